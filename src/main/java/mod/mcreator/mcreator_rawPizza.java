/*
 * Registers a raw pizza food item and its crafting recipe. The static initializer's CustomItemFood
 * constructor registers the item with ForgeRegistries, so registration happens once, when the
 * class first loads. load binds the inventory model on the client and adds a shaped 3x3 recipe on
 * both sides. Crafting the item spawns two item entities at the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rawPizza {
	public static Item block;
	public static Object instance;
	static {
		// ItemFood(1, 0.3f, false) restores one hunger point with saturation modifier 0.3, which
		// gives 1 × 0.3 × 2 = 0.6 saturation, and the item is not wolf food.
		block = new CustomItemFood(1, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// The model call goes through the Minecraft client instance, so it only runs on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:rawpizza", "inventory"));
		// Corners take Items.field_151102_aT, the top and bottom middles field_151014_N, the left
		// and right middles field_151117_aB, and the centre field_151015_O.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rawpizza"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151102_aT, '1', Items.field_151014_N, '2',
						Items.field_151102_aT, '3', Items.field_151117_aB, '4', Items.field_151015_O, '5', Items.field_151117_aB, '6',
						Items.field_151102_aT, '7', Items.field_151014_N, '8', Items.field_151102_aT });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("rawpizza");
			setRegistryName("rawpizza");
			ForgeRegistries.ITEMS.register(this);
		}

		// Drops two empty buckets at the player when the item is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, prev + (cur − prev) × 1 is just the current position: prev
			// 10.0 and cur 12.5 give 12.5. The int cast truncates toward zero, so 12.5 becomes 12
			// but −3.7 becomes −3.
			float partialTicks = 1.0f;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each guarded block builds its own EntityItem with one stack of
			// Items.field_151133_ar, so two separate entities spawn. Neither spawns when
			// world.field_72995_K is true.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, posX, posY, posZ, new ItemStack(Items.field_151133_ar, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, posX, posY, posZ, new ItemStack(Items.field_151133_ar, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
