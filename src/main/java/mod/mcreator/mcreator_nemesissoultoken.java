/*
 * Defines a stackable crafting item and registers it with Forge when this class is first
 * initialized. At init time it binds the item's inventory model on the client and adds a shaped
 * recipe that makes the item. The recipe reads the item fields of four other classes, so calling
 * load also initializes and registers those items.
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

public class mcreator_nemesissoultoken {
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance with an item model mesher, so a dedicated
		// server skips the model binding but still adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:Nemesissoultoken", "inventory"));
		}
		// Each pattern string is one row of a 3x3 grid, and each digit maps to the ingredient
		// after it. The top row is universeXGM, godNemesisScale, universeXGM. The middle row is
		// omniGodNemesisPowerScale, nemesisGodPowerGem, omniGodNemesisPowerScale. The bottom row
		// is nemesisGodPowerGem, godNemesisScale, nemesisGodPowerGem. The result is one token.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissoultoken"),new ResourceLocation("custom"),new ItemStack(block,1),new Object[]{"012","345","678",'0', mcreator_universeXGM.block,'1', mcreator_godNemesisScale.block,'2', mcreator_universeXGM.block,'3', mcreator_omniGodNemesisPowerScale.block,'4', mcreator_nemesisGodPowerGem.block,'5', mcreator_omniGodNemesisPowerScale.block,'6', mcreator_nemesisGodPowerGem.block,'7', mcreator_godNemesisScale.block,'8', mcreator_nemesisGodPowerGem.block});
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
	 * Building the item in a static initializer runs its constructor, and so its registration, the
	 * first time any code touches this class.
	 */
	public static Item block = new Itemnemesissoultoken();
	public static Object instance;
	static class Itemnemesissoultoken extends Item {
		public Itemnemesissoultoken() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("nemesissoultoken");
			setRegistryName("nemesissoultoken");
			// Registration happens inside the constructor, so the registry name has to be set on
			// the line before it.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same single line to the tooltip whatever the stack, world or flag.
			list.add("used for crafting the nemesis soul Gem");
		}
	}
}
