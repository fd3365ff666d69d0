// Stand-in for Minecraft's ModelBase, the host game's class, which no registry serves. It has only
// the members the models use, plus the list of parts drawn that stands in for the screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/**
	 * One entry per part drawn, in drawing order: least x, y, z then greatest x, y, z, already
	 * multiplied by the scale it was drawn at.
	 */
	public final List<float[]> drawnParts = new ArrayList<float[]>();

	/** Render: the model draws its own parts. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** Set rotation angles: the model poses its own parts. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
