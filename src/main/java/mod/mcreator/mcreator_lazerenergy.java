/*
 * Defines a stackable crafting ingredient item that registers itself with Forge inside its own
 * constructor, so registration happens the moment this class is initialized. load binds the client
 * model and adds a shaped recipe yielding 32 of the item; the other hooks are empty or return
 * zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_lazerenergy {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:Lazerenergy", "inventory"));
		}

		// One craft gives 32. Every slot except the two top corners is filled: '3' and '5' are
		// mcreator_crystal.block, '6' and '8' are mcreator_magich.block, '4' is a vanilla block,
		// '1' is mcreator_xerdax.block and '7' is mcreator_redCrystal.block.
		ItemStack blockst = new ItemStack(block, 32);
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lazerenergy"),
				new ResourceLocation("custom"), blockst,
				new Object[] { " 1 ", "345", "678", '1', mcreator_xerdax.block, '3', mcreator_crystal.block, '4',
						Blocks.field_150451_bX, '5', mcreator_crystal.block, '6', mcreator_magich.block, '7',
						mcreator_redCrystal.block, '8', mcreator_magich.block });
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

	static class Itemlazerenergy extends Item {

		/**
		 * Registering inside the constructor ties registration to the first access of block. That
		 * access must come while Forge still accepts item registrations, and
		 * mcreator_xerdaxModItems.tab is read at the same moment.
		 */
		public Itemlazerenergy() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lazerenergy");
			this.setRegistryName("lazerenergy");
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
			return 1;
		}

		/**
		 * Appends two tooltip lines in this order, after whatever the list already holds.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Its");
			list.add("Lazery");
		}

	}

	/**
	 * Initializing this field runs the constructor, which also registers the item.
	 */
	public static Item block = new Itemlazerenergy();
	public static Object instance;

}
