/*
 * Defines a food item that restores hunger and then applies a long list of potion effects to the
 * player who eats it. The static initializer builds the food, whose constructor registers it, and
 * then attaches an eat-time effect and sets stack size and creative tab. load then binds the model
 * on the client and adds the shaped recipe. The other hooks are empty, and addFuel returns 0 for
 * every stack.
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

public class mcreator_xerdaxApple {
	
	/**
	 * Stays null until the static initializer below runs on first class load, which is before any
	 * method here can read it.
	 */
	public static Item block;
	
    public mcreator_xerdaxApple() {
    }
    
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:xerdaxapple", "inventory"));
		}
		// Items.field_151043_k fills the four corners, xerdax fills the four edge slots and
		// Items.field_151153_ao sits in the centre, producing 7 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxapple"), new ResourceLocation("custom"), new ItemStack(block, 7), new Object[] {"012", "345", "678", '0', Items.field_151043_k, '1', mcreator_xerdax.block, '2', Items.field_151043_k, '3', mcreator_xerdax.block, '4', Items.field_151153_ao, '5', mcreator_xerdax.block, '6', Items.field_151043_k, '7', mcreator_xerdax.block, '8', Items.field_151043_k} );
	}

	public void registerRenderers() {
    }

	



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	static { block = (new CustomItemFood(12, 0.3F, false)); block = ((ItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1F); block.func_77625_d(64); block.func_77637_a(CreativeTabs.field_78039_h); }
	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
			this.func_77655_b("xerdaxapple");
			setRegistryName("xerdaxapple");
		ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, and each effect after it is added because the eating
			// player also passes the EntityLivingBase check. Durations are in ticks, from 250
			// (12.5 seconds) to 550 (27.5 seconds), and the last argument of each effect is its
			// amplifier.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 250, 10));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 250, 15));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 350, 150));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 450, 5000000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 350, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 450, 500));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 350, 15000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 450, 150));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 550, 5500));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 450, 500000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 450, 50));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 350, 50));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 550, 55000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 250, 50));
		}
		
}

}
