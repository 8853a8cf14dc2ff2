// Stand-in for Minecraft's BipedModel: keeps its six parts and its crouch flag and draws the parts
// plainly; its own parts start empty, as the vanilla geometry is not rebuilt.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * A two-legged model, as armor is drawn on.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** Head. */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	/** Body. */
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	/** Right arm. */
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	/** Left arm. */
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	/** Right leg. */
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	/** Left leg. */
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	/** Whether the wearer crouches. */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
	}

	/**
	 * An empty body here; Minecraft's poses the head and limbs from these arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : Arrays.asList(field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k))
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
