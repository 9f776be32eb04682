/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	void func_145747_a(ITextComponent component);

	BlockPos func_180425_c();

	boolean func_70003_b(int permLevel, String commandName);
}
