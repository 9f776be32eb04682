/*
 * Defines a sword item with its own tool material, registers it with Forge once when the class is
 * initialized, and in load binds its inventory model on the client and adds a shaped crafting
 * recipe. The static initializer builds the item as an anonymous ItemSword subclass and stores it
 * in the static field block, which load then reads. The overrides create lightning bolt entities
 * at a block position and add two block stacks to a player's inventory field.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lichtningSword {

	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes the name, harvest level 5, 4000 uses, efficiency 30,
		// damage 100 and enchantability 64.
		Item.ToolMaterial enumToolMaterialLICHTNINGSWORD = EnumHelper.addToolMaterial("LICHTNINGSWORD", 5, 4000, 30f, 100f, 64);
		block = new ItemSword(enumToolMaterialLICHTNINGSWORD) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only yields a key set: the level 5 stored with "sword" is dropped, so
				// callers get a one-element set holding "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);

				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
					float hitY, float hitZ) {
				// The superclass result is kept and returned unchanged, so the lightning does not
				// alter the reported action result.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();

				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));

				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);

				// The parameter is already typed EntityPlayer, so this check and the next pass for
				// any non-null entity; each adds its own stack, 3 and then 15.
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab, 3));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150374_bv, 15));
				}
			}
		}.func_77655_b("lichtningsword");
		// The registry name is set before register, since the Forge registry keys the entry by it.
		block.setRegistryName("lichtningsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ultimateToolsAndSwords.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so model binding is
		// skipped elsewhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:lichtningsword", "inventory"));
		}
		// Each character in the rows "012", "345", "678" maps to the ingredient after it: slots 0
		// and 2 share one item, 3 and 5 take mcreator_magich.block, 1, 6 and 8 share another item,
		// and 4 and 7 each take their own.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lichtningsword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151103_aS, '1',
				Items.field_151156_bN, '2', Items.field_151103_aS, '3', mcreator_magich.block, '4', Items.field_185157_bK, '5', mcreator_magich.block, '6', Items.field_151156_bN, '7', Items.field_151055_y, '8', Items.field_151156_bN });
	}

	public void preInit(FMLPreInitializationEvent event) {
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
}
