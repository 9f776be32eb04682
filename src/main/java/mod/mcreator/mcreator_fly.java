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
import net.minecraft.world.WorldServer;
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
		event.registerServerCommand(new Commandfly());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandfly implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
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
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer server1 = null;
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				if (entity != null && ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					server1 = ins;
				}
			}
			if (server1 == null)
				server1 = list[0];
			sender.func_145747_a(new TextComponentString("jump"));
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 2));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3, 9));
			}
		}

		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
