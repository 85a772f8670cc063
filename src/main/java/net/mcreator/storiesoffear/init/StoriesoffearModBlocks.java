/*
 * Declares the mod's nine blocks in a Forge deferred register under the storiesoffear namespace.
 * Each supplier runs only once REGISTRY is attached to an event bus and the block registry fires,
 * so the block classes are constructed then, not when this class loads. Other code reaches a block
 * through its RegistryObject, whose get() is only valid after that registration has happened.
 */
package net.mcreator.storiesoffear.init;

import net.mcreator.storiesoffear.block.AirGemOreBlock;
import net.mcreator.storiesoffear.block.BlockOfFearBlock;
import net.mcreator.storiesoffear.block.FearDimension1PortalBlock;
import net.mcreator.storiesoffear.block.FearOreBlock;
import net.mcreator.storiesoffear.block.FireDimensionPortalBlock;
import net.mcreator.storiesoffear.block.FireFemOreBlock;
import net.mcreator.storiesoffear.block.MagmaStoneBlock;
import net.mcreator.storiesoffear.block.ManzoleOreBlock;
import net.mcreator.storiesoffear.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesoffearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "storiesoffear");
	/**
	 * The string is the path of the block's id, so changing it renames the block for saved worlds
	 * and resources; StoriesoffearModFeatures reuses six of these paths for its features.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FEAR = REGISTRY.register("block_of_fear", () -> new BlockOfFearBlock());
	public static final RegistryObject<Block> MANZOLE_ORE = REGISTRY.register("manzole_ore", () -> new ManzoleOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> FEAR_ORE = REGISTRY.register("fear_ore", () -> new FearOreBlock());
	public static final RegistryObject<Block> FEAR_DIMENSION_1_PORTAL = REGISTRY.register("fear_dimension_1_portal", () -> new FearDimension1PortalBlock());
	public static final RegistryObject<Block> FIRE_FEM_ORE = REGISTRY.register("fire_fem_ore", () -> new FireFemOreBlock());
	public static final RegistryObject<Block> MAGMA_STONE = REGISTRY.register("magma_stone", () -> new MagmaStoneBlock());
	public static final RegistryObject<Block> FIRE_DIMENSION_PORTAL = REGISTRY.register("fire_dimension_portal", () -> new FireDimensionPortalBlock());
	public static final RegistryObject<Block> AIR_GEM_ORE = REGISTRY.register("air_gem_ore", () -> new AirGemOreBlock());
}
