/*
 * Registers a pig-modelled animal for the adventurefight mod and defines how it behaves. The outer
 * element hooks the loader's phases: initElements queues an entity entry, init adds natural spawns
 * in three biomes, and preInit, on the client only, binds a pig-model renderer with its own
 * texture. The nested EntityCustom holds the runtime behaviour: AI tasks, sounds, attributes,
 * breeding and player interaction. On death it hands its block position and world to
 * ProcedureMuddyPigEntityDies through a string-keyed map.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureMuddyPigEntityDies;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityMuddyPig extends ElementsAdventureFight.ModElement {
	/**
	 * Numeric id given to the entry builder in initElements together with the
	 * adventurefight:muddypig resource name.
	 */
	public static final int ENTITYID = 184;
	public static final int ENTITYID_RANGED = 185;

	public EntityMuddyPig(ElementsAdventureFight instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built when that supplier is called,
		// not at this point; the tracker settings 64, 3 and true and the two egg colours are fixed
		// here.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("adventurefight", "muddypig"), ENTITYID)
						.name("muddypig").tracker(64, 3, true).egg(-26215, -13228025).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 8, groups of 2 to 4, in the MONSTER creature category even though
		// EntityCustom extends EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory: a RenderLiving over the vanilla ModelPig with a 0.5 shadow size; only
		// the texture lookup is overridden, so every muddy pig is drawn with the one texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("adventurefight:textures/muddypig.png");
			}
		});
	}
	/**
	 * The same class is registered, spawned, rendered and returned as its own offspring, so all of
	 * its behaviour lives in the overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The two 0.9 figures match the 0.9-block hitbox named in the eye-height comment
			// further down; the silverfish sets field_70178_ae to true where this one sets false.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base class keeps its own tasks; the lines below add to the
			// lists it set up.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh rather than field_70714_bg, making it the only
			// entry this method adds to that second list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Two tempt tasks, one per item; only the first item, field_151172_bF, is also
			// accepted by func_70877_b below.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, Items.field_151172_bF, false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, Items.field_151146_bM, false));

			// Added last but with priority 3, the same number the swimming task already uses.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151147_al;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring: a pig dying at x = 3.7 reports
			// 3, and one at x = -3.7 reports -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by key from this map, so the keys x, y, z and
				// world must match the names it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMuddyPigEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; this entity is then passed to the player's
			// func_184220_m, and true is returned in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if func_110148_a finds it after super has run, so an
			// absent one is skipped instead of throwing a NullPointerException; the values set are
			// 0.2, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored; the offspring is a fresh EntityCustom in this entity's
		 * world.
		 */
		public EntityCustom createChild(EntityAgeable ageable)
		{
			return new EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e()
		{
			// An adult's eye is the host's default, inside its 0.9-block hitbox.
			return func_70631_g_() ? field_70131_O : super.func_70047_e();
		}
		/**
		 * Returns true only for a non-null stack whose item is Items.field_151172_bF; the other
		 * tempt item, field_151146_bM, draws the animal but is refused here.
		 */
		public boolean func_70877_b(ItemStack stack)//This is the right method name to use
		{
			if (stack == null)
			{
				return false;
			}
			else if (Items.field_151172_bF == stack.func_77973_b())
			{
				return true;
			}
			return false;
		}


		/**
		 * Delegates to createChild so both paths yield the same offspring.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
}
