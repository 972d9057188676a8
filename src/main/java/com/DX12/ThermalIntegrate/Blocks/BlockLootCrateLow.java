/*
 * Iron-material block that gets all its setup from BlockBase.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockLootCrateLow extends BlockBase
{
	public BlockLootCrateLow(String name, int size)
	{
		super(name, Material.IRON);
	}
}
