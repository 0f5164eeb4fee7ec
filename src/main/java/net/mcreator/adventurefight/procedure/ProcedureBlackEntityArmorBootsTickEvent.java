package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureBlackEntityArmorBootsTickEvent extends ElementsAdventureFight.ModElement {
	public ProcedureBlackEntityArmorBootsTickEvent(ElementsAdventureFight instance) {
		super(instance, 420);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackEntityArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, false, false));
	}
}
