/*
 * Defines a stackable crafting item and wires it into the game. Creating the nested item class
 * registers it in the Forge item registry and assigns a creative tab. The static field block is
 * built when this class is first initialised, so registration happens at that moment rather than
 * in preInit. load then binds the inventory model on the client and adds a shaped recipe on both
 * sides, while the remaining hooks are empty or return 0.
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

public class mcreator_magicalCrystal {

	public static Item block = new ItemmagicalCrystal();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:MagicalCrystal", "inventory"));
		}
		// The pattern puts Items.field_179563_cD in the four corners, mcreator_magich.block on the
		// four edges and Items.field_151156_bN in the centre, yielding one crystal.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:magicalcrystal"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						'0', Items.field_179563_cD, '1', mcreator_magich.block, '2', Items.field_179563_cD, '3', mcreator_magich.block,
						'4', Items.field_151156_bN, '5', mcreator_magich.block, '6', Items.field_179563_cD, '7',
						mcreator_magich.block, '8', Items.field_179563_cD });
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

	static class ItemmagicalCrystal extends Item {
		/**
		 * Registers itself inside the constructor, so building a second instance would try to
		 * register the name "magicalcrystal" a second time.
		 */
		public ItemmagicalCrystal() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("magicalcrystal");
			setRegistryName("magicalcrystal");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
