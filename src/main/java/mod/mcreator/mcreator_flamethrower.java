/*
 * Defines a held item that, while its use is active, fires a custom projectile on each call of
 * func_77663_a. Each shot uses one mcreator_fualFlametrower item unless the player is exempt. The
 * file also defines the projectile class, which deletes itself when it comes near any non-air
 * block. preInit registers the projectile entity and the item, load binds the inventory model on
 * the client and adds the crafting recipe, and registerRenderers draws the projectile with the
 * mcreator_fireBall item's image.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_flamethrower {
	/**
	 * Built once when the class initialises; the firing code compares the selected item to this
	 * same instance by reference, so replacing it would make that check fail for stacks of the old
	 * instance.
	 */
	public static Item block = new Itemflamethrower();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding runs only on the client side, where Minecraft.func_71410_x() is
			// available; a dedicated server skips it and still adds the recipe.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:flamethrower", "inventory"));
		}
		// Each digit in the pattern maps to the ingredient after it: top-left is mcreator_xerdax,
		// the middle row is titanium, xerdax, xerdax, and the bottom row is fuel, xerdax,
		// titanium. The blank slots in the first row stay empty, and the craft gives one
		// flamethrower.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:flamethrower"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] {"0  ", "345", "678", '0', mcreator_xerdax.block, '3', mcreator_titanium.block, '4', mcreator_xerdax.block, '5', mcreator_xerdax.block, '6',
						mcreator_fualFlametrower.block, '7', mcreator_xerdax.block, '8', mcreator_titanium.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles of EntityArrowCustom are drawn as a flat sprite of the mcreator_fireBall
		// item; the temporary ItemStack only serves to reach that item through func_77973_b.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_fireBall.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Registers the projectile under network id 443 with tracking range 64, update frequency 1
		// and velocity updates on (the final true); the same name string serves as both registry
		// key and entity name.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletflamethrower"), EntityArrowCustom.class,
				"infernalcraft:entitybulletflamethrower", 443, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class Itemflamethrower extends Item {
		public Itemflamethrower() {
			// Each shot costs one point through stack.func_77972_a(1, player) in func_77663_a, so
			// a budget of 100000 covers about that many shots.
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flamethrower");
			setRegistryName("flamethrower");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// A use lasts 72000 ticks unless released; func_77663_a fires only while this use is
			// active.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, handIn);
			// Starting the use of the hand is what later makes func_184607_cu() equal this stack
			// in func_77663_a; the result from super is passed on unchanged.
			playerIn.func_184598_c(handIn);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
			// The holder must be an EntityPlayer for this cast to succeed.
			EntityPlayer player = (EntityPlayer) entity;
			// flag exempts the shot from fuel use: it is true when field_75098_d on the player's
			// field_71075_bZ is set, or when the stack has Enchantments.field_185312_x at level 1
			// or more.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Fires only while this exact stack is the one the player is actively using (a
			// reference comparison), which func_77659_a starts.
			if (player.func_184607_cu() == stack) {
				// Without the exemption, at least one fuel item must be in the inventory; this
				// check does not consume it.
				if (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_fualFlametrower.block))) {
					// The selected stack must also hold this mod's flamethrower item, compared by
					// instance with the static block.
					if (player.field_71071_by.func_70448_g() != null && (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_flamethrower.block)) {
						// f sets the launch speed to 2.0F * f = 5.0 with zero spread, and adds f *
						// 0.5 = 1.25 to the sound pitch.
						float f = 2.5f;
						EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
						entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
								player.func_70040_Z().field_72449_c, 2.0F * f, 0.0F);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(1.5);
						entityarrow.func_70240_a(0);
						entityarrow.func_70015_d(100);
						// One point of item damage is charged per shot, whether the shot is exempt
						// or not.
						stack.func_77972_a(1, player);
						// Casting to int truncates toward zero, so x = -3.7 becomes -3 and the
						// sound plays at -2.5, while x = 3.7 gives 3 and 3.5.
						int x = (int) player.field_70165_t;
						int y = (int) player.field_70163_u;
						int z = (int) player.field_70161_v;
						// Pitch is 1/(r*0.4+1.2) + 1.25 with r in [0,1): r = 0 gives about 2.08,
						// and r near 1 gives about 1.88.
						worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")), SoundCategory.NEUTRAL,
								1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						// Exempt shots mark the projectile CREATIVE_ONLY for pickup and spend no
						// fuel; other shots remove one fuel item from the inventory.
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							player.field_71071_by.func_174925_a(new ItemStack(mcreator_fualFlametrower.block).func_77973_b(), -1, 1, null);
						}
						// The projectile is added to the world only when field_72995_K is false;
						// the damage, sound and fuel steps above run whatever that flag is.
						if (!worldIn.field_72995_K)
							worldIn.func_72838_d(entityarrow);
					}
				}
			}
		}

		public Block getBlock(World worldIn, int x, int y, int z) {
			IBlockState bs = worldIn.func_180495_p(new BlockPos(x, y, z));
			Block block = bs.func_177230_c();
			return block;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The BOW action gives the held use the same use animation as a bow.
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile fired by the flamethrower; it behaves as its parent arrow class except for the
	 * block check in func_70071_h_, and its three constructors pass straight to the parent's.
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
			// The parent's update runs first, so the block checks below use the position after
			// this tick's movement.
			super.func_70071_h_();
			// Takes the floor of the bounding box's minimum corner after adding 0.001, so a
			// coordinate of 4.9995 maps to block 5 and -0.5 maps to block -1.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// The projectile is removed as soon as any block at or next to it is not air
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// The check covers seven cells, its own cell and the six face neighbours, and
				// never looks at diagonal cells, so a projectile beside only a block's edge or
				// corner stays alive.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Same lookup as the item's getBlock; func_70071_h_ calls it for each of the seven cells.
		 */
		public Block getBlock(World worldIn, int x, int y, int z) {
			IBlockState bs = worldIn.func_180495_p(new BlockPos(x, y, z));
			Block block = bs.func_177230_c();
			return block;
		}
	}
}
