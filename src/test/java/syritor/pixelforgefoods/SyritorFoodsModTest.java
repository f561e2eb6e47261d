/*
 * Runs the example loader once with south and west, captures the printed output, and checks
 * registrations, food values, tab contents and kebab drawing against it.
 */
package syritor.pixelforgefoods;

import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.io.*;
import org.junit.jupiter.api.*;
import syritor.pixelforgefoods.init.*;

class SyritorFoodsModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.main(new String[]{"south", "west"});
		out = buffer.toString();
	}

	@Test
	void loadRegistersEverything() {
		// Item and tab lines both begin with their namespaced id, so this counts them together.
		assertEquals(39, out.lines().filter(line -> line.startsWith("syritor_foods:")).count());
		assertSame(SyritorFoodsModItems.KEBAB.get(), SyritorFoodsModBlocks.KEBAB.get().m_5456_());
	}

	@Test
	void foodsAreEdible() {
		// Splitting yields one more piece than there are matches, so 37 means 36 food lines.
		assertEquals(37, out.split(": nutrition ").length);
		assertTrue(out.contains("raw_ribs: nutrition 3, saturation 0.3\n") && out.contains("cooked_ribs: nutrition 8, saturation 0.8\n"));
	}

	@Test
	void tabsListTheirItems() {
		assertTrue(out.contains("ideas lists [syritor_foods:chicken_drumstick, syritor_foods:cooked_chicken_drumstick, ") && out.contains("blocks lists [syritor_foods:kebab]\n"));
	}

	@Test
	void kebabFacesThePlayerAndIsDrawnTurned() {
		String drawn = ", KebabBlockEntity, RenderType[name=entity_cutout, texture=syritor_foods:textures/block/kebab_block.png], ";
		// WEST flips to EAST and the drawn bounds shift with the turn: z min 0 becomes 1 and x max
		// 15 becomes 16.
		assertTrue(out.contains("\nsouth: NORTH" + drawn + "(1 0 0) to (15 16 15)\n") && out.contains("\nwest: EAST" + drawn + "(1 0 1) to (16 16 15)\n"));
	}
}
