/*
 * Forge entry point for the mod, whose static handlers Forge calls in lifecycle order.
 * Construction records which Thermal mods are present. Pre-initialization registers the world
 * generator, the config and the four crate tile entities. Initialization then sets up smelting
 * recipes, village instances, the GUI handler, pools, holders and ores. Each server start
 * registers the item pool command.
 */
package com.DX12.ThermalIntegrate;

import com.DX12.ThermalIntegrate.Gen.WorldGen;
import com.DX12.ThermalIntegrate.Init.OreInit;
import com.DX12.ThermalIntegrate.Intergration.ExternalMods;
import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;
import com.DX12.ThermalIntegrate.Recipe.ModRecipeSmelt;
import com.DX12.ThermalIntegrate.Tab.TabMain;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.LootCrateHigh;
import com.DX12.ThermalIntegrate.Tile.LootCrateLow;
import com.DX12.ThermalIntegrate.Tile.LootCrateMedium;
import com.DX12.ThermalIntegrate.Util.References;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Handler.GuiHandle;
import com.DX12.ThermalIntegrate.Util.Holders.ObjectHoldInit;
import com.DX12.ThermalIntegrate.Vilage.InitInstances;
import com.DX12.ThermalIntegrate.command.ItemPool;
import com.DX12.ThermalIntegrate.proxy.CommonProxy;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge will not start the game without the three Thermal mods listed here, and it loads this mod
 * after them.
 */
@Mod(name = References.Name, modid = References.Mod_Id, version = References.Version, dependencies = "required-after:thermalfoundation;required-after:thermaldynamics;required-after:thermalexpansion", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
	/**
	 * The creative tab is built as soon as this class loads, before any lifecycle handler runs.
	 */
	public static CreativeTabs main = new TabMain("main");
	public static Object modid;

	/**
	 * Forge injects the instance, and initialization needs it to register the GUI handler.
	 */
	@Mod.Instance
	public static Main instance;
	/**
	 * Forge fills in the proxy from the class names in References, using the client proxy on the
	 * client and the common proxy on a dedicated server.
	 */
	@SidedProxy(clientSide = References.CLIENT_PROXY_CLASS, serverSide = References.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static File config;
	public static final Logger LOGGER = LogManager.getLogger("Thermal Integrate");


	/**
	 * Construction is the earliest lifecycle event, so the presence flags are set before
	 * pre-initialization or initialization can read them.
	 */
	@Mod.EventHandler
	public static void Construction(FMLConstructionEvent event){
		ExternalMods.CheckForLoad();
	}

	@Mod.EventHandler
	public static void Pre(FMLPreInitializationEvent event)
	{

		// The 2 is Forge's generation weight, which decides where this generator runs relative to
		// other mods' generators.
		GameRegistry.registerWorldGenerator(new WorldGen(), 2);
		ConfigHandler.registerConfig(event);
		//Tile Entities
		GameRegistry.registerTileEntity(CrateTile.class, new ResourceLocation("thermalintegrate:crate"));
		// These identifiers are written into saved worlds, so renaming one orphans the tile
		// entities already placed under the old name.
		GameRegistry.registerTileEntity(LootCrateMedium.class, new ResourceLocation("thermalintegrate:crate_loot_medium"));
		GameRegistry.registerTileEntity(LootCrateLow.class, new ResourceLocation("thermalintegrate:crate_loot_low"));
		GameRegistry.registerTileEntity(LootCrateHigh.class, new ResourceLocation("thermalintegrate:crate_loot"));
	}

	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event)
	{
		ModRecipeSmelt.init();
		InitInstances.InitAll();
		// Must run after Forge has injected instance, which it does before any lifecycle event.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandle());
		ResourceFabPool.init();
		ObjectHoldInit.InitHolders();
		OreInit.Init();
	}

	/**
	 * Runs on every server start, so the command is registered again for each new server.
	 */
	@Mod.EventHandler
	public static void RegCom(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new ItemPool());
	}

	@Mod.EventHandler
	public static void OnClose(FMLServerStoppedEvent event)
	{

	}
}
