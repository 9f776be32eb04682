/*
 * Defines four armor pieces that share one custom armor material, and creates and registers them
 * with the Forge item registry as soon as the class is loaded. Later, load maps their inventory
 * models on the client, adds one shaped crafting recipe per piece, and puts each piece in a
 * creative tab owned by another class. The static fields are the only handles other code gets to
 * these items. load can rely on them being filled, because the class is initialized before any
 * instance exists to call it. The remaining hooks are empty.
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

public class mcreator_emeraldArmor {
	/**
	 * Assigned only in the static initializer below, as are body, legs and boots.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The arguments are, in order: the enum name, the armor texture name, durability 155, one
		// reduction value per armor slot, enchantability 100, the equip sound looked up by key,
		// and toughness 4. All four pieces share this one material, so changing a value here
		// changes every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "infernalcraft:emerald armor 2",155, new int[]{11, 18, 18, 11}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 4);
		// The same render index is used for all four pieces.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor whose onArmorTick does nothing, so wearing it adds
		// no per-tick behaviour. func_77655_b returns the item, which is why the chained result
		// can be stored straight into the field.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Forge needs the registry name set before register is called. These names match those
		// given to func_77655_b and the model paths in load, so renaming one means renaming the
		// others.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Must run after mcreator_xerdaxModArmorAndSwords.tab is set, since that tab is read at the
	 * end of this method.
	 */
	public void load(FMLInitializationEvent event) {
		// inventory models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each piece to the inventory variant of its model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:emeraldarmorboots", "inventory"));
		}
		// Each pattern string is one crafting grid row, each digit is a key defined in the
		// trailing pairs, and a space is an empty slot. Every key in these four recipes maps to
		// the same item. The helmet uses the whole middle row plus both bottom corners, five items
		// in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:emeraldarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"   ", "345", "6 8", '3', Items.field_151166_bC, '4', Items.field_151166_bC,
			'5', Items.field_151166_bC, '6', Items.field_151166_bC, '8', Items.field_151166_bC});
		// The body fills every slot except the top middle, eight items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:emeraldarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', Items.field_151166_bC, '2', Items.field_151166_bC,
			'3', Items.field_151166_bC, '4', Items.field_151166_bC, '5', Items.field_151166_bC,
			'6', Items.field_151166_bC, '7', Items.field_151166_bC, '8', Items.field_151166_bC});
		// The legs fill the top row and both side columns below it, seven items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:emeraldarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', Items.field_151166_bC, '1', Items.field_151166_bC,
			'2', Items.field_151166_bC, '3', Items.field_151166_bC, '5', Items.field_151166_bC,
			'6', Items.field_151166_bC, '8', Items.field_151166_bC});
		// The boots fill the two outer slots of the middle and bottom rows, four items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:emeraldarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', Items.field_151166_bC, '5', Items.field_151166_bC,
						'6', Items.field_151166_bC,  '8', Items.field_151166_bC});
		// The tab is set here rather than in the static block, so the items have no tab until load
		// runs.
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
	 * Returns 0 for every stack without reading it.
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
