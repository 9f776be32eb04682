/*
 * Defines a bazooka item and the projectile it fires. When used, the bazooka checks for one
 * mcreator_boom item, or for the exemption described below. It then launches an EntityArrowCustom
 * along the player's look direction, plays sounds, takes one boom item and wears the bazooka by
 * one. Each tick the projectile checks the cells around it and blows up beside the first one that
 * is not Blocks.field_150350_a. preInit registers the entity and the item, load binds the model
 * and adds the recipe, and registerRenderers draws the projectile on the client.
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

public class mcreator_bazooka {
	/**
	 * The item is only built here. It is registered in preInit rather than in its constructor.
	 */
	public static Item block = new Itembazooka();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					 new ModelResourceLocation("infernalcraft:bazooka", "inventory"));

		// The diagonal slots 0, 4 and 8 take xerdax, and the edge slots 1, 3, 5 and 7 take
		// titanium. The two remaining corners, 2 and 6, take Items.field_191525_da. The result is
		// one bazooka.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bazooka"), new ResourceLocation("custom"),
				new ItemStack(mcreator_bazooka.block, 1), new Object[]{"012", "345", "678", '0', mcreator_xerdax.block, '1',
						mcreator_titanium.block, '2', Items.field_191525_da, '3', mcreator_titanium.block, '4', mcreator_xerdax.block, '5',
						mcreator_titanium.block, '6', Items.field_191525_da, '7', mcreator_titanium.block, '8', mcreator_xerdax.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as a flat sprite of the xerdaxgrenade item, so that
		// item's texture decides how every bazooka shot looks.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_xerdaxgrenade.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is registered with mod entity id 0, a tracking range of 64, an update
		// interval of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletbazooka"), EntityArrowCustom.class,
				"entitybulletbazooka", 0, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// the item
	static class Itembazooka extends Item {
		public Itembazooka() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bazooka");
			setRegistryName("bazooka");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The shot is fired at once inside func_77659_a with a fixed power, so this 72000
			// neither delays the shot nor changes its strength.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The active hand is set first, and the held stack is read from that same hand. The
			// same stack is damaged and returned in the result.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// In creative mode or with the enchantment no ammo is needed or used.
			boolean noAmmoNeeded = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// A stack of one boom item is passed to func_70431_c. If that check fails and no
			// exemption applies, the whole block is skipped, yet the method still returns SUCCESS.
			if (noAmmoNeeded || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_boom.block, 1))) {
				float power = 2.5F;
				EntityArrow entityarrow = new mcreator_bazooka.EntityArrowCustom(par2World, par3EntityPlayer);
				// The look vector gives the direction, the speed argument is power * 2.0F = 5.0F,
				// and the last argument is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0 * 1.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(1);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The player's position is truncated to ints and then shifted by 0.5. For example,
				// x = 12.8 becomes 12, and the sound plays at 12.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j1 = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// nextFloat() lies in [0, 1), so 1 / (r * 0.4 + 1.2) falls between just over 0.625
				// and 0.833. Adding power * 0.5 = 1.25 gives a pitch from just over 1.875 to about
				// 2.083.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				// Free shots are marked CREATIVE_ONLY. Paid shots keep the default pickup status
				// and instead cost one boom item.
				if (noAmmoNeeded) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_boom.block, 1).func_77973_b(), -1,
							1, null);
				}

				// The projectile joins the world only when field_72995_K is false. The wear, the
				// ammo removal and both sounds run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				world.func_184148_a((EntityPlayer) null, i + 0.5, j1 + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch")), SoundCategory.NEUTRAL,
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

		// Explodes as soon as any neighbouring block is not air
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The lower corner of the bounding box is floored after adding 0.001. A coordinate a
			// hair below a whole number, such as 6.9995, therefore lands in cell 7.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Seven cells are tested: the projectile's own cell and its six face neighbours. It
			// can therefore go off while still one block short of what it would hit. Diagonal
			// cells are not checked.
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The blast has strength 5.0F and is centred on the cell's integer corner. The
				// entity is passed to func_72900_e right after it.
				world.func_72876_a((Entity) null, i, j, k, 5.0F, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * A fresh BlockPos is built on each call. The tick calls this up to seven times, and the
		 * || chain stops at the first cell that is not Blocks.field_150350_a.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
