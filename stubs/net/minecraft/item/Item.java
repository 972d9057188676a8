// stand-in
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
public class Item {
	public ResourceLocation name;
	/**
	 * Overwrites any earlier name; Forge throws instead.
	 */
	public Item setRegistryName(ResourceLocation name) { this.name = name; return this; }
}
