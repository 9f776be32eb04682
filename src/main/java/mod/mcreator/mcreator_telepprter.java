/*
 * Adds a second teleporter recipe: one teleporter with field_151079_bi above, below and on both
 * sides yields a single teleporter carrying four enchantments at level 10. One of these,
 * field_185312_x, is what the teleporter's right-click checks, so the crafted gun fires without
 * using ammo. The other hooks are empty.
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

public class mcreator_telepprter{

	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_teleporter.block, 1);
		// Level 10 passes the teleporter's check, which needs any level above 0.
		recStack.func_77966_a(Enchantments.field_185312_x, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185306_r, 10);
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:telepprter"), new ResourceLocation("custom"),
				recStack, new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151079_bi, '3', Items.field_151079_bi,
						'4', mcreator_teleporter.block, '5', Items.field_151079_bi, '7', Items.field_151079_bi });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
