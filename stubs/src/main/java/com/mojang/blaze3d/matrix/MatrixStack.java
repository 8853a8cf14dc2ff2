// Stand-in for the renderer's MatrixStack; the renderer is not rebuilt, so it applies no transforms.
package com.mojang.blaze3d.matrix;

/**
 * The transform stack a model is drawn with.
 */
public class MatrixStack {
}
