/*
 * Creates one armour material and four ItemArmor pieces for head, chest, legs and feet in the
 * static initializer, and registers each with ForgeRegistries.ITEMS as soon as the class is
 * initialized. load binds inventory models on the client, adds a shaped recipe for each piece
 * built only from mcreator_entariumingottrzgqsrcs.block, and puts all four on the
 * mcreator_xerdaxModArmorAndSwords tab. The chest and leg pieces apply a potion effect from
 * onArmorTick, while the helmet and boots do nothing there. Because the static block finishes
 * before any instance exists, the four fields are set by the time load reads them.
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

public class mcreator_entarmorr {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding uses Minecraft client classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to the inventory model named after that piece under the
			// infernalcraft namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("infernalcraft:entarmorrhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("infernalcraft:entarmorrbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("infernalcraft:entarmorrlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("infernalcraft:entarmorrboots", "inventory"));
		}

		// Recipe rows read top to bottom, each digit is a slot bound to the ingredient after it,
		// and a space is an empty slot. The helmet uses five ingots, with the top row empty and a
		// gap in the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:entarmorrhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8", '3', mcreator_entariumingottrzgqsrcs.block, '4', mcreator_entariumingottrzgqsrcs.block, '5', mcreator_entariumingottrzgqsrcs.block, '6', mcreator_entariumingottrzgqsrcs.block, '8', mcreator_entariumingottrzgqsrcs.block});
		// The body fills eight slots, leaving only the top middle empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:entarmorrbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_entariumingottrzgqsrcs.block, '2', mcreator_entariumingottrzgqsrcs.block, '3', mcreator_entariumingottrzgqsrcs.block, '4', mcreator_entariumingottrzgqsrcs.block, '5', mcreator_entariumingottrzgqsrcs.block, '6', mcreator_entariumingottrzgqsrcs.block, '7', mcreator_entariumingottrzgqsrcs.block, '8', mcreator_entariumingottrzgqsrcs.block});
		// The legs use seven slots, leaving the middle of the two lower rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:entarmorrlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_entariumingottrzgqsrcs.block, '1', mcreator_entariumingottrzgqsrcs.block, '2', mcreator_entariumingottrzgqsrcs.block, '3', mcreator_entariumingottrzgqsrcs.block, '5', mcreator_entariumingottrzgqsrcs.block, '6', mcreator_entariumingottrzgqsrcs.block, '8', mcreator_entariumingottrzgqsrcs.block});
		// The boots use four slots: the left and right of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:entarmorrboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_entariumingottrzgqsrcs.block, '5', mcreator_entariumingottrzgqsrcs.block, '6', mcreator_entariumingottrzgqsrcs.block, '8', mcreator_entariumingottrzgqsrcs.block});
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Durability factor 13, protection {1,5,3,1} ordered boots, legs, chest, helmet,
		// enchantability 100, the generic equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENTARMORR", "infernalcraft:entarmor", 13, new int[] { 1, 5, 3, 1 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5F);
		// One render index shared by all four pieces.
		int renderIndex = 0;
		helmet = (new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("entarmorrhelmet");
		// Each piece gets func_77625_d(1) straight after it is created, before it is registered.
		helmet.func_77625_d(1);
		body = (new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// An EntityPlayer is always an EntityLivingBase, so this check always passes. The
				// effect lasts 1 tick with amplifier 5, so it holds only while onArmorTick keeps
				// reapplying it.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 5));
				}

			}
		}).func_77655_b("entarmorrbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// Same pattern as the body piece, with a different effect and amplifier 7.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 7));
				}

			}
		}).func_77655_b("entarmorrlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("entarmorrboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registration needs the
		// name to be present.
		helmet.setRegistryName("entarmorrhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("entarmorrbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("entarmorrlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("entarmorrboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
