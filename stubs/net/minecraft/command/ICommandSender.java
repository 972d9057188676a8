// stand-in
package net.minecraft.command;
import net.minecraft.util.text.TextComponentString;
/**
 * Has only sendMessage, unlike Minecraft's sender.
 */
public interface ICommandSender {
	void sendMessage(TextComponentString message);
}
