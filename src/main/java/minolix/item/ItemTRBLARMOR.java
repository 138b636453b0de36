/*
 * Registers four armor pieces named trblarmorhelmet, trblarmorbody, trblarmorlegs and
 * trblarmorboots that share one material, and binds each inventory model on the client.
 * initElements builds the material once and captures it in four suppliers, one per equipment slot.
 * registerModels reads the four fields Forge's ObjectHolder fills from those registry names, so
 * each string there must match a setRegistryName call.
 */
package minolix.item;

import minolix.ElementsMinolixMod;
import minolix.creativetab.TabTRBLMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinolixMod.ModElement.Tag
public class ItemTRBLARMOR extends ElementsMinolixMod.ModElement {
	@GameRegistry.ObjectHolder("minolix:trblarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minolix:trblarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minolix:trblarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minolix:trblarmorboots")
	public static final Item boots = null;

	public ItemTRBLARMOR(ElementsMinolixMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once when initElements runs, not inside a supplier: texture prefix
		// minolix:iron_, durability factor 25, reductions {2, 5, 6, 2}, enchantability 9,
		// toughness 10. ItemArmor reads reductions by slot index (FEET 0 up to HEAD 3), so boots
		// get 2 and the chest 6, and multiplies 25 by a per-slot base, giving the helmet 11 * 25 =
		// 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRBLARMOR", "minolix:iron_", 25,
				new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				10f);
		// All four pieces pass 0 as the second argument; only the slot and the names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trblarmorhelmet").setRegistryName("trblarmorhelmet").func_77637_a(TabTRBLMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trblarmorbody").setRegistryName("trblarmorbody").func_77637_a(TabTRBLMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trblarmorlegs").setRegistryName("trblarmorlegs").func_77637_a(TabTRBLMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trblarmorboots").setRegistryName("trblarmorboots").func_77637_a(TabTRBLMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minolix:trblarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minolix:trblarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minolix:trblarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minolix:trblarmorboots", "inventory"));
	}
}
