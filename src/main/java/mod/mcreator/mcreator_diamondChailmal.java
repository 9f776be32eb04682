/*
 * Defines a four-piece armor set that shares one material and registers each piece as an item,
 * then on initialization binds inventory models, adds crafting recipes and assigns a tab. The
 * static initializer runs when the class is first loaded, so the four public item fields and their
 * registry entries already exist before load is called, and load only reads them. Model binding
 * happens only on the client side, while recipes and tab assignment run on both sides. The
 * remaining lifecycle methods are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_diamondChailmal {

	/**
	 * Each piece is built and registered once in the static initializer and only read afterwards,
	 * by load; nothing in this class reassigns them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {

		// In Forge's EnumHelper order the arguments are the material name, texture name,
		// durability factor 35, per-slot reduction array, enchantability 37, equip sound and
		// toughness 1.2. Vanilla ItemArmor indexes the array by slot index (feet 0, legs 1, chest
		// 2, head 3), so boots and helmet get 3, leggings 6 and the chest piece 5. It also
		// multiplies 35 by a per-slot base, so the helmet gets 11 × 35 = 385 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIAMONDCHAILMAL","infernalcraft:diamondchainmal",35,new int[]{3, 6, 5, 3},37,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.2f);

		// One value shared by all four pieces as ItemArmor's render index; it is never changed.
		int renderIndex = 0;
		// Each piece is an anonymous subclass whose onArmorTick override is empty, so wearing it
		// runs no per-tick code of its own; the chained call's result is what gets stored in the
		// field.
		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("diamondchailmalhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("diamondchailmalbody");

		body.func_77625_d(1);

		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("diamondchailmallegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("diamondchailmalboots");
		boots.func_77625_d(1);
		// Forge requires the registry name to be set before register is called. These names match
		// the translation keys set above and the model paths used in load.
		helmet.setRegistryName("diamondchailmalhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("diamondchailmalbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("diamondchailmallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("diamondchailmalboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Relies on the four item fields filled by the static initializer, so every call here works on
	 * already-registered items.
	 */
	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client singleton, so each of the four calls is guarded by
		// the same side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							helmet,
							0,
							new ModelResourceLocation(
									"infernalcraft:diamondchailmalhelmet",
									"inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							body,
							0,
							new ModelResourceLocation(
									"infernalcraft:diamondchailmalbody",
									"inventory"));
		}

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							legs,
							0,
							new ModelResourceLocation(
									"infernalcraft:diamondchailmallegs",
									"inventory"));
		}

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							boots,
							0,
							new ModelResourceLocation(
									"infernalcraft:diamondchailmalboots",
									"inventory"));
		}

		// In each shaped pattern a space is an empty slot and every other character maps to the
		// item that follows it; all mapped characters here use the same Items field. The helmet
		// takes 3 of it, the chest piece 4, the leggings 5 and the boots 2. The first
		// ResourceLocation names the recipe and has to differ for each recipe; the second is the
		// group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("infernalcraft:diamondchailmalhelmet"),
				new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "   ", " 4 ", "6 8", '4',
						Items.field_151045_i, '6',
						Items.field_151045_i, '8',
						Items.field_151045_i });

		GameRegistry.addShapedRecipe(
				new ResourceLocation("infernalcraft:diamondchailmalbody"),
				new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", " 4 ", " 7 ", '0',
						Items.field_151045_i, '2',
						Items.field_151045_i, '4',
						Items.field_151045_i, '7',
						Items.field_151045_i });

		GameRegistry.addShapedRecipe(
				new ResourceLocation("infernalcraft:diamondchailmallegs"),
				new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { " 1 ", "3 5", "6 8", '1',
						Items.field_151045_i, '3',
						Items.field_151045_i, '5',
						Items.field_151045_i, '6',
						Items.field_151045_i, '8',
						Items.field_151045_i });

		GameRegistry.addShapedRecipe(
				new ResourceLocation("infernalcraft:diamondchailmalboots"),
				new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "   ", "6 8", '6',
						Items.field_151045_i, '8',
						Items.field_151045_i });

		// Runs after the items are built and registered and uses the static tab field of
		// mcreator_xerdaxModArmorAndSwords, on both sides.
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);

	}

	public void registerRenderers() {

	}

}
