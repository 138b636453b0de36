/*
 * Mod entry point. On pre-initialisation it subscribes this instance to Forge's event bus, builds
 * and sorts the elements, and forwards the event to each of them. The registry handlers then call
 * every queued supplier and register what it returns, taking blocks, items and entities each from
 * their own list. On the client the model event is passed to every element. The handlers depend on
 * preInit having filled the lists before Forge raises the registry events.
 */
package minolix;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MinolixMod.MODID)
public class MinolixMod {
	public static final String MODID = "minolix";
	public final ElementsMinolixMod elements = new ElementsMinolixMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance, not the class, is what lets the non-static handlers below
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the forward below, since getElements is empty until this has run.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Register event calls get once per supplier, so every call builds a fresh object.
		// WorldBlackPortal's supplier stores its block in its static portal field at this point.
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements see the event in sortid order. Those that bind models read their items from
		// static fields, which must already hold the registered objects.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
