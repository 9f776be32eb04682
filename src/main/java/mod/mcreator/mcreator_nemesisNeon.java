/*
 * Defines a crafting ingredient item whose only behaviour is a tooltip. The static field
 * constructs it when the class loads, and the constructor registers it and sets the creative tab.
 * load binds its client inventory model and adds a shaped recipe that consumes two
 * mcreator_nemesisGodPowerGem items, which ties this class to that one.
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

public class mcreator_nemesisNeon {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:NemesisNeon", "inventory"));
		// Corners 0, 2, 6 and 8 are mcreator_purpleDiamond, slots 1 and 7 are
		// mcreator_nemesisGodPowerGem, sides 3 and 5 are mcreator_nemesisemerald, and centre 4 is
		// mcreator_xerdaxBlock; the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesisneon"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_purpleDiamond.block, '1',
						mcreator_nemesisGodPowerGem.block, '2', mcreator_purpleDiamond.block, '3',
						mcreator_nemesisemerald.block, '4', mcreator_xerdaxBlock.block, '5',
						mcreator_nemesisemerald.block, '6', mcreator_purpleDiamond.block, '7',
						mcreator_nemesisGodPowerGem.block, '8', mcreator_purpleDiamond.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemnemesisNeon();
	public static Object instance;

	static class ItemnemesisNeon extends Item {
		public ItemnemesisNeon() {
			// Here 0 is passed, and both int overrides return 0, where the gem item uses 1000 in
			// the same places.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nemesisneon");
			setRegistryName("nemesisneon");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds a single constant line, whatever the stack or flag.
			list.add("Nemesis Neon Fragment for Neon?");
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
