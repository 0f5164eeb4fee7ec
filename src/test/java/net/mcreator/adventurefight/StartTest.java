/*
 * Starts the mod once through Launcher and checks what that start leaves behind: the registered
 * blocks, items, entities, biome and potion, the filled static holders, a renderer per entity and
 * a model per item, three furnace recipes and the creative tab of every item. All tests read the
 * one Launcher held in a static field, so they all see the same registries.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.block.BlockHeroOre;
import net.mcreator.adventurefight.block.BlockPlatineOre;
import net.mcreator.adventurefight.block.BlockTanzaniteOre;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.mcreator.adventurefight.item.ItemBlackEntityDimension;
import net.mcreator.adventurefight.item.ItemHeroDust;
import net.mcreator.adventurefight.item.ItemPlatine;
import net.mcreator.adventurefight.item.ItemTanzaniteGem;
import net.mcreator.adventurefight.potion.PotionDragonVirusInfected;
import net.mcreator.adventurefight.world.biome.BiomeBlackEntityBiome;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest {
	/**
	 * Built during class initialisation, so if start throws, every test in this class fails, not
	 * only the first.
	 */
	static final Launcher LAUNCHER = Launcher.start();

	/**
	 * Reads each entry's registry name through a cast to IForgeRegistryEntry, keeps only names
	 * whose func_110624_b is "adventurefight" and returns their func_110623_a strings, so entries
	 * under any other func_110624_b never count below.
	 */
	static Set<String> names(IForgeRegistry<?> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.func_110624_b().equals("adventurefight")).map(name -> name.func_110623_a()).collect(Collectors.toSet());
	}

	@Test
	void startRegistersEveryElementsContent() {
		// Blocks, biomes and potions must match exactly, while items and entities are checked only
		// by count plus a few names, so adding an item or entity means changing the 33 or 18.
		assertEquals(Set.of("heroore", "platineore", "tanzaniteore", "blackentitydimension_portal"), names(LAUNCHER.blocks));
		assertEquals(33, names(LAUNCHER.items).size());
		assertTrue(names(LAUNCHER.items).containsAll(Set.of("heroore", "herodust", "platine", "tanzanitegem", "blackentitydimension", "relicbow")));
		assertEquals(18, names(LAUNCHER.entities).size());
		assertEquals(Set.of("blackentitybiome"), names(LAUNCHER.biomes));
		assertEquals(Set.of("dragonvirusinfected"), names(LAUNCHER.potions));
		// the holders are filled with what was registered under their names
		assertSame(LAUNCHER.blocks.getValue(BlockHeroOre.block.getRegistryName()), BlockHeroOre.block);
		assertNotNull(ItemBlackEntityDimension.item);
		assertNotNull(BiomeBlackEntityBiome.biome);
		assertTrue(PotionDragonVirusInfected.potion.func_76398_f());
		// on the client every entity has a renderer and every item a model
		for (EntityEntry entry : LAUNCHER.entities)
			assertNotNull(LAUNCHER.renderers.get(entry.getEntityClass()), entry.getName());
		for (Item item : LAUNCHER.items)
			assertEquals(item.getRegistryName().toString(), ModelLoader.ITEM_MODELS.get(item).toString().replace("#inventory", ""));
	}

	@Test
	void oresSmeltIntoTheirDustIngotAndGem() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		// Hero ore yields no experience, platine 37 and tanzanite 50.
		assertSmelts(recipes, Item.func_150898_a(BlockHeroOre.block), ItemHeroDust.item, 0);
		assertSmelts(recipes, Item.func_150898_a(BlockPlatineOre.block), ItemPlatine.item, 37);
		assertSmelts(recipes, Item.func_150898_a(BlockTanzaniteOre.block), ItemTanzaniteGem.item, 50);
	}

	/**
	 * Checks that the output is the same result instance with a count of 1, then reads the
	 * experience stored for that output stack rather than for the ore.
	 */
	private static void assertSmelts(FurnaceRecipes recipes, Item ore, Item result, float xp) {
		ItemStack output = recipes.func_151395_a(new ItemStack(ore));
		assertSame(result, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(xp, recipes.func_151398_b(output));
	}

	@Test
	void everyItemOfTheModSitsInItsTab() {
		// Walks the whole item registry, not only the mod's names, and reports the failing item's
		// name.
		for (Item item : LAUNCHER.items)
			assertSame(TabAdventureFight.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabadventurefight", TabAdventureFight.tab.func_78013_b());
		assertSame(ItemTanzaniteGem.item, TabAdventureFight.tab.func_78016_d().func_77973_b());
	}
}
