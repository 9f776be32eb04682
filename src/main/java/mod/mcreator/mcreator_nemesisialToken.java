/*
 * Defines a stackable crafting item that registers itself with Forge when the class loads, binds
 * its inventory model on the client in load, and adds one shaped recipe. It shows no tooltip, and
 * its recipe yields two items. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_nemesisialToken
{
	/**
	 * Created during class loading, where the constructor registers it, so the item exists before
	 * load is called.
	 */
	public static Item block=new ItemnemesisialToken();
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
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("infernalcraft:NemesisialToken","inventory"));
}
// Every slot of the 3x3 grid is filled, and slots 3 and 5 both take
// mcreator_reforgedXerenoxScale.block, so eight kinds of ingredient give an ItemStack of 2.
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesisialtoken"),new ResourceLocation("custom"),new ItemStack(block,2),new Object[]{"012","345","678",Character.valueOf('0'),mcreator_anturimIngot.block,Character.valueOf('1'),mcreator_darkRose.block,Character.valueOf('2'),mcreator_ultimateItem.block,Character.valueOf('3'),mcreator_reforgedXerenoxScale.block,Character.valueOf('4'),mcreator_tInfernalMatrixtherealonehereal.block,Character.valueOf('5'),mcreator_reforgedXerenoxScale.block,Character.valueOf('6'),mcreator_plazmaDust.block,Character.valueOf('7'),mcreator_perfermedRepaerScale.block,Character.valueOf('8'),mcreator_anturimglass.block});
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
	
	static class ItemnemesisialToken extends Item
{
		/**
		 * setRegistryName must come before the register call, because Forge rejects an entry
		 * without a name.
		 */
		public ItemnemesisialToken()
{
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("nemesisialtoken");
			setRegistryName("nemesisialtoken");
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
		/**
		 * Returns 1F for every stack and block state, while the two overrides above return a fixed
		 * 0.
		 */
		public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block)
{
		return 1F;
	}
	}
}
