/*
 * Captures standard output while the loader runs, then checks that load complete prints last,
 * after client started.
 */
package com.pelteto.elitex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class EliteXClientTest {
	@Test
	public void loadCompletesOnlyAfterClientStarted() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Knot.main(new String[0]);
		// Restoring before asserting keeps a failed assertion from leaving output redirected.
		System.setOut(console);
		assertEquals("client setup\ncontainer screens\nclient started\nload complete\n", out.toString());
	}
}
