// stand-in
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final Map<Object, Object> REGISTERED = new HashMap<>();
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { REGISTERED.put(generator, weight); }
	public static void registerTileEntity(Class<?> tile, ResourceLocation name) { REGISTERED.put(tile, name); }
}
