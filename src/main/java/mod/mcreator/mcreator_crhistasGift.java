/*
 * Registers one shaped crafting recipe during initialization. Its output is two
 * Blocks.field_150433_aE carrying four Enchantments entries. Every other lifecycle hook is empty,
 * and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crhistasGift {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        {
            // The count of 2 means one craft yields two items. The same block also fills the
            // centre slot, so the recipe turns one of that block into two enchanted copies.
            ItemStack recStack = new ItemStack(Blocks.field_150433_aE, 2);
            // The levels 50, 50, 10 and 10 are passed as plain ints to func_77966_a. Each call
            // pairs an Enchantments field with a level. All of them must be applied before
            // addShapedRecipe, because the recipe is given this stack as its output.
            recStack.func_77966_a(Enchantments.field_185302_k, (int) 50);
            recStack.func_77966_a(Enchantments.field_185304_p, (int) 50);
            recStack.func_77966_a(Enchantments.field_180313_o, (int) 10);
            recStack.func_77966_a(Enchantments.field_151369_A, (int) 10);
            // The pattern is a plus. Rows ' 1 ', '345', ' 7 ' put mcreator_magich.block at top,
            // left, right and bottom, with Blocks.field_150433_aE in the centre. Spaces are empty
            // slots, and each character maps to the ingredient that follows it in the array.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:crhistasgift"), new ResourceLocation("custom"),
                    recStack,
                    new Object[] { " 1 ", "345", " 7 ", '1', mcreator_magich.block, '3', mcreator_magich.block, '4',
                            Blocks.field_150433_aE, '5', mcreator_magich.block, '7', mcreator_magich.block });
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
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

    public void registerRenderers() {
    }
}
