/*
 * Defines a craftable shotgun item and the bullet entity it shoots. preInit registers the bullet
 * entity and the item held in the static field block. load binds the item's inventory model on the
 * client and adds a full 3x3 recipe. registerRenderers draws the bullet with the broken-shell
 * item. On right click the item checks for shells or the creative condition, launches one
 * EntityArrowCustom with fixed settings, plays a sound and takes a shell when not creative. Each
 * tick the bullet removes itself once any block sits in or beside its cell.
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

public class mcreator_xerdaxShotgun {
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Runs only when the event reports the client side; the registry name and the "inventory"
         // variant pair the item with its model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:xerdaxshotgun", "inventory"));
      }

      // Each character of the three row strings is one grid slot, mapped by the char/item pairs
      // that follow, so all nine slots must be filled: titanium, xerdax, silver on top; broken
      // shell, xerdax block, xerdax in the middle; silver, titanium, xerdax block below. The
      // recipe yields one shotgun.
      GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxshotgun"), new ResourceLocation("custom"), new ItemStack(block, 1), 
         new Object[]{"012", "345", "678", '0', mcreator_titanium.block, 
         '1', mcreator_xerdax.block, 
         '2', mcreator_silver.block, 
         '3', mcreator_brokenShotgunShell.block, '4', mcreator_xerdaxBlock.block, '5', mcreator_xerdax.block, '6', mcreator_silver.block, '7', mcreator_titanium.block, '8', mcreator_xerdaxBlock.block});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Bullets are drawn by RenderSnowball using the item taken from an
      // mcreator_brokenShotgunShell stack.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_xerdaxShotgun.EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_brokenShotgunShell.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * No stack counts as fuel: the result is 0 for every input.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The bullet entity is registered under id 0 with the values 64, 1 and true, and the item in
      // block is registered next. block is built when the class initialises, so it already exists
      // when this method or load reads it.
      EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletxerdaxshotgun"), EntityArrowCustom.class, "entitybulletxerdaxshotgun", 0, instance, 64, 1, true);
      ForgeRegistries.ITEMS.register(block);
   }

   /**
    * Single shared item instance, used by preInit, by load for the model and as the recipe output.
    */
   public static Item block = new mcreator_xerdaxShotgun.ItemxerdaxShotgun();
   public static Object instance;

   static class ItemxerdaxShotgun extends Item {
      public ItemxerdaxShotgun() {
    	 // Sets the value 100000 and a field_77777_bU of 1, and passes "xerdaxshotgun" both to
    	 // func_77655_b and as the registry name, with the tab from mcreator_xerdaxModGuns.
    	 func_77656_e(100000);
         field_77777_bU = 1;
         func_77664_n();
         func_77655_b("xerdaxshotgun");
         setRegistryName("xerdaxshotgun");
         func_77637_a(mcreator_xerdaxModGuns.tab);
      }

      public int func_77626_a(ItemStack stack) {
         // A fixed 72000 is returned whatever the stack.
         return 72000;
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
         playerIn.func_184598_c(hand);
         ItemStack stack = playerIn.func_184586_b(hand);
         // A shot needs no shell when the player's field_75098_d flag is set or the held stack has
         // any level of Enchantments.field_185312_x; otherwise an mcreator_shotgunshell item must
         // be in the inventory.
         boolean creative = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
         if (creative || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_shotgunshell.block))) {
            // power feeds both the launch value (0.7 * 2 = 1.4) and the sound pitch below.
            float power = 0.7F;
            EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
            // The bullet is aimed along the player's look vector with a final argument of 0, then
            // given true, 27.5 and 4 before it is spawned.
            entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(27.5D);
            entityarrow.func_70240_a(4);
            // The held stack takes 1 damage per shot, on every path that passes the ammo check.
            stack.func_77972_a(1, playerIn);
            // The casts truncate toward zero, so x = 3.7 plays the sound at 3.5 but x = -3.7 gives
            // -3 and plays it at -2.5.
            int x = (int)playerIn.field_70165_t;
            int y = (int)playerIn.field_70163_u;
            int z = (int)playerIn.field_70161_v;
            // Pitch is 1/(r*0.4+1.2) + 0.35 for a random r in [0,1): r = 0 gives about 1.18, and r
            // near 1 gives about 0.98.
            worldIn.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // Creative shots set pickup to CREATIVE_ONLY and keep the shells; all other shots
            // remove one mcreator_shotgunshell item.
            if (creative) {
               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else {
               playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_shotgunshell.block).func_77973_b(), -1, 1, null);
            }

            // The bullet is added to the world only when field_72995_K is false; the damage and
            // sound above run either way.
            if (!worldIn.field_72995_K) {
               worldIn.func_72838_d(entityarrow);
            }

         }

         // SUCCESS is returned even when no shot was fired for lack of a shell.
         return new ActionResult(EnumActionResult.SUCCESS, stack);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         // Reporting BOW gives the held item the same use action as a bow.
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
         // The base tick runs first, so the cell test uses the position after this tick's
         // movement.
         super.func_70071_h_();
         // Adding 0.001 before flooring moves a box corner lying just below a block boundary into
         // the next cell: 4.9995 becomes 5.0005 and floors to 5.
         int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
         int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
         int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
         World world = this.field_70170_p;
         // Removes the bullet as soon as it is inside or next to any non-air block
         if (this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a){
            {
               {
                  // Smoke appears at the integer cell corner, with the three 1.0 values, and is
                  // spawned before the bullet is taken out of the world.
                  world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, (double)x, (double)y, (double)z, 1.0D, 1.0D, 1.0D, new int[0]);
                  this.field_70170_p.func_72900_e(this);
               }

            }
         }
      }

      /**
       * Returns the block at the given integer coordinates of the passed world; the tick always
       * passes the bullet's own world.
       */
      public Block getBlock(World worldIn, int x, int y, int z) {
         return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
      }
   }
}
