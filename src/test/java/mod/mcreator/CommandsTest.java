/*
 * Tests the mod's chat commands by sending them through the server's command manager as the
 * fixture player, then checking the replies and the resulting state. run is the only path the
 * tests use to send commands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;

public class CommandsTest extends ModTest {
	/**
	 * Counts messages before dispatching and compares only the ones added, in order, so earlier
	 * messages never affect the check. Passing no expected replies requires that nothing be said.
	 */
	private void run(String line, String... told) {
		int before = player.messages.size();
		launcher.server.func_71187_D().func_71556_a(player, line);
		assertEquals(Arrays.asList(told), player.messages.subList(before, player.messages.size()));
	}

	@Test
	public void gameModeCommandsTellAndChangeTheModeForAnOperatorOnly() {
		// At the default op level, each of the four commands must refuse with its own name in the
		// reply and leave the mode at SURVIVAL.
		for (String mode : new String[] { "gmc", "gms", "gma", "gmsp" })
			run("/" + mode, "Only an operator may run /" + mode);
		assertEquals(GameType.SURVIVAL, player.gameType());
		player.opLevel = 2;
		run("/gmc", "Creative");
		assertEquals(GameType.CREATIVE, player.gameType());
		assertTrue(player.field_71075_bZ.field_75098_d && player.field_71075_bZ.field_75101_c);
		run("/gmsp", "Spectate");
		assertEquals(GameType.SPECTATOR, player.gameType());
		assertTrue(player.field_71075_bZ.field_75100_b);
		run("/gma", "Adventure!");
		assertEquals(GameType.ADVENTURE, player.gameType());
		run("/gms", "Survival");
		assertEquals(GameType.SURVIVAL, player.gameType());
		// Checked last, after creative set both capability flags, to show that returning to
		// survival clears them.
		assertFalse(player.field_71075_bZ.field_75098_d || player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void healAndJumpGiveTheirEffects() {
		run("/heal", "Healed");
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(99999, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(999999, player.func_70660_b(MobEffects.field_76443_y).func_76458_c());
		assertEquals(999, player.func_70660_b(MobEffects.field_76432_h).func_76458_c());
		assertEquals(10, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());

		run("/Jump", "jump");
		assertEquals(2, player.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		assertEquals(9, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
	}
}
