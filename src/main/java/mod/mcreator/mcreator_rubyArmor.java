/*
 * Defines four armour pieces that share one material. Each piece is built, named and registered
 * when the class loads, and each applies a potion effect to its wearer on every armour tick. In
 * load, the client binds their inventory models, then one shaped recipe per piece is added from
 * mcreator_ruby.block, and all four are assigned to mcreator_xerdaxModArmorAndSwords.tab. The four
 * static fields are shared state: load reads them, and the static block has finished before any
 * method of the class can run.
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

public class mcreator_rubyArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 85, armour points per slot from boots up to helmet {3, 10, 8, 3},
		// enchantability 100, toughness 5.0; the generic equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOR", "infernalcraft:ruby armor", 85, new int[] {3, 10, 8, 3},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5.0F);
		// The same render index 0 is passed to all four pieces.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass so that it can override onArmorTick, which
		// runs each tick while the piece is worn.
		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A 1-tick effect reapplied every tick stays active only while the piece is worn;
				// amplifier 3 here means level IV, while the body uses 5 and the legs 4.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
			}
		}.func_77655_b("rubyarmorhelmet");
		// Every piece gets this same call with 1 right after construction.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 5));
			}
		}.func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));
			}
		}.func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
			}
		}.func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, so every piece is registered under
		// its own name.
		helmet.setRegistryName("rubyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because Minecraft exists only on the client; each piece
			// maps meta 0 to its own inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:rubyarmorboots", "inventory"));
		}

		// The helmet takes five rubies: the full middle row plus both bottom corners, with the top
		// row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rubyarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {"   ", "345", "6 8",
						'3', mcreator_ruby.block, '4', mcreator_ruby.block, '5', mcreator_ruby.block,
						'6', mcreator_ruby.block, '8', mcreator_ruby.block});
		// The body takes eight rubies, in every slot except top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rubyarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {"0 2", "345", "678",
						'0', mcreator_ruby.block, '2', mcreator_ruby.block, '3',
						mcreator_ruby.block, '4', mcreator_ruby.block, '5', mcreator_ruby.block,
						'6', mcreator_ruby.block, '7', mcreator_ruby.block, '8',
						mcreator_ruby.block});
		// The legs take seven rubies: the full top row plus the side slots of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rubyarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {"012", "3 5", "6 8",
						'0', mcreator_ruby.block, '1', mcreator_ruby.block, '2',
						mcreator_ruby.block, '3', mcreator_ruby.block, '5', mcreator_ruby.block,
						'6', mcreator_ruby.block, '8', mcreator_ruby.block});
		// The boots take four rubies, in the side slots of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rubyarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] {"   ", "3 5", "6 8",
						'3', mcreator_ruby.block, '5', mcreator_ruby.block, '6', mcreator_ruby.block,
						'8', mcreator_ruby.block});
		// Tabs are assigned here in load, not in the static block, so the pieces join the tab only
		// after load has run.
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
	 * Returns 0 for any stack.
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
