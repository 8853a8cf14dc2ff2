// Stand-in for Minecraft's ModelRenderer: one part of a model, keeping its boxes, children, rotation
// point and angles; it draws plainly, its boxes and then its children's.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * A model part.
 */
public class ModelRenderer {
	public final List<ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** Rotation about X, in radians. */
	public float field_78795_f;
	/** Rotation about Y, in radians. */
	public float field_78796_g;
	/** Rotation about Z, in radians. */
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The model is ignored here; Minecraft's takes the texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	/**
	 * Sets the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * Sets the texture offset of the boxes added after it.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * Adds a box at x, y, z of the given size, grown by delta on every side.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/**
	 * Adds a child part, drawn with this one.
	 */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws the boxes, then the children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Unlike Minecraft, this ignores the rotation point, the angles and the matrix stack.
		boxes.forEach(buffer::addBox);
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}

	/**
	 * A box as it was added.
	 */
	public static class ModelBox {
		public final int textureOffsetX;
		public final int textureOffsetY;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;

		public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, float width, float height, float depth, float delta,
				boolean mirror) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
