/*
 * Defines an item that, when used, builds a mcreator_xerdaxGolem.EntityxerdaxGolem at the user's
 * position, plus the shaped recipe for it. The static block field is created as the class
 * initialises, and the item's constructor registers it with ForgeRegistries.ITEMS. As a result,
 * load only binds its inventory model on the client and adds the recipe yielding one. The other
 * lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_xerdaxGolemSpawner {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
		// Model binding uses Minecraft.func_71410_x(), so it is kept to the client side; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:XerdaxGolemSpawner", "inventory"));
		}
		// All nine cells are filled: even keys 0, 2, 4, 6, 8 (corners and centre) take
		// mcreator_plazmaDust.block, and odd keys 1, 3, 5, 7 take mcreator_xerdaxBlock.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxgolemspawner"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						Character.valueOf('0'), mcreator_plazmaDust.block, Character.valueOf('1'),
						mcreator_xerdaxBlock.block, Character.valueOf('2'), mcreator_plazmaDust.block,
						Character.valueOf('3'), mcreator_xerdaxBlock.block, Character.valueOf('4'),
						mcreator_plazmaDust.block, Character.valueOf('5'), mcreator_xerdaxBlock.block,
						Character.valueOf('6'), mcreator_plazmaDust.block, Character.valueOf('7'),
						mcreator_xerdaxBlock.block, Character.valueOf('8'), mcreator_plazmaDust.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

	public static Item block = new ItemxerdaxGolemSpawner();

	static class ItemxerdaxGolemSpawner extends Item {

		public ItemxerdaxGolemSpawner() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("xerdaxgolemspawner");
			this.setRegistryName("xerdaxgolemspawner");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1.0, each interpolation reduces to the current coordinate: prev
			// 10.2 and current 10.8 give 10.2 + 0.6 * 1.0 = 10.8. The int cast then truncates
			// toward zero, so 10.8 becomes 10 but -3.7 becomes -3.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar;

			ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so a Y of 64.0 gives j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_xerdaxGolem.EntityxerdaxGolem(world);
			// sentity was just constructed, so only world.field_72995_K decides whether it is
			// placed at i, j, k with a random yaw in [0, 360) and pitch 0 and handed to
			// func_72838_d.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			// The particle call has no field_72995_K guard and runs whatever that flag holds.
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, (double) i, (double) j, (double) k, 1.0D, 1.0D, 1.0D,
					new int[0]);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// ar comes from the super call and is returned unchanged; the golem, particle and
			// inventory steps do not affect it.
			return ar;
		}
	}
}
