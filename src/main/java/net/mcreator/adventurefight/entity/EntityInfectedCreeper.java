/*
 * Registers a hostile mob drawn with the stock creeper model. initElements queues a deferred
 * entity entry, init adds spawns in six biomes, and preInit, on the client only, binds a renderer
 * with a mod texture. The nested EntityCustom, an EntityMob, adds wandering, leaping, melee and
 * sun-restriction tasks, creeper sounds and fixed attribute values. Lightning strikes and death
 * both hand the truncated position and world to their own procedure classes. Damage from potion
 * entities and from one other source is refused, and every living-update call also emits three
 * particles around the mob.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureInfectedCreeperEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureInfectedCreeperItIsStruckByLightning;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityInfectedCreeper extends ElementsAdventureFight.ModElement {
	/**
	 * Numeric id paired with the adventurefight:infectedcreeper name; the ice wizard uses 217.
	 */
	public static final int ENTITYID = 191;
	public static final int ENTITYID_RANGED = 192;

	public EntityInfectedCreeper(ElementsAdventureFight instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Deferred like the ice wizard entry: the supplier builds the entry only when invoked,
		// with tracking range 64, interval 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventurefight", "infectedcreeper"), ENTITYID).name("infectedcreeper").tracker(64, 3, true)
				.egg(-16738048, -10092340).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Six biomes are resolved by name, and addSpawn below gives each of them the same
			// spawn rule.
			Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
			// Weight 3 with groups of 1 to 3: half the ice wizard's weight of 6, but one more mob
			// allowed per group.
			EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, biomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Reuses the vanilla creeper model, so only the texture sets its look apart; the
			// shadow size is 0.5.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventurefight:textures/infectedcreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The same three inherited fields the ice wizard sets are given fixed values here too, 7
		 * and true where that class uses 10 and false.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super keeps the parent's tasks. The two wander tasks at priorities 1 and 2 compete,
			// and the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection sits on the separate list field_70715_bh.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Melee at a speed factor of 1.2; the false flag turns off long memory of a target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		/**
		 * All three sounds are looked up by name on each call, and all are vanilla creeper sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Parent lightning handling runs first; the procedure then receives only the truncated
			// position and world.
			super.func_70077_a(entityLightningBolt);
			{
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
					ProcedureInfectedCreeperItIsStruckByLightning.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for a null entity, so sources without one pass this check; any
			// hit whose source entity is a thrown potion is refused.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Identity check against one shared constant, refused the same way; all remaining
			// sources reach the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure, with the same four keys the
			// lightning hook uses.
			super.func_70645_a(source);
			{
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
					ProcedureInfectedCreeperEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// As in the ice wizard, each value is applied only when its attribute lookup returns
			// non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.8000000000000003);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// After the parent update, this method emits particles on every call without checking
			// which side it runs on.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World worldIn = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Exactly three particles per call.
			for (int l = 0; l < 3; ++l) {
				// Each particle lands inside the unit cube at (x, y, z); with x = 10, xv falls in
				// [10, 11).
				double xv = x + random.nextFloat();
				double yv = y + random.nextFloat();
				double zv = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so each velocity is roughly in [-0.1, 0.1): 0.75 gives
				// 0.25 × 0.2 = 0.05. Because 0.2F is a float widened to double, the bound is not
				// exactly 0.1.
				double dx = (random.nextFloat() - 0.5D) * 0.2F;
				double dy = (random.nextFloat() - 0.5D) * 0.2F;
				double dz = (random.nextFloat() - 0.5D) * 0.2F;
				// Spawns a DRAGON_BREATH particle at the jittered point with that small random
				// velocity.
				worldIn.func_175688_a(EnumParticleTypes.DRAGON_BREATH, xv, yv, zv, dx, dy, dz);
			}
		}
	}
}
