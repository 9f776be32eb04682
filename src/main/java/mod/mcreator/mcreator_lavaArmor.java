/*
 * Defines a four-piece armour set that shares one armour material. Each piece is created and
 * registered with the Forge item registry as soon as this class is first initialized. load then
 * binds client item models, adds shaped crafting recipes and assigns a creative tab. Each piece
 * reapplies a potion effect on every armour tick while worn, and the chest piece adds two more.
 * The static initializer must finish before load runs, because load reads the four static item
 * fields; the other event hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavaArmor {
	/**
	 * Stays null until the static initializer below has run; load and the recipes depend on it
	 * being set first.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// All four pieces share this one material. Changing the durability (500), the four
		// per-slot reduction values, the enchantability (100) or the toughness (5) changes every
		// piece at once.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("LAVAARMOR", "infernalcraft:armorlavathing", 500, new int[] { 22, 25, 25, 22 }, 100,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5);
		// The same value is passed to all four constructors, so every piece uses render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick every tick while the piece is worn. The effect is built with
			// duration 1 and amplifier 500, so it lasts only as long as the helmet keeps being
			// worn and ticked.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 500));
			}
		}.func_77655_b("lavaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
			// Applies the same duration-1, amplifier-500 effect as the other pieces, plus two more
			// one-tick effects with amplifiers 10 and 15. Wearing the chest piece alone gives all
			// three.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 500));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 15));
			}
		}.func_77655_b("lavaarmorbody");
		body.func_77625_d(1);
		// Leggings and boots (below) apply only the single amplifier-500 effect, like the helmet.
		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 500));
			}
		}.func_77655_b("lavaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 500));
			}
		}.func_77655_b("lavaarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, because Forge refuses to
		// register an item that has no registry name; this order must be kept.
		helmet.setRegistryName("lavaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lavaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lavaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lavaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Runs after the static initializer has registered the items. The model bindings happen on the
	 * client side only, while the recipes and tab assignments run on either side.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is reached only inside these side checks, so a server
		// never touches it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:lavaarmorhelmet", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:lavaarmorbody", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:lavaarmorlegs", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:lavaarmorboots", "inventory"));
		}

		// Each recipe is a three-row pattern whose characters are keys into the pairs that follow,
		// with spaces as empty slots. For the helmet, '3' and '5' map to the same vanilla block,
		// while '4', '6' and '8' map to mcreator_fireBall.block, and the top row is empty.
		ItemStack helmetst = new ItemStack(helmet, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lavaarmorhelmet"),
				new ResourceLocation("custom"), helmetst, new Object[] { "   ", "345", "6 8", '3', Blocks.field_150343_Z,
						'4', mcreator_fireBall.block, '5', Blocks.field_150343_Z, '6', mcreator_fireBall.block, '8',
						mcreator_fireBall.block });
		// Eight slots are filled; only the top middle is empty. mcreator_fireBall.block fills keys
		// 0, 2 and 4, and the vanilla block fills 3, 5, 6, 7 and 8.
		ItemStack bodyst = new ItemStack(body, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lavaarmorbody"),
				new ResourceLocation("custom"), bodyst,
				new Object[] { "0 2", "345", "678", '0', mcreator_fireBall.block, '2', mcreator_fireBall.block, '3',
						Blocks.field_150343_Z, '4', mcreator_fireBall.block, '5', Blocks.field_150343_Z, '6',
						Blocks.field_150343_Z, '7', Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		// Slots 4 and 7 stay empty. mcreator_fireBall.block fills keys 1, 3 and 5, and the vanilla
		// block fills 0, 2, 6 and 8.
		ItemStack legsst = new ItemStack(legs, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lavaarmorlegs"),
				new ResourceLocation("custom"), legsst,
				new Object[] { "012", "3 5", "6 8", '0', Blocks.field_150343_Z, '1', mcreator_fireBall.block, '2',
						Blocks.field_150343_Z, '3', mcreator_fireBall.block, '5', mcreator_fireBall.block, '6',
						Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		// The top row and the middle column are empty. mcreator_fireBall.block sits at keys 3 and
		// 5, above the vanilla block at 6 and 8.
		ItemStack bootsst = new ItemStack(boots, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:lavaarmorboots"),
				new ResourceLocation("custom"), bootsst,
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_fireBall.block, '5', mcreator_fireBall.block, '6',
						Blocks.field_150343_Z, '8', Blocks.field_150343_Z });

		// The tab is read here rather than in the static initializer, so
		// mcreator_xerdaxModArmorAndSwords is first needed by this class only when load runs.
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
