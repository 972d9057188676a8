package com.DX12.ThermalIntegrate;

import static org.junit.Assert.*;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Intergration.ExternalMods;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Start;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void start()
	{
		Start.main(null);
	}

	@Test
	public void loadsAfterThermalWithConfigFolder()
	{
		assertTrue(ExternalMods.Mod_1 && ExternalMods.Mod_2 && ExternalMods.Mod_3);
		assertTrue(Main.config.isDirectory());
	}

	@Test
	public void makesAllBlocksInTheTab()
	{
		assertEquals(33, Blockinit.BLOCKS.size());
		for (Block block : Blockinit.BLOCKS)
		{
			assertSame(Main.main, block.tab);
		}
	}
}
