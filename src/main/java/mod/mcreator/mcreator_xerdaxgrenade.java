/*
 * Defines a throwable grenade item and the tipped-arrow projectile it fires, which explodes once
 * it is in or beside a non-air block. preInit registers the projectile entity under id 470 and the
 * item. load binds the inventory model when the event reports the client side, then adds a shaped
 * recipe that yields 38 grenades. registerRenderers draws the projectile with a RenderSnowball
 * built from the grenade item. The item's use method builds and aims the projectile, adds one
 * point of wear to the held stack, and spawns the projectile; its tick method checks the
 * neighbouring blocks and triggers the explosion.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xerdaxgrenade {
	/**
	 * One shared item instance used for the recipe output, the model binding, the renderer and the
	 * inventory checks, so it must be the same object that preInit registers.
	 */
	public static Item block = new Itemxerdaxgrenade();
	/**
	 * Nothing in this class assigns it; preInit passes whatever value it holds at that moment to
	 * registerModEntity as the mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only for the client side; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:xerdaxgrenade", "inventory"));
		// Grid rows " 1 ", "345", " 7 " place four xerdax blocks around a centre
		// Items.field_151016_H, and one craft gives a stack of 38 grenades.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxgrenade"), new ResourceLocation("custom"),
				new ItemStack(mcreator_xerdaxgrenade.block, 38), new Object[]{" 1 ", "345", " 7 ", '1',
						mcreator_xerdax.block, '3', mcreator_xerdax.block, '4', Items.field_151016_H, '5',
						mcreator_xerdax.block, '7', mcreator_xerdax.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every EntityArrowCustom is drawn as a flat sprite of the grenade item instead of an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id 470 with tracking range 64, update frequency 1 and velocity updates switched
		// on.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletxerdaxgrenade"), EntityArrowCustom.class,
				"entitybulletxerdaxgrenade", 470, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class Itemxerdaxgrenade extends Item {
		public Itemxerdaxgrenade() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("xerdaxgrenade");
			setRegistryName("xerdaxgrenade");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * flag is true when the player's field_75098_d capability is set or the stack has
		 * enchantment field_185312_x at a level above 0. When flag is false, a throw needs a
		 * matching grenade in the inventory. SUCCESS is returned with the same stack whether or
		 * not anything was thrown.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			// 2.5 is doubled to 5.0 for the launch call and also adds 1.25 to the sound pitch.
			float power = 2.5F;
			ItemStack stack = playerIn.func_184586_b(hand);
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Otherwise a grenade must be in the inventory. The held item itself qualifies, since
			// it is the same item with the same wear.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_xerdaxgrenade.block, 1, stack.func_77952_i()))) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's func_70040_Z vector, with 5.0 and 0 as the last two
				// arguments.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.4D);
				entityarrow.func_70240_a(0);
				// Wear is added on every throw, whether or not flag is set.
				stack.func_77972_a(1, playerIn);
				// Truncating casts round toward zero, so a player at x = -3.7 gives -3, not -4,
				// and the sound is placed at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The pitch is 1 / (nextFloat * 0.4 + 1.2) + 1.25. For nextFloat 0 this gives
				// 0.833 + 1.25 = 2.083, and for values near 1 it gives about 0.625 + 1.25 = 1.875.
				// No sound is named, so none plays.
				SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				if (sound != null)
					worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, sound,
							SoundCategory.NEUTRAL, 1F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.50F);
				// A flagged throw leaves the inventory as it is and sets the projectile's pickup
				// status to CREATIVE_ONLY.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// -1 and 1 match any metadata and at most one item, so the grenade taken may
					// be a different stack from the one that just got the wear.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_xerdaxgrenade.block, 1).func_77973_b(), -1, 1, null);
				}
				// The projectile enters the world only when field_72995_K is false; the wear and
				// inventory changes above happen either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * All three constructors pass straight to the superclass, so both the entity registry and the
	 * throwing code can create it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The minimum corner of the bounding box is nudged by 0.001 before flooring; a minimum
			// x of 4.9995 gives floor(5.0005) = 5, so an edge resting just below a boundary counts
			// as the next cell.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Explode as soon as the projectile is in or next to any non-air block
			if (((getBlock(this.field_70170_p, i, j, k)) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i, j - 1, k)) != Blocks.field_150350_a)
					|| ((getBlock(this.field_70170_p, i, j + 1, k)) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i + 1, j, k)) != Blocks.field_150350_a)
					|| ((getBlock(this.field_70170_p, i - 1, j, k)) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i, j, k + 1)) != Blocks.field_150350_a)
					|| ((getBlock(this.field_70170_p, i, j, k - 1)) != Blocks.field_150350_a)) {
				// The explosion is centred on the integer cell corner i, j, k rather than the
				// exact position, with strength 2 and no source entity.
				world.func_72876_a((Entity) null, (double) i, (double) j, (double) k, (float) 2, true);
				// Removal right after the blast keeps a later tick from exploding again.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * The neighbour test compares this result with Blocks.field_150350_a by identity.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
