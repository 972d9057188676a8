/*
 * Block base class that sets each block's unlocalized name, registry name and creative tab from
 * one name, then adds the block to Blockinit.BLOCKS, which the registration and ore code read.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Init.Blockinit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setUnlocalizedName(name);
		setRegistryName(name);
		setCreativeTab(Main.main);
		Blockinit.BLOCKS.add(this);
	}
}
