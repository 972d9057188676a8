package com.DX12.ThermalIntegrate.Recipe;

public class ModRecipeSmelt
{
	public static void init()
	{
	}
}
