/*
 * Drives procedures directly through their dependency maps, with at building the usual x, y, z and
 * world entries. The tests cover a missing dependency, doing nothing on the client, a broadcast
 * while a server runs, effects on entities, a procedure that does nothing, and random death
 * outcomes sampled 3000 times at one spot.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.entity.EntityDragonVirus;
import net.mcreator.adventurefight.entity.EntityZombieKnight;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureBlackOrcEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureCosmicSnakeOnInitialEntitySpawn;
import net.mcreator.adventurefight.procedure.ProcedureDeadlyRingItemInInventoryTick;
import net.mcreator.adventurefight.procedure.ProcedureDevilEntityFalls;
import net.mcreator.adventurefight.procedure.ProcedureHeroArmorBodyTickEvent;
import net.mcreator.adventurefight.procedure.ProcedureInfectedSpiderEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureInfectedZombieEntityDies;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ProceduresTest {
	static {
		StartTest.LAUNCHER.getClass();
	}

	static HashMap<String, Object> at(World world) {
		// Copied into a HashMap because Map.of is immutable and one test removes "world"; the
		// coordinates are 1, 2 and 3.
		return new HashMap<>(Map.of("x", 1, "y", 2, "z", 3, "world", world));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		World world = new World(false);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped to capture the messages and restored in finally, so a procedure
		// that throws still leaves it intact for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			HashMap<String, Object> noWorld = at(world);
			noWorld.remove("world");
			// With world removed, the procedure must print one line and do nothing else.
			ProcedureBlackEntityEntityDies.executeProcedure(noWorld);
			// An empty map: the message it prints names the entity dependency.
			ProcedureHeroArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Exactly these two lines in this order; any other output on err fails.
		assertEquals(List.of("Failed to load dependency world for procedure BlackEntityEntityDies!",
				"Failed to load dependency entity for procedure HeroArmorBodyTickEvent!"), printed.toString().lines().toList());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void nothingDropsOnTheClient() {
		World client = new World(true);
		// One call and then 100 more on World(true) must leave its entity list empty, including
		// any random drop.
		ProcedureBlackEntityEntityDies.executeProcedure(at(client));
		for (int i = 0; i < 100; i++)
			ProcedureBlackOrcEntityDies.executeProcedure(at(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void cosmicSnakeTellsEveryPlayerWhileAServerRuns() {
		// No server has started yet, so this call must send nothing; the message list below holds
		// only the second call's message.
		ProcedureCosmicSnakeOnInitialEntitySpawn.executeProcedure(new HashMap<>());
		MinecraftServer server = new MinecraftServer();
		// Registers the server as about to start and stops it in finally, so no other test sees it
		// running.
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			ProcedureCosmicSnakeOnInitialEntitySpawn.executeProcedure(new HashMap<>());
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		// The text is compared with its leading space.
		assertEquals(List.of(" Cosmic Snake is ugly..."), server.func_184103_al().messages.stream().map(ITextComponent::func_150260_c).toList());
	}

	@Test
	void deadlyRingHurtsLivingEntitiesAndStarvesPlayers() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// field_71068_ca starts at 5 so that a drop to 4 can be seen.
		player.field_71068_ca = 5;
		EntityZombieKnight.EntityCustom knight = new EntityZombieKnight.EntityCustom(world);
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151042_j));
		// The item entity gets no assertions; the loop only has to finish with it in the list.
		for (Entity entity : List.of(player, knight, item))
			ProcedureDeadlyRingItemInInventoryTick.executeProcedure(new HashMap<>(Map.of("entity", entity)));
		for (Potion potion : List.of(MobEffects.field_82731_v, MobEffects.field_76436_u, MobEffects.field_189112_A, MobEffects.field_76440_q)) {
			// Both living entities get all four effects at amplifier 2.
			assertEquals(2, player.func_70660_b(potion).func_76458_c());
			assertEquals(2, knight.func_70660_b(potion).func_76458_c());
		}
		// After one call the player's func_71024_bL().func_75116_a() is 1, and field_71068_ca has
		// gone from 5 to 4.
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(4, player.field_71068_ca);
	}

	@Test
	void devilFallsDoesNothing() {
		World world = new World(false);
		ProcedureDevilEntityFalls.executeProcedure(at(world));
		// A null map is accepted as well, without an exception.
		ProcedureDevilEntityFalls.executeProcedure(null);
		assertTrue(world.field_72996_f.isEmpty());
	}

	/** Calls a death procedure many times at one spot: the items it dropped, and the mobs it spawned by class. */
	static Map<Object, Long> deaths(java.util.function.Consumer<HashMap<String, Object>> procedure, World world) {
		// 3000 calls in one world, all at (1, 2, 3), so entities pile up across calls.
		for (int i = 0; i < 3000; i++)
			procedure.accept(at(world));
		// Keys mix types: an EntityItem counts under its item, and any other entity under its
		// class.
		return world.field_72996_f.stream().collect(Collectors.groupingBy(
				entity -> entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().func_77973_b() : entity.getClass(), Collectors.counting()));
	}

	@Test
	void infectedSpiderDropsAndMaySpawnTheVirusOrTwoCaveSpiders() {
		Map<Object, Long> found = deaths(ProcedureInfectedSpiderEntityDies::executeProcedure, new World(false));
		// Every outcome must show up at least once in 3000 deaths, and nothing else may appear.
		assertEquals(Set.of(Items.field_151070_bp, Items.field_185161_cS, Items.field_185162_cT, EntityDragonVirus.EntityCustom.class, EntityCaveSpider.class),
				found.keySet());
		// Cave spiders come two per spawning death, so their total is even.
		assertEquals(0, found.get(EntityCaveSpider.class) % 2);
	}

	@Test
	void infectedZombieDropsAndMaySpawnTheVirus() {
		World world = new World(false);
		Map<Object, Long> found = deaths(ProcedureInfectedZombieEntityDies::executeProcedure, world);
		assertEquals(Set.<Object>of(Items.field_151078_bh, Items.field_191525_da, Items.field_185161_cS, Items.field_151042_j,
				EntityDragonVirus.EntityCustom.class), found.keySet());
		// Each virus stands exactly at the dependency coordinates (1, 2, 3), with no offset added.
		world.field_72996_f.stream().filter(EntityDragonVirus.EntityCustom.class::isInstance)
				.forEach(virus -> assertEquals(List.of(1.0, 2.0, 3.0), List.of(virus.field_70165_t, virus.field_70163_u, virus.field_70161_v)));
	}
}
