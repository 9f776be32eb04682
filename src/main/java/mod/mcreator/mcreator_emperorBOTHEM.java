/*
 * Declares one custom item, which is created, named, registered and given a creative tab through
 * the static field initializer the first time this class loads. load then maps its inventory model
 * on the client and adds a recipe that takes nine different items from other classes, one per grid
 * slot. The other hooks are empty.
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

public class mcreator_emperorBOTHEM {
	/**
	 * Constructing the item registers it, so loading this class has that side effect. A second
	 * construction would try to register the same registry name again.
	 */
	public static Item block = new ItememperorBOTHEM();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// inventory model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:EmperorBOTHEM", "inventory"));
		}
		// Every key reads a static field of another class, and each of those fields must be
		// non-null by the time load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:emperorbothem"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', mcreator_plazmaDust.block, '1',
			mcreator_reaperBonne.block, '2', mcreator_ultimateSword.block, '3',
			mcreator_rainBowDust.block, '4', mcreator_littleBertaBothom.block, '5',
			mcreator_werdizandiaReaperSkull.block, '6', mcreator_tInfernalMatrixtherealonehereal.block,
			'7', mcreator_strangeGem.block, '8', mcreator_infernalReaperScale.block});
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

	/**
	 * The constructor configures the item and registers it in one step. setRegistryName comes
	 * before register because Forge needs the name at registration.
	 */
	static class ItememperorBOTHEM extends Item {
		public ItememperorBOTHEM() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emperorbothem");
			setRegistryName("emperorbothem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ultimateToolsAndSwords.tab);
		}

		/**
		 * These overrides return the fixed values 0, 0 and 1, whatever stack or block is passed
		 * in.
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
			return 1;
		}
	}
}
