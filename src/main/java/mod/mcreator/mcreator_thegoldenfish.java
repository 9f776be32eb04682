/*
 * Defines a food item and its crafting recipe; eating it gives six short potion effects. A static
 * block builds the food with 9 food points, a 0.3 saturation modifier and the wolf-food flag set,
 * then sets stack size and creative tab, while the constructor registers it. load binds the client
 * inventory model and adds the recipe, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thegoldenfish{

	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:thegoldenfish", "inventory"));
		}
		// The pattern yields one fish: mcreator_magich.block in the four corners,
		// Items.field_151153_ao on the four edges and Items.field_151115_aP in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:thegoldenfish"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_magich.block, '1', Items.field_151153_ao, '2',
						mcreator_magich.block, '3', Items.field_151153_ao, '4', Items.field_151115_aP, '5',
						Items.field_151153_ao, '6', mcreator_magich.block, '7', Items.field_151153_ao, '8',
						mcreator_magich.block });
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

	public static Item block;

	static {
		// The constructor registers the item, before the next two lines set its stack size and
		// tab.
		block = new CustomItemFood(9, 0.3f, true);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		/**
		 * Passes food points, saturation modifier and wolf-food flag on to ItemFood unchanged.
		 */
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			this.func_77655_b("thegoldenfish");
			setRegistryName("thegoldenfish");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eating logic runs first, then six effects are added in order, each for
			// 60 ticks (3 seconds at 20 ticks per second). Their amplifiers are 9, 8, 10, 6, 4 and
			// 6, shown as one level higher, so amplifier 9 reads as level 10.
			super.func_77849_c(itemStack, world, entity);
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_76432_h, 60, 9));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_76428_l, 60, 8));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_76439_r, 60, 10));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_180152_w, 60, 6));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_76426_n, 60, 4));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_76420_g, 60, 6));
				}
			}
		}

	}

}
