// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not registries as in Forge.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type";
}
