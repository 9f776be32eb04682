/*
 * Defines an item that, when used on a block, spawns three lightning bolts at that block and gives
 * the player a long potion effect. As in the sibling item classes, the static field constructs the
 * item when the class loads, and the constructor registers it and sets the creative tab. load
 * binds the client inventory model and adds a shaped recipe. The use handler reads only the
 * clicked position and the player; the face, hit offsets and hand are ignored.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_nemesisSoulCrystal {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:NemesisSoulCrystal", "inventory"));
		// Top corners 0 and 2 are mcreator_theNemesisSummoner, slot 7 is mcreator_nemesissopulgem,
		// and the other six slots, centre included, are mcreator_nemesiscrystaltoken.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissoulcrystal"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_theNemesisSummoner.block, '1',
						mcreator_nemesiscrystaltoken.block, '2', mcreator_theNemesisSummoner.block, '3',
						mcreator_nemesiscrystaltoken.block, '4', mcreator_nemesiscrystaltoken.block, '5',
						mcreator_nemesiscrystaltoken.block, '6', mcreator_nemesiscrystaltoken.block, '7',
						mcreator_nemesissopulgem.block, '8', mcreator_nemesiscrystaltoken.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemnemesisSoulCrystal();
	public static Object instance;

	static class ItemnemesisSoulCrystal extends Item {
		public ItemnemesisSoulCrystal() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nemesissoulcrystal");
			setRegistryName("nemesissoulcrystal");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// The block's integer coordinates are passed to the bolts unchanged, with no 0.5
			// offset, so all three bolts appear at the same point.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call spawns a separate bolt entity, so one use produces three bolts.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			// The effect has duration 500000 and amplifier 1; because EntityPlayer is an
			// EntityLivingBase, the guard only filters out a null player.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 500000, 1));
			// PASS leaves the click unconsumed, so normal item-use handling continues after the
			// bolts and the effect.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Two fixed lines, added in this order.
			list.add("Dont lose this");
			list.add("Its realy Powerfull");
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
