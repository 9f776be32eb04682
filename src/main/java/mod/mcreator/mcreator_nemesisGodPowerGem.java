/*
 * Defines a craftable item whose right-click hook gives the player a series of potion effects, and
 * whose second stack/world/player hook gives more. Loading the class builds the static field, and
 * the inner constructor registers the item with the Forge item registry and puts it in the mod's
 * creative tab, so the item exists as soon as any code touches the class. During initialization,
 * load binds the inventory model on the client and adds a 3x3 shaped recipe built from other
 * classes' static item fields. The other lifecycle and world-generation hooks have empty bodies.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nemesisGodPowerGem {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so the model binding is
		// guarded by side; only metadata 0 with the "inventory" variant is bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:NemesisGodPowerGem", "inventory"));
		// Each slot of "012"/"345"/"678" has its own key: corners 0, 2, 6 and 8 are
		// mcreator_godNemesisScale, sides 3 and 5 are mcreator_universeXGM, centre 4 is
		// mcreator_elementalToken, and slots 1 and 7 are the two sword items. Reading those static
		// fields loads their classes, which registers their items first.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesisgodpowergem"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						'0', mcreator_godNemesisScale.block, '1', mcreator_bigemperorsblade.block, '2',
						mcreator_godNemesisScale.block, '3', mcreator_universeXGM.block, '4',
						mcreator_elementalToken.block, '5', mcreator_universeXGM.block, '6',
						mcreator_godNemesisScale.block, '7', mcreator_midleemperorswordisbig.block, '8',
						mcreator_godNemesisScale.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once, during static initialization; the constructor registers it, so it must not be
	 * constructed a second time.
	 */
	public static Item block = new ItemnemesisGodPowerGem();
	public static Object instance;

	static class ItemnemesisGodPowerGem extends Item {
		public ItemnemesisGodPowerGem() {
			func_77656_e(1000);
			field_77777_bU = 64;
			func_77655_b("nemesisgodpowergem");
			// The registry name must be set before the register call below, because the registry
			// keys the item by that name.
			setRegistryName("nemesisgodpowergem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		public int func_77619_b() {
			return 1000;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so the effects below add to
			// the default handling without changing the reported outcome.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// EntityPlayer is an EntityLivingBase, so each guard only filters out a null player;
			// the first effect has duration 5 and amplifier 666666, the rest duration 2 and the
			// same amplifier.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5, 666666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 666666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 666666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 666666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 666666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 666666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 666666));
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Five PotionEffect objects with duration 50 and amplifier 666 are built and handed to
			// the same player, one per guard.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 666));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 666));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the caller's list; the stack and the flag are not
			// consulted.
			list.add("Get The NemesisGodPower");
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
