/*
 * Defines a launcher item and the projectile it fires. On use the item starts a bow-style hold,
 * and if the player is in creative mode, has the checked enchantment, or carries a matching stack
 * of the same item, it spawns an EntityArrowCustom along the look vector, damages the held stack
 * by 1, plays a sound, and takes one item from the inventory unless the free-shot case applied.
 * The projectile acts as a tipped arrow but removes itself beside any non-air block. preInit
 * registers the entity and item, load adds the client model and a recipe, and registerRenderers
 * draws the projectile with the item's sprite.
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

public class mcreator_fireBall {
	
	/**
	 * Built when the class loads, so it exists before preInit registers it; its constructor
	 * already sets the registry name that registration needs.
	 */
	public static Item block = new mcreator_fireBall.ItemfireBall();
	
	
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton used for model binding, so servers skip
		// this.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:fireball", "inventory"));
		}
		
		// Yields 27 items: one ingredient in the centre, with four of another at the edge
		// midpoints.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:fireball"), new ResourceLocation("custom"),
				new ItemStack(block, 27), new Object[] { 
					" 1 ",
					"345",
					" 7 ",
					'1', Items.field_151065_br,
					'3', Items.field_151065_br,
					'4', Items.field_151059_bz,
					'5', Items.field_151065_br,
					'7', Items.field_151065_br
				});

		
	}
	
	public void preInit(FMLPreInitializationEvent event) {

        // Registers the projectile with numeric id 444, tracking range 64, update frequency 1 and
        // velocity updates on. The class is passed rather than an instance, so the game builds
        // entities through its World-only constructor.
        EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletfireball"),
                EntityArrowCustom.class,
                "entitybulletfireball", 444, instance, 64, 1, true);
        
            ForgeRegistries.ITEMS.register(block);
		
        }
	
	/**
	 * Returns 0 for every input without reading it.
	 */
	public int addFuel(ItemStack fuel) {
	return (0);
	}
	
	
	/**
	 * serverLoad, generateSurface and generateNether have empty bodies.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    /**
     * Client-only because it uses renderer classes that a dedicated server lacks. RenderSnowball
     * draws the entity as a flat item sprite, and the ItemStack round trip hands back block
     * itself, so the projectile looks like the launcher item.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

         new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),

          new ItemStack(block).func_77973_b(),

          Minecraft.func_71410_x().func_175599_af()));
    }
    
    /**
     * The three constructors only forward to the parent; the World-only one is the form the entity
     * registry uses to recreate the entity.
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
        
        /**
         * Delegates unchanged, so player contact behaves as in the parent.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }
        
        @Override
        public void func_70071_h_() {
            // The parent tick runs first, so normal arrow movement and hit handling happen before
            // the block check below.
            super.func_70071_h_();
    
            // Takes the cell of the bounding box's minimum corner. The 0.001 nudge moves an edge a
            // hair below a whole number into the next cell: 4.9995 becomes 5.0005 and floors to 5.
            int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Remove the projectile as soon as any neighbouring block is not air
			if (!(getBlock(this.field_70170_p, x ,y ,z) == Blocks.field_150350_a  && getBlock(this.field_70170_p, x ,y -1 ,z) == Blocks.field_150350_a  && getBlock(this.field_70170_p, x ,y +1 ,z) == Blocks.field_150350_a  && getBlock(this.field_70170_p, x +1 ,y ,z) == Blocks.field_150350_a  && getBlock(this.field_70170_p, x -1 ,y ,z) == Blocks.field_150350_a  && getBlock(this.field_70170_p, x ,y ,z +1) == Blocks.field_150350_a  && getBlock(this.field_70170_p, x ,y ,z -1) == Blocks.field_150350_a))
			{
			// Seven cells are tested, the corner cell and its six face neighbours, so a shot that
			// skims along the ground or a wall is removed at once, not only on a hit.
			this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Reads the block state at the given cell and returns its block, which the tick compares
		 * against air by identity.
		 */
		public Block getBlock(World world, int posX, int posY, int posZ) {
			return world.func_180495_p(new BlockPos(posX ,posY ,posZ)).func_177230_c();
		}
    }

    static class ItemfireBall extends Item {
		public ItemfireBall() {
			super();
			// Durability 5500 and a stack limit of 1, with the registry name and tab set in the
			// constructor.
			this.func_77656_e(5500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("fireball");
			setRegistryName("fireball");
			this.func_77637_a(mcreator_xerdaxModGuns.tab);
        }

        public int func_77626_a(ItemStack stack) {
			// 72000 ticks is the longest the use can be held; with the BOW action below the player
			// shows the bow-drawing pose meanwhile.
			return 72000;
        }

        public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Setting the active hand starts the hold and pose, but the shot fires at once in this
			// call rather than on release.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true in creative mode or when the enchantment's level is 1 or more; it
			// decides both whether ammo is required and whether one is taken later.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// The ammo check asks the inventory for one item of this item with the held stack's
			// metadata.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_fireBall.block, 1, itemstack.func_77952_i()))) {
				float power = (float) 1.5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Fires along the look vector at speed power × 2 = 3.0 with zero inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				
				entityarrow.func_70243_d(true);
				
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(0);
				
				entityarrow.func_70015_d(100);
				
				
				// One durability point per shot, taken whether or not ammo is consumed.
				itemstack.func_77972_a(1, (EntityLivingBase) playerIn);
				
				{
					// Casting truncates toward zero before 0.5 is added, so x = 3.7 gives 3.5 and
					// x = -3.7 gives -2.5.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// A null player sends the sound to everyone nearby, the shooter included.
					// Pitch is 1 / (r × 0.4 + 1.2) + 0.75 with r in [0, 1), so about 1.38 to 1.58.
					worldIn.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("item.firecharge.use")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				}
				// Free shots leave the arrow collectable only in creative mode; otherwise one item
				// of any metadata (-1) is cleared, at most 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by
							.func_174925_a(new ItemStack(mcreator_fireBall.block).func_77973_b(), -1, 1, null);
				}
				// Spawning only on the server avoids a separate client-only copy; clients learn of
				// the entity from the server.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS even when no shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
	}

	/**
	 * Passed to registerModEntity as the mod object.
	 */
	public static Object instance;
}
