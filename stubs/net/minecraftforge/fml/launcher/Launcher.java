/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the launcher that plays Forge's part. */
package net.minecraftforge.fml.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the @Mod class as Forge does (side, proxy, instance, preInit, init, server start) on a server with one world and one
 * player, prints what the mod registered, then runs the player's chat lines from standard input.
 * Usage: Launcher [--server] [mod class].
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.infernalcraft";
	private static Launcher loaded;
	public final Side side;
	public final String modid;
	public final Object mod;
	public final MinecraftServer server;
	public final WorldServer world;
	public final EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		Launcher launcher = load(server ? Side.SERVER : Side.CLIENT, args.length > (server ? 1 : 0) ? args[args.length - 1] : MOD_CLASS);
		launcher.printSummary(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			for (String message : launcher.chat(line))
				System.out.println(message);
		}
	}

	/** Loads the mod once per JVM, as the registries are static; a later call gives the same start. */
	public static synchronized Launcher load(Side side, String modClass) throws Exception {
		if (loaded == null)
			loaded = new Launcher(side, modClass);
		if (loaded.side != side)
			throw new IllegalStateException("The mod was already loaded on the " + loaded.side + " side");
		return loaded;
	}

	private Launcher(Side side, String modClass) throws Exception {
		this.side = side;
		Class<?> cls = Class.forName(modClass, false, Launcher.class.getClassLoader());
		Mod annotation = cls.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		this.modid = annotation.modid();
		FMLCommonHandler.instance().setSide(side);
		// A dedicated server exists before the mods load, with no world yet; the client's integrated server comes at server start.
		MinecraftServer server = side == Side.SERVER ? new MinecraftServer() : null;
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		IForgeRegistryEntry.Impl.activeDomain = modid;
		this.mod = cls.getConstructor().newInstance();
		// Only the @Mod class's own static fields get an instance or proxy; Forge injects
		// @SidedProxy fields in any class of the mod.
		for (Field field : cls.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			// The annotation's value is ignored, so any such field gets this mod; Forge uses a
			// named value to inject that mod instead.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent());
		// No post-init or load-complete events follow, unlike Forge, so handlers for them never
		// run here.
		fire(new FMLInitializationEvent());
		if (server == null) {
			server = new MinecraftServer();
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		this.server = server;
		// Only one world is made; a Forge server loads the nether and the end too.
		this.world = new WorldServer(server);
		server.field_71305_c = new WorldServer[] { world };
		this.player = new EntityPlayerMP(world, "Player");
		// The one player runs this server, so it is an operator.
		player.opLevel = 4;
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// The player is in the world before server start; in Forge, players join only after the
		// server has started.
		world.func_72838_d(player);
		fire(new FMLServerStartingEvent(server));
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Runs a chat line as the player: "/name args" runs that command. Gives what the player was told. */
	public List<String> chat(String line) {
		int before = player.messages.size();
		if (line.startsWith("/"))
			server.func_71187_D().func_71556_a(player, line);
		else
			System.out.println("<" + player.func_70005_c_() + "> " + line);
		return new ArrayList<String>(player.messages.subList(before, player.messages.size()));
	}

	public void printSummary(PrintStream out) {
		out.println("Loaded " + modid + " (" + mod.getClass().getName() + ") on the " + side + " side");
		list(out, "items", ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName())
				.filter(n -> n.getResourceDomain().equals(modid)).collect(Collectors.toList()));
		list(out, "blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName())
				.filter(n -> n.getResourceDomain().equals(modid)).collect(Collectors.toList()));
		list(out, "biomes", ForgeRegistries.BIOMES.getValuesCollection().stream().map(b -> b.getRegistryName())
				.filter(n -> n.getResourceDomain().equals(modid)).collect(Collectors.toList()));
		list(out, "fluids", FluidRegistry.getRegisteredFluids().keySet().stream()
				.map(f -> f + (FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(f)) ? " (bucket)" : ""))
				.collect(Collectors.toList()));
		list(out, "entities", EntityRegistry.entries.values().stream()
				.map(e -> e.registryName + " #" + e.modId + (e.egg != null ? " egg" : "")).collect(Collectors.toList()));
		list(out, "creative tabs", CreativeTabs.field_78032_a.stream().map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		list(out, "recipes", CraftingManager.field_193380_a.keySet());
		list(out, "smelting", FurnaceRecipes.func_77602_a().smeltingList().stream().map(s -> s[0].func_77973_b() + " -> " + s[1])
				.collect(Collectors.toList()));
		list(out, "commands", server.func_71187_D().func_71555_a().keySet());
		if (side == Side.CLIENT) {
			list(out, "item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			list(out, "fluid models", ModelLoader.meshDefinitions.keySet().stream().map(i -> i.getRegistryName())
					.collect(Collectors.toList()));
			list(out, "entity renderers", RenderingRegistry.entityRenderers.keySet().stream().map(c -> c.getName().replace("mod.mcreator.", ""))
					.collect(Collectors.toList()));
		}
	}

	private static void list(PrintStream out, String what, Collection<?> names) {
		out.println(what + " (" + names.size() + "): " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
