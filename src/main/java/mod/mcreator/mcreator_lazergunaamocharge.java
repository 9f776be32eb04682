/*
 * Defines the stackable item that the lazer blaster's firing check looks up in the player's
 * inventory. Like mcreator_lazerenergy's item, it registers itself inside its constructor when
 * this class is initialized. load binds the client model and adds a recipe yielding 32 of it, with
 * mcreator_lazerenergy.block at the centre.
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

public class mcreator_lazergunaamocharge {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:Lazergunaamocharge", "inventory"));
		}

		ItemStack blockst = new ItemStack(block, 32);
		// The pattern is a centre column over a full bottom row. '1' is mcreator_xerdax.block on
		// top, '4' is mcreator_lazerenergy.block in the middle, and the bottom row is
		// mcreator_crystal.block between two mcreator_titanium.block; each craft gives 32.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lazergunaamocharge"),
				new ResourceLocation("custom"), blockst,
				new Object[] { " 1 ", " 4 ", "678", '1', mcreator_xerdax.block, '4', mcreator_lazerenergy.block, '6',
						mcreator_titanium.block, '7', mcreator_crystal.block, '8', mcreator_titanium.block });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemlazergunaamocharge extends Item {

		/**
		 * Construction registers the item and reads mcreator_xerdaxModGuns.tab. Both happen the
		 * first time block is accessed, which may be from mcreator_lazerBlaster's firing path if
		 * nothing touched this class earlier.
		 */
		public Itemlazergunaamocharge() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lazergunaamocharge");
			this.setRegistryName("lazergunaamocharge");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Lazer Blaster Charger");
		}

	}

	/**
	 * Assigning this field runs the constructor, so merely loading this class registers the item.
	 */
	public static Item block = new Itemlazergunaamocharge();
	public static Object instance;

}
