/*
 * Registers a small silverfish-modelled hostile mob for the Nether and defines how it behaves.
 * initElements queues its entity entry, init adds spawns in the hell biome, and preInit, on the
 * client only, builds a silverfish-model renderer with a held-item layer. EntityCustom, extending
 * EntityMob, feeds three procedures through string-keyed maps: the death procedure gets its block
 * position and world, the func_70030_z procedure gets the silverfish itself, and the collision
 * procedure gets the colliding player.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureNetherSilverfishEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureNetherSilverfishOnEntityTickUpdate;
import net.mcreator.adventurefight.procedure.ProcedureNetherSilverfishPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class EntityNetherSilverfish extends ElementsAdventureFight.ModElement {
	/**
	 * Numeric id passed to the entry builder together with adventurefight:nethersilverfish.
	 */
	public static final int ENTITYID = 202;
	public static final int ENTITYID_RANGED = 203;

	public EntityNetherSilverfish(ElementsAdventureFight instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("adventurefight", "nethersilverfish"), ENTITYID)
						.name("nethersilverfish").tracker(64, 3, true).egg(-10092544, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 9, groups of 3 to 4, MONSTER category, and only in the biome named hell.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(),
					0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/nether_silverfish.png");
				}
			};
			// The layer is attached before the renderer is returned, so it wraps this exact
			// renderer instance; the pig renderer has no such layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Smaller figures than the pig's 0.9 pair, and field_70178_ae is set to true where the
			// pig sets it to false.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// As with the pig, this task goes into field_70715_bh, but with true as its second
			// argument instead of false.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No item is returned here, unlike the pig's Items.field_151147_al.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds reuse fire and lava block sound events, each
			// looked up by name in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Same truncation as the pig, so a death at y = -0.5 reports block 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNetherSilverfishEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// super runs first; the procedure then receives this silverfish under the key entity.
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherSilverfishOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the entity key holds the colliding player, not the silverfish, so the procedure
			// gets no reference to the silverfish that was touched.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherSilverfishPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the pig, with values 0.5, 0.3, 10 and 4, so the first
			// and last differ from the pig's 0.2 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}



	}
}
