/*
 * Defines and registers a flying boss mob named AEGIS, together with its client renderer.
 * initElements queues an entity-entry supplier with network id 1, and preInit on the client
 * attaches a biped renderer with an armor layer. Each EntityCustom starts with obsidian swords in
 * both hands and a full obsidian armor set, moves with a flying navigator, targets players and
 * attackers, and keeps a boss bar that is refreshed every tick. Its damage handler first runs
 * ProcedureAEGISEntityIsHurt, then rejects seven kinds of source before deferring to the
 * superclass.
 */
package net.mcreator.wow.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.wow.ElementsObsidianplusmod;
import net.mcreator.wow.item.ItemObsidianArmorArmor;
import net.mcreator.wow.item.ItemObsidianmultitool;
import net.mcreator.wow.item.ItemObsidiansword;
import net.mcreator.wow.procedure.ProcedureAEGISEntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianplusmod.ModElement.Tag
public class EntityAEGIS extends ElementsObsidianplusmod.ModElement {
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;
   public EntityAEGIS(ElementsObsidianplusmod instance) {
      super(instance, 25);
   }

   @Override
   public void initElements() {
      this.elements.entities.add(() -> {
         // tracker(600, 3, true) gives a tracking range of 600, an update interval of 3 ticks and
         // velocity updates on; egg(-1, -1) sets both spawn-egg colours to all bits set.
         return EntityEntryBuilder.create().entity(EntityAEGIS.EntityCustom.class).id(new ResourceLocation("obsidianplusmod", "aegis"), ENTITYID).name("aegis").tracker(600, 3, true).egg(-1, -1).build();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Client only. The lambda is a factory, so the renderer is built later, when a render
      // manager is supplied.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("obsidianplusmod:textures/taitorunasi.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // The two armor model fields get bipeds built with 0.5 and 1.0, so the second one is
            // inflated further than the first.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      /**
       * Equipment and the flying helpers are set in the constructor, so every new instance starts
       * with two obsidian swords and four armor pieces.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1F, 1F);
         this.field_70728_aV = 100;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_96094_a("AEGIS");
         this.func_174805_g(true);
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemObsidiansword.item, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemObsidiansword.item, 1));
         this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemObsidianArmorArmor.helmet, 1));
         this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemObsidianArmorArmor.body, 1));
         this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemObsidianArmorArmor.legs, 1));
         this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemObsidianArmorArmor.boots, 1));
         // Swapped for PathNavigateFlying and paired with the EntityFlyHelper on the next line, so
         // path following and movement both use the flying variants.
         this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
         this.field_70765_h = new EntityFlyHelper(this);
      }

      @Override
      protected void func_184651_r() {
         // super runs first so the superclass tasks are kept. The numbers are priorities, and
         // lower values are preferred when tasks conflict.
         super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
        // Targeting uses the second task list: retaliation at priority 6 outranks nearest-player
        // targeting at priority 7.
        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
      }

      @Override
      public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
      protected Item func_146068_u() {
         return ItemObsidianmultitool.item;
      }

      @Override
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      @Override
      protected float func_70599_aP() {
        return 1f;
      }

      /**
       * Empty override, so the superclass handling for this call never runs.
       */
      public void func_180430_e(float distance, float damageMultiplier) {
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", this);
            ProcedureAEGISEntityIsHurt.executeProcedure(dependencies);
         }
         // Each of the seven checks returns false without reaching super. Three test the type of
         // source.func_76364_f(), and four compare the source itself with fixed DamageSource
         // constants. A source that matches none of them falls through to super with the amount
         // unchanged.
         if (source.func_76364_f() instanceof EntityArrow)
            return false;
         if (source.func_76364_f() instanceof EntityPlayer)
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
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each of the first four attributes is set only if present, to 100, 0.4, 10000 and 10000
         // in turn.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
            // The last attribute is first passed to func_111150_b on the attribute map, then read
            // with no null check, unlike the four above, and given 0.4.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
      }

      @Override
      public boolean func_70648_aU() {
        return true;
      }

      @Override
      public boolean func_70601_bi() {
        return true;
      }

      @Override
      public boolean func_70058_J() {
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
      }

      @Override
      public boolean func_96092_aw() {
        return false;
      }

      @Override
      public boolean func_184222_aU() {
        return false;
      }

      /**
       * One per entity, built from its display name with a pink progress overlay. Each player
       * passed to the two methods below is handed to it after the superclass call.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
      @Override
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      @Override
      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         this.func_189654_d(true);
         // Progress is the ratio of the two getter values, so 2500 over 10000 gives 0.25. It is
         // recomputed every tick, after super and the call above.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      @Override
      protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
      }

      @Override
      public void func_189654_d(boolean ignored) {
         // Whatever argument arrives, super receives true, so no caller can switch it off.
         super.func_189654_d(true);
      }
      @Override
      public void func_70636_d() {
        super.func_70636_d();
         // The casts truncate toward zero, so particles are anchored at the truncated position: at
         // x = -3.7 the anchor is -3, and particles land between -3 and -2.
         int x = (int) this.field_70165_t;
         int y = (int) this.field_70163_u;
         int z = (int) this.field_70161_v;
         Random random = this.field_70146_Z;
            // Four particles per call. Each gets a random offset in [0, 1) from the anchor on
            // every axis and a speed in [-0.25, 0.25) per axis.
            for(int l = 0; l < 4; ++l) {
            float f = random.nextFloat();
            float f1 = random.nextFloat();
            float f2 = random.nextFloat();
            double d3 = x + f;
            double d4 = y + f1;
            double d5 = z + f2;
            int i1 = random.nextInt(2) * 2 - 1;
            double d6 = (random.nextFloat() - 0.5D) * 0.5D;
            double d7 = (random.nextFloat() - 0.5D) * 0.5D;
            double d8 = (random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, d3, d4, d5, d6, d7, d8, new int[0]);
         }
      }
    }
}
