/*
 * Declares the mod's entry point for the mod loader, which fills in the instance and the sided
 * proxy and then calls the three lifecycle handlers in pre-init, init, post-init order. The shared
 * creative tab is created when this class loads. Only post-init does any work: it prints whether
 * the two mods named in the dependencies string were loaded.
 */
package com.Pritatro.againstthedragons;

import com.Pritatro.againstthedragons.proxy.CommonProxy;
import com.Pritatro.againstthedragons.tabs.AtDTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "againstthedragons", name = "Against the Dragons!", version = "1.2", dependencies = "required-after:brandonscore;after:draconicevolution", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
	@Mod.Instance
	public static Main instance;
	/**
	 * Created in the static initializer, so the item constructors that read Main.AtDTab cause Main
	 * to load first.
	 */
	public static final CreativeTabs AtDTab = new AtDTab("Against the Dragons!");
	
	/**
	 * The loader assigns ClientProxy on the client and CommonProxy on a dedicated server.
	 * HunterArmor and Dragonslayer call its registerItemRenderer.
	 */
	@SidedProxy(clientSide = "com.Pritatro.againstthedragons.proxy.ClientProxy", serverSide = "com.Pritatro.againstthedragons.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{

	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
		// Loader.isModLoaded returns a boolean, so each line prints true or false.
		System.out.println("Draconic Evolution is installed: " + Loader.isModLoaded("draconicevolution"));
		System.out.println("BrandonsCore is installed: " + Loader.isModLoaded("brandonscore"));
	}
}
