/*
 * Defines a four-piece armor set in which each piece applies two potion effects to its wearer on
 * every armor tick. The static block builds one shared armor material, creates the four items with
 * their onArmorTick overrides, and registers them in ForgeRegistries.ITEMS when the class is first
 * initialized. load then binds each piece to an inventory model on the client only. On both sides
 * it adds one shaped recipe per piece, made from the item held in mcreator_rainBowDust.block, and
 * assigns the tab from mcreator_xerdaxModArmorAndSwords. The other hooks are empty.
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

public class mcreator_rainBowArmor {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // The material has durability 250, enchantability 1000 and toughness 1000f. Protection is
        // read by slot index with feet first, so boots get 7, leggings 12, chestplate 10 and
        // helmet 8, for 37 in total across the set.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RAINBOWARMOR", "infernalcraft:diamond_armor_2_0",
                250, new int[]{7, 12, 10, 8}, 1000,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1000f);
        int renderIndex = 0;
        // each piece re-applies its potion effects every tick while worn
        helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
            // Each effect lasts 1 tick, so it is re-applied every tick the piece is worn and stops
            // almost at once when the piece is removed. Night vision lasts 220 ticks, since it
            // flickers over its last 200.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // EntityPlayer already extends EntityLivingBase, so this check always passes.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 5));
                // Duration and amplifier are the second and third PotionEffect arguments. The
                // displayed level is the amplifier plus one, so an amplifier of 5 shows as level
                // 6.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 5));
            }
        }.func_77655_b("rainbowarmorhelmet");
        helmet.func_77625_d(1);
        // The chest piece applies two effects, each with amplifier 50 and a duration of 1 tick.
        body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1, 50));
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 50));
            }
        }.func_77655_b("rainbowarmorbody");
        body.func_77625_d(1);
        // The leg piece uses amplifiers 150 and 50, again each lasting 1 tick.
        legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 150));
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 50));
            }
        }.func_77655_b("rainbowarmorlegs");
        legs.func_77625_d(1);
        // The boots use amplifiers 7 and 5, each lasting 1 tick.
        boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 7));
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
            }
        }.func_77655_b("rainbowarmorboots");
        boots.func_77625_d(1);
        // Each registry name is set just before its register call and matches the name given to
        // func_77655_b. load reuses these names as model paths and recipe names.
        helmet.setRegistryName("rainbowarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("rainbowarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("rainbowarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("rainbowarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * Reading the static item fields forces the static block to have run, so registration always
     * comes before the model, recipe and tab steps.
     */
    public void load(FMLInitializationEvent event) {
        // Only the client has a Minecraft instance to bind models with; a dedicated server goes
        // straight to the recipes.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("infernalcraft:rainbowarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("infernalcraft:rainbowarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("infernalcraft:rainbowarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("infernalcraft:rainbowarmorboots", "inventory"));
        }
        // Each ingredient key is a digit equal to its cell's row-major index in the 3 by 3 grid,
        // so '4' is the centre. The helmet uses cells 3, 4, 5, 6 and 8, taking five dusts. The
        // first ResourceLocation is the recipe's name, and the second is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rainbowarmorhelmet"),
                new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8",
                        '3', mcreator_rainBowDust.block, '4',
                        mcreator_rainBowDust.block, '5', mcreator_rainBowDust.block,
                        '6', mcreator_rainBowDust.block, '8',
                        mcreator_rainBowDust.block});
        // Eight dusts, in every cell except 1, make the chest piece.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rainbowarmorbody"),
                new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678",
                        '0', mcreator_rainBowDust.block, '2',
                        mcreator_rainBowDust.block, '3', mcreator_rainBowDust.block,
                        '4', mcreator_rainBowDust.block, '5',
                        mcreator_rainBowDust.block, '6', mcreator_rainBowDust.block,
                        '7', mcreator_rainBowDust.block, '8',
                        mcreator_rainBowDust.block});
        // Seven dusts make the legs, with cells 4 and 7 left empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rainbowarmorlegs"),
                new ResourceLocation("custom"), new ItemStack(legs, 1),
                new Object[]{"012", "3 5", "6 8", '0', mcreator_rainBowDust.block,
                        '1', mcreator_rainBowDust.block, '2',
                        mcreator_rainBowDust.block, '3', mcreator_rainBowDust.block,
                        '5', mcreator_rainBowDust.block, '6',
                        mcreator_rainBowDust.block, '8', mcreator_rainBowDust.block});
        // Four dusts in cells 3, 5, 6 and 8 make the boots.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rainbowarmorboots"),
                new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8",
                        '3', mcreator_rainBowDust.block, '5',
                        mcreator_rainBowDust.block, '6', mcreator_rainBowDust.block,
                        '8', mcreator_rainBowDust.block});
        // All four pieces get the same tab object, read from mcreator_xerdaxModArmorAndSwords when
        // load runs.
        helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
    }

    /**
     * Both generator hooks ignore their arguments, so this set adds no world generation.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack, including null, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The remaining lifecycle hooks are empty.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
