// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here; Minecraft's is a ResourceKey.
	 */
	public static final Object f_279569_ = "creative_mode_tab";
}
