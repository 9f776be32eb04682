/*
 * Adds one shaped recipe whose result is 6 of the item in mcreator_fireBall.block, carrying a long
 * list of enchantment entries all at level 127. load builds that result stack first and then
 * registers the recipe with it as output, laid out as four mcreator_magich.block around one
 * mcreator_fireBall.block in a plus shape. One of the entries is the enchantment that the
 * launcher's use code checks, so stacks from this recipe pass its free-shot test. The remaining
 * hooks have empty bodies.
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

public class mcreator_firerball {
	
	public static Object instance;
	
	/**
	 * Runs the whole enchantment build before the recipe call, so the registered output already
	 * holds every entry.
	 */
	public void load(FMLInitializationEvent event) {
	
		// Six of the launcher item; this stack becomes the recipe's output.
		ItemStack retval = new ItemStack(mcreator_fireBall.block, 6);
        
        // Each call appends one more entry even when the enchantment is already present, so these
        // ten lines give the stack ten separate entries for one enchantment, each at level 127.
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        // The 45 calls from here on give a second enchantment 45 separate entries.
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        retval.func_77966_a(Enchantments.field_185296_A, 127);
        // This is the enchantment the launcher's use code reads; its level of 127 is above 0, so
        // crafted stacks fire without using ammo, and their projectiles can be picked up only in
        // creative mode.
        retval.func_77966_a(Enchantments.field_185312_x, 127);
        retval.func_77966_a(Enchantments.field_185311_w, 127);
        retval.func_77966_a(Enchantments.field_185309_u, 127);
        // Adds an eleventh entry for the enchantment used in the first ten calls; across all calls
        // the stack gets 69 entries.
        retval.func_77966_a(Enchantments.field_185307_s, 127);
        retval.func_77966_a(Enchantments.field_185308_t, 127);
        retval.func_77966_a(Enchantments.field_185306_r, 127);
        retval.func_77966_a(Enchantments.field_151369_A, 127);
        retval.func_77966_a(Enchantments.field_151370_z, 127);
        retval.func_77966_a(Enchantments.field_185304_p, 127);
        retval.func_77966_a(Enchantments.field_77334_n, 127);
        retval.func_77966_a(Enchantments.field_180312_n, 127);
        retval.func_77966_a(Enchantments.field_185303_l, 127);
        retval.func_77966_a(Enchantments.field_185302_k, 127);
        retval.func_77966_a(Enchantments.field_77329_d, 127);
        // The recipe name infernalcraft:firerball differs from the fireball recipe's, as recipe
        // names must be unique. The digits only label cells: the centre takes the launcher item
        // and the four edge midpoints take mcreator_magich.block.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:firerball"), new ResourceLocation("custom"),
                retval, new Object[] { 
					" 1 ",
					"345",
					" 7 ",
					'1', mcreator_magich.block,
					'3', mcreator_magich.block,
					'4', mcreator_fireBall.block,
					'5', mcreator_magich.block,
					'7', mcreator_magich.block
				});
		
		
	}

	/**
	 * Returns 0 for every input without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	
	/**
	 * serverLoad, preInit, generateSurface, generateNether and registerRenderers have empty
	 * bodies.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	
	public void registerRenderers() {
    }

 
}
