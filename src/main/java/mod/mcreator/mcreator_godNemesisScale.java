/*
 * Defines one crafting item whose constructor registers it with the Forge item registry as soon as
 * the static block field is initialized. The item therefore exists once the class loads. load then
 * binds its inventory model on the client and, on both sides, adds its shaped recipe. The item
 * class returns fixed values from its overrides and adds one tooltip line.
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

public class mcreator_godNemesisScale {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft class here is client-only, which is why the call stays inside the
			// client-side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:GodNemesisScale", "inventory"));
		}
		// In the grid, the corners are mcreator_universeXGM.block, top and bottom middle are
		// mcreator_theGoldenMatrix.block, left and right middle are mcreator_elementalToken.block,
		// and the center is mcreator_nemesisSoulStar.block. Those static fields must already hold
		// items when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:godnemesisscale"),
				new ResourceLocation("custom"), new ItemStack(block, 1),new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_universeXGM.block, Character.valueOf('1'), mcreator_theGoldenMatrix.block, Character.valueOf('2'), mcreator_universeXGM.block, Character.valueOf('3'), mcreator_elementalToken.block, Character.valueOf('4'), mcreator_nemesisSoulStar.block, Character.valueOf('5'), mcreator_elementalToken.block, Character.valueOf('6'), mcreator_universeXGM.block, Character.valueOf('7'), mcreator_theGoldenMatrix.block, Character.valueOf('8'), mcreator_universeXGM.block });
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
	 * Initialized once when the class loads. load and the recipe both use this single instance.
	 */
	public static Item block = new ItemgodNemesisScale();

	public static Object instance;

	static class ItemgodNemesisScale extends Item {

		/**
		 * The registry name is set before register because the registry keys entries by it. The
		 * tab is read from mcreator_xerdaxModItems.
		 */
		public ItemgodNemesisScale() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("godnemesisscale");
			setRegistryName("godnemesisscale");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		/**
		 * This and the next two overrides ignore their inputs and return fixed values: 0, 0 and
		 * 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Appends the same single line for every stack, whatever the world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Used to Craft the Armor that the Perfect Omni Nemesis God Wears But Only Not Better Than The Perfect Omni Nemesis God Wears");
		}
	}
}
