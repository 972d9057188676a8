package com.DX12.ThermalIntegrate.Intergration;

import com.DX12.ThermalIntegrate.Main;

import net.minecraftforge.fml.common.Loader;

public class ExternalMods
{
	public static boolean Mod_1 = false;
	public static boolean Mod_2 = false;
	public static boolean Mod_3 = false;


	/**
	 * All flags stay false until this runs; Main calls it at construction.
	 */
	public static void CheckForLoad()
	{
		Mod_1 = Loader.isModLoaded("thermalfoundation");
		Mod_2 = Loader.isModLoaded("thermalexpansion");
		Mod_3 = Loader.isModLoaded("thermaldynamics");

		Main.LOGGER.info("Mod Loaded, " + Mod_1+","+Mod_2+","+Mod_3);
	}
}
