/*
 * Defines a weapon item that launches EntityArrowCustom projectiles, and that projectile class.
 * preInit registers the projectile class and the item; load binds the item's model on the client
 * and adds its recipe; registerRenderers draws projectiles with the mcreator_brokenMinnigunAmmo
 * item. Using the item only calls func_184598_c, and shots come from func_77663_a, which creates,
 * aims and launches a projectile each time it runs while that stack matches the player's
 * func_184607_cu. The projectile checks the cells around it in its own func_70071_h_ after the
 * superclass update and calls field_70170_p.func_72900_e on itself.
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

public class mcreator_xerdaxMinnigun {

	public static Object instance;

	/**
	 * The item is registered here, not in its constructor as the golem spawner and ammo items are,
	 * so block exists from class initialisation but enters ForgeRegistries.ITEMS only when preInit
	 * runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("infernalcraft:entitybulletxerdaxminnigun"),
				EntityArrowCustom.class,
				"infernalcraft:entitybulletxerdaxminnigun", 440, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:xerdaxMinnigun", "inventory"));
		}
		// Spaces leave cells 1 and 5 empty; keys 0, 3, 4, 7, 8 take mcreator_xerdax.block, 2 takes
		// mcreator_titanium.block and 6 takes mcreator_xerdaxMinnigunAmmo.block, so that class's
		// static item must already exist here.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxminnigun"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "0 2", "34 ", "678",
						Character.valueOf('0'), mcreator_xerdax.block, Character.valueOf('2'),
						mcreator_titanium.block, Character.valueOf('3'), mcreator_xerdax.block,
						Character.valueOf('4'), mcreator_xerdax.block, Character.valueOf('6'),
						mcreator_xerdaxMinnigunAmmo.block, Character.valueOf('7'), mcreator_xerdax.block,
						Character.valueOf('8'), mcreator_xerdax.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles are drawn by RenderSnowball with the mcreator_brokenMinnigunAmmo item, not
		// the mcreator_xerdaxMinnigunAmmo item the gun looks for when firing.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_xerdaxMinnigun.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x()
						.func_175598_ae(),
						new ItemStack(
								mcreator_brokenMinnigunAmmo.block)
								.func_77973_b(),
						Minecraft.func_71410_x()
								.func_175599_af()));
	}

	public static Item block = new ItemxerdaxMinnigun();

	static class ItemxerdaxMinnigun extends Item {

		/**
		 * field_77777_bU is 1 here, against 64 for the ammo item, and func_77656_e receives
		 * 100000.
		 */
		public ItemxerdaxMinnigun() {
			this.func_77656_e(100000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("xerdaxminnigun");
			this.setRegistryName("xerdaxminnigun");
			this.func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar;

			// The super result is returned unchanged; the added func_184598_c(hand) call is what
			// lets func_184607_cu match this stack in func_77663_a, which does the firing.
			ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int itemSlot,
				boolean isSelected) {
			// The unchecked cast requires the holding entity to be an EntityPlayer.
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// flag is true if field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at a level above 0. It lets a shot fire with no
			// mcreator_xerdaxMinnigunAmmo item in the inventory and, below, replaces the ammo step
			// with the CREATIVE_ONLY setting.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(
					Enchantments.field_185312_x,
					par1ItemStack) > 0;
			// Fires once on every inventory tick while the player uses this stack, only if ammo is
			// present or free, and only while the main hand holds this gun.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by
					.func_70431_c(new ItemStack(mcreator_xerdaxMinnigunAmmo.block))) && (
							par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by
									.func_70448_g()
									.func_77973_b() == mcreator_xerdaxMinnigun.block)) {
				// func_70186_c gets the look vector from func_70040_Z, f * 2.0 = 27.0, and an
				// inaccuracy of 0.0.
				float f = 13.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 1.5F);
				entityarrow.func_70240_a(0);
				// func_77972_a(1, ...) runs on every shot whether or not flag is set.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The sound origin is the player's block cell centre: each coordinate is cast to
				// int, truncating toward zero, then 0.5 is added, so x 10.8 gives 10.5 and -3.7
				// gives -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The last argument is 1 / (r * 0.4 + 1.2) + 6.75 with r in [0, 1) from
				// field_77697_d, so it lies in (7.375, 7.583].
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(mcreator_xerdaxMinnigunAmmo.block)
									.func_77973_b(),
									-1, 1, null);
				}
				// Everything above, including the func_77972_a, sound and inventory calls, runs
				// regardless of side; only the func_72838_d call is limited to when
				// par2World.field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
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
			// The superclass update runs first, so the cells tested below reflect the position
			// after that update.
			super.func_70071_h_();
			// Each coordinate is the bounding-box minimum plus 0.001 before
			// MathHelper.func_76128_c, so a value just under a boundary such as 4.9995 is treated
			// as 5.0005. Only the cell at that corner and its six face neighbours are tested, and
			// the || chain stops at the first cell that is not Blocks.field_150350_a.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// the bullet is removed as soon as any neighbouring block is not air
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(
					this.field_70170_p, i,
					j - 1, k) != Blocks.field_150350_a || this
							.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this
									.getBlock(this.field_70170_p, i + 1, j,
											k) != Blocks.field_150350_a || this
													.getBlock(this.field_70170_p, i - 1, j,
															k) != Blocks.field_150350_a || this
																	.getBlock(this.field_70170_p, i, j,
																			k + 1) != Blocks.field_150350_a || this
																					.getBlock(this.field_70170_p, i, j,
																							k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
