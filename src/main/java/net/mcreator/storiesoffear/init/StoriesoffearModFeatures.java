/*
 * Declares six world-generation features in a deferred register under the storiesoffear namespace,
 * with registry paths matching six of the block names in StoriesoffearModBlocks. Each constructor
 * reference is called when the feature registry fires after REGISTRY is attached to the mod bus,
 * not when this class loads. Other code reaches a feature through its RegistryObject once that
 * registration has happened.
 */
package net.mcreator.storiesoffear.init;

import net.mcreator.storiesoffear.world.features.ores.AirGemOreFeature;
import net.mcreator.storiesoffear.world.features.ores.FearOreFeature;
import net.mcreator.storiesoffear.world.features.ores.FireFemOreFeature;
import net.mcreator.storiesoffear.world.features.ores.MagmaStoneFeature;
import net.mcreator.storiesoffear.world.features.ores.ManzoleOreFeature;
import net.mcreator.storiesoffear.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StoriesoffearModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "storiesoffear");
	/**
	 * Unlike the block register, these pass constructor references directly, which works because
	 * each feature class is built with no arguments.
	 */
	public static final RegistryObject<Feature<?>> MANZOLE_ORE = REGISTRY.register("manzole_ore", ManzoleOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> FEAR_ORE = REGISTRY.register("fear_ore", FearOreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_FEM_ORE = REGISTRY.register("fire_fem_ore", FireFemOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_STONE = REGISTRY.register("magma_stone", MagmaStoneFeature::new);
	public static final RegistryObject<Feature<?>> AIR_GEM_ORE = REGISTRY.register("air_gem_ore", AirGemOreFeature::new);
}
