/*
 * Defines one custom item that builds itself, sets its properties and registers itself with
 * ForgeRegistries.ITEMS from its constructor when the static block field is initialized. load
 * binds its inventory model on the client and adds a shaped recipe. When func_77622_d runs for a
 * player, the item plays the entity.wither.spawn sound at the block level with that player's eyes.
 * The other lifecycle hooks are empty.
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

public class mcreator_erexan {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:Erexan", "inventory"));
		}

		// The 3x3 grid puts mcreator_reaperBonne.block in the corners,
		// mcreator_werdizandiaRuby.block on the edges and mcreator_strangeDiamond.block in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:erexan"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_reaperBonne.block, '1', mcreator_werdizandiaRuby.block, '2', mcreator_reaperBonne.block, '3', mcreator_werdizandiaRuby.block, '4', mcreator_strangeDiamond.block, '5', mcreator_werdizandiaRuby.block, '6', mcreator_reaperBonne.block, '7', mcreator_werdizandiaRuby.block, '8', mcreator_reaperBonne.block});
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

	/**
	 * Creating the item here means registration happens during class initialization, before load
	 * can read the field.
	 */
	public static Item block = new mcreator_erexan.Itemerexan();
	public static Object instance;

	static class Itemerexan extends Item {
		public Itemerexan() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("erexan");
			this.setRegistryName("erexan");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation gives the current position. For
			// example, a previous x of 10.2 and a current x of 10.8 give 10.8, which casts to 10.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncating, so a y of 64.5 becomes 66.12 and then 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 to each coordinate centres the sound in the block at i, j, k.
			world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}
}
