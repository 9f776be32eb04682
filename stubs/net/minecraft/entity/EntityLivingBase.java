/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	private float landMovementFactor;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only these two here; the host also registers knockback resistance, armor and armor
		// toughness.
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	/** Registers an attribute for this entity, as the host's attribute map does. */
	protected IAttributeInstance func_110140_aT(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in that hand: its use count runs down each tick to the item's finish. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		// Here no Forge item-use start event is posted, so nothing can cancel it or change the
		// duration.
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An item that left the hands is no longer in use.
		if (func_184586_b(EnumHand.MAIN_HAND) != field_184627_bm && func_184586_b(EnumHand.OFF_HAND) != field_184627_bm)
			field_184627_bm = ItemStack.field_190927_a;
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0) {
			ItemStack used = field_184627_bm;
			field_184627_bm = ItemStack.field_190927_a;
			ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
			for (EnumHand hand : EnumHand.values())
				if (func_184586_b(hand) == used)
					func_184611_a(hand, result);
		}
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** Moves by the current motion; the host's physics is not rebuilt. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
			return false;
		if (field_70178_ae && "inFire".equals(source.field_76373_n))
			return false;
		// Here the full amount lands, with no armor reduction and no hurt cooldown as the host
		// applies.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		// Always hostile at pitch 1 here; the host uses the entity's own category and a random
		// pitch.
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.HOSTILE, func_70599_aP(), 1.0F);
	}

	/** Falling: the damage is the distance past three blocks, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70128_L)
			return;
		// Removed at once here, with looting 0; the host removes it after the death animation and
		// uses the attacker's looting level.
		func_70106_y();
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here, so an entity that does not override it stays silent; the host gives a generic
		// hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
