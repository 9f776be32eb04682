/*
 * Creates a four-piece armor set from one custom armor material and registers the pieces as items.
 * The static initializer builds the material, makes each piece with a stack size of 1 and
 * registers it under its name. That happens when the class loads, so the four fields are already
 * set when load runs. load then binds inventory models on the client, adds one shaped recipe per
 * piece from dye items and puts every piece in a creative tab owned by another class.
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

public class mcreator_lapisArmor {
	/**
	 * Static items set by the static initializer and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's item renderer, so it is skipped on a dedicated
		// server; recipes and creative tabs are set up on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("infernalcraft:lapisarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("infernalcraft:lapisarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("infernalcraft:lapisarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("infernalcraft:lapisarmorboots", "inventory"));
		}

		// Each digit in the pattern is a key mapped to the dye item at metadata 4, and a space is
		// an empty slot; the helmet uses 5 dye, the body 8, the legs 7 and the boots 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lapisarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8",
						Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lapisarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lapisarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lapisarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 4),
						Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 4) });
		// The creative tab comes from another class's static field, so that field has to be set
		// before load runs.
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
		// Durability factor 20 (25 * 0.8) and enchantability 12 (30 * 0.4), both cut down to whole
		// numbers; protection 1, 4, 3, 2 for feet, legs, chest and head; toughness 0.2; the
		// generic equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "infernalcraft:lapisarmor", (int) (25 * 0.8),
				new int[] { 1, 4, 3, 2 }, (int) (30 * 0.4),
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.2F);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Runs every tick while the piece is worn and has no effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("lapisarmorhelmet");
		// Each piece stacks to at most one per slot.
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("lapisarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("lapisarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("lapisarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, since the item registry keys
		// entries by that name.
		helmet.setRegistryName("lapisarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lapisarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lapisarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lapisarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
