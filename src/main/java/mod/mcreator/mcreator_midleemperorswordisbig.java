/*
 * Defines a stackable item crafted from nine different mod items in a single recipe. A static
 * block creates the item, and its constructor registers it and sets its creative tab, so
 * registration happens when this class is first initialised. load then binds the client model and
 * adds the recipe. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_midleemperorswordisbig {

	public static Item block;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:Midleemperorswordisbig", "inventory"));
		}
		// Each of the nine grid slots takes a different item, one of each, keyed '0' through '8'
		// from left to right and top to bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:midleemperorswordisbig"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						'0', mcreator_infernalToken.block, '1', mcreator_reaperBonne.block, '2',
						mcreator_rainBowAmethystSword.block, '3', mcreator_plazmaDust.block, '4',
						mcreator_littleBertaMiddle.block, '5', mcreator_strangeDiamond.block, '6',
						mcreator_tInfernalMatrixtherealonehereal.block, '7', mcreator_strangeGem.block, '8',
						mcreator_infernalReaperScale.block });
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

	static {
		// Sits after the method bodies but still runs at class initialisation, before any instance
		// method can read block.
		block = new Itemmidleemperorswordisbig();
	}

	static class Itemmidleemperorswordisbig extends Item {
		public Itemmidleemperorswordisbig() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("midleemperorswordisbig");
			setRegistryName("midleemperorswordisbig");
			// Registered from the constructor, so the class can be constructed only once; the
			// static block is its only constructor call here.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ultimateToolsAndSwords.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
