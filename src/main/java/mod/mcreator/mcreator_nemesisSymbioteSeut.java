/*
 * Defines a four-piece armor set that shares one armor material, gives the wearer potion effects
 * and portal particles on each armor tick, and sets up models, recipes and a creative tab. The
 * static initializer builds and registers all four items as soon as the class loads, so the public
 * fields are non-null before load runs. load then binds each piece to its inventory model on the
 * client only, and on both sides adds the crafting recipes and the tab. The remaining handler
 * methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_nemesisSymbioteSeut
{
	/**
	 * These four fields are filled by the static initializer and read by load, and all four pieces
	 * share the material enuma.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	// Items are created and registered when the class is first loaded
	static
{
		// Armor material: name, texture, durability, damage reduction per slot, enchantability, equip sound, toughness
		ItemArmor.ArmorMaterial enuma=EnumHelper.addArmorMaterial("NEMESISSYMBIOTESEUT","infernalcraft:nemesissym",1024,
				new int[]{
						1024,1024,1024,1024
				},100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))
				,5.0F);
		// All four pieces get the same render index, 0.
		int renderIndex=0;
		helmet=new ItemArmor(enuma,renderIndex,EntityEquipmentSlot.HEAD)
	{
		// This runs on every tick the helmet is worn. Each effect lasts 1 tick and is renewed each
		// tick, so it ends almost as soon as the piece comes off. Night vision lasts 220 ticks,
		// since it flickers over its last 200.
		public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
{
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r,220,50));
		}
	}.func_77655_b("nemesissymbioteseuthelmet");
helmet.func_77625_d(1);
		// Each tick, the chest piece renews four effects with a 1-tick duration and the given
		// amplifiers, then spawns one portal particle.
		body=new ItemArmor(enuma,renderIndex,EntityEquipmentSlot.CHEST)
	{
		public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
{int i=(int)entity.field_70165_t;
int j=(int)entity.field_70163_u;
int k=(int)entity.field_70161_v;
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l,1,15000));
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m,1,9999999));
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x,1,5));
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g,1,999999999));
			// Spawns a single PORTAL particle at (i, j, k), with 1, 1, 1 as its remaining
			// arguments, on whichever side this tick runs.
			world.func_175688_a(EnumParticleTypes.PORTAL,i,j,k,1,1,1);
		}
	}.func_77655_b("nemesissymbioteseutbody");
body.func_77625_d(1);
		// Each tick, the leg piece renews two 1-tick effects and adds a particle on about half the
		// ticks.
		legs=new ItemArmor(enuma,renderIndex,EntityEquipmentSlot.LEGS)
	{
		public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
{int i=(int)entity.field_70165_t;
int j=(int)entity.field_70163_u;
int k=(int)entity.field_70161_v;
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e,1,5000));
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n,1,999));
			// Math.random() is in [0, 1), so the product is in [0, 100), and values up to and
			// including 50 pass: 0.5 gives 50 and spawns, while 0.51 gives 51 and does not.
			if(Math.random()*100<=50)
				world.func_175688_a(EnumParticleTypes.PORTAL,i,j,k,1,1,1);
		}
	}.func_77655_b("nemesissymbioteseutlegs");
legs.func_77625_d(1);
		// Each tick, the boots renew three 1-tick effects, always spawn one particle and spawn a
		// second on about half the ticks.
		boots=new ItemArmor(enuma,renderIndex,EntityEquipmentSlot.FEET)
	{
		public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack)
{int i=(int)entity.field_70165_t;
int j=(int)entity.field_70163_u;
int k=(int)entity.field_70161_v;
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c,1,10));
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j,1,2));
			if((entity instanceof EntityLivingBase))
entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z,1,99999));
			if(Math.random()*100<=50)
				world.func_175688_a(EnumParticleTypes.PORTAL,i,j,k,1,1,1);
			// Unlike the random particle above, this one spawns every tick, and its middle
			// argument is 1.2 instead of 1.
			world.func_175688_a(EnumParticleTypes.PORTAL,i,j,k,1,1.2,1);
		}
	}.func_77655_b("nemesissymbioteseutboots");
boots.func_77625_d(1);
// Each registry name is set before its register call, because Forge rejects an entry without one;
// the names match the func_77655_b keys and the model paths used in load.
helmet.setRegistryName("nemesissymbioteseuthelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("nemesissymbioteseutbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("nemesissymbioteseutlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("nemesissymbioteseutboots");
ForgeRegistries.ITEMS.register(boots);
	}
	/**
	 * This runs after the static initializer, so all four item fields are already built and
	 * registered here.
	 */
	public void load(FMLInitializationEvent event)
{
// Model binding uses Minecraft, a client-only class, so it is skipped on a dedicated server; the
// recipes and tabs below run on both sides.
if(event.getSide()==Side.CLIENT)
{
// Maps metadata 0 of each piece to the "inventory" variant of its model under the infernalcraft
// domain.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("infernalcraft:nemesissymbioteseuthelmet","inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("infernalcraft:nemesissymbioteseutbody","inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("infernalcraft:nemesissymbioteseutlegs","inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("infernalcraft:nemesissymbioteseutboots","inventory"));
}
// In these shaped recipes each string is a crafting row, spaces are empty slots, and every digit
// maps to mcreator_nemesisymbioteS.block. The helmet takes 5 of them (the full middle row plus
// both bottom corners), the body 8 (all but the top middle), the legs 7 and the boots 4.
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissymbioteseuthelmet"),new ResourceLocation("custom"),new ItemStack(helmet,1),new Object[]{"   ","345","6 8",Character.valueOf('3'),mcreator_nemesisymbioteS.block,Character.valueOf('4'),mcreator_nemesisymbioteS.block,Character.valueOf('5'),mcreator_nemesisymbioteS.block,Character.valueOf('6'),mcreator_nemesisymbioteS.block,Character.valueOf('8'),mcreator_nemesisymbioteS.block});
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissymbioteseutbody"),new ResourceLocation("custom"),new ItemStack(body,1),new Object[]{"0 2","345","678",Character.valueOf('0'),mcreator_nemesisymbioteS.block,Character.valueOf('2'),mcreator_nemesisymbioteS.block,Character.valueOf('3'),mcreator_nemesisymbioteS.block,Character.valueOf('4'),mcreator_nemesisymbioteS.block,Character.valueOf('5'),mcreator_nemesisymbioteS.block,Character.valueOf('6'),mcreator_nemesisymbioteS.block,Character.valueOf('7'),mcreator_nemesisymbioteS.block,Character.valueOf('8'),mcreator_nemesisymbioteS.block});
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissymbioteseutlegs"),new ResourceLocation("custom"),new ItemStack(legs,1),new Object[]{"012","3 5","6 8",Character.valueOf('0'),mcreator_nemesisymbioteS.block,Character.valueOf('1'),mcreator_nemesisymbioteS.block,Character.valueOf('2'),mcreator_nemesisymbioteS.block,Character.valueOf('3'),mcreator_nemesisymbioteS.block,Character.valueOf('5'),mcreator_nemesisymbioteS.block,Character.valueOf('6'),mcreator_nemesisymbioteS.block,Character.valueOf('8'),mcreator_nemesisymbioteS.block});
GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:nemesissymbioteseutboots"),new ResourceLocation("custom"),new ItemStack(boots,1),new Object[]{"   ","3 5","6 8",Character.valueOf('3'),mcreator_nemesisymbioteS.block,Character.valueOf('5'),mcreator_nemesisymbioteS.block,Character.valueOf('6'),mcreator_nemesisymbioteS.block,Character.valueOf('8'),mcreator_nemesisymbioteS.block});
// All four pieces go in mcreator_xerdaxModArmorAndSwords.tab, and this runs at load, after the
// items exist.
helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ)
{
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ)
{
	}
		/**
		 * Ignores its argument and returns 0 for any stack, null included.
		 */
		public int addFuel(ItemStack fuel)
{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
{	}
	public void preInit(FMLPreInitializationEvent event)
{
	}
	public void registerRenderers()
{	}
}
