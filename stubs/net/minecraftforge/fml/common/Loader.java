// stand-in
package net.minecraftforge.fml.common;
import java.util.HashSet;
import java.util.Set;
public class Loader {
	public static Set<String> MODS = new HashSet<>();
	/**
	 * Answers only from MODS, which is filled by hand.
	 */
	public static boolean isModLoaded(String modid) { return MODS.contains(modid); }
}
