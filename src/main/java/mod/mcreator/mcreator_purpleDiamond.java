/*
 * Defines the purple diamond item and wires it into the game. Constructing the static item
 * registers it and sets its stack size, name and creative tab. load then binds its inventory model
 * on the client and adds a smelting recipe from purpleDiamondOre to one purple diamond.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_purpleDiamond {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so model binding is skipped
		// on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:PurpleDiamond", "inventory"));
		}
		// Smelting one ore yields one diamond and 1 experience.
		GameRegistry.addSmelting(mcreator_purpleDiamondOre.block, new ItemStack(block, 1), 1F);
		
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
	 * Creating the item registers it, so this initializer runs registration when the class first
	 * loads.
	 */
	public static Item block = new ItempurpleDiamond();
	
	public static Object instance;

	static class ItempurpleDiamond extends Item {
		
		public ItempurpleDiamond() {//constructer
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("purplediamond");
			// The name must be set before register, which keys entries by it.
			setRegistryName("purplediamond");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}
		
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	    {
	        return 1F; 
	    }
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand); 
			if(entity instanceof EntityLivingBase){
				// Adds the effect to the player with duration 0 and amplifier 1, after the default
				// result is taken.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 0, 1));
				}
			return ar; 
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Its Purple what did you expect?");
		}
		
	}

}
