/*
 * Defines a stackable item that registers itself when the class loads, binds its inventory model
 * on the client in load, adds a shaped recipe and shows a one-line tooltip. It is also an
 * ingredient in the recipe built by mcreator_nemesiscrystaltoken. The remaining hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_nemesissopulgem
{
	/**
	 * Constructed and registered during class initialization, which can be triggered by
	 * mcreator_nemesiscrystaltoken reading this field while it builds its recipe.
	 */
	public static Item block=new Itemnemesissopulgem();
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
{
	}
	public void registerRenderers()
{	}
	public void load(FMLInitializationEvent event)
{
if(event.getSide()==Side.CLIENT)
{
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("infernalcraft:Nemesissopulgem","inventory"));
}
// In this plus-shaped pattern, mcreator_nemesissoultoken.block fills the middle row and the top
// and bottom middle slots (1, 3, 4, 5, 7), and mcreator_nemesisGodPowerGem.block fills the four
// corners, for one item.
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissopulgem"),new ResourceLocation("custom"),new ItemStack(block,1),new Object[]{"012","345","678",Character.valueOf('0'),mcreator_nemesisGodPowerGem.block,Character.valueOf('1'),mcreator_nemesissoultoken.block,Character.valueOf('2'),mcreator_nemesisGodPowerGem.block,Character.valueOf('3'),mcreator_nemesissoultoken.block,Character.valueOf('4'),mcreator_nemesissoultoken.block,Character.valueOf('5'),mcreator_nemesissoultoken.block,Character.valueOf('6'),mcreator_nemesisGodPowerGem.block,Character.valueOf('7'),mcreator_nemesissoultoken.block,Character.valueOf('8'),mcreator_nemesisGodPowerGem.block});
	 }
	public void serverLoad(FMLServerStartingEvent event)
{	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ)
{
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ)
{
	}
		/**
		 * Returns 0 for every stack, null included, since the argument is never read.
		 */
		public int addFuel(ItemStack fuel)
{
		return 0;
	}
	
	static class Itemnemesissopulgem extends Item
{
		/**
		 * The registry name is set before ForgeRegistries.ITEMS.register, which rejects nameless
		 * entries, and the tab is assigned last.
		 */
		public Itemnemesissopulgem()
{
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("nemesissopulgem");
			setRegistryName("nemesissopulgem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}
		public int func_77619_b()
{
		return 0;
	}
		public int func_77626_a(ItemStack par1ItemStack)
{
		return 0;
	}
		public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block)
{
		return 1F;
	}
	/**
	 * Appends the single tooltip line after whatever the list already holds, for every stack.
	 */
	public void func_77624_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag)
{
		list.add("item is needet to spawn the Final Boss THE GOD NEMESIS");
	}
	}
}
