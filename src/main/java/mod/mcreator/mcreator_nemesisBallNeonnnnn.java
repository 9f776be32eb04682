/*
 * Defines and registers a second Forge item together with its crafting recipe. Static
 * initialization builds the item held in block, and its constructor registers it with
 * ForgeRegistries.ITEMS. load binds the item's inventory model on the client and adds a shaped
 * recipe on every side. The other lifecycle hooks are empty, and the item's overrides return
 * constants or add a tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_nemesisBallNeonnnnn {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:NemesisBallNeonnnnn", "inventory"));
		}
		// Each of the nine grid cells has its own key, filled from each class's block field. The
		// top row is mcreator_purpleDiamond, mcreator_nemesisNeon, mcreator_purpleDiamond; the
		// middle row is mcreator_nemesisNeon three times; the bottom row is
		// mcreator_thegoldenfish, mcreator_nemesisNeon, mcreator_thegoldenfish. The result is one
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesisballneonnnnn"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_purpleDiamond.block, '1', mcreator_nemesisNeon.block, '2', mcreator_purpleDiamond.block,'3', mcreator_nemesisNeon.block,'4', mcreator_nemesisNeon.block,'5', mcreator_nemesisNeon.block,'6', mcreator_thegoldenfish.block,'7', mcreator_nemesisNeon.block,'8', mcreator_thegoldenfish.block});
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
	 * Static initialization constructs and registers the single shared instance that load and the
	 * recipe refer to.
	 */
	public static Item block = new ItemnemesisBallNeonnnnn();
	public static Object instance;

	static class ItemnemesisBallNeonnnnn extends Item {
		public ItemnemesisBallNeonnnnn() {
			// Every numeric setting here is 0, matching the 0 returned by func_77619_b and
			// func_77626_a below.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nemesisballneonnnnn");
			setRegistryName("nemesisballneonnnnn");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Nemesis Neon Ball is used for someting.........");
		}
	
	}
}
