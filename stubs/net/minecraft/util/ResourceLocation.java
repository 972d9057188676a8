// stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String path;
	public ResourceLocation(String name) { path = name.substring(name.indexOf(':') + 1); }
	public String getResourcePath() { return path; }
}
