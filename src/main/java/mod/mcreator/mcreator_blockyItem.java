/*
 * Defines one custom item, registers it with Forge's item registry as soon as this class loads,
 * and in the init phase binds its inventory model on the client and adds a 3x3 shaped crafting
 * recipe. The other hooks are empty or return fixed values, so load is the only hook that does any
 * work.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_blockyItem {
	/**
	 * Built during static initialisation, so the constructor's registry call runs the first time
	 * anything touches this class, before preInit or load can be called.
	 */
	public static Item block = new ItemblockyItem();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so a dedicated server
		// skips the model binding; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:BlockyItem", "inventory"));
		// Pattern characters map to ingredients in pairs. The four corners (0, 2, 6, 8) take the
		// same Items constant, 1 and 3 take titanium, the centre 4 takes xerdax, and 5 and 7 take
		// silver. One craft yields a stack of two.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:blockyitem"), new ResourceLocation("custom"),
				new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1',
				mcreator_titanium.block, '2', Items.field_151045_i, '3',
				mcreator_titanium.block, '4', mcreator_xerdax.block, '5',
				mcreator_silver.block, '6', Items.field_151045_i, '7',
				mcreator_silver.block, '8', Items.field_151045_i });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, even null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
	static class ItemblockyItem extends Item {
		public ItemblockyItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blockyitem");
			setRegistryName("blockyitem");
			// The registry name set on the line above must already be in place when this register
			// call runs.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the caller's list, whatever the stack, world or flag.
			list.add("Its Blocky !");
		}
	}
}
