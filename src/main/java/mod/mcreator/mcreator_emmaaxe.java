/*
 * At initialization, builds one enchanted stack of an existing vanilla item. It then registers a
 * shaped recipe that crafts this stack from that same item flanked by a block from
 * mcreator_magich. No item of its own is registered, and the other hooks are empty.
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

public class mcreator_emmaaxe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A single stack of one item. Each func_77966_a call below adds one enchantment with the
		// given level: 6 for the first and 10 for the rest.
		ItemStack recStack = new ItemStack(Items.field_151056_x, 1);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 6);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 10);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 10);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 10);
		recStack.func_77966_a(Enchantments.field_191530_r, (int) 10);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 10);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 10);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 10);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		// Only the middle row is filled: magich block, the plain item, magich block. recStack is
		// the recipe output, and mcreator_magich.block must already be set when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:emmaaxe"), new ResourceLocation("custom"), recStack,
				new Object[]{"   ", "345", "   ", '3', mcreator_magich.block, '4', Items.field_151056_x,
			'5', mcreator_magich.block});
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
