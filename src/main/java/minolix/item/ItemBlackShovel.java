/*
 * Registers a shovel named black_shovel in TabTRBLMod.tab and binds its inventory model on the
 * client; initElements queues the supplier and registerModels uses the ObjectHolder-filled field.
 */
package minolix.item;

import minolix.ElementsMinolixMod;
import minolix.creativetab.TabTRBLMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinolixMod.ModElement.Tag
public class ItemBlackShovel extends ElementsMinolixMod.ModElement {
	@GameRegistry.ObjectHolder("minolix:black_shovel")
	public static final Item item = null;
	public ItemBlackShovel(ElementsMinolixMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 100, only 100 uses, efficiency 100, damage 3,
		// enchantability 2.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BLACK_SHOVEL", 100, 100, 100f, 3f, 2)) {
					{
						// Set in an instance initializer, which runs after the ItemSpade
						// constructor, so -2 overrides that constructor's value.
						this.field_185065_c = -2f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The key set holds only "spade"; the 100 stored with it is never
						// returned.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 100);
						return ret.keySet();
					}
				}.func_77655_b("black_shovel").setRegistryName("black_shovel").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minolix:black_shovel", "inventory"));
	}
}
