// stand-in
package net.minecraftforge.fml.common.network;
public class NetworkRegistry {
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler handler;
	/**
	 * Keeps only one handler, unlike Forge, which keeps one handler per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { this.handler = handler; }
}
