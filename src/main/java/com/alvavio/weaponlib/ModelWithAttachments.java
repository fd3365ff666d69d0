package com.alvavio.weaponlib;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the weapon models. Each builds its parts in its constructor and gives every part its
 * angles through setRotation.
 */
public abstract class ModelWithAttachments extends ModelBase {

	/**
	 * Angles are in radians, about the x, y and z axes.
	 */
	protected void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
