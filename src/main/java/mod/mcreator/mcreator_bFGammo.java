/*
 * Defines a stackable ammo item. Using it on a block sets off a blast at that block and swaps one
 * ammo item in the player's inventory for one mcreator_bFGbullet item. The static field builds the
 * item as soon as the class loads, and building it also registers it. load then binds the
 * inventory model on the client and adds the crafting recipe. The other hooks are empty or return
 * 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bFGammo {
	/**
	 * The constructor calls ForgeRegistries.ITEMS.register, so the item is registered the first
	 * time this class is touched. Unlike the gun classes, nothing in preInit registers it again.
	 */
	public static Item block = new ItembFGammo();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					 new ModelResourceLocation("infernalcraft:BFGammo", "inventory"));

		// Each digit in the three rows names one grid slot. Corners 0, 2, 6 and 8 take
		// magicalCrystal, edges 1, 3, 5 and 7 take strangeDimension, and the centre 4 takes
		// werdizandiaRuby. One craft gives a stack of 27.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bfgammo"), new ResourceLocation("custom"),
				new ItemStack(mcreator_bFGammo.block, 27), new Object[]{"012", "345", "678", '0', mcreator_magicalCrystal.block, '1',
						mcreator_strangeDimension.block, '2', mcreator_magicalCrystal.block, '3', mcreator_strangeDimension.block, '4',
						mcreator_werdizandiaRuby.block, '5', mcreator_strangeDimension.block, '6', mcreator_magicalCrystal.block, '7',
						mcreator_strangeDimension.block, '8', mcreator_magicalCrystal.block});
	}

	// the item
	static class ItembFGammo extends Item {
		public ItembFGammo() {
			func_77656_e(0);
			// A stack limit of 64 lets many ammo items share one slot, while each gun holds a
			// single item.
			field_77777_bU = 64;
			func_77655_b("bfgammo");
			setRegistryName("bfgammo");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Using the ammo on a block blows it up and turns one ammo item into a bullet
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			// The blast uses the block's integer coordinates directly, so it is centred on the
			// block's lower corner rather than its middle, with strength 1.0F.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			world.func_72876_a((Entity) null, i, j, k, 1.0F, true);
			if (entity instanceof EntityPlayer) {
				// The item, the -1 and the count of 1 are passed as they stand, and the bullet is
				// added only after this call.
				entity.field_71071_by.func_174925_a(mcreator_bFGammo.block, -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bFGbullet.block, 1));

			// PASS is returned after the blast and the swap have already happened.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			list.add("Ammo For the Big Fat Gun");

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
