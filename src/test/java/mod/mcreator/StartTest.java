/*
 * Checks that loading the mod registers its elements and that the launcher reports them, both in
 * this JVM and in a separate one. The first test reads the loaded mod's fields, the Forge
 * registries and the client model bindings, then captures the launcher's printed summary in a
 * buffer. The second starts Launcher's main class with --server in a child JVM, feeds two chat
 * commands on its standard input and checks its whole output and exit code.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;

public class StartTest extends ModTest {
	@Test
	public void everyElementRegistersAndTheSummaryListsIt() {
		// A launcher holding a different mod class fails this cast with ClassCastException before
		// any assertion runs.
		infernalcraft mod = (infernalcraft) launcher.mod;
		assertTrue(mod.mcreator_0 instanceof mcreator_bazooka);
		assertTrue(mod.mcreator_227 != null);
		// The launcher's own player must live in the first world of the launcher's server.
		assertTrue(launcher.player.field_70170_p == launcher.server.field_71305_c[0]);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernalcraft:infernalarmorlegs")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infernalcraft:xerdaxblock")));
		// These counts are exact: adding or removing a recipe, entity or renderer anywhere in the
		// mod changes them, and the 43 entities must be matched by 43 renderers.
		assertEquals(145, CraftingManager.field_193380_a.size());
		assertEquals(43, EntityRegistry.entries.size());
		assertEquals(43, RenderingRegistry.entityRenderers.size());
		// A lower bound only; each binding in the mesher is one item and meta pair.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() > 200);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The summary is written to a byte buffer and decoded with the platform charset; each
		// assertion below prints the whole summary when it fails.
		launcher.printSummary(new PrintStream(out));
		String summary = out.toString();
		assertTrue(summary, summary.contains("biomes (5)"));
		assertTrue(summary, summary.contains("fluids (2): nemesiswatter (bucket), rainbowwatter (bucket)"));
		assertTrue(summary, summary.contains("commands (6): Jump, gma, gmc, gms, gmsp, heal"));
		assertTrue(summary, summary.contains("infernalcraft:bazooka#inventory"));
	}

	@Test
	public void theLauncherStartsTheServerSideAndRunsChatCommands() throws Exception {
		// Uses the same java executable and classpath as the running tests; redirectErrorStream
		// merges the child's error output into what is read below, so the startsWith and endsWith
		// checks see it too.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Launcher.class.getName(), "--server").redirectErrorStream(true).start();
		process.getOutputStream().write("/gmc\n/gms\n".getBytes());
		// Closing standard input gives the child end of input after /gms; the test then expects it
		// to exit with code 0.
		process.getOutputStream().close();
		// Reading all output before waitFor keeps the child from stalling on a full output pipe.
		String printed = new String(readAll(process.getInputStream()));
		assertEquals(printed, 0, process.waitFor());
		assertTrue(printed, printed.startsWith("Loaded infernalcraft (mod.mcreator.infernalcraft) on the SERVER side"));
		assertTrue(printed, printed.contains("infernalcraft:infernalarmorlegs"));
		// Each command must be echoed after a "> " prompt and followed by the game mode name, with
		// nothing printed after the last one.
		assertTrue(printed, printed.endsWith("> /gmc\nCreative\n> /gms\nSurvival\n"));
		// On the server side no item model line may be printed.
		assertTrue(printed, !printed.contains("item models"));
	}

	/**
	 * read blocks until data arrives and returns -1 at end of stream, which ends the loop; the
	 * 8192-byte buffer sets only the chunk size.
	 */
	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
