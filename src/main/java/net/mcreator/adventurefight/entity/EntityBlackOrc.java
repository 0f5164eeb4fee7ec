/*
 * Registers a zombie-based hostile mob with its natural spawn rule and its client renderer, and
 * defines both the mob and its seven-part model. initElements queues a builder for the entity
 * entry. init adds a spawn in one biome looked up by name. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws ModelZombieMC with a fixed texture. EntityCustom keeps
 * its superclass behaviour but adds AI tasks, sets four attributes, picks its sounds, refuses one
 * damage source, emits smoke, and hands its death position to a separate procedure; ModelZombieMC
 * builds its boxes once and re-angles limbs and head on each animation call.
 */
package net.mcreator.adventurefight.entity;

import java.util.Random;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureBlackOrcEntityDies;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityBlackOrc extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 228;
	public static final int ENTITYID_RANGED = 229;

	public EntityBlackOrc(ElementsAdventureFight instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so nothing is built until that supplier is
		// called. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3, and
		// velocity updates turned on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("adventurefight", "blackorc"), ENTITYID).name("blackorc").tracker(64, 3, true)
						.egg(-16777216, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventurefight:blackentitybiome"))
		};
		// Spawn weight 2, in groups of 1 to 3, as the MONSTER type, in the single biome found
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method on the client, since renderer classes do not exist on a
		// dedicated server. Each call of the factory makes a new renderer with a new model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZombieMC(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/black_orc.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Values assigned after super(world) replace any that the superclass constructor set
			// for the same fields.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 13;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the superclass's own tasks stay and these are added to them;
			// lower numbers take precedence when tasks conflict. Only the hurt-by-target task goes
			// to field_70715_bh; the rest go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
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
			// Each sound is looked up by its name every time it is requested.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.hurt_land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is by reference, so only that exact shared DamageSource instance is
			// refused; any other source goes to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The (int) casts cut toward zero, so x = 3.7
			// becomes 3 but -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure receives only these four entries, keyed by name: the three
				// coordinates as Integer and the World.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBlackOrcEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up before it is set, and a null lookup skips that value
			// instead of throwing. super runs first so these values replace its defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			// After the superclass update, each call spawns three smoke particles inside the
			// one-block cube at the truncated position.
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				// Each coordinate is the block corner plus a value in [0, 1); x = 5 with
				// nextFloat() = 0.25 gives 5.25.
				double xv = x + random.nextFloat();
				double yv = y + random.nextFloat();
				double zv = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components fall in [-0.05, 0.05); nextFloat() = 0.9 gives (0.9 - 0.5) *
				// 0.1 = 0.04.
				double dx = (random.nextFloat() - 0.5D) * 0.1F;
				double dy = (random.nextFloat() - 0.5D) * 0.1F;
				double dz = (random.nextFloat() - 0.5D) * 0.1F;
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xv, yv, zv, dx, dy, dz);
			}
		}
	}

	public static class ModelZombieMC extends ModelBase {
		public ModelRenderer field_178723_h; //ArmRight
		public ModelRenderer field_178721_j; //LegRight
		public ModelRenderer field_78116_c; //Head
		public ModelRenderer field_78115_e; //Body
		public ModelRenderer field_178724_i; //ArmLeft
		public ModelRenderer field_178722_k; //LegLeft
		public ModelRenderer field_178720_f; //Hat

		public ModelZombieMC() {
			// The texture sheet is 64 by 64. The left leg and left arm reuse the right side's
			// texture offsets (0,16 and 40,16) and set field_78809_i to true.
			field_78090_t = 64;
			field_78089_u = 64;
			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962634 radians is about -80 degrees. The right arm gets the same x angle with
			// the y and z signs swapped. func_78087_a overwrites both arms' x angles on every
			// call.
			setRotateAngle(field_178724_i, -1.3962634F, 0.1F, -0.1F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.3962634F, -0.1F, 0.1F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// The hat uses the head's box and pivot, but with a last argument of 0.5 instead of
			// 0.0 and a texture offset of 32,0.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5. A part created in the constructor but not
			// called here is not drawn.
			field_178722_k.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_178720_f.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The arms use cos(f * 0.6662) and the same angle plus PI, which is its negative, so
			// they swing opposite each other. The legs do the same through their -1.0 and 1.0
			// factors. With f1 = 0, all four x angles are 0.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180 / PI turns degrees into radians; f3 = 90 gives about 1.5708. The hat
			// copies the head's angles so the two move together.
			this.field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.field_178720_f.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_178720_f.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
