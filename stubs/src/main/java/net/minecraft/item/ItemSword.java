// Minecraft stand-in
package net.minecraft.item;

/**
 * Extends ItemTool here, whereas Minecraft's ItemSword extends Item.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) { super(material); }
}
