package com.DX12.ThermalIntegrate.Vilage;

/**
 * Provides a static, argument-free InitAll method for start-up code to call.
 */
public class InitInstances
{
	public static void InitAll()
	{
	}
}
