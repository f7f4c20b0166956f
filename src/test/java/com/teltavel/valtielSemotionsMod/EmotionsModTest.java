/*
 * Starts EmotionsMod through the stub Loader on each side and compares the registration lines the
 * stubs print; the client run adds the helmet model and four key bindings.
 */
package com.teltavel.valtielSemotionsMod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class EmotionsModTest {

	/**
	 * Buffers standard output while loading and restores it in finally, so a failing load never
	 * leaves output captured.
	 */
	private static String load(String side) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try{
			Loader.main(new String[]{side, EmotionsMod.class.getName()});
		}finally{
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void clientRegistersHelmetModelAndUnboundKeys() throws Exception{
		String keys = "";
		// Expected key lines emotion1 to emotion4, each with key code 0.
		for(int i = 1; i <= 4; i++){
			keys += "key emotion" + i + " 0 key.categories.emotions\n";
		}
		assertEquals("item valtiel_helmet item.valtiel_helmet\nmodel item.valtiel_helmet 0 emotions:valtiel_helmet#inventory\n" + keys, load("client"));
	}

	@Test
	public void serverRegistersHelmetOnly() throws Exception{
		assertEquals("item valtiel_helmet item.valtiel_helmet\n", load("server"));
	}
}
