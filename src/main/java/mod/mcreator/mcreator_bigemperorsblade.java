/*
 * Defines an item with a nine-slot shaped recipe and, on the client, an inventory model. The item
 * names and registers itself in its own constructor. That constructor runs when the static field
 * block is initialised, so registration happens as soon as this class loads. load then binds the
 * model and adds the recipe; the other methods are empty hooks or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_bigemperorsblade {
	public static Item block = new Itembigemperorsblade();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its renderers, so the model binding for
		// metadata 0 is skipped on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:Bigemperorsblade", "inventory"));
		// Each digit stands for its own slot, so all nine grid cells must hold the matching item,
		// from '0' at top left to '8' at bottom right. Reading each block field also initialises
		// that class if needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bigemperorsblade"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_infernalToken.block, '1',
						mcreator_reaperBonne.block, '2', mcreator_plazmaDust.block, '3', mcreator_tInfernalMatrixtherealonehereal.block, '4',
						mcreator_littleBertaShart.block, '5', mcreator_magicalCrystal.block, '6', mcreator_blockySword.block, '7',
						mcreator_strangeGem.block, '8', mcreator_infernalReaperScale.block });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	static class Itembigemperorsblade extends Item {
		public Itembigemperorsblade() {
			// Max damage is 0 and the stack size is 64, both set before the item is registered
			// below.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("bigemperorsblade");
			// The registry name has to be set before ForgeRegistries.ITEMS.register, which keys
			// the item by it.
			setRegistryName("bigemperorsblade");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ultimateToolsAndSwords.tab);
		}

		/**
		 * These three overrides return fixed values for every stack: 0, 0, and a speed of 1F for
		 * any block state.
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
}
