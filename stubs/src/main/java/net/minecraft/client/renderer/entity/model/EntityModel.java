// Stand-in for Minecraft's EntityModel: texture size and pose flags, with pose and draw left to the model.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/**
 * A model of an entity.
 */
public abstract class EntityModel<T extends Entity> {
	/** Texture width. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;
	/** Whether the entity sits, as when riding. */
	public boolean field_217113_d;
	/** Whether the entity is a child. */
	public boolean field_217114_e;

	/**
	 * Poses the parts for the entity.
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * Draws the parts.
	 */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
