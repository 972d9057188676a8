package com.DX12.ThermalIntegrate.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class ItemPool extends CommandBase
{
	public String getName()
	{
		return "itempool";
	}

	public String getUsage(ICommandSender sender)
	{
		return "/itempool";
	}

	public void execute(MinecraftServer server, ICommandSender sender, String[] args)
	{
	}
}
