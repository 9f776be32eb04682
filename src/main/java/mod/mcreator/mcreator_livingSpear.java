/*
 * Defines a hostile mob, its spawn and registration data, and a client-side renderer that draws it
 * with a model built from ten boxes. preInit registers EntitylivingSpear under a namespaced id
 * with the numeric id in mobid and the static instance, then adds a spawn entry for a single
 * biome. registerRenderers, kept to the client, binds that entity class to a RenderLiving that
 * draws ModelSpear with one fixed texture. The entity fills its two AI task lists in its
 * constructor and sets attribute base values in an override. The model lays out its boxes once in
 * its constructor and draws them all at the given scale on each render call.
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
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_livingSpear {
	/**
	 * Read by preInit as the numeric entity id, so any change has to be made before preInit runs.
	 */
	public int mobid = 86;
	/**
	 * Passed to registerModEntity as the mod object, so it has to be assigned before preInit runs.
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
	/**
	 * SideOnly keeps this method out of the server side, where the Minecraft client class it calls
	 * is not present.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The anonymous subclass overrides the texture lookup to ignore the entity it is given, so
		// every EntitylivingSpear is drawn with the same texture; 0F is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpear(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("spearmaptexturestupitsistem.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylivingSpear.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class, name, id and mod object come a tracking range of 64, an update
		// frequency of 1, velocity updates turned on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:livingspear"),EntitylivingSpear.class,"livingspear",mobid,instance, 64, 1, true, 0x663300, 0x666666);
		// Weight 1 with groups of exactly 1, as a monster, only in mcreator_infernalBiome.biome;
		// that field is read here, so the biome has to exist before preInit runs.
		EntityRegistry.addSpawn(EntitylivingSpear.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_infernalBiome.biome});
	}
	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitylivingSpear extends EntityMob {
		/**
		 * Holds the same world the constructor gets, assigned right after super.
		 */
		World field_70170_p = null;

		public EntitylivingSpear(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();

			this.func_94061_f(false);
			// Entries go into field_70714_bg with their priority numbers; three more are added to
			// this list at priority 1 after the target tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// field_70715_bh gets nine pairs: a nearest-target task at priority 1 for each listed
			// class, with the sight check on, followed by a hurt-by task at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityStray.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The melee attack runs at speed 1.0, and its false argument turns off long target
			// memory.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the inherited attributes, so the lookups that follow
			// find them before their base values are set.
			super.func_110147_ax();
			// Base values set here: 0.35 and 150, then 15 for the third attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			// The third attribute is set only when the lookup returns it; when it is null the step
			// is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one item, taken from an ItemStack built on mcreator_titanium.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_titanium.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item of a fresh stack of Items.field_151055_y.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151055_y).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * Looks up a registered sound by name on each call; every damage source gets the same
		 * sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {

			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the superclass handling for its side effects, but returns true whatever super
		 * returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand) {
			super.func_184645_a(par1EntityPlayer, hand);
			return true;
		}

		/**
		 * A constant 1 on every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Draws ten boxes on a texture declared as 128 by 128; each box keeps its own renderer, built
	 * once and reused for every frame.
	 */
	public static class ModelSpear extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;

		public ModelSpear() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each box follows the same steps: create it at a texture offset, add a box from an
			// origin with a size, place its rotation point, give it a 64 by 32 texture size, set
			// field_78809_i, and tilt it 0.2617994 radians (π/12, 15 degrees) about x.
			Shape1 = new ModelRenderer(this, 68, 0);
			// At 2 by 42 by 2, Shape1 is the longest box.
			Shape1.func_78789_a(0F, 0F, 0F, 2, 42, 2);
			Shape1.func_78793_a(0F, -20F, -9F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.2617994F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 36, 0);
			Shape2.func_78789_a(0F, -1F, 0F, 8, 1, 3);
			Shape2.func_78793_a(-3F, -19F, -9F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.2617994F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 28, 0);
			// An x-size of 0 makes this a flat sheet 9 tall and 2 deep; Shapes 3 to 9 are all flat
			// this way.
			Shape3.func_78789_a(0F, 0F, 0F, 0, 9, 2);
			Shape3.func_78793_a(-2F, -28F, -11F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.2617994F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 28, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 0, 9, 2);
			Shape4.func_78793_a(4F, -28F, -11F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.2617994F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 28, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 0, 9, 1);
			Shape5.func_78793_a(4F, -30F, -11F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.2617994F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 28, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 0, 9, 2);
			Shape6.func_78793_a(1F, -28F, -11F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.2617994F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 28, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 0, 9, 2);
			Shape7.func_78793_a(1F, -28F, -11F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.2617994F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 28, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 0, 9, 1);
			Shape8.func_78793_a(-2F, -30F, -11F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.2617994F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 28, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 0, 10, 1);
			Shape9.func_78793_a(1F, -33F, -12F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.2617994F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			// Its rotation point sits at y 18, below the other boxes, which sit between y -19 and
			// -33.
			Shape10.func_78793_a(-1F, 18F, 0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.2617994F, 0F, 0F);
		}

		/**
		 * Calls super, passes the same arguments on to func_78087_a with the entity moved last,
		 * then renders each box at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the box's rotation fields, overwriting any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to super, so the boxes keep the angles set in the constructor and nothing
		 * moves.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
