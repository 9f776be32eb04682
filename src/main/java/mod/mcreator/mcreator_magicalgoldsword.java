/*
 * Builds a custom sword from a new tool material in a static initialiser, registers it, and then
 * puts it on a creative tab. load binds the client model and adds a shaped recipe. Both
 * right-click paths first defer to ItemSword and then put a short potion effect on the player,
 * returning the parent's result unchanged.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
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

public class mcreator_magicalgoldsword {
	public static Item block;
	public static Object instance;
	static {
		// The arguments follow EnumHelper.addToolMaterial: harvest level 5, 1234 uses, efficiency
		// 30, attack damage 8 and enchantability 64.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MAGICALGOLDSWORD", 5, 1234, 30f, 8f, 64);
		block = new ItemSword(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is just "sword" and the level 5
				// stored as its value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent result is captured before the effect is added, so the sword's normal
				// use behaviour and return value are kept.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase) {
					// Lasts 5 ticks at amplifier 5.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 5));
				}
				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if (entity instanceof EntityLivingBase) {
					// Uses the same timing as the air right-click but applies
					// MobEffects.field_76422_e, and fires when the sword is used on a block.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 5));
				}
				return ret;
			}
		}.func_77655_b("magicalgoldsword");
		block.setRegistryName("magicalgoldsword");
		ForgeRegistries.ITEMS.register(block);
	}
	static {
		// Static initialisers run in textual order, so block is already assigned and registered
		// when this one runs.
		block.func_77637_a(mcreator_ultimateToolsAndSwords.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:magicalgoldsword", "inventory"));
		}
		// The pattern places mcreator_magich.block above, below, left and right of
		// Items.field_151010_B, and the spaces leave the corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:magicalgoldsword"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_magich.block, '3', mcreator_magich.block, '4',
						Items.field_151010_B, '5', mcreator_magich.block, '7', mcreator_magich.block });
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
}
