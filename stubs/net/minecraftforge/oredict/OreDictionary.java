// stand-in
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.ItemStack;
public class OreDictionary {
	private static Map<String, List<ItemStack>> ORES = new HashMap<>();
	/**
	 * Accepts any stack, unlike Forge, which rejects empty ones.
	 */
	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }
	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, key -> new ArrayList<>()); }
}
