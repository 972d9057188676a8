/*
 * During pre-initialisation, points Main.config at a folder named after the mod id inside the
 * configuration directory and creates it.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Util.References;

import java.io.File;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		Main.config = new File(event.getModConfigurationDirectory(), References.Mod_Id);
		// mkdirs returns false rather than throwing when the folder already exists.
		Main.config.mkdirs();
	}
}
