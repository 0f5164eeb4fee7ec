/*
 * Adds one custom biome: initElements gives the element list a factory for BiomeGenCustom, and
 * Forge's object-holder injection fills the static field once that biome is registered, so the
 * field reads null before registration.
 */
package net.mcreator.adventurefight.world.biome;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome the black mobs spawn in, registered as "adventurefight:blackentitybiome".
 */
@ElementsAdventureFight.ModElement.Tag
public class BiomeBlackEntityBiome extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:blackentitybiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBlackEntityBiome(ElementsAdventureFight instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Black Entity Biome"));
			// The bare path gets the mod's namespace, which matches the holder string.
			setRegistryName("blackentitybiome");
		}
	}
}
