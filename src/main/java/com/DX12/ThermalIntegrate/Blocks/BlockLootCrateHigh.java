/*
 * Iron-material block that gets all its setup from BlockBase.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockLootCrateHigh extends BlockBase
{
	public BlockLootCrateHigh(String name, int size)
	{
		super(name, Material.IRON);
	}
}
