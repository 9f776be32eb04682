/*
 * Defines a ranged item that fires a custom arrow entity on right-click, together with the
 * projectile class, its client renderer and a shaped recipe. A shot fires when the player passes
 * the flag check or has an mcreator_lazergunaamocharge stack in the inventory. The static item is
 * built when the class loads, but it is registered only in preInit, which also registers the
 * projectile entity. load then binds the client model and adds the recipe, so preInit must run
 * before load. The projectile removes itself as soon as its cell or a face neighbour differs from
 * the block its tick check compares against.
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

public class mcreator_lazerBlaster{

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:lazerblaster", "inventory"));
		}

		ItemStack blockst = new ItemStack(block, 1);
		// Keys '3', '7' and '8' are mcreator_xerdaxChip.block; '4' and '6' are
		// mcreator_xerdax.block; '1' and '5' are mcreator_titanium.block; and '0' is
		// mcreator_lazerenergy.block. The top right slot stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lazerblaster"),
				new ResourceLocation("custom"), blockst,
				new Object[] { "01 ", "345", "678", '0', mcreator_lazerenergy.block, '1', mcreator_titanium.block, '3',
						mcreator_xerdaxChip.block, '4', mcreator_xerdax.block, '5', mcreator_titanium.block, '6',
						mcreator_xerdax.block, '7', mcreator_xerdaxChip.block, '8', mcreator_xerdaxChip.block });
	}

	/**
	 * Spawned by ItemlazerBlaster when it fires. Each constructor passes straight to
	 * EntityTippedArrow; the World-only constructor is the one Forge uses to rebuild a registered
	 * entity.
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
			// The superclass update runs first, so the surroundings test below sees the position
			// after this tick's movement.
			super.func_70071_h_();
			// Each coordinate gets a 0.001 nudge before flooring. For example, 4.9995 becomes
			// 5.0005 and floors to 5 instead of 4, while exactly 4.0 still floors to 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// the projectile disappears as soon as its block or any neighbouring block is not air
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Seven lookups run on every tick, so a projectile whose first cell already
				// touches such a block disappears on its first update.
				this.field_70170_p.func_72900_e(this);
			}
		}
		
		/**
		 * Wraps the three whole-number coordinates in a BlockPos and returns the Block taken from
		 * the world's state at that position.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
				return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_lazerBlaster.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_lazerenergy.block).func_77973_b(),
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
		// Registers the projectile with mod entity id 92, tracking range 64, update frequency 1
		// and velocity updates on; the id must differ from every other entity of this mod. The
		// item itself is registered here rather than in its constructor, so this must run before
		// load uses block.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletlazerblaster"),
				EntityArrowCustom.class, "entitybulletlazerblaster", 92, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemlazerBlaster extends Item {

		/**
		 * Runs during static initialization of mcreator_lazerBlaster. It sets the name, registry
		 * name and tab, but leaves registration to preInit.
		 */
		public ItemlazerBlaster() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lazerblaster");
			this.setRegistryName("lazerblaster");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's capabilities field is set or the stack has a level
			// above zero in Enchantments.field_185312_x. Either case lets a shot fire without the
			// ammo stack being present.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			if ((flag) || (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(
					mcreator_lazergunaamocharge.block)))) {
				// f = 15.5 gives 31.0 (f × 2) as the launch argument next to the look vector, and
				// it adds 7.75 (f × 0.5) to the sound pitch below.
				float f = 15.5F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(0);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) cast truncates toward zero. For example, x = 12.8 gives 12 and the
				// sound plays at 12.5, while x = -3.7 gives -3 and the sound plays at -2.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// nextFloat() lies in [0, 1), so the divisor lies in [1.2, 1.6) and the pitch lies
				// in (8.375, 8.583]; the volume is 1.0.
				par2World.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Only the non-flag branch calls the inventory with the ammo item, so flagged
				// shots leave the inventory untouched and set the arrow to CREATIVE_ONLY pickup
				// instead.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							(new ItemStack(mcreator_lazergunaamocharge.block).func_77973_b()), -1, 1, null);
				}
				// Only the spawn depends on field_72995_K; the damage, sound and inventory steps
				// above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}

			// SUCCESS is returned even when neither flag nor the inventory check allowed a shot.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Created at class load; ItemlazerBlaster's constructor reads mcreator_xerdaxModGuns.tab, so that
	 * class must be loadable by then.
	 */
	public static Item block = new ItemlazerBlaster();
	public static Object instance;

}
