/*
 * Creates a heavy sword from its own tool material in a static initialiser, registers it and then
 * assigns a creative tab. load binds the client inventory model and adds a shaped recipe that
 * upgrades mcreator_purplediamondsword. Right-clicking in the air runs ItemSword's normal use,
 * puts a short potion effect on the player and returns the parent's result.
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mergedDiamondSword {
	public static Item block;
	public static Object instance;
	static {
		// In EnumHelper.addToolMaterial order: harvest level 5, 4000 uses, efficiency 30, attack
		// damage 26 and enchantability 64.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MERGEDDIAMONDSWORD", 5, 4000, 30f, 26f, 64);
		block = new ItemSword(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just the key set {"sword"}; the value 5 is not used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase) {
					// Adds MobEffects.field_76422_e for 5 ticks at amplifier 5, each time the use
					// fires, after super has already produced the result.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 5));
				}
				return ar;
			}
		}.func_77655_b("mergeddiamondsword");
		block.setRegistryName("mergeddiamondsword");
		ForgeRegistries.ITEMS.register(block);
	}
	static {
		// Runs after the first static block, so block is non-null here.
		block.func_77637_a(mcreator_ultimateToolsAndSwords.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:mergeddiamondsword", "inventory"));
		}
		// The pattern puts Items.field_151045_i in the four corners, mcreator_purpleDiamond.block
		// at top, left and right, mcreator_purplediamondsword.block in the centre and
		// Items.field_151048_u at bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:mergeddiamondsword"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1', mcreator_purpleDiamond.block, '2',
						Items.field_151045_i, '3', mcreator_purpleDiamond.block, '4', mcreator_purplediamondsword.block, '5',
						mcreator_purpleDiamond.block, '6', Items.field_151045_i, '7', Items.field_151048_u, '8', Items.field_151045_i });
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
