/*
 * Creates four armor items that share one custom armor material and registers them with the Forge
 * item registry as soon as the class is initialized. load() later sets up their models, recipes
 * and creative tab. Reading any static field triggers the static block, so the fields are never
 * null by the time load() uses them. The chest and leg pieces apply a potion effect to the wearer
 * on each armor tick, while the helmet and boots add nothing. The remaining lifecycle methods are
 * empty or return 0.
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

public class mcreator_xerdaxArmor {

	/**
	 * Assigned once in the static initializer and read by load().
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material goes to all four pieces, with durability factor 1005, enchantability 100
		// and toughness 5. The per-slot array is indexed feet first, so boots and helmet get 37,
		// leggings 87 and chestplate 77.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("XERDAXARMOR", "infernalcraft:xerdaxarmor", 1005,
				new int[] { 37, 87, 77, 37 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		int renderIndex = 0;
		// Each piece overrides onArmorTick, so its body runs every tick while the piece is worn.
		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("xerdaxarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					// The check always holds, since EntityPlayer is itself an EntityLivingBase.
					// The effect is added again on every tick the piece is worn, with duration 0
					// and amplifier 5.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 5));
				}
			}

		}.func_77655_b("xerdaxarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					// Same pattern as the chestplate, but with a different effect, duration 5 and
					// amplifier 3.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 3));
				}
			}

		}.func_77655_b("xerdaxarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("xerdaxarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry needs a named
		// item. The names match the unlocalized names given above.
		helmet.setRegistryName("xerdaxarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("xerdaxarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("xerdaxarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("xerdaxarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;

	/**
	 * Only the client maps each piece at metadata 0 to its inventory model; the side check keeps
	 * the client-only Minecraft class from being touched on a dedicated server. Recipes and the
	 * creative tab are set up on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:xerdaxarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:xerdaxarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:xerdaxarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:xerdaxarmorboots", "inventory"));
		}
		// A shaped pattern is three strings of three chars; a space leaves that cell empty, and
		// every other char is mapped by the pairs that follow. All four recipes use only the item
		// from mcreator_xerdax. The helmet leaves the top row empty and fills the middle row plus
		// the two bottom corners, 5 items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8",
						Character.valueOf('3'), mcreator_xerdax.block, Character.valueOf('4'), mcreator_xerdax.block,
						Character.valueOf('5'), mcreator_xerdax.block, Character.valueOf('6'), mcreator_xerdax.block,
						Character.valueOf('8'), mcreator_xerdax.block });
		// The body fills every cell except the top middle, 8 items. The legs leave out the middle
		// cells of the lower two rows, 7 items. The boots use only the four side cells of the
		// lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						Character.valueOf('0'), mcreator_xerdax.block, Character.valueOf('2'), mcreator_xerdax.block,
						Character.valueOf('3'), mcreator_xerdax.block, Character.valueOf('4'), mcreator_xerdax.block,
						Character.valueOf('5'), mcreator_xerdax.block, Character.valueOf('6'), mcreator_xerdax.block,
						Character.valueOf('7'), mcreator_xerdax.block, Character.valueOf('8'), mcreator_xerdax.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						Character.valueOf('0'), mcreator_xerdax.block, Character.valueOf('1'), mcreator_xerdax.block,
						Character.valueOf('2'), mcreator_xerdax.block, Character.valueOf('3'), mcreator_xerdax.block,
						Character.valueOf('5'), mcreator_xerdax.block, Character.valueOf('6'), mcreator_xerdax.block,
						Character.valueOf('8'), mcreator_xerdax.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						Character.valueOf('3'), mcreator_xerdax.block, Character.valueOf('5'), mcreator_xerdax.block,
						Character.valueOf('6'), mcreator_xerdax.block, Character.valueOf('8'), mcreator_xerdax.block });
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

}
