/*
 * Defines a custom Forge fluid, the block that places it, its block item and the client models for
 * them. The static initializer enables Forge's universal bucket when the class loads. preInit then
 * builds and registers the fluid, its bucket, a BlockFluidClassic subclass that gives living
 * entities touching it three potion effects, and an ItemBlock. registerFluidModel reads the shared
 * static block field, so it only works after preInit has set it. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_rainbowwatter {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Forge needs the universal bucket enabled before any fluid gets a bucket; the static
		// block runs at class load, ahead of the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/rainbowwater");
		ResourceLocation flowing = new ResourceLocation("blocks/flowingrainbowwatterfluid");
		// Density 999 and viscosity 980 sit just under the Fluid defaults of 1000, and luminosity
		// 1 gives the fluid a faint light level.
		Fluid fluid = new Fluid("rainbowwatter", still, flowing)
				.setLuminosity(1)
				.setDensity(999)
				.setViscosity(980)
				.setGaseous(false);
		// The fluid must be registered before the block is built: the block constructor takes this
		// fluid, and setRegistryName reads its name back.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_rainbowwatter.block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first so normal fluid contact handling is kept. Each effect then
				// lasts 1 tick, with amplifiers 5, 4 and 666, so the effects are only refreshed
				// while contact calls keep arriving.
				super.func_180634_a(world, pos, state, entity);
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 5));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 4));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 666));
			}
		};
		mcreator_rainbowwatter.block.func_149663_c("rainbowwatter");
		// This gives the block the registry name "fluid.rainbowwatter", while its ItemBlock is
		// registered as "rainbowwatter", so the two use different names.
		mcreator_rainbowwatter.block.setRegistryName("fluid." + mcreator_rainbowwatter.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_rainbowwatter.block);
		item = new ItemBlock(mcreator_rainbowwatter.block);
		item.setRegistryName("rainbowwatter");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered when no dedicated server is running, or its first world is not client-side
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When a server exists but its world array is empty, neither branch runs and no model is
		// registered.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Exceptions from model registration are swallowed, so the block and item stay
				// registered even if this client-side step fails.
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
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The item mesh and the block state mapper return the same ModelResourceLocation, so one
		// model covers the inventory item and every state of the placed fluid.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("infernalcraft:rainbowwatter", "rainbowwatter");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("infernalcraft:rainbowwatter", "rainbowwatter");
			}
		});
	}

	/**
	 * These hooks do nothing when called; all setup for this fluid happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack passed in, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
