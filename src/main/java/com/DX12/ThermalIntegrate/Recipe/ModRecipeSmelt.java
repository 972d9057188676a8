/*
 * Adds a furnace recipe from each ore block to the first stack in the ore dictionary under "ingot"
 * plus its metal name, giving 1.0 experience.
 */
package com.DX12.ThermalIntegrate.Recipe;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.OreInit;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModRecipeSmelt
{
	public static void init()
	{
		for (Block block : Blockinit.BLOCKS)
		{
			if (OreInit.isOre(block))
				GameRegistry.addSmelting(block, OreDictionary.getOres("ingot" + OreInit.metal(block)).get(0), 1.0F);
		}
	}
}
