/*
 * Checks the mod's items: tool kinds, materials and swing speed, armor slots and materials, the
 * effect each worn piece gives per tick, stack sizes and glint, and how the portal igniter places
 * and wears. Each test reads the item from its class's static field and asserts through the host
 * API, or through Fields where the host hides a value.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.item.ItemBlackEntityArmor;
import net.mcreator.adventurefight.item.ItemBlackEntityDimension;
import net.mcreator.adventurefight.item.ItemHeroArmor;
import net.mcreator.adventurefight.item.ItemHeroDust;
import net.mcreator.adventurefight.item.ItemPlatine;
import net.mcreator.adventurefight.item.ItemPlatineArmor;
import net.mcreator.adventurefight.item.ItemPlatineHoe;
import net.mcreator.adventurefight.item.ItemPlatinePickaxe;
import net.mcreator.adventurefight.item.ItemPlatineShowel;
import net.mcreator.adventurefight.item.ItemRelicBow;
import net.mcreator.adventurefight.item.ItemRelicEmeraud;
import net.mcreator.adventurefight.item.ItemRelicSword;
import net.mcreator.adventurefight.item.ItemSunGlass;
import net.mcreator.adventurefight.item.ItemTanzaniteArmor;
import net.mcreator.adventurefight.item.ItemTanzaniteGem;
import net.mcreator.adventurefight.item.ItemTanzaniteHoe;
import net.mcreator.adventurefight.item.ItemTanzanitePickaxe;
import net.mcreator.adventurefight.item.ItemTanzaniteShovel;
import net.mcreator.adventurefight.world.WorldBlackEntityDimension;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	static {
		// Touching a static field forces StartTest's class initialisation, so its setup has run
		// before any test here; getClass only turns the access into a statement.
		StartTest.LAUNCHER.getClass();
	}

	@Test
	void toolsHaveTheirClassMaterialAndAttackSpeed() {
		// Each row gives the item, its class, its tool class, harvest level, uses and whether it
		// glints; e.g. the platine hoe must be an ItemHoe of class "hoe" at level 10 with 30000
		// uses and no glint.
		assertTool(ItemPlatinePickaxe.item, ItemPickaxe.class, "pickaxe", 10, 20000, false);
		assertTool(ItemPlatineShowel.item, ItemSpade.class, "shovel", 5, 20000, false);
		assertTool(ItemPlatineHoe.item, ItemHoe.class, "hoe", 10, 30000, false);
		assertTool(ItemTanzanitePickaxe.item, ItemPickaxe.class, "pickaxe", 10, 30000, true);
		assertTool(ItemTanzaniteShovel.item, ItemSpade.class, "shovel", 10, 30000, true);
		assertTool(ItemTanzaniteHoe.item, ItemHoe.class, "hoe", 20, 40000, true);
		// the pickaxe's own speed is -2.8: the mod's tools all swing at -3
		for (Item tool : List.of(ItemPlatinePickaxe.item, ItemPlatineShowel.item, ItemTanzanitePickaxe.item, ItemTanzaniteShovel.item))
			assertEquals(-3.0F, (float) Fields.get(tool, ItemTool.class, "field_185065_c"));
	}

	/**
	 * The tool-class set must equal exactly one name, so a tool that reports a second class fails;
	 * harvest level comes from the material, and uses are compared with func_77612_l.
	 */
	private static void assertTool(Item tool, Class<?> kind, String toolClass, int harvestLevel, int uses, boolean glints) {
		assertTrue(kind.isInstance(tool));
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool)));
		// A non-hoe is cast to ItemTool, so passing one that is not an ItemTool throws
		// ClassCastException instead of failing an assertion.
		Item.ToolMaterial material = tool instanceof ItemHoe ? Fields.get(tool, ItemHoe.class, "field_77843_a") : ((ItemTool) tool).func_150913_i();
		assertEquals(harvestLevel, material.func_77996_d());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(glints, tool.func_77636_d(new ItemStack(tool)));
	}

	@Test
	void plainArmorSetsHaveTheirSlotsAndMaterial() {
		// The rows give slot, durability, reduction and texture name; all platine pieces share one
		// texture string, e.g. the chest piece at 800 durability and 8 reduction.
		assertArmor(ItemPlatineArmor.helmet, EntityEquipmentSlot.HEAD, 550, 3, "adventurefight:platinearmor");
		assertArmor(ItemPlatineArmor.body, EntityEquipmentSlot.CHEST, 800, 8, "adventurefight:platinearmor");
		assertArmor(ItemPlatineArmor.legs, EntityEquipmentSlot.LEGS, 750, 6, "adventurefight:platinearmor");
		assertArmor(ItemPlatineArmor.boots, EntityEquipmentSlot.FEET, 650, 3, "adventurefight:platinearmor");
		assertArmor(ItemTanzaniteArmor.helmet, EntityEquipmentSlot.HEAD, 1100, 4, "adventurefight:anzanite");
		assertArmor(ItemTanzaniteArmor.body, EntityEquipmentSlot.CHEST, 1600, 9, "adventurefight:anzanite");
		assertArmor(ItemTanzaniteArmor.legs, EntityEquipmentSlot.LEGS, 1500, 7, "adventurefight:anzanite");
		assertArmor(ItemTanzaniteArmor.boots, EntityEquipmentSlot.FEET, 1300, 4, "adventurefight:anzanite");
		assertArmor(ItemSunGlass.helmet, EntityEquipmentSlot.HEAD, 55, 1, "adventurefight:officialsunglasse_");
		// only the helmet of the sunglass material is made
		assertNull(ItemSunGlass.body);
	}

	/**
	 * The cast means a non-armor item fails with ClassCastException; the texture name is read from
	 * the material through func_82812_d and func_179242_c.
	 */
	private static void assertArmor(Item item, EntityEquipmentSlot slot, int durability, int reduction, String texture) {
		ItemArmor armor = (ItemArmor) item;
		assertSame(slot, armor.field_77881_a);
		assertEquals(durability, armor.func_77612_l());
		assertEquals(reduction, armor.field_77879_b);
		assertEquals(texture, armor.func_82812_d().func_179242_c());
	}

	@Test
	void eachWornHeroPieceGivesItsWearerItsEffect() {
		// Each Hero piece must give a different effect; the black-entity set below uses four
		// others.
		assertWornEffect(ItemHeroArmor.helmet, MobEffects.field_76439_r);
		assertWornEffect(ItemHeroArmor.body, MobEffects.field_76420_g);
		assertWornEffect(ItemHeroArmor.legs, MobEffects.field_76424_c);
		assertWornEffect(ItemHeroArmor.boots, MobEffects.field_76430_j);
	}

	@Test
	void eachWornBlackEntityPieceGivesItsWearerItsEffect() {
		assertWornEffect(ItemBlackEntityArmor.helmet, MobEffects.field_76427_o);
		assertWornEffect(ItemBlackEntityArmor.body, MobEffects.field_76429_m);
		assertWornEffect(ItemBlackEntityArmor.legs, MobEffects.field_76426_n);
		assertWornEffect(ItemBlackEntityArmor.boots, MobEffects.field_76441_p);
	}

	/**
	 * Equips the piece in its own armor slot on a new player and runs a single onArmorTick, so the
	 * expected duration 60 is what one application gives, with amplifier 0 and the func_188418_e
	 * flag off.
	 */
	private static void assertWornEffect(Item piece, Potion effect) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(piece);
		player.func_184201_a(((ItemArmor) piece).field_77881_a, stack);
		piece.onArmorTick(world, player, stack);
		PotionEffect given = player.func_70660_b(effect);
		assertEquals(60, given.func_76459_b());
		assertEquals(0, given.func_76458_c());
		assertFalse(given.func_188418_e());
	}

	@Test
	void plainItemsStackAndGlintAsMade() {
		// Relics stack to 1, glint and report 0 from func_77619_b; the tanzanite gem glints at 64,
		// while hero dust and platine stack to 64 without glint.
		for (Item relic : List.of(ItemRelicBow.item, ItemRelicSword.item, ItemRelicEmeraud.item)) {
			assertEquals(1, relic.func_77639_j());
			assertTrue(relic.func_77636_d(new ItemStack(relic)));
			assertEquals(0, relic.func_77619_b());
		}
		assertEquals(64, ItemTanzaniteGem.item.func_77639_j());
		assertTrue(ItemTanzaniteGem.item.func_77636_d(new ItemStack(ItemTanzaniteGem.item)));
		for (Item material : List.of(ItemHeroDust.item, ItemPlatine.item)) {
			assertEquals(64, material.func_77639_j());
			assertFalse(material.func_77636_d(new ItemStack(material)));
		}
	}

	@Test
	void igniterPlacesThePortalOnTheFreeNeighbourAndWears() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemBlackEntityDimension.item);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		// The clicked block is filled first, so the face passed to use, not the clicked position,
		// decides where the portal goes.
		BlockPos clicked = new BlockPos(4, 64, 4);
		world.func_175656_a(clicked, Blocks.field_150346_d.func_176223_P());

		// Facing UP from (4, 64, 4) targets (4, 65, 4): the portal lands there, the clicked block
		// is kept, and one use moves func_77952_i from 0 to 1.
		assertSame(EnumActionResult.SUCCESS, use(player, world, clicked, EnumFacing.UP));
		assertSame(WorldBlackEntityDimension.portal, world.func_180495_p(new BlockPos(4, 65, 4)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(clicked).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// facing a block that is not air: nothing is placed, and the igniter still wears
		world.func_175656_a(new BlockPos(5, 64, 4), Blocks.field_150346_d.func_176223_P());
		// EAST from (4, 64, 4) targets the now filled (5, 64, 4), which is left as it was while
		// damage still goes from 1 to 2, so wear does not depend on placing.
		assertSame(EnumActionResult.SUCCESS, use(player, world, clicked, EnumFacing.EAST));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(5, 64, 4)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// where the player may not edit, it fails and leaves the stack as it was
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e cleared, DOWN would target (4, 63, 4); the result is FAIL, that spot
		// stays as func_175623_d reports, damage stays at 2 and no EntityItem appears, so a
		// refused use neither wears nor drops the stack.
		assertSame(EnumActionResult.FAIL, use(player, world, clicked, EnumFacing.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(4, 63, 4)));
		assertEquals(2, igniter.func_77952_i());
		assertTrue(world.field_72996_f.stream().noneMatch(EntityItem.class::isInstance));
	}

	/**
	 * The hand and the hit point (0.5, 1.0, 0.5) are always the same; only the face varies, and it
	 * alone picks the neighbour the tests check.
	 */
	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos, EnumFacing facing) {
		return ItemBlackEntityDimension.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}
}
