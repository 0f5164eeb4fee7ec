package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureBlackEntityPlayerCollidesWithThisEntity extends ElementsAdventureFight.ModElement {
	public ProcedureBlackEntityPlayerCollidesWithThisEntity(ElementsAdventureFight instance) {
		super(instance, 421);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackEntityPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1, false, false));
	}
}
