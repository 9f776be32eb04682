/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC, DRAGON_BREATH, PORTAL, REDSTONE, SLIME, SMOKE_NORMAL, WATER_SPLASH
}
