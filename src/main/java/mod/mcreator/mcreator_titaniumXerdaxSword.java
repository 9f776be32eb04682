/*
 * Creates a sword from a custom tool material and registers it in the static initialiser, placing
 * it in the mcreator_ultimateToolsAndSwords tab. load binds its inventory model on the client, and
 * every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Sword. */
public class mcreator_titaniumXerdaxSword {

	public static Item block;
	public static Object instance;

	static {
		// The arguments are harvest level 4, 2000 uses, efficiency 11f, damage 11f and
		// enchantability 16. ItemSword adds 3 to the material damage, so a hit deals 3 + 11 = 14.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("TITANIUMXERDAXSWORD", 4, 2000, 11f, 11f, 16);
		// The empty anonymous subclass adds no behaviour; the sword acts like a plain ItemSword.
		block = new ItemSword(enumt) {
		}.func_77655_b("titaniumxerdaxsword");
		// The registry name has to be set before the register call, and it matches the model path
		// titaniumxerdaxsword used in load.
		block.setRegistryName("titaniumxerdaxsword");
		ForgeRegistries.ITEMS.register(block);
		// Reading mcreator_ultimateToolsAndSwords.tab here initialises that class, and with it the
		// tab, if that has not happened yet.
		block.func_77637_a(mcreator_ultimateToolsAndSwords.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:titaniumxerdaxsword", "inventory"));
		}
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
