/*
 * Defines a single item that is created and registered as soon as the class loads. On
 * initialization it binds the item's inventory model on the client and adds a 3×3 recipe built
 * from nine items held by other classes. The item's constructor both registers it and assigns its
 * tab, so constructing it is the whole registration step. Its func_77622_d hook plays a sound at
 * the holder's position, and its tooltip gets one fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elementalToken{
	
	
	public static Item block;
	public static Object instance;
	
	static{
	  
		// The only place this class constructs the item, so the constructor's self-registration
		// happens once, when the class loads.
		block = new ItemelementalToken();
	}
	
	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:ElementalToken", "inventory"));
		}
		
				// Each of the nine slots maps to a different ingredient read from another class's
				// static block field; reading those fields loads those classes, and all nine must
				// hold items when this runs.
				GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:elementaltoken"), new ResourceLocation("custom"), new ItemStack(block, 1),
			             new Object[]{"012", "345", "678", '0',
			                           	   mcreator_rainbowwood.block,'1',
			                           	 mcreator_tInfernalMatrixtherealonehereal.block,'2',
			                           	      mcreator_nemesisSoulStar.block ,'3',
			                                           mcreator_iseeyou.block,'4',
			                                    mcreator_nemesisialToken.block,'5',
			                               mcreator_infernalEyeBlock.block,'6',
			                       mcreator_reforgedXerenoxScale.block,'7',
			                         mcreator_rainBowAmethyst.block,'8',	                
			                                      mcreator_xonerex.block});  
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
	
	static class ItemelementalToken extends Item {
		public ItemelementalToken() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elementaltoken");
			
			setRegistryName("elementaltoken");
					
                 // Registration happens inside the constructor, after the registry name is set, so
                 // a second instance would try to register the same name again.
                 ForgeRegistries.ITEMS.register(this);
		        func_77637_a(mcreator_xerdaxModItems.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0f;
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
			// position, which is then truncated, so x = 10.8 gives i = 10.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before truncation, so y = 64.0 gives 65.62 and j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// Adding 0.5 centres the sound on cell (i, j, k), with volume 1 and pitch 1.
				// Passing a null player means no player is left out of hearing it.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}

		public void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
			// Adds the same fixed line every time, whatever the stack or world.
			list.add("Its haves Much Elements inside it");
		}
	}

}
