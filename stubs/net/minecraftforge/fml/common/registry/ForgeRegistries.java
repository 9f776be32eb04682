/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Does nothing on add; Forge also numbers each block's states here.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<Block>(b -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<Item>(i -> {
		if (i instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) i).func_179223_d(), i);
	});
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<Biome>(b -> Biome.field_185377_q.func_82595_a(b.getRegistryName(), b));
}
