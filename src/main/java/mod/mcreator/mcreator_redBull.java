/*
 * Defines a drinkable food item. The item is built and registered once when the class loads. In
 * load, the client binds its inventory model, and both sides add a shaped crafting recipe for it.
 * The static initializer runs before any code here can read the shared static block field, so the
 * model binding and the recipe both see the finished item. Eating the item runs the inherited food
 * logic and then applies six extra potion effects to the eater.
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
import net.minecraft.item.EnumAction;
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

public class mcreator_redBull {
	public static Item block;
	public static Object instance;

	static {
		// Constructing CustomItemFood also registers it with ForgeRegistries.ITEMS, so this line
		// alone makes the item known to the registry; 7, 0.3F and false are passed straight to the
		// ItemFood constructor.
		block = new CustomItemFood(7, 0.3F, false);
		// The cast is needed because block is declared as Item, and the call's result is stored
		// back so the later calls act on it; the PotionEffect lasts 600 ticks, which is 30 seconds
		// at 20 ticks per second, at amplifier 0.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// touching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:redbull", "inventory"));
		}

		// Pattern rows are read top to bottom, a space is an empty slot, and each following char
		// and ingredient pair fills one key; here '3', '4' and '5' fill the middle row, '7' fills
		// the bottom centre, and the top row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:redbull"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] {"   ", "345", " 7 ", '3', Items.field_151060_bw, '4',
						Items.field_151102_aT, '5', Items.field_151120_aE, '7', Items.field_151131_as});
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("redbull");
			setRegistryName("redbull");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the normal eating behaviour happens before the extra effects
			// are added.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 4));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 150, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 200, 4));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK makes using the item play out as drinking rather than eating, for every stack.
			return EnumAction.DRINK;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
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
