/*
 * Defines a hostile mob with a custom biped renderer, a boss bar, a long set of AI tasks, custom
 * sounds, potion effects on several events and a fixed set of item drops on death. preInit
 * registers Entitybrolly with EntityRegistry using mobid and the static instance field.
 * registerRenderers, which is client-only, binds a RenderBiped with held-item and armor layers to
 * the same class. The entity's constructor fills two inherited task lists: the first holds
 * movement and attack tasks, the second holds targeting tasks, and each task has a priority
 * number. load, both generate methods and serverLoad have empty bodies, and allbiomes copies a
 * biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brolly {

	// Entity section
	public int mobid = 3;
	/**
	 * Handed to registerModEntity in preInit; nothing in this class assigns it, so it holds
	 * whatever value other code stores in it before preInit runs, or null.
	 */
	public static Object instance;

	/**
	 * Empty hook, because all registration for this mob happens in preInit and registerRenderers.
	 */
	@SuppressWarnings("unused")
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Neither generation hook does anything, and both ignore all of their arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation keeps this method out of the dedicated-server runtime, so only
	 * client-side setup may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous subclass whose texture override returns the same skin location for every
		// entity, so all instances look the same.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// This path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace rather than the infernalcraft one.
				return new ResourceLocation("skin_20161229110532177084.png");
			}
		};

		// The layers are added in this order, first the held-item layer and then the armor layer.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's model-setup override fills both of its model fields with new plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		// This must run during client setup, before any Entitybrolly is rendered; otherwise the
		// entity has no renderer of its own.
		RenderingRegistry.registerEntityRenderingHandler(Entitybrolly.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the class under infernalcraft:brolly and the name brolly. The numbers 64, 1
		// and true are the tracking range, update frequency and velocity-update flag. The two
		// colours are RGB spawn-egg colours: 16763904 is 0xFFCC00 and 10092288 is 0x99FF00.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:brolly"), Entitybrolly.class, "brolly",
				mobid, instance, 64, 1, true, 16763904, 10092288);

	}

	/**
	 * The mob type. Its constructor sets fields and AI tasks, func_110147_ax sets attribute base
	 * values, and the overrides supply sounds, drops, the boss bar and potion effects.
	 */
	public static class Entitybrolly extends EntityMob {
		public Entitybrolly(World world) {
			super(world);
			// This assigns the field_70170_p declared further down in this class, which hides the
			// inherited field of the same name. That field's initializer sets it to null after
			// super(world) returns, so without this line func_70645_a would throw
			// NullPointerException on its first world check.
			field_70170_p = world;
			field_70728_aV = 5015;
			field_70178_ae = true;
			// addRandomArmor is empty here, so construction adds no equipment.
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict. Some entries repeat: swimming
			// appears at 0 and again at 1, wandering at 6 with speed 1 and at 1 with speed 0.8,
			// and two identical melee-attack tasks sit at priority 1. Each repeat is a separate
			// task object.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1d, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1d, false));
			// In the targeting list, every nearest-target task is followed by a hurt-by-target
			// task one priority number higher (1 then 2, or 10 then 11). The true argument makes
			// each target search require line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityPlayerMP is a subclass of EntityPlayer, so players are also matched by the
			// EntityPlayer task at priority 1, which outranks this entry at 10.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_wizzard.Entitywizzard.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Some classes are added more than once, such as mcreator_wizzard.Entitywizzard here
			// and mcreator_infernalReaper.EntityinfernalReaper four times below. Each repeat adds
			// another pair of tasks to the list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_wizzard.Entitywizzard.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_sirardo.Entitysirardo.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_xerenox.Entityxerenox.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_sirardo.Entitysirardo.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_xerdaxGolem.EntityxerdaxGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_wierdoMan.EntitywierdoMan.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infernalReaper.EntityinfernalReaper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infernalReaper.EntityinfernalReaper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infernalReaper.EntityinfernalReaper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infernalReaper.EntityinfernalReaper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(997);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8510);
		}

		/**
		 * This is called from the constructor, before the body of the constructor finishes; it is
		 * intentionally empty.
		 */
		@SuppressWarnings("unused")
		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Reference to this mob's Boss Bar info (for displaying to clients)
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Calls super, then passes the same player to bossInfo. func_184203_c below passes that
		 * player to bossInfo's counterpart method, so the two overrides must stay paired.
		 */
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

		/**
		 * Each call runs the inherited update, then passes bossInfo the float quotient of
		 * func_110143_aJ() over func_110138_aP(). For example, 250 over 1000 gives 0.25.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		/**
		 * Drops one of the Item behind mcreator_ruby.block; the ItemStack is built only to obtain
		 * that Item through func_77973_b.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_ruby.block).func_77973_b(), 1);
		}

		/**
		 * Item dropped by this mob
		 */
		@Override
		protected Item func_146068_u() {
			// A new ItemStack is built on every call just to read its Item, so the result follows
			// whatever mcreator_plazmaDust.block holds at call time.
			return new ItemStack(mcreator_plazmaDust.block).func_77973_b();
		}

		/**
		 * This hook and the two below look up built-in sound events by name in SoundEvent's
		 * registry: blaze ambient, wither hurt and ender dragon death. The hurt hook ignores its
		 * DamageSource.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 150));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
		}

		/**
		 * Starts null and is set by the constructor; func_70645_a reads this field, not the
		 * inherited one, for every world access.
		 */
		World field_70170_p = null;

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 150, 1000));

			// Each of the five drops repeats this side check on its own. Each EntityItem gets
			// func_174867_a(10) before func_72838_d adds it to the world.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_plazmaDust.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_strangeGem.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_bFGammo.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_thegoldenfish.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_strangeDiamond.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));

			return true;
		}
	}

	/**
	 * Copies each Biome the registry's iterator yields, in iteration order. An empty registry
	 * gives a zero-length array, and a null argument throws NullPointerException at iterator().
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> i = r.iterator();

		ArrayList<Biome> list = new ArrayList<>();
		while (i.hasNext()) {
			list.add(i.next());
		}

		return list.toArray(new Biome[list.size()]);
	}

}
