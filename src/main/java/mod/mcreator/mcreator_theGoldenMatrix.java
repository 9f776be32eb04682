/*
 * Defines a stackable item and its crafting recipe. Right-click buffs the user, and use on a block
 * calls down lightning there. The item registers itself in its constructor, so creating the static
 * field is enough. load binds the client inventory model and adds the recipe, and the other
 * lifecycle hooks are empty. Right-click adds a short potion effect with a huge amplifier after
 * the parent's handling. Use on a block spawns nineteen lightning bolts at that block before
 * passing the action on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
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

public class mcreator_theGoldenMatrix{

	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:TheGoldenMatrix", "inventory"));
		}
		// Yields one item from a 3x3 pattern: mcreator_littleBerta.block in the top-left and
		// bottom-right corners, Blocks.field_150340_R at top and bottom centre, and
		// mcreator_tInfernalMatrixtherealonehereal.block in the other five slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:thegoldenmatrix"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_littleBerta.block, '1', Blocks.field_150340_R,
						'2', mcreator_tInfernalMatrixtherealonehereal.block, '3',
						mcreator_tInfernalMatrixtherealonehereal.block, '4',
						mcreator_tInfernalMatrixtherealonehereal.block, '5',
						mcreator_tInfernalMatrixtherealonehereal.block, '6',
						mcreator_tInfernalMatrixtherealonehereal.block, '7', Blocks.field_150340_R, '8',
						mcreator_littleBerta.block });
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
	 * Creating this instance also registers it, unlike the teleporter, whose preInit does that
	 * step.
	 */
	public static Item block = new ItemtheGoldenMatrix();

	public static Object instance;

	static class ItemtheGoldenMatrix extends Item {
		public ItemtheGoldenMatrix() {
			// Stack size 64, with a wear limit of 0.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("thegoldenmatrix");
			setRegistryName("thegoldenmatrix");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		/**
		 * This and the next two overrides return fixed values for every stack: 0, 0 and 1.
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is taken first and returned unchanged, so the added effect does
			// not alter how the use is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				if (entity instanceof EntityLivingBase) {
					// The effect lasts 50 ticks, 2.5 seconds at 20 ticks per second, at amplifier
					// 99999999, and each right-click adds it again.
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_76429_m, 50, 99999999));
				}
			}
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// Bolts go to the block's integer corner, not its centre: a click on block (4, 70, -2)
			// strikes at (4.0, 70.0, -2.0).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// This block and the eighteen identical ones after it each spawn one more bolt at
				// the same point, with no spacing or delay between them, nineteen in all.
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			{
				world.func_72838_d(
						new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
			}
			// Returns PASS, so after the bolts the game goes on with its normal use handling.
			return EnumActionResult.PASS;
		}

	}

}
