/*
 * Defines a custom hostile mob, the model it is drawn with, and the hooks that register both.
 * preInit registers EntityrainbowReaper with Forge, and the client-only registerRenderers binds
 * that class to a RenderLiving that uses ModelInfernalBear and one texture. The entity class sets
 * up its AI tasks, base attribute values, a yellow boss bar kept in step with the players it is
 * shown to, and its drops and sounds. The model builds seven parts once, poses the head and limbs
 * from the animation arguments, and then draws every part on each render call.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowReaper {
	/**
	 * Passed as the numeric id to registerModEntity in preInit.
	 */
	public int mobid=78;
	/**
	 * Passed to registerModEntity in preInit, so whatever it holds at that moment is what Forge
	 * receives.
	 */
	static public Object instance;
	public void load(FMLInitializationEvent event)
	{
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	/**
	 * Returns 0 for every stack, including null or empty ones.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0; 
	}
	@SideOnly(Side.CLIENT)public void registerRenderers()
	{
		 RenderLiving customRender = new 
						 RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelInfernalBear(), 0) 
						 { 
								// Returns the same texture for every entity. The ResourceLocation
								// has no colon, so it resolves in the default "minecraft" domain.
								protected ResourceLocation func_110775_a(Entity entity) 
								{ 
									return new ResourceLocation("werdizandiareaper.png");}};
									// A single renderer instance is shared by every
									// EntityrainbowReaper.
									RenderingRegistry.registerEntityRenderingHandler(EntityrainbowReaper.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
// Forge's argument order here is name, class, legacy name, id, mod instance, tracking range 64,
// update frequency 1, send velocity updates, then spawn egg colours 0x660066 and 0x009900.
EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:rainbowreaper"),
						EntityrainbowReaper.class, "rainbowreaper", mobid, instance, 64, 1, true, 0x660066, 0x009900); 
	}
	
	/**
	 * Copies the registry's biomes, in its iteration order, into a new array; an empty registry
	 * gives a zero-length array.
	 */
	static public Biome[]allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome>in)
	{
		java.util.Iterator<Biome>itr= in.iterator();
		java.util.ArrayList<Biome> ls=new java.util.ArrayList<Biome>();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]); 
	}
	
	public static class EntityrainbowReaper extends EntityMob
	{
		/**
		 * Set in the constructor and read by func_70645_a for its field_72995_K check and to spawn
		 * the dropped item.
		 */
		World field_70170_p=null;
		public EntityrainbowReaper(World world)
		{
	super(world);
	field_70170_p=world;
field_70728_aV= 1000;
field_70178_ae = true ;
// addRandomArmor has an empty body in this class, so this call changes nothing unless a subclass
// overrides it.
addRandomArmor();
// Each braced block after this call adds one task with its priority; in EntityAITasks a lower
// number means a higher priority. The blocks that name target classes go into field_70715_bh,
// mostly at priority 1 with EntityAIHurtByTarget at 2. The zombie class from
// mcreator_infernalZombie sits at 20, with a hurt-by-target task at 21. Movement, melee and leap
// tasks go into field_70714_bg, and some of those classes are added twice at different priorities.
func_94061_f( false );
{this.field_70714_bg.func_75776_a( 0 , new EntityAISwimming(this));}
{this.field_70714_bg.func_75776_a( 6 , new EntityAIWander(this, (double)1));}
{this.field_70714_bg.func_75776_a( 8 , new EntityAILookIdle(this));}
{this.field_70715_bh.func_75776_a( 20 , new EntityAINearestAttackableTarget(this,mcreator_infernalZombie.EntityinfernalZombie.class,  true));}
{this.field_70715_bh.func_75776_a( 21 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityIronGolem.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityCaveSpider.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityBlaze.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityHusk.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityEvoker.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityPolarBear.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityPigZombie.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntitySnowman.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityPlayer.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70715_bh.func_75776_a( 1 , new EntityAINearestAttackableTarget(this,EntityPlayerMP.class,  true));}
{this.field_70715_bh.func_75776_a( 2 , new EntityAIHurtByTarget(this,  false , new Class[0]));}
{this.field_70714_bg.func_75776_a( 1 , new EntityAIWander(this, 0.8));}
{this.field_70714_bg.func_75776_a( 1 , new EntityAILookIdle(this));}
{this.field_70714_bg.func_75776_a( 1 , new EntityAISwimming(this));}
{this.field_70714_bg.func_75776_a( 1 , new EntityAIAttackMelee(this, (double)1, false));}
{this.field_70714_bg.func_75776_a( 1 , new EntityAILeapAtTarget(this, (float)0.8));}
		}
		/**
		 * Sets base values of 0.55, 4500 and 950 on three attributes. The third value is applied
		 * only when func_110148_a returns a non-null instance for field_111264_e.
		 */
		@Override
		protected void func_110147_ax()
		{
	super.func_110147_ax();
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)4500);
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)950);
		}
		/**
		 * Left empty, so the constructor's call to it has no effect here.
		 */
		protected void addRandomArmor()
		{
			
		}
		/**
		 * Returns false unconditionally.
		 */
		public boolean func_184222_aU()
		{
			return false;
		}
		
		/**
		 * Field initializers run after super(world) and before the constructor body, so the bar is
		 * built from func_145748_c_() before field_70170_p is assigned.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);
		/**
		 * Adds each player passed in to the boss bar after the superclass handling. func_184203_c
		 * below removes them, so the two overrides must stay paired.
		 */
		@Override
	    public void func_184178_b(EntityPlayerMP player)
	    {
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }
		@Override
	    public void func_184203_c(EntityPlayerMP player)
	    {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }
		/**
		 * After the superclass update, sets the bar fraction to func_110143_aJ() divided by
		 * func_110138_aP(). For example, 2250 over 4500 gives 0.5, a half-filled bar.
		 */
		@Override
	    public void func_70071_h_()
	    {
	        super.func_70071_h_();
	        this.bossInfo.func_186735_a(this.func_110143_aJ()/this.func_110138_aP());
	    }
		
		protected void dropRareDrop(int lootingLevel)
	      {
	        
			this.func_145779_a(new ItemStack(mcreator_universeXGM.block).func_77973_b(), 1);}
		/**
		 * Wraps mcreator_rainBowDust.block in a stack only to read its item back.
		 */
		protected Item func_146068_u(){ return (new ItemStack(mcreator_rainBowDust.block).func_77973_b());}
		protected SoundEvent func_184639_G()
		{
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Each sound method looks its event up by name in SoundEvent.field_187505_a on every call,
		 * rather than caching the result.
		 */
		protected SoundEvent func_184601_bQ(DamageSource source)
		{
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}
		protected SoundEvent func_184615_bR()
		{
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier)
		{
			super.func_180430_e(fallDistance, damageMultiplier);
		}
		/**
		 * The int casts truncate toward zero, so an x of -3.7 becomes -3, not -4. The item is then
		 * spawned at that block corner.
		 */
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;

			// The amethyst item is created and added to the world only when field_72995_K is
			// false. func_174867_a(10) is applied to it before func_72838_d adds it to the world.
			if (!field_70170_p.field_72995_K)
			{
				
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_amethyst.block,
						1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}
		/**
		 * The superclass result is discarded, and true is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			super.func_184645_a(entity,hand);
			return true;
		}
		/**
		 * Returns the constant 1.0f.
		 */
		protected float func_70599_aP()
		{
		
			return 1.0f;
		}
	}
	
	
	
	
	/**
	 * Seven parts share one 64-by-64 texture sheet. The constructor fixes their shapes, and
	 * func_78087_a repositions only the head, arms and legs.
	 */
	public static class ModelInfernalBear extends ModelBase
	{
		//fields
	    ModelRenderer Head;
	    ModelRenderer Body;
	    ModelRenderer RearEnd;
	    ModelRenderer leftarm;
	    ModelRenderer leftleg;
	    ModelRenderer rightarm;
	    ModelRenderer rightleg;
	  
	  public ModelInfernalBear()
	  {
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      // Every part goes through the same sequence: it is constructed with texture coordinates,
	      // given a box and a pivot, told the sheet size, has its flag set, and gets a starting
	      // rotation. leftarm and rightarm both start at texture coordinates 18,48, so they sample
	      // the same pixels.
	      Head = new ModelRenderer(this, 32, 43);
	      Head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
	      Head.func_78793_a(0F, 5F, -2F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      Body = new ModelRenderer(this, 18, 20);
	      Body.func_78789_a(-3F, -3F, -3F, 6, 6, 11);
	      Body.func_78793_a(0F, 6F, 0F);
	      Body.func_78787_b(64, 64);
	      Body.field_78809_i = true;
	      setRotation(Body, -0.2792527F, 0F, 0F);
	      RearEnd = new ModelRenderer(this, 24, 0);
	      RearEnd.func_78789_a(-5F, -3F, -1F, 8, 6, 12);
	      RearEnd.func_78793_a(1F, 8F, 8F);
	      RearEnd.func_78787_b(64, 64);
	      RearEnd.field_78809_i = true;
	      setRotation(RearEnd, -0.6806784F, 0F, 0F);
	      leftarm = new ModelRenderer(this, 18, 48);
	      leftarm.func_78789_a(-1F, -1F, -1F, 4, 6, 2);
	      leftarm.func_78793_a(4F, 9F, -1F);
	      leftarm.func_78787_b(64, 64);
	      leftarm.field_78809_i = true;
	      setRotation(leftarm, 0F, 1.22173F, 0.1919862F);
	      leftleg = new ModelRenderer(this, 0, 34);
	      leftleg.func_78789_a(-1F, -1F, -1F, 2, 16, 3);
	      leftleg.func_78793_a(3F, 10F, 5F);
	      leftleg.func_78787_b(64, 64);
	      leftleg.field_78809_i = true;
	      setRotation(leftleg, -0.2617994F, -0.5759587F, 0.0349066F);
	      rightarm = new ModelRenderer(this, 18, 48);
	      rightarm.func_78789_a(-4F, -1F, -1F, 4, 6, 2);
	      rightarm.func_78793_a(-4F, 9F, -2F);
	      rightarm.func_78787_b(64, 64);
	      rightarm.field_78809_i = true;
	      setRotation(rightarm, 0F, -1.22173F, -0.1919862F);
	      rightleg = new ModelRenderer(this, 5, 13);
	      rightleg.func_78789_a(-1F, -1F, -2F, 2, 16, 3);
	      rightleg.func_78793_a(-3F, 10F, 5F);
	      rightleg.func_78787_b(64, 64);
	      rightleg.field_78809_i = true;
	      setRotation(rightleg, -0.1745329F, 0.5759587F, -0.0523599F);
	  }
	  
	  /**
	   * Poses the parts through func_78087_a before drawing, so the animation applies in the same
	   * frame. It then calls func_78785_a on all seven parts with the same scale.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    Head.func_78785_a(scale);
	    Body.func_78785_a(scale);
	    RearEnd.func_78785_a(scale);
	    leftarm.func_78785_a(scale);
	    leftleg.func_78785_a(scale);
	    rightarm.func_78785_a(scale);
	    rightleg.func_78785_a(scale);
	  }
	  
	  /**
	   * Writes the three rotation fields directly. Body and RearEnd keep these values, because
	   * func_78087_a never writes to them.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	    
	    // 57.295776 is 180/π, so these lines convert degrees to radians; a netHeadYaw of 90 gives
	    // about 1.5708.
	    this.Head.field_78796_g = (netHeadYaw / 57.295776F);
	    this.Head.field_78795_f = (headPitch / 57.295776F);
	    
	    // rotateAngleX = cos(limbSwing * frequency) * multiplier * limbSwingAmount
	    this.leftleg.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount);
	    // The legs get the same function value with multipliers -1 and 1, so leftleg's angle is
	    // always the negative of rightleg's. The arms run at rate 0.6662, with the right arm's
	    // argument shifted by 3.1415927 from the left's. Both arm results are scaled by 2.0 times
	    // 0.5, which is 1, times limbSwingAmount. When limbSwingAmount is 0, every limb angle is
	    // 0.
	    this.rightleg.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount);
	    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
	    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
	  } 
	}
	
	
	
	
	
}
