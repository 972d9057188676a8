package com.DX12.ThermalIntegrate.Init;

public class OreInit
{
	public static void Init()
	{
	}
}
