/*
 * Defines a worn, single-stack item that fires a custom arrow, which moves the player who shot it
 * beside the first non-air block it reaches. preInit registers the arrow entity and the item. load
 * then binds the client inventory model and adds the recipe, and registerRenderers draws the arrow
 * as a flat sprite of the item. On use, the item looks for creative mode or an enchantment, or
 * else takes one teleporter from the inventory as ammo. It then loses one point of wear, plays a
 * shot sound and launches the arrow, whose per-tick check does the teleport.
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

public class mcreator_teleporter{

	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to its inventory model, and only on the client, where
			// the item renderer exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:teleporter", "inventory"));
		}
		// The pattern has field_151074_bl in the four corners and field_151079_bi on the four
		// edges and in the centre, and it yields a stack of 27 teleporters, which this item also
		// uses as ammo.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:teleporter"), new ResourceLocation("custom"),
				new ItemStack(block, 27), new Object[] { "012", "345", "678", '0', Items.field_151074_bl,
						'1', Items.field_151079_bi, '2', Items.field_151074_bl, '3', Items.field_151079_bi, '4',
						Items.field_151079_bi, '5', Items.field_151079_bi, '6', Items.field_151074_bl, '7',
						Items.field_151079_bi, '8', Items.field_151074_bl });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered under id 473 with a tracking range of 64, an update every tick and velocity
		// updates on; this must happen before use() can spawn any arrow.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletteleporter"), EntityArrowCustom.class, "entitybulletteleporter", 473, instance, 64, 1, true);
		// The shared item is registered here, not in its constructor, so this must run before load
		// uses it for the model and recipe.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: draws the arrow as a flat billboard of the teleporter item, using the
		// client's render manager and item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * A single shared instance, used by the recipe, model binding, renderer and ammo checks, and
	 * by the second recipe in mcreator_telepprter; creating it does not register it.
	 */
	public static Item block = new Itemteleporter();

	public static Object instance;

	static class Itemteleporter extends Item {
		public Itemteleporter() {
			// A wear limit of 50000 with one point lost per shot gives 50000 shots, and a stack
			// size of 1 keeps each gun in its own slot.
			this.func_77656_e(50000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("teleporter");
			setRegistryName("teleporter");
			this.func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		/**
		 * Works with the BOW action below; the shot itself fires at once in the right-click
		 * handler, not on release.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true for creative players or when the held stack has field_185312_x at any
			// level above 0, such as the level 10 from the mcreator_telepprter recipe; then no
			// ammo is needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Otherwise the shot needs a teleporter item in the inventory; the held gun is one, with
			// the same wear, so it can supply its own ammo.
			if (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_teleporter.block, 1, par1ItemStack.func_77952_i()))) {
				// f drives both the launch and the sound: speed is f * 2 = 10 along the look
				// vector with 0 spread, and the pitch adds f * 0.5 = 2.5.
				float f = 5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0.0f);
				entityarrow.func_70243_d(true);
				// Base damage and knockback are set to zero.
				entityarrow.func_70239_b(0.0);
				entityarrow.func_70240_a(0);
				// One point of wear per shot, taken in creative mode and with the enchantment as
				// well.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					double x = par3EntityPlayer.field_70165_t;
					double y = par3EntityPlayer.field_70163_u;
					double z = par3EntityPlayer.field_70161_v;
					// The sound is centred on the player's block: x = 12.7 casts to 12 and plays
					// at 12.5. The pitch is 1 / (r * 0.4 + 1.2) + 2.5, so r in [0, 1) gives about
					// 3.13 to 3.33.
					int i = (int) x;
					int j = (int) y;
					int k = (int) z;
					par2World.func_184148_a((EntityPlayer) null, i + 0.5,
							j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, (float) 1,
							1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				}
				// Free shots get an arrow that only creative players can pick up. Paid shots
				// instead remove one teleporter of any wear, since -1 matches every damage value,
				// and keep the pickup status set by the arrow's constructor.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_teleporter.block).func_77973_b(),
							-1, 1, null);
				}
				// Spawned only when the world is not the client copy; the entity registration in
				// preInit lets clients track it.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d((Entity) entityarrow);
				}
			}
			// Returns SUCCESS with the held stack on every path, even when no shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Tipped-arrow subclass whose only added behaviour is the per-tick teleport check; the
	 * World-only constructor is the form the entity registry uses to rebuild it, and the shooter
	 * form is used when firing.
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
			// Defers wholly to the parent's player-collision handling.
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the blocks tested below are at the position after
			// this tick's movement.
			super.func_70071_h_();
			{
				// Uses the minimum corner of the bounding box, nudged by 0.001 before flooring: a
				// min x of 10.9995 becomes 11.0005 and floors to block 11.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				Entity entity = this.field_70250_c;
				// as soon as a non-air block is next to the arrow, move the shooter there and remove the arrow
				if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
					// Only player shooters are moved, to the middle of the arrow's block, or on top of
					// it where the arrow is lodged in it; the arrow is removed either way, so other
					// shooters just lose it.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_70634_a(i + 0.5,
								getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a ? j + 1 : j, k + 0.5);
					}
					// Removal also happens when the shooter is not a player or is null, so the
					// arrow never lasts past its first contact.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Reads the block type from the block state at a coordinate; the tick check calls it for
		 * the arrow's own block and its six face neighbours.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
