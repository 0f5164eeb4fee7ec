/*
 * Applies a set of harmful effects to the entity supplied in the dependency map. Any living entity
 * gets four potion effects. A player also gets two further calls on the player object. A missing
 * entity ends the call after one error line.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureDeadlyRingItemInInventoryTick extends ElementsAdventureFight.ModElement {
	public ProcedureDeadlyRingItemInInventoryTick(ElementsAdventureFight instance) {
		super(instance, 105);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the "entity" key is required. A null value logs to standard error and returns
		// before anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeadlyRingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 60 ticks, about three seconds at twenty ticks a second.
		// Amplifier 2 means level III. Both false flags are passed as given. An entity that is not
		// an EntityLivingBase skips all four effects.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 2, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 2, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 2, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 2, false, false));
		// These two calls run only for an EntityPlayer: func_75114_a(1) on the object returned by
		// func_71024_bL, then func_82242_a(-1).
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_71024_bL().func_75114_a(1);
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_82242_a(-1);
	}
}
