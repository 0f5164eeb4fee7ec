/*
 * Defines a mob that extends EntityIronGolem, together with its spawn rule, its client renderer
 * and its block-shaped model. initElements queues a builder for the swordrelicblock entry under id
 * 211. init adds a spawn entry, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelSwordRelicBlock with one fixed texture. EntityCustom rejects
 * several kinds of damage and adds wander, leap, panic and hurt-by tasks on top of the inherited
 * ones. When it dies it passes its coordinates and world to a procedure class, and it hands any
 * player given to func_70100_b_ to another one.
 */
package net.mcreator.adventurefight.entity;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureSwordRelicBlockEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureSwordRelicBlockPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntitySwordRelicBlock extends ElementsAdventureFight.ModElement {
	/**
	 * Numeric id paired with the swordrelicblock resource name in initElements.
	 */
	public static final int ENTITYID = 211;
	public static final int ENTITYID_RANGED = 212;

	public EntitySwordRelicBlock(ElementsAdventureFight instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element list is read,
		// not here. tracker(10000, 3, true) gives a tracking range of 10000 and an update every 3
		// ticks, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "swordrelicblock"), ENTITYID).name("swordrelicblock")
				.tracker(10000, 3, true).egg(-10092544, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is looked up in the biome registry by the name "void".
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Weight 1 with minimum and maximum group size 1, so each spawn places a single entity,
		// under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The renderer has a shadow size of 0 and
		// ignores the entity when picking its texture, so every instance shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSwordRelicBlock(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/sword_relic_block.png");
				}
			};
		});

	}
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 2f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks stay and these are added after them. The numbers are the
			// priorities passed to func_75776_a, and the hurt-by task goes to the second list,
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the inherited death handling completes before the
			// procedure is invoked.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero instead of flooring, so a position of -3.7
			// becomes -3 while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// Inputs travel by string key, so renaming a key here changes what the procedure
				// receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSwordRelicBlockEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The inherited collision handling runs first, then the same player is passed on under
			// the key entity.
			super.func_70100_b_(entity);


			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSwordRelicBlockPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched twice and written only when the lookup is non-null, so a
			// missing attribute is skipped instead of throwing. The four base values set are 0, 0,
			// 10 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Five boxes, all mapped from texture offset 0,0 on a 64 by 32 texture: one 20-unit cube and
	 * four 10 by 20 by 10 blocks.
	 */
	public static class ModelSwordRelicBlock extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelSwordRelicBlock() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each long box gets only a first-axis angle from setRotateAngle, so it tilts in one
			// plane. 2.4130921 is about 138 degrees, -2.5497515 about -146, -0.59166664 about -34
			// and 0.63739425 about 36.5.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-5.0F, -9.0F, 19.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			setRotateAngle(shape5, 2.4130921F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-5.0F, -15.0F, -15.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			setRotateAngle(shape3, -2.5497515F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-5.0F, 2.0F, -20.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			setRotateAngle(shape2, -0.59166664F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-5.0F, 8.0F, 12.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);
			setRotateAngle(shape4, 0.63739425F, 0.0F, 0.0F);
			// The cube is the only box left unrotated.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-10.0F, -12.0F, -10.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 20, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5, and the other parameters are unused here.
			this.shape5.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, and callers in this class pass 0 for the unused
		 * axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
