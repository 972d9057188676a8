/*
 * Server command "/itempool" that sends its sender one chat line per stack in
 * ResourceFabPool.POOL, in pool order, using each stack's display name. The arguments are not
 * read, and an empty pool sends nothing.
 */
package com.DX12.ThermalIntegrate.command;

import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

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
		for (ItemStack stack : ResourceFabPool.POOL)
			sender.sendMessage(new TextComponentString(stack.getDisplayName()));
	}
}
