/*
 * Forge entry point for the mod: pre-initialization creates and then registers the helmet item
 * through ItemMod, initialization asks the side-specific proxy to register item renders, and
 * post-initialization does nothing.
 */
package com.teltavel.valtielSemotionsMod;

import com.teltavel.valtielSemotionsMod.init.ItemMod;
import com.teltavel.valtielSemotionsMod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, acceptedMinecraftVersions = Reference.MC_VERSION, version = Reference.MOD_VERSION)
public class EmotionsMod {

	@Instance(Reference.MOD_ID)
	public static EmotionsMod instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ItemMod.init();
		// Must run after init(), because register() passes the static helmet field, which stays
		// null until init() assigns it.
		ItemMod.register();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event){
		// On a dedicated server the proxy is a CommonProxy, whose registerRenders does nothing, so
		// no render setup happens there.
		proxy.registerRenders();
	}
	@EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
}
