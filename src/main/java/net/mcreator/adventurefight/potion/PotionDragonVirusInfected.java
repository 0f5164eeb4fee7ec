package net.mcreator.adventurefight.potion;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The harmful effect "adventurefight:dragonvirusinfected".
 */
@ElementsAdventureFight.ModElement.Tag
public class PotionDragonVirusInfected extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:dragonvirusinfected")
	public static final Potion potion = null;

	public PotionDragonVirusInfected(ElementsAdventureFight instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16751104);
			setRegistryName("dragonvirusinfected");
			func_76390_b("effect.dragonvirusinfected");
		}
	}
}
