/*
 * Defines a hostile mob, along with its client-side model and renderer, and registers them.
 * preInit registers the entity under the id mobid and adds it as a monster spawn only in
 * mcreator_rainbowdimension.biome. registerRenderers exists only on the client and binds the
 * entity class to a RenderLiving that draws ModelNew. The entity builds its behavior lists in its
 * constructor, sets attribute base values in func_110147_ax, and may drop a rainbow sword on
 * death. When ModelNew renders, it first recomputes its part angles from limb swing and head yaw
 * and pitch, then draws its five parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_walkingRainbow {
	

	/**
	 * Numeric entity id passed to registerModEntity in preInit; because it is read there, any
	 * change to it must happen before preInit runs.
	 */
	public int mobid = 90;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture location, and the 0F argument is the
		// shadow size. Because the string has no domain prefix, ResourceLocation resolves it under
		// the minecraft namespace rather than infernalcraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("walkingrainbow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywalkingRainbow.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static class EntitywalkingRainbow extends EntityMob {
		/**
		 * Set from the constructor argument; func_70645_a reads it to check field_72995_K and to
		 * spawn the death drop.
		 */
		World field_70170_p = null;
		
		public EntitywalkingRainbow(World world) {
			super(world);
			field_70170_p = world;
			// These values are set before any AI entries are added. addRandomArmor has an empty
			// body here, so it only has an effect if a subclass overrides it.
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			
			// Entries on field_70714_bg use the numbers 0, 6 and 8 here; three more entries with
			// number 1 are added at the end of the constructor.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
				// Each target class gets a nearest-attackable-target entry with number 1, followed
				// by a hurt-by-target entry with number 2 and an empty class array. The pairs
				// repeat for players, mcreator_infernalReaper entities and several vanilla mobs,
				// including golems and snowmen, so this mob targets other mobs as well as players.
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

		
			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infernalReaper.EntityinfernalReaper.class,
						true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infernalReaper.EntityinfernalReaper.class,
						true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			
			// All three entries use number 1, lower than the earlier wander and look-idle entries
			// at 6 and 8, so two wander entries (speeds 1.0 and 0.8) and two look-idle entries
			// coexist. The melee entry moves at speed 1.0.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}
		
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are replaced:
			// field_111263_d gets 0.44999999999999996 and field_111267_a gets 265.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(265.0);
			// field_111264_e is only set when the lookup returns non-null, so a missing attribute
			// is skipped instead of throwing; when it is present, its base becomes 454.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(454);
			}
		}
		protected void addRandomArmor() {
			
		}
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_rainBowDust.block only to read its Item back
			// through func_77973_b.
			return new ItemStack(mcreator_rainBowDust.block, 1).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on
			// every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3 and 3.7 becomes 3;
			// the drop is placed at these integer coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Math.random() returns a value in [0,1), so the product lies in [0,100) and the test
			// passes for values up to 50, roughly half of all deaths. The field_72995_K check
			// limits the spawn to when that flag is false.
			if (Math.random() * 100 <= 50 && !field_70170_p.field_72995_K) {
				EntityItem drop = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_rainbowSWORD.block, 1, 0));
				// func_174867_a receives 10 before the item is added to the world with
				// func_72838_d.
				drop.func_174867_a(10);
				field_70170_p.func_72838_d(drop);
			}
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned whatever the player or hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	public static class ModelNew extends ModelBase {
		ModelRenderer Head;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftarm;
		ModelRenderer RightArm;

		public ModelNew() {
			// The six func_78085_a keys join a renderer name and a box name with a dot. They match
			// the ModelRenderer names "leftarm" and "RightArm" and the box names later given to
			// func_78786_a, and each key has two ints. RightArm reuses the box names leftarmwing
			// and leftarmwing2 under its own prefix, so the keys do not clash with leftarm's.
			field_78090_t = 64;
			field_78089_u = 64;
			func_78085_a("leftarm.leftarmwing", 40, 1);
			func_78085_a("leftarm.leftarm", 40, 16);
			func_78085_a("leftarm.leftarmwing2", 40, 39);
			func_78085_a("RightArm.Rightarmwing41", 40, 16);
			func_78085_a("RightArm.leftarmwing", 40, 1);
			func_78085_a("RightArm.leftarmwing2", 40, 39);

			// Head and legs use the numeric-offset constructor and func_78789_a with sizes 8x8x8
			// and 4x18x4, followed by func_78787_b(64, 32).
			Head = new ModelRenderer(this, 0, 41);
			Head.func_78789_a(0.0F, -3.0F, -4.0F, 8, 8, 8);
			Head.func_78793_a(-4.0F, 7.0F, -3.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 18, 4);
			rightleg.func_78793_a(-2.0F, 7.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			// The x rotations given to the legs here are replaced on every func_78087_a call. Only
			// their y and z values (0.0872665 and 0.1396263, with opposite signs on the left leg)
			// persist.
			setRotation(rightleg, 0.2443461F, 0.0872665F, 0.1396263F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 18, 4);
			leftleg.func_78793_a(2.0F, 7.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.3141593F, -0.0872665F, -0.1396263F);
			// The arms use the named constructor so that their boxes can be added by name through
			// func_78786_a. The order of setRotation and the box calls does not matter, because
			// setRotation only writes three angle fields.
			leftarm = new ModelRenderer(this, "leftarm");
			leftarm.func_78793_a(3.0F, 2.0F, 0.0F);
			setRotation(leftarm, 0.0F, -0.8664682F, 0.0F);
			leftarm.field_78809_i = true;
			leftarm.func_78786_a("leftarmwing", 0.0F, -2.0F, 6.0F, 0, 9, 5);
			leftarm.func_78786_a("leftarm", -1.0F, -2.0F, -2.0F, 1, 11, 9);
			leftarm.func_78786_a("leftarmwing2", 0.0F, -2.0F, 10.0F, 0, 6, 5);
			RightArm = new ModelRenderer(this, "RightArm");
			RightArm.func_78793_a(-2.0F, 2.0F, 0.0F);
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			RightArm.field_78809_i = true;
			RightArm.func_78786_a("Rightarmwing41", -1.0F, -2.0F, -2.0F, 1, 11, 9);
			RightArm.func_78786_a("leftarmwing", -1.0F, -2.0F, 6.0F, 0, 9, 5);
			RightArm.func_78786_a("leftarmwing2", -1.0F, -2.0F, 10.0F, 0, 6, 5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_78087_a is called before any part is drawn, so each frame uses the angles
			// computed from that frame's arguments; all five parts are then drawn at the same
			// scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b term with opposite signs, so they swing against
			// each other. With a term of 0.5 and limbSwingAmount 1, leftleg gets -0.5 and rightleg
			// gets 0.5.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			// The arms use the slower 0.6662 phase, and RightArm adds π to stay half a cycle apart
			// from leftarm. Since 2.0F times 0.5F leaves a factor of 1, each arm's angle is its
			// term times limbSwingAmount.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with tracking range 64, update frequency 1, velocity updates on,
		// and spawn egg colors 0xCC6600 and 0xCCFF33. The id comes from mobid and the mod object
		// from the static instance field.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:walkingrainbow"), EntitywalkingRainbow.class, "walkingrainbow", mobid, instance, 64, 1, true,
				0xCC6600, 0xCCFF33);
		// Weight 1 and a group size of 1 to 1 give single spawns, and only in the one biome
		// listed.
		EntityRegistry.addSpawn(EntitywalkingRainbow.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[] { mcreator_rainbowdimension.biome });
	}
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) { 
		// Copies the registry in iteration order into an array sized to the list; an empty
		// registry yields an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) { 
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}
}
