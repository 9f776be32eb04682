/*
 * Defines a hostile mob and the code that registers it and, on the client, renders it. preInit
 * registers the nested EntityheroBrine class with Forge's EntityRegistry, and registerRenderers
 * binds a biped renderer with held-item and armor layers to that class. The entity's constructor
 * fills its two AI task lists, equips a main-hand item and sets inherited fields. func_110147_ax
 * sets attribute base values. A BossInfoServer is built when the entity is created: players are
 * added and removed through two callbacks, and its progress is refreshed every tick. The remaining
 * lifecycle hooks do nothing, and allbiomes is a standalone helper.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_heroBrine {
	/**
	 * Passed as the numeric entity id in preInit; since it is an instance field, each object of
	 * this class carries its own copy, starting at 33.
	 */
	public int mobid = 33;
	/**
	 * Passed as the mod-object argument to registerModEntity; nothing in this class assigns it, so
	 * it holds whatever other code stores there.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Ignores its argument and returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client-only, so this method is stripped from a dedicated server and must only be called on
	 * the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns a new ResourceLocation with the same path for every
		// entity, so all instances share one texture; the shadow size is 0.0F.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("new skin steve.png");
			}
		};
	    // The casts match the RenderLivingBase parameter type the layer constructors take.
	    customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
	    // The armor layer overrides func_177177_a so both of its model fields get plain ModelBiped
	    // instances.
	    customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
		    protected void func_177177_a() {
	    	    field_177189_c = new ModelBiped();
	    	    field_177186_d = new ModelBiped();
		    }
	    });
		RenderingRegistry.registerEntityRenderingHandler(EntityheroBrine.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments in order: registry name, class, name "herobrine", id mobid, mod object,
		// tracking range 64, update frequency 1, velocity updates on, and two egg colours,
		// 0x009999 and 16777215 (0xFFFFFF).
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:herobrine"), EntityheroBrine.class,
				"herobrine", mobid, instance, 64, 1, true, 0x009999, 16777215);

	}
	
	/**
	 * Copies every element the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityheroBrine extends EntityMob {

		/**
		 * This declaration belongs to this class alone; it is null until the constructor stores
		 * the world, and superclass code keeps reading its own field of the same name.
		 */
		World field_70170_p = null;

		/**
		 * By the time this body runs, super(world) has returned and the bossInfo initializer has
		 * already executed.
		 */
		public EntityheroBrine(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 1505;
			field_70178_ae = true;

			// Runs before the AI tasks are added, so the main-hand item is already set when the
			// constructor finishes.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this,
			1.0D));
		this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
		// Each of the six target classes is added at priority 1 and followed by its own hurt-by
		// task at priority 2, which gives six hurt-by tasks in total.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
						EntityPlayerMP.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
						EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
						EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
						EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
						mcreator_onePunshMan.EntityonePunshMan.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
						mcreator_xerdaxGolem.EntityxerdaxGolem.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// These priority-1 tasks are added after the priority-0, 6 and 8 tasks above, so the
			// list holds two wander tasks, two look-idle tasks and two swimming tasks.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(154);
		}

		protected void addRandomArmor() {
	
			   // Despite the method name, nothing random happens: every call puts a new stack of
			   // Items.field_151048_u in the main hand.
			   this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		}

		// Treated as a boss.
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's text comes from func_145748_c_() once, during field initialization, and this
		 * class never changes it afterwards; the colour is blue and the overlay is a plain
		 * progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two getters, recomputed every tick after super; for
			// example, 90 over 180 gives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151156_bN).func_77973_b(), 1);
		}

		/**
		 * Returns the item the mob drops on death.
		 */
		protected Item func_146068_u() {
			// Builds a temporary stack only to read back its item.
			return new ItemStack(Blocks.field_150484_ah).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by key in the registry and returns whatever the registry holds
			// for it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the next two only delegate to super and add no behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls super for its effects, discards its result and returns true for every player
			// and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a constant 1.0F.
			return 1.0F;
		}

	}

}
