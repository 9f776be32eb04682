/*
 * Registers a server command named "heal". It replies "Healed" and, when a player runs it, applies
 * four potion effects to that player. serverLoad creates the command when the server starts. The
 * inner class supplies a fixed name, usage text and empty alias and completion lists, and it
 * compares commands by name. All the other hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_heal {

	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandheal());

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {

	}

	/**
	 * This is an inner (non-static) class, so each instance needs an enclosing mcreator_heal.
	 * serverLoad provides one by creating the command on this.
	 */
	class Commandheal implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every server and sender.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return new ArrayList<String>();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<String>();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public int compareTo(ICommand c) {
			// Compares by the string each command returns from func_71517_b, so ordering is
			// alphabetical by command name.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		public String func_71517_b() {
			return "heal";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/heal it heals you";
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Any sender that is not an EntityPlayer becomes null here. Null fails every
			// instanceof check below, so such a sender gets the message and no effects.
			Entity entity = sender instanceof EntityPlayer ? (Entity) sender : null;
			// The reply goes out before any effect is applied, whether or not anything is applied
			// afterwards.
			sender.func_145747_a(new TextComponentString("Healed"));
			 // PotionEffect takes the effect, a duration in ticks and an amplifier. This first one
			 // lasts 99999 ticks, which at 20 ticks a second is about 83 minutes.
			 if((entity) instanceof EntityLivingBase)
	              ((EntityLivingBase)(entity)).func_70690_d(new PotionEffect(MobEffects.field_76428_l,99999,1));
	            
			 // This effect has a 1-tick duration and an amplifier of 999999.
			 if((entity) instanceof EntityLivingBase)
                 ((EntityLivingBase)(entity)).func_70690_d(new PotionEffect(MobEffects.field_76443_y,1,999999));
               
			 // This effect has a 2-tick duration and an amplifier of 999.
			 if((entity) instanceof EntityLivingBase)
                 ((EntityLivingBase)(entity)).func_70690_d(new PotionEffect(MobEffects.field_76432_h,2,999));
               
			 // This effect lasts 10 ticks at amplifier 1.
			 if((entity) instanceof EntityLivingBase)
                 ((EntityLivingBase)(entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m,10,1));
               
		}
	}
}
