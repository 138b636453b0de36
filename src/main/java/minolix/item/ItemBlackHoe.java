/*
 * Registers a hoe item named black_hoe in TabTRBLMod.tab and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the item from a new tool material, and
 * registerModels later reads the item field that Forge's ObjectHolder fills from the registry.
 */
package minolix.item;

import minolix.ElementsMinolixMod;
import minolix.creativetab.TabTRBLMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinolixMod.ModElement.Tag
public class ItemBlackHoe extends ElementsMinolixMod.ModElement {
	@GameRegistry.ObjectHolder("minolix:black_hoe")
	public static final Item item = null;
	public ItemBlackHoe(ElementsMinolixMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs only when the supplier is called, giving harvest level 20, 1024
		// uses, efficiency 4, damage 1 and enchantability 2.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("BLACK_HOE", 20, 1024, 4f, 1f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, so callers see the single class
						// "hoe" and the stored 20 goes unused.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 20);
						return ret.keySet();
					}
				}.func_77655_b("black_hoe").setRegistryName("black_hoe").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled in by the ObjectHolder. It stays null unless an item was registered as
		// minolix:black_hoe.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minolix:black_hoe", "inventory"));
	}
}
