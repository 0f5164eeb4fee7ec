/*
 * Registers a flying hostile mob, its spawns and its client renderer, then defines the mob.
 * initElements queues a supplier for entry id 181 with a tracking range of 200, init adds single
 * spawns in the void biome and a mod biome, and the client-only preInit draws it with the vanilla
 * ModelSlime and a fixed texture. EntityCustom swaps in flying navigation, forces gravity off,
 * ignores a set of damage sources, and passes its position or the colliding player to separate
 * procedures on death, on each func_70030_z call and on player collision. func_70636_d emits 15
 * dragon-breath particles in a tall column per call.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityEntityDies;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityOnEntityTickUpdate;
import net.mcreator.adventurefight.procedure.ProcedureBlackEntityPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityBlackEntity extends ElementsAdventureFight.ModElement {
   public static final int ENTITYID = 181;
   public static final int ENTITYID_RANGED = 182;

   public EntityBlackEntity(ElementsAdventureFight instance) {
      super(instance, 83);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Tracking range is 200. The second egg colour, -13421773, is 0xFF333333 (dark grey).
         return EntityEntryBuilder.create().entity(EntityBlackEntity.EntityCustom.class).id(new ResourceLocation("adventurefight", "blackentity"), ENTITYID).name("blackentity").tracker(200, 3, true).egg(-16777216, -13421773).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("void")), Biome.field_185377_q.func_82594_a(new ResourceLocation("adventurefight:blackentitybiome"))};
      // Weight 1 with a group size fixed at 1; both biomes share this one rule.
      EntityRegistry.addSpawn(EntityBlackEntity.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityBlackEntity.EntityCustom.class, (renderManager) -> {
         // The renderer reuses vanilla ModelSlime instead of a model defined here; 0.5F is the
         // shadow radius.
         return new RenderLiving(renderManager, new ModelSlime(0), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("adventurefight:textures/blackentity.png");
            }
         };
      });
   }

   /**
    * Mob built on EntityMob that moves through the air: the constructor installs flying navigation
    * and the tick and gravity overrides keep gravity switched off.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.0F, 2.0F);
         this.field_70728_aV = 500;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // These replace the navigator and move helper the superclass created, so pathing and
         // movement are handled in three dimensions instead of along the ground.
         this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
         this.field_70765_h = new EntityFlyHelper(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
         // Melee attack at speed 1.0 with its long-memory flag off; at priority 5 it ranks below
         // wandering at 1.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // Ambient and hurt sounds both resolve to the music.end event and the death sound to
         // music.dragon, each looked up by name on every call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.end"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.end"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      // takes no fall damage
      public void func_180430_e(float fallDistance, float multiplier) {
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Potion hits are refused first; the four constants after it are matched by identity, so
         // only those exact shared DamageSource instances are refused and any other source
         // instance reaches super.
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public void func_70645_a(DamageSource source) {
         // Same hand-off as the death path elsewhere: super first, then a new map with x, y and z
         // truncated toward zero, plus world.
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureBlackEntityEntityDies.executeProcedure($_dependencies);
      }

      public void func_70030_z() {
         // Runs after super on every call and builds a new map each time, so the tick procedure
         // always sees the current truncated position.
         super.func_70030_z();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureBlackEntityOnEntityTickUpdate.executeProcedure($_dependencies);
      }

      public void func_70100_b_(EntityPlayer entity) {
         // Only the colliding player goes into the map, under the key entity; no position or world
         // is passed.
         super.func_70100_b_(entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         ProcedureBlackEntityPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000.0D);
         }

         // Registers field_193334_e on the attribute map before the next line reads it with no
         // null check, so this order must stay.
         this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
         this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
      }

      public void func_70071_h_() {
         // Re-applies the no-gravity setting after each super tick; the override below turns every
         // such call into one with true.
         super.func_70071_h_();
         this.func_189654_d(true);
      }

      /**
       * Empty override: no superclass code runs for these arguments, and the empty func_180430_e
       * above likewise never reaches super.
       */
      protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
      }

      // gravity always stays off, whatever is requested
      public void func_189654_d(boolean value) {
         super.func_189654_d(true);
      }

      public void func_70636_d() {
         super.func_70636_d();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         // 15 particles per call, all with zero velocity.
         for(int i1 = 0; i1 < 15; ++i1) {
            // xv and zv stay within 0.1 of the block centre: x = 10 and a draw of 0.75 give xv =
            // 10.55.
            double xv = x + 0.5D + (random.nextFloat() - 0.5D) * 0.2F;
            // Only the height spreads widely: (r - 0.5) * 0.2 * 100 lies in [-10, 10), so yv spans
            // y - 8.8 to y + 11.2; a draw of 0.75 gives y + 6.2.
            double yv = y + 0.7D + (random.nextFloat() - 0.5D) * 0.2F * 100.0D + 0.5D;
            double zv = z + 0.5D + (random.nextFloat() - 0.5D) * 0.2F;
            this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, xv, yv, zv, 0.0D, 0.0D, 0.0D);
         }

      }
   }
}
