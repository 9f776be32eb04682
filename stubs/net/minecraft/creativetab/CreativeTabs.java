/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78039_h = vanilla("food");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				// Both tabs here share one icon item, unlike the host's tabs.
				return new ItemStack(Items.field_151055_y);
			}
		};
	}
}
