/*
 * Registers an iron-golem-based ranged mob together with its arrow projectile, and defines both
 * along with a five-box model. initElements queues two entity entries. init adds a single-mob
 * spawn in one biome looked up by name. preInit, on the client only, binds the mob to a model
 * renderer and the arrow to a flat item-sprite renderer. EntityCustom refuses several damage
 * sources, sets three of four attributes to 0, and passes its position and world to one procedure
 * on death and to another on each call of func_70030_z; shots come from func_82196_d, which builds
 * an EntityArrowCustom and passes it to the world.
 */
package net.mcreator.adventurefight.entity;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureBowRelicBlockEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureBowRelicBlockOnEntityTickUpdate;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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
public class EntityBowRelicBlock extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 213;
	public static final int ENTITYID_RANGED = 214;

	public EntityBowRelicBlock(ElementsAdventureFight instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The mob's tracker range is 10000 against 64 for the arrow, and the arrow updates every 1
		// instead of every 3. Only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "bowrelicblock"), ENTITYID).name("bowrelicblock")
				.tracker(10000, 3, true).egg(-10076928, -6710887).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventurefight", "entitybulletbowrelicblock"), ENTITYID_RANGED)
				.name("entitybulletbowrelicblock").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("void")) };
		// Spawn weight 1, in groups of exactly one, as the MONSTER type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow size of 0 draws no shadow under the mob.
			return new RenderLiving(renderManager, new ModelBowRelicBlock(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/box_relic_block.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// null is passed as the item, so the overriding method supplies the stack to draw: one
			// Items.field_151032_g, made new on every call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityIronGolem implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Unlike the orc, field_70728_aV is 0 here. These assignments come after super(world),
			// so they win over the superclass values.
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

	@Override
	protected void func_184651_r() {
		// The superclass tasks stay. Look-idle and the ranged attack share priority 1 in
		// field_70714_bg. The ranged attack uses speed 1.25, interval 20 and range 10.0, and calls
		// func_82196_d on this mob.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
		this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode"));
	}

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage whose func_76364_f() is a player or a potion is refused. instanceof is false for
		// null, so damage with no such entity falls through to the four checks below, which
		// compare by reference.
		if (source.func_76364_f() instanceof EntityPlayer)
			return false;
		if(source.func_76364_f() instanceof EntityPotion) {
			return false;
		}
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		// Superclass death handling runs first, then the truncated position and world go to the
		// procedure.
		super.func_70645_a(source);
		int x = (int) field_70165_t;
		int y = (int) field_70163_u;
		int z = (int) field_70161_v;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureBowRelicBlockEntityDies.executeProcedure($_dependencies);
		}
	}

	@Override
	public void func_70030_z() {
		// A new map is built on every call, after the superclass work. The coordinates are cut
		// toward zero, as in the death hook.
		super.func_70030_z();
		int x = (int) field_70165_t;
		int y = (int) field_70163_u;
		int z = (int) field_70161_v;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureBowRelicBlockOnEntityTickUpdate.executeProcedure($_dependencies);
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The values are 0, 0, 10 and 0 in order, and a null lookup skips its value.
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Left empty, so the arm-swing flag passed in has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at the target's Y plus func_70047_e() minus 1.1. The horizontal distance times 0.2
		 * is added to the vertical part to lift the arc. For example, dx = 6 and dz = 8 give a
		 * distance of 10, so 2.0 is added.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part is measured from the arrow's own starting Y, so aimY minus
			// entityarrow.field_70163_u is the height it must climb. The last two arguments are
			// 1.6F and 12.0F.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
					1.6F, 12.0F);
			// Without this call the arrow exists only as an object and never enters the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow, but as its own class it can have its own entity entry and
	 * renderer. The World-only constructor is the form that entity registration can build from a
	 * World alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class ModelBowRelicBlock extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		/**
		 * The texture sheet is 64 by 32, and every box uses offset 0,0. The 15-cube spans -8 to 7
		 * on x and z, and each 5-cube sits 3 units out from one side. For example, shape3 starts
		 * at x = 10, three past 7, and shape2 ends at -11, three before -8. Across their width the
		 * side cubes span -3 to 2, centred at -0.5 like the big cube.
		 */
		public ModelBowRelicBlock() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8.0F, 0.0F, -8.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-16.0F, 4.0F, -3.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-3.0F, 4.0F, 10.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(10.0F, 4.0F, -3.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-3.0F, 4.0F, -16.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No animation method is overridden in this model, so the five boxes keep the
			// placement set in the constructor.
			shape1.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape5.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
