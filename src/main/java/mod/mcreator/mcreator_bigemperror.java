/*
 * Defines a sword item with its own tool material. Right-clicking with it applies two potion
 * effects to the user. Using it on a block makes the server strike that spot with lightning.
 * Crafting it drops a second item at the crafter's position and plays a sound. The item is
 * created, named, registered and placed in a creative tab in the static initialiser, so all of
 * this happens when the class first loads; load only binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bigemperror {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model lookup goes through the client Minecraft instance, which a dedicated server
		// lacks, so it runs only when the event's side is CLIENT.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:bigemperror", "inventory"));
	}

	/**
	 * Returns 0 for every stack; like the empty hooks around it, it adds no fuel value or world
	 * generation.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	/**
	 * Assigned only in the static block below. Class initialisation finishes before any instance
	 * exists, so the field is set by the time load reads it.
	 */
	public static Item block;
	static {
		// EnumHelper creates a new ToolMaterial constant at runtime from these arguments in order:
		// name, harvest level 5, 1000000 uses, efficiency 30F, attack damage 1e9 cast to float,
		// and enchantability 64.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("BIGEMPERROR", 5, 1000000, 30F, (float) (1e9), 64);
		// The anonymous ItemSword subclass overrides four methods. Everything else comes from
		// ItemSword built on the material above.
		block = new ItemSword(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "sword". The level
				// 5 stored as its value is never passed on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is taken first and returned unchanged, so the effects
				// below do not change how the click resolves.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// PotionEffect takes a duration in ticks and an amplifier. 25 ticks is 1.25
				// seconds at 20 ticks per second, and amplifier 150 shows as level 151. There is
				// no side check, so the effects are applied on whichever side runs this method.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 150));
				// The second effect lasts 5 ticks, a quarter of a second, at amplifier 50.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 50));
				return ar;
			}
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The super call runs before any bolt, and its result is what the method returns
				// on both sides.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// The bolts use the clicked block's integer coordinates, so they land on its
				// lowest north-west corner rather than its centre. A click on block (10, 64, -5)
				// strikes at exactly (10.0, 64.0, -5.0).
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Only the server strikes; it sends its bolts to the players.
				if (world.field_72995_K)
					return ret;
				{
					// This block and every one below it add one more bolt at the same spot, 167
					// in all, as weather effects, which every player nearby sees.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					// With false as the last argument, each is a full bolt rather than an
					// effect-only one. This block adds bolt 2 of 167.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					// Bolt 34 of 167. Every block is identical, so the only thing that shapes the
					// effect is how many blocks there are.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					// Bolt 67. All bolts share i, j and k, read once before the side check, so
					// every one strikes the same point.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					// Bolt 84, the middle one: 83 come before it and 83 after.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					// Bolt 117. All of them are added within this single call, so they arrive in
					// the world during the same tick; 50 blocks remain after this one.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					// Bolt 150; 17 more follow.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				{
					// Bolt 167, the last one. Control then falls straight through to the return of
					// the super result.
					world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				// The bolts do not change ret, so the server reports whatever the superclass
				// decided, just as the client does through its early return.
				return ret;
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass handling runs before the item drop and the sound.
				super.func_77622_d(itemstack, world, entity);
				// With partialTicks fixed at 1F, prev + (cur - prev) * 1 equals the current
				// position. For example, prevX 10.3 and posX 10.7 give 10.7, and i = 10.
				float partialTicks = 1F;
				// The position is truncated to ints, then the sound re-centres it with +0.5 on each axis.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added to Y before truncation: posY 64.0 gives 65.62, so j = 65, one
				// block above the feet.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				// The int cast truncates toward zero, so negative coordinates round up: posZ -3.7
				// gives k = -3, not -4.
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Only the server spawns the item entity; the client skips this branch.
				if (!world.field_72995_K) {
					// The dropped stack is one of mcreator_tInfernalMatrixtherealonehereal.block
					// with metadata 0. It sits at the truncated integer corner, without the +0.5
					// that the sound uses.
					EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_tInfernalMatrixtherealonehereal.block, 1, 0));
					// Players cannot pick up the dropped item until 10 ticks, half a second, have
					// passed.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The sound is played outside the side check, with a null player, category
				// NEUTRAL, volume 1 and pitch 1. Its event is looked up by name in the SoundEvent
				// registry each time the item is crafted.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.enderdragon.ambient"))), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			}
		}.func_77655_b("bigemperror");
		// func_77655_b returns the item itself, so block already holds the anonymous sword here.
		// Its registry name must be set before it is registered on the next line.
		block.setRegistryName("bigemperror");
		ForgeRegistries.ITEMS.register(block);
		// The tab is read from mcreator_ultimateToolsAndSwords while this class initialises, so
		// that class is initialised first if it has not already been.
		block.func_77637_a(mcreator_ultimateToolsAndSwords.tab);
	}
}
