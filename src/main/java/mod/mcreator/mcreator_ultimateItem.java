/*
 * Defines one item that registers itself with Forge as soon as this class is initialized, through
 * the static block field. In load it adds the item's inventory model on the client and a shaped
 * recipe that yields one of the item. Because registration sits in the field initializer, the
 * first access to this class triggers it, and that includes the recipe's own reference to
 * mcreator_ultimateItem.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_ultimateItem {

	public static Item block = new ItemultimateItem();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft client classes are absent on a dedicated server, so the model call stays
		// behind this check, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:UltimateItem", "inventory"));
		}
		// Traced grid: plazmaDust across the top; werdizandiaRuby, erexan, werdizandiaRuby in the
		// middle; reaperBonne, strangeGem, reaperBonne along the bottom. The output is one of this
		// item.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("infernalcraft:ultimateitem"), new ResourceLocation("custom"),
				new ItemStack(mcreator_ultimateItem.block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_plazmaDust.block, '1',
						mcreator_plazmaDust.block, '2', mcreator_plazmaDust.block, '3',
						mcreator_werdizandiaRuby.block, '4', mcreator_erexan.block, '5',
						mcreator_werdizandiaRuby.block, '6', mcreator_reaperBonne.block, '7',
						mcreator_strangeGem.block, '8', mcreator_reaperBonne.block });
	}

	static class ItemultimateItem extends Item {
		public ItemultimateItem() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("ultimateitem");
			// The registry name is set before register(this), which Forge requires of each entry;
			// mcreator_xerdaxModItems.tab is read only after that, using whatever the field holds
			// at that moment.
			setRegistryName("ultimateitem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

	
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		// Plays the wither spawn sound at the crafting player's position.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		
				// With partialTicks at 1, each a + (b - a) * 1 reduces to b, so i, j and k come
				// from the second field of each pair. For j, 1.62 is added first, so 64.0 becomes
				// 65.62 and then 65. The int cast truncates toward zero, so an x of -3.4 gives -3,
				// and the later + 0.5 puts the sound at -2.5.
				float partialTicks = 1f;
				int i = (int) (entity.field_70169_q
						+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s
						+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			
		}

	}

	
	public void registerRenderers() {
	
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
}
