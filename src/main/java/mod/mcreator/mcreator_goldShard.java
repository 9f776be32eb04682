/*
 * Defines a craftable item and the setup hooks around it. Loading the class builds the static
 * item, whose constructor names it and registers it with ForgeRegistries.ITEMS. load() then maps
 * the item's inventory model on the client and adds a shaped recipe that yields three of it. The
 * other lifecycle and world-generation hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_goldShard {

	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client side maps a model, because Minecraft.func_71410_x is reached only
			// when the event side is CLIENT. The mapping is for metadata 0 and the "inventory"
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("infernalcraft:GoldShard","inventory"));
		}
		// The top row is blank, '4' sits in the centre of the middle row and '7' in the centre of
		// the bottom row, so the pattern is a vertical pair. Each craft returns a stack of 3 of
		// this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:goldshard"), new ResourceLocation("custom"), new ItemStack(this.block, 3), new Object[]{"   "," 4 "," 7 ",'4',(Items.field_151043_k),'7',(Items.field_151010_B),});
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {

	}
	/**
	 * Built when the class is initialised, so the constructor's registry call happens then. load()
	 * reads this field and relies on it already existing.
	 */
	public static Item block = new ItemgoldShard();
	static class ItemgoldShard extends Item {
		public ItemgoldShard() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("goldshard");
			// The registry name must be set before the register call on the next line, since Forge
			// keys the entry by it.
			setRegistryName("goldshard");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// The parameter is already typed EntityPlayer, so this test only filters out null.
			// Each call adds one new stack of Items.field_151055_y to the player's inventory.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 1));
		}
	}

}
