/*
 * Builds one custom armor material and four armor pieces from it, one per equipment slot, and
 * registers them with the Forge item registry as soon as the class loads. Each piece overrides its
 * per-tick hook to keep two potion effects running on the wearer. load then runs at init: on the
 * client it binds each item to an inventory model under the infernalcraft domain, and on every
 * side it adds a shaped recipe per piece made only of mcreator_equaas.block and puts every piece
 * in the tab held by mcreator_xerdaxModArmorAndSwords. The static block fills the fields before
 * load can read them, because creating an instance to call load first initializes the class.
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

public class mcreator_eruquasArmor {
	// Defining the items


	public static Item helmet;
    
    public static Item body;
    
    public static Item legs;
    
    public static Item boots;

    public static Object instance;

    
	static {
        {
            // Arguments after the name are: texture name, durability factor 85, per-slot damage
            // reduction, enchantability 100, equip sound looked up by name in the sound registry,
            // and toughness 3.5. The reduction array is indexed by slot index (feet, legs, chest,
            // head), so boots and helmet give 5, leggings 9 and chestplate 7. Each piece's
            // durability is its slot's base value times 85; the helmet's base of 11 gives 11 × 85
            // = 935.
            ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ERUQUASARMOR","infernalcraft:518571489", 85,new int[]{5,9,7,5} , 100,
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3.5f
			);
            // All four pieces share this render index and the one material, so they also share
            // durability factor, enchantability and toughness.
            int renderIndex = 0;
            
            // Each piece is an anonymous ItemArmor subclass bound to its slot; the naming call
            // returns the item, so construction, override and naming fit in one assignment.
            helmet  = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
                // Runs each tick while this piece is worn. Each effect lasts only 1 tick, so it
                // has to be reapplied every tick and ends as soon as the piece is taken off. Night
                // vision lasts 220 ticks, since it flickers over its last 200.
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			// The instanceof test passes for any non-null player, since EntityPlayer extends
			// EntityLivingBase. Amplifiers count from zero, so amplifier 5 shows in game as level
			// 6.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 3));
                }
            }.func_77655_b("eruquasarmorhelmet");
            // A stack limit of 1 keeps two pieces from sharing an inventory slot.
            helmet.func_77625_d(1);
            
            body  = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
                // Same pattern as the helmet: two one-tick effects refreshed every tick, here with
                // amplifiers 7 and 20, shown as levels 8 and 21.
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 7));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1, 20));
                }
            }.func_77655_b("eruquasarmorbody");
            body.func_77625_d(1);
            
            legs  = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
                // Leggings apply two one-tick effects with amplifiers 8 and 6, shown as levels 9
                // and 7.
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 8));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 6));
                }
            }.func_77655_b("eruquasarmorlegs");
            legs.func_77625_d(1);
            
            boots  = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
                // Boots apply two one-tick effects with amplifiers 6 and 5, shown as levels 7 and
                // 6.
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 6));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
                }
            }.func_77655_b("eruquasarmorboots");
            boots.func_77625_d(1);
            
            // Each registry name is set right before its register call, as Forge rejects an item
            // without one; each name matches the unlocalized name and the model path used in load.
            helmet.setRegistryName("eruquasarmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);
            body.setRegistryName("eruquasarmorbody");
			ForgeRegistries.ITEMS.register(body);
            legs.setRegistryName("eruquasarmorlegs");
			ForgeRegistries.ITEMS.register(legs);
            boots.setRegistryName("eruquasarmorboots");
			ForgeRegistries.ITEMS.register(boots);
        }
    }
    
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the Minecraft client singleton, which exists only on the
        // client, so a dedicated server skips this block. Each item is bound at metadata 0 to
        // infernalcraft:<name> with the inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("infernalcraft:eruquasarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("infernalcraft:eruquasarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("infernalcraft:eruquasarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("infernalcraft:eruquasarmorboots", "inventory"));
		}
		
        // Helmet: the full middle row plus both bottom corners, five cells of one ingredient. The
        // digits only label grid cells, and each maps to the same item.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:eruquasarmorhelmet"),
                new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { 
                    "   ",
                    "345",
                    "6 8",
                    '3', mcreator_equaas.block,
                    '4', mcreator_equaas.block,
                    '5', mcreator_equaas.block,
                    '6', mcreator_equaas.block,
                    '8', mcreator_equaas.block
			});
			
        // Chestplate: every cell except the top middle, eight in all.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:eruquasarmorbody"),
                new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { 
                    "0 2",
                    "345",
                    "678",
                    '0', mcreator_equaas.block,
                    '2', mcreator_equaas.block,
                    '3', mcreator_equaas.block,
                    '4', mcreator_equaas.block,
                    '5', mcreator_equaas.block,
                    '6', mcreator_equaas.block,
                    '7', mcreator_equaas.block,
                    '8', mcreator_equaas.block
			});		
			
        // Leggings: the top row and both side columns, seven cells, leaving the centre and the
        // bottom middle empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:eruquasarmorlegs"),
                new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { 
                    "012",
                    "3 5",
                    "6 8",
                    '0', mcreator_equaas.block,
                    '1', mcreator_equaas.block,
                    '2', mcreator_equaas.block,
                    '3', mcreator_equaas.block,
                    '5', mcreator_equaas.block,
                    '6', mcreator_equaas.block,
                    '8', mcreator_equaas.block
			});	
			
        // Boots: the outer cells of the middle and bottom rows, four in all.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:eruquasarmorboots"),
                new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { 
                    "   ",
                    "3 5",
                    "6 8",
                    '3', mcreator_equaas.block,
                    '5', mcreator_equaas.block,
                    '6', mcreator_equaas.block,
                    '8', mcreator_equaas.block
			});	
        // The tab is assigned here at init rather than in the static block, so the pieces appear
        // in that tab only after load has run.
        helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
        boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
    }

	/**
	 * Returns 0 for every input without reading it, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	
	/**
	 * serverLoad, preInit, generateSurface, generateNether and registerRenderers all have empty
	 * bodies here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	
	public void registerRenderers() {
    }

}
