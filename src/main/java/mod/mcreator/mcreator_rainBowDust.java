/*
 * Defines a single crafting item, held in the static field block, which the rainbow armor recipes
 * use as their only ingredient. Creating that instance during class initialization runs the
 * ItemrainBowDust constructor. The constructor names the item, registers it in
 * ForgeRegistries.ITEMS and assigns the tab from mcreator_xerdaxModItems. load then binds the
 * item's inventory model on the client and, on both sides, adds the one recipe that makes it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainBowDust {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("infernalcraft:RainBowDust", "inventory"));
        }
        // Nine filled cells yield a stack of 2. plazmaDust takes the top corners, magich cells 1
        // and 7, infernalBlood cells 3 and 5, strangeDiamond the centre and rainBowAmethyst the
        // bottom corners, so the pattern is symmetric left to right.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rainbowdust"), new ResourceLocation("custom"),
                new ItemStack(block, 2), new Object[]{"012", "345", "678", '0',
                        mcreator_plazmaDust.block, '1', mcreator_magich.block, '2',
                        mcreator_plazmaDust.block, '3', mcreator_infernalBlood.block,
                        '4', mcreator_strangeDiamond.block, '5',
                        mcreator_infernalBlood.block, '6', mcreator_rainBowAmethyst.block,
                        '7', mcreator_magich.block, '8',
                        mcreator_rainBowAmethyst.block});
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

    /**
     * This field is built at class initialization, so whichever comes first, load or another
     * class's recipe reading the field, is what registers the item.
     */
    public static Item block = new ItemrainBowDust();
    public static Object instance;

    static class ItemrainBowDust extends Item {
        public ItemrainBowDust() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("rainbowdust");
            // The registry name is set before the register call, so the item is registered under
            // rainbowdust.
            setRegistryName("rainbowdust");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_xerdaxModItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Adds the same single line for every stack; the other arguments are never read.
            list.add("Such Colourful!");
        }

    }

}
