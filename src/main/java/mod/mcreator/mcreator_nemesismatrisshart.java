/*
 * Defines a stackable crafting item that registers itself on class load, binds its inventory model
 * on the client in load, and adds a shaped recipe. The recipe consumes five of
 * mcreator_nemesiscrystaltoken.block; reading that static field initializes its class first, so
 * that item is registered by the time the recipe is built. Its tooltip shows two fixed lines, and
 * the other hooks are empty.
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

public class mcreator_nemesismatrisshart
{
	/**
	 * Constructed during class initialization, where the constructor registers the item before any
	 * event method runs.
	 */
	public static Item block=new Itemnemesismatrisshart();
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
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("infernalcraft:Nemesismatrisshart","inventory"));
}
// Crystal tokens fill slots 1, 3, 5, 6 and 8, mcreator_nemesisSoulCrystal.block takes the top
// corners, mcreator_theGoldenMatrix.block the center, and mcreator_nemesisDimension.block the
// bottom middle, yielding one item.
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesismatrisshart"),new ResourceLocation("custom"),new ItemStack(block,1),new Object[]{"012","345","678",Character.valueOf('0'),mcreator_nemesisSoulCrystal.block,Character.valueOf('1'),mcreator_nemesiscrystaltoken.block,Character.valueOf('2'),mcreator_nemesisSoulCrystal.block,Character.valueOf('3'),mcreator_nemesiscrystaltoken.block,Character.valueOf('4'),mcreator_theGoldenMatrix.block,Character.valueOf('5'),mcreator_nemesiscrystaltoken.block,Character.valueOf('6'),mcreator_nemesiscrystaltoken.block,Character.valueOf('7'),mcreator_nemesisDimension.block,Character.valueOf('8'),mcreator_nemesiscrystaltoken.block});
	 }
	public void serverLoad(FMLServerStartingEvent event)
{	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ)
{
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ)
{
	}
		public int addFuel(ItemStack fuel)
{
		return 0;
	}
	
	static class Itemnemesismatrisshart extends Item
{
		/**
		 * Keeps the same order as the other items: registry name first, then Forge registration,
		 * then the tab from mcreator_xerdaxModItems.
		 */
		public Itemnemesismatrisshart()
{
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("nemesismatrisshart");
			setRegistryName("nemesismatrisshart");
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
	 * Appends these two fixed lines to the tooltip list in this order, whatever the stack, world
	 * or flag.
	 */
	public void func_77624_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag)
{
		list.add("Its");
		list.add("*One Nemesisial Shard if im saying it right...");
	}
	}
}
