/*
 * Registers a zombie-based armoured mob with Forge, plus its natural spawns, renderer and model.
 * initElements queues the entity entry, init adds spawning in seven overworld biomes, and preInit
 * (client only) binds a renderer that draws ModelZombieMC with a fixed texture. EntityCustom
 * extends EntityZombie. It equips six slots when it is built, adds goals on top of the parent's,
 * ignores one damage source, sets base attributes and passes its death position and world to
 * ProcedureZombieKnightEntityDies. On each animation call the model swings its arms and legs from
 * the limb-swing values and turns its two stacked head boxes with the view angles.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureZombieKnightEntityDies;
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
public class EntityZombieKnight extends ElementsAdventureFight.ModElement {
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;

	public EntityZombieKnight(ElementsAdventureFight instance) {
		super(instance, 71);
	}

	@Override

	public void initElements() {
		// The lambda defers building the entry until the list is consumed. It uses id 147 and the
		// registry name "adventurefight:zombieknight". tracker(64, 3, true) sets a range of 64,
		// updates every 3 ticks and sends velocity. The egg arguments are two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "zombieknight"), ENTITYID).name("zombieknight").tracker(64, 3, true)
				.egg(-16751104, -3355444).build());
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Seven vanilla biomes are resolved from their ResourceLocations, and the array is passed
		// unchanged to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight is 24, and groups hold 4 to 7 mobs, so a single spawn attempt can add up to
		// seven.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 4, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, which has no RenderLiving or
	 * RenderingRegistry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new renderer and model are made for each render manager. 0.5f is the shadow size.
			return new RenderLiving(renderManager, new ModelZombieMC(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/ombienight.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		/**
		 * Forge builds each instance through this World-only constructor. The equipment below is
		 * therefore applied every time an instance is created.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;

			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each of the six slots gets its own single-item ItemStack, so no stack instance is
			// shared between mobs.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		protected void func_184651_r() {
			// super is called first, so the goals that EntityZombie registers are kept and these
			// are added alongside them. Lower numbers take precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target goal goes into field_70715_bh, a list separate from field_70714_bg.
			// Passing false means nearby mobs are not called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD is the same attribute vanilla zombies report, so undead-specific game rules
			// apply to this mob.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity check, so only that exact shared DamageSource instance is
			// refused. Every other source is handled by super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super completes the parent's death handling first, and only then does the procedure
			// run.
			super.func_70645_a(source);
			{
				// The (int) casts truncate toward zero, so x = -0.5 becomes 0 and -5.9 becomes -5.
				// This differs from flooring for negative coordinates.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					// A new map is built per death. It holds the boxed ints and the world under
					// the keys "x", "y", "z" and "world".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureZombieKnightEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must create the attributes first. Each attribute is set only if its lookup is
			// non-null, so an absent one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelZombieMC extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;

		/**
		 * The texture is 64 by 64. The second and third constructor arguments pick where each box
		 * reads from that texture.
		 */
		public ModelZombieMC() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_178722_k = new ModelRenderer(this, 0, 16);
			// This flag is set to true only on field_178722_k and field_178724_i, the two parts
			// placed at positive x.
			this.field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962635 radians is exactly -80 degrees. The y and z values, 0.1 and -0.1, are
			// mirrored on the other arm below.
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
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box has the same size and origin as field_78116_c, but its last argument is 0.5
			// and it reads from texture offset 32,0. It is rotated together with field_78116_c in
			// func_78087_a.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used. All seven parts are drawn once per call.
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms use cos(f × 0.6662) × f1, and the other arm adds π. Because cos(a + π) =
			// −cos(a), the two arms always swing in opposite directions. These assignments replace
			// the -1.3962635 x rotation set in the constructor, so with f1 = 0 both arms' x
			// rotation becomes 0. The y and z values are not touched here.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use the factor 1.0 instead of 0.6662, and they have opposite signs. For
			// example, f = 0 and f1 = 1 give field_178721_j -1 and field_178722_k +1.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The overlay box gets the same degree-to-radian turn as field_78116_c, so the two
			// head boxes stay aligned. For example, f4 = 45 gives about 0.785 on both.
			this.field_178720_f.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_178720_f.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
