/*
 * Builds a fixed client model of a closed box out of four textured cuboids on a 256 by 256 texture
 * sheet. The constructor creates and places every part once. The render override then runs the
 * angle hook and draws each part at the scale it is given. The hook changes no angles itself, so
 * the pose set in the constructor is the one drawn.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElectricBox extends ModelBase {
	
	//fields
	ModelRenderer ElectricBox1;
	ModelRenderer ElectricBox2;
	ModelRenderer ElectricBox3;
	ModelRenderer ElectricBox4;

	public ElectricBox() {
		field_78090_t = 256;
		field_78089_u = 256;

		// Body: a 12×16×5 box at pivot (-6,-8,3) spans x -6..6, y -8..8 and z 3..8, so it is
		// centred on x and y.
		ElectricBox1 = new ModelRenderer(this, 0, 0);
		ElectricBox1.func_78789_a(0F, 0F, 0F, 12, 16, 5);
		ElectricBox1.func_78793_a(-6F, -8F, 3F);
		ElectricBox1.func_78787_b(256, 256);
		ElectricBox1.field_78809_i = true;
		setRotation(ElectricBox1, 0F, 0F, 0F);
		// Front panel: 10×14×1 at (-5,-7,2.5) reaches z 2.5..3.5, so it sits 0.5 in front of the
		// body's face at z 3. It reuses texture offset (0,0) with the body.
		ElectricBox2 = new ModelRenderer(this, 0, 0);
		ElectricBox2.func_78789_a(0F, 0F, 0F, 10, 14, 1);
		ElectricBox2.func_78793_a(-5F, -7F, 2.5F);
		ElectricBox2.func_78787_b(256, 256);
		ElectricBox2.field_78809_i = true;
		setRotation(ElectricBox2, 0F, 0F, 0F);
		// Two legs, each 2×16×2, run from y 8 to 24 below the body and both sample the texture at
		// (0,40). Each is turned -π/4 radians (45°) about Y around its own pivot.
		ElectricBox3 = new ModelRenderer(this, 0, 40);
		ElectricBox3.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		ElectricBox3.func_78793_a(-1F, 8F, 5F);
		ElectricBox3.func_78787_b(256, 256);
		ElectricBox3.field_78809_i = true;
		setRotation(ElectricBox3, 0F, -0.7853982F, 0F);
		ElectricBox4 = new ModelRenderer(this, 0, 40);
		ElectricBox4.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		ElectricBox4.func_78793_a(0.5F, 8F, 5F);
		ElectricBox4.func_78787_b(256, 256);
		ElectricBox4.field_78809_i = true;
		setRotation(ElectricBox4, 0F, -0.7853982F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part is drawn, so a pose added in the hook shows in the same
		// call; f5 is handed to every part as its scale.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		ElectricBox1.func_78785_a(f5);
		ElectricBox2.func_78785_a(f5);
		ElectricBox3.func_78785_a(f5);
		ElectricBox4.func_78785_a(f5);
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
