/*
 * Creates the mod's ore, storage crate, fabricator and loot crate blocks as static constants the
 * first time this class is loaded. Each block's identifier is passed to its constructor as a
 * string. A public list is kept alongside them. The nether and end ores share two block classes,
 * and the loot crates are split across low, medium and high tier classes, each with an extra
 * integer argument.
 */
package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Blocks.BlockCrateBase;
import com.DX12.ThermalIntegrate.Blocks.BlockDevM;
import com.DX12.ThermalIntegrate.Blocks.BlockEndOre;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateHigh;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateLow;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateMedium;
import com.DX12.ThermalIntegrate.Blocks.BlockNetherOre;
import com.DX12.ThermalIntegrate.Blocks.BlockResM;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blockinit
{
	/**
	 * Static fields are initialized in textual order, so this list already exists when the block
	 * constructors below run. Moving it under them would leave it null for any code that reads it
	 * during their construction.
	 */
	public static List<Block> BLOCKS = new ArrayList<>();

	/**
	 * The eight nether ores and the eight end ores cover the same metals and differ only in prefix
	 * and class.
	 */
	public static final Block Nether_Copper = new BlockNetherOre("nethercopper");
	public static final Block Nether_Tin = new BlockNetherOre("nethertin");
	public static final Block Nether_Silver = new BlockNetherOre("nethersilver");
	public static final Block Nether_Lead = new BlockNetherOre("netherlead");
	public static final Block Nether_Iridium = new BlockNetherOre("netheriridium");
	public static final Block Nether_Nickel = new BlockNetherOre("nethernickel");
	public static final Block Nether_Platinum = new BlockNetherOre("netherplatinum");
	public static final Block Nether_Aluminium = new BlockNetherOre("netheraluminium");

	public static final Block End_Aluminium = new BlockEndOre("endaluminium");
	public static final Block End_Copper = new BlockEndOre("endcopper");
	public static final Block End_Iridium = new BlockEndOre("endiridium");
	public static final Block End_Lead = new BlockEndOre("endlead");
	public static final Block End_Nickel = new BlockEndOre("endnickel");
	public static final Block End_Platinum = new BlockEndOre("endplatinum");
	public static final Block End_Silver = new BlockEndOre("endsilver");
	public static final Block End_Tin = new BlockEndOre("endtin");

	/**
	 * Storage crates all share one class and differ only by identifier.
	 */
	public static final Block Copper_Crate = new BlockCrateBase("crate_copper");
	public static final Block Tin_Crate = new BlockCrateBase("crate_tin");
	public static final Block Silver_Crate = new BlockCrateBase("crate_silver");
	public static final Block Lead_Crate = new BlockCrateBase("crate_lead");
	public static final Block Platinum_Crate = new BlockCrateBase("crate_platinum");

	/**
	 * The two fabricator blocks each use their own class.
	 */
	public static final Block Res_Fab = new BlockResM("resource_fab");
	public static final Block Dev_Fab = new BlockDevM("device_fab");

	/**
	 * Iron, gold and diamond use the medium class while wooden alone uses the low class; the
	 * integer rises from 4 for wooden to 25 for diamond.
	 */
	public static final Block Wooden_Loot_Crate = new BlockLootCrateLow("wooden_loot_crate", 4);
	public static final Block Iron_Loot_Crate = new BlockLootCrateMedium("iron_loot_crate", 8);
	public static final Block Gold_Loot_Crate = new BlockLootCrateMedium("gold_loot_crate", 12);
	public static final Block Diamond_Loot_Crate = new BlockLootCrateMedium("diamond_loot_crate", 25);

	/**
	 * Every metal and emerald crate uses the high class, and the integer is not ordered by name;
	 * for example, tin passes 6 while copper passes 4.
	 */
	public static final Block Copper_Loot_Crate = new BlockLootCrateHigh("copper_loot_crate", 4);
	public static final Block Emerald_Loot_Crate = new BlockLootCrateHigh("emerald_loot_crate", 8);
	public static final Block Tin_Loot_Crate = new BlockLootCrateHigh("tin_loot_crate", 6);
	public static final Block Lead_Loot_Crate = new BlockLootCrateHigh("lead_loot_crate", 8);
	public static final Block Silver_Loot_Crate = new BlockLootCrateHigh("silver_loot_crate", 10);
	public static final Block Platinum_Loot_Crate = new BlockLootCrateHigh("platinum_loot_crate", 25);
}
