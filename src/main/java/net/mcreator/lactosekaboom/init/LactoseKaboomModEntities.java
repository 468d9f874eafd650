/*
 * Declares the suspicious cow entity type in a deferred register and hooks it into the mod-bus
 * lifecycle. The type is built lazily when the register fires, common setup then queues the entity
 * class's own init, and the attribute event supplies attributes for the finished type.
 */
package net.mcreator.lactosekaboom.init;

import net.mcreator.lactosekaboom.entity.SuspiciouscowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LactoseKaboomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lactose_kaboom");
	public static final RegistryObject<EntityType<SuspiciouscowEntity>> SUSPICIOUSCOW = register("suspiciouscow",
			EntityType.Builder.<SuspiciouscowEntity>m_20704_(SuspiciouscowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuspiciouscowEntity::new).m_20699_(0.9F, 1.4F));

	/**
	 * The builder sits inside a supplier, so it is only built during registration, and the one
	 * name serves as both the register key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after parallel setup ends.
		event.enqueueWork(() -> {
			SuspiciouscowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		event.put(SUSPICIOUSCOW.get(), SuspiciouscowEntity.createAttributes().m_22265_());
	}
}
