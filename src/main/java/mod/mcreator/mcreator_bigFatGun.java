/*
 * Defines the big fat gun and its projectile on the same plan as the bazooka, but with its own
 * values. Firing spends one mcreator_bFGammo item unless the player is in creative mode or the
 * stack has the enchantment. It then launches an EntityArrowCustom, wears the gun by one and plays
 * six sounds in total. Each tick the projectile leaves a slime particle, and it blows up with
 * strength 2.0F once any of seven nearby cells is not air. The recipe itself uses two ammo items.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_bigFatGun {
	/**
	 * As with the bazooka, the item is registered in preInit, not in its constructor.
	 */
	public static Item block = new ItembigFatGun();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					 new ModelResourceLocation("infernalcraft:bigfatgun", "inventory"));

		// Slots 1 and 5 take bFGammo, and slots 4 and 8 take xerdaxBlock. The other five slots
		// each take a different item, and one craft yields a single gun.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bigfatgun"), new ResourceLocation("custom"),
				new ItemStack(mcreator_bigFatGun.block, 1), new Object[]{"012", "345", "678", '0', mcreator_xerenpoxBitt.block, '1',
						mcreator_bFGammo.block, '2', mcreator_blockyItem.block, '3', mcreator_plazmaDust.block, '4',
						mcreator_xerdaxBlock.block, '5', mcreator_bFGammo.block, '6', mcreator_tInfernalMatrixtherealonehereal.block, '7',
						mcreator_ultimateItem.block, '8', mcreator_xerdaxBlock.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a sprite of the bFGbullet item, the same item the ammo turns
		// into when it is used on a block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bFGbullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is registered under its own name with id 0, range 64, update interval 1
		// and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletbigfatgun"), EntityArrowCustom.class,
				"entitybulletbigfatgun", 0, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// the item
	static class ItembigFatGun extends Item {
		public ItembigFatGun() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bigfatgun");
			setRegistryName("bigfatgun");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// The stack is read after func_184598_c. It is the object returned in the ActionResult
			// whether or not a shot fired.
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			boolean noAmmoNeeded = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// One bFGammo is checked with func_70431_c. If that check fails and no exemption
			// applies, nothing below runs, yet SUCCESS is still returned.
			if (noAmmoNeeded || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bFGammo.block, 1))) {
				// A power of 100 gives a launch speed of 200, far faster than a bow arrow, so the
				// projectile covers many blocks per tick.
				float power = 100F;
				EntityArrow entityarrow = new mcreator_bigFatGun.EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0 * 1.0F);
				// The bazooka passes true, 0.5 and 1 to these three calls, where this gun passes
				// false, 10000 and 6.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10000);
				entityarrow.func_70240_a(6);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Truncation works toward zero. For example, x = -3.7 becomes -3, and the sounds
				// are placed at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j1 = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With a power of 100 the pitch term is about 50.8; the sound engine limits pitch, so
				// this plays at its highest.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				// Shots fired in creative mode or with the enchantment cost no ammo and are marked
				// CREATIVE_ONLY. Every other shot removes one bFGammo item.
				if (noAmmoNeeded) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bFGammo.block, 1).func_77973_b(), -1,
							1, null);
				}

				// Only the step that adds the projectile depends on field_72995_K. The sounds and
				// the ammo removal run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				// Five more sounds follow at the same spot, each with volume and pitch 1.0F.
				// Unlike the first sound, their pitch does not grow with power.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")), SoundCategory.NEUTRAL,
						1.0F, 1.0F);
				world.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.shoot")), SoundCategory.NEUTRAL,
						1.0F, 1.0F);
				world.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL,
						1.0F, 1.0F);
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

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

		// Leaves a slime trail and explodes as soon as any neighbouring block is not air
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bounding box corner is floored after adding 0.001, as in the bazooka. For
			// example, 3.9995 lands in cell 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// One slime particle is emitted at the cell's corner before the impact test, so a
			// particle appears on every tick of the flight, including the last.
			world.func_175688_a(EnumParticleTypes.SLIME, i, j, k, 1D, 1D, 1D, new int[0]);
			// The || chain stops at the first of the seven cells that is not
			// Blocks.field_150350_a. Only face neighbours and the projectile's own cell count.
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// On impact two more particles are added, so three appear at that cell in the
				// final tick. The blast that follows has strength 2.0F, compared with the
				// bazooka's 5.0F.
				world.func_175688_a(EnumParticleTypes.SLIME, i, j, k, 1D, 1D, 1D, new int[0]);
				world.func_175688_a(EnumParticleTypes.SLIME, i, j, k, 1D, 1D, 1D, new int[0]);
				world.func_72876_a((Entity) null, i, j, k, 2.0F, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * This builds a new BlockPos for each lookup and returns the block of that cell's state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
