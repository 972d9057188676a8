package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Blocks.BlockEndOre;
import com.DX12.ThermalIntegrate.Blocks.BlockNetherOre;

import net.minecraft.block.Block;

public class OreInit
{
	public static boolean isOre(Block block)
	{
		return block instanceof BlockNetherOre || block instanceof BlockEndOre;
	}

	public static String metal(Block ore)
	{
		String name = ore.getRegistryName().getResourcePath().replaceFirst("^(nether|end)", "").replace("aluminium", "aluminum");
		return name.substring(0, 1).toUpperCase() + name.substring(1);
	}

	public static void Init()
	{
	}
}
