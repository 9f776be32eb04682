/*
 * Defines a hostile humanoid mob, registers it with Forge during pre-initialization along with a
 * spawn rule for one biome, and on the client binds a biped renderer with held-item and armor
 * layers. Entitysirardo fills its two AI task lists, equips a main-hand item, sets base
 * attributes, picks its drop and shulker sounds, and adds potion effects when it dies or a player
 * interacts with it. preInit has to run before the entity can spawn, and registerRenderers belongs
 * to the client only. allbiomes is a separate helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sirardo {
	/**
	 * Entity id handed to registerModEntity; it must differ from every other entity id registered
	 * by the same mod.
	 */
	public int mobid = 5;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, the id, the mod object, a tracking range of 64, an
		// update interval of 1, velocity updates switched on, and spawn egg colors 0x990099 for
		// the base and 0x333333 for the spots.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:sirardo"), Entitysirardo.class,
				"sirardo", mobid, instance, 64, 1, true, 0x990099, 0x333333);
		// Spawn weight 11 with group sizes from 7 to 30, in the monster category, and only in the
		// single biome passed.
		EntityRegistry.addSpawn(Entitysirardo.class, 11, 7, 30, EnumCreatureType.MONSTER,
				mcreator_werdisandia.biome);
	}

	/**
	 * Client-only, since it builds on the client render manager and client rendering classes that
	 * a dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; the anonymous subclass returns the same fixed texture location for every
		// entity, not one derived from the instance passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				(float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skin_20160710183909189926 (New) (New).png");
			}
		};
		// The held-item layer lets the main-hand item set in addRandomArmor appear on the model.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's model-setup override replaces both of its models with fresh ModelBiped
		// instances at default settings.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysirardo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The constructor takes only a World, which is the shape Forge needs to create instances of a
	 * registered entity class when spawning or loading it.
	 */
	public static class Entitysirardo extends EntityMob {
		/**
		 * A field declared in this class with its own storage; it gets the world only after super
		 * returns, so it is still null while the superclass constructor runs.
		 */
		World field_70170_p = null;

		public Entitysirardo(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 12;
			field_70178_ae = true;
			// Called from the constructor, so every instance starts out holding the main-hand
			// item.
			addRandomArmor();
			func_94061_f(false);
			// A task's priority comes first, and a lower number wins when tasks compete, so
			// swimming at 0 beats wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// In the target list, players are picked at priority 10 with a hurt-by retaliation
			// task at 11; the true flag makes target selection require line of sight.
			this.field_70715_bh.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
							net.minecraft.entity.player.EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			// Each following pair adds a nearest-target task at priority 1 and another hurt-by
			// task at 2, covering brolly, server-side players, blazes, iron golems, pig zombies,
			// villagers, slimes, cave spiders, pigs and snowmen, with pig zombies listed twice;
			// the priority-1 player entry outranks the one at 10.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					mod.mcreator.mcreator_brolly.Entitybrolly.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityBlaze.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.passive.EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.passive.EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			// Second batch in the movement list, all at priority 1: wandering at speed 0.8, idle
			// looking, door opening both with and without closing afterwards, swimming, melee
			// attack at speed 1.0 without long memory (added twice) and a leap with upward motion
			// 0.8.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
			}
		}

		protected void addRandomArmor() {
			// Puts a fresh stack of Items.field_151048_u in the main hand, replacing whatever that
			// slot held.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		}

		/**
		 * Builds a stack only to read its item back, then drops one of that item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// The returned drop item is read back from a one-item stack of mcreator_magich.block,
			// so it is whatever item that field holds when this is called.
			return new ItemStack(mcreator_magich.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry instead of keeping a
			// reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1.0 for every sound this mob plays.
			return 1.0f;
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		/**
		 * Lightning and fall handling only forward to super, so the defaults stay unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float p_180430_2_) {
			super.func_180430_e(distance, p_180430_2_);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// entity is this, so the instanceof test always passes and the effect lands on the
			// dying mob itself, lasting 2 ticks at amplifier 1.
			super.func_70645_a(source);
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 1));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded and true is returned for every interaction; any
			// player passes the instanceof test, so each interaction gives that player a 2-tick
			// effect at amplifier 2.
			super.func_184645_a(entity, hand);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76433_i, 2, 2));
			return true;
		}
	}

	public static Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> reg) {
		// Copies entries in the registry's iteration order, and an empty registry gives an empty
		// array; the raw list relies on each entry being a Biome for the typed toArray call to
		// succeed.
		java.util.Iterator itr = reg.iterator();
		java.util.ArrayList ls = new java.util.ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;
}
