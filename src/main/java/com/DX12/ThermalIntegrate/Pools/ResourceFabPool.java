/*
 * Builds the shared POOL list, holding one ItemStack per ore block in Blockinit.BLOCKS order; the
 * itempool command prints it.
 */
package com.DX12.ThermalIntegrate.Pools;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.OreInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ResourceFabPool
{
	public static final List<ItemStack> POOL = new ArrayList<>();

	/**
	 * Each call appends again, so calling it twice lists every ore twice.
	 */
	public static void init()
	{
		for (Block block : Blockinit.BLOCKS)
		{
			if (OreInit.isOre(block))
				POOL.add(new ItemStack(block));
		}
	}
}
