/*
 * Defines one crafting item whose constructor both configures it and registers it with the Forge
 * item registry, so creating the static field during class initialization is what registers it. On
 * the client, load() binds the item's inventory model, and on both sides it adds a 3x3 recipe that
 * yields 17 of it. The other lifecycle hooks are empty or return 0.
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

public class mcreator_xerdaxChip {

	public static Item block = new ItemxerdaxChip();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:XerdaxChip", "inventory"));
		}
		// Every grid cell is filled: mcreator_scrapMetal in two opposite corners,
		// Items.field_191525_da in the other two corners, Items.field_151043_k in the centre and
		// mcreator_equaas on the four edges.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxchip"),
				new ResourceLocation("custom"), new ItemStack(block, 17),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_scrapMetal.block,
						Character.valueOf('1'), mcreator_equaas.block, Character.valueOf('2'), Items.field_191525_da,
						Character.valueOf('3'), mcreator_equaas.block, Character.valueOf('4'), Items.field_151043_k,
						Character.valueOf('5'), mcreator_equaas.block, Character.valueOf('6'), Items.field_191525_da,
						Character.valueOf('7'), mcreator_equaas.block, Character.valueOf('8'),
						mcreator_scrapMetal.block });
	}

	static class ItemxerdaxChip extends Item {

		/**
		 * Runs once, when the outer class is initialized. The registry name is set before
		 * registering, and mcreator_xerdaxModItems.tab is read at that same moment.
		 */
		public ItemxerdaxChip() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("xerdaxchip");
			setRegistryName("xerdaxchip");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		/**
		 * These three overrides return constants and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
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

	public static Object instance;

}
