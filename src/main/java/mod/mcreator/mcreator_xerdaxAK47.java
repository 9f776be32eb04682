/*
 * Defines a ranged weapon item and the arrow-based projectile it fires. preInit registers the
 * projectile entity and the item, load binds the client model and adds the recipe, and
 * registerRenderers draws projectiles as an item sprite. While a player keeps using the held
 * weapon, the inventory-tick method spawns a projectile, damages the stack, plays a sound and uses
 * ammo on every tick. Each projectile runs the normal arrow tick and then removes itself once it
 * is in or beside any block other than Blocks.field_150350_a.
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

public class mcreator_xerdaxAK47 {
	
	/**
	 * Unlike the other two item classes here, the constructor does not register the item, so it is
	 * only registered once preInit runs.
	 */
	public static Item block = new ItemxerdaxAK47();
	
    public mcreator_xerdaxAK47() {
    }
    
	public void preInit(FMLPreInitializationEvent event) {
   // Registers the projectile with network id 464 for this mod instance, tracked within 64 blocks,
   // updated every tick and with velocity updates on.
   EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletxerdaxak47"), mcreator_xerdaxAK47.EntityArrowCustom.class, "infernalcraft:entitybulletxerdaxak47", 464, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:xerdaxAK47", "inventory"));
		}
		// Spaces are empty slots, and the recipe makes one weapon. Titanium goes top-left and
		// middle-left, xerdax goes top-middle, centre, middle-right and bottom-right, and AK47
		// ammo goes bottom-middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxak47"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"01 ", "345", " 78", '0', mcreator_titanium.block, '1', mcreator_xerdax.block, '3', mcreator_titanium.block, '4', mcreator_xerdax.block, '5', mcreator_xerdax.block, '7', mcreator_xerdaxAK47AMMO.block, '8', mcreator_xerdax.block} );
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
// Projectiles are drawn with the sniper ammo item's sprite, not this weapon's own ammo item.
RenderingRegistry.registerEntityRenderingHandler(mcreator_xerdaxAK47.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
                new  ItemStack(mcreator_xerdaxSniperAmmo.block).func_77973_b(),  Minecraft.func_71410_x().func_175599_af()));
    }

	



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	static class ItemxerdaxAK47 extends Item {
		public ItemxerdaxAK47() {
		func_77656_e(100000);
		field_77777_bU = 1;
		func_77664_n();
			func_77655_b("xerdaxak47");
			setRegistryName("xerdaxak47");
			this.func_77637_a(mcreator_xerdaxModGuns.tab);
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
		return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer,hand);
			// Starting active use is what triggers the stopped-using callback below.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		// Fires one bullet per tick while the item is being used and ammo is available
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int itemSlot, boolean isSelected) {
			// flag selects the ammo-free path below. It is true when the player's field_75098_d
			// capability is set or the stack has a nonzero level of Enchantments.field_185312_x.
			EntityPlayer par3EntityPlayer = (EntityPlayer)par3Entity;
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
			par1ItemStack) > 0;
			// This runs every inventory tick, so at 20 ticks a second it fires up to 20 bullets a
			// second while the player uses this stack. It also requires the held item to be this gun.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_xerdaxAK47AMMO.block))) && par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_xerdaxAK47.block) {
				// With f at 15, the fourth argument below is f * 2 = 30, and the sound pitch is 1
				// / (r * 0.4 + 1.2) + 7.5 with r in [0, 1), which lands between about 8.13 and
				// 8.33.
				float f = 15f;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero, and the + 0.5 below centres the sound on
				// that cell. For example, x = -3.7 casts to -3, so the sound plays at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt")), SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// In the ammo-free case the projectile gets CREATIVE_ONLY pickup and no ammo is
				// taken. Otherwise one ammo item is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_xerdaxAK47AMMO.block).func_77973_b(), -1, 1, null);
				}
				// Only the spawn waits for field_72995_K to be false, while stack damage, sound
				// and ammo removal run on either side.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}					
				}
		}


		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}
			
	}public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World par1World, EntityLivingBase par3EntityLiving) {
			super(par1World, par3EntityLiving);
		}
		
		public EntityArrowCustom(World par1World, double par3, double par5, double par7) {
			super(par1World, par3, par5, par7);
		}
	
    	@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
	
		}
	
	
	
    	@Override
    	public void func_70071_h_() {
			super.func_70071_h_();
			// Takes the cell of the bounding box's minimum corner. The 0.001 nudge turns 4.9995
			// into floor(5.0005) = 5, so a box sitting on a cell edge counts as inside the next
			// cell.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	
			// Remove the bullet as soon as it touches any non-air block
			if (	getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, (j - 1), k) != Blocks.field_150350_a || getBlock(field_70170_p, i, (j + 1), k) != Blocks.field_150350_a || getBlock(field_70170_p, (i + 1), j, k) != Blocks.field_150350_a || getBlock(field_70170_p, (i - 1), j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a) {
				// The six neighbours are checked as well as the cell itself, so a projectile
				// merely passing beside a block is removed too. For example, one at y = 65.2 over
				// ground whose top block is at y = 64 has j - 1 = 64 and disappears.
				field_70170_p.func_72900_e(this);
			}
		}
		
		public Block getBlock(World par1World, int i, int j, int k)	{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
