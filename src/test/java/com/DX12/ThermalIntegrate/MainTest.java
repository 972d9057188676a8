/*
 * Boots the mod once through Start.main, then checks the static state that boot leaves behind: the
 * Thermal mods detected, the config folder, the block and item registrations, the itempool output,
 * and the smelting and ore dictionary entries. Every test shares that single boot.
 */
package com.DX12.ThermalIntegrate;

import static org.junit.Assert.*;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Intergration.ExternalMods;

import java.util.*;

import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void start()
	{
		// With null args, Start.main skips running the command at its end.
		Start.main(null);
	}

	@Test
	public void loadsAfterThermalWithConfigFolder()
	{
		assertTrue(ExternalMods.Foundation && ExternalMods.Expansion && ExternalMods.Dynamics);
		assertTrue(Main.config.isDirectory());
		// The stub GameRegistry keys tile entities by resource path, so this key shows a tile was
		// registered under that name.
		assertTrue(GameRegistry.REGISTERED.containsKey("thermalintegrate:crate_loot_low"));
	}

	@Test
	public void registersBlockItemsInTheTab()
	{
		// onItemRegister adds one ItemBlock per entry in BLOCKS, so this pins the block count at
		// 33.
		assertEquals(33, Start.items.size());
		// == holds because the item was given the block's own ResourceLocation object.
		assertTrue(Start.items.stream().anyMatch(item -> item.name == Blockinit.End_Tin.getRegistryName()));
		assertSame(Main.main, Blockinit.End_Tin.tab);
	}

	@Test
	public void itempoolListsTheOres()
	{
		List<Object> lines = new ArrayList<>();
		Start.server.command.execute(null, lines::add, new String[0]);
		// The pool holds 16 ores, printed in BLOCKS order from nethercopper to endtin.
		assertEquals(16, lines.size());
		assertEquals("nethercopper", lines.get(0).toString());
		assertEquals("endtin", lines.get(15).toString());
	}

	@Test
	public void oresSmeltAndJoinTheOreDictionary()
	{
		// The smelting output is the first ingotAluminum stack, which is reached through metal's
		// aluminium-to-aluminum rename.
		assertSame(OreDictionary.getOres("ingotAluminum").get(0), GameRegistry.REGISTERED.get(Blockinit.End_Aluminium));
		assertSame(Blockinit.Nether_Aluminium, OreDictionary.getOres("oreAluminum").get(0).block);
	}
}
