/*
 * Registers a zombie-based hostile mob, its natural spawn rule and its client renderer, then
 * defines the mob and its model. initElements queues a supplier for the entity entry with id 230,
 * init adds spawns in one mod biome, and the client-only preInit binds a RenderLiving that draws
 * ModelZombieMC with a fixed texture. EntityCustom reuses EntityZombie behaviour but adds AI
 * tasks, its own sounds and attribute values, refuses potion hits, runs a death procedure with its
 * coordinates and emits large smoke particles on each call of func_70636_d. ModelZombieMC builds
 * seven boxes once and re-angles them from the animation values it is passed.
 */
package net.mcreator.adventurefight.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.procedure.ProcedureBlackAssasinEntityDies;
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityBlackAssasin extends ElementsAdventureFight.ModElement {
   public static final int ENTITYID = 230;
   public static final int ENTITYID_RANGED = 231;

   public EntityBlackAssasin(ElementsAdventureFight instance) {
      super(instance, 323);
   }

   public void initElements() {
      // Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when the lambda
      // is invoked. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
      // velocity updates on.
      this.elements.entities.add(() -> {
         // Egg colours are ARGB ints: -16777216 is 0xFF000000 (black) and -6750208 is 0xFF990000
         // (dark red).
         return EntityEntryBuilder.create().entity(EntityBlackAssasin.EntityCustom.class).id(new ResourceLocation("adventurefight", "blackassasin"), ENTITYID).name("blackassasin").tracker(64, 3, true).egg(-16777216, -6750208).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The biome is looked up by registry name when init runs, so it only resolves if that biome
      // is registered by then; the array holds exactly one biome.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("adventurefight:blackentitybiome"))};
      // Spawn weight 2 with a group size from 2 to 4, in the MONSTER category.
      EntityRegistry.addSpawn(EntityBlackAssasin.EntityCustom.class, 2, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Client-only: this method is absent on a dedicated server, so renderer registration never runs
    * there.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityBlackAssasin.EntityCustom.class, (renderManager) -> {
         // 0.5F is the shadow radius; the anonymous subclass only supplies the texture, the same
         // one for every entity.
         return new RenderLiving(renderManager, new EntityBlackAssasin.ModelZombieMC(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("adventurefight:textures/black_assasin.png");
            }
         };
      });
   }

   /**
    * Mob built on EntityZombie: each override below either replaces a zombie value outright or
    * calls super and then adds to or filters its result.
    */
   public static class EntityCustom extends EntityZombie {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         // super runs first so the zombie's own tasks stay in place and these join them; the
         // number with each task is its priority, lower numbers winning when tasks conflict, so
         // wandering (1) outranks panic (5).
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // This task goes to field_70715_bh, not field_70714_bg like the five above; true makes
         // EntityAIHurtByTarget also call nearby allies for help.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         // Replaces the attribute EntityZombie would report with UNDEFINED.
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // The three sound methods reuse vanilla player sounds, each looked up by its registry
         // name on every call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt_on_fire"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Returns false without calling super when func_76364_f() of the source is an
         // EntityPotion, so such hits are refused; every other source goes to the zombie handling
         // unchanged.
         return source.func_76364_f() instanceof EntityPotion ? false : super.func_70097_a(source, amount);
      }

      public void func_70645_a(DamageSource source) {
         // super runs before the procedure, so the zombie's own death handling has already
         // happened when the procedure gets the position.
         super.func_70645_a(source);
         // (int) truncates toward zero, so a negative coordinate such as -3.7 becomes -3, not the
         // -4 that flooring would give.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         // A fresh map per death holds everything the procedure receives: the keys x, y and z as
         // boxed Integers plus world.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureBlackAssasinEntityDies.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         // super runs first so the four values below are written after, and take precedence over,
         // any the superclass applies.
         super.func_110147_ax();
         // Each attribute is set only when the lookup returns non-null, so an attribute missing
         // from the map is skipped instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      public void func_70636_d() {
         super.func_70636_d();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         // smoke particles around the entity every tick
         for(int i1 = 0; i1 < 6; ++i1) {
            // Positions are drawn inside the unit cube at the truncated block position, not around
            // the exact entity position: with x = 10 and a draw of 0.25, xv = 10.25.
            double xv = x + random.nextFloat();
            double yv = y + random.nextFloat();
            double zv = z + random.nextFloat();
            int k = random.nextInt(2) * 2 - 1;
            // Each velocity component lies in [-0.1, 0.1).
            double dx = (random.nextFloat() - 0.5D) * 0.2F;
            double dy = (random.nextFloat() - 0.5D) * 0.2F;
            double dz = (random.nextFloat() - 0.5D) * 0.2F;
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xv, yv, zv, dx, dy, dz);
         }

      }
   }

   /**
    * Seven-box model whose parts are created in the constructor, angled in func_78087_a and drawn
    * in func_78088_a.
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
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         // Parts come in pairs sharing a texture offset: this one and field_178721_j use (0, 16)
         // at func_78793_a values 1.9 and -1.9, while field_178724_i and field_178723_h share (40,
         // 16) at 5 and -5; the positive-x member of each pair sets field_78809_i.
         this.field_178722_k = new ModelRenderer(this, 0, 16);
         this.field_178722_k.field_78809_i = true;
         this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
         this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
         this.field_78115_e = new ModelRenderer(this, 16, 16);
         this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
         this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
         this.field_178724_i = new ModelRenderer(this, 40, 16);
         this.field_178724_i.field_78809_i = true;
         this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
         this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
         // -1.3962635 rad is -80 degrees. func_78087_a overwrites the x angle of both arms, so
         // this value only holds until the first animation call, while the 0.1 y and z angles
         // persist because func_78087_a never sets them.
         this.setRotateAngle(this.field_178724_i, -1.3962635F, 0.1F, -0.1F);
         this.field_178723_h = new ModelRenderer(this, 40, 16);
         this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
         this.setRotateAngle(this.field_178723_h, -1.3962635F, -0.1F, 0.1F);
         this.field_178721_j = new ModelRenderer(this, 0, 16);
         this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
         this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
         this.field_78116_c = new ModelRenderer(this, 0, 0);
         this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
         this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
         // Same box as field_78116_c but with a 0.5 last argument and texture offset (32, 0);
         // func_78087_a gives both identical angles so they stay aligned.
         this.field_178720_f = new ModelRenderer(this, 32, 0);
         this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
         this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // Draws each of the seven parts with the same scale f5, in a fixed order.
         this.field_178722_k.func_78785_a(f5);
         this.field_78115_e.func_78785_a(f5);
         this.field_178724_i.func_78785_a(f5);
         this.field_178723_h.func_78785_a(f5);
         this.field_178721_j.func_78785_a(f5);
         this.field_78116_c.func_78785_a(f5);
         this.field_178720_f.func_78785_a(f5);
      }

      /**
       * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
         // Both arms use frequency 0.6662 and the second adds π; since cos(a + π) = -cos(a) they
         // always swing opposite each other: with f = 0 and f1 = 1 this arm gets 1 rad and
         // field_178724_i gets -1 rad.
         this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         // The legs use frequency 1.0 with opposite signs, so they mirror each other but cycle
         // faster than the arms: at f = π, f1 = 1 this leg gets 1 rad and field_178722_k -1 rad,
         // while the arms sit near -0.5 and 0.5.
         this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         // Dividing by 57.295776 (180/π) converts degrees to radians: f3 = 45 gives about 0.785.
         this.field_78116_c.field_78796_g = f3 / 57.295776F;
         this.field_78116_c.field_78795_f = f4 / 57.295776F;
         this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
         this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.field_178720_f.field_78796_g = f3 / 57.295776F;
         this.field_178720_f.field_78795_f = f4 / 57.295776F;
      }
   }
}
