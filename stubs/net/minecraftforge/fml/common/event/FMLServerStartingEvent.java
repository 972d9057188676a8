// stand-in
package net.minecraftforge.fml.common.event;
import net.minecraft.command.CommandBase;
public class FMLServerStartingEvent {
	public CommandBase command;
	/**
	 * Keeps only the last command, unlike Forge, which registers each one with the server.
	 */
	public void registerServerCommand(CommandBase command) { this.command = command; }
}
