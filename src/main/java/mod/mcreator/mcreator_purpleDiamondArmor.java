/*
 * Defines a four-piece armor set that shares one armor material and does nothing on its armor
 * ticks. The static block builds the material, creates the helmet, chest, leg and foot items, and
 * registers each in ForgeRegistries.ITEMS when the class is first initialized. Any read of the
 * static fields triggers that initialization. load then uses those same fields. On the client it
 * binds each piece to an inventory model, and on both sides it adds one shaped recipe per piece
 * made from mcreator_purpleDiamond.block and assigns a tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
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

public class mcreator_purpleDiamondArmor {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Forge's addArmorMaterial takes, in order, name, texture, durability 150, per-slot
        // protection, enchantability 150, equip sound and toughness 150f. The protection array is
        // read by slot index with feet first, so boots get 10, leggings 15, chestplate 13 and
        // helmet 11.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PURPLEDIAMONDARMOR", "infernalcraft:purplearmortexture", 150,
                new int[]{10, 15, 13, 11}, 150,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 150f);
        int renderIndex = 0;
        helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
            // Applies nothing each tick, so wearing this armor has
            // no effect beyond its stats.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("purplediamondarmorhelmet");
        helmet.func_77625_d(1);
        // The chest piece repeats the helmet's empty per-tick override; only its slot and the name
        // passed to func_77655_b differ.
        body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("purplediamondarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("purplediamondarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("purplediamondarmorboots");
        boots.func_77625_d(1);
        // Each registry name is set just before its register call and matches the name given to
        // func_77655_b, so load can reuse the same four names for model paths and recipe names.
        helmet.setRegistryName("purplediamondarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("purplediamondarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("purplediamondarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("purplediamondarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * Reading the static item fields here forces the static block to have run first, so the four
     * items exist before any model, recipe or tab step.
     */
    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton exists only on the client, so a dedicated server skips
        // the model binding but still runs the recipe and tab steps below.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("infernalcraft:purplediamondarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("infernalcraft:purplediamondarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("infernalcraft:purplediamondarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("infernalcraft:purplediamondarmorboots", "inventory"));
        }
        // Each ingredient key is a digit equal to its cell's row-major index in the 3 by 3 grid;
        // for example, '5' is row 1, column 2. The helmet fills cells 3, 4, 5, 6 and 8 with five
        // ingredients and leaves the top row empty. The first ResourceLocation names the recipe,
        // and the second is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:purplediamondarmorhelmet"),
                new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8",
                        '3', mcreator_purpleDiamond.block, '4',
                        mcreator_purpleDiamond.block, '5', mcreator_purpleDiamond.block,
                        '6', mcreator_purpleDiamond.block, '8',
                        mcreator_purpleDiamond.block});
        // The chest piece fills every cell except 1, using eight ingredients.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:purplediamondarmorbody"),
                new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678",
                        '0', mcreator_purpleDiamond.block, '2',
                        mcreator_purpleDiamond.block, '3', mcreator_purpleDiamond.block,
                        '4', mcreator_purpleDiamond.block, '5',
                        mcreator_purpleDiamond.block, '6', mcreator_purpleDiamond.block,
                        '7', mcreator_purpleDiamond.block, '8',
                        mcreator_purpleDiamond.block});
        // The legs leave cells 4 and 7 empty, using seven ingredients.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:purplediamondarmorlegs"),
                new ResourceLocation("custom"), new ItemStack(legs, 1),
                new Object[]{"012", "3 5", "6 8", '0', mcreator_purpleDiamond.block,
                        '1', mcreator_purpleDiamond.block, '2',
                        mcreator_purpleDiamond.block, '3', mcreator_purpleDiamond.block,
                        '5', mcreator_purpleDiamond.block, '6',
                        mcreator_purpleDiamond.block, '8', mcreator_purpleDiamond.block});
        // The boots use the four cells 3, 5, 6 and 8.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:purplediamondarmorboots"),
                new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8",
                        '3', mcreator_purpleDiamond.block, '5',
                        mcreator_purpleDiamond.block, '6', mcreator_purpleDiamond.block,
                        '8', mcreator_purpleDiamond.block});
        // All four pieces get the same tab object, read from mcreator_xerdaxModArmorAndSwords when
        // load runs.
        helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
    }

    /**
     * Neither generator hook reads its arguments, so this set adds no world generation.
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
     * The remaining lifecycle hooks are empty; all set-up happens in the static block and in load.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
