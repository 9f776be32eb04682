/*
 * Follows the same pattern for a second item. The static field builds and registers it when the
 * class loads, and files it under the guns tab. In the init phase, load binds the client inventory
 * model and adds a recipe that gives seven items per craft. The remaining hooks are empty or
 * return constants.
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

public class mcreator_boom {
	public static Item block = new Itemboom();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft client singleton exists only on the client; the
		// recipe call after it runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:Boom", "inventory"));
		// In the layout, titanium fills the four corners and xerdax fills the four edges (1, 3, 5,
		// 7). An Items constant sits in the centre slot 4, and one craft gives a stack of seven.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:boom"), new ResourceLocation("custom"),
				new ItemStack(block, 7), new Object[] { "012", "345", "678", '0', mcreator_titanium.block, '1',
				mcreator_xerdax.block, '2', mcreator_titanium.block, '3',
				mcreator_xerdax.block, '4',
				Items.field_151016_H, '5',
				mcreator_xerdax.block, '6', mcreator_titanium.block, '7',
				mcreator_xerdax.block, '8', mcreator_titanium.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Every stack gives 0, since the argument is ignored.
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
	static class Itemboom extends Item {
		public Itemboom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("boom");
			setRegistryName("boom");
			ForgeRegistries.ITEMS.register(this);
			// The tab comes from the guns class, not the items class; reading it here initialises
			// that class if it has not been loaded yet.
			func_77637_a(mcreator_xerdaxModGuns.tab);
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
}
