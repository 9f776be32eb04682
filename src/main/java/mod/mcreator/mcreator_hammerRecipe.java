/*
 * Adds one shaped recipe during load(): a hammer surrounded by other mod blocks becomes a single
 * hammer carrying ten preset enchantments. The output stack is built and enchanted before the
 * recipe is registered, so every craft hands out a copy of that one prepared stack. All the other
 * hooks are empty, and addFuel always returns 0.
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

public class mcreator_hammerRecipe {

	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammer.block, 1);
		// Each func_77966_a call adds one enchantment at the level given, applied in the order
		// listed here.
		recStack.func_77966_a(Enchantments.field_180313_o, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		recStack.func_77966_a(Enchantments.field_185306_r, 127);
		recStack.func_77966_a(Enchantments.field_185310_v, 8);
		recStack.func_77966_a(Enchantments.field_185311_w, 8);
		recStack.func_77966_a(Enchantments.field_185305_q, 50);
		recStack.func_77966_a(Enchantments.field_185308_t, 50);
		recStack.func_77966_a(Enchantments.field_151369_A, 50);
		// Tracing the keys through the grid "012/345/678": cells 0, 2, 6 and 8 (the corners) take
		// mcreator_magich, cells 1, 3, 5 and 7 (the edges) take mcreator_xerdaxBlock, and cell 4
		// (the centre) takes the plain hammer.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:hammerrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012","345","678",'0',(mcreator_magich.block),'1',(mcreator_xerdaxBlock.block),'2',(mcreator_magich.block),'3',(mcreator_xerdaxBlock.block),'4',(mcreator_hammer.block),'5',(mcreator_xerdaxBlock.block),'6',(mcreator_magich.block),'7',(mcreator_xerdaxBlock.block),'8',(mcreator_magich.block),});
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {

	}
}
