/*
 * Defines a craftable sniper item and the bullet entity it shoots. preInit registers the bullet
 * entity and the static item in block. load binds the client inventory model and adds a recipe
 * with two empty slots. registerRenderers draws the bullet with the sniper-ammo item. On right
 * click the item checks for ammo or the creative condition, launches one EntityArrowCustom with a
 * very high launch value, plays a sound and takes one ammo item when not creative. Each tick the
 * bullet is removed as soon as any block is in or next to its cell.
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

public class mcreator_xerdaxSniper {
   public void load(FMLInitializationEvent event) {
      // The model is bound only when the event reports the client side, under the "inventory"
      // variant of the item's registry name.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:xerdaxsniper", "inventory"));
      }

      // Spaces are empty slots, so the top-right and bottom-middle cells stay blank and the keys
      // skip '2' and '7'. Other cells take xerdax, except Items.field_151166_bC at top centre and
      // Items.field_151045_i at middle right.
      GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:xerdaxsniper"), new ResourceLocation("custom"), new ItemStack(block, 1), 
         new Object[]{"01 ", "345", "6 8", '0', mcreator_xerdax.block, 
         '1', Items.field_151166_bC, 
         '3', mcreator_xerdax.block, '4', mcreator_xerdax.block, '5', Items.field_151045_i, '6', mcreator_xerdax.block, '8', mcreator_xerdax.block});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The bullet is rendered by RenderSnowball with the item of an mcreator_xerdaxSniperAmmo
      // stack.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_xerdaxSniper.EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_xerdaxSniperAmmo.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Every stack gets a fuel value of 0.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the bullet under id 437 with 64, 1 and true, then the item; block already exists
      // from class initialisation.
      EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletxerdaxsniper"), EntityArrowCustom.class, "entitybulletxerdaxsniper", 437, instance, 64, 1, true);
      ForgeRegistries.ITEMS.register(block);
   }

   /**
    * Shared item instance read by preInit, load and the recipe.
    */
   public static Item block = new mcreator_xerdaxSniper.ItemxerdaxSniper();
   public static Object instance;

   static class ItemxerdaxSniper extends Item {
      public ItemxerdaxSniper() {
    	 // Sets the value 50050 and a field_77777_bU of 1, and uses "xerdaxsniper" for
    	 // func_77655_b and the registry name, under the mcreator_xerdaxModGuns tab.
    	 func_77656_e(50050);
         field_77777_bU = 1;
         func_77664_n();
         func_77655_b("xerdaxsniper");
         setRegistryName("xerdaxsniper");
         func_77637_a(mcreator_xerdaxModGuns.tab);
      }

      public int func_77626_a(ItemStack stack) {
         // Returns 72000 regardless of the stack.
         return 72000;
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
         playerIn.func_184598_c(hand);
         ItemStack stack = playerIn.func_184586_b(hand);
         // No ammo is needed if the field_75098_d flag is set or the stack has any level of
         // Enchantments.field_185312_x; otherwise an mcreator_xerdaxSniperAmmo item must be
         // present.
         boolean creative = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
         if (creative || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_xerdaxSniperAmmo.block))) {
            // With power 46 the launch value is 46 * 2 = 92, and the pitch term adds 46 * 0.5 =
            // 23.
            float power = 46.0F;
            EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
            entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            // The bullet gets false, 0.5 and 0, where the shotgun passes true, 27.5 and 4.
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(0.5D);
            entityarrow.func_70240_a(0);
            // One point of damage per shot, applied whether or not the shot was free.
            stack.func_77972_a(1, playerIn);
            // (int) truncates toward zero, so negative coordinates round toward the origin before
            // the 0.5 offset.
            int x = (int)playerIn.field_70165_t;
            int y = (int)playerIn.field_70163_u;
            int z = (int)playerIn.field_70161_v;
            // Pitch is 1/(r*0.4+1.2) + 23: about 23.83 at r = 0 and about 23.63 as r nears 1.
            worldIn.func_184148_a((EntityPlayer)null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // A free shot only restricts pickup to CREATIVE_ONLY; otherwise one ammo item is
            // removed from the inventory.
            if (creative) {
               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else {
               playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_xerdaxSniperAmmo.block).func_77973_b(), -1, 1, null);
            }

            // Spawning happens only when field_72995_K is false, but the damage and sound have
            // already run on both sides.
            if (!worldIn.field_72995_K) {
               worldIn.func_72838_d(entityarrow);
            }

         }

         // SUCCESS is returned even if no ammo was found and nothing was fired.
         return new ActionResult(EnumActionResult.SUCCESS, stack);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         // BOW makes the held item use the bow's use action.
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
      public void func_70100_b_(EntityPlayer entityIn) {
         super.func_70100_b_(entityIn);
      }

      @Override
      public void func_70071_h_() {
         // The parent tick moves the bullet first, so the test below sees the new position.
         super.func_70071_h_();
         // The 0.001 nudge before flooring sends a box corner just under an integer, such as
         // 9.9995, to cell 10.
         int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
         int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
         int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
         // Removes the bullet as soon as it is inside or next to any non-air block
         if (this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a){
            {
               {
                  // No particle is made here; the bullet is removed the same tick it meets a
                  // block.
                  this.field_70170_p.func_72900_e(this);
               }

            }
         }
      }

      public Block getBlock(World worldIn, int x, int y, int z) {
         // Reads the block at the integer position in the given world; the tick passes its own
         // world.
         return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
      }
   }
}
