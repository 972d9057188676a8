// stand-in
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	/**
	 * Returns a fixed run/config path, unlike Forge, which gives the game's configuration
	 * directory.
	 */
	public File getModConfigurationDirectory() { return new File("run/config"); }
}
