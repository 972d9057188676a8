// stand-in
package net.minecraft.command;
import net.minecraft.server.MinecraftServer;
public abstract class CommandBase {
	public abstract String getName();
	public abstract String getUsage(ICommandSender sender);
	/**
	 * Declares no CommandException, unlike Minecraft's execute.
	 */
	public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);
}
