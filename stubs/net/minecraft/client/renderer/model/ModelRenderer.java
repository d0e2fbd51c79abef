// Minecraft stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.MathHelper;

public class ModelRenderer {
	// Each box as its low x, y, z and high x, y, z; 16 units make a block.
	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		field_78804_l.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}
	// Each corner is turned about x, then y, as the game's matrix does, then moved by the rotation point.
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float cx = MathHelper.func_76134_b(field_78795_f), sx = (float) Math.sin(field_78795_f);
		float cy = MathHelper.func_76134_b(field_78796_g), sy = (float) Math.sin(field_78796_g);
		for (float[] box : field_78804_l)
			for (int corner = 0; corner < 8; corner++) {
				float x = box[(corner & 1) * 3], y = box[1 + (corner >> 1 & 1) * 3], z = box[2 + (corner >> 2) * 3];
				float y1 = y * cx - z * sx, z1 = y * sx + z * cx;
				float x2 = x * cy + z1 * sy, z2 = z1 * cy - x * sy;
				buffer.func_225582_a_((x2 + field_78800_c) / 16, (y1 + field_78797_d) / 16, (z2 + field_78798_e) / 16);
			}
	}
}
