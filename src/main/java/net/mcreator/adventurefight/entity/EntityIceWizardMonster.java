/*
 * Registers a skeleton-derived monster with the mod's element system. initElements queues a
 * deferred entity entry, init adds natural spawns in one biome, and preInit, on the client only,
 * binds a renderer built from the nested model and a fixed texture. The nested EntityCustom keeps
 * its parent's behaviour but adds AI tasks, glass sounds, one refused damage source and fixed
 * attribute values. It hands its death and player-contact events to separate procedure classes
 * through string-keyed maps. ModelIceWizardMonster draws nine boxes and turns only its central
 * box, using two of the angles it is passed.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureIceWizardMonsterEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureIceWizardMonsterPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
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
public class EntityIceWizardMonster extends ElementsAdventureFight.ModElement {
	/**
	 * Numeric id paired with the adventurefight:icewizardmonster name in initElements.
	 */
	public static final int ENTITYID = 217;
	public static final int ENTITYID_RANGED = 218;

	public EntityIceWizardMonster(ElementsAdventureFight instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the mod's
		// element code invokes it. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates; the two egg colours are passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "icewizardmonster"), ENTITYID).name("icewizardmonster").tracker(64, 3, true)
				.egg(-13369345, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is resolved by registry name once, during init, and the array carries
			// exactly this one entry into addSpawn.
			Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
			// Spawn weight 6 with groups of 1 to 2, drawn into the monster creature pool.
			EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, biomes);
		}
	}

	/**
	 * Client only: the annotation strips this method from dedicated servers, so no rendering
	 * classes are touched there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once a render manager is available and creates a RenderLiving with a
		// fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIceWizardMonster(), 0.5f) {
				// Every instance maps to the same texture, and a new ResourceLocation is built on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/ice_wizard_monster.png");
				}
			};
		});
	}

	/**
	 * Inherits all skeleton behaviour; only the overrides below change it.
	 */
	public static class EntityCustom extends EntitySkeleton {
		/**
		 * Fixed values are written to inherited fields after the parent constructor runs, so they
		 * replace whatever the parent assigned.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited tasks, and the added ones join them; when
			// tasks conflict, the lower priority number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliation goes on the second task list, field_70715_bh, which is separate from the
			// movement tasks above.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound event is looked up by name on every call rather than cached, and all three
		 * use glass block sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison against the shared constant: for that source the method reports
			// false and the parent never sees the hit, while every other source goes to the parent
			// unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the procedure, which receives only the position
			// and world, not the damage source.
			super.func_70645_a(source);
			{
				// The cast truncates toward zero, so a coordinate of -3.7 becomes -3, not the
				// block index -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					// The procedure reads its inputs by these string keys, and the ints are boxed
					// to Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureIceWizardMonsterEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the parent's own contact handling, the colliding player is forwarded under the
			// key entity.
			super.func_70100_b_(entity);
			{
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureIceWizardMonsterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each value below is applied only when its
			// lookup returns non-null, so an absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Nine boxes share texture offset 0, 0. Each is positioned by one call and sized by the
	 * integer triple of the next, for example 5 by 10 by 5 for shape2.
	 */
	public static class ModelIceWizardMonster extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public ModelIceWizardMonster() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(15F, -0F, -2.5F);
			shape2.func_78790_a(0F, 0F, 0F, 5, 10, 5, 0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-17.5F, 2.5F, -2.5F);
			shape5.func_78790_a(-5F, 0F, 0F, 10, 5, 5, 0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-5F, 17.5F, -2.5F);
			shape9.func_78790_a(0F, 0F, 0F, 10, 5, 5, 0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5F, 0F, -5F);
			shape1.func_78790_a(0F, 0F, 0F, 10, 10, 10, 0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-5F, -12.5F, -2.5F);
			shape7.func_78790_a(0F, 0F, 0F, 10, 5, 5, 0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-2.5F, 15F, -2.5F);
			shape8.func_78790_a(0F, 0F, 0F, 5, 10, 5, 0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-15F, 0F, -2.5F);
			shape4.func_78790_a(-5F, 0F, 0F, 5, 10, 5, 0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(12.5F, 2.5F, -2.5F);
			shape3.func_78790_a(0F, 0F, 0F, 10, 5, 5, 0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.5F, -15F, -2.5F);
			shape6.func_78790_a(0F, 0F, 0F, 5, 10, 5, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All nine parts are drawn with the same scale f5, and none is attached to another, so
			// each renders on its own.
			shape2.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape6.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles onto the part's three rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708. Only
			// shape1 turns; the other eight parts stay fixed.
			shape1.field_78796_g = f3 / (180F / (float) Math.PI);
			shape1.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
