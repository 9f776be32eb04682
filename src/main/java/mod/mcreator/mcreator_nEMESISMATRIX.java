/*
 * Defines one Forge item, held in the static field block, and sets it up. Static initialization
 * builds the item, and its constructor registers it with ForgeRegistries.ITEMS; load then binds
 * its inventory model on the client. onItemUseFirst spawns a fixed burst of lightning bolts at the
 * clicked block. func_77644_a makes a portal particle call at its first entity argument.
 * func_77622_d plays a sound at the player and, when world.field_72995_K is false, drops one stack
 * of mcreator_bigemperorsblade.block. The remaining hooks have empty bodies or return constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the shared item instance and the lifecycle methods; apart from load, these accept their
 * Forge event and world arguments but act on none of them.
 */
public class mcreator_nEMESISMATRIX {

	/**
	 * The model binding sits behind the side check because the Minecraft client singleton exists
	 * only on the client. Reading block here also forces static initialization, so the item is
	 * already constructed and registered when its model is bound to metadata 0 under the inventory
	 * variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:NEMESISMATRIX", "inventory"));
		}
	}

	/**
	 * Both world-generation hooks ignore their arguments and add nothing to any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The server-start, pre-init and renderer hooks have empty bodies, so the order in which they
	 * are called makes no difference.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initialization creates the single item instance. Because its constructor registers
	 * itself, registration happens the first time this class is initialized, and load and any
	 * other code reach the same object through this public field.
	 */
	public static Item block = new ItemnEMESISMATRIX();
	public static Object instance;

	/**
	 * Item subclass that configures and registers itself in its constructor, so each construction
	 * calls register again with the same registry name.
	 */
	static class ItemnEMESISMATRIX extends Item {
		/**
		 * setRegistryName must run before ForgeRegistries.ITEMS.register, because Forge registries
		 * key entries by registry name. func_77655_b and setRegistryName receive the same string,
		 * nemesismatrix, while load binds the model under a differently cased path.
		 */
		public ItemnEMESISMATRIX() {
			// The 1000 passed here matches the constants returned by func_77619_b and func_77626_a
			// below; they are separate literals, so changing one leaves the others as they are.
			func_77656_e(1000);
			field_77777_bU = 64;
			func_77655_b("nemesismatrix");
			setRegistryName("nemesismatrix");
			ForgeRegistries.ITEMS.register(this);
			// Reading mcreator_ultimateToolsAndSwords.tab triggers that class's static
			// initialization if it has not already run.
			func_77637_a(mcreator_ultimateToolsAndSwords.tab);
		}

		@Override
		public int func_77619_b() {
			return 1000;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}
		/**
		 * Returns 1.5F for every stack and block state; neither argument affects the result.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
		// Strikes the clicked block with a long burst of lightning bolts.
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
                 float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked block's integer coordinates are read once and reused. Every bolt below
			// lands on the block's corner rather than its center, since no 0.5 offset is added.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// 178 identical bolts are built here, each with the boolean argument false, and each
			// one is handed to world.func_72838_d in turn. There is no side check, unlike
			// func_77622_d, so every call of this method adds all 178.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			// Returning PASS rather than SUCCESS lets Forge go on with the normal use handling
			// after the bolts are spawned.
			return EnumActionResult.PASS;
			}
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The entity's double coordinates are cast to int, dropping the fraction, then widened
			// back to double for the particle call. An entity at 12.8, 64.0, 40.3 gets the call at
			// 12.0, 64.0, 40.0.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// PORTAL is passed with all three trailing arguments set to 1.0, and the method then
			// returns true whatever the stack or entities.
			world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, 1.0, 1.0, 1.0);
			return true;
		}
		// Crafting this item also drops a bonus blade at the player's eye position.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// partialTicks is fixed at 1.0, so each prev + (current - prev) * 1.0 term reduces to
			// the current coordinate. For example, a previous 10.0 and a current 12.4 give 12.4,
			// which the cast turns into 12.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added to the vertical coordinate before the cast, so a player standing at
			// 64.0 yields y = 65 (65.62 truncated).
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The sound has a null player argument and is centered at x + 0.5, y + 0.5, z + 0.5,
			// the middle of the block cell that holds the integer coordinates. It sits outside the
			// check below, so it runs whatever the value of world.field_72995_K.
			world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// Only the branch where world.field_72995_K is false creates and adds the item entity.
			if (!world.field_72995_K) {
				// One item of mcreator_bigemperorsblade.block with metadata 0 is placed at the
				// integer eye-level coordinates, without the 0.5 offset the sound uses.
				// func_174867_a then receives 10 before the entity is handed to
				// world.func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bigemperorsblade.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		/**
		 * Appends one fixed line to the caller-supplied list on each call, whatever the stack,
		 * world or flag, so calling it twice on one list adds the line twice.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add(
					"Grand The Powers Of The Most Skilled And Fastes And Most PowerFull God!! With This You Ged Powers Above You Imigration");
		}

		/**
		 * Reports true for every block state and stack.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	
	}
}
