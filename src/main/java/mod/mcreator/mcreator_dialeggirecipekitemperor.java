/*
 * Registers one shaped crafting recipe during initialization. Its output is a single
 * Items.field_151173_ae carrying ten Enchantments entries, each at level 10. The recipe takes that
 * same item in the centre, surrounded on four sides by mcreator_magich.block. The remaining hooks
 * are empty, and addFuel always returns 0.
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

public class mcreator_dialeggirecipekitemperor {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        {
            // The count is 1. Ten func_77966_a calls follow, each adding a different Enchantments
            // field at level 10. All of them must run before the stack is handed to
            // addShapedRecipe below.
            ItemStack recStack = new ItemStack(Items.field_151173_ae, 1);
            recStack.func_77966_a(Enchantments.field_180310_c, (int) 10);
            recStack.func_77966_a(Enchantments.field_77329_d, (int) 10);
            recStack.func_77966_a(Enchantments.field_180309_e, (int) 10);
            recStack.func_77966_a(Enchantments.field_185297_d, (int) 10);
            recStack.func_77966_a(Enchantments.field_180308_g, (int) 10);
            recStack.func_77966_a(Enchantments.field_185298_f, (int) 10);
            recStack.func_77966_a(Enchantments.field_185299_g, (int) 10);
            recStack.func_77966_a(Enchantments.field_185300_i, (int) 10);
            recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
            recStack.func_77966_a(Enchantments.field_185296_A, (int) 10);
            // Uses the same plus layout as the gift recipe, rows ' 1 ', '345', ' 7 ', with the
            // four magich blocks at 1, 3, 5 and 7 and the base item at 4. The corners stay empty.
            // The recipe id differs from the gift's, so the two register separately.
            GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:dialeggirecipekitemperor"), new ResourceLocation("custom"),
                    recStack,
                    new Object[] { " 1 ", "345", " 7 ", '1', mcreator_magich.block, '3', mcreator_magich.block, '4',
                            Items.field_151173_ae, '5', mcreator_magich.block, '7', mcreator_magich.block });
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
