package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the launcher's load step (once per JVM), and gives each test a fresh world and player. */
public abstract class ModTest {
	protected final Launcher launcher;
	protected final WorldServer world;
	protected final EntityPlayerMP player;

	/**
	 * JUnit builds a new instance for each test method, so each test gets its own world and player
	 * here.
	 */
	protected ModTest() {
		try {
			launcher = Launcher.load(Side.CLIENT, Launcher.MOD_CLASS);
		} catch (Exception e) {
			// Wrapped unchecked so the fields stay final and no throws clause is needed.
			throw new IllegalStateException(e);
		}
		world = new WorldServer(launcher.server);
		player = new EntityPlayerMP(world, "Tester");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
	}

	/** The entities of that kind in the test's world. */
	protected <T extends Entity> List<T> spawned(Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
