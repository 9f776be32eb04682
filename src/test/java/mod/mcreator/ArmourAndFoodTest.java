/*
 * Tests on the shared ModTest fixture that armour affects the player only when worn and that food
 * items apply their results. Time is driven by calling func_70071_h_ on the player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ArmourAndFoodTest extends ModTest {
	@Test
	public void wornArmourGivesItsEffectOnATickAndCarriedArmourDoesNot() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_crystalArmor.helmet));
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76429_m));

		// Once in the HEAD slot, the helmet must give the effect on the next call, with 15 as its
		// reported value.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_crystalArmor.helmet));
		player.func_70071_h_();
		assertEquals(15, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());

		ItemArmor legs = (ItemArmor) mcreator_infernalArmor.legs;
		assertEquals(EntityEquipmentSlot.LEGS, legs.field_77881_a);
		assertTrue(legs.func_77612_l() > 0);
	}

	@Test
	public void eatingFeedsThePlayerAndRunsTheEatenEffect() {
		// Starting from 4, the expected end value of 10 means one portion adds 6.
		player.func_71024_bL().func_75114_a(4);
		ItemStack fries = new ItemStack(mcreator_fries.block, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, fries);
		mcreator_fries.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The 32 calls let the started use finish, consuming one of the two fries.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(1, fries.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.field_71071_by.count(mcreator_pecetchFries.block));

		ItemStack apple = new ItemStack(mcreator_xerdaxApple.block);
		// Called directly, so the one-item stack must end empty and both effects appear, valued
		// 150 and 15.
		mcreator_xerdaxApple.block.func_77654_b(apple, world, player);
		assertTrue(apple.func_190926_b());
		assertEquals(150, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(15, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
	}
}
