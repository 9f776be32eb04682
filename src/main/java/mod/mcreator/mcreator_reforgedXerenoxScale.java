/*
 * Defines an item with fixed numbers. It is built and registered the first time this class is
 * used. In load, the client binds its inventory model, and a 3x3 shaped recipe is added from eight
 * other mod items. The item's creative tab is read from mcreator_xerdaxModItems.tab inside the
 * constructor, so that value is taken at construction time.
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

public class mcreator_reforgedXerenoxScale {
	/**
	 * Initialising this field constructs the item, and the constructor registers it, so
	 * registration happens once, on first use of this class.
	 */
	public static Item block = new ItemreforgedXerenoxScale();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:ReforgedXerenoxScale", "inventory"));
		}

		// All nine slots are filled, with keys '0' to '8' mapped row by row: xerdax in both top
		// corners, ultimateItem on either side of centre, and strangeGem in both bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:reforgedxerenoxscale"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", "678",
						'0', mcreator_xerdax.block, '1', mcreator_tInfernalMatrixtherealonehereal.block, '2',
						mcreator_xerdax.block, '3', mcreator_ultimateItem.block, '4', mcreator_xerenpoxBitt.block, '5',
						mcreator_ultimateItem.block, '6', mcreator_strangeGem.block, '7',
						mcreator_littleBertaBothom.block, '8', mcreator_strangeGem.block});
	}

	static class ItemreforgedXerenoxScale extends Item {
		public ItemreforgedXerenoxScale() {
			// The constructor passes 1000 and sets field_77777_bU to 64 before naming the item;
			// the registry name is set before register so the entry is stored under that name.
			func_77656_e(1000);
			field_77777_bU = 64;
			func_77655_b("reforgedxerenoxscale");
			setRegistryName("reforgedxerenoxscale");
			ForgeRegistries.ITEMS.register(this);

			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		/**
		 * This override and the next two return constants whatever the stack or block state: 1000,
		 * 1000 and 1.5F.
		 */
		@Override
		public int func_77619_b() {
			return 1000;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		/**
		 * Appends one fixed line to the tooltip list, the same for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Powerfull And Strong");
		}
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
