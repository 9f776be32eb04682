/*
 * Builds four armor pieces for head, chest, legs and feet from one shared material when the class
 * is first loaded. Each piece gets a per-tick handler that applies potion effects to the wearer,
 * and all four are registered with the Forge item registry. load then binds inventory models on
 * the client only, and on both sides it adds a shaped recipe for each piece and assigns a tab. The
 * recipes refer to each other's static fields, so all four pieces must be built before load runs.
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

public class mcreator_godNemesisArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Following Forge's addArmorMaterial parameters, the arguments are the material name,
		// texture name, durability, one protection value per slot, enchantability, equip sound and
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GODNEMESISARMOR", "infernalcraft:godnemesisleggins",
				100000000, new int[] { 1024, 1024, 1024, 1024 }, 10000000,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 10000000);

		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
			// onArmorTick runs each tick while the piece is worn. Effects lasting only 2 or 3
			// ticks are renewed continually and lapse a few ticks after the helmet comes off. The
			// third PotionEffect argument is the amplifier.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 99999999));
				// Night vision lasts 220 ticks, since it flickers over its last 200.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 99999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 3, 9999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 9999999));
			}
		}.func_77655_b("godnemesisarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same refresh pattern as the helmet: five 3-tick effects at amplifier 999999999,
				// plus one at amplifier 30.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 999999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 999999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 999999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 999999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3, 999999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3, 30));
			}
		}.func_77655_b("godnemesisarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Three 3-tick effects; the first uses amplifier 25 and the other two use 9999999.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 25));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3, 9999999));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 3, 9999999));
			}
		}.func_77655_b("godnemesisarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// field_188425_z is also applied by the helmet's handler, which uses amplifier
				// 9999999 where this one uses 99999999.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 4));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 3, 99999999));
			}
		}.func_77655_b("godnemesisarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys entries by
		// that name. The four names match the unlocalized names set above.
		helmet.setRegistryName("godnemesisarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("godnemesisarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("godnemesisarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("godnemesisarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class used for model binding is client-only, so this block runs only on
		// the client. Each piece is paired with 0 and an inventory-variant location named after
		// its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("infernalcraft:godnemesisarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("infernalcraft:godnemesisarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("infernalcraft:godnemesisarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("infernalcraft:godnemesisarmorboots", "inventory"));
		}
		// Each recipe is a 3x3 grid in which every digit maps to the object after its Character
		// key. For the helmet, cells 0-3 and 5-8 are mcreator_omniGodNemesisPowerScale.block and
		// center cell 4 holds the boots.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:godnemesisarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('1'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('2'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('3'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('4'), boots, Character.valueOf('5'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('6'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('7'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('8'), mcreator_omniGodNemesisPowerScale.block });
		// The body needs the helmet in center cell 4 and the legs in bottom-middle cell 7, with
		// power scales in the other seven cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:godnemesisarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('1'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('2'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('3'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('4'), helmet, Character.valueOf('5'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('6'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('7'), legs, Character.valueOf('8'), mcreator_omniGodNemesisPowerScale.block });
		// The legs take the helmet in the center cell, surrounded by eight power scales.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:godnemesisarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('1'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('2'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('3'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('4'), helmet, Character.valueOf('5'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('6'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('7'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('8'), mcreator_omniGodNemesisPowerScale.block });
		// The boots use mcreator_nemesisGodPowerGem.block in the center, so they are the only
		// piece of the four that needs no other piece of this set. Crafting order is therefore
		// boots, then helmet, then legs, then body.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:godnemesisarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('1'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('2'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('3'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('4'), mcreator_nemesisGodPowerGem.block, Character.valueOf('5'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('6'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('7'), mcreator_omniGodNemesisPowerScale.block, Character.valueOf('8'), mcreator_omniGodNemesisPowerScale.block });
		// All four pieces are given the same tab, read from the static field of
		// mcreator_xerdaxModArmorAndSwords.
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
	}

	/**
	 * The world-generation, fuel, server, pre-init and renderer hooks do nothing for this armor,
	 * and addFuel gives 0 for any stack.
	 */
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
}
