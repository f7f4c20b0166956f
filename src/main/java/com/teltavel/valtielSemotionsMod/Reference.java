/*
 * Constants read by the @Mod and @SidedProxy annotations in EmotionsMod.
 */
package com.teltavel.valtielSemotionsMod;

public class Reference {

	public static final String MOD_ID = "emotions";
	public static final String MOD_NAME = "Valtiel\u00ef\u00bf\u00bds Emotions Mod";
	public static final String MOD_VERSION = "3.1.1";
	/**
	 * Bracketed range form that accepts exactly this one game version.
	 */
	public static final String MC_VERSION = "[1.8.9]";
	/**
	 * Proxies are loaded by these strings, so they must match real class names.
	 */
	public static final String CLIENT_PROXY = "com.teltavel.valtielSemotionsMod.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.teltavel.valtielSemotionsMod.proxy.CommonProxy";
}
