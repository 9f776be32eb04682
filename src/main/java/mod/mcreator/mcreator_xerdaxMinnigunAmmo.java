/*
 * Defines the stackable item that mcreator_xerdaxMinnigun looks for in the player's inventory
 * before firing, and its crafting recipe. The static block item is built and registered with
 * ForgeRegistries.ITEMS by its own constructor when the class initialises. load then binds its
 * inventory model on the client and adds a recipe yielding 64. The remaining lifecycle hooks are
 * empty or return 0.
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

public class mcreator_xerdaxMinnigunAmmo {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:XerdaxMinnigunAmmo", "inventory"));
		}
		// Corners 0, 2, 6, 8 take Items.field_151045_i, edges 1, 3, 5, 7 take
		// mcreator_titanium.block, and the centre 4 takes mcreator_xerdax.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxminnigunammo"),
				new ResourceLocation("custom"), new ItemStack(block, 64), new Object[] { "012", "345", "678",
						Character.valueOf('0'), Items.field_151045_i, Character.valueOf('1'), mcreator_titanium.block,
						Character.valueOf('2'), Items.field_151045_i, Character.valueOf('3'),
						mcreator_titanium.block, Character.valueOf('4'), mcreator_xerdax.block,
						Character.valueOf('5'), mcreator_titanium.block, Character.valueOf('6'),
						Items.field_151045_i, Character.valueOf('7'), mcreator_titanium.block, Character.valueOf('8'),
						Items.field_151045_i });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

	public static Item block = new ItemxerdaxMinnigunAmmo();

	static class ItemxerdaxMinnigunAmmo extends Item {

		/**
		 * field_77777_bU is 64 here, against 1 for the gun item; the constructor registers the
		 * item itself, so every new instance would be registered again under xerdaxminnigunammo.
		 */
		public ItemxerdaxMinnigunAmmo() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("xerdaxminnigunammo");
			this.setRegistryName("xerdaxminnigunammo");
			ForgeRegistries.ITEMS.register(this);
			// mcreator_xerdaxModGuns.tab is read at this point of class initialisation, so
			// whatever that field holds then is what gets passed.
			this.func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1.0.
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
	}
}
