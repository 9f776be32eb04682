/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	static {
		// The host's sounds that the mod names.
		for (String name : new String[] { "ambient.cave", "block.anvil.destroy", "block.anvil.hit", "block.end_gateway.spawn",
				"block.gravel.break", "entity.arrow.shoot", "entity.blaze.ambient", "entity.creeper.death", "entity.creeper.hurt",
				"entity.elder_guardian.ambient", "entity.elder_guardian.death", "entity.elder_guardian.hurt", "entity.enderdragon.ambient",
				"entity.enderdragon.death", "entity.enderdragon.growl", "entity.enderdragon.hurt", "entity.enderdragon.shoot",
				"entity.enderdragon_fireball.explode", "entity.endermen.teleport", "entity.endermite.hurt", "entity.firework.launch",
				"entity.firework.shoot", "entity.generic.death", "entity.generic.hurt", "entity.ghast.hurt", "entity.ghast.scream",
				"entity.ghast.warn", "entity.husk.ambient",
				"entity.husk.death", "entity.husk.hurt", "entity.lightning.impact", "entity.player.hurt", "entity.shulker.ambient",
				"entity.shulker.death", "entity.shulker.hurt", "entity.wither.death", "entity.wither.hurt", "entity.wither.spawn",
				"item.armor.equip_generic", "item.firecharge.use", "item.flintandsteel.use" }) {
			// Only these names are registered, so a lookup of any other host sound returns null
			// here, while the host's registry holds all its sounds.
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}
}
