/*
 * Iron-material block that gets all its setup from BlockBase, like the other crates.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockLootCrateMedium extends BlockBase
{
	public BlockLootCrateMedium(String name, int size)
	{
		super(name, Material.IRON);
	}
}
