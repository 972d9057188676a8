// stand-in
package net.minecraft.block.material;
public class Material {
	/**
	 * Holds no properties, unlike Minecraft's materials.
	 */
	public static Material ROCK = new Material(), IRON = new Material();
}
