/*
 * Iron-material block that gets all its setup from BlockBase.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockDevM extends BlockBase
{
	public BlockDevM(String name)
	{
		super(name, Material.IRON);
	}
}
