// stand-in
package net.minecraftforge.fml.common;
/**
 * No runtime retention or defaults, unlike Forge.
 */
public @interface Mod {
	String name();
	String modid();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	@interface Instance {}
	@interface EventHandler {}
	@interface EventBusSubscriber {}
}
