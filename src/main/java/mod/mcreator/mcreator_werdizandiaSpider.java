/*
 * Defines a hostile mob: how it is registered, the entity itself with its AI and stats, and a
 * six-part model to draw it. preInit registers the entity under mobid with the mod object, adds
 * natural spawns in one biome and gives it a dungeon weight. On the client, registerRenderers
 * binds the model and a texture to the entity class. The entity builds its movement goals and its
 * target list in its constructor, and the game reads its attributes, sounds and drops through the
 * overridden hooks. Each time the model renders, it first recomputes head and limb angles and then
 * draws every part at the given scale.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_werdizandiaSpider {

	/**
	 * Per-mod entity id handed to registerModEntity; it must differ from the ids of the mod's
	 * other entities.
	 */
	public int mobid = 76;
	/**
	 * Mod object handed to registerModEntity in preInit.
	 */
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

		// Shadow size 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWerdizandiaspider(), 0f
		) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves in the default minecraft namespace.
				return new ResourceLocation("1.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitywerdizandiaSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick, velocity updates sent, spawn egg primary colour
		// 3342387 and secondary 0.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:werdizandiaspider"), EntitywerdizandiaSpider.class,
				"werdizandiaspider", mobid, instance, 64, 1, true, 3342387, 0);
		// Spawn weight 1, with a group of exactly one (min and max both 1), only in the biome held
		// by mcreator_werdisandia.biome.
		EntityRegistry.addSpawn(EntitywerdizandiaSpider.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[] { mcreator_werdisandia.biome });
		// 180 is this mob's weight among the mobs a dungeon spawner can pick.
		DungeonHooks.addDungeonMob(new ResourceLocation("infernalcraft:" + "werdizandiaSpider"), 180);

	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// An empty registry yields a zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitywerdizandiaSpider extends EntityMob {

		/**
		 * Holds the world given to the constructor; it is set before the AI tasks are built.
		 */
		World field_70170_p = null;
		
		public EntitywerdizandiaSpider(World world) {
			super(world);
			field_70170_p = world;
			// 54 experience is dropped on death, and fire immunity is off.
			field_70728_aV = 54;
			field_70178_ae = false;
			// Runs the empty override below, so the mob spawns with no equipment.
			addRandomArmor();

			// false keeps the AI running, so the tasks below take effect.
			func_94061_f(false);
			// Lower numbers mean higher priority, so swimming at 0 outranks wandering and
			// attacking and keeps the mob afloat first.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			 // false means the mob stops chasing once it loses sight of its target.
			 this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0 , false));

			// Target tasks choose what the melee task chases: every listed class is sought at
			// priority 1, and true requires line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true));
			// Retaliates at priority 2 against whatever last hurt the mob; false means nearby mobs
			// are not called to help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

		}
				

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.45 (stored as 0.44999999999999996), max health 45, attack damage
			// 22.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			// The attack-damage attribute is checked for null first, so the value is only set when
			// the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22D);
		}
		

		protected void addRandomArmor() {
		}

		/**
		 * Returning null means this hook drops no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.spider.ambient")));

		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Same registry lookup for the hurt sound, whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.spider.hurt")));

		}

		protected SoundEvent func_184615_bR() {
			// Same registry lookup for the death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.spider.death")));

		}

		protected float func_70599_aP() {
			// Volume 1 plays the sounds at normal loudness.
			return 1F;

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only delegates; this override and the fall and death overrides below add nothing to
			// the inherited behaviour.
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored, and true reports every interaction as handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

	}

	public static class ModelWerdizandiaspider extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Left_Arm;
		ModelRenderer Right_Leg;
		ModelRenderer Right_Arm1;
		ModelRenderer Left_Leg;

		public ModelWerdizandiaspider() {
			// The texture sheet is 64 by 32 pixels, and each part repeats that size with
			// func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// Head UV starts at (32,4); its 8x8x8 cube spans y -7 to 1 around a pivot at y 10.
			Head = new ModelRenderer(this, 32, 4);
			Head.func_78789_a(-4.0F, -7.0F, -6.0F, 8, 8, 8);
			Head.func_78793_a(0.0F, 10.0F, 1.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 9, 6);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// All four limbs use UV (18,0) and a 16x2x2 bar. Those pivoting at x 4 run from -1 to
			// 15 and those at x -4 run from -15 to 1, so each limb points away from the body.
			Left_Arm = new ModelRenderer(this, 18, 0);
			Left_Arm.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			Left_Arm.func_78793_a(4.0F, 20.0F, -1.0F);
			Left_Arm.func_78787_b(64, 32);
			Left_Arm.field_78809_i = true;
			// Yaw 0.5759587 rad is about 33 degrees and roll 0.1919862 about 11 degrees; the limbs
			// on the other side use opposite signs to mirror the splay.
			setRotation(Left_Arm, 0.0F, 0.5759587F, 0.1919862F);
			Right_Leg = new ModelRenderer(this, 18, 0);
			Right_Leg.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			Right_Leg.func_78793_a(4.0F, 20.0F, 2.0F);
			Right_Leg.func_78787_b(64, 32);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, -0.5142904F, 0.1919862F);
			Right_Arm1 = new ModelRenderer(this, 18, 0);
			Right_Arm1.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			Right_Arm1.func_78793_a(-4.0F, 20.0F, -1.0F);
			Right_Arm1.func_78787_b(64, 32);
			Right_Arm1.field_78809_i = true;
			setRotation(Right_Arm1, 0.0F, -0.5759587F, -0.1919862F);
			Left_Leg = new ModelRenderer(this, 18, 0);
			Left_Leg.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			Left_Leg.func_78793_a(-4.0F, 20.0F, 2.0F);
			Left_Leg.func_78787_b(64, 32);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.4523477F, -0.1919862F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before drawing, so each frame uses the current swing and head
			// values.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Right_Arm1.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing by cos(f) times f1 with opposite signs: at f = 0 and f1 = 1, Left_Leg is
			// -1 and Right_Leg is 1.
			Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, and 2.0 * 0.5 leaves an amplitude of f1, so the arms move
			// opposite each other: at f = 0 and f1 = 1, Right_Arm1 is -1 and Left_Arm is 1.
			Right_Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
