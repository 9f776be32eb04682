/*
 * Creates a four-piece armor set from one shared material and registers it. The static initializer
 * builds each piece as an anonymous ItemArmor whose onArmorTick applies a fixed potion effect
 * while the piece is worn, calls func_77625_d(1) on each, and registers all four with
 * ForgeRegistries.ITEMS. This work happens when the class is first initialized, so the items exist
 * before load reads them. load binds inventory models (client side only), adds shaped recipes for
 * the helmet, body and boots, and assigns all four items the tab field from
 * mcreator_xerdaxModArmorAndSwords.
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

public class mcreator_infernalArmor {

	/**
	 * These four static fields are assigned once in the static initializer and then read by load.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// Material values: name, texture name, durability factor 25, per-slot reduction array,
		// enchantability 9, the generic equip sound, toughness 0.0F. All four pieces share this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFERNALARMOR", "infernalcraft:diamond_armor", 25,
				new int[] { 2, 7, 5, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Every piece shares this render index of 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Every call applies field_76422_e three times, each with duration 1 and amplifier 50;
			// the short duration means the effect lasts only while ticks keep reapplying it.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 50));
			}

		}.func_77655_b("infernalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			// Applies field_76432_h seven times per tick, each with duration 1 and amplifier 50.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
			}

		}.func_77655_b("infernalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			// Applies field_76420_g three times per tick, each with duration 1 and amplifier 50.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 50));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 50));
			}

		}.func_77655_b("infernalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			// Applies field_76424_c three times per tick, with amplifier 10 instead of 50.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10));
			}

		}.func_77655_b("infernalarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register is called, and it matches the string passed to
		// func_77655_b and the model path bound in load.
		helmet.setRegistryName("infernalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("infernalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("infernalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("infernalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is gated on the client side; recipes and
		// tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:infernalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:infernalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:infernalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:infernalarmorboots", "inventory"));
		}
		// Each character in the pattern rows "012", "345", "678" is its own key, so every grid
		// slot is named separately: here slots 0, 1, 2 and 7 take mcreator_infernalDimension.block
		// and the other five take mcreator_infernalEyeBlock.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:infernalarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0',
						mcreator_infernalDimension.block, '1', mcreator_infernalDimension.block, '2',
						mcreator_infernalDimension.block, '3', mcreator_infernalEyeBlock.block, '4',
						mcreator_infernalEyeBlock.block, '5', mcreator_infernalEyeBlock.block, '6',
						mcreator_infernalEyeBlock.block, '7', mcreator_infernalDimension.block, '8',
						mcreator_infernalEyeBlock.block });
		// Only slot 1 takes mcreator_infernalDimension.block; the other eight slots take
		// mcreator_infernalEyeBlock.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:infernalarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "012", "345", "678", '0',
						mcreator_infernalEyeBlock.block, '1', mcreator_infernalDimension.block, '2',
						mcreator_infernalEyeBlock.block, '3', mcreator_infernalEyeBlock.block, '4',
						mcreator_infernalEyeBlock.block, '5', mcreator_infernalEyeBlock.block, '6',
						mcreator_infernalEyeBlock.block, '7', mcreator_infernalEyeBlock.block, '8',
						mcreator_infernalEyeBlock.block });
		// Slots 0, 1, 2, 4 and 7 take mcreator_infernalDimension.block, and slots 3, 5, 6 and 8
		// take mcreator_infernalEyeBlock.block; all three recipes read those block fields, so they
		// must be set before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:infernalarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0',
						mcreator_infernalDimension.block, '1', mcreator_infernalDimension.block, '2',
						mcreator_infernalDimension.block, '3', mcreator_infernalEyeBlock.block, '4',
						mcreator_infernalDimension.block, '5', mcreator_infernalEyeBlock.block, '6',
						mcreator_infernalEyeBlock.block, '7', mcreator_infernalDimension.block, '8',
						mcreator_infernalEyeBlock.block });
		// Each item receives the same tab object from mcreator_xerdaxModArmorAndSwords.
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, ignoring its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
