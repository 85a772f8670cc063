/*
 * Exercises the whole mod through Host, whose run method takes text commands such as give, key,
 * tick, use, useon, tp and place and returns a result string. Each test issues commands and then
 * checks what the level recorded in its blocks, particles, entities and explosions collections, or
 * the player's motion and effects. JUnit creates a new instance for each test, so every test
 * starts with its own Host, player and level.
 */
package net.mcreator.storiesoffear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.storiesoffear.block.*;
import net.mcreator.storiesoffear.client.model.*;
import net.mcreator.storiesoffear.client.renderer.*;
import net.mcreator.storiesoffear.entity.*;
import net.mcreator.storiesoffear.init.*;
import net.mcreator.storiesoffear.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

class StoriesoffearModTest {
	final Host host = new Host();
	final ServerPlayer player = host.player;
	/**
	 * Assumes Host puts the player in a ServerLevel; otherwise this cast throws while the test
	 * instance is being built.
	 */
	final ServerLevel level = (ServerLevel) player.f_19853_;

	StoriesoffearModTest() throws Exception {
	}

	/**
	 * Runs every command in order and returns only the last result, so run("give x", "tick 3")
	 * returns the tick's reply. Called with no commands, orElseThrow throws
	 * NoSuchElementException.
	 */
	String run(String... commands) {
		return Arrays.stream(commands).map(host::run).reduce((first, last) -> last).orElseThrow();
	}

	/**
	 * Returns [amplifier, remaining duration], and throws NullPointerException if the player lacks
	 * the effect, because the lookup then yields null.
	 */
	List<Integer> effect(MobEffect effect) {
		return List.of(player.m_21124_(effect).m_19564_(), player.m_21124_(effect).m_19557_());
	}

