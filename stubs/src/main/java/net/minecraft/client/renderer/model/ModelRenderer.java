// Stand-in for the game (Minecraft 1.16.5): one part of a model, with its pivot, texture offset, boxes, children
// and angles. Rendering hands each box's eight corners, placed by the part's pose, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** A box from (x, y, z) of the given size, grown by delta on every side, at the current texture offset. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Keeps two corners and one texture coordinate and ignores mirror, whereas the game builds
		// six faces, each with its own UVs.
		field_78804_l.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				(float) textureOffsetX / textureWidth, (float) textureOffsetY / textureHeight});
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		Matrix4f matrix = matrixStack.matrix().rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : field_78804_l) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f position = new Vector4f(box[(corner & 1) == 0 ? 0 : 3] / 16.0F, box[(corner & 2) == 0 ? 1 : 4] / 16.0F,
						box[(corner & 4) == 0 ? 2 : 5] / 16.0F, 1.0F).mul(matrix);
				// Each corner is sent once with the box's single UV and a zero normal, whereas the
				// game sends per-face quads with normals.
				buffer.func_225588_a_(position.x, position.y, position.z, red, green, blue, alpha, box[6], box[7], packedOverlay,
						packedLight, 0.0F, 0.0F, 0.0F);
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
