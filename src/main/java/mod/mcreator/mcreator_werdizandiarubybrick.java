/*
 * Defines a crafted item made from the ruby item and connects it to the game. The static field
 * builds the item when the class loads, and the item's constructor registers it and puts it on the
 * mod's creative tab. load then binds its inventory model on the client and adds a shaped recipe.
 * The other hooks are empty or return zero.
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

public class mcreator_werdizandiarubybrick {

	public static Item block = new Itemwerdizandiarubybrick();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, hence the side check; metadata 0 is the only
		// variant bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:Werdizandiarubybrick", "inventory"));
		// The top row is blank and keys 3 to 8 all name the ruby, so six rubies filling the two
		// lower rows craft 7 bricks.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:werdizandiarubybrick"),
				new ResourceLocation("custom"), new ItemStack(block, 7), new Object[] { "   ", "345", "678",

						'3', mcreator_werdizandiaRuby.block, '4', mcreator_werdizandiaRuby.block, '5',
						mcreator_werdizandiaRuby.block, '6', mcreator_werdizandiaRuby.block, '7',
						mcreator_werdizandiaRuby.block, '8', mcreator_werdizandiaRuby.block, });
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

	public void registerRenderers() {
	}

	static class Itemwerdizandiarubybrick extends Item {
		public Itemwerdizandiarubybrick() {
			// Max damage 0 and a stack size of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("werdizandiarubybrick");
			setRegistryName("werdizandiarubybrick");
			// Registration happens in the constructor, so it runs when the static block field is
			// first initialised.
			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
