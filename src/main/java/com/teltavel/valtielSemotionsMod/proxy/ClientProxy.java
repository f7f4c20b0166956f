/*
 * Client-side proxy whose render setup registers item models, then initialises and registers the
 * key bindings.
 */
package com.teltavel.valtielSemotionsMod.proxy;

import com.teltavel.valtielSemotionsMod.init.ItemMod;
import com.teltavel.valtielSemotionsMod.init.ModKeys;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders(){
		ItemMod.registerRenders();
		ModKeys.init();
		ModKeys.register();
	}
}
