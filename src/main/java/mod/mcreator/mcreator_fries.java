/*
 * Defines a stackable food item that gives the player one mcreator_pecetchFries item back after it
 * is eaten. A recipe turns three Items.field_151174_bG and one such packet into six fries. The
 * item is built and registered in the static initialiser, so it exists as soon as the class loads;
 * load then binds its model on the client and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fries {
	public static Item block;
	public static Object instance;

	static {
		// The arguments are the hunger amount 6, saturation 0.3 and true; the constructor
		// registers the item with ForgeRegistries before the stack size and tab below are set.
		block = new CustomItemFood(6, 0.3f, true);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:fries", "inventory"));
		}
		// The middle row takes three Items.field_151174_bG, the centre of the bottom row takes one
		// packet, and the top row stays empty; the result is a stack of 6.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:fries"), new ResourceLocation("custom"), new ItemStack(block, 6),
				new Object[] {"   ", "345", " 7 ", '3', Items.field_151174_bG, '4', Items.field_151174_bG, '5', Items.field_151174_bG, '7', mcreator_pecetchFries.block});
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("fries");
			setRegistryName("fries");
			// Registering inside the constructor means every CustomItemFood built registers under
			// the same name fries, so only the single instance from the static block is created.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs first, then a packet is given back: eating all 6 fries
			// from one craft returns 6 packets, while the craft used only 1.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer) {
				ItemStack packet = new ItemStack(mcreator_pecetchFries.block, 1);
				// A full inventory leaves the packet to be dropped.
				if (!entity.field_71071_by.func_70441_a(packet))
					entity.func_71019_a(packet, false);
			}
		}
	}
}
