/*
 * Rock-material block; OreInit.isOre counts its instances as ores by their type.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockNetherOre extends BlockBase
{
	public BlockNetherOre(String name)
	{
		super(name, Material.ROCK);
	}
}
