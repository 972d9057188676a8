// stand-in
package net.minecraft.util.text;
public class TextComponentString {
	private String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Returns the bare text, unlike Minecraft's debug form.
	 */
	public String toString() { return text; }
}
