/*
 * Builds the open form of the box model from seventeen cuboids on a 256 by 256 texture sheet. A
 * ring frame and a back block leave a shallow recess, and a flat panel is swung aside about Y.
 * Inside the recess sit a plate and two rows of small pieces. As in the closed model, the
 * constructor fixes every part's size, pivot and angle once. The render override runs the angle
 * hook, which leaves the parts as they are, then draws all seventeen at the given scale. Adding a
 * part takes a field, a constructor block and a render call, or it is never drawn.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElectricBoxOpened extends ModelBase {
	
	//fields
	ModelRenderer ElectricBox1;
	ModelRenderer ElectricBox2;
	ModelRenderer ElectricBox3;
	ModelRenderer ElectricBox4;
	ModelRenderer ElectricBox5;
	ModelRenderer ElectricBox6;
	ModelRenderer ElectricBox7;
	ModelRenderer ElectricBox8;
	ModelRenderer ElectricBox9;
	ModelRenderer ElectricBox10;
	ModelRenderer ElectricBox11;
	ModelRenderer ElectricBox12;
	ModelRenderer ElectricBox13;
	ModelRenderer ElectricBox14;
	ModelRenderer ElectricBox15;
	ModelRenderer ElectricBox16;
	ModelRenderer ElectricBox17;

	public ElectricBoxOpened() {
		field_78090_t = 256;
		field_78089_u = 256;

		// Frame top: 12×2×5 at (-6,-8,3) covers y -8..-6. With the bottom part 5 (y 6..8) and the
		// sides 6 and 7 (x -6..-4 and 4..6, y -6..6), it forms a 12×16 ring around an opening of x
		// -4..4, y -6..6.
		ElectricBox1 = new ModelRenderer(this, 0, 0);
		ElectricBox1.func_78789_a(0F, 0F, 0F, 12, 2, 5);
		ElectricBox1.func_78793_a(-6F, -8F, 3F);
		ElectricBox1.func_78787_b(256, 256);
		ElectricBox1.field_78809_i = true;
		setRotation(ElectricBox1, 0F, 0F, 0F);
		// The panel has the closed model's size and pivot, but its box is shifted -0.7 in x. It is
		// then turned 2.007645 radians (about 115°) about Y around the pivot (-5,-7,2.5), which
		// swings it clear of the opening.
		ElectricBox2 = new ModelRenderer(this, 0, 0);
		ElectricBox2.func_78789_a(-0.7F, 0F, 0F, 10, 14, 1);
		ElectricBox2.func_78793_a(-5F, -7F, 2.5F);
		ElectricBox2.func_78787_b(256, 256);
		ElectricBox2.field_78809_i = true;
		setRotation(ElectricBox2, 0F, 2.007645F, 0F);
		// These legs match the closed model exactly, so the two forms line up when one is swapped
		// for the other.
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
		ElectricBox5 = new ModelRenderer(this, 0, 0);
		ElectricBox5.func_78789_a(0F, 0F, 0F, 12, 2, 5);
		ElectricBox5.func_78793_a(-6F, 6F, 3F);
		ElectricBox5.func_78787_b(256, 256);
		ElectricBox5.field_78809_i = true;
		setRotation(ElectricBox5, 0F, 0F, 0F);
		ElectricBox6 = new ModelRenderer(this, 0, 0);
		ElectricBox6.func_78789_a(0F, 0F, 0F, 2, 12, 5);
		ElectricBox6.func_78793_a(-6F, -6F, 3F);
		ElectricBox6.func_78787_b(256, 256);
		ElectricBox6.field_78809_i = true;
		setRotation(ElectricBox6, 0F, 0F, 0F);
		ElectricBox7 = new ModelRenderer(this, 0, 0);
		ElectricBox7.func_78789_a(0F, 0F, 0F, 2, 12, 5);
		ElectricBox7.func_78793_a(4F, -6F, 3F);
		ElectricBox7.func_78787_b(256, 256);
		ElectricBox7.field_78809_i = true;
		setRotation(ElectricBox7, 0F, 0F, 0F);
		// Back fill: 8×12×4 at (-4,-6,4) fills x -4..4, y -6..6, z 4..8. It stops one unit short
		// of the frame front at z 3, which leaves a recess from z 3 to 4.
		ElectricBox8 = new ModelRenderer(this, 0, 0);
		ElectricBox8.func_78789_a(0F, 0F, 0F, 8, 12, 4);
		ElectricBox8.func_78793_a(-4F, -6F, 4F);
		ElectricBox8.func_78787_b(256, 256);
		ElectricBox8.field_78809_i = true;
		setRotation(ElectricBox8, 0F, 0F, 0F);
		// Plate: 7×5×1 at (-3.5,-4,3.5) spans x -3.5..3.5, y -4..1 and z 3.5..4.5, so half its
		// depth sits in the recess. It uses its own texture region at (0,90).
		ElectricBox9 = new ModelRenderer(this, 0, 90);
		ElectricBox9.func_78789_a(0F, 0F, 0F, 7, 5, 1);
		ElectricBox9.func_78793_a(-3.5F, -4F, 3.5F);
		ElectricBox9.func_78787_b(256, 256);
		ElectricBox9.field_78809_i = true;
		setRotation(ElectricBox9, 0F, 0F, 0F);
		// Four upright pieces, each 1×3×1, stand at x -3, -1.5, 0.5 and 2, with y -3..0 and z
		// 3.3..4.3. All of them and parts 14 to 17 share texture offset (0,70).
		ElectricBox10 = new ModelRenderer(this, 0, 70);
		ElectricBox10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		ElectricBox10.func_78793_a(-3F, -3F, 3.3F);
		ElectricBox10.func_78787_b(256, 256);
		ElectricBox10.field_78809_i = true;
		setRotation(ElectricBox10, 0F, 0F, 0F);
		ElectricBox11 = new ModelRenderer(this, 0, 70);
		ElectricBox11.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		ElectricBox11.func_78793_a(-1.5F, -3F, 3.3F);
		ElectricBox11.func_78787_b(256, 256);
		ElectricBox11.field_78809_i = true;
		setRotation(ElectricBox11, 0F, 0F, 0F);
		ElectricBox12 = new ModelRenderer(this, 0, 70);
		ElectricBox12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		ElectricBox12.func_78793_a(0.5F, -3F, 3.3F);
		ElectricBox12.func_78787_b(256, 256);
		ElectricBox12.field_78809_i = true;
		setRotation(ElectricBox12, 0F, 0F, 0F);
		ElectricBox13 = new ModelRenderer(this, 0, 70);
		ElectricBox13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		ElectricBox13.func_78793_a(2F, -3F, 3.3F);
		ElectricBox13.func_78787_b(256, 256);
		ElectricBox13.field_78809_i = true;
		setRotation(ElectricBox13, 0F, 0F, 0F);
		// Tilted pieces 14 and 15 sit over the columns at x -3 and 0.5. With pivot y -2 and box
		// offset -0.5, each unrotated 1×2×1 covers y -2.5..-0.5 and hinges 0.5 below its top. Each
		// is then turned about -0.967 radians (about -55°) about X.
		ElectricBox14 = new ModelRenderer(this, 0, 70);
		ElectricBox14.func_78789_a(0F, -0.5F, 0F, 1, 2, 1);
		ElectricBox14.func_78793_a(-3F, -2F, 3.3F);
		ElectricBox14.func_78787_b(256, 256);
		ElectricBox14.field_78809_i = true;
		setRotation(ElectricBox14, -0.9666439F, 0F, 0F);
		ElectricBox15 = new ModelRenderer(this, 0, 70);
		ElectricBox15.func_78789_a(0F, -0.5F, 0F, 1, 2, 1);
		ElectricBox15.func_78793_a(0.5F, -2F, 3.3F);
		ElectricBox15.func_78787_b(256, 256);
		ElectricBox15.field_78809_i = true;
		setRotation(ElectricBox15, -0.9666439F, 0F, 0F);
		// Pieces 16 and 17, over x -1.5 and 2, also cover y -2.5..-0.5 before rotation: pivot -1
		// plus offset -1.5. They hinge 1.5 below the top instead and tilt the opposite way, about
		// +55°.
		ElectricBox16 = new ModelRenderer(this, 0, 70);
		ElectricBox16.func_78789_a(0F, -1.5F, 0F, 1, 2, 1);
		ElectricBox16.func_78793_a(-1.5F, -1F, 3.3F);
		ElectricBox16.func_78787_b(256, 256);
		ElectricBox16.field_78809_i = true;
		setRotation(ElectricBox16, 0.9666506F, 0F, 0F);
		ElectricBox17 = new ModelRenderer(this, 0, 70);
		ElectricBox17.func_78789_a(0F, -1.5F, 0F, 1, 2, 1);
		ElectricBox17.func_78793_a(2F, -1F, 3.3F);
		ElectricBox17.func_78787_b(256, 256);
		ElectricBox17.field_78809_i = true;
		setRotation(ElectricBox17, 0.9666506F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn in field order after the hook. Each call draws one part with its own
		// pivot and angles at scale f5.
		ElectricBox1.func_78785_a(f5);
		ElectricBox2.func_78785_a(f5);
		ElectricBox3.func_78785_a(f5);
		ElectricBox4.func_78785_a(f5);
		ElectricBox5.func_78785_a(f5);
		ElectricBox6.func_78785_a(f5);
		ElectricBox7.func_78785_a(f5);
		ElectricBox8.func_78785_a(f5);
		ElectricBox9.func_78785_a(f5);
		ElectricBox10.func_78785_a(f5);
		ElectricBox11.func_78785_a(f5);
		ElectricBox12.func_78785_a(f5);
		ElectricBox13.func_78785_a(f5);
		ElectricBox14.func_78785_a(f5);
		ElectricBox15.func_78785_a(f5);
		ElectricBox16.func_78785_a(f5);
		ElectricBox17.func_78785_a(f5);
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
