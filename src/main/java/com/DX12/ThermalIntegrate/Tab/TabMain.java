/*
 * Creative tab whose icon is a new ItemStack of Blockinit.Copper_Crate, built on each call.
 */
package com.DX12.ThermalIntegrate.Tab;

import com.DX12.ThermalIntegrate.Init.Blockinit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMain extends CreativeTabs
{
	public TabMain(String label)
	{
		super(label);
	}

	public ItemStack getTabIconItem()
	{
		return new ItemStack(Blockinit.Copper_Crate);
	}
}
