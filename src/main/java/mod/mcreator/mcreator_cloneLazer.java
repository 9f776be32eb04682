/*
 * Defines one item type and its crafting recipe. The static initializer builds the item when the
 * class loads, and the item's constructor registers it with ForgeRegistries.ITEMS, so block is set
 * before load runs. load binds the inventory model on the client only, and on both sides adds a
 * shaped recipe that yields seven of the item.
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

public class mcreator_cloneLazer {

	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton exists only on the client, so a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:CloneLazer", "inventory"));
		// Each digit in the rows " 12", "345" and " 7 " maps to the ingredient that follows it,
		// and spaces are empty slots. The shape therefore uses six ingredients and yields a stack
		// of 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:clonelazer"), new ResourceLocation("custom"),
				new ItemStack(block, 7), new Object[] { " 12", "345", " 7 ", '1', Items.field_151137_ax, '2',
						Items.field_151007_F, '3', mcreator_titanium.block, '4', Items.field_151061_bv, '5',
						mcreator_xerdaxChip.block, '7', Items.field_151137_ax });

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

	static class ItemcloneLazer extends Item {
		/**
		 * Constructing this item also registers it and assigns it to the creative tab, so the
		 * single instance built in the static block is the registered one.
		 */
		public ItemcloneLazer() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clonelazer");
			setRegistryName("clonelazer");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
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
	}

	public static Item block;

	static {
		// Runs once, when the class loads.
		block = new ItemcloneLazer();
	}

	public static Object instance;

}
