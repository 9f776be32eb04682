/*
 * Registers one shaped crafting recipe during initialization. The result is a single ultimate
 * sword stack carrying a fixed set of enchantment entries. The grid puts mcreator_magich blocks in
 * the corners, mcreator_xerdaxBlock on the edges and an ultimate sword in the center. The
 * remaining lifecycle hooks have empty bodies, and addFuel returns 0 for any stack.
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

public class mcreator_ultimateRecipe {
	

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The output stack is built before registration so that every func_77966_a call below
		// lands on the same stack; a count of 1 means one sword per craft.
		ItemStack recStack = new ItemStack(mcreator_ultimateSword.block, 1);
		// Each call passes an Enchantments field and a value: most use 127, field_180313_o gets 3,
		// field_185311_w and field_77334_n get 30, and field_185304_p gets 50.
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185303_l, 127);
		recStack.func_77966_a(Enchantments.field_180312_n, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185309_u, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_151370_z, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_180310_c, 127);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		recStack.func_77966_a(Enchantments.field_185311_w, 30);
		recStack.func_77966_a(Enchantments.field_77334_n, 30);
		recStack.func_77966_a(Enchantments.field_185304_p, 50);
		// The first ResourceLocation names the recipe and the second is its group. In the pattern
		// rows "012", "345" and "678", each digit is a key mapped by the char/block pairs that
		// follow. So 0, 2, 6 and 8 are mcreator_magich, 1, 3, 5 and 7 are mcreator_xerdaxBlock,
		// and 4 is the sword itself, which means a sword is consumed to make the enchanted one.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:ultimaterecipe"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', mcreator_magich.block,
						'1', mcreator_xerdaxBlock.block,
						'2', mcreator_magich.block,
						'3', mcreator_xerdaxBlock.block,
						'4', mcreator_ultimateSword.block,
						'5', mcreator_xerdaxBlock.block,
						'6', mcreator_magich.block,
						'7', mcreator_xerdaxBlock.block,
						'8', mcreator_magich.block
						});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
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
