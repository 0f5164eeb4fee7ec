/*
 * Defines a monster entity that extends EntityMob, registers it for spawning, and gives it a
 * renderer and a six-box model. Registration uses the same three phases as the fire wizard:
 * initElements queues "groundwizardmonster", init adds spawns in the biome named "plains", and
 * preInit binds the client renderer. EntityCustom targets EntityBlackAssasin.EntityCustom, refuses
 * two damage sources and passes its truncated position and world to a procedure on death. A player
 * who interacts with it mounts it, and from then on func_191986_a takes its steering from its
 * first passenger.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureGroundWizardMonsterEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityGroundWizardMonster extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 223;
	public static final int ENTITYID_RANGED = 224;
	public EntityGroundWizardMonster(ElementsAdventureFight instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "groundwizardmonster"), ENTITYID).name("groundwizardmonster").tracker(64, 3, true).egg(-13421824, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 4 with group size 1 to 2 in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size here is 0.7f, larger than the fire wizard's 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGroundWizardMonster(), 0.7f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("adventurefight:textures/ground_wizard_monster.png");
			}
		});
	}
public static class EntityCustom extends EntityMob {

		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// Passing true means allies are called for help when this entity is hurt, the opposite
			// of the fire wizard's setting.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// Targets only EntityBlackAssasin.EntityCustom. Both false flags drop the line-of-sight
			// check and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlackAssasin.EntityCustom.class, false, false));
			// Melee runs at a speed factor of 0.9 with priority 6, numerically after the wander,
			// look and leap tasks in the same list.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.9, false));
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
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step"));
}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
}

		@Override
		public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity. Any other source object, even one equal to these in
			// name, reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource sourceOfDamage) {
			// The inherited death handling runs before the procedure. The (int) casts below drop
			// the fraction, so a position of y = 64.9 is passed as 64.
			super.func_70645_a(sourceOfDamage);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			
			// The coordinates go into the map as boxed Integers, alongside the world, under the
			// keys the procedure reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureGroundWizardMonsterEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every interaction
			// whatever the hand.
			super.func_184645_a(entity, hand);
			// the interacting player mounts this entity
			entity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// After the inherited defaults exist, the base values are set to 2.0, 0.2, 30.0 and
			// 6.0, each only if func_110148_a returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger is read. When the passenger list is empty, entity stays
			// null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// while ridden, the first passenger steers
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half the rider's field_70125_A is taken, so a rider value of 40 gives 20. The
				// rider's field_70177_z is copied to four fields of this entity.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is scaled from func_70689_ay() by 0.15 while ridden, against a
				// fixed 0.02 when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// If the passenger is not an EntityLivingBase, super.func_191986_a is not called
				// in this branch at all.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward1 = ((EntityLivingBase) entity).field_191988_bg;
					float strafe1 = ((EntityLivingBase) entity).field_70702_br;
					// The rider's forward and strafe values replace the method's own arguments,
					// and the vertical input is forced to 0.
					super.func_191986_a(strafe1, 0, forward1);
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// f1 is four times the horizontal distance between field_70165_t/field_70161_v and
				// field_70169_q/field_70166_s. For example, dx = 0.1 and dz = 0 give 0.4, while dx
				// = 0.3 gives 1.2, which the next step clamps to 1.
				float f1 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// This moves field_70721_aZ 40% of the way toward f1. Starting from 0 with f1 =
				// 0.4, it becomes 0.16 and then 0.256.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These fixed values are set again on every unridden call, so the ridden values
				// 1.0 and func_70689_ay() * 0.15 do not persist once the rider leaves.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
/**
 * Six unrotated boxes are built once. func_78087_a swings the four legs and turns shape2 on each
 * call.
 */
public static class ModelGroundWizardMonster extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelGroundWizardMonster() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-10.0F, -5.0F, -15.0F);
			// The pivot sits at minus half of each box size on x and z, so shape1 spans -10 to 10
			// on x and -15 to 15 on z.
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 30, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-5.0F, 0.0F, -24.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-16.6F, 8.0F, 4.0F);
			// The four 8x16x8 boxes sit at x -16.6 or 8.6 and z 4 or -12, one at each corner
			// beneath shape1.
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 8, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-16.6F, 8.0F, -12.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 8, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(8.6F, 8.0F, 4.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 8, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(8.6F, 8.0F, -12.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 8, 0.0F);
		}

		@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape1.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape6.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs at opposite corners share a sign: shape5 and shape3 get +1 and shape6 and
			// shape4 get -1. With f = 0 and f1 = 1, shape5 and shape3 tilt to 1 rad while shape6
			// and shape4 tilt to -1 rad.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The degrees-to-radians conversion means f4 = 30 gives about 0.5236 on shape2.
			this.shape2.field_78796_g = f3 / 57.295776F;
			this.shape2.field_78795_f = f4 / 57.295776F;
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
