package com.DX12.ThermalIntegrate.Util.Holders;

/**
 * Provides a static, argument-free InitHolders method for start-up code to call.
 */
public class ObjectHoldInit
{
	public static void InitHolders()
	{
	}
}
