/*
 * Entry point of the mod. Building OnepiecenewworldModElements collects each annotated element's
 * suppliers, and the four registry handlers later turn those suppliers into blocks, items,
 * enchantments and entity types. The constructor must fill elements before it registers on the mod
 * event bus, because each handler reads its list only when Forge fires the matching Register
 * event.
 */
package net.mcreator.onepiecenewworld;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onepiecenewworld")
public class OnepiecenewworldMod {
	public static final Logger LOGGER = LogManager.getLogger(OnepiecenewworldMod.class);
	/**
	 * Set once in the constructor; every handler below reads one of its four supplier lists.
	 */
	public OnepiecenewworldModElements elements;
	public OnepiecenewworldMod() {
		elements = new OnepiecenewworldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, at event time, so each object is produced only once its
		// registry is open; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
