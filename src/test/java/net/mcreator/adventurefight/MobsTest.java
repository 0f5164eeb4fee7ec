/*
 * Checks each mob's registration and spawn entries, then one test per mob covers its attributes,
 * the damage it refuses, what its touch or ticks do, riding or shooting where it has them, and its
 * drop table. Random behaviour is checked by repetition: drops kills a fresh mob 300 times and
 * reports, for each item, the set of counts a single kill gave, and some tests loop thousands of
 * times until a rare event is all but certain to have happened. Shared assertion shapes live in
 * the static helpers.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.adventurefight.block.BlockHeroOre;
import net.mcreator.adventurefight.block.BlockPlatineOre;
import net.mcreator.adventurefight.block.BlockTanzaniteOre;
import net.mcreator.adventurefight.entity.EntityBlackAssasin;
import net.mcreator.adventurefight.entity.EntityBlackEntity;
import net.mcreator.adventurefight.entity.EntityBlackMonster;
import net.mcreator.adventurefight.entity.EntityBlackOrc;
import net.mcreator.adventurefight.entity.EntityBowRelicBlock;
import net.mcreator.adventurefight.entity.EntityDragonVirus;
import net.mcreator.adventurefight.entity.EntityFireWizardMonster;
import net.mcreator.adventurefight.entity.EntityGroundWizardMonster;
import net.mcreator.adventurefight.entity.EntityIceWizardMonster;
import net.mcreator.adventurefight.entity.EntityInfectedCreeper;
import net.mcreator.adventurefight.entity.EntityMuddyPig;
import net.mcreator.adventurefight.entity.EntityNetherSilverfish;
import net.mcreator.adventurefight.entity.EntitySwordRelicBlock;
import net.mcreator.adventurefight.entity.EntityVillagerArcher;
import net.mcreator.adventurefight.entity.EntityWaterWizardMonster;
import net.mcreator.adventurefight.entity.EntityZombieKnight;
import net.mcreator.adventurefight.item.ItemBlackEntityArmor;
import net.mcreator.adventurefight.item.ItemRelicBow;
import net.mcreator.adventurefight.item.ItemRelicEmeraud;
import net.mcreator.adventurefight.item.ItemRelicSword;
import net.mcreator.adventurefight.potion.PotionDragonVirusInfected;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

class MobsTest {
	static {
		StartTest.LAUNCHER.getClass();
	}

	/**
	 * Rows are name, id, space-separated biomes, then weight, min and max; bare names such as
	 * "void" parse into the minecraft namespace, and dragonvirus's empty list means no biome may
	 * list it.
	 */
	@ParameterizedTest
	@CsvSource({"zombieknight, 147, plains desert extreme_hills forest taiga swampland beaches, 24, 4, 7",
			"blackentity, 181, void adventurefight:blackentitybiome, 1, 1, 1", "muddypig, 184, river beaches swampland, 8, 2, 4",
			"villagerarcher, 186, void, 1, 1, 1", "infectedcreeper, 191, plains extreme_hills desert_hills forest_hills taiga_hills jungle_hills, 3, 1, 3",
			"nethersilverfish, 202, hell, 9, 3, 4", "swordrelicblock, 211, void, 1, 1, 1", "bowrelicblock, 213, void, 1, 1, 1",
			"icewizardmonster, 217, ice_mountains, 6, 1, 2", "firewizardmonster, 219, hell, 2, 1, 1",
			"waterwizardmonster, 221, ocean deep_ocean beaches, 5, 3, 3", "groundwizardmonster, 223, plains, 4, 1, 2",
			"blackmonster, 225, adventurefight:blackentitybiome, 1, 2, 2", "blackorc, 228, adventurefight:blackentitybiome, 2, 1, 3",
			"blackassasin, 230, adventurefight:blackentitybiome, 2, 2, 4", "dragonvirus, 232, '', 0, 0, 0"})
	void eachMobIsRegisteredAndSpawnsWhereItsInitSays(String name, int id, String biomes, int weight, int min, int max) {
		EntityEntry entry = StartTest.LAUNCHER.entities.getValue(new ResourceLocation("adventurefight", name));
		assertEquals(id, entry.getId());
		assertEquals(name, entry.getName());
		assertNotNull(entry.getEgg());
		Set<ResourceLocation> found = new java.util.HashSet<>();
		// Only each biome's MONSTER list is scanned, so a spawn added under another creature type
		// would not be found and the set comparison would fail.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == entry.getEntityClass()) {
					found.add(biome.getRegistryName());
					// Every matching entry must carry the same triple, e.g. muddypig with 8, 2, 4
					// in each of river, beaches and swampland.
					assertEquals(List.of(weight, min, max), List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
				}
		// Empty pieces are filtered out so the '' row becomes an empty set; a biome too many or
		// too few both fail the equality.
		assertEquals(Arrays.stream(biomes.split(" ")).filter(b -> !b.isEmpty()).map(ResourceLocation::new).collect(Collectors.toSet()), found);
	}

	/** Kills a fresh mob in a fresh world many times; for each item dropped, the counts one kill gave. */
	static Map<Item, Set<Integer>> drops(Function<World, ? extends EntityLivingBase> mob) {
		// One map per kill from item to total count, so two stacks of the same item add into one
		// number.
		List<Map<Item, Integer>> kills = new ArrayList<>();
		// Each of the 300 kills gets its own World, so drops from earlier kills never mix in; an
		// outcome much rarer than one in a hundred may not show up at all.
		for (int i = 0; i < 300; i++) {
			World world = new World(false);
			EntityLivingBase entity = mob.apply(world);
			// The 10000 damage of field_76377_j must be accepted, so a mob that refuses this
			// source fails here instead of silently dropping nothing.
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 10000));
			kills.add(world.field_72996_f.stream().filter(EntityItem.class::isInstance).map(e -> ((EntityItem) e).func_92059_d())
					.collect(Collectors.groupingBy(ItemStack::func_77973_b, Collectors.summingInt(ItemStack::func_190916_E))));
		}
		Map<Item, Set<Integer>> counts = new HashMap<>();
		// The first pass gives every item seen in any kill an empty sorted set, so the second pass
		// can record 0 for kills that lacked it; e.g. kills {X:1} and {} give X to {0, 1}, and an
		// item never dropped has no key at all.
		kills.forEach(kill -> kill.keySet().forEach(item -> counts.put(item, new TreeSet<>())));
		// getOrDefault supplies the 0; an item dropped in every kill in the same amount ends with
		// one value, such as {1}.
		kills.forEach(kill -> counts.forEach((item, seen) -> seen.add(kill.getOrDefault(item, 0))));
		return counts;
	}

	/**
	 * Turns a block into its item through func_150898_a, so it can be compared with drop keys,
	 * which are items.
	 */
	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	/**
	 * Hits with 1 damage per source: the call must return false, the failure message names the
	 * source through field_76373_n, and health must still equal func_110138_aP, so the mob has to
	 * start at full health.
	 */
	static void assertRefuses(EntityLivingBase mob, DamageSource... sources) {
		for (DamageSource source : sources) {
			assertFalse(mob.func_70097_a(source, 1), source.field_76373_n);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
	}

	/**
	 * A damage source named "thrown" whose entity is a new EntityPotion in the given world.
	 */
	static DamageSource thrownPotion(World world) {
		return new EntityDamageSource("thrown", new EntityPotion(world));
	}

	/**
	 * Duration 60, the given amplifier and the func_188418_e flag off are compared as one list, so
	 * a mismatch shows all three values.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(List.of(60, amplifier, false), List.of(effect.func_76459_b(), effect.func_76458_c(), effect.func_188418_e()));
	}

	/**
	 * If func_110148_a gives null, as it does for the bow relic's field_111264_e, this throws
	 * NullPointerException.
	 */
	static double attribute(EntityLivingBase mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void blackAssasin() {
		World world = new World(false);
		EntityBlackAssasin.EntityCustom assasin = new EntityBlackAssasin.EntityCustom(world);
		// Compared in argument order: 30, 0.4, 0.3 and 6.0 for the four attributes listed.
		assertEquals(List.of(30.0, 0.4, 0.3, 6.0), List.of(attribute(assasin, SharedMonsterAttributes.field_111267_a),
				attribute(assasin, SharedMonsterAttributes.field_111263_d), attribute(assasin, SharedMonsterAttributes.field_188791_g),
				attribute(assasin, SharedMonsterAttributes.field_111264_e)));
		assertRefuses(assasin, thrownPotion(world));
		assasin.func_70636_d();
		// One func_70636_d call must add exactly six SMOKE_LARGE particles; particles of other
		// types are not counted.
		assertEquals(6, world.particles.stream().filter(p -> p.type() == EnumParticleTypes.SMOKE_LARGE).count());
		// the drop stands at the truncated position
		assasin.func_70012_b(3.7, 64.2, -2.6, 0, 0);
		assasin.func_70645_a(DamageSource.field_76377_j);
		for (Entity drop : world.field_72996_f) {
			// Truncation goes toward zero: 3.7 gives 3.0, 64.2 gives 64.0 and -2.6 gives -2.0, not
			// the -3.0 a floor would give; every entity in the world must be such a drop.
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			assertTrue(((EntityItem) drop).func_174874_s());
		}
		assertEquals(Map.of(item(BlockHeroOre.block), Set.of(0, 1)), drops(EntityBlackAssasin.EntityCustom::new));
	}

	@Test
	void blackEntity() {
		World world = new World(false);
		EntityBlackEntity.EntityCustom black = new EntityBlackEntity.EntityCustom(world);
		// func_110138_aP must be 50 and field_193334_e 0.3; the five sources after that are
		// refused while it is at full health.
		assertEquals(50.0, black.func_110138_aP());
		assertEquals(0.3, attribute(black, SharedMonsterAttributes.field_193334_e));
		assertRefuses(black, thrownPotion(world), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		black.func_70071_h_();
		// A single func_70071_h_ tick must leave func_189652_ae true.
		assertTrue(black.func_189652_ae());
		EntityPlayer player = new EntityPlayer(world);
		black.func_70100_b_(player);
		// Touching the player gives field_82731_v at amplifier 1 for 60.
		assertEffect(player, MobEffects.field_82731_v, 1);
		// about one tick in a hundred strikes lightning where it is, on the server only
		for (int i = 0; i < 2000; i++)
			black.func_70030_z();
		// At one in a hundred, 2000 ticks expect about 20 bolts, and the chance of none is
		// 0.99^2000, roughly 2 in a billion, so an empty list means no strike happened.
		assertFalse(world.field_73007_j.isEmpty());
		assertTrue(world.field_73007_j.stream().allMatch(EntityLightningBolt.class::isInstance));
		World client = new World(true);
		EntityBlackEntity.EntityCustom seen = new EntityBlackEntity.EntityCustom(client);
		for (int i = 0; i < 2000; i++)
			seen.func_70030_z();
		// The same 2000 ticks in World(true) must add nothing to field_73007_j.
		assertTrue(client.field_73007_j.isEmpty());
		// Each piece drops exactly once in every one of the 300 kills.
		assertEquals(Map.of(ItemBlackEntityArmor.helmet, Set.of(1), ItemBlackEntityArmor.body, Set.of(1), ItemBlackEntityArmor.legs, Set.of(1),
				ItemBlackEntityArmor.boots, Set.of(1)), drops(EntityBlackEntity.EntityCustom::new));
	}

	@Test
	void blackMonster() {
		World world = new World(false);
		EntityBlackMonster.EntityCustom monster = new EntityBlackMonster.EntityCustom(world);
		assertRefuses(monster, DamageSource.field_76367_g, DamageSource.field_180137_b);
		// what it kills, the host tells it of; then one more black monster stands where it is
		monster.func_70012_b(10.5, 70, 5.5, 0, 0);
		EntityZombieKnight.EntityCustom victim = new EntityZombieKnight.EntityCustom(world);
		// The victim dies from an EntityDamageSource whose entity is the monster; the monster
		// itself was never added to the world, so the filtered list holds only the new one.
		victim.func_70097_a(new EntityDamageSource("mob", monster), 1000);
		List<Entity> spawned = world.field_72996_f.stream().filter(EntityBlackMonster.EntityCustom.class::isInstance).toList();
		assertEquals(1, spawned.size());
		// 10.5 and 5.5 truncate to 10 and 5, and y stays 70.
		assertEquals(List.of(10.0, 70.0, 5.0), List.of(spawned.get(0).field_70165_t, spawned.get(0).field_70163_u, spawned.get(0).field_70161_v));
		assertEquals(Map.of(item(BlockPlatineOre.block), Set.of(0, 1)), drops(EntityBlackMonster.EntityCustom::new));
	}

	@Test
	void blackOrc() {
		World world = new World(false);
		EntityBlackOrc.EntityCustom orc = new EntityBlackOrc.EntityCustom(world);
		// func_110138_aP must be 32, and only field_76367_g is checked as refused.
		assertEquals(32.0, orc.func_110138_aP());
		assertRefuses(orc, DamageSource.field_76367_g);
		assertEquals(Map.of(item(BlockTanzaniteOre.block), Set.of(0, 1)), drops(EntityBlackOrc.EntityCustom::new));
	}

	/** Shoots at a target 6 across and 8 along: the arrow leaves the shooter's eyes towards it. */
	static void assertShootsItsArrow(EntityLivingBase shooter, Class<? extends EntityArrow> arrowClass) {
		// The target is created in the shooter's world, so the arrow, shooter and target share one
		// entity list.
		World world = shooter.field_70170_p;
		EntityPlayer target = new EntityPlayer(world);
		target.func_70012_b(6, 0, 8, 0, 0);
		((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(arrowClass, arrow.getClass());
		assertSame(shooter, arrow.field_70250_c);
		// The ratio of x to z motion must be 6 to 8, that is 0.75, which becomes 0.6 after the
		// factor 0.8; the y motion must be positive.
		assertEquals(0.6, arrow.field_70159_w / arrow.field_70179_y * 0.8, 1e-9);
		assertTrue(arrow.field_70181_x > 0);
	}

	@Test
	void bowRelicBlock() {
		World world = new World(false);
		EntityBowRelicBlock.EntityCustom relic = new EntityBowRelicBlock.EntityCustom(world);
		// The relic has no field_111264_e attribute at all, so func_110148_a returns null.
		assertNull(relic.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// It refuses even damage from a player, along with thrown potions and four other sources.
		assertRefuses(relic, new EntityDamageSource("player", new EntityPlayer(world)), thrownPotion(world), DamageSource.field_76369_e,
				DamageSource.field_76367_g, DamageSource.field_76379_h, DamageSource.field_180137_b);
		assertShootsItsArrow(relic, EntityBowRelicBlock.EntityArrowCustom.class);
		relic.func_70012_b(2, 65, 3, 0, 0);
		relic.func_70030_z();
		// One tick at (2, 65, 3) adds exactly one ENCHANTMENT_TABLE particle at (2.5, 66.5, 3.5),
		// half a block sideways and 1.5 up; the equality also needs the earlier shot to have added
		// none.
		assertEquals(List.of(new World.Particle(EnumParticleTypes.ENCHANTMENT_TABLE, 2.5, 66.5, 3.5)), world.particles);
		assertEquals(Map.of(ItemRelicBow.item, Set.of(1)), drops(EntityBowRelicBlock.EntityCustom::new));
	}

	@Test
	void swordRelicBlock() {
		World world = new World(false);
		EntitySwordRelicBlock.EntityCustom relic = new EntitySwordRelicBlock.EntityCustom(world);
		// Arrow damage, thrown potions and field_76379_h are refused.
		assertRefuses(relic, new EntityDamageSource("arrow", new EntityTippedArrow(world)), thrownPotion(world), DamageSource.field_76379_h);
		EntityPlayer player = new EntityPlayer(world);
		relic.func_70100_b_(player);
		// One touch leaves the player's func_110143_aJ at 18.
		assertEquals(18.0F, player.func_110143_aJ());
		assertEquals(Map.of(ItemRelicSword.item, Set.of(1)), drops(EntitySwordRelicBlock.EntityCustom::new));
	}

	@Test
	void villagerArcher() {
		World world = new World(false);
		EntityVillagerArcher.EntityCustom archer = new EntityVillagerArcher.EntityCustom(world);
		// The expected items follow EntityEquipmentSlot.values() order, main hand and off hand
		// first, then FEET, LEGS, CHEST and HEAD.
		assertEquals(List.of(Items.field_151031_f, Items.field_151052_q, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z,
				Items.field_151028_Y), Arrays.stream(EntityEquipmentSlot.values()).map(slot -> archer.func_184582_a(slot).func_77973_b()).toList());
		assertShootsItsArrow(archer, EntityVillagerArcher.EntityArrowCustom.class);
		// Items.field_151032_g drops as none or exactly two in a kill, never one, and
		// ItemRelicEmeraud as none or one.
		assertEquals(Map.of(Items.field_151032_g, Set.of(0, 2), ItemRelicEmeraud.item, Set.of(0, 1)), drops(EntityVillagerArcher.EntityCustom::new));
	}

	@Test
	void fireWizard() {
		World world = new World(false);
		EntityFireWizardMonster.EntityCustom wizard = new EntityFireWizardMonster.EntityCustom(world);
		assertRefuses(wizard, DamageSource.field_180137_b);
		EntityPlayer player = new EntityPlayer(world);
		wizard.func_70100_b_(player);
		// The touch sets the player's field_190534_ay to 100.
		assertEquals(100, player.field_190534_ay);
		wizard.func_70636_d();
		// One func_70636_d must add five particles of any type, counted over the whole world list.
		assertEquals(5, world.particles.size());
		// An empty map means no kill out of 300 dropped any item.
		assertEquals(Map.of(), drops(EntityFireWizardMonster.EntityCustom::new));
	}

	@Test
	void iceWizard() {
		World world = new World(false);
		EntityIceWizardMonster.EntityCustom wizard = new EntityIceWizardMonster.EntityCustom(world);
		assertRefuses(wizard, DamageSource.field_76367_g);
		EntityPlayer player = new EntityPlayer(world);
		wizard.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76421_d, 1);
		// Each item drops all or nothing: 0 or 4 of field_151126_ay, and 0 or 2 and 0 or 3 of the
		// two block items.
		assertEquals(Map.of(Items.field_151126_ay, Set.of(0, 4), item(Blocks.field_150432_aD), Set.of(0, 2), item(Blocks.field_150403_cj), Set.of(0, 3)),
				drops(EntityIceWizardMonster.EntityCustom::new));
	}

	@Test
	void waterWizard() {
		World world = new World(false);
		EntityWaterWizardMonster.EntityCustom wizard = new EntityWaterWizardMonster.EntityCustom(world);
		assertRefuses(wizard, DamageSource.field_76369_e);
		// func_70648_aU must be true and func_96092_aw false.
		assertTrue(wizard.func_70648_aU());
		assertFalse(wizard.func_96092_aw());
		assertEquals(Map.of(Items.field_151131_as, Set.of(0, 1)), drops(EntityWaterWizardMonster.EntityCustom::new));
	}

	@Test
	void groundWizard() {
		World world = new World(false);
		EntityGroundWizardMonster.EntityCustom wizard = new EntityGroundWizardMonster.EntityCustom(world);
		assertRefuses(wizard, DamageSource.field_76379_h, DamageSource.field_76367_g);
		// One of its target tasks must aim at EntityBlackAssasin, as targets reads it.
		assertTrue(targets(wizard.field_70715_bh).contains(EntityBlackAssasin.EntityCustom.class));
		// a player who interacts with it rides it and steers it
		EntityPlayer rider = new EntityPlayer(world);
		// The interaction must succeed and leave the player riding it, as func_184187_bx reports.
		assertTrue(wizard.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSame(wizard, rider.func_184187_bx());
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		// With a rider, yaw copies the rider's 90, pitch becomes 20 from the rider's 40,
		// field_70759_as follows the yaw, field_70138_W is 1.0, and func_70689_ay ends at 0.2.
		wizard.func_191986_a(0, 0, 0);
		assertEquals(List.of(90.0F, 20.0F, 90.0F, 1.0F), List.of(wizard.field_70177_z, wizard.field_70125_A, wizard.field_70759_as, wizard.field_70138_W));
		assertEquals(0.2F, wizard.func_70689_ay());
		EntityGroundWizardMonster.EntityCustom free = new EntityGroundWizardMonster.EntityCustom(world);
		// Without a rider, one travel call leaves yaw at 0 and field_70138_W at 0.5.
		free.func_191986_a(0, 0, 0);
		assertEquals(List.of(0.0F, 0.5F), List.of(free.field_70177_z, free.field_70138_W));
		assertEquals(Map.of(item(Blocks.field_150346_d), Set.of(0, 2)), drops(EntityGroundWizardMonster.EntityCustom::new));
	}

	/**
	 * For each task entry whose field_75733_a is an EntityAINearestAttackableTarget, reads the
	 * class it aims at through Fields, since that field is protected; other task kinds are
	 * skipped.
	 */
	static Set<Class<?>> targets(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(entry -> (Class<?>) Fields.get(entry.field_75733_a, EntityAINearestAttackableTarget.class, "field_75307_b")).collect(Collectors.toSet());
	}

	@Test
	void infectedCreeper() {
		World world = new World(false);
		EntityInfectedCreeper.EntityCustom creeper = new EntityInfectedCreeper.EntityCustom(world);
		assertRefuses(creeper, thrownPotion(world), DamageSource.field_76379_h);
		creeper.func_70012_b(-3.5, 70, 8.9, 0, 0);
		// The bolt hits at the creeper's spot, and the explosion is made at the truncated
		// position: -3.5 gives -3.0 and 8.9 gives 8.0, with size 3.0 and the last flag true.
		creeper.func_70077_a(new EntityLightningBolt(world, -3.5, 70, 8.9, false));
		// get(0) requires that the strike made an explosion; an empty list throws here.
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(-3.0, 70.0, 8.0, 3.0F, true),
				List.of(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f, explosion.field_82755_b));
		World client = new World(true);
		// In World(true) the same strike makes no explosion.
		new EntityInfectedCreeper.EntityCustom(client).func_70077_a(new EntityLightningBolt(client, 0, 0, 0, false));
		assertTrue(client.explosions.isEmpty());
		assertEquals(Map.of(Items.field_151016_H, Set.of(0, 2)), drops(EntityInfectedCreeper.EntityCustom::new));
		// about one death in a hundred leaves a dragon virus
		World graveyard = new World(false);
		// 3000 deaths in one world; at one in a hundred about 30 viruses are expected, and the
		// check needs only one.
		for (int i = 0; i < 3000; i++)
			new EntityInfectedCreeper.EntityCustom(graveyard).func_70097_a(DamageSource.field_76377_j, 10000);
		assertTrue(graveyard.field_72996_f.stream().anyMatch(EntityDragonVirus.EntityCustom.class::isInstance));
	}

	@Test
	void muddyPig() {
		World world = new World(false);
		EntityMuddyPig.EntityCustom pig = new EntityMuddyPig.EntityCustom(world);
		// its eye sits inside its hitbox, so a low overhang does not suffocate it
		assertTrue(pig.func_70047_e() < pig.field_70131_O);
		EntityPlayer player = new EntityPlayer(world);
		// Two in the stack so that eating one leaves a count of 1 to check.
		ItemStack carrots = new ItemStack(Items.field_151172_bF, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, carrots);
		// Feeding sets func_70880_s and mounts the player in the same interaction.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(pig.func_70880_s());
		assertEquals(1, carrots.func_190916_E());
		assertSame(pig, player.func_184187_bx());
		// anything else is not eaten, and the player still mounts
		EntityMuddyPig.EntityCustom other = new EntityMuddyPig.EntityCustom(world);
		// With a different item the interaction still succeeds and the player moves onto the
		// second pig.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151015_O, 1));
		assertTrue(other.func_184645_a(player, EnumHand.MAIN_HAND));
		assertFalse(other.func_70880_s());
		assertSame(other, player.func_184187_bx());
		// func_90011_a must return an EntityMuddyPig.EntityCustom.
		assertTrue(pig.func_90011_a(other) instanceof EntityMuddyPig.EntityCustom);
		assertEquals(Map.of(item(Blocks.field_150346_d), Set.of(0, 1)), drops(EntityMuddyPig.EntityCustom::new));
	}

	@Test
	void netherSilverfish() {
		World world = new World(false);
		EntityNetherSilverfish.EntityCustom silverfish = new EntityNetherSilverfish.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		silverfish.func_70100_b_(player);
		// The touch sets field_190534_ay to 60; one func_70030_z then makes the silverfish's own
		// func_70027_ad true.
		assertEquals(60, player.field_190534_ay);
		silverfish.func_70030_z();
		assertTrue(silverfish.func_70027_ad());
		assertEquals(Map.of(item(Blocks.field_150424_aL), Set.of(0, 1)), drops(EntityNetherSilverfish.EntityCustom::new));
	}

	@Test
	void zombieKnight() {
		World world = new World(false);
		EntityZombieKnight.EntityCustom knight = new EntityZombieKnight.EntityCustom(world);
		assertSame(EnumCreatureAttribute.UNDEAD, knight.func_70668_bt());
		// Items.field_151040_l is held in the main hand and Items.field_185159_cQ in the off hand.
		assertSame(Items.field_151040_l, knight.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_185159_cQ, knight.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertRefuses(knight, DamageSource.field_76367_g);
		// Drops 0 or 2 of field_151078_bh and 0 or 1 of the held field_151040_l.
		assertEquals(Map.of(Items.field_151078_bh, Set.of(0, 2), Items.field_151040_l, Set.of(0, 1)), drops(EntityZombieKnight.EntityCustom::new));
	}

	@Test
	void dragonVirus() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// A single touch from a new virus must give all four effects at amplifier 1.
		new EntityDragonVirus.EntityCustom(world).func_70100_b_(player);
		for (Potion potion : List.of(MobEffects.field_76421_d, MobEffects.field_76431_k, MobEffects.field_189112_A, MobEffects.field_76419_f))
			assertEffect(player, potion, 1);
		// now and then a touch infects
		for (int i = 0; i < 10000; i++)
			new EntityDragonVirus.EntityCustom(world).func_70100_b_(player);
		// After 10000 more touches, each from a new virus, the infection effect must be present
		// with duration 300 and amplifier 1.
		PotionEffect infected = player.func_70660_b(PotionDragonVirusInfected.potion);
		assertEquals(List.of(300, 1), List.of(infected.func_76459_b(), infected.func_76458_c()));
	}
}
