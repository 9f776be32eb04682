/*
 * Declares a hostile boss-style mob together with its renderer and its registration. preInit
 * registers it under id 27 with two spawn-egg colours, adds a monster spawn of weight 1 in the
 * strange biome, and gives it weight 180 among dungeon mobs. The entity sets its attributes,
 * targets eleven entity classes, emits redstone particles on each living update, and pushes its
 * health ratio to a boss bar every tick. The boss bar's player list is updated through the two
 * tracking overrides. On death the mob gets two potion effects and drops a strange gem and an
 * iron-ingot item.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieScreamer {
	/**
	 * Instance field read only by preInit, which passes it to registerModEntity as the network id.
	 */
	public int mobid = 27;
	/**
	 * Never assigned in this class; preInit passes its current value as the mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer returns the same fixed texture for every entity and is built with
		// a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace in the string, ResourceLocation puts this path in the default
				// minecraft domain.
				return new ResourceLocation("golem xerdaxx.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override fills both armour model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieScreamer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, and 0x999999 and 0x6666 as
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:zombiescreamer"), EntityzombieScreamer.class, "zombiescreamer",
				mobid, instance, 64, 1, true, 0x999999, 0x6666);
		// Weight 1 with group size 1 to 1. The biome array is built from
		// mcreator_strangeBiome.biome as it stands when preInit runs.
		EntityRegistry.addSpawn(EntityzombieScreamer.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_strangeBiome.biome});
		DungeonHooks.addDungeonMob(new ResourceLocation("infernalcraft:zombieScreamer"), 180);
	}

	/**
	 * Copies whatever the registry iterator yields into a new array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityzombieScreamer extends EntityMob {
		/**
		 * Built during field initialisation, before the constructor body runs, from the display
		 * name available at that point; green with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_10);
		/**
		 * This field hides the inherited one with the same name. It is null while the superclass
		 * constructor runs and is set right after super returns, so methods in this class read
		 * this copy.
		 */
		World field_70170_p = null;
		public EntityzombieScreamer(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			this.field_70728_aV = 1515;
			this.field_70178_ae = true;
			// Runs from the constructor; the version in this class does nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// All four movement tasks share priority 1, so the order in which they are added does
			// not rank them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Eleven target classes are added, each at priority 1 and each followed by a
			// hurt-by-target task at priority 2; EntityPlayerMP is a subclass of EntityPlayer, so
			// players are matched by two entries.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, mcreator_rainbowSoldier.EntityrainbowSoldier.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, mcreator_werdizandiaSpider.EntitywerdizandiaSpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityDonkey.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityLlama.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityWitherSkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityGiantZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * The superclass registers the attributes first, then three base values are set: 0.35,
		 * 1500 and 77. The third is looked up and set only when it is present, which is why it has
		 * a null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(77);
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void addRandomArmor() {

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * After the superclass call, the same player is handed to bossInfo; func_184203_c below
		 * makes the matching func_186761_b call.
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
		 * The bar gets health divided by max health, so 750 of 1500 shows 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Four redstone particles around the mob every tick
				Random random = this.field_70146_Z;
				for (int i = 0; i < 4; ++i) {
					double d0 = x + (double) random.nextFloat();
					double d1 = y + (double) random.nextFloat();
					double d2 = z + (double) random.nextFloat();
					double dx = 0;
					double dy = 0;
					double dz = 0;
					int random2 = random.nextInt(2) * 2 - 1;
					dx = (random.nextFloat() - 0.5) * 0.5D;
					dy = (random.nextFloat() - 0.5) * 0.5D;
					dz = (random.nextFloat() - 0.5) * 0.5D;
					world.func_175688_a(EnumParticleTypes.REDSTONE, d0, d1, d2, dx, dy, dz);
				}
			}
		}

		/**
		 * Drops one Items.field_151078_bh, whatever lootLevel is.
		 */
		protected void dropRareDrop(int lootLevel) {
			this.func_145779_a(new ItemStack(Items.field_151078_bh).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; all three use ghast
		 * sound names.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.warn"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * After the superclass death handling, this applies two potion effects to the mob itself,
		 * each with duration 50 and amplifier 50. When field_72995_K is false it then spawns two
		 * item entities at the truncated position, one strange gem and one Items.field_151042_j,
		 * passing 10 to func_174867_a for each.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 50, 50));
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_strangeGem.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151042_j, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		/**
		 * Lets the superclass handle the interaction, then returns true whatever the superclass
		 * returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}
}
