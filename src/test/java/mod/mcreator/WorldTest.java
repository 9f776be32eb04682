/*
 * Checks the world content the mod adds: the werdisandia biome's blocks, colours, dictionary types
 * and spawn lists, and the two fluids with their blocks, items and models. Two more tests cover
 * what happens when a player interacts with a minecart. Those tests redirect output or remove the
 * server instance for one call only and restore it in a finally block. Later tests therefore run
 * with normal output and the original server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class WorldTest extends ModTest {
	@Test
	public void werdisandiaHasItsBlocksSpawnsAndPlaces() {
		mcreator_werdisandia.BiomeGenwerdisandia biome = mcreator_werdisandia.biome;
		// Identity checks: the registry entry and the blocks must be the very objects held in the
		// mod's static fields.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:werdisandia")) == biome);
		assertTrue(biome.field_76752_A.func_177230_c() == mcreator_werdisandiaGrass.block);
		assertTrue(biome.field_76753_B.func_177230_c() == mcreator_werdisandiaGrassBothom.block);
		assertEquals(19, biome.field_76760_I.field_76832_z);
		assertEquals(39423, biome.getWaterColor());
		// Passing null as the position works only if the biome's colour code does not read it.
		assertEquals(39168, biome.func_180627_b(null));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be among the spawn biomes and sit in the WARM list with weight 10.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
		// Exactly five monster entries must have 5 in field_76292_a; the others may have any
		// value.
		assertEquals(5, biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(e -> e.field_76292_a == 5).count());
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(e -> e.field_76300_b == mcreator_wizzard.Entitywizzard.class));
		// The water creature list must be entirely empty, not just free of mod entries.
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	@Test
	public void fluidsAreRegisteredWithBucketBlockItemAndModel() {
		// The fluid registered under nemesiswatter must be the same object that the fluid block
		// holds.
		assertTrue(FluidRegistry.getFluid("nemesiswatter") == mcreator_nemesiswatter.block.getFluid());
		assertEquals(1005, FluidRegistry.getFluid("nemesiswatter").getDensity());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("rainbowwatter")));
		// The block's registry path carries a fluid. prefix, unlike the fluid name itself.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infernalcraft:fluid.nemesiswatter")) == mcreator_nemesiswatter.block);
		assertTrue(Item.func_150898_a(mcreator_nemesiswatter.block) == mcreator_nemesiswatter.item);
		// The mesh definition is called with a null stack, so it must give the same location for
		// every stack; ModelResourceLocation lowercases the variant after the #.
		assertEquals("infernalcraft:nemesiswatter#nemesiswatter",
				ModelLoader.meshDefinitions.get(mcreator_nemesiswatter.item).func_178113_a(null).toString());
		assertTrue(Minecraft.func_71410_x() != null && ModelLoader.stateMappers.containsKey(mcreator_rainbowwatter.block));
	}

	@Test
	public void interactingWithAMinecartReachesTheHandlerWithoutABrowser() {
		// Both streams go into one buffer, so printed text keeps its order across them; the
		// finally block restores them even when the call throws.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setErr(new PrintStream(printed));
		try {
			// The minecart is built but never spawned; only its interaction with the player runs.
			new EntityMinecart(world, 0, 64, 0).func_184645_a(player, EnumHand.MAIN_HAND);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(printed.toString(), printed.toString().startsWith("Thanks For Downloading InfernalCraft!!"));
		// The handler's exception must show up in the printed text rather than escape the call,
		// since an escaping one would end the test before these checks.
		assertTrue(printed.toString(), printed.toString().contains("Exception"));
	}

	@Test
	public void aClientOnARemoteServerInteractsWithAMinecart() {
		// Saving and clearing the server instance stands for a client joined to a remote server;
		// restoring it in finally keeps the later tests in this JVM working.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			// No assertion follows: the test passes as long as this call throws nothing.
			new EntityMinecart(world, 0, 64, 0).func_184645_a(player, EnumHand.MAIN_HAND);
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
	}
}
