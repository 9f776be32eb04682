/*
 * Defines a hostile boss mob, registers it with Forge, and on the client gives it a biped
 * renderer. preInit registers EntitytHENEMESIS under mobid, and registerRenderers attaches a
 * RenderBiped with held-item and armour layers. The entity's constructor equips a fixed set of
 * gear, then fills two AI task lists: one with movement and combat tasks and one with target
 * searches for many vanilla and mod mob classes. A BossInfoServer bar is updated every tick from
 * func_110143_aJ over func_110138_aP. The lightning, fall and death hooks put potion effects on
 * the entity itself, and death also spawns a long fixed list of single-item drops at its position
 * when field_72995_K is false.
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_tHENEMESIS {

	/**
	 * Numeric entity id handed to EntityRegistry in preInit. Changing it changes the id under
	 * which this mob type is registered.
	 */
	public int mobid = 95;
	/**
	 * Passed as the mod object in preInit, so it has to be assigned before preInit runs. Whatever
	 * it holds at that moment is what registration receives.
	 */
	public static Object instance;

	/**
	 * Registers the entity class with Forge's EntityRegistry. Per that method's signature, the
	 * arguments after the name are the id, the mod object, a tracking range of 64, an update
	 * frequency of 1, velocity updates switched on, and two spawn-egg colour ints.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:thenemesis"), EntitytHENEMESIS.class, "thenemesis", mobid,
				instance, 64, 1, true, 6684774, 52479);
	}

	/**
	 * Returns 0 for every stack it is given, whatever the stack holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every Biome the registry's iterator yields into an array, in iterator order. An empty
	 * registry gives a zero-length array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Passing an array presized to the list's size lets toArray fill it directly instead of
		// allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderBiped subclass. The third constructor argument, 0f, is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			// Returns the same texture location for any entity, so all instances look alike. The
			// path has no domain prefix, so ResourceLocation places it in its default domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sampleplayer mastered ultra instinct.png");
			}
		};
		// Layers are drawn in the order they are added: held item first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's setup method is overridden so that both of its model fields get
		// fresh, default-constructed ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the prepared renderer to the entity class. Layers added after this point would
		// still apply, because the same object is registered.
		RenderingRegistry.registerEntityRenderingHandler(EntitytHENEMESIS.class, customRender);
	}

	/**
	 * The mob itself. Its constructor sets up gear and AI, and its overrides handle attributes,
	 * the boss bar, sounds, drops and the lightning, fall and death reactions.
	 */
	public static class EntitytHENEMESIS extends EntityMob {
		// Own world reference, shadowing the inherited one; used for the death drops.
		World field_70170_p = null;

		/**
		 * All setup happens here, after super(world) has run and the field initialisers have run.
		 * That ordering matters for the shadowing world field and for bossInfo.
		 */
		public EntitytHENEMESIS(World world) {
			super(world);
			// Must be assigned in the body: the field initialiser leaves it null, and func_70645_a
			// reads this field for all of its death drops.
			field_70170_p = world;
			field_70728_aV = 10000;
			field_70178_ae = true;
			// Runs on every construction and always equips the same five stacks. Nothing about it
			// is random, whatever the method's name suggests.
			addRandomArmor();
			func_94061_f(false);
			// In EntityAITasks lower numbers take precedence. Swimming at 0 therefore outranks
			// everything else added to field_70714_bg here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// The first wander task, at speed 1.0 and priority 6. A second one is added near the
			// end of the constructor.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The field_70715_bh list gets target searches at priority 1, one per class, with the
			// sight check (third argument true) enabled. Each search is followed by an
			// EntityAIHurtByTarget at priority 2, so searches outrank retaliation.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
			// An empty Class array and a false second argument mean no exclusions and no call for
			// help. Each repetition below adds a separate instance with identical settings.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Passive animals such as this one are targeted just like the hostile classes above;
			// the list makes no distinction.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// EntityPlayerMP, added next, is a subclass of EntityPlayer, so on a server both
			// searches can select the same player.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Mod mob classes are referenced through their holder classes. Each one must be
			// loadable when this constructor runs, or construction fails.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_brolly.Entitybrolly.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_xerenox.Entityxerenox.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_zombieSoldier.EntityzombieSoldier.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_strangeZombie.EntitystrangeZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_xerdaxGolem.EntityxerdaxGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_tank.Entitytank.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_heavy.Entityheavy.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_crystalReaper.EntitycrystalReaper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_zombieScreamer.EntityzombieScreamer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_toxicZombie.EntitytoxicZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_onePunshMan.EntityonePunshMan.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_heroBrine.EntityheroBrine.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_scord.Entityscord.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_scordSpider.EntityscordSpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_goldWarrior.EntitygoldWarrior.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The last search/retaliation pair. With this many target classes, nearly any nearby
			// mob of these kinds can become a target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// A second wander task at speed 0.8 and priority 20. The earlier one at priority 6
			// outranks it.
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			// The movement/combat list now holds two EntityAILookIdle tasks (priorities 8 and 1)
			// and, after the next lines, two EntityAISwimming tasks (0 and 1).
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The true argument makes the door-opening task also close the door after passing
			// through.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Melee attack at speed 1.0. With false, the attack task does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Leap strength 0.8, shared at priority 1 with the melee task, so both combat
			// behaviours are considered at the same precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * Calls super first so the inherited defaults are set before these base values replace
		 * them. The third attribute is written only when func_110148_a returns a non-null
		 * instance, which avoids a NullPointerException on an entity without it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10000);
		}

		/**
		 * Places a fixed ItemStack into each EntityEquipmentSlot listed: MAINHAND, HEAD, CHEST,
		 * LEGS and FEET. Every call overwrites whatever those slots held before.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bigemperror.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_godNemesisArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_godNemesisArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_godNemesisArmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_godNemesisArmor.boots));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by a field initialiser, so it exists before the constructor body runs. Its name
		 * comes from func_145748_c_ at that moment. PURPLE and NOTCHED_10 choose the bar colour
		 * and a ten-segment overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Hands the player to bossInfo via func_186760_a after the inherited handling.
		 * func_184203_c undoes this with func_186761_b, so the two overrides must stay paired.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * The counterpart of func_184178_b: the same player is passed to bossInfo's removal call,
		 * again after super.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs the inherited per-tick logic first, then pushes a fraction into the bar. For
		 * example, if func_110143_aJ returns 2500 and func_110138_aP returns 10000, the bar
		 * receives 0.25; at full health it receives 1.0.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Whenever called, drops one item of the soul crystal block's Item. Wrapping the block in
		 * an ItemStack and reading it back turns the block reference into the Item that
		 * func_145779_a expects.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(mcreator_nemesisSoulCrystal.block).func_77973_b(), 1);
		}

		/**
		 * Uses the same ItemStack round trip to turn the block reference into the Item this
		 * override must return. A new stack is built on each call.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_nemesisemerald.block).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the hurt sound by name in the SoundEvent registry on each call rather than
		 * keeping a cached reference. The DamageSource does not change the choice.
		 */
		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		/**
		 * Death sound, looked up by name from the same registry in the same way as the hurt sound.
		 */
		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		/**
		 * Called with an EntityLightningBolt. After the inherited handling, four PotionEffects are
		 * applied to this entity, each built as (effect, duration in ticks, amplifier).
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			// entity is always this mob, and EntityMob extends EntityLivingBase, so every one of
			// these instanceof checks passes. At 20 ticks per second, 50 ticks last 2.5 seconds
			// and 500 ticks last 25 seconds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 50, 99999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 9999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 99999999));
		}

		/**
		 * Receives a distance and a damage multiplier and passes both to super unchanged.
		 * Afterwards three self-applied effects follow regardless of their values, so even a zero
		 * distance triggers them.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 99999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 99999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 99999999));
		}

		/**
		 * Runs the inherited death handling, applies four more effects to the dying entity, then
		 * spawns every listed drop.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// Casting to int truncates toward zero. For example, x = 12.9 becomes 12 and x = -3.7
			// becomes -3, so all drops share one whole-number point, which on negative axes lies
			// on the side nearer zero.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// The same self-application pattern as in the lightning and fall hooks, with durations
			// of 1000 and 500 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 999999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 99999999));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000, 99999999));
			// Each drop block repeats one pattern: only when field_72995_K is false, build an
			// EntityItem holding one item at (i, j, k), call func_174867_a(10) on it, then add it
			// to the world through the shadowing field_70170_p. There are 76 such blocks, each
			// producing a single item.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_lazerBlaster.block, 1, 0));
				// Applied before the item is added to the world, so the value is already set when
				// it first appears there.
				entityToSpawn.func_174867_a(10);
				// Drops go into the world held by field_70170_p, the reference assigned in the
				// constructor, not the inherited field.
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// Every block re-checks field_70170_p.field_72995_K. When it is true, none of the
			// items spawn, but the potion effects above have still been applied.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_lazergunaamocharge.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_lazerenergy.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_crystalsword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purplediamondhoe.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purplediamondaxe.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purplediamondshovel.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purplediamondpickaxe.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purplediamondsword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purpleDiamondBlock.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// Armour drops pick a piece from the armour holder class (boots, legs, body, helmet)
			// instead of a .block field.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purpleDiamondArmor.boots, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purpleDiamondArmor.legs, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purpleDiamondArmor.body, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purpleDiamondArmor.helmet, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purpleDiamond.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_magicalDiamondSword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_theNemesisSummoner.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_purplemagicalBlock.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_magicalbluelightlight.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_magicalgoldsword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// The order of these blocks only decides the order in which the items are added; all
			// of them land at the same point.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_nEMESISMATRIX.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_nemesissoultoken.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_nemesissopulgem.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titanium.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titaniumOre.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titaniumBlock.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdax.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxBlock.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_ultimateSword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxApple.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_werdisandiaPortal.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_werdisandiaGrassBothom.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxMinnigun.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxSniper.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_flamethrower.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_magnum.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxSword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titaniumXerdaxSword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxArmor.helmet, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxArmor.body, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxArmor.legs, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_fireBall.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_hammer.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titaniumArmor.boots, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titaniumArmor.legs, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titaniumArmor.body, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_titaniumArmor.helmet, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_emeraldArmor.boots, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_emeraldArmor.legs, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_emeraldArmor.body, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_emeraldArmor.helmet, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_bigFatGun.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_brollySummoner.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_littleBertaBothom.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_littleBertaMiddle.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_littleBertaShart.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxGolemSpawner.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// mcreator_werdizandiaRuby.block is dropped here and again in a later block, so each
			// death yields two of it.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_werdizandiaRuby.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xonerex.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// From here, vanilla Items and Blocks entries are dropped in the same way as the mod
			// items above.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Items.field_190929_cY, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_190981_dp, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_190979_dn, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_190983_dr, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_190978_dm, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// Blocks.field_150486_ae appears in this block and the next, so two separate
			// single-item stacks of it spawn.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_150486_ae, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_150486_ae, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_150470_am, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_150416_aS, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_150374_bv, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_180402_cm, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_190987_dv, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// The second drop of mcreator_werdizandiaRuby.block.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_werdizandiaRuby.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_theGoldenMatrix.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_tInfernalMatrixtherealonehereal.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_infernalMatrix.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// The last drop. New entries should follow the same guarded pattern so they spawn only
			// when field_72995_K is false.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_xerdaxShotgun.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		/**
		 * Calls the inherited interaction with the same player and hand but throws away its
		 * result. The method returns true for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			return retval;
		}

		/**
		 * Returns a constant 1.0F, independent of any state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Ignores its world, random and chunk coordinates and changes nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Like generateSurface, it leaves the given chunk untouched and ignores the random source.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Does nothing during FMLInitializationEvent; all registration happens in preInit and
	 * registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}
}
