/*
 * Implements a ranged weapon that fires a custom arrow entity, which removes itself when any block
 * is next to it. preInit registers the projectile entity and the item. registerRenderers draws the
 * projectile on the client, and load binds the item model and adds the recipe. Each shot needs one
 * mcreator_magnumAmmo in the inventory unless flag is true, meaning the player capability
 * field_75098_d is set or the stack has a nonzero level of Enchantments.field_185312_x.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_magnum {

	public static Item block = new Itemmagnum();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:magnum", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:magnum"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "0  ", " 45", "67 ", '0', mcreator_xerdax.block, '4',
						mcreator_magnumClip.block, '5', mcreator_titanium.block, '6', mcreator_titanium.block, '7',
						mcreator_titanium.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat item sprite taken from mcreator_xerdaxSniperAmmo's item,
		// not from the magnum ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_xerdaxSniperAmmo.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Entity id 446 has to be unique within this mod; the call also sets tracking range 64,
		// update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletmagnum"),
				EntityArrowCustom.class, "entitybulletmagnum", 446, instance, 64, 1, true);
		// The item is registered here rather than in its constructor, so it enters the registry
		// only once preInit runs.
		ForgeRegistries.ITEMS.register(block);
	}

	static class Itemmagnum extends Item {
		public Itemmagnum() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("magnum");
			setRegistryName("magnum");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Runs before the ammo check, so it happens even when no shot is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// When flag is true the shot is free: ammo is neither required nor consumed, and the
			// bullet gets CREATIVE_ONLY pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_magnumAmmo.block))) {
				float f = 8.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Fires along the player's look vector at speed f * 2.0F = 17 with zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int cast truncates toward zero; for x = -3.7 the cast gives -3, so the sound
				// plays at -2.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + 4.25 with r in [0,1), so it falls between about 4.875
				// and 5.083.
				par2World.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes one ammo item from the inventory; this branch is only reached after
					// func_70431_c has found one.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_magnumAmmo.block).func_77973_b(), -1,
							1, null);
				}
				// Only the spawn is gated on field_72995_K, while the wear, sound and ammo removal
				// above run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS even when no ammo was found and nothing was fired.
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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The cell to test comes from the bounding box's minimum corner, nudged by 0.001 and
			// floored: a corner at 4.9995 floors to 5, and one at 5.2 also gives 5.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// the bullet disappears as soon as any block touches it
			if (this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// This check runs after the parent tick has moved the bullet, and it tests seven
				// cells: the one found above and its six face neighbours.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static Object instance;
}
