/*
 * Adds a suspicious cow spawn egg to the mod's deferred item register.
 */
package net.mcreator.lactosekaboom.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LactoseKaboomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lactose_kaboom");
	/**
	 * The entity type goes in as a registry object, not a resolved type, so building the item does
	 * not depend on entity registration order; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SUSPICIOUSCOW_SPAWN_EGG = REGISTRY.register("suspiciouscow_spawn_egg",
			() -> new ForgeSpawnEggItem(LactoseKaboomModEntities.SUSPICIOUSCOW, -65536, -3381760, new Item.Properties()));
}
