package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureDragonVirusPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the dragon virus and its client renderer. It has no natural spawn: the infected mobs'
 * death procedures spawn it.
 */
@ElementsAdventureFight.ModElement.Tag
public class EntityDragonVirus extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 232;

	public EntityDragonVirus(ElementsAdventureFight instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "dragonvirus"), ENTITYID).name("dragonvirus").tracker(64, 3, true)
				.egg(-16751104, -10092544).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("adventurefight:textures/dragonvirus.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDragonVirusPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}
	}
}
