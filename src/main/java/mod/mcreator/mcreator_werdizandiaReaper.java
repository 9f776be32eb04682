/*
 * Defines a hostile boss mob and the hooks that register and draw it. preInit registers the nested
 * entity class under a fixed id and name, and the client-only registerRenderers binds a biped
 * renderer with a fixed texture, a held-item layer and an armor layer to that same class. The
 * nested class builds its AI task lists in the constructor and sets base attribute values in the
 * attribute hook. Its tick hook keeps a purple boss bar in step with two readings, its
 * living-update hook spawns particles, and its lightning, fall and death hooks apply effects, with
 * death also scattering a fixed set of item drops. The load, world-generation, server-start and
 * fuel hooks do nothing or return zero, and allbiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_werdizandiaReaper {
	/**
	 * Entity id passed to registerModEntity; Forge requires the ids one mod registers to differ
	 * from each other, so a new value must not collide with this mod's other entities.
	 */
	public int mobid = 15;
	/**
	 * Passed as the mod object in the registration call; being static, one value is shared by
	 * every instance of this holder class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both generation hooks have empty bodies, so this mob adds nothing during chunk generation in
	 * either dimension.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports a burn time of zero for every stack, null included, since the argument is never
	 * read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns one texture for every entity it draws, ignoring the
		// entity passed in; the final 0 is the shadow size given to the renderer.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location string with no colon falls into the default minecraft namespace, so
				// the texture is looked up there under this exact name, spaces included.
				return new ResourceLocation("reaper werdizandia op armored wut.png");
			}
		};
		// Layers run in the order they are added, so held items are drawn before the armor layer
		// registered next.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor model fields with plain ModelBiped instances, so any armor drawn
			// on this mob uses the standard biped shape.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the customized renderer to the nested entity class; without this call the client
		// has no renderer for the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntitywerdizandiaReaper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the infernalcraft namespace with id mobid, tracking range 64, update
		// interval 1 and velocity updates on; the last two ints are the spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:werdizandiareaper"), EntitywerdizandiaReaper.class,
				"werdizandiareaper", mobid, instance, 64, 1, true, 0x00ff00ff, 0x990099);
	}

	/**
	 * A melee boss whose behavior lives in overridden hooks: the constructor fills two AI task
	 * lists, the attribute hook sets base values, and the tick, living-update, lightning, fall and
	 * death hooks add the boss bar, particles, effects and drops.
	 */
	public static class EntitywerdizandiaReaper extends EntityMob {
		/**
		 * Shadows the inherited world field; this initializer runs after super(world) and sets the
		 * field back to null, so the constructor's assignment is what makes it usable in the
		 * particle and death code.
		 */
		World field_70170_p = null;

		public EntitywerdizandiaReaper(World world) {
			super(world);
			// Must stay after super(world): without it the shadowing field stays null and the
			// particle loop and death drops throw on their first access.
			this.field_70170_p = world;
			// Sets two inherited fields, the first to 506 and the second to true, before any AI is
			// added.
			this.field_70728_aV = 506;
			this.field_70178_ae = true;
			// addRandomArmor has an empty body here, so this call does nothing unless a subclass
			// overrides it, and such an override would run before that subclass's own field
			// initializers.
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg receives the movement and combat tasks; the numbers are priorities,
			// and lower values take precedence when tasks compete.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// field_70715_bh receives the target-selection tasks: each listed class gets a
			// nearest-target task at priority 1, interleaved with retaliation tasks at priority 2,
			// and the true argument makes each search require line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLlama.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Entity classes from elsewhere in this mod are targeted alongside vanilla ones, so
			// those classes must be loadable whenever this constructor runs.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_xerdaxGolem.EntityxerdaxGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_brolly.Entitybrolly.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityPlayerMP is a subclass of EntityPlayer, so the task on the following lines
			// already matches server players as well.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_zombieSoldier.EntityzombieSoldier.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_strangeZombie.EntitystrangeZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_brolly.Entitybrolly.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// These later movement and combat tasks all sit at priority 1, ahead of the wander at
			// 6 and idle look at 8 added earlier; melee uses speed 1.0 and the leap uses 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(1505D);
			// Only this attribute is null-checked; if it is absent the value 500 is skipped,
			// whereas a missing attribute on either line above would throw a NullPointerException.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(500D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after super(world) but before the constructor body,
		 * so it takes the display name at that moment; the bar is purple and split into six
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Superclass handling runs first, then the same player goes to bossInfo; the override
			// below passes the player to bossInfo's other method, so the bar's viewers follow
			// these paired calls.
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
			// Updates the bar on each tick with the quotient of the two float readings, for
			// example 752.5 over 1505 gives 0.5; a zero divisor yields a float infinity or NaN
			// rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World world = this.field_70170_p;
				// Casting truncates toward zero, so for x = -3.7 the base is -3 and particles land
				// between -3 and -2, not over the cell at -4; positive coordinates behave like
				// floor.
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Random random = this.field_70146_Z;
				// Four particles per call, each at the base plus a random offset in [0, 1) on
				// every axis, so all land within one unit cube.
				for (int particleCount = 0; particleCount < 4; particleCount++) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					double particleVX = 0;
					double particleVY = 0;
					double particleVZ = 0;
					int side = random.nextInt(2) * 2 - 1;
					// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), giving a range
					// from -0.25 up to but not including 0.25; r = 0.9 yields 0.2.
					particleVX = (random.nextFloat() - 0.5D) * 0.5D;
					particleVY = (random.nextFloat() - 0.5D) * 0.5D;
					particleVZ = (random.nextFloat() - 0.5D) * 0.5D;
					// The empty int array supplies no extra particle parameters.
					world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX, particleY, particleZ, particleVX, particleVY, particleVZ,
							new int[0]);
				}
			}
		}

		protected void dropRareDrop(int par1) {
			// Wraps the block in a stack only to read its Item back, then drops one of it; the
			// par1 argument is ignored.
			this.func_145779_a(new ItemStack(mcreator_magicalCrystal.block).func_77973_b(), 1);
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected Item func_146068_u() {
			// Uses the same block-to-item lookup, building a new stack on each call just to return
			// the Item behind reaperBonne's block.
			return new ItemStack(mcreator_reaperBonne.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the registry on every call rather than cached; the
			// death sound below works the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// After the superclass handles the strike, two effects at amplifier 500 go on this
			// mob, lasting 50 and 500 ticks; the instanceof check always passes because the class
			// descends from EntityLivingBase.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 50, 500));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 500));
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Superclass fall handling runs first, then one effect of 500 ticks at amplifier 500
			// is applied whatever the distance or multiplier.
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 500));
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; the position is then truncated toward zero as
			// in the particle code, so all drops share one integer point.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				// Three applications of the same effect follow in order: 500 ticks at amplifier
				// 500, then 50 at 650, then 50 at 50.
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 500));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 650));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 50));
			}
			// Each block is gated to the server side, so items spawn only there and never as
			// client-side ghosts; one magich, one reaperBonne, then eighteen werdizandiaReaperSkull
			// stacks, all dropped at the truncated death position.
			if (!field_70170_p.field_72995_K) {
				// Each drop is a single-count stack with metadata 0, given the value 10 through
				// func_174867_a before it is added to the world.
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_magich.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_reaperBonne.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem var14 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_werdizandiaReaperSkull.block, 1, 0));
				var14.func_174867_a(10);
				field_70170_p.func_72838_d(var14);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass call still runs for its side effects, but its result is discarded and
			// true is returned for every player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}

	/**
	 * Copies the registry's iteration order into a new array; an empty registry yields a
	 * zero-length array, and later changes to the registry do not alter the returned array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
