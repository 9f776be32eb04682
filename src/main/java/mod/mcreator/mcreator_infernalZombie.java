/*
 * Defines a hostile humanoid mob and its registration for the mod. preInit registers the entity
 * type under its id and adds it as a monster spawn in the infernal biome. registerRenderers,
 * client side only, binds a biped renderer with a held-item layer and an armor layer to the entity
 * class. The nested entity class sets its AI goals, attributes, sounds and drops. Its death
 * handler always spawns one infernal blood item and, about half the time, one red crystal at the
 * truncated death position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_infernalZombie {
	/**
	 * Entity id passed to registration; it has to differ from the ids of this mod's other
	 * registered entity types.
	 */
	public int mobid = 43;
	/**
	 * Passed to entity registration as the mod instance; nothing in this class assigns it.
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
		{
			// Uses a plain biped model with a shadow size of 0; the anonymous subclass makes every
			// instance use the same fixed texture path, whatever entity it draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infernal zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
			// The armor layer's model setup is overridden so both of its armor models are plain
			// biped models.
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityinfernalZombie.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:infernalzombie"),
				EntityinfernalZombie.class, "infernalzombie", mobid, instance, 64, 1, true, 0x3333, 0x660000);
		// Spawn weight 2 with group size 2 to 6, limited to the one infernal biome, so it never
		// spawns naturally anywhere else.
		EntityRegistry.addSpawn(EntityinfernalZombie.class, 2, 2, 6, EnumCreatureType.MONSTER,
				mcreator_infernalBiome.biome);
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityinfernalZombie extends EntityMob {
		/**
		 * Holds the world given to the constructor; the death handler reads it to test which side
		 * it runs on and to spawn drops into.
		 */
		World field_70170_p = null;

		public EntityinfernalZombie(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 15;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Goals are added with a priority, and a lower number wins; the same goal types are
			// added again further down at priority 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target goals: each listed type is sought at priority 1, and retaliation against
			// whoever hurt it runs at priority 2, so a nearby target of a listed type outranks a
			// revenge target.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_werdizandiaSkelleton.EntitywerdizandiaSkelleton.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Melee attack at speed factor 1.0; without this goal the zombie picks targets but has
			// no goal that strikes them.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.25, 25 and 3; the third is set only when the
			// entity has that attribute, so it is not assumed to exist.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// MCreator NPC Custom mob - addRandomArmor
		protected void addRandomArmor() {
		}

		/**
		 * Drops one of the item form of the infernal blood entry, whatever the looting modifier
		 * is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a((new ItemStack(mcreator_infernalBlood.block, 1)).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Gets an item by wrapping the broken shotgun shell entry in a one-count stack and
			// reading its item back.
			return new ItemStack(mcreator_brokenShotgunShell.block, 1).func_77973_b();
		}

		// MCreator NPC Custom mob - sound when alive
		@Override
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the sound registry on each
			// call, reusing the husk sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		// MCreator NPC Custom mob - sound when hit
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		// MCreator NPC Custom mob - sound when dead
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		// MCreator NPC Custom mob - fall
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		// MCreator NPC Custom mob - drop item on death
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a death at x = -3.7 gives -3, not -4; drop
			// positions on negative coordinates shift one block toward zero.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 3));
			// Drops are spawned only when the world's remote flag is clear, so they come from the
			// server and are not also made on a client.
			if (!field_70170_p.field_72995_K) {
				EntityItem drop = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_infernalBlood.block, 1, 0));
				// Gives the dropped item a 10-tick pickup delay before it is added to the world.
				drop.func_174867_a(10);
				field_70170_p.func_72838_d(drop);
			}
			// Math.random() * 100 falls in [0, 100), so a roll of 0.49 gives 49 and drops, while
			// 0.51 gives 51 and does not: about a half chance.
			if (Math.random() * 100 <= 50 && !field_70170_p.field_72995_K) {
				EntityItem drop = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_redCrystal.block, 1, 0));
				drop.func_174867_a(10);
				field_70170_p.func_72838_d(drop);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the default interaction, ignores its result and reports the interaction as
			// handled every time.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed sound volume of 1.
			return 1f;
		}

		// MCreator NPC Custom mob - struck by lightning
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
	}
}
