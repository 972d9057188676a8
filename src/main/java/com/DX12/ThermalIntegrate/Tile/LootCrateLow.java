package com.DX12.ThermalIntegrate.Tile;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity type with nothing added to the base TileEntity.
 */
public class LootCrateLow extends TileEntity
{
}
