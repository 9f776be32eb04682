/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, rotation point and angles. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<float[]>();
	private final String boxName;

	public ModelRenderer(ModelBase model, String boxName) {
		this.boxName = boxName;
		model.field_78092_r.add(this);
	}

	/**
	 * This stub ignores the texture offset, which the real constructor stores for later boxes.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model, (String) null);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public ModelRenderer func_78786_a(String partName, float x, float y, float z, int width, int height, int depth) {
		return func_78789_a(x, y, z, width, height, depth);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * This stub ignores both sizes, unlike the real method, which sets them.
	 */
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
