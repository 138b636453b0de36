/*
 * Creates the mod's creative tab in initElements, at sortid 2, and keeps it in a static field that
 * item suppliers read when they are invoked.
 */
package minolix.creativetab;

import minolix.ElementsMinolixMod;
import minolix.item.ItemTRBLARMOR;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with the TRBL helmet.
 */
@ElementsMinolixMod.ModElement.Tag
public class TabTRBLMod extends ElementsMinolixMod.ModElement {
	public static CreativeTabs tab;
	public TabTRBLMod(ElementsMinolixMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The helmet is read on each call to func_78016_d, not when the tab is made, so it only
		// has to exist by the time the tab asks for its icon.
		tab = new CreativeTabs("tabtrblmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTRBLARMOR.helmet, 1);
			}
		};
	}
}
