/*
 * Tests what the mod's swords and crafted items do when they are used, each test against ModTest's
 * fresh world and player. Results are found through ModTest.spawned, which reads the world's
 * entity list in order, and through the world's field_73007_j list. The big emperror strikes are
 * expected to fill field_73007_j rather than the entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SwordsTest extends ModTest {
	@Test
	public void littleBertaStrikesAtThePlayerInTheAirAndAtTheClickedBlock() {
		// Moving the player to (3.7, 64, -5.2) lets the expected bolt position show how the
		// coordinates are rounded.
		player.func_70634_a(3.7D, 64.0D, -5.2D);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_littleBerta.block));
		mcreator_littleBerta.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<EntityLightningBolt> bolts = spawned(EntityLightningBolt.class);
		assertEquals(1, bolts.size());
		// Expects x 3 and z -5: -5.2 cut toward zero gives -5, where flooring would give -6; y is
		// one above the player's 64.
		assertEquals(3, bolts.get(0).field_70165_t, 1e-6);
		assertEquals(65, bolts.get(0).field_70163_u, 1e-6);
		assertEquals(-5, bolts.get(0).field_70161_v, 1e-6);

		// Clicking the block at (7, 60, 9) is expected to add 26 more bolts, bringing the list to
		// 27.
		mcreator_littleBerta.block.func_180614_a(player, world, new BlockPos(7, 60, 9), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		bolts = spawned(EntityLightningBolt.class);
		assertEquals(27, bolts.size());
		// subList(1, 27) skips the first, air-strike bolt, which relies on the entity list keeping
		// spawn order.
		assertTrue(bolts.subList(1, 27).stream().allMatch(b -> b.field_70165_t == 7 && b.field_70163_u == 60 && b.field_70161_v == 9));
	}

	@Test
	public void bigEmperrorStrikesTheClickedBlockFromTheServerOnly() {
		// An anonymous World built with true stands for the client side; clicking there must leave
		// both field_73007_j and field_72996_f empty.
		World client = new World(true) {
		};
		mcreator_bigemperror.block.func_180614_a(player, client, new BlockPos(7, 60, 9), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(client.field_73007_j.isEmpty() && client.field_72996_f.isEmpty());
		mcreator_bigemperror.block.func_180614_a(player, world, new BlockPos(7, 60, 9), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// On the server world, 167 entries land in field_73007_j, all on the clicked block, and
		// none appears as an EntityLightningBolt in the entity list.
		assertEquals(167, world.field_73007_j.size());
		assertTrue(world.field_73007_j.stream().allMatch(b -> b.field_70165_t == 7 && b.field_70163_u == 60 && b.field_70161_v == 9));
		assertTrue(spawned(EntityLightningBolt.class).isEmpty());
	}

	@Test
	public void mergedDiamondSwordGivesHasteOnRightClick() {
		// The sword must be in the main hand before the right-click, since the call is told to use
		// that hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_mergedDiamondSword.block));
		mcreator_mergedDiamondSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Expects 5, read through func_76458_c from the effect that the right-click adds.
		assertEquals(5, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
	}

	@Test
	public void craftedItemsDropOrGiveWhatTheirFilesSay() {
		// Calling func_77980_a with 1 on a fresh stack is expected to drop exactly one
		// bigemperorsblade item and play exactly one sound.
		new ItemStack(mcreator_nEMESISMATRIX.block).func_77980_a(world, player, 1);
		List<EntityItem> drops = spawned(EntityItem.class);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_92059_d().func_77973_b() == mcreator_bigemperorsblade.block);
		assertEquals(10, drops.get(0).pickupDelay());
		assertEquals(1, world.sounds.size());

		// A stack of 3 shards called with 3 must put exactly one field_151055_y into the player's
		// inventory.
		new ItemStack(mcreator_goldShard.block, 3).func_77980_a(world, player, 3);
		assertEquals(1, player.field_71071_by.count(Items.field_151055_y));
	}
}
