/*
 * Picks out the ore blocks by their class and turns each one's registry path into a capitalised
 * metal name. Init then registers every ore in Blockinit.BLOCKS under "ore" plus that name, and
 * the smelting and pool code reuse both helpers.
 */
package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Blocks.BlockEndOre;
import com.DX12.ThermalIntegrate.Blocks.BlockNetherOre;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreInit
{
	public static boolean isOre(Block block)
	{
		return block instanceof BlockNetherOre || block instanceof BlockEndOre;
	}

	public static String metal(Block ore)
	{
		// Only a leading nether or end prefix is stripped, so "netheraluminium" becomes
		// "aluminum".
		String name = ore.getRegistryName().getResourcePath().replaceFirst("^(nether|end)", "").replace("aluminium", "aluminum");
		// Capitalises the first letter, giving "Aluminum"; an empty path would make substring
		// throw.
		return name.substring(0, 1).toUpperCase() + name.substring(1);
	}

	public static void Init()
	{
		for (Block block : Blockinit.BLOCKS)
		{
			if (isOre(block))
				OreDictionary.registerOre("ore" + metal(block), new ItemStack(block));
		}
	}
}
