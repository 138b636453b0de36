// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.HashMap<IAttribute, ModifiableAttributeInstance> {
	/**
	 * Registering again replaces the instance here, while Minecraft's throws for an attribute that
	 * is already registered.
	 */
	public void func_111150_b(IAttribute attribute) { put(attribute, new ModifiableAttributeInstance()); }
}
