/*
 * Defines a second sword item, registered with Forge from a static initializer and given an
 * inventory model on the client in load; unlike the lightning sword it adds no recipe.
 * func_77659_a creates one lightning bolt at the player's current position truncated to integers,
 * and func_180614_a creates twenty-six at a block position. func_77622_d adds two stacks of 35 to
 * the player's inventory field, then plays a named sound and dragon-breath particles at that same
 * position.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_littleBerta {

	public static Item block;
	public static Object instance;

	static {
		// Only the damage argument, 25000, differs from the lightning sword's 100; harvest level
		// 5, 4000 uses, efficiency 30 and enchantability 64 are the same.
		Item.ToolMaterial enumToolMaterialLITTLEBERTA = EnumHelper.addToolMaterial("LITTLEBERTA", 5, 4000, 30f, 25000f, 64);
		block = new ItemSword(enumToolMaterialLITTLEBERTA) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// As in the other sword, only the key "sword" survives; the level 5 is discarded
				// by returning keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);

				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 equals cur, so each
				// coordinate is the current value; for example prev 10.0 and cur 12.7 give 12.7
				// and i = 12.
				float partialTicks = 1.0F;
			    int i;
			    int j;
			    int k;

			    // The superclass is called first and its result is returned unchanged after the
			    // bolt is added.
			    ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before the cast, so a current value of 64.5 becomes 66.12 and j =
				// 66; the cast truncates toward zero, so -3.4 gives -3, not -4.
				j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				
				return ar;
			}
			
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
					float hitY, float hitZ) {
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();

				// Twenty-six identical bolts are created at the same integer coordinates of pos,
				// each with false as the last argument; the count is set only by the number of
				// these lines.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));

				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				
				// Coordinates are derived exactly as in func_77659_a, so they match the bolt
				// position used there.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Both checks pass for any non-null entity, since the parameter is already
				// EntityPlayer; a null entity would already have failed at the coordinate reads
				// above.
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 35));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_titanium.block, 35));
				}

				// With null as the player argument, the sound looked up by the name
				// entity.enderdragon.growl is played at the block centre, i + 0.5, j + 0.5, k +
				// 0.5, in the NEUTRAL category with trailing arguments 1 and 1.
				world.func_184148_a((EntityPlayer) null, i + (double) 0.5F, j + (double) 0.5F, k + (double) 0.5F, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")),
						SoundCategory.NEUTRAL, 1, 1);
				// Particles use the integer corner i, j, k, not the half-offset centre used for
				// the sound, with 1, 1, 1 and an empty int array as the remaining arguments.
				world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, i, j, k, 1, 1, 1,
						new int[0]);
			}
		}.func_77655_b("littleberta");
		// The registry name is set before register, since the Forge registry keys the entry by it.
		block.setRegistryName("littleberta");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ultimateToolsAndSwords.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client singleton exists only on the client side, so the model is bound only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:littleberta", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
