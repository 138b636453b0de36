// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final java.util.Map<Class<?>, Function<RenderManager, RenderBiped>> entityRenderers = new java.util.HashMap<>();

	/**
	 * Factories here must yield RenderBiped; Forge's may yield any Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> type, Function<RenderManager, RenderBiped> factory) { entityRenderers.put(type, factory); }
}
