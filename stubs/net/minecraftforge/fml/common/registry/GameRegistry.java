// stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static Map<Object, Object> REGISTERED = new HashMap<>();
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { REGISTERED.put(generator, weight); }
	public static void registerTileEntity(Class<?> tile, ResourceLocation name) { REGISTERED.put(name.getResourcePath(), tile); }
	/**
	 * Ignores xp and only records input to output, unlike Forge, which adds a furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { REGISTERED.put(input, output); }
}
