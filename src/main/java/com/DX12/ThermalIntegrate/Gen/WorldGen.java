/*
 * Forge world generator hook: generate receives a chunk's X and Z coordinates, the world and its
 * providers, and as written places no blocks.
 */
package com.DX12.ThermalIntegrate.Gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
	}
}
