// Stand-in for the renderer's IVertexBuilder; the renderer is not rebuilt, so it is handed whole boxes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Where a model's boxes are drawn.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
