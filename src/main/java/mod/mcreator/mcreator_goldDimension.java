/*
 * Builds a biome during class initialization but adds it to the Forge biome registry only when
 * load runs, so between those two points the biome object exists unregistered. The properties
 * carry the name "goldDimension," while the registry name is the lowercase "golddimension."
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Biome. */
public class mcreator_goldDimension {

	/**
	 * Both static fields start null and are filled by the static block that follows.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGengoldDimension biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("goldDimension");
		biome = new BiomeGengoldDimension(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Has no side check, so unlike the item model code it runs on both client and server.
		ForgeRegistries.BIOMES.register(biome);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGengoldDimension extends Biome {
		public BiomeGengoldDimension(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Set inside the constructor, so the biome already carries its registry name by the
			// time load registers it.
			this.setRegistryName("golddimension");
		}
	}
}
