package com.DX12.ThermalIntegrate.Pools;

public class ResourceFabPool
{
	public static void init()
	{
	}
}
