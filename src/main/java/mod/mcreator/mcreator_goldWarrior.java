/*
 * Adds a hostile humanoid mob that spawns in one biome and carries a sword in its main hand.
 * preInit registers the entity and its spawn entry. EntitygoldWarrior sets up its AI, attributes,
 * sounds and random drops. registerRenderers, which runs only on the client, draws it as a biped
 * with a held-item layer and an armour layer. allbiomes is a standalone helper that copies a biome
 * registry into an array.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySnowman;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldWarrior {

    public static Object instance;
    /**
     * This mod-local entity id is passed to registerModEntity and has to stay unique among this
     * mod's entities.
     */
    public int mobid = 68;
    public void preInit(FMLPreInitializationEvent event) {
        // By Forge's parameter order, the values after the id are a tracking range of 64, an
        // update frequency of 1 and velocity updates on, followed by the two spawn-egg colours.
        // The static instance field is passed as the mod object, so whatever it holds when preInit
        // runs is what registration sees.
        EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:goldwarrior"), EntitygoldWarrior.class, "goldwarrior", mobid, instance, 64, 1, true, 16776960, 16763904);
        // Spawn weight 1 with a group size of exactly 1 (min 1, max 1), in the MONSTER category,
        // limited to the biome held in mcreator_goldDimension.biome when this runs.
        EntityRegistry.addSpawn(EntitygoldWarrior.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_goldDimension.biome);
    }

    public void load(FMLInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Walks the registry's iterator and copies every biome, in iteration order, into a list of the
     * right size. An empty registry yields an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
    public static class EntitygoldWarrior extends EntityMob {

        /**
         * This field belongs to this class and is assigned right after super(world). The death
         * handler below reads it to spawn its drops into that world.
         */
        World field_70170_p = null;
        public EntitygoldWarrior(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 9;
            this.field_70178_ae = true;
            // Equipping happens at construction, so every new warrior starts with the sword in its
            // main hand.
            this.addRandomArmor();
            this.func_94061_f(false);
            // All four movement tasks share priority 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            // Each target class gets its own priority-1 nearest-target task, and a priority-2
            // hurt-by-target task follows each one. Across these lines the list ends up with seven
            // hurt-by-target tasks, three EntityPlayer target tasks and one EntityPlayerMP target
            // task.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so the base attributes exist before they are
            // overwritten here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 55);
            // This attribute is set only when func_110148_a returns a non-null instance for it;
            // otherwise it is left alone.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
        }

        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // A ResourceLocation with no namespace uses the default "minecraft" one, so this finds
            // whatever sound is registered under that key.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
        }

        protected void dropRareDrop(int par1) {
            // Drops one Items.field_151074_bl through func_145779_a.
            this.func_145779_a(new ItemStack(Items.field_151074_bl).func_77973_b(), 1);
        }
        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_magicalgoldsword.block, 1));
        }
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // The (int) casts truncate toward zero, so a position of x = -3.7 drops at -3, not -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // Math.random() gives a value in [0, 1), so the product falls in [0, 100), and the
                // <= 50 test passes a little over half the time. The four blocks roll
                // independently, so a single death can drop anywhere from zero to four items.
                // Nothing spawns while the world's field_72995_K flag is true.
                if (Math.random() * 100 <= 50
                        && !field_70170_p.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(field_70170_p,
                            (double) x, (double) y, (double) z, new ItemStack(
                            Blocks.field_150340_R, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    field_70170_p.func_72838_d(entityToSpawn);
                }
            }
            {
                if (Math.random() * 100 <= 50
                        && !field_70170_p.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(field_70170_p,
                            (double) x, (double) y, (double) z, new ItemStack(
                            Items.field_151043_k, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    field_70170_p.func_72838_d(entityToSpawn);
                }
            }
            {
                if (Math.random() * 100 <= 50
                        && !field_70170_p.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(field_70170_p,
                            (double) x, (double) y, (double) z, new ItemStack(
                            Items.field_151153_ao, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    field_70170_p.func_72838_d(entityToSpawn);
                }
            }
            {
                if (Math.random() * 100 <= 50
                        && !field_70170_p.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(field_70170_p,
                            (double) x, (double) y, (double) z, new ItemStack(
                            Items.field_151074_bl, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    field_70170_p.func_72838_d(entityToSpawn);
                }
            }
        }
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }
        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // The superclass result is ignored, so this always reports true.
            super.func_184645_a(sourceentity, hand);
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no namespace, so it resolves under the default "minecraft"
                // namespace.
                return new ResourceLocation(("skin_2015081908385192228.png"));
            }
        };
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
        // The armour layer's func_177177_a is overridden to fill both of its model fields with
        // fresh ModelBiped instances.
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(mcreator_goldWarrior.EntitygoldWarrior.class, customRender);
    }
}
