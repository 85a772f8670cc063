/*
 * Registers the mod's items in a Forge DeferredRegister under the "storiesoffear" namespace. Each
 * field keeps a RegistryObject whose supplier builds its item only when the register fires during
 * item registration, so nothing is constructed when this class loads. Items for blocks go through
 * the block helper, which takes the name from the block's registry id, so they rely on the
 * matching entries in StoriesoffearModBlocks. The other items are built from their own item
 * classes or as Forge spawn eggs. Other code, such as the creative tab builder, reads these fields
 * through get() once registration has run.
 */
package net.mcreator.storiesoffear.init;

import net.mcreator.storiesoffear.item.AirGemItem;
import net.mcreator.storiesoffear.item.AirSpellsItem;
import net.mcreator.storiesoffear.item.DivingItem;
import net.mcreator.storiesoffear.item.FEARItem;
import net.mcreator.storiesoffear.item.FearDimension1Item;
import net.mcreator.storiesoffear.item.FearOfFireItem;
import net.mcreator.storiesoffear.item.FireDimensionItem;
import net.mcreator.storiesoffear.item.FireGemItem;
import net.mcreator.storiesoffear.item.FireSpellsItem;
import net.mcreator.storiesoffear.item.ManzoleAxeItem;
import net.mcreator.storiesoffear.item.ManzoleGemItem;
import net.mcreator.storiesoffear.item.ManzoleItem;
import net.mcreator.storiesoffear.item.ManzolePickaxeItem;
import net.mcreator.storiesoffear.item.ManzoleSwordItem;
import net.mcreator.storiesoffear.item.RhgItem;
import net.mcreator.storiesoffear.item.RingOfResistanceItem;
import net.mcreator.storiesoffear.item.ShardOfFearItem;
import net.mcreator.storiesoffear.item.TornadoItem;
import net.mcreator.storiesoffear.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesoffearModItems {
	/**
	 * One shared register for every field below; its namespace string has to match the one used
	 * for the mod's other resource locations, such as the creative tab id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "storiesoffear");
	/**
	 * Built through the block helper rather than a register call with a literal name, so this item
	 * takes its name from the block's id and cannot drift from it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FEAR = block(StoriesoffearModBlocks.BLOCK_OF_FEAR);
	public static final RegistryObject<Item> MANZOLE_GEM = REGISTRY.register("manzole_gem", () -> new ManzoleGemItem());
	public static final RegistryObject<Item> MANZOLE_ORE = block(StoriesoffearModBlocks.MANZOLE_ORE);
	public static final RegistryObject<Item> MANZOLE_SWORD = REGISTRY.register("manzole_sword", () -> new ManzoleSwordItem());
	public static final RegistryObject<Item> MANZOLE_AXE = REGISTRY.register("manzole_axe", () -> new ManzoleAxeItem());
	public static final RegistryObject<Item> MANZOLE_PICKAXE = REGISTRY.register("manzole_pickaxe", () -> new ManzolePickaxeItem());
	/**
	 * Each armour piece is a separate nested subclass of the same armour class, one for each slot,
	 * and each gets its own registry name.
	 */
	public static final RegistryObject<Item> MANZOLE_HELMET = REGISTRY.register("manzole_helmet", () -> new ManzoleItem.Helmet());
	public static final RegistryObject<Item> MANZOLE_CHESTPLATE = REGISTRY.register("manzole_chestplate", () -> new ManzoleItem.Chestplate());
	public static final RegistryObject<Item> MANZOLE_LEGGINGS = REGISTRY.register("manzole_leggings", () -> new ManzoleItem.Leggings());
	public static final RegistryObject<Item> MANZOLE_BOOTS = REGISTRY.register("manzole_boots", () -> new ManzoleItem.Boots());
	/**
	 * The entity type goes in as its RegistryObject, not as a resolved value, so the egg can be
	 * built before that entity type has been looked up. Both colour arguments are -1, an int with
	 * all bits set, so both layers of the egg get the same colour.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(StoriesoffearModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ORE = block(StoriesoffearModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RING_OF_RESISTANCE = REGISTRY.register("ring_of_resistance", () -> new RingOfResistanceItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> FEAR_ORE = block(StoriesoffearModBlocks.FEAR_ORE);
	public static final RegistryObject<Item> SHARD_OF_FEAR = REGISTRY.register("shard_of_fear", () -> new ShardOfFearItem());
	public static final RegistryObject<Item> FEAR = REGISTRY.register("fear", () -> new FEARItem());
	public static final RegistryObject<Item> FEAR_DIMENSION_1 = REGISTRY.register("fear_dimension_1", () -> new FearDimension1Item());
	/**
	 * The colours are signed ARGB ints: -6710887 is 0xFF999999, a grey base, and -6750208 is
	 * 0xFF990000, a dark red spot colour.
	 */
	public static final RegistryObject<Item> FEAR_MONSTER_SPAWN_EGG = REGISTRY.register("fear_monster_spawn_egg", () -> new ForgeSpawnEggItem(StoriesoffearModEntities.FEAR_MONSTER, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> FIRE_FEM_ORE = block(StoriesoffearModBlocks.FIRE_FEM_ORE);
	public static final RegistryObject<Item> FIRE_SPELLS = REGISTRY.register("fire_spells", () -> new FireSpellsItem());
	public static final RegistryObject<Item> AIR_SPELLS = REGISTRY.register("air_spells", () -> new AirSpellsItem());
	public static final RegistryObject<Item> TORNADO = REGISTRY.register("tornado", () -> new TornadoItem());
	public static final RegistryObject<Item> FEAR_OF_FIRE = REGISTRY.register("fear_of_fire", () -> new FearOfFireItem());
	public static final RegistryObject<Item> MAGMA_STONE = block(StoriesoffearModBlocks.MAGMA_STONE);
	public static final RegistryObject<Item> FIRE_DIMENSION = REGISTRY.register("fire_dimension", () -> new FireDimensionItem());
	public static final RegistryObject<Item> AIR_GEM = REGISTRY.register("air_gem", () -> new AirGemItem());
	public static final RegistryObject<Item> AIR_GEM_ORE = block(StoriesoffearModBlocks.AIR_GEM_ORE);
	public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet", () -> new DivingItem.Helmet());
	public static final RegistryObject<Item> RHG_HELMET = REGISTRY.register("rhg_helmet", () -> new RhgItem.Helmet());

	/**
	 * Shared maker for block items. getId() can be read before the block exists, so the name is
	 * known at once. block.get() sits inside the supplier, so the block is only resolved when the
	 * item register fires; calling it here would fail if the block were not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
