/*
 * Defines a creeper-based mob and hooks it into Forge. preInit registers EntityenderCreeper under
 * the id in mobid and adds natural spawns in every biome that allbiomes collects from the biome
 * registry. On the client only, registerRenderers binds the entity to a creeper model with its own
 * texture. The nested entity keeps the inherited creeper behaviour, adds three AI tasks, and emits
 * portal particles from func_70636_d. From func_70645_a it applies a potion effect to itself and
 * drops four item entities. The other lifecycle hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderCreeper {
	/**
	 * Passed as the numeric entity id in preInit, so it has to differ from every other entity id
	 * this mod registers through EntityRegistry.
	 */
	public int mobid = 49;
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
		// Anonymous renderer using a ModelCreeper and a shadow size of 0.0F. Only func_110775_a is
		// overridden, to supply the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so it resolves in the default namespace
				// rather than under infernalcraft.
				return new ResourceLocation("ender_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityenderCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours 0 and 6684774.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:endercreeper"), EntityenderCreeper.class, "endercreeper", this.mobid, instance, 64, 1, true, 0, 6684774);
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category, across every biome in
		// the registry at the moment preInit runs.
		EntityRegistry.addSpawn(EntityenderCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration into an array in iterator order. An empty registry yields an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> i = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();

		while (i.hasNext()) {
			Object u = i.next();
			list.add((Biome) u);
		}

		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityenderCreeper extends EntityCreeper {
		World field_70170_p = null;

		public EntityenderCreeper(World world) {
			super(world);
			// Kept in this class's own field, which both the particle loop and the death drops
			// read.
			this.field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Calls the empty override below, so no armour is ever set.
			this.addRandomArmor();
			this.func_94061_f(false);
			// These tasks are added at priorities 0, 6 and 8, alongside whatever the EntityCreeper
			// constructor has already set up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		public void func_70636_d() {
			// The inherited logic runs first; the loop below only adds visuals on top of it.
			super.func_70636_d();
			World world = this.field_70170_p;
			// Casting truncates toward zero, so a negative coordinate such as -3.7 gives a base of
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;

			// Four PORTAL particles per call, each placed at a random point inside the unit cube
			// above the truncated position.
			for (int i = 0; i < 4; ++i) {
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = rand.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25). For example, a nextFloat of 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				vx = (rand.nextFloat() - 0.5D) * 0.5D;
				vy = (rand.nextFloat() - 0.5D) * 0.5D;
				vz = (rand.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz, new int[0]);
			}

		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151016_H).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151079_bi)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * This method and func_180430_e below only delegate, so their behaviour matches
		 * EntityCreeper.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// The entity here is this creeper, which is an EntityLivingBase, so the branch is
			// taken every time. The PotionEffect has duration 5 and amplifier 5.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
			}

			EntityItem itemEntity;
			// Each of the four drops spawns only when field_72995_K is false, at the truncated
			// death position with func_174867_a(10) applied. They are one mcreator_equaas.block,
			// two Items.field_151061_bv and one Items.field_151079_bi.
			if (!this.field_70170_p.field_72995_K) {
				itemEntity = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_equaas.block, 1, 0));
				itemEntity.func_174867_a(10);
				this.field_70170_p.func_72838_d(itemEntity);
			}

			if (!this.field_70170_p.field_72995_K) {
				itemEntity = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(Items.field_151061_bv, 1, 0));
				itemEntity.func_174867_a(10);
				this.field_70170_p.func_72838_d(itemEntity);
			}

			if (!this.field_70170_p.field_72995_K) {
				itemEntity = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(Items.field_151061_bv, 1, 0));
				itemEntity.func_174867_a(10);
				this.field_70170_p.func_72838_d(itemEntity);
			}

			if (!this.field_70170_p.field_72995_K) {
				itemEntity = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(Items.field_151079_bi, 1, 0));
				itemEntity.func_174867_a(10);
				this.field_70170_p.func_72838_d(itemEntity);
			}

		}

		/**
		 * The superclass result is discarded, so this returns true whatever the superclass did.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
