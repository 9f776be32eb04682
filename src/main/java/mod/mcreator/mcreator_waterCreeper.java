/*
 * Defines a hostile creeper variant, registers it with Forge and gives it a client renderer.
 * preInit registers the nested entity class under mobid with spawn-egg colors and adds it to the
 * monster spawn list of a single biome, while registerRenderers binds a creeper-model renderer
 * with its own texture on the client only. The entity keeps the inherited creeper behaviour and
 * adds its own AI tasks. It emits splash particles on each call of func_70636_d, and on
 * func_70645_a it sets a block at its position and drops items. load, the generate hooks,
 * serverLoad and addFuel do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_waterCreeper {
	/**
	 * Numeric id handed to registerModEntity in preInit; Forge needs it to differ from the ids of
	 * the mod's other registered entities.
	 */
	public int mobid = 47;
	/**
	 * Passed as the mod object argument of registerModEntity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	   
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack passed in, whatever its contents.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
		// One renderer over a creeper model with a shadow size of 0.0f, so no shadow is drawn;
		// this single object is shared by every instance of the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation built without a domain prefix resolves in the minecraft
				// namespace, not under infernalcraft.
				return new ResourceLocation("water_creeper_3.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterCreeper.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
        // Forge arguments in order: registry name, entity class, name, id, mod object, tracking
        // range 64, update frequency 1, velocity updates on, then the two spawn-egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:watercreeper"),
                EntitywaterCreeper.class, "watercreeper", this.mobid,
                instance, 64, 1, true, 0x66ff, 0xcccc);
        // Spawn weight 3 with groups of 2 to 5, in the monster category, for only the one biome
        // that field_185377_q returns for the key frozen_ocean.
        EntityRegistry.addSpawn(EntitywaterCreeper.class, 3, 2, 5, EnumCreatureType.MONSTER,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))});
    }
	
    /**
     * Copies every biome the registry iterator yields into an array in iteration order; an empty
     * registry gives an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // Passing an array already of the list's size lets toArray fill it rather than allocate
        // another.
        Biome[] out = ls.toArray(new Biome[ls.size()]);
        return out;
    }

	public static class EntitywaterCreeper extends EntityCreeper {
		/**
		 * Holds the world given to the constructor; the tick and death code read the world from
		 * this field.
		 */
		World field_70170_p = null;

		public EntitywaterCreeper(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Behaviour tasks take their priority as the first argument; wander, look-idle and
			// swimming tasks are each added at two priorities.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Target tasks: the nearest player at priority 1, then whatever hurt it at priority 2,
			// with false and an empty class array as the extra arguments.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
					new Class[0]));
		}

		/**
		 * Empty, so the call in the constructor adds nothing.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// The inherited method runs first, so the particles are added after the creeper's own
			// logic on each call.
			super.func_70636_d();
			World par1World = this.field_70170_p;
			// Casting truncates toward zero, so 10.7 becomes 10 and -3.4 becomes -3.
			int par2 = (int) this.field_70165_t;
			int par3 = (int) this.field_70163_u;
			int par4 = (int) this.field_70161_v;
			Random par5Random = this.field_70146_Z;
			// splash particles around the mob every tick
			for (int l = 0; l < 4; ++l) {
				// Each particle starts at the truncated corner plus a random offset in [0, 1) on
				// each axis; with posX 10.7 the particle x lies in [10, 11).
				double x = par2 + par5Random.nextFloat();
				double y = par3 + par5Random.nextFloat();
				double z = par4 + par5Random.nextFloat();
				double velX = 0.0;
				double velY = 0.0;
				double velZ = 0.0;
				int sign = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				velX = (par5Random.nextFloat() - 0.5) * 0.5;
				velY = (par5Random.nextFloat() - 0.5) * 0.5;
				velZ = (par5Random.nextFloat() - 0.5) * 0.5;
				// The empty int array passes no extra particle parameters.
				par1World.func_175688_a( EnumParticleTypes.WATER_SPLASH, x, y, z, velX, velY, velZ,
						new int[0]);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the item that the new stack reports, through func_145779_a.
			func_145779_a(new ItemStack(Items.field_151016_H).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The stack is built only to read its Item back, so its count and metadata have no
			// effect on the result.
			return new ItemStack(Items.field_151100_aR, 1, 0).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in field_187505_a on each call; the hurt and death
			// names are the vanilla creeper ones.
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
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		// leaves a water block where it died and drops its loot
		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, then the position is truncated to ints as in
			// func_70636_d.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The block is set before the side checks below, so it is placed whatever
			// field_72995_K holds; flag 3 is passed to func_180501_a.
			this.field_70170_p.func_180501_a( new BlockPos(i, j, k), Blocks.field_150355_j.func_176223_P(), 3);
			// Six drops follow, each under the same check, so none of them run when field_72995_K
			// is true: one stack of field_151016_H and five single stacks of field_179562_cC, each
			// given func_174867_a(10) before it is added to the world.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(this.field_70170_p, i, j,
						k, new ItemStack(Items.field_151016_H, 1, 0));
				entityItem.func_174867_a( 10);
				this.field_70170_p.func_72838_d( entityItem);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(this.field_70170_p, i, j,
						k, new ItemStack(Items.field_179562_cC, 1, 0));
				entityItem.func_174867_a( 10);
				this.field_70170_p.func_72838_d( entityItem);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(this.field_70170_p, i, j,
						k, new ItemStack(Items.field_179562_cC, 1, 0));
				entityItem.func_174867_a( 10);
				this.field_70170_p.func_72838_d( entityItem);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(this.field_70170_p, i, j,
						k, new ItemStack(Items.field_179562_cC, 1, 0));
				entityItem.func_174867_a( 10);
				this.field_70170_p.func_72838_d( entityItem);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(this.field_70170_p, i, j,
						k, new ItemStack(Items.field_179562_cC, 1, 0));
				entityItem.func_174867_a( 10);
				this.field_70170_p.func_72838_d( entityItem);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(this.field_70170_p, i, j,
						k, new ItemStack(Items.field_179562_cC, 1, 0));
				entityItem.func_174867_a( 10);
				this.field_70170_p.func_72838_d( entityItem);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the inherited call returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// The same fixed value on every call, in place of the inherited one.
			return 1.0f;
		}
	}
}
