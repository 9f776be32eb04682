/*
 * Defines a creature entity that spawns in mcreator_werdisandia.biome wearing the full crystal
 * armor set. preInit registers it with Forge using mobid and the instance field. On the client,
 * registerRenderers attaches a renderer built on ModelCreeper with one fixed texture. The entity
 * sets up its AI tasks and equipment in its constructor, and overrides its attributes, drops and
 * sounds. It also gives itself a potion effect in func_180430_e.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalReaper {
    public static Object instance;

    /**
     * This is the id passed to registerModEntity. It must be unique among this mod's entity ids.
     */
    public int mobid = 23;

    public void load(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // After the class and name, the arguments are: mobid, instance as the mod object, tracking
        // range 64, update frequency 1, velocity updates on, and the spawn-egg colours 0x006666
        // and 0xcc00cc.
        EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:crystalreaper"), EntitycrystalReaper.class, "crystalreaper", mobid, instance, 64,
                1, true, 0x006666, 0xcc00cc);
        // Spawn weight is 3 and group size is 1 to 5. The entity counts as a CREATURE and spawns
        // only in mcreator_werdisandia.biome, which must be set before this preInit runs.
        EntityRegistry.addSpawn(EntitycrystalReaper.class, 3, 1, 5, EnumCreatureType.CREATURE, new Biome[] { mcreator_werdisandia.biome });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    // Collects every biome of the given registry into an array.
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Copies every entry in the registry's iteration order, and an empty registry gives a
        // zero-length array. Sizing the target array with ls.size() lets toArray fill it directly.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Shadow size is 0. The anonymous subclass overrides func_110775_a, so every instance
        // renders with the same texture whatever entity is passed in.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
                (float) (0)) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("crystalreaper.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitycrystalReaper.class, customRender);
    }

    public static class EntitycrystalReaper extends EntityCreature {
        /**
         * Starts as null and is set to the constructor's world right after super returns, so it is
         * still null for anything run inside super(par1World).
         */
        World field_70170_p = null;

        public EntitycrystalReaper(World par1World) {
            super(par1World);
            {
                this.field_70170_p = par1World;
                this.field_70728_aV = 2;
                this.field_70178_ae = true;
                // Always equips all four crystal pieces. Reading mcreator_crystalArmor's static
                // fields triggers that class's loading, so its static block has already filled
                // them by the time they are read.
                this.addRandomArmor();
                this.func_94061_f(false);
                // Each call registers an AI task with a priority number. Swimming goes at 0,
                // wander at speed 1 at 6 and look-idle at 8. A second wander at speed 0.8 and a
                // second look-idle are both at 1.
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
                this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
                this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
                this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            }
        }

        /**
         * Calls super first so the base attributes exist, then sets three of them. field_111263_d
         * becomes 0.25 and field_111267_a becomes 35. field_111264_e becomes 3 only when this
         * entity actually has that attribute, since the lookup can return null.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        protected void addRandomArmor() {
            {
                this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_crystalArmor.helmet));
                this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_crystalArmor.body));
                this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_crystalArmor.legs));
                this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_crystalArmor.boots));
            }
        }

        protected void dropRareDrop(int par1) {
            // Drops one of the item form of mcreator_redCrystal.block. The ItemStack is built only
            // so func_77973_b can return its item.
            this.func_145779_a(new ItemStack(mcreator_redCrystal.block).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            // Returns the item form of mcreator_crystal.block through a throwaway ItemStack, in
            // the same way as the rare drop above.
            return new ItemStack(mcreator_crystal.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // Each sound method looks up a fixed name in SoundEvent.field_187505_a on every call,
            // and none of the results are cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            super.func_70077_a(par1EntityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            // entity is this, and an EntityCreature is always an EntityLivingBase. After the
            // superclass handling runs, the entity gives itself MobEffects.field_76428_l for 5
            // ticks at amplifier 50.
            Entity entity = this;
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 50));
        }

        @Override
        public void func_70645_a(DamageSource par1DamageSource) {
            super.func_70645_a(par1DamageSource);
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // The superclass result is discarded, so callers of this method always get true.
            super.func_184645_a(sourceentity, hand);
            return true;
        }
    }
}
