/*
 * Registers a pickaxe named black_pickaxe in TabTRBLMod.tab and binds its inventory model on the
 * client, with a queued supplier building the item and an ObjectHolder field giving registerModels
 * the registered instance.
 */
package minolix.item;

import minolix.ElementsMinolixMod;
import minolix.creativetab.TabTRBLMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinolixMod.ModElement.Tag
public class ItemBlackPickaxe extends ElementsMinolixMod.ModElement {
	@GameRegistry.ObjectHolder("minolix:black_pickaxe")
	public static final Item item = null;
	public ItemBlackPickaxe(ElementsMinolixMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 100, 1024 uses, efficiency 100, damage 6, enchantability 2.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACK_PICKAXE", 100, 1024, 100f, 6f, 2)) {
					{
						// The initializer runs after the ItemPickaxe constructor, so this -2
						// replaces whatever that constructor stored in field_185065_c.
						this.field_185065_c = -2f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Returns just the key set, so the only tool class is "pickaxe" and the
						// 100 in the map is not used.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 100);
						return ret.keySet();
					}
				}.func_77655_b("black_pickaxe").setRegistryName("black_pickaxe").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minolix:black_pickaxe", "inventory"));
	}
}
