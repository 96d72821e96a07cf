/*
 * Runs the stubbed loader with standard output redirected into a buffer and compares all printed
 * text with two expected lines.
 */
package de.melmetro.timberframing.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class TFMainTest {

	@Test
	public void loadsModAndRegistersBlockThenItsItemInTheTab() {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally so a failing load does not leave later output captured.
			System.setOut(out);
		}
		// %n gives the platform line separator, matching what println writes.
		assertEquals(String.format("Block timberframing:oak_timberframe_sandstone_x%nItem timberframing:oak_timberframe_sandstone_x in tab tfTab.blocks with icon timberframing:oak_timberframe_sandstone_x%n"), caught.toString());
	}
}
