/*
 * Builds one armor material and four armor pieces from it in a static initializer, registering
 * each with the Forge item registry as soon as the class loads. On the client only, load binds
 * each piece to an inventory model. On both sides, load adds one shaped recipe per piece, made
 * only from mcreator_crystal.block, and puts all four pieces on
 * mcreator_xerdaxModArmorAndSwords.tab. Only the helmet's armor tick does anything. The public
 * static fields are read by other classes, such as the crystal reaper entity, which equips all
 * four.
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

public class mcreator_crystalArmor {
	    /**
	     * Set once by the static block below and never reassigned in this class, so other classes
	     * can read all four pieces as soon as this class is loaded.
	     */
	    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;
    
    static {
        // Per the EnumHelper.addArmorMaterial signature, this passes durability factor 105, the
        // per-slot reduction array {17, 28, 26, 17}, enchantability 100, the generic equip sound
        // and toughness 5. Every piece below shares this one material.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR",
                "infernalcraft:armorkristal", 105, new int[] { 17, 28, 26, 17 }, 100,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 5);
        // The same render index 0 is passed to all four pieces.
        int renderIndex = 0;
        helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // This runs on every tick the helmet is worn. Each time, it re-applies
                // MobEffects.field_76429_m with duration 1 and amplifier 15, so the effect only
                // lasts while the helmet stays on.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 15));
            }
        }.func_77655_b("crystalarmorhelmet");
        helmet.func_77625_d(1);
        // The body, legs and boots ticks do nothing.
        body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("crystalarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("crystalarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("crystalarmorboots");
        boots.func_77625_d(1);
        // Each registry name must be set before register is called. The names match the strings
        // given to func_77655_b and the model paths used in load. Registration happens when the
        // class is first loaded, not in preInit.
        helmet.setRegistryName("crystalarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("crystalarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("crystalarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("crystalarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
    	
    	    	// Model binding goes through Minecraft.func_71410_x(), which exists only on the
    	    	// client, so it is guarded by the event side. On a dedicated server this block is
    	    	// skipped, but the recipes and tab settings below still run.
    	    	if (event.getSide() == Side.CLIENT) {
    	            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
    	                    new ModelResourceLocation("infernalcraft:crystalarmorhelmet", "inventory"));
    	            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
    	                    new ModelResourceLocation("infernalcraft:crystalarmorbody", "inventory"));
    	            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
    	                    new ModelResourceLocation("infernalcraft:crystalarmorlegs", "inventory"));
    	            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
    	                    new ModelResourceLocation("infernalcraft:crystalarmorboots", "inventory"));
    	        }
        {
            // Rows '   ', '345', '6 8' use five crystal blocks: a full middle row plus the two
            // lower corners. The top row stays empty.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:crystalarmorhelmet"), new ResourceLocation("custom"),
                    new ItemStack(helmet, 1),
                    new Object[] { "   ", "345", "6 8", '3', mcreator_crystal.block, '4', mcreator_crystal.block, '5',
                            mcreator_crystal.block, '6', mcreator_crystal.block, '8', mcreator_crystal.block });
        }
        {
            // Eight crystal blocks fill every slot except the top middle.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:crystalarmorbody"), new ResourceLocation("custom"),
                    new ItemStack(body, 1),
                    new Object[] { "0 2", "345", "678", '0', mcreator_crystal.block, '2', mcreator_crystal.block, '3',
                            mcreator_crystal.block, '4', mcreator_crystal.block, '5', mcreator_crystal.block, '6',
                            mcreator_crystal.block, '7', mcreator_crystal.block, '8', mcreator_crystal.block });
        }
        {
            // Seven blocks fill the full top row and both side columns below it, leaving the
            // centre column of the lower two rows empty.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:crystalarmorlegs"), new ResourceLocation("custom"),
                    new ItemStack(legs, 1),
                    new Object[] { "012", "3 5", "6 8", '0', mcreator_crystal.block, '1', mcreator_crystal.block, '2',
                            mcreator_crystal.block, '3', mcreator_crystal.block, '5', mcreator_crystal.block, '6',
                            mcreator_crystal.block, '8', mcreator_crystal.block });
        }
        {
            // Four blocks go in the side columns of the lower two rows, and the top row is empty.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:crystalarmorboots"), new ResourceLocation("custom"),
                    new ItemStack(boots, 1),
                    new Object[] { "   ", "3 5", "6 8", '3', mcreator_crystal.block, '5', mcreator_crystal.block, '6',
                            mcreator_crystal.block, '8', mcreator_crystal.block });
        }
        // The tab is assigned here in load, so mcreator_xerdaxModArmorAndSwords.tab must already
        // be set when load runs. The items themselves exist from class loading, before this point.
        helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
    }

    public void preInit(FMLPreInitializationEvent event) {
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
}
