/*
 * Records, once at startup, whether the three Thermal mods are present, for later checks.
 */
package com.DX12.ThermalIntegrate.Intergration;

import com.DX12.ThermalIntegrate.Main;

import net.minecraftforge.fml.common.Loader;

public class ExternalMods
{
	/**
	 * These flags stay false until CheckForLoad runs.
	 */
	public static boolean Foundation = false;
	public static boolean Expansion = false;
	public static boolean Dynamics = false;


	public static void CheckForLoad()
	{
		Foundation = Loader.isModLoaded("thermalfoundation");
		Expansion = Loader.isModLoaded("thermalexpansion");
		Dynamics = Loader.isModLoaded("thermaldynamics");

		Main.LOGGER.info("Mod Loaded, " + Foundation+","+Expansion+","+Dynamics);
	}
}
