/*
 * Defines a stackable item with a fixed tooltip line, plus its crafting recipe; the item adds no
 * use behaviour of its own. It registers itself in its constructor when the static field is
 * created. load binds its client inventory model and adds the recipe, and the other hooks are
 * empty.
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

public class mcreator_theNemesisSummoner{

	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:TheNemesisSummoner", "inventory"));
		}
		// The 3x3 pattern yields one item: mcreator_nemesissopulgem.block in the two bottom
		// corners and mcreator_nemesissummonergem.block in the other seven slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:thenemesissummoner"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_nemesissummonergem.block, '1',
						mcreator_nemesissummonergem.block, '2', mcreator_nemesissummonergem.block, '3',
						mcreator_nemesissummonergem.block, '4', mcreator_nemesissummonergem.block, '5',
						mcreator_nemesissummonergem.block, '6', mcreator_nemesissopulgem.block, '7',
						mcreator_nemesissummonergem.block, '8', mcreator_nemesissopulgem.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Creating this instance registers it, since the constructor calls the item registry itself.
	 */
	public static Item block = new ItemtheNemesisSummoner();

	public static Object instance;

	static class ItemtheNemesisSummoner extends Item {
		public ItemtheNemesisSummoner() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("thenemesissummoner");
			setRegistryName("thenemesissummoner");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		/**
		 * Fixed values for every stack: 0 here and in the next override, 1 in the one after.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Adds the same single line for every stack, whatever the world or tooltip flag; it is the
		 * only tooltip text added.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use it to Summon The Nemesis");
		}
	}
}
