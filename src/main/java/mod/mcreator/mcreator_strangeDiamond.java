/*
 * Creates and registers one crafting item as soon as the class loads, then on initialization binds
 * its inventory model on the client and adds one shaped recipe. The recipe combines vanilla items
 * with two items from other mod classes. The item's constructor does its own registration and tab
 * setup, so the static field initializer is what puts the item into the game.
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

public class mcreator_strangeDiamond {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, as with any model binding; metadata 0 with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:StrangeDiamond", "inventory"));
		}
		// Six ingredients: one in the top middle, three across the middle row and two in the
		// bottom right, while the blank cells must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:strangediamond"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 78", '1', Items.field_151045_i, '3', Items.field_151166_bC, '4',
						mcreator_strangeGem.block, '5', mcreator_werdizandiaRuby.block, '7', Items.field_151074_bl, '8',
						Items.field_151043_k });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Constructing the item also registers it, so this happens once, when the class is first
	 * initialized.
	 */
	public static Item block = new ItemstrangeDiamond();

	static class ItemstrangeDiamond extends Item {
		public ItemstrangeDiamond() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("strangediamond");
			// The registry name is set before register because the registry keys the entry by it,
			// and the tab is only assigned after registration.
			this.setRegistryName("strangediamond");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state they get: 0, 0
		 * and 1F.
		 */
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

	public static Object instance;

}
