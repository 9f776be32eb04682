/*
 * Creates and registers a custom fluid during pre-initialization, together with its source block,
 * a placeable item and a universal bucket. It then tries to attach one shared model to both the
 * item and every block state. The block and item are static fields that stay null until preInit
 * has run, so anything reading them must run after it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nemesiswatter {
	static {
		// Runs when the class loads, before preInit can register the fluid. Forge only hands out
		// buckets through addBucketForFluid while the universal bucket is enabled.
		FluidRegistry.enableUniversalBucket();
	}
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/nemesiswatter");
		ResourceLocation flowing = new ResourceLocation("blocks/fluidnemesiswatter");
		// Texture locations come first, then the physical settings: luminosity 1, density 1005,
		// viscosity 1010, and a liquid rather than a gas.
		Fluid fluid = new Fluid("nemesiswatter", still, flowing).setLuminosity(1).setDensity(1005).setViscosity(1010)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The fluid must already be registered before it is wrapped in a block, and the block
		// takes the water material.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("nemesiswatter");// if not used the unlocalized name will be "tile.null" in-game
		// The block is named "fluid.nemesiswatter" while the item is named "nemesiswatter", so the
		// two registry entries do not clash.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("nemesiswatter");
		ForgeRegistries.ITEMS.register(item);

		// register fluid rendering
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model registration is attempted when there is no server instance, or when the first
		// loaded world's field_72995_K flag is false.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception from model registration is swallowed, so preInit still completes
				// and the fluid, block and item stay registered without a custom model.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item bound to the block, which is the ItemBlock that preInit registered for
		// it.
		Item item = Item.func_150898_a(block);
		// The empty array registers no extra variant names for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item resolves to the same model, whatever its data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("infernalcraft:nemesiswatter",
						"nemesiswatter");
			}
		});
		// Every block state, including each flow level, maps to the same
		// "infernalcraft:nemesiswatter#nemesiswatter" location as the item, so one model
		// definition serves both.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("infernalcraft:nemesiswatter",
						"nemesiswatter");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	/**
	 * Stays null until preInit assigns it, and the model code reads it through Item.func_150898_a.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
}
