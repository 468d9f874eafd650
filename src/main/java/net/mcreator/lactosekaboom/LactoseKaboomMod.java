/*
 * Forge constructs this class for the lactose_kaboom mod; it hands the mod event bus to the item
 * and entity registers, items first, so their entries register with the game.
 */
package net.mcreator.lactosekaboom;

import net.mcreator.lactosekaboom.init.LactoseKaboomModEntities;
import net.mcreator.lactosekaboom.init.LactoseKaboomModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lactose_kaboom")
public class LactoseKaboomMod {
	public LactoseKaboomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LactoseKaboomModItems.REGISTRY.register(bus);
		LactoseKaboomModEntities.REGISTRY.register(bus);
	}
}
