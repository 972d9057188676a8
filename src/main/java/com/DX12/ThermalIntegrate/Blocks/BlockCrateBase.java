/*
 * Iron-material block that gets all its setup from BlockBase.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockCrateBase extends BlockBase
{
	public BlockCrateBase(String name)
	{
		super(name, Material.IRON);
	}
}
