/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** One world: blocks by position (air elsewhere), its entities, and the explosions, sounds and particles that happened in it. */
public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored in this stub; the host also notifies neighbours and clients as the flags
	 * ask.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Adds the entity; a player starts tracking every entity and every new entity is tracked by the players. */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayerMP) {
			field_73010_i.add((EntityPlayer) entity);
			for (Entity other : new ArrayList<Entity>(field_72996_f))
				if (other != entity)
					other.func_184178_b((EntityPlayerMP) entity);
		} else {
			for (EntityPlayer player : field_73010_i)
				if (player instanceof EntityPlayerMP)
					entity.func_184178_b((EntityPlayerMP) player);
		}
		return true;
	}

	/** Adds a weather effect such as a lightning bolt, which the server sends to its players. */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
		untrack(entity);
	}

	/** One tick: the weather effects and every living entity update, and the dead are taken out and no longer tracked. */
	public void func_72939_s() {
		for (Entity effect : new ArrayList<Entity>(field_73007_j)) {
			effect.func_70071_h_();
			if (effect.field_70128_L)
				field_73007_j.remove(effect);
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				untrack(entity);
			}
	}

	/** An entity that left the world: no player tracks it, and if it was a player, it tracks nothing. */
	private void untrack(Entity entity) {
		for (EntityPlayer player : field_73010_i)
			if (player instanceof EntityPlayerMP)
				entity.func_184203_c((EntityPlayerMP) player);
		if (entity instanceof EntityPlayerMP)
			for (Entity other : field_72996_f)
				other.func_184203_c((EntityPlayerMP) entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records the explosion, unlike the host, which also hurts entities and, if asked,
		// breaks blocks.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// As the host's sound packet, it takes no missing sound.
		sounds.add(Objects.requireNonNull(sound, "sound").func_187503_a() + " at " + String.format("%.1f, %.1f, %.1f", x, y, z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(type + " at " + String.format("%.1f, %.1f, %.1f", x, y, z));
	}
}
