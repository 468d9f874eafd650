/*
 * A mob with no added behaviour, built either from its entity type or from a spawn packet, and
 * using the base mob attributes unchanged.
 */
package net.mcreator.lactosekaboom.entity;

import net.mcreator.lactosekaboom.init.LactoseKaboomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuspiciouscowEntity extends Mob {
	public SuspiciouscowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the SUSPICIOUSCOW registry entry, which
		// must already be registered.
		this(LactoseKaboomModEntities.SUSPICIOUSCOW.get(), world);
	}

	public SuspiciouscowEntity(EntityType<SuspiciouscowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
