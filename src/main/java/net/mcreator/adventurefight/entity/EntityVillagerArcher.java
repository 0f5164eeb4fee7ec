/*
 * Registers an archer mob and its arrow projectile, each with a client renderer, plus a spawn rule
 * for the mob. initElements queues two entity entries with ids 186 and 187, and init adds the
 * spawn entry. preInit, on the client only, draws the mob with ModelZombieMC and the arrow as an
 * item sprite through RenderSnowball. EntityCustom extends EntityIronGolem and starts with all six
 * equipment slots filled. It fires EntityArrowCustom through IRangedAttackMob when its ranged AI
 * task triggers. On death it passes its truncated coordinates and world to a procedure class.
 */
package net.mcreator.adventurefight.entity;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureVillagerArcherEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityVillagerArcher extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 186;
	public static final int ENTITYID_RANGED = 187;

	public EntityVillagerArcher(ElementsAdventureFight instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so neither builder runs until the list is read. The mob is
		// tracked within 72 and updated every 3 ticks. The arrow uses range 64 and is updated
		// every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "villagerarcher"), ENTITYID).name("villagerarcher")
				.tracker(72, 3, true).egg(-11651320, -6710887).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventurefight", "entitybulletvillagerarcher"), ENTITYID_RANGED)
				.name("entitybulletvillagerarcher").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// One entity per spawn, weight 1, only in the biome named "void".
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5, and the texture path is fixed, so every instance looks the same.
			return new RenderLiving(renderManager, new ModelZombieMC(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/illagernight.png");
				}
			};
		});
		// RenderSnowball is given null as its item, and the overridden func_177082_d supplies the
		// stack to draw instead: one Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}
	/**
	 * Implementing IRangedAttackMob is what lets this mob be handed to EntityAIAttackRanged, which
	 * calls func_82196_d to shoot.
	 */
	public static class EntityCustom extends EntityIronGolem implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Main hand, off hand and the four armour slots each get one item at construction, so
			// every instance starts fully equipped.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151052_q, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		protected void func_184651_r() {
			// The inherited tasks stay and these are added after them, with the hurt-by task going
			// to the second list, field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Registered last but at priority 1, the same as wander. The arguments are move speed
			// 1.25, an attack interval of 20 ticks and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// The procedure receives x, y, z and world from this map by string key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureVillagerArcherEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values 1.9, 0.3, 20 and 5 are written only for attributes the lookup finds, and
			// a null lookup skips that line.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Required by IRangedAttackMob; the argument is ignored and no state changes.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(): with y 64 and func_70047_e() of
			// 1.62, aimY is 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			// Only horizontal offsets are taken from the mob. The vertical part below is measured
			// from the arrow's own start height, and the shot uses speed 1.6 and spread 12.0.
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component is raised by 0.2 of the horizontal distance so the arrow arcs
			// over its drop. For example, with dx = 6 and dz = 8 the distance is 10, which adds
			// 2.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F,
					dz, 1.6F, 12.0F);
			// Without being added to the world, the arrow stays a local object and never flies.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds no behaviour of its own. Each constructor forwards to EntityTippedArrow, and the
	 * separate class gives the projectile its own registered entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Seven boxes on a 64 by 64 texture: an 8 by 12 by 4 body, four 4 by 12 by 4 boxes, and two 8
	 * by 8 by 8 boxes at the same spot, one of them inflated by 0.5.
	 */
	public static class ModelZombieMC extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;

		public ModelZombieMC() {
			field_78090_t = 64;
			field_78089_u = 64;

			field_178722_k = new ModelRenderer(this, 0, 16);
			// The mirrored flag is set on the two 4 by 12 by 4 boxes placed at positive x. Each
			// shares its texture offset (0,16 or 40,16) with its partner at negative x.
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
			// The first angle, -1.3962635 (about -80 degrees), is overwritten each time
			// func_78087_a runs, so it holds only until animation starts. The y and z tilts of 0.1
			// stay.
			setRotateAngle(field_178724_i, -1.3962635F, 0.1F, -0.1F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.3962635F, -0.1F, 0.1F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Same box and position as field_78116_c but inflated by 0.5. func_78087_a gives both
			// the same two angles, so they move together.
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.field_178722_k.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
			this.field_78116_c.func_78785_a(f5);
			this.field_178720_f.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entityIn) {
			// par1 and par2 drive the four limb angles, and par4 and par5 drive the angles shared
			// by the two 8 by 8 by 8 boxes. Every limb angle is multiplied by par2, so a par2 of 0
			// holds all four at 0.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entityIn);
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F
					* par2;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F
					* par2;
			// Dividing by 180/π turns degrees into radians: a par4 of 90 gives about 1.571.
			this.field_78116_c.field_78796_g = (par4 / (180F / (float) Math.PI));
			this.field_78116_c.field_78795_f = (par5 / (180F / (float) Math.PI));
			// Differs from field_178723_h only by the π added to its argument, and field_178722_k
			// differs from field_178721_j only in sign, so each pair is offset from its partner.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.0F
					* par2;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F
					* par2;
			this.field_178720_f.field_78796_g = (par4 / (180F / (float) Math.PI));
			this.field_178720_f.field_78795_f = (par5 / (180F / (float) Math.PI));
		}
	}
}
