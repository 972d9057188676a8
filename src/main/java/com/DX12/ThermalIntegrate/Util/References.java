/*
 * Holds the constants shared across the mod. The name, id and version feed the @Mod annotation,
 * and the two class names feed the sided proxy.
 */
package com.DX12.ThermalIntegrate.Util;

public class References
{
	public static final String Name = "Thermal Integrate";
	/**
	 * This id must match the thermalintegrate namespace used in Main's tile entity identifiers.
	 */
	public static final String Mod_Id = "thermalintegrate";
	public static final String Version = "1.8.3";

	public static final String CLIENT_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.CommonProxy";

	/**
	 * Each GUI id is a separate integer, and no two of these six are equal.
	 */
	public static final int GUI_Crate = 5;
	public static final int GUI_Res = 6;
	public static final int GUI_Dev = 7;
	public static final int GUI_Loot_Crate_1 = 644;
	public static final int GUI_Loot_Crate_2 = 645;
	public static final int GUI_Loot_Crate_3 = 646;
}
