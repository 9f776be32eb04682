/*
 * Registers a hostile biped mob with Forge's entity registry in preInit. On the client,
 * registerRenderers binds a ModelBiped renderer that differs only in its texture. Entitytank adds
 * nothing to EntityMob beyond its constructor, so it behaves as the base class does. The other
 * hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Mob. */
public class mcreator_tank {

	public static Object instance;
	/**
	 * Mod-local entity id. It must differ from the mod's other entities, which use 103 to 106
	 * here.
	 */
	public int mobid = 107;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates sent. The last two values are
		// the spawn egg's primary and secondary RGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:tank"), Entitytank.class, "tank", mobid, instance, 64, 1, true, 0x666666, 0x333333);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 on the stock biped model; only the texture lookup is overridden.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			// Returns one fixed texture location regardless of the entity passed.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tank.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_tank.Entitytank.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitytank extends EntityMob {
		/**
		 * This World-only constructor is what the entity registry uses to create instances.
		 */
		public Entitytank(World world) {
			super(world);
		}
	}
}
