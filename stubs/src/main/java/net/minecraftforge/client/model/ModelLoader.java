// Forge stand-in
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> customModels = new java.util.HashMap<>();

	/**
	 * Metadata is ignored and the item alone is the key, so a later call replaces an earlier one;
	 * Forge keys by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(java.util.Objects.requireNonNull(item, "item"), model);
	}
}
