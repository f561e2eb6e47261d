// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * The record's toString gives the text the test matches; the game's RenderType prints
	 * differently.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
}
