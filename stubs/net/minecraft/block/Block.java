// stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
public class Block {
	public ResourceLocation name;
	public CreativeTabs tab;
	public Block(Material material) {}
	public Block setUnlocalizedName(String name) { return this; }
	/**
	 * Keeps the bare name, unlike Forge, which adds the active mod id as a prefix.
	 */
	public Block setRegistryName(String name) { this.name = new ResourceLocation(name); return this; }
	public Block setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
	public ResourceLocation getRegistryName() { return name; }
}
