package com.alvavio.mw.example;

import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Does the game's part for each model named on the command line (a simple class name in
 * com.alvavio.mw.models): builds it, renders it once at the game's scale and prints how many parts
 * it drew and the least and greatest x, y and z of what it drew.
 */
public class RenderModels {
	/** The scale the game renders models at: one sixteenth of a block a unit. */
	public static final float SCALE = 0.0625F;

	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			List<float[]> parts = render(name);
			float inf = Float.POSITIVE_INFINITY;
			// Each minimum starts at infinity and each maximum at minus infinity; with no parts
			// drawn the range prints as Infinity to -Infinity.
			float[] extent = {inf, inf, inf, -inf, -inf, -inf};
			for (float[] part : parts) {
				for (int i = 0; i < 3; i++) {
					extent[i] = Math.min(extent[i], part[i]);
					extent[i + 3] = Math.max(extent[i + 3], part[i + 3]);
				}
			}
			System.out.printf("%s: %d parts drawn, x %.4f to %.4f, y %.4f to %.4f, z %.4f to %.4f%n", name,
					parts.size(), extent[0], extent[3], extent[1], extent[4], extent[2], extent[5]);
		}
	}

	/** Builds the named model and renders it as the game does; returns the parts it drew. */
	public static List<float[]> render(String name) throws ReflectiveOperationException {
		// The class must extend ModelBase and have a no-argument constructor.
		ModelBase model = (ModelBase) Class.forName("com.alvavio.mw.models." + name).getDeclaredConstructor()
				.newInstance();
		model.func_78088_a(new Entity(), 0, 0, 0, 0, 0, SCALE);
		// A new model is built on each call, so the list holds this render only.
		return model.drawnParts;
	}
}
