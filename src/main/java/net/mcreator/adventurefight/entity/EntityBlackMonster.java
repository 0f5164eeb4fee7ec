/*
 * Defines a hostile mob and registers it in three stages: an entity entry with a spawn egg in
 * initElements, natural spawning in one biome in init, and a client-only renderer in preInit.
 * EntityCustom builds on the zombie's behaviour, then adds its own AI tasks, attributes, sounds,
 * damage rules and a smoke trail. When it dies or kills something, it passes its block position
 * and world to a procedure class. ModelZombie builds the eight-part model the renderer draws and
 * animates the arms, legs and head from walk and look input.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureBlackMonsterEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureBlackMonsterThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityBlackMonster extends ElementsAdventureFight.ModElement {
	/**
	 * Numeric id given to the entity entry alongside its "adventurefight:blackmonster" name.
	 */
	public static final int ENTITYID = 225;
	public static final int ENTITYID_RANGED = 226;

	public EntityBlackMonster(ElementsAdventureFight instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so build() only runs when the collected element
		// entries are read. tracker(64, 3, true) gives the tracking range, the update interval and
		// whether velocity is sent. The two egg ints are the spawn egg's primary and secondary
		// colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "blackmonster"), ENTITYID).name("blackmonster").tracker(64, 3, true).egg(-16777216, -13434880)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, and it is looked up in the biome registry by name at init
		// time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("adventurefight:blackentitybiome"))};
		// Weight 1 with both minimum and maximum group size 2, so each natural spawn puts down
		// exactly two monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only; every instance is drawn with a ModelZombie and a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelZombie(), 0.5f) {
					// Returns the same texture whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventurefight:textures/black_monster.png");
					}
				});
	}

	/**
	 * Inherits all zombie behaviour and changes only what the overrides below replace.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * super is called first, so these tasks are added on top of the inherited ones rather than
		 * replacing them. Entries 1–5 go to field_70714_bg and the two targeting entries go to
		 * field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		/**
		 * Returns UNDEFINED instead of the inherited creature attribute.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The two listed sources are refused outright, and super is never reached for them. Every
		 * other source follows the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so x = -3.7 gives -3, not -4 as floor would.
			// Negative positions therefore map one block toward the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure gets its input only through these four string keys, so renaming a
				// key breaks the link to it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBlackMonsterEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs after the inherited handling. Only this monster's own position and world are passed
		 * on, not the entity that was killed.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBlackMonsterThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are
		 * overwritten. Each null check skips any attribute that is not registered on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		/**
		 * Runs after the inherited update on every call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Smoke particles around the entity every tick
			for (int index0 = 0; index0 < 3; index0++) {
				// Each offset is nextFloat in [0, 1) added to the truncated position, so at x =
				// 10.7 the particle x lands in [10, 11).
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				int r1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.2 gives a speed in [-0.1, 0.1) on each axis.
				double dx1 = (random.nextFloat() - 0.5D) * 0.2F;
				double dy1 = (random.nextFloat() - 0.5D) * 0.2F;
				double dz1 = (random.nextFloat() - 0.5D) * 0.2F;
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x0, y0, z0, dx1, dy1, dz1);
			}
		}
	}

	/**
	 * Holds eight boxes. Six reuse the inherited field names, and shape9 and shape10 are two extra
	 * 3×6×3 boxes.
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

		/**
		 * Each part is built from texture offsets, a rotation point and a box size. Some parts
		 * also get a starting rotation through setRotateAngle.
		 */
		public ModelZombie() {
			field_78090_t = 64;
			field_78089_u = 64;
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, -0.59184116F, 0.10000736F, -0.10000736F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(-1.5F, 10.5F, 4.4F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape10, 2.276433F, 0.0F, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 3.5F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 3.5F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.5F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			setRotateAngle(field_78115_e, 0.31869712F, 0.0F, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 1.1F, -1.2F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -0.5462881F, -0.10000736F, 0.10000736F);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(-1.5F, 6.0F, 3.6F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape9, 2.276433F, 0.0F, 0.0F);
		}

		/**
		 * Draws all eight parts in a fixed order with the same scale. A new part also has to be
		 * added here, or it will never appear.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			field_178724_i.func_78785_a(scale);
			shape10.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
			field_178723_h.func_78785_a(scale);
			shape9.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of a part directly, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after the inherited pose setup, then overwrites only the parts listed below. The
		 * body and the two extra boxes keep the rotations set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// This replaces the x rotation set in the constructor. Only the y and z rotations
			// given there survive the first animation frame.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two legs use the same input with multipliers -1 and 1, so their swing values are
			// always exact negatives of each other.
			field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts this arm's input half a turn ahead of the other arm's input, which
			// uses the same 0.6662 rate.
			field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
