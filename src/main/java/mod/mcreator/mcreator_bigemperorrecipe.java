/*
 * Registers a shaped crafting recipe whose result is one of the item in
 * mcreator_bigemperror.block, carrying ten enchantment entries. The result stack is built inside
 * load. load also reads the block fields of three other classes, which makes Java initialise those
 * classes first if it has not already. The other methods are empty hooks or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigemperorrecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Every enchantment call comes before the stack is passed to addShapedRecipe. Nine entries
		// use level 127 and one uses level 6, and field_77334_n is added twice.
		ItemStack re = new ItemStack(mcreator_bigemperror.block, 1);
		re.func_77966_a(Enchantments.field_185302_k, (int) (127));
		re.func_77966_a(Enchantments.field_185303_l, (int) (127));
		re.func_77966_a(Enchantments.field_180312_n, (int) (127));
		re.func_77966_a(Enchantments.field_77334_n, (int) (127));
		re.func_77966_a(Enchantments.field_180313_o, (int) (6));
		re.func_77966_a(Enchantments.field_77334_n, (int) (127));
		re.func_77966_a(Enchantments.field_185304_p, (int) (127));
		re.func_77966_a(Enchantments.field_191530_r, (int) (127));
		re.func_77966_a(Enchantments.field_185307_s, (int) (127));
		re.func_77966_a(Enchantments.field_185296_A, (int) (127));
		// The pattern is three rows of three characters, with spaces as empty slots. The
		// ingredients therefore run diagonally: '2' at top right, '4' in the centre and '6' at
		// bottom left.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bigemperorrecipe"), new ResourceLocation("custom"), re,
				new Object[] { "  2", " 4 ", "6  ", '2', mcreator_bigemperorsblade.block, '4', mcreator_midleemperorswordisbig.block, '6',
						mcreator_emperorBOTHEM.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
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
