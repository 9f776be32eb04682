/*
 * Defines a stackable item that is crafted from nine copies of another item and is itself an
 * ingredient elsewhere. Reading the block field first builds the item, whose constructor registers
 * it with Forge and places it in a creative tab. At init time, load binds its inventory model on
 * the client and adds the shaped recipe.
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

public class mcreator_omniGodNemesisPowerScale {
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so this branch is skipped on a dedicated
		// server, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:OmniGodNemesisPowerScale", "inventory"));
		}
		// All nine grid slots map to nemesisGodPowerGem, so one scale costs nine gems. The soul
		// token recipe uses two scales plus three loose gems, which comes to 2 × 9 + 3 = 21 gems
		// for each token.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:omnigodnemesispowerscale"),new ResourceLocation("custom"),new ItemStack(block,1),new Object[]{"012","345","678",'0', mcreator_nemesisGodPowerGem.block,'1', mcreator_nemesisGodPowerGem.block,'2', mcreator_nemesisGodPowerGem.block,'3', mcreator_nemesisGodPowerGem.block,'4', mcreator_nemesisGodPowerGem.block,'5', mcreator_nemesisGodPowerGem.block,'6', mcreator_nemesisGodPowerGem.block,'7', mcreator_nemesisGodPowerGem.block,'8', mcreator_nemesisGodPowerGem.block});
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
	 * Initializing this field runs the constructor, so the item is registered the first time any
	 * code reads it, including the soul token recipe.
	 */
	public static Item block = new ItemomniGodNemesisPowerScale();
	public static Object instance;
	static class ItemomniGodNemesisPowerScale extends Item {
		public ItemomniGodNemesisPowerScale() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("omnigodnemesispowerscale");
			// The registry name must be in place before the register call on the next line.
			setRegistryName("omnigodnemesispowerscale");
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
			// Adds one fixed tooltip line for every stack, ignoring the world and the flag.
			list.add("Usble to Summon The Legendary Perfect Omni God Nemesis! or to use to craft Powerful Armor");
		}
	}
}
