/*
 * Defines a stackable crafting item that registers itself when the class loads, binds its
 * inventory model on the client during load, and adds a 3x3 shaped recipe built from items of
 * other classes. Its tooltip shows two fixed lines. The event and world-generation hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_nemesiscrystaltoken
{
	/**
	 * Initializing this field runs the constructor, which registers the item with Forge, so
	 * registration happens at class load rather than in preInit.
	 */
	public static Item block=new Itemnemesiscrystaltoken();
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
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("infernalcraft:Nemesiscrystaltoken","inventory"));
}
// This fills the whole 3x3 grid to yield one token: mcreator_theNemesisSummoner.block goes in
// slots 0, 2 and 7, mcreator_nemesissopulgem.block in 1, 3 and 5, mcreator_nemesisemerald.block in
// the center, and mcreator_nemesisemeraldblock.block in the bottom corners 6 and 8.
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesiscrystaltoken"),new ResourceLocation("custom"),new ItemStack(block,1),new Object[]{"012","345","678",Character.valueOf('0'),mcreator_theNemesisSummoner.block,Character.valueOf('1'),mcreator_nemesissopulgem.block,Character.valueOf('2'),mcreator_theNemesisSummoner.block,Character.valueOf('3'),mcreator_nemesissopulgem.block,Character.valueOf('4'),mcreator_nemesisemerald.block,Character.valueOf('5'),mcreator_nemesissopulgem.block,Character.valueOf('6'),mcreator_nemesisemeraldblock.block,Character.valueOf('7'),mcreator_theNemesisSummoner.block,Character.valueOf('8'),mcreator_nemesisemeraldblock.block});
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
	
	static class Itemnemesiscrystaltoken extends Item
{
		/**
		 * The registry name must be set before ForgeRegistries.ITEMS.register, which rejects
		 * unnamed entries; the creative tab is read from mcreator_xerdaxModItems.tab at that same
		 * moment.
		 */
		public Itemnemesiscrystaltoken()
{
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("nemesiscrystaltoken");
			setRegistryName("nemesiscrystaltoken");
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
	 * Appends the two lines in this order, after whatever the list already holds.
	 */
	public void func_77624_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag)
{
		list.add("Its like one Crystal");
		list.add("What do you think?");
	}
	}
}
