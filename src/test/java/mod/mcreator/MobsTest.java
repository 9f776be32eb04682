/*
 * Exercises the mod's mob classes inside the fresh world and player that ModTest sets up for each
 * test. One test reads a gold warrior's attributes, main-hand item and AI task lists. Another
 * kills a diamond creeper and sorts its drops by position, and a third checks entity registration,
 * biome spawn lists and a dungeon weight. The fall test builds 17 mob classes by reflection
 * through a World constructor. The last spawns a brolly near the player and checks its boss bar
 * before and after death, its response to a lightning bolt, and mounting a golem.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest extends ModTest {
	@Test
	public void aSpawnedMobHasItsAttributesEquipmentAndTargets() {
		// The warrior is built but never added to the world, so everything checked below comes
		// from its constructor alone.
		mcreator_goldWarrior.EntitygoldWarrior warrior = new mcreator_goldWarrior.EntitygoldWarrior(world);
		// Attribute values are doubles and are compared within 1e-9, while the 55.0F health is a
		// float and is compared exactly.
		assertEquals(0.35D, warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(55.0F, warrior.func_110143_aJ(), 0);
		assertEquals(10.0D, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertEquals(9, warrior.experienceValue());
		assertTrue(warrior.func_70045_F());
		// An identity check: the item in the main-hand stack must be the very object held in
		// mcreator_magicalgoldsword.block, not an equal copy.
		assertTrue(warrior.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == mcreator_magicalgoldsword.block);
		// Takes each entry of field_70715_bh, keeps only the EntityAINearestAttackableTarget tasks
		// and collects the class each one was given; entries of any other task type are dropped by
		// the filter.
		List<Class<?>> targets = warrior.field_70715_bh.field_75782_a.stream().map(e -> e.field_75733_a)
				.filter(EntityAINearestAttackableTarget.class::isInstance).map(t -> (Class<?>) ((EntityAINearestAttackableTarget<?>) t).field_75307_b)
				.collect(Collectors.toList());
		// Only presence is checked, so extra target classes or repeated ones still pass.
		assertTrue(targets.contains(EntityIronGolem.class) && targets.contains(EntityPigZombie.class) && targets.contains(EntityPlayer.class));
		// Unlike the target list, field_70714_bg must hold exactly four entries, so adding or
		// removing any task there breaks this check.
		assertEquals(4, warrior.field_70714_bg.field_75782_a.size());
	}

	@Test
	public void aKilledMobDropsItsLoot() {
		mcreator_diamondCreeperOre.EntitydiamondCreeperOre creeper = new mcreator_diamondCreeperOre.EntitydiamondCreeperOre(world);
		// At x = 2.5 the creeper stands in block column 2, so drops placed at its block land at
		// exactly x = 2.0, which is how the checks below tell them apart from the others.
		creeper.func_70634_a(2.5, 64, 2.5);
		world.func_72838_d(creeper);
		// 1000 damage is meant to kill in one hit; the next line expects field_70128_L to be set
		// straight away, without any world update.
		creeper.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertTrue(creeper.field_70128_L);
		// The list keeps the world's entity order, and the asList comparison after it is
		// order-sensitive, so the emerald must come before the gunpowder.
		List<EntityItem> drops = world.field_72996_f.stream().filter(EntityItem.class::isInstance).map(EntityItem.class::cast)
				.collect(Collectors.toList());
		// Its own death code drops one emerald and one gunpowder at the block it stands in; the random drops are emeralds.
		assertEquals(Arrays.asList(Items.field_151166_bC, Items.field_151016_H), drops.stream().filter(e -> e.field_70165_t == 2.0)
				.map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList()));
		// allMatch is true on an empty stream, so a death with no other drops also passes.
		assertTrue(drops.stream().filter(e -> e.field_70165_t != 2.0).allMatch(e -> e.func_92059_d().func_77973_b() == Items.field_151166_bC));
	}

	@Test
	public void mobsAreRegisteredAndSpawnInTheirBiomes() {
		// The key is the mod id plus the lowercase entity name; the egg must be non-null as well
		// as the class matching.
		EntityRegistry.EntityRegistration heavy = EntityRegistry.entries.get(new ResourceLocation("infernalcraft:heavy"));
		assertTrue(heavy.entityClass == mcreator_heavy.Entityheavy.class && heavy.egg != null);
		// Zero ids are filtered out, so only the nonzero ids must be distinct; ids 1, 2, 2 give a
		// list of 3 but a set of 2 and fail.
		List<Integer> ids = EntityRegistry.entries.values().stream().map(e -> e.modId).filter(id -> id != 0).collect(Collectors.toList());
		assertEquals(ids.size(), new HashSet<Integer>(ids).size());
		List<Biome.SpawnListEntry> gold = mcreator_goldDimension.biome.func_76747_a(EnumCreatureType.MONSTER);
		// The gold dimension's biome must list exactly one monster entry, the warrior.
		assertEquals(1, gold.size());
		assertTrue(gold.get(0).field_76300_b == mcreator_goldWarrior.EntitygoldWarrior.class);
		Biome mesa = Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"));
		assertTrue(mesa.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(e -> e.field_76300_b == mcreator_diamondCreeperOre.EntitydiamondCreeperOre.class));
		// Besides the class, the ender creeper's entry must carry 30 in field_76299_d.
		assertTrue(mesa.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(e -> e.field_76300_b == mcreator_enderCreeper.EntityenderCreeper.class && e.field_76299_d == 30));
		// The key is the lowercase form of the diamondCreeperOre name, and its value must be
		// exactly 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("infernalcraft:diamondcreeperore")));
	}

	@Test
	public void aFallHurtsAMobOnce() throws Exception {
		// Each class is checked in turn; the first failing assertion ends the loop, so the classes
		// after it go unchecked in that run.
		for (Class<?> mob : Arrays.<Class<?>> asList(mcreator_brolly.Entitybrolly.class, mcreator_crystalReaper.EntitycrystalReaper.class,
				mcreator_diamondCreeperOre.EntitydiamondCreeperOre.class, mcreator_enderCreeper.EntityenderCreeper.class,
				mcreator_goldWarrior.EntitygoldWarrior.class, mcreator_heroBrine.EntityheroBrine.class,
				mcreator_infernalZombie.EntityinfernalZombie.class, mcreator_livingSpear.EntitylivingSpear.class,
				mcreator_rainbowReaper.EntityrainbowReaper.class, mcreator_sirardo.Entitysirardo.class,
				mcreator_tHENEMESIS.EntitytHENEMESIS.class, mcreator_walkingRainbow.EntitywalkingRainbow.class,
				mcreator_waterCreeper.EntitywaterCreeper.class, mcreator_werdizandiaReaper.EntitywerdizandiaReaper.class,
				mcreator_werdizandiaSpider.EntitywerdizandiaSpider.class, mcreator_xerdaxGolem.EntityxerdaxGolem.class,
				mcreator_zombieScreamer.EntityzombieScreamer.class)) {
			// getConstructor finds only a public constructor taking World; a class without one
			// throws NoSuchMethodException, and the test errors instead of failing an assertion.
			EntityLivingBase entity = (EntityLivingBase) mob.getConstructor(World.class).newInstance(world);
			float health = entity.func_110143_aJ();
			// A fall of 5 with multiplier 1 is expected to cost (5 - 3) * 1 = 2 health, as in the
			// vanilla fall rule; a mob whose code adds, cancels or repeats fall damage fails here,
			// named by its simple class name.
			entity.func_180430_e(5.0F, 1.0F);
			assertEquals(mob.getSimpleName(), health - 2.0F, entity.func_110143_aJ(), 0);
		}
	}

	@Test
	public void mobsReactToLightningAndInteractionAndShowTheirBossBar() throws Exception {
		mcreator_brolly.Entitybrolly brolly = new mcreator_brolly.Entitybrolly(world);
		// Two blocks along z from the player, whom ModTest places at (0.5, 64, 0.5).
		brolly.func_70634_a(0.5, 64, 2.5);
		world.func_72838_d(brolly);
		// getDeclaredField sees only fields declared in Entitybrolly itself, so renaming bossInfo
		// or moving it to a superclass throws NoSuchFieldException here; setAccessible lets the
		// private field be read.
		Field bar = mcreator_brolly.Entitybrolly.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// Spawning alone must already put the player on the bar, before any world update has run.
		assertTrue(((BossInfoServer) bar.get(brolly)).func_186757_c().contains(player));

		// The bolt lands one block along x from the brolly, at 1.5 against its 0.5.
		world.func_72838_d(new EntityLightningBolt(world, 1.5, 64, 2.5, false));
		// The effects are checked only after this world update, during which the bolt is expected
		// to reach the brolly.
		world.func_72939_s();
		assertEquals(150, brolly.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(100, brolly.func_70660_b(MobEffects.field_76428_l).func_76458_c());

		// The golem is never added to the world; only its interaction with the player is
		// exercised.
		mcreator_xerdaxGolem.EntityxerdaxGolem golem = new mcreator_xerdaxGolem.EntityxerdaxGolem(world);
		assertTrue(golem.func_184645_a(player, EnumHand.MAIN_HAND));
		// Both sides of the mount must agree: the player's func_184187_bx must be the golem, and
		// the golem's func_184207_aI must be true.
		assertTrue(player.func_184187_bx() == golem && golem.func_184207_aI());

		brolly.func_70097_a(DamageSource.field_76377_j, 10000.0F);
		// Removal from the bar is checked only after another update, so it may happen during that
		// update rather than at the moment of death.
		world.func_72939_s();
		assertFalse(((BossInfoServer) bar.get(brolly)).func_186757_c().contains(player));
	}
}
