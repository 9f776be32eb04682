/*
 * Defines a four-piece armor set that shares one material, creates and registers the items when
 * the class is first loaded, and sets up client models, recipes and a creative tab in load. The
 * static block builds the material, makes each piece an anonymous ItemArmor whose onArmorTick
 * applies short potion effects to the wearer, calls func_77625_d(1) on it, and registers it under
 * its name. load reads the items and blocks from mcreator_magich, mcreator_magicalCrystal and
 * mcreator_xerdaxModArmorAndSwords, so those have to be ready before it runs. The remaining hooks
 * are empty or return 0.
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

public class mcreator_magicalArmor {
	/**
	 * These four fields are assigned only in the static block, so they hold their items from the
	 * moment the class is first used.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability factor 350; damage reduction per slot in boots, legs, chest, helmet order is
		// 69, 151, 142 and 69; enchantability 100; the generic equip sound; toughness 4.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGICALARMOR", "infernalcraft:magic armor", 350,
				new int[] { 69, 151, 142, 69 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4.5F);
		 // The same render index, 0, goes to all four pieces.
		 int renderIndex = 0;
		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
			// Runs every tick while this piece is worn; the effects last only 1 to 3 ticks, so
			// they end as soon as the armor is taken off, and the second number is the amplifier.
			// Night vision lasts 220 ticks, since it flickers over its last 200.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 35));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 25));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 8));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 50));
			}
		}.func_77655_b("magicalarmorhelmet");
		helmet.func_77625_d(1);
		// Each tick it applies four effects lasting 1 or 2 ticks, with amplifiers 15, 12, 25 and
		// 15.
		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 15));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 12));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 25));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 15));
			}
		}.func_77655_b("magicalarmorbody");
		body.func_77625_d(1);
		// Applies three effects, each lasting 2 ticks. The boots also apply field_76424_c and
		// field_188425_z, with amplifiers 4 and 5 instead of 3 and 45, so with both pieces worn
		// each effect is applied twice per tick with different amplifiers.
		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 3));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 45));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2, 15));
			}
		}.func_77655_b("magicalarmorlegs");
		legs.func_77625_d(1);
		// Applies three effects, each lasting 1 tick, with amplifiers 4, 2 and 5.
		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 5));
			}
		}.func_77655_b("magicalarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, since register needs the
		// name already set.
		helmet.setRegistryName("magicalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Item models are bound only on the client, where the Minecraft client instance exists;
		// the recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:magicalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:magicalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:magicalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:magicalarmorboots", "inventory"));
		}
		// In a pattern, each digit maps to the block listed after it, and a space is an empty
		// slot. Here the top row is empty, the middle row is magich, crystal, magich, and the
		// bottom has magich in both corners. All four recipes share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:magicalarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "   ", "345", "6 8", '3', mcreator_magich.block, '4', mcreator_magicalCrystal.block, '5',
						mcreator_magich.block, '6', mcreator_magich.block, '8', mcreator_magich.block });
		// Body: magich in the two top corners, with each lower row reading magich, crystal,
		// magich.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:magicalarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_magich.block, '2', mcreator_magich.block, '3',
						mcreator_magich.block, '4', mcreator_magicalCrystal.block, '5', mcreator_magich.block, '6',
						mcreator_magich.block, '7', mcreator_magicalCrystal.block, '8', mcreator_magich.block });
		// Legs: a full top row of magich, magich on both middle sides, and crystal in both bottom
		// corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:magicalarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_magich.block, '1', mcreator_magich.block, '2',
						mcreator_magich.block, '3', mcreator_magich.block, '5', mcreator_magich.block, '6',
						mcreator_magicalCrystal.block, '8', mcreator_magicalCrystal.block });
		// Boots: empty top row, magich on both middle sides, crystal in both bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:magicalarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_magich.block, '5', mcreator_magich.block, '6',
						mcreator_magicalCrystal.block, '8', mcreator_magicalCrystal.block });
		// The tab is read when load runs, so mcreator_xerdaxModArmorAndSwords.tab has to be set by
		// then.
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
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
