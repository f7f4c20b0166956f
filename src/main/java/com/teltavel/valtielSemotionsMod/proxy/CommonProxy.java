/*
 * Server-side proxy whose registerRenders hook does nothing.
 */
package com.teltavel.valtielSemotionsMod.proxy;

public class CommonProxy {

	public void registerRenders(){
	}
}
