/*
 * Adds one shaped recipe whose result is a single item stack carrying eleven enchantments at
 * levels from 4 to 11. Nothing is registered when the class loads, and the other hooks are empty.
 * Apart from the centre item, every ingredient is mcreator_magicBlock.block.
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

public class mcreator_roseplanter {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The same item serves as the centre ingredient, so the recipe turns a plain one into this
		// enchanted copy; each call below adds one enchantment at the given level.
		ItemStack recStack = new ItemStack(Items.field_151037_a, 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 6);
		recStack.func_77966_a(Enchantments.field_185303_l, 6);
		recStack.func_77966_a(Enchantments.field_180312_n, 7);
		recStack.func_77966_a(Enchantments.field_185304_p, 8);
		recStack.func_77966_a(Enchantments.field_185305_q, 11);
		recStack.func_77966_a(Enchantments.field_185306_r, 4);
		recStack.func_77966_a(Enchantments.field_185308_t, 9);
		recStack.func_77966_a(Enchantments.field_185296_A, 5);
		recStack.func_77966_a(Enchantments.field_151369_A, 11);
		recStack.func_77966_a(Enchantments.field_185307_s, 11);
		recStack.func_77966_a(Enchantments.field_77334_n, 7);

		// Four magicBlock items fill the top, left, right and bottom slots around centre '4', and
		// the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:roseplanter"), new ResourceLocation("custom"),
				recStack, new Object[] {" 1 ", "345", " 7 ", '1', mcreator_magicBlock.block, '3',
						mcreator_magicBlock.block, '4', Items.field_151037_a, '5',
						mcreator_magicBlock.block, '7', mcreator_magicBlock.block});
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
