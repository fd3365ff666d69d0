// Stand-in for Minecraft's ModelRenderer, the host game's class, which no registry serves. Instead
// of drawing, it records in its model where the part would be drawn: its boxes placed at its pivot
// and multiplied by the scale. Textures, mirroring and rotation are left out.
package net.minecraft.client.model;

public class ModelRenderer {
	/** Mirror the texture. */
	public boolean field_78809_i;
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private final ModelBase model;
	private final float[] pivot = new float[3];
	/** Least x, y, z then greatest x, y, z of the boxes added, from the pivot; null with none. */
	private float[] bounds;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	/** Adds a box of the given size, its corner at x, y, z from the pivot. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		float[] box = {x, y, z, x + width, y + height, z + depth};
		if (bounds != null) {
			for (int i = 0; i < 3; i++) {
				box[i] = Math.min(box[i], bounds[i]);
				box[i + 3] = Math.max(box[i + 3], bounds[i + 3]);
			}
		}
		bounds = box;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivot[0] = x;
		pivot[1] = y;
		pivot[2] = z;
	}

	/** Sets the texture size, which this stand-in does not draw. */
	public void func_78787_b(int width, int height) {
	}

	/** Draws the part at the given scale. */
	public void func_78785_a(float scale) {
		float[] box = bounds == null ? new float[6] : bounds;
		float[] drawn = new float[6];
		for (int i = 0; i < 6; i++) {
			// Rotation angles are ignored here, unlike Minecraft, which turns the part by them
			// about its pivot.
			drawn[i] = (pivot[i % 3] + box[i]) * scale;
		}
		model.drawnParts.add(drawn);
	}
}
