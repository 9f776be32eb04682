/*
 * Builds four silver armor items and registers them with the Forge item registry when the class
 * loads, then on initialization binds their inventory models on the client, adds four shaped
 * crafting recipes and hands each item a creative tab. The static initializer creates one shared
 * armor material and wraps it in four anonymous ItemArmor subclasses for head, chest, legs and
 * feet. It then gives each a lowercase registry name and registers it. load reads those static
 * fields, and since static initialization runs before any instance exists, they are already set
 * when load is called. The recipes use the item in mcreator_silver.block, so that class is
 * initialized no later than the first load call.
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

public class mcreator_silverArmor {

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client side, so a dedicated server skips this block while the recipes and tab
		// assignments below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each binding pairs an item at metadata 0 with the inventory variant of an
			// infernalcraft model whose path matches the registry name given in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:silverarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:silverarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:silverarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:silverarmorboots", "inventory"));
		}
		// Shaped pattern: each string is one grid row, each digit maps to the ingredient listed
		// after it, and a space is an empty cell; here five silver items fill the top row and both
		// sides of the middle row, and the bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:silverarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_silver.block, '1', mcreator_silver.block, '2', mcreator_silver.block, '3',
						mcreator_silver.block, '5', mcreator_silver.block });
		// Body takes eight silver items, every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:silverarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
						mcreator_silver.block, '2', mcreator_silver.block, '3', mcreator_silver.block, '4',
						mcreator_silver.block, '5', mcreator_silver.block, '6', mcreator_silver.block, '7',
						mcreator_silver.block, '8', mcreator_silver.block });
		// Legs take seven: the full top row plus the left and right cells of the two lower rows,
		// leaving the middle column below the top empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:silverarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						mcreator_silver.block, '1', mcreator_silver.block, '2', mcreator_silver.block, '3',
						mcreator_silver.block, '5', mcreator_silver.block, '6', mcreator_silver.block, '8',
						mcreator_silver.block });
		// Boots take four, the outer cells of the two lower rows, with the top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:silverarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', mcreator_silver.block, '5', mcreator_silver.block, '6', mcreator_silver.block, '8',
						mcreator_silver.block });
		// Each piece is passed the shared tab field of mcreator_xerdaxModArmorAndSwords here in
		// load, not in the static block, so this step happens only once load runs.
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	public static Object instance;
	static {
		// One material shared by all four pieces; after the name and texture key come a durability
		// factor of 125, one damage-reduction value per armor slot, enchantability 100, the
		// generic equip sound looked up by name, and toughness 5.
		ItemArmor.ArmorMaterial customArmorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR",
				"infernalcraft:silver armor", 125, new int[] { 5, 10, 8, 6 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		{
			// The anonymous subclass does nothing on an armor tick yet.
			helmet = (new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}

			}).func_77655_b("silverarmorhelmet");
			// each armor piece stacks to 1
			helmet.func_77625_d(1);
		}
		{
			// Built the same way as the helmet but for the chest slot; the 0 after the material is
			// the same render index that all four pieces use.
			body = (new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}
			}).func_77655_b("silverarmorbody");
			body.func_77625_d(1);
		}

		{
			legs = (new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}
			}).func_77655_b("silverarmorlegs");
			legs.func_77625_d(1);
		}

		{
			boots = (new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.FEET) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				}
			}).func_77655_b("silverarmorboots");
			boots.func_77625_d(1);
		}
		// Each registry name must be set before its register call because the registry keys the
		// entry by that name; these paths match the ones used in load's model and recipe
		// locations.
		helmet.setRegistryName("silverarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silverarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silverarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silverarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}


}
