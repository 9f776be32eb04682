/*
 * Defines a mob built on EntityIronGolem. preInit registers the entity class with Forge under id
 * 13, and registerRenderers (client only) attaches a biped renderer with a fixed texture plus
 * held-item and armor layers. The entity fills its AI task lists with wandering, swimming, melee
 * and leap tasks, and it targets thirteen monster classes. A player who interacts with it becomes
 * its passenger, and the movement override then steers by the first passenger. On death it makes
 * three independent drop rolls at about half odds each, on the server only.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xerdaxGolem {

	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Client only. The anonymous RenderBiped casts a shadow of size 0 and returns the same texture
	 * location for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("new skin steve (minimal).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's init override replaces both of its models with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityxerdaxGolem.class, customRender);
	}

	/**
	 * Empty hooks; addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * preInit reads this as the mod-local entity id.
	 */
	public int mobid = 13;

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range is 64, update frequency 1 and velocity updates are on. The last two ints
		// are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:xerdaxgolem"), EntityxerdaxGolem.class,
				"xerdaxgolem", mobid, instance, 64, 1, true, 0, 13107);

	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iter = reg.iterator();
		ArrayList<Biome> array = new ArrayList<Biome>();
		while (iter.hasNext()) {
			array.add(iter.next());
		}
		return array.toArray(new Biome[array.size()]);
	}

	public static class EntityxerdaxGolem extends EntityIronGolem {

		/**
		 * The field initializer runs after super(world) returns, so this field holds null until
		 * the constructor body sets it. The death handler reads this field, not the superclass one
		 * of the same name.
		 */
		World field_70170_p = null;

		public EntityxerdaxGolem(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor is empty in this class, so the call does nothing here.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Three movement tasks are added first. More are added at the end with the number 1,
			// including a second EntityAIWander at speed 0.8 and a second EntityAISwimming.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The other list gets one EntityAINearestAttackableTarget per monster class, each
			// built with the flag true, and after each one an EntityAIHurtByTarget with no
			// excluded classes. Blaze uses the numbers 20 and 21; the other twelve classes use 1
			// and 2.
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityBlaze.class,
							/* Blaze */true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(
					1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, /* CaveSpider */
							true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, /* Enderman */true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityEndermite.class, /* Endermite */true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, /* GiantZombie */true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, /* LavaSlime */true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityShulker.class, /* Shulker */true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(
					1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, /* Silverfish */
							true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityStray.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// EntityAIAttackMelee at speed 1.0 and EntityAILeapAtTarget with 0.8 are the tasks
			// that act on whatever the target tasks select.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
		}

		protected void addRandomArmor() {

		}

		@Override
		public void func_191986_a(float par1Float, float par2Float, float par3Float) {
			// Takes the first passenger, or null when there is none. In the first branch, the
			// passenger's field_70177_z is copied to this entity and its field_70125_A is halved.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// If the check passes, the attribute value is scaled by 0.225 (0.3 would give
				// 0.0675), and super is called with only the third input set to 1. Otherwise
				// field_70159_w, field_70181_x and field_70179_y are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Saves the old field_70721_aZ, then moves it 40% of the way toward f1. f1 comes
				// from the two coordinate differences since the previous position, times 4, capped
				// at 1. Starting from 0 with f1 at 1, it becomes 0.4, then 0.64 on the next tick.
				// field_184619_aG accumulates it.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without that passenger case, the two fields are reset to 0.5 and 0.02, and the
				// superclass movement runs with the original inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(par1Float, par2Float, par3Float);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_xerdaxBlock.block, 1).func_77973_b(), 1);
		}

		/**
		 * Returns the Item behind mcreator_titanium.block on every call.
		 */
		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(mcreator_titanium.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * These two overrides only delegate to the superclass.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		/**
		 * After the superclass handling, three independent rolls each pass when Math.random()*100
		 * is at most 50, which is about half the time. A death therefore yields anywhere from none
		 * to all three stacks, all three together about one time in eight. Nothing spawns when
		 * field_72995_K is true.
		 */
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			{
				// The int cast truncates toward zero, so a golem at x = -3.7 drops at -3 rather
				// than -4, while 3.7 gives 3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				if (Math.random() * 100.0D <= 50.0F) {
					if (!this.field_70170_p.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z,
								new ItemStack(mcreator_xerdaxBlock.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						this.field_70170_p.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() * 100.0D <= 50.0F) {
					if (!this.field_70170_p.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z,
								new ItemStack(mcreator_xerdaxGolemSpawner.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						this.field_70170_p.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() * 100.0D <= 50.0F) {
					if (!this.field_70170_p.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(
								Items.field_191525_da, 1, 0));
						entityToSpawn.func_174867_a(10);
						this.field_70170_p.func_72838_d(entityToSpawn);
					}
				}
			}
		}

		/**
		 * The superclass result is ignored. The player is passed this golem through func_184220_m,
		 * and true is returned for every interaction, with either hand.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			{
				sourceentity.func_184220_m(this);
				return true;
			}
		}
	}
}
