/*
 * Exercises the mod's weapons against the ModTest fixture: guns, grenades, projectile impacts, the
 * teleporter, BFG ammo and the golem spawner. Items are used through func_77659_a with a stack
 * placed by hold. Results are read back from what the fixture records: spawned entities,
 * explosions, sounds and inventory counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class GunsTest extends ModTest {
	/**
	 * Returns the very stack put in the hand, so a test can see later changes the gun makes to it.
	 */
	private ItemStack hold(ItemStack gun) {
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		return gun;
	}

	@Test
	public void bazookaWithAmmoFiresAlongTheLookAndUsesOneAmmo() {
		ItemStack gun = hold(new ItemStack(mcreator_bazooka.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_boom.block, 2));
		// Two rounds are given so one must remain. The single shot must have field_70179_y 5.0,
		// report 0.5 and name the player as shooter, and the gun's value must become 1 with two
		// sounds recorded.
		mcreator_bazooka.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		List<mcreator_bazooka.EntityArrowCustom> shots = spawned(mcreator_bazooka.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		assertEquals(5.0D, shots.get(0).field_70179_y, 1e-6);
		assertEquals(0.5D, shots.get(0).func_70242_d(), 1e-6);
		assertTrue(shots.get(0).field_70250_c == player);
		assertEquals(1, player.field_71071_by.count(mcreator_boom.block));
		assertEquals(1, gun.func_77952_i());
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void bazookaWithoutAmmoFiresNothingOutsideCreative() {
		ItemStack gun = hold(new ItemStack(mcreator_bazooka.block));
		// Without ammo nothing spawns and the gun's value stays 0. In creative the same call fires
		// once and the value still stays 0.
		mcreator_bazooka.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(spawned(mcreator_bazooka.EntityArrowCustom.class).isEmpty());
		assertEquals(0, gun.func_77952_i());

		player.func_71033_a(net.minecraft.world.GameType.CREATIVE);
		mcreator_bazooka.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, spawned(mcreator_bazooka.EntityArrowCustom.class).size());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void machineGunsFireOnlyTheStackTheirHolderUses() {
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		world.func_72838_d(other);
		// Each pair is a gun and its ammo. shots is re-read per pair because arrows from earlier
		// pairs stay counted. Both players get two copies of the gun in slots 0 and 1 and 64 ammo
		// in slot 2.
		for (Item[] gun : new Item[][] { { mcreator_xerdaxAK47.block, mcreator_xerdaxAK47AMMO.block },
				{ mcreator_xerdaxMinnigun.block, mcreator_xerdaxMinnigunAmmo.block }, { mcreator_flamethrower.block, mcreator_fualFlametrower.block } }) {
			for (EntityPlayerMP holder : Arrays.asList(player, other)) {
				holder.field_71071_by.field_70462_a[0] = new ItemStack(gun[0]);
				holder.field_71071_by.field_70462_a[1] = new ItemStack(gun[0]);
				holder.field_71071_by.field_70462_a[2] = new ItemStack(gun[1], 64);
			}
			int shots = spawned(EntityArrow.class).size();
			// Neither the use call nor the other holder's tick may spawn an arrow. The player's
			// own tick then spawns one, and only slot 0's stack goes to 1.
			gun[0].func_77659_a(world, player, EnumHand.MAIN_HAND);
			other.func_70071_h_();
			assertEquals(shots, spawned(EntityArrow.class).size());
			player.func_70071_h_();
			assertEquals(shots + 1, spawned(EntityArrow.class).size());
			assertEquals(1, player.field_71071_by.field_70462_a[0].func_77952_i());
			assertEquals(0, player.field_71071_by.field_70462_a[1].func_77952_i());
			// Another slot selected and then the gun again: the trigger was let go.
			player.field_71071_by.field_70461_c = 3;
			player.func_70071_h_();
			player.field_71071_by.field_70461_c = 0;
			player.func_70071_h_();
			assertEquals(shots + 1, spawned(EntityArrow.class).size());
		}
	}

	@Test
	public void grenadesOfOneStackAreThrownOneAfterAnother() {
		hold(new ItemStack(mcreator_xerdaxgrenade.block, 3));
		// From a stack of 3, two uses in a row must spawn two grenades and leave one.
		mcreator_xerdaxgrenade.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_xerdaxgrenade.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, spawned(mcreator_xerdaxgrenade.EntityArrowCustom.class).size());
		assertEquals(1, player.field_71071_by.count(mcreator_xerdaxgrenade.block));
	}

	@Test
	public void bazookaShotExplodesBesideABlock() {
		mcreator_bazooka.EntityArrowCustom shot = new mcreator_bazooka.EntityArrowCustom(world, player);
		shot.func_70186_c(0, 0, 1, 5.0F, 0);
		world.func_72838_d(shot);
		// With nothing in the way, the first world tick explodes nothing. After a block is placed
		// at z 11, the next tick must explode once with size 5 at z 10 and kill the shot.
		world.func_72939_s();
		assertTrue(world.explosions.isEmpty());
		world.func_175656_a(new BlockPos(0, 65, 11), Blocks.field_150343_Z.func_176223_P());
		world.func_72939_s();
		assertEquals(1, world.explosions.size());
		assertEquals(5.0F, world.explosions.get(0).size, 0);
		assertEquals(10, world.explosions.get(0).z, 1e-6);
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void teleporterShotMovesItsShooter() {
		mcreator_teleporter.EntityArrowCustom lodged = new mcreator_teleporter.EntityArrowCustom(world, player);
		lodged.func_70186_c(0, 0, 1, 5.0F, 0);
		world.func_72838_d(lodged);
		// A shot meeting a block at z 5 must move its shooter to field_70163_u 66 and
		// field_70161_v 5.5.
		world.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150343_Z.func_176223_P());
		world.func_72939_s();
		assertEquals(66, player.field_70163_u, 1e-6);
		assertEquals(5.5, player.field_70161_v, 1e-6);

		player.func_70634_a(0.5, 64, 0.5);
		hold(new ItemStack(mcreator_teleporter.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_teleporter.block));
		mcreator_teleporter.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Entity shot = spawned(mcreator_teleporter.EntityArrowCustom.class).get(0);
		// The block goes where the shot's z plus its field_70179_y lands, floored. Afterwards the
		// shooter's field_70161_v must equal floor(shotZ - 0.25) + 0.5, with shotZ read after the
		// tick; a shot at 5.2 gives 4.5.
		world.func_175656_a(new BlockPos(0, 66, (int) Math.floor(shot.field_70161_v + shot.field_70179_y)), Blocks.field_150343_Z.func_176223_P());
		world.func_72939_s();
		assertTrue(shot.field_70128_L);
		assertEquals(65, player.field_70163_u, 1e-6);
		assertEquals(Math.floor(shot.field_70161_v - 0.25) + 0.5, player.field_70161_v, 1e-6);
		assertEquals(0.5, player.field_70165_t, 1e-6);
	}

	@Test
	public void bFGammoOnABlockExplodesAndGivesABullet() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_bFGammo.block, 3));
		// Used on (4, 60, 2) from the UP face, one of three ammo is consumed, one explosion occurs
		// at y 60 and one bullet is given.
		mcreator_bFGammo.block.onItemUseFirst(player, world, new BlockPos(4, 60, 2), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertEquals(1, world.explosions.size());
		assertEquals(60, world.explosions.get(0).y, 1e-6);
		assertEquals(2, player.field_71071_by.count(mcreator_bFGammo.block));
		assertEquals(1, player.field_71071_by.count(mcreator_bFGbullet.block));
	}

	@Test
	public void golemSpawnerSpawnsAGolemAndIsUsedUp() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_xerdaxGolemSpawner.block));
		// The single golem must have field_70163_u 65 and a positive func_110143_aJ value, and the
		// spawner stack is used up.
		mcreator_xerdaxGolemSpawner.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<mcreator_xerdaxGolem.EntityxerdaxGolem> golems = spawned(mcreator_xerdaxGolem.EntityxerdaxGolem.class);
		assertEquals(1, golems.size());
		assertEquals(65, golems.get(0).field_70163_u, 1e-6);
		assertTrue(((EntityLivingBase) golems.get(0)).func_110143_aJ() > 0);
		assertEquals(0, player.field_71071_by.count(mcreator_xerdaxGolemSpawner.block));
	}
}
