/*
 * Registers a server command named Jump when the server starts. Running it replies with the text
 * jump to any sender and, if the sender is a player, applies two potion effects. The command needs
 * no permission and ignores its arguments.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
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

public class mcreator_fly {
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
		// A fresh command object is registered on each server start; Commandfly is an inner class,
		// so it is created through this enclosing instance.
		event.registerServerCommand(new Commandfly());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandfly implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Always true, so every sender may run the command; mcreator_gma's command instead
			// asks for level 2.
			return true;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "Jump";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/Jump jump";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// entity is null for senders that are not players; the instanceof checks below are
			// false for null, so such senders only get the text.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			sender.func_145747_a(new TextComponentString("jump"));
			if (entity instanceof EntityLivingBase) {
				// Durations are in ticks, so the effects last 2 and 3 ticks; amplifiers 2 and 9
				// give levels 3 and 10.
				entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 2));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3, 9));
			}
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by name with case-sensitive String comparison: Jump sorts before gma
			// because 'J' (74) comes before 'g' (103).
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
