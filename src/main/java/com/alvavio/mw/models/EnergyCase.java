/*
 * Builds a small client model from five overlapping cuboids on a 128 by 128 texture sheet, all
 * sampling the texture from offset (0,0). The constructor places each part once, none rotated. The
 * render override runs the angle hook, which leaves the pose as set, then draws the parts at the
 * given scale. The shape spans x 0.4..2.6, so it is not centred on x 0.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class EnergyCase extends ModelBase {
	
	//fields
	ModelRenderer case1;
	ModelRenderer case2;
	ModelRenderer case3;
	ModelRenderer case4;
	ModelRenderer case5;

	public EnergyCase() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Core: 2×8×3 at (0.5,0,0) spans x 0.5..2.5, y 0..8, z 0..3. The other parts overlap it
		// and stick out by small amounts.
		case1 = new ModelRenderer(this, 0, 0);
		case1.func_78789_a(0F, 0F, 0F, 2, 8, 3);
		case1.func_78793_a(0.5F, 0F, 0F);
		case1.func_78787_b(128, 128);
		case1.field_78809_i = true;
		setRotation(case1, 0F, 0F, 0F);
		// Side pieces 2 and 4 cover y 4..8 at x 1.6..2.6 and 0.4..1.4, each standing 0.1 past a
		// side of the core and 0.1 past its back.
		case2 = new ModelRenderer(this, 0, 0);
		case2.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		case2.func_78793_a(1.6F, 4F, 0.1F);
		case2.func_78787_b(128, 128);
		case2.field_78809_i = true;
		setRotation(case2, 0F, 0F, 0F);
		// Strip 1×8×1 at z -0.1 lies inside the core but stands 0.1 in front of its face at z 0.
		case3 = new ModelRenderer(this, 0, 0);
		case3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		case3.func_78793_a(1F, 0F, -0.1F);
		case3.func_78787_b(128, 128);
		case3.field_78809_i = true;
		setRotation(case3, 0F, 0F, 0F);
		case4 = new ModelRenderer(this, 0, 0);
		case4.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		case4.func_78793_a(0.4F, 4F, 0.1F);
		case4.func_78787_b(128, 128);
		case4.field_78809_i = true;
		setRotation(case4, 0F, 0F, 0F);
		// Top piece covers y -0.3..5.7, rising 0.3 above the core's top edge at y 0.
		case5 = new ModelRenderer(this, 0, 0);
		case5.func_78789_a(0F, 0F, 0F, 1, 6, 3);
		case5.func_78793_a(1F, -0.3F, 0.1F);
		case5.func_78787_b(128, 128);
		case5.field_78809_i = true;
		setRotation(case5, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Each part is drawn at scale f5 after the hook sets the pose.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		case1.func_78785_a(f5);
		case2.func_78785_a(f5);
		case3.func_78785_a(f5);
		case4.func_78785_a(f5);
		case5.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
