/*
 * Applies effects to the entity from the dependency map. A living entity always gets four 60-tick
 * potion effects at amplifier 1. A separate rare roll can add PotionDragonVirusInfected.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.potion.PotionDragonVirusInfected;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureDragonVirusPlayerCollidesWithThisEntity extends ElementsAdventureFight.ModElement {
	public ProcedureDragonVirusPlayerCollidesWithThisEntity(ElementsAdventureFight instance) {
		super(instance, 223);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null "entity" value prints an error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonVirusPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II. Each effect lasts 60 ticks, about three seconds.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 1, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1, false, false));
		// Math.random() is drawn before the type check, so the roll is spent even for non-living
		// entities. A draw under 0.003 wins about 3 calls in 1000. The infection lasts 300 ticks,
		// about fifteen seconds, at amplifier 1.
		if ((Math.random() < 0.003) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(PotionDragonVirusInfected.potion, 300, 1, false, false));
	}
}
