/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

/** A model's boxes and texture size; nothing is drawn. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	private final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}

	protected void func_78085_a(String partName, int x, int y) {
		textureOffsets.put(partName, new int[] { x, y });
	}
}