	@Test
	void loadingRegistersTheWholeMod() {
		// the mod's 9 blocks beside air and fire
		assertEquals(List.of(11, 31, 3, 6), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES).map(registry -> registry.getEntries().size()).toList());
		assertEquals(25, Host.TABS.get(new ResourceLocation("storiesoffear:stories_of_fear")).size());
		assertEquals(List.of(StoriesoffearModItems.FEAR_MONSTER_SPAWN_EGG.get()), Host.TABS.get(new ResourceLocation("spawn_eggs")));
		// In order: key mappings, registered packet messages, entity renderers and attribute sets.
		assertEquals(List.of(5, 5, 3, 2), List.of(Host.KEYS.size(), StoriesoffearMod.PACKET_HANDLER.messages.size(), Host.RENDERERS.size(), EntityAttributeCreationEvent.ATTRIBUTES.size()));
	}

	@Test
	void fireSpell1LightsTenSpotsOneEveryThreeTicks() {
		run("give storiesoffear:fire_spells", "key key.storiesoffear.fire_spell_1", "tick 3");
		assertEquals(2, level.blocks.size());
		run("tick 37");
		assertEquals(10, level.blocks.size());
	}

	@Test
	void fireSpell2GrowsACrossOneBlockATick() {
		run("give storiesoffear:fire_spells", "key key.storiesoffear.fire_spell_2", "tick 1");
		assertEquals(4, level.blocks.size());
		run("tick 5");
		assertEquals(20, level.blocks.size());
	}

	@Test
	void fireSpellMaxBurstsThenShootsSeventyArrows() {
		run("give storiesoffear:fire_spells", "key key.storiesoffear.fire_spell_max", "tick 15");
		// Two particle records exist after 15 ticks; after 30 ticks the third record holds a count
		// of 500, and 70 spectral arrows exist.
		assertEquals(2, level.particles.size());
		run("tick 15");
		assertEquals(Map.entry(ParticleTypes.f_123744_, 500), level.particles.get(2));
		assertEquals(70, level.entities.stream().filter(SpectralArrow.class::isInstance).count());
	}

	@Test
	void airSpell1LaunchesUntilItsEffectRunsOut() {
		run("give storiesoffear:air_spells", "key key.storiesoffear.air_spell_1");
		// f_82481_ is the z part of the motion, which the first press sets to 2. After the motion
		// is zeroed, a second press leaves it at zero, and a press after 50 more ticks gives
		// slowness at amplifier 1 for 50 ticks.
		assertEquals(2, player.m_20184_().f_82481_);
		player.m_20256_(Vec3.f_82478_);
		run("key key.storiesoffear.air_spell_1");
		assertEquals(Vec3.f_82478_, player.m_20184_());
		run("tick 50", "key key.storiesoffear.air_spell_1");
		assertEquals(List.of(1, 50), effect(MobEffects.f_19597_));
	}

	@Test
	void withoutTheSpellItemsNoKeyDoesAnything() {
		Host.KEYS.forEach(key -> run("key " + key.m_90860_(), "tick 40"));
		// Motion is compared by reference, so this holds only if no key ever set the motion,
		// because setting it replaces the vector.
		assertTrue(level.blocks.isEmpty() && level.particles.isEmpty() && player.m_20184_() == Vec3.f_82478_ && !player.m_21023_(MobEffects.f_19597_));
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void uraniumPoisons() {
		run("give storiesoffear:uranium", "tick 5");
		assertEquals(List.of(3, 39), effect(MobEffects.f_19614_));
	}

	@Test
	void theRingResistsAndGuardsAgainstUranium() {
		run("give storiesoffear:uranium", "give storiesoffear:ring_of_resistance", "tick 5");
		// Resistance and fire resistance are each at amplifier 1 with 19 ticks left, and there is
		// no poison despite the uranium.
		assertEquals(List.of(1, 19, 1, 19), Stream.of(MobEffects.f_19606_, MobEffects.f_19607_).flatMap(effect -> effect(effect).stream()).toList());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theTornadoSpawnsTornadosAndExplodes() {
		run("give storiesoffear:tornado", "use storiesoffear:tornado", "tick 3");
		// The player is entity 0, so index 1 is the first tornado. Within 3 ticks there are four
		// tornados and 27 explosions of radius 2.
		assertEquals(player, ((TornadoEntity) level.entities.get(1)).m_19749_());
		assertEquals(4, level.entities.stream().filter(TornadoEntity.class::isInstance).count());
		assertEquals(27, level.explosions.stream().filter(explosion -> explosion.radius() == 2).count());
	}

	@Test
	void aSpawnEggGivesItsMobItsTypesAttributes() {
		// Clicking block 2 63 0 spawns the mob on top of it at y 64, and its f_22276_ attribute
		// must read 10.0 from the registered attribute set.
		run("useon storiesoffear:herobrine_spawn_egg 2 63 0");
		Mob mob = (HerobrineEntity) level.entities.get(1);
		assertEquals(List.of(64.0, 10.0), List.of(mob.m_20186_(), mob.m_21133_(Attributes.f_22276_)));
	}

	@Test
	void theFearMonsterModelSwingsItsLegsOppositeWays() {
		ModelFearSheep<?> model = ((FearMonsterRenderer) Host.RENDERERS.get(StoriesoffearModEntities.FEAR_MONSTER.get())).m_7200_();
		// Passing a null entity works only while the model's m_6973_ never touches it; limbSwing
		// and its amount are both 1.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertTrue(model.ll.f_104203_ != 0 && model.ll.f_104203_ == -model.ll2.f_104203_);
	}

	@Test
	void theRendererTexturesAreShipped() {
		// Only the first two renderers in the map's order are checked as mob renderers. A texture
		// id such as storiesoffear:textures/a.png becomes the classpath path
		// /assets/storiesoffear/textures/a.png.
		for (EntityRenderer<?> renderer : List.copyOf(Host.RENDERERS.values()).subList(0, 2))
			assertNotNull(Host.class.getResource("/assets/" + ((MobRenderer<?, ?>) renderer).m_5478_(null).toString().replace(":", "/")));
	}

	@Test
	void anOrePlacesOnlyInTheDimensionsItNames() {
		assertEquals("place: false", run("place storiesoffear:manzole_ore minecraft:overworld 0 10 0"));
		assertEquals("place: false", run("place storiesoffear:air_gem_ore storiesoffear:fire_dimension 0 10 0"));
		assertEquals("place: true", run("place storiesoffear:air_gem_ore storiesoffear:fear_dimension_1 0 10 0"));
	}

	@Test
	void theIgniterLightsOnlyAnEmptySpot() {
		// The portal lands one block above the clicked block, at 0 64 0; the second use fails
		// because that spot is now taken.
		assertEquals("useon: SUCCESS", run("useon storiesoffear:fear_dimension_1 0 63 0"));
		assertEquals(StoriesoffearModBlocks.FEAR_DIMENSION_1_PORTAL.get(), level.blocks.get(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals("useon: FAIL", run("useon storiesoffear:fear_dimension_1 0 63 0"));
	}

	@Test
	void thePortalTakesThePlayerThereAndBack() {
		// Builds a portal, stands the player in it and ticks once to reach the fire dimension; a
		// portal built there brings the player back to the starting level.
		run("useon storiesoffear:fire_dimension 0 63 0", "tp 0 64 0", "tick 1");
		assertEquals(FireDimensionPortalBlock.DIMENSION, player.f_19853_.m_46472_());
		run("useon storiesoffear:fire_dimension 0 63 0", "tick 1");
		assertEquals(level, player.f_19853_);
	}

	@Test
	void armorSitsInItsSlotAndTheManzoleGemRepairs() {
		assertEquals("[HEAD, CHEST, LEGS, FEET, HEAD, HEAD]", Stream.of(new ManzoleItem.Helmet(), new ManzoleItem.Chestplate(), new ManzoleItem.Leggings(), new ManzoleItem.Boots(),
				new DivingItem.Helmet(), new RhgItem.Helmet()).map(ArmorItem::m_40402_).toList().toString());
		for (RegistryObject<Item> item : List.of(StoriesoffearModItems.MANZOLE_SWORD, StoriesoffearModItems.MANZOLE_AXE, StoriesoffearModItems.MANZOLE_PICKAXE, StoriesoffearModItems.MANZOLE_BOOTS))
			assertTrue(item.get().m_6832_(null, new ItemStack(StoriesoffearModItems.MANZOLE_GEM.get())) && !item.get().m_6832_(null, new ItemStack(StoriesoffearModItems.FIRE_GEM.get())));
	}
}
