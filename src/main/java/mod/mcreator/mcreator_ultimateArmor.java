/*
 * Defines four armor pieces on one shared armor material, registers them as items when the class
 * loads, and in load() adds a crafting recipe for each and passes each a tab object. The static
 * initializer sets the four static item fields, and load() reads them afterwards, along with block
 * fields from other classes, which must already be set. On the client side, load() also pairs each
 * item with an inventory model location. Each piece overrides onArmorTick to reapply a fixed list
 * of potion effects. The other lifecycle and world hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateArmor {
    /**
     * The four item fields are assigned once by the static initializer and read by load(); they
     * are set as soon as the class has initialized.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {

        // The model calls go through net.minecraft.client classes, which exist only on the client,
        // so they are guarded by the side check while the recipe and tab steps below run on both
        // sides.
        if (event.getSide() == Side.CLIENT) {
            // Each call passes one item, the value 0 and a ModelResourceLocation whose path equals
            // that item's registry name and whose variant is inventory, so a renamed item must be
            // changed here too.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("infernalcraft:ultimatearmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("infernalcraft:ultimatearmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("infernalcraft:ultimatearmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("infernalcraft:ultimatearmorboots", "inventory"));
        }
        {
            // The three pattern strings form a 3x3 grid and each digit is mapped to an ingredient
            // in the pairs that follow; here the top row is three mcreator_infernalReaperScale
            // blocks, the middle row three mcreator_ultimateItem blocks, and the bottom row
            // ultimateItem, perfermedRepaerScale, ultimateItem. The first ResourceLocation names
            // the recipe and matches the helmet's registry name.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:ultimatearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', mcreator_infernalReaperScale.block, '1', mcreator_infernalReaperScale.block, '2', mcreator_infernalReaperScale.block, '3', mcreator_ultimateItem.block, '4', mcreator_ultimateItem.block, '5', mcreator_ultimateItem.block, '6', mcreator_ultimateItem.block, '7', mcreator_perfermedRepaerScale.block, '8', mcreator_ultimateItem.block});
        }
        {
            // Same grid layout: mcreator_perfermedRepaerScale sits in the top middle cell and all
            // eight other cells take mcreator_ultimateItem.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:ultimatearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', mcreator_ultimateItem.block, '1', mcreator_perfermedRepaerScale.block, '2', mcreator_ultimateItem.block, '3', mcreator_ultimateItem.block, '4', mcreator_ultimateItem.block, '5', mcreator_ultimateItem.block, '6', mcreator_ultimateItem.block, '7', mcreator_ultimateItem.block, '8', mcreator_ultimateItem.block});
        }
        {
            // The centre cell takes mcreator_infernalReaperScale and the bottom middle cell
            // mcreator_perfermedRepaerScale; the remaining seven cells take mcreator_ultimateItem.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:ultimatearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', mcreator_ultimateItem.block, '1', mcreator_ultimateItem.block, '2', mcreator_ultimateItem.block, '3', mcreator_ultimateItem.block, '4', mcreator_infernalReaperScale.block, '5', mcreator_ultimateItem.block, '6', mcreator_ultimateItem.block, '7', mcreator_perfermedRepaerScale.block, '8', mcreator_ultimateItem.block});
        }
        {
            // The top row and the centre cell take mcreator_infernalReaperScale, the bottom middle
            // cell mcreator_perfermedRepaerScale, and the other four cells mcreator_ultimateItem.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:ultimatearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', mcreator_infernalReaperScale.block, '1', mcreator_infernalReaperScale.block, '2', mcreator_infernalReaperScale.block, '3', mcreator_ultimateItem.block, '4', mcreator_infernalReaperScale.block, '5', mcreator_ultimateItem.block, '6', mcreator_ultimateItem.block, '7', mcreator_perfermedRepaerScale.block, '8', mcreator_ultimateItem.block});
        }
        // The same tab field from mcreator_xerdaxModArmorAndSwords goes to all four pieces; this
        // reads another class's static field, so that field must already be set when load() runs.
        helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
    }

    /**
     * Nothing is done when the server starts.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The world, random source and chunk coordinates are ignored, so nothing is generated on the
     * surface or in the nether.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, because the argument is never read, even if it is null or empty.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    static {
        // Built once when the class loads, before any of the Forge lifecycle methods run, so the
        // four static item fields are set by the time load() reads them. The arguments are the
        // material name, the texture name, durability factor 1024, the per-slot reductions {1024,
        // 1024, 1024, 1024}, enchantability 100000, the generic equip sound and toughness 100000.0F.
        // All four pieces share this one material.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ULTIMATEARMOR", "infernalcraft:skin xerdax armor", 1024, new int[]{1024, 1024, 1024, 1024}, 100000,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 100000.0F);
        // All four pieces are built with render index 0.
        int renderIndex = 0;
        {
            // The helmet is an anonymous ItemArmor subclass whose onArmorTick runs on every tick
            // while the piece is worn, so the effects below are renewed continuously.
            helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

                    // Every PotionEffect here has a duration of 1 tick and a large amplifier;
                    // since the effect is reapplied each tick, it lasts only while the helmet
                    // stays on. A player is always an EntityLivingBase, so each check passes and
                    // all four effects are applied.
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5000000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 500000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 500000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 150));
                }
            }.func_77655_b("ultimatearmorhelmet");
            // Each piece is given the value 1 through this same call right after it is built.
            helmet.func_77625_d(1);
        }
        {
            // The chest piece applies one effect constant four times per tick, each with duration
            // 2 and amplifier 100000000.
            body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 100000000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 100000000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 100000000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 100000000));
                }
            }.func_77655_b("ultimatearmorbody");
            body.func_77625_d(1);
        }
        {
            // The leg piece applies five effects per tick, each with duration 1; the same effect
            // constant is applied first with amplifier 5000000 and last with 50000000.
            legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5000000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 500));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 50));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 999999));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 50000000));
                }
            }.func_77655_b("ultimatearmorlegs");
            legs.func_77625_d(1);
        }
        {
            // The boots apply four effects per tick with duration 1 and amplifiers 5000000, 99999,
            // 250 and 99999.
            boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5000000));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 99999));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 250));
                    if ((entity instanceof EntityLivingBase))
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 99999));
                }
            }.func_77655_b("ultimatearmorboots");
            boots.func_77625_d(1);
        }
        // Each registry name is set before its register call because Forge reads that name when
        // the item is registered; the names match the recipe and model locations used in load().
        helmet.setRegistryName("ultimatearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("ultimatearmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("ultimatearmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("ultimatearmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }
}
