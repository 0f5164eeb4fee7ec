/*
 * Registers a hostile water-themed mob with Forge and supplies its in-game behaviour and its box
 * model. initElements queues the entity entry, init adds natural spawning in three ocean and beach
 * biomes, and preInit (client only) binds a renderer that draws ModelWaterWizardMonster with one
 * fixed texture. EntityCustom holds the per-entity logic: AI goals, sounds, one ignored damage
 * source, base attribute values, and a death hook that passes the death position and world to
 * ProcedureWaterWizardMonsterEntityDies. The model builds seven boxes once and draws them at the
 * scale it is given. When animated it turns only shape2 with the view angles.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureWaterWizardMonsterEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityWaterWizardMonster extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 221;
	public static final int ENTITYID_RANGED = 222;

	public EntityWaterWizardMonster(ElementsAdventureFight instance) {
		super(instance, 307);
	}

	@Override

	public void initElements() {
		// The entry is added as a lambda, so it is only built when the list is consumed. It uses
		// numeric id 221 and the registry name "adventurefight:waterwizardmonster". tracker(64, 3,
		// true) sets a tracking range of 64, updates every 3 ticks and sends velocity. The two egg
		// arguments are packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "waterwizardmonster"), ENTITYID).name("waterwizardmonster").tracker(64, 3, true)
				.egg(-16777063, -16750849).build());
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Each array slot is resolved from a vanilla biome ResourceLocation, and the array is
		// handed straight to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight is 5, and both minimum and maximum group size are 3, so every natural spawn
		// group has exactly three of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, where RenderLiving and
	 * RenderingRegistry are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory makes a new renderer and a new model for each render manager it is
			// given. 0.5f is the shadow size.
			return new RenderLiving(renderManager, new ModelWaterWizardMonster(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A fresh ResourceLocation is built on every call, and it always points at the
					// same texture file.
					return new ResourceLocation("adventurefight:textures/water_wizard_monster.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Forge creates instances of the registered class through this World-only constructor, so
		 * its signature must stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;

			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these are added after them. The numbers are
			// priorities, where a lower number wins when goals compete. EntityAIHurtByTarget goes
			// into field_70715_bh, a separate list from the movement and attack goals in
			// field_70714_bg. Its true flag lets other mobs of this kind join in against the
			// attacker.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.3d, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.water.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.waterlily.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is an identity comparison with ==, so only that one shared DamageSource
			// instance is refused with false. Every other source, including one with an equal
			// name, goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the normal death handling finishes before the procedure is
			// called. The (int) casts truncate toward zero, so a position of -3.7 gives -3, not
			// -4.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					// A new map is built for each death. The ints are boxed as Integer, and the
					// procedure receives exactly these four keys: "x", "y", "z" and "world".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureWaterWizardMonsterEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each setter is guarded, so an
			// attribute that returns null is skipped and nothing is thrown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	public static class ModelWaterWizardMonster extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		/**
		 * All seven boxes use texture offset 0,0, so they sample the same area of the 64 by 32
		 * texture.
		 */
		public ModelWaterWizardMonster() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-3.0F, 15.2F, -13.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-3.5F, 22.2F, -8.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
			// Read as radians, 2.9140017 is about 167 degrees. shape4 and shape5 use 0.3642502,
			// about 20.9 degrees.
			setRotateAngle(shape6, 0.0F, 0.0F, 2.9140017F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-1.5F, 20.2F, 8.5F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 15, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-3.5F, 22.2F, 2.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 2.9140017F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, 19.2F, -10.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 20, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.7F, 20.2F, 2.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
			setRotateAngle(shape4, 0.0F, 0.0F, 0.3642502F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(4.7F, 20.2F, -8.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.0F, 0.3642502F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used; the entity and the other floats are ignored. Each box
			// is drawn once per call, in this order.
			shape2.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape5.func_78785_a(f5);
		}

		/**
		 * The values are stored unchanged, in radians, as the degree conversion in func_78087_a
		 * shows.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. shape2
			// is the only part that follows f3 and f4. Every other part keeps its constructor
			// pose.
			this.shape2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
