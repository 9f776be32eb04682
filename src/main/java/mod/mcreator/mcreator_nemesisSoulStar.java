/*
 * Defines an item whose stack/world/player hook plays two sounds and spawns particles at the
 * player's position. The static field constructs the item when the class loads, and the
 * constructor registers it and sets the creative tab. load binds the client inventory model and
 * adds a shaped recipe with a different mod item in each of the nine slots. Both sounds are looked
 * up by name in the sound registry on every call rather than kept in fields.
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_nemesisSoulStar {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:NemesisSoulStar", "inventory"));
		// No key repeats, so one of each listed item is needed, with mcreator_xonerex at centre
		// key 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissoulstar"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_perfermedRepaerScale.block, '1',
						mcreator_hammer.block, '2', mcreator_tInfernalMatrixtherealonehereal.block, '3',
						mcreator_ultimateItem.block, '4', mcreator_xonerex.block, '5',
						mcreator_midleemperorswordisbig.block, '6', mcreator_nemesisialToken.block, '7',
						mcreator_reforgedXerenoxScale.block, '8', mcreator_littleBertaBothom.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemnemesisSoulStar();
	public static Object instance;

	static class ItemnemesisSoulStar extends Item {
		public ItemnemesisSoulStar() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nemesissoulstar");
			setRegistryName("nemesissoulstar");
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0, each previous + (current - previous) * partialTicks
			// term reduces to the current coordinate: previous 10.2 and current 10.7 give 10.2 +
			// 0.5 * 1.0 = 10.7, which is cut to 10.
			float partialTicks = 1.0F;
			// block coordinates at the player's eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the int cast, which truncates toward zero, so a negative
			// result such as -3.4 becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 to each coordinate centres the sound in block (i, j, k).
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.end_gateway.spawn")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Unlike the sounds, the particles start at the block's integer corner with no 0.5
			// offset, and use 1.0 on each axis for the speed arguments and an empty parameter
			// array.
			world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, (double) (i), (double) (j), (double) (k),
					1.0, 1.0, 1.0, new int[0]);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// One fixed line, independent of the stack and the flag.
			list.add("Powered By The Soul Of The Nemesis");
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
