/*
 * Builds a four-piece armour set from one armour material made through EnumHelper, and registers
 * every piece with the Forge item registry. All of this runs in the static initialiser, so it
 * happens once, when the class is first initialised. load then binds each piece to an inventory
 * model on the client and puts all four pieces into the tab held by
 * mcreator_xerdaxModArmorAndSwords on either side. The other lifecycle hooks do nothing, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import net.minecraftforge.fml.relauncher.Side;

/** Titanium armour set. */
public class mcreator_titaniumArmor {

	/**
	 * The four pieces are set once in the static block and read later by load; they stay null
	 * until the class is initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The durability factor 40 is multiplied by a per-slot base, giving 440 for the helmet and
		// 520 for the boots. The four protection values are read by slot index, feet first, so
		// helmet and boots each get 3. 15 is enchantability and 2f is toughness.
		ItemArmor.ArmorMaterial customArmorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "infernalcraft:titanium armor", 40, new int[] { 3, 8, 6, 3 }, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// Every piece uses the same material and passes 0 as the second ItemArmor argument; only
		// the slot and the name differ.
		helmet = new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register is called, and each name matches the path
		// of the model location bound in load, for example titaniumarmorhelmet.
		helmet.setRegistryName("titaniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("titaniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("titaniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("titaniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it is guarded to the
		// client side and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("infernalcraft:titaniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("infernalcraft:titaniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("infernalcraft:titaniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("infernalcraft:titaniumarmorboots", "inventory"));
		}
		// The tab is assigned on both sides, and only here, so
		// mcreator_xerdaxModArmorAndSwords.tab is first read when load runs rather than during
		// static setup.
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
