/*
 * Neutral mob type whose static init() registers its ground spawn placement with Mob::m_217057_ as
 * the check, and whose createAttributes() builds on Mob.m_21552_(); both read HEROBRINE, so the
 * entity type must already be registered.
 */
package net.mcreator.storiesoffear.entity;

import net.mcreator.storiesoffear.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class HerobrineEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the type comes from the registry object.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoriesoffearModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StoriesoffearModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, so the reassignments only chain; the values match
		// FearMonsterEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
