/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public int fire;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// Fire only counts down here; the host's burning also hurts each second.
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/**
	 * Shifts by the offset with no collision, unlike the host, which clips motion against blocks.
	 */
	public void func_70091_d(double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/**
	 * The box is rebuilt from the current position and size on each call; the host stores it and
	 * updates it when these are set.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * 0.017453292F;
		float pitch = field_70125_A * 0.017453292F;
		return new Vec3d(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
	}

	public double func_70011_f(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void func_70015_d(int seconds) {
		if (fire < seconds * 20)
			fire = seconds * 20;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	/**
	 * Empty here; the host's passes the fall on to its riders.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184220_m(Entity entity) {
		// An entity that is already riding is refused here; the host dismounts it first.
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public Entity func_184179_bs() {
		// Here this gives the first rider; the host's base entity gives null.
		return riddenByEntities.isEmpty() ? null : riddenByEntities.get(0);
	}

	public boolean func_184186_bw() {
		Entity controller = func_184179_bs();
		// Any player rider gives true here; the host needs the local client's own player.
		return controller instanceof EntityPlayer ? true : !field_70170_p.field_72995_K;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public String func_70005_c_() {
		// Here this is the class's simple name, not the host's custom or translated name.
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_145747_a(ITextComponent component) {
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	/** Only an operator player may run a command that asks for a permission level. */
	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}

	@Override
	public String toString() {
		return func_70005_c_() + "[" + String.format("%.1f, %.1f, %.1f", field_70165_t, field_70163_u, field_70161_v) + "]";
	}
}
