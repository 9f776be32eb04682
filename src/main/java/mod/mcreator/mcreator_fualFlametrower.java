/*
 * Defines the fuel item that mcreator_flamethrower uses, one per shot unless the shooter is
 * exempt, and a recipe producing 37 of it. The item registers itself from its constructor when the
 * static field block is initialised; load binds its inventory model on the client and adds the
 * recipe.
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

public class mcreator_fualFlametrower {
	public static Item block = new ItemfualFlametrower();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:FualFlametrower", "inventory"));
		}
		// The top-left slot stays empty, and the other eight take titanium, xerdax,
		// mcreator_fireBall and Items.field_151064_bs in the bottom right. One craft yields 37
		// fuel, enough for 37 non-exempt shots.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:fualflametrower"), new ResourceLocation("custom"), new ItemStack(block, 37),
				new Object[] {" 12", "345", "678", '1', mcreator_titanium.block, '2', mcreator_xerdax.block, '3', mcreator_titanium.block, '4', mcreator_fireBall.block, '5',
						mcreator_titanium.block, '6', mcreator_xerdax.block, '7', mcreator_titanium.block, '8', Items.field_151064_bs});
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

	static class ItemfualFlametrower extends Item {
		public ItemfualFlametrower() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fualflametrower");
			setRegistryName("fualflametrower");
			// Registration happens here, so it runs once, when the static field block is created;
			// preInit does nothing for this item.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
