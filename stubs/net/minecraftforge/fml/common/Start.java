// stand-in
package net.minecraftforge.fml.common;
import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Util.Handler.RegistryHandler;
import com.DX12.ThermalIntegrate.proxy.ClientProxy;
import java.util.Collections;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.oredict.OreDictionary;
public class Start {
	public static FMLServerStartingEvent server = new FMLServerStartingEvent();
	public static RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	/**
	 * Fakes three Thermal mods and eight ore ingots, then calls the mod's construction, pre-init,
	 * block and item registration, init and command registration in that order; any arguments then
	 * run the command with output printed to stdout.
	 */
	public static void main(String[] args) {
		Collections.addAll(Loader.MODS, "thermalfoundation", "thermalexpansion", "thermaldynamics");
		for (String metal : "Copper Tin Silver Lead Aluminum Nickel Platinum Iridium".split(" ")) OreDictionary.registerOre("ingot" + metal, new ItemStack(null));
		Main.instance = new Main();
		Main.proxy = new ClientProxy();
		Main.Construction(new FMLConstructionEvent());
		Main.Pre(new FMLPreInitializationEvent());
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<>());
		RegistryHandler.onItemRegister(items);
		Main.Init(new FMLInitializationEvent());
		Main.RegCom(server);
		if (args != null && args.length > 0) server.command.execute(null, System.out::println, args);
	}
}
