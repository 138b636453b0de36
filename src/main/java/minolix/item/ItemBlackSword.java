/*
 * Queues a supplier that builds the sword from a new tool material, gives it the black_sword names
 * and the mod tab, and binds its inventory model on the client. Forge's object holder fills the
 * static item field with the registered instance, and registerModels then reads that field. Models
 * must therefore be bound after item registration.
 */
package minolix.item;

import minolix.ElementsMinolixMod;
import minolix.creativetab.TabTRBLMod;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the black sword item, which brine_black drops.
 */
@ElementsMinolixMod.ModElement.Tag
public class ItemBlackSword extends ElementsMinolixMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as minolix:black_sword.
	 */
	@GameRegistry.ObjectHolder("minolix:black_sword")
	public static final Item item = null;
	public ItemBlackSword(ElementsMinolixMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BLACK_SWORD", 100, 1024, 100f, 6f, 2)) {
					// Reports the sword class for every stack, including null, which the test
					// passes.
					public Set<String> getToolClasses(ItemStack stack) {
						return Collections.singleton("sword");
					}
				}.func_77655_b("black_sword").setRegistryName("black_sword").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null item makes setCustomModelResourceLocation throw, so this must run after the
		// holder is filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minolix:black_sword", "inventory"));
	}
}
