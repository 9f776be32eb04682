/*
 * Defines a plain crafting item that is created and registered with Forge as soon as the class
 * loads, then gets its client model and shaped recipe during init. The static field block is built
 * by the Itemxerdax constructor, which registers itself. Any other class that reads
 * mcreator_xerdax.block, as the AK47 and apple recipes do, therefore forces that registration
 * first. The remaining hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_xerdax {
	
	public static Item block = new Itemxerdax();
	
    public mcreator_xerdax() {
    }
    
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is skipped on a
		// dedicated server, while the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:Xerdax", "inventory"));
		}
		// Each digit in the three rows is a grid slot keyed to an ingredient, giving a stack of 3.
		// The corners take titaniumShard, top and bottom middle take xerdaxChip, left and right
		// middle take Items.field_151043_k, and the centre takes Items.field_151045_i.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdax"), new ResourceLocation("custom"), new ItemStack(block, 3), new Object[] {"012", "345", "678", '0', mcreator_titaniumShard.block, '1', mcreator_xerdaxChip.block, '2', mcreator_titaniumShard.block, '3', Items.field_151043_k, '4', Items.field_151045_i, '5', Items.field_151043_k, '6', mcreator_titaniumShard.block, '7', mcreator_xerdaxChip.block, '8', mcreator_titaniumShard.block} );
	}

	public void registerRenderers() {
    }

	



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	static class Itemxerdax extends Item {
		public Itemxerdax() {
		func_77656_e(0);
		field_77777_bU = 64;
			func_77655_b("xerdax");
			setRegistryName("xerdax");
		// Registration runs once per instance created, and the class creates exactly one, in the
		// static field.
		ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}
		public int func_77619_b() {
		return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
		return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
		return 1.0F;
		}
		
			
	}

}
