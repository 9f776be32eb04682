/*
 * Defines a custom biome and adds it to Forge's biome registry, dictionary and generation lists.
 * The static initializer builds the properties and the single biome instance the first time the
 * class is initialized, so the biome already exists when load runs. load then registers it, tags
 * it FOREST, marks it as a spawn biome and adds it to the WARM list with weight 10. The biome's
 * constructor reads blocks from two other classes and entity classes from four others, so those
 * must be loadable by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_werdisandia {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenwerdisandia biome = null;
	public static Object instance;

	static {
		// The properties must be fully set before the constructor call below, which receives them.
		customProps = new Biome.BiomeProperties("werdisandia");
		customProps.func_185395_b(1.0f);
		customProps.func_185398_c(0.18f);
		customProps.func_185400_d(0.4f);
		customProps.func_185402_a(39423);
		biome = new BiomeGenwerdisandia(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registration relies on the registry name that the biome constructor sets.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's share of the WARM list relative to the weights of the other
		// entries there.
		BiomeManager.addBiome( BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry( biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenwerdisandia extends Biome {
		public BiomeGenwerdisandia(Biome.BiomeProperties mycustomProps) {
			super( mycustomProps);
			this.setRegistryName("werdisandia");
			// The top and filler blocks come from static fields of two other classes; if either is
			// still null when this constructor runs, the call throws NullPointerException.
			this.field_76752_A = mcreator_werdisandiaGrass.block.func_176223_P();
			this.field_76753_B = mcreator_werdisandiaGrassBothom.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 19;
			this.field_76760_I.field_76802_A = 19;
			this.field_76760_I.field_76803_B = 19;
			this.field_76760_I.field_76804_C = 14;
			this.field_76760_I.field_76798_D = 19;
			this.field_76760_I.field_76799_E = 18;
			this.field_76760_I.field_76800_F = 17;
			this.field_76760_I.field_76805_H = 19;
			// All four spawn lists are emptied first, so only the entries added below remain, all
			// of them in field_76761_J; the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 5 and groups of 1 to 5, so the five entity types are equally
			// weighted against each other.
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_sirardo.Entitysirardo.class,  5,
							 1,  5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_wizzard.Entitywizzard.class,  5,
							 1,  5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(EntityWitch.class,  5,  1,  5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_crystalReaper.EntitycrystalReaper.class,
							 5,  1,  5));
			this.field_76761_J.add(new Biome.SpawnListEntry(
					mcreator_werdizandiaSkelleton.EntitywerdizandiaSkelleton.class,  5,  1,
							 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The same color for every position; pos is ignored.
			return 39168;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 39168;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored and a constant is returned.
			return 13434879;
		}
	}
}
