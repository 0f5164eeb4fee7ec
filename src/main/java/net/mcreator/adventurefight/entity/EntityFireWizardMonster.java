/*
 * Defines a monster entity that extends EntityBlaze, registers it for spawning, and gives it a
 * renderer and a custom model. initElements queues an entity entry named "firewizardmonster" under
 * ENTITYID. init adds it to the spawn list of the single biome looked up by the name "hell".
 * preInit runs on the client only and binds EntityCustom to a RenderLiving that draws ModelZombie
 * with one fixed texture. EntityCustom adds AI tasks to the inherited ones, refuses one damage
 * source, hands player collisions to a procedure and emits flame particles on each func_70636_d
 * call.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureFireWizardMonsterPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityFireWizardMonster extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 219;
	public static final int ENTITYID_RANGED = 220;
	public EntityFireWizardMonster(ElementsAdventureFight instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs when the supplier is
		// called, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "firewizardmonster"), ENTITYID).name("firewizardmonster").tracker(64, 3, true).egg(-10092544, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 2 with group size 1 to 1, so each spawn of this entry places one entity, in the
		// MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new ModelZombie for each renderer it creates and passes a shadow
		// size of 0.5f. The anonymous subclass overrides func_110775_a so every entity of this
		// type uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelZombie(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("adventurefight:textures/fire_wizard_texture.png");
			}
		});
	}
/**
 * Only the overridden methods below differ from EntityBlaze; everything else is inherited
 * unchanged.
 */
public static class EntityCustom extends EntityBlaze {

		
		public EntityCustom(World world) {
			// super runs first, so the values set below replace any the EntityBlaze constructor
			// assigned to the same fields.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited tasks registered, and the tasks below are
			// added next to them with priorities 1 to 5, where lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic uses a speed factor of 1.2, faster than the wander factor of 1.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means allies are not alerted when this entity is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
// Each call builds a new ResourceLocation and looks the sound up in the registry again, because
// nothing is cached.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient"));
}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
}

		@Override
		public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));
}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity check, so only that exact shared DamageSource object is refused.
			// Returning false before super means none of the inherited damage handling runs for
			// it.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The inherited collision handling runs before the procedure does.
			super.func_70100_b_(entity);

			
			// The procedure reads its inputs from a map keyed by name, and only the colliding
			// player is passed, under "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFireWizardMonsterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns non-null. After super has
			// created the defaults, the base values become 0.5, 0.3, 15.0 and 4.0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		@Override
		public void func_70636_d() {
			// The inherited per-call logic runs first, and the particle loop below only adds to
			// it.
			super.func_70636_d();
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// The entity's own Random is used, so no new generator is created on each call.
			Random random = this.field_70146_Z;
			// flame particles around the entity every tick
			for (int l = 0; l < 5; ++l)
			{
				// The base is the truncated position, so particles fill the unit cube starting
				// there: at x = 12.7, xv lies in [12, 13). The cast truncates toward zero, so at x
				// = -3.7 the cube starts at -3.
				double xv = x + random.nextFloat();
				double yv = y + random.nextFloat();
				double zv = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.2 for r in [0, 1), so it lies in [-0.1,
				// 0.1). For example, r = 0.75 gives 0.05.
				double dx = (random.nextFloat() - 0.5D) * 0.2F;
				double dy = (random.nextFloat() - 0.5D) * 0.2F;
				double dz = (random.nextFloat() - 0.5D) * 0.2F;

				// Five particles are spawned per call, each with its own position and velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xv, yv, zv, dx, dy, dz);
			}
		}
	}
/**
 * Builds eight boxes once in the constructor. func_78088_a draws all of them, and func_78087_a
 * re-poses four of them on each call.
 */
public static class ModelZombie extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelZombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, -0.59184116F, 0.10000736F, -0.10000736F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-1.5F, 10.5F, 4.4F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			// shape10 and shape9 use the same 3x6x3 box, texture offset and x rotation of 2.276433
			// rad (about 130.4 degrees), and differ only in their pivot.
			setRotateAngle(shape10, 2.276433F, 0.0F, 0.0F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			/*rightLeg*/field_178721_j.func_78793_a(-1.9F, 12.0F, 3.5F);
			/*rightLeg*/field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			/*leftLeg*/field_178722_k.field_78809_i = true;
			/*leftLeg*/field_178722_k.func_78793_a(1.9F, 12.0F, 3.5F);
			/*leftLeg*/field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			/*body*/field_78115_e = new ModelRenderer(this, 16, 16);
			/*body*/field_78115_e.func_78793_a(0.0F, 0.5F, 0.0F);
			/*body*/field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			// This body tilt of 0.31869712 rad (about 18.3 degrees) is set once here and never
			// changed by func_78087_a.
			setRotateAngle(/*body*/field_78115_e, 0.31869712F, 0.0F, 0.0F);
			/*head*/field_78116_c = new ModelRenderer(this, 0, 0);
			/*head*/field_78116_c.func_78793_a(0.0F, 1.1F, -1.2F);
			/*head*/field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			
			// This part mirrors field_178724_i: pivot x is -5 against 5, the box starts at -3
			// against -1, and the y and z rotations are negated.
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -0.5462881F, -0.10000736f, 0.10000736f);
		
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-1.5F, 6.0F, 3.6F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape9, 2.276433F, 0.0F, 0.0F);
		}

		@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5, so a part built in the constructor but left
			// out of this list would never appear.
			this.field_178724_i.func_78785_a(f5);
			this.shape10.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
		
			this.field_178722_k.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_78116_c.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
			this.shape9.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields, so a part keeps no earlier rotation on any axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The x tilts of -0.5462881 and -0.59184116 given to field_178723_h and field_178724_i
			// in the constructor are replaced here on the first call, because both field_78795_f
			// values are reassigned below.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms use frequency 0.6662 and legs 1.0, so arm and leg swings drift out of step. The
			// +pi phase on field_178724_i swings the arms opposite each other, and the
			// -1/+1 factors do the same for the legs. At f1 = 0 every swing angle is 0.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.field_78116_c.field_78796_g = f3 / 57.295776F;
			this.field_78116_c.field_78795_f = f4 / 57.295776F;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// With f = 0 and f1 = 0.5, field_178722_k gets 0.5 and field_178721_j gets -0.5.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
