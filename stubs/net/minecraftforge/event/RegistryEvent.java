// stand-in
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		/**
		 * Returns this list, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { add(entry); }
		public void registerAll(T... entries) { Collections.addAll(this, entries); }
	}
}
