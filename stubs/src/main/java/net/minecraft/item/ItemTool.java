// Minecraft stand-in
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) { func_77656_e(material.maxUses); }
}
