/*
 * Adds a creeper-based mob. preInit registers the entity type, one spawn entry and a dungeon mob
 * entry, and registerRenderers attaches a creeper-model renderer on the client. The nested entity
 * class holds the behavior: its constructor adds AI tasks, it supplies drop and sound choices, and
 * it spawns two extra item entities when it dies. mobid is the numeric id passed at registration,
 * and instance is the mod object passed with it. generateNether, generateSurface, serverLoad and
 * load do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class mcreator_diamondCreeperOre {

	/**
	 * Numeric entity id handed to registerModEntity; it has to differ from every other entity id
	 * this mod registers.
	 */
	public int mobid = 41;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// After the id, the arguments follow Forge's order: the mod object, tracking range 64,
		// update frequency 1, velocity updates on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"infernalcraft:diamondcreeperore"),
				EntitydiamondCreeperOre.class, "diamondcreeperore", mobid,
				instance, 64, 1, true, 0xCC00, 0x66FF66);
		// Spawn weight 1 with a group size of exactly one, in the creature category, and only in
		// the single biome looked up by the name "mesa".
		EntityRegistry.addSpawn(EntitydiamondCreeperOre.class, 1, 1, 1,
				EnumCreatureType.CREATURE, new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) });

		// Adds a dungeon spawner entry with rarity weight 180 under this id.
		DungeonHooks.addDungeonMob(new ResourceLocation(
				"infernalcraft:diamondCreeperOre"), 180);

	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives a zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {

		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();

		for (; itr.hasNext();) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0F) {

			// The path is joined into one ResourceLocation with no namespace, so it resolves under
			// the default minecraft namespace rather than the mod's.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("emerald creeper" + ".png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntitydiamondCreeperOre.class, customRender);
	}

	public static class EntitydiamondCreeperOre extends EntityCreeper {

		/**
		 * Declared in this subclass and set only after super(world) returns, so it is still null
		 * while the superclass constructor runs. The death handler below reads this field, not the
		 * inherited one.
		 */
		World field_70170_p = null;

		public EntitydiamondCreeperOre(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			// Calls the override below, which is empty, so no armor is added.
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower number means higher priority when tasks compete. These are added on top of
			// the tasks the superclass constructor already set up, and the later lines add a
			// second swim, wander and look-idle task, all at priority 1, beside the ones at 0, 6
			// and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// There are two nearest-target searches, one for EntityPlayerMP and one for
			// EntityPlayer, both at priority 1. Each is paired with a retaliation task at priority
			// 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151016_H).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151166_bC)).func_77973_b();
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the inherited death handling first, then drops two extra stacks of one item
			// each at the mob's position.
			super.func_70645_a(source);
			Entity entity = this;
			// The int casts truncate toward zero instead of flooring, so x = 3.7 gives 3 and x =
			// -3.7 gives -3, not -4.
			int i = (int) (entity.field_70165_t);
			int j = (int) (entity.field_70163_u);
			int k = (int) (entity.field_70161_v);
			{
				// Each spawn happens only when the world's field_72995_K flag is false, and each
				// stack gets func_174867_a(10) before it is added to the world.
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(Items.field_151166_bC, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(Items.field_151016_H, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer                           entity, EnumHand hand) {
			// The superclass result is discarded, and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
