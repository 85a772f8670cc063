/*
 * Registers three entity types, queues their setup and supplies attributes for the two living
 * ones, all through mod-bus events. Each type is described by a builder when this class loads, but
 * register defers the final build to the registry supplier, which passes in the registry name. At
 * common setup the two init methods are queued to run later on the main thread, and the attribute
 * event maps HEROBRINE and FEAR_MONSTER to their built attribute sets, while TORNADO gets none.
 */
package net.mcreator.storiesoffear.init;

import net.mcreator.storiesoffear.entity.FearMonsterEntity;
import net.mcreator.storiesoffear.entity.HerobrineEntity;
import net.mcreator.storiesoffear.entity.TornadoEntity;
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
public class StoriesoffearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "storiesoffear");
	/**
	 * HEROBRINE and FEAR_MONSTER are built identically apart from their class and MobCategory:
	 * tracking range 64, update interval 3 and the same two size values.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FearMonsterEntity>> FEAR_MONSTER = register("fear_monster",
			EntityType.Builder.<FearMonsterEntity>m_20704_(FearMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FearMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TORNADO is in MobCategory.MISC, uses an update interval of 1 instead of 3, and has smaller
	 * size values of 0.5.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("projectile_tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and only built when the deferred register fires,
	 * taking registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until after parallel setup and runs them on the main
		// thread, HerobrineEntity first.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			FearMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(FEAR_MONSTER.get(), FearMonsterEntity.createAttributes().m_22265_());
	}
}
