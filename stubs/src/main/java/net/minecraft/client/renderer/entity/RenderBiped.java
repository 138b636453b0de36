// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public abstract class RenderBiped {
	public RenderBiped(RenderManager renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	/**
	 * Adds nothing and always returns true, unlike Minecraft's, which keeps the layer in the
	 * renderer's list.
	 */
	public boolean func_177094_a(LayerBipedArmor layer) { return true; }
}
