// stand-in
package net.minecraft.util;
public class ResourceLocation {
	private String path;
	/**
	 * Keeps the whole string as the path, unlike Minecraft, which splits off a domain.
	 */
	public ResourceLocation(String name) { path = name; }
	public String getResourcePath() { return path; }
}
