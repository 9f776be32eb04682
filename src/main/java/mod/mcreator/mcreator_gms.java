/*
 * Registers a server command named "gms" each time serverLoad runs. Running it sends "Survival"
 * back to the sender and, only when the sender is a player, applies GameType.SURVIVAL to that
 * player. The remaining lifecycle hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gms {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
	public void serverLoad(FMLServerStartingEvent event) {
		// Commandgms is an inner class, so it is created from this instance, and each call
		// registers a new command object.
		event.registerServerCommand(new Commandgms());
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandgms implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		    	return sender.func_70003_b(2, func_71517_b());
		    }

		/**
		 * Returns a fresh empty list on each call, so changes a caller makes to it are not kept.
		 */
		public List func_71514_a() {
		        return new java.util.ArrayList();
		    }

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		        return new java.util.ArrayList();
		    }

		public boolean func_82358_a(String[] string, int index) {
		        return true;
		    }

		public String func_71517_b() {
		        return "gms";
		    }

		public String func_71518_a(ICommandSender sender) {
		        return "/gms Game Mode Survival";
		    }

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// entity stays null for any sender that is not an EntityPlayer.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			// Sent before the type check, so a non-player sender still gets "Survival" while no
			// game type is changed.
			sender.func_145747_a(new TextComponentString("Survival"));
			// A null entity fails instanceof, which keeps non-player senders away from the game
			// type call.
			if (entity instanceof EntityPlayer)
				entity.func_71033_a(GameType.SURVIVAL);
		}

		/**
		 * Name order decides: "gms" against "gmsp" is a prefix match, so String.compareTo returns
		 * the length difference, 3 - 4 = -1.
		 */
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}

	}
}
