// stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public Block block;
	public ItemStack(Block block) { this.block = block; }
	/**
	 * Returns the registry path, unlike Minecraft, which returns a translated name.
	 */
	public String getDisplayName() { return block.getRegistryName().getResourcePath(); }
}
