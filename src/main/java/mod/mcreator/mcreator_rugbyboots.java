/*
 * Adds one shaped recipe whose result is a single item stack with seven enchantments. The recipe
 * uses that same item plus xerdax, magicBlock and titanium items. Nothing is built when the class
 * loads, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rugbyboots {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each call below adds one enchantment to this stack at the given level, from 5 up to 11.
		ItemStack recStack = new ItemStack(Items.field_151175_af, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		recStack.func_77966_a(Enchantments.field_180309_e, 11);
		recStack.func_77966_a(Enchantments.field_185297_d, 6);
		recStack.func_77966_a(Enchantments.field_185300_i, 9);
		recStack.func_77966_a(Enchantments.field_185307_s, 8);
		recStack.func_77966_a(Enchantments.field_185296_A, 8);
		recStack.func_77966_a(Enchantments.field_77329_d, 7);

		// Xerdax sits at top centre and bottom centre, magicBlock on either side of the centre
		// item '4', and titanium in both bottom corners; the top corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rugbyboots"), new ResourceLocation("custom"),
				recStack, new Object[] {" 1 ", "345", "678", '1', mcreator_xerdax.block, '3',
						mcreator_magicBlock.block, '4', Items.field_151175_af, '5',
						mcreator_magicBlock.block, '6', mcreator_titanium.block, '7',
						mcreator_xerdax.block, '8', mcreator_titanium.block});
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
