/*
 * Builds a fixed model of sixteen ModelRenderer parts. An unrotated base group sits below a head
 * group whose parts all share pivot y 13.2, pivot z -0.5 and the same -0.1858931 x angle, so the
 * head tilts as one piece. Where each head part sits within that piece comes from the offsets
 * given to func_78789_a, not from its pivot. func_78088_a calls the parent, runs func_78087_a,
 * which only defers to the parent, and renders every part with the caller's scale, so nothing
 * moves after construction.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FloodLight extends ModelBase
{
	ModelRenderer lamp1;
	ModelRenderer lamp2;
	ModelRenderer lamp3;
	ModelRenderer lamp4;
	ModelRenderer lamp5;
	ModelRenderer lamp6;
	ModelRenderer lamp7;
	ModelRenderer lamp8;
	ModelRenderer lamp9;
	ModelRenderer lamp10;
	ModelRenderer lamp12;
	ModelRenderer lamp13;
	ModelRenderer lamp14;
	ModelRenderer lamp15;
	ModelRenderer lamp16;
	ModelRenderer lamp17;

	public FloodLight()
	{
		// This size is repeated in every part's func_78787_b call. The texture offsets used below,
		// 0, 100 and 150, all lie inside 256.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.lamp1 = new ModelRenderer(this, 0, 0);
		// A 12 by 2 by 2 bar spanning x -6 to 6 and y 21.5 to 23.5. The two 1 by 1 by 7 runners
		// that follow sit at y 23 near each end, at x -5.5 and 4.5. Each runs from z -3.5 to 3.5
		// across the bar's 2-unit depth.
		this.lamp1.func_78789_a(0f, 0f, 0f, 12, 2, 2);
		this.lamp1.func_78793_a(-6f, 21.5f, -1f);
		this.lamp1.func_78787_b(256, 256);
		this.lamp1.field_78809_i = true;
		this.setRotation(this.lamp1, 0f, 0f, 0f);
		this.lamp2 = new ModelRenderer(this, 0, 0);
		this.lamp2.func_78789_a(0f, 0f, 0f, 1, 1, 7);
		this.lamp2.func_78793_a(-5.5f, 23f, -3.5f);
		this.lamp2.func_78787_b(256, 256);
		this.lamp2.field_78809_i = true;
		this.setRotation(this.lamp2, 0f, 0f, 0f);
		this.lamp3 = new ModelRenderer(this, 0, 0);
		this.lamp3.func_78789_a(0f, 0f, 0f, 1, 1, 7);
		this.lamp3.func_78793_a(4.5f, 23f, -3.5f);
		this.lamp3.func_78787_b(256, 256);
		this.lamp3.field_78809_i = true;
		this.setRotation(this.lamp3, 0f, 0f, 0f);
		this.lamp4 = new ModelRenderer(this, 0, 100);
		this.lamp4.func_78789_a(0f, 0f, 0f, 10, 1, 1);
		// A 10-wide bar spanning x -5 to 5 and y 21.2 to 22.2. The two uprights that follow span y
		// 15.2 to 21.2, so they end exactly where this bar begins. They sit at x -5 and 4, over
		// its two ends.
		this.lamp4.func_78793_a(-5f, 21.2f, -0.5f);
		this.lamp4.func_78787_b(256, 256);
		this.lamp4.field_78809_i = true;
		this.setRotation(this.lamp4, 0f, 0f, 0f);
		this.lamp5 = new ModelRenderer(this, 0, 100);
		this.lamp5.func_78789_a(0f, 0f, 0f, 1, 6, 1);
		this.lamp5.func_78793_a(-5f, 15.2f, -0.5f);
		this.lamp5.func_78787_b(256, 256);
		this.lamp5.field_78809_i = true;
		this.setRotation(this.lamp5, 0f, 0f, 0f);
		this.lamp6 = new ModelRenderer(this, 0, 100);
		this.lamp6.func_78789_a(0f, 0f, 0f, 1, 6, 1);
		this.lamp6.func_78793_a(4f, 15.2f, -0.5f);
		this.lamp6.func_78787_b(256, 256);
		this.lamp6.field_78809_i = true;
		this.setRotation(this.lamp6, 0f, 0f, 0f);
		this.lamp7 = new ModelRenderer(this, 0, 100);
		this.lamp7.func_78789_a(0f, 0f, 0f, 8, 5, 4);
		// This is the first head part. Every head part through lamp17 uses pivot y 13.2, z -0.5
		// and the same angle. A turn about x swings parts around a line through the pivot's y and
		// z, so a different pivot y or z would tilt that part apart from the others.
		this.lamp7.func_78793_a(-4f, 13.2f, -0.5f);
		this.lamp7.func_78787_b(256, 256);
		this.lamp7.field_78809_i = true;
		this.setRotation(this.lamp7, -0.1858931f, 0f, 0f);
		this.lamp8 = new ModelRenderer(this, 0, 100);
		// A y offset of -0.5 with height 6 spans -0.5 to 5.5 from the pivot. lamp9 mirrors this
		// side at x 3.5 to 4.5. lamp10 (-0.5 to 0.5) and lamp12 (4.5 to 5.5) close the top and
		// bottom between x -3.5 and 3.5, forming a frame 9 units wide.
		this.lamp8.func_78789_a(0f, -0.5f, -0.5f, 1, 6, 1);
		this.lamp8.func_78793_a(-4.5f, 13.2f, -0.5f);
		this.lamp8.func_78787_b(256, 256);
		this.lamp8.field_78809_i = true;
		this.setRotation(this.lamp8, -0.1858931f, 0f, 0f);
		this.lamp9 = new ModelRenderer(this, 0, 100);
		this.lamp9.func_78789_a(0f, -0.5f, -0.5f, 1, 6, 1);
		this.lamp9.func_78793_a(3.5f, 13.2f, -0.5f);
		this.lamp9.func_78787_b(256, 256);
		this.lamp9.field_78809_i = true;
		this.setRotation(this.lamp9, -0.1858931f, 0f, 0f);
		this.lamp10 = new ModelRenderer(this, 0, 100);
		this.lamp10.func_78789_a(0f, -0.5f, -0.5f, 7, 1, 1);
		this.lamp10.func_78793_a(-3.5f, 13.2f, -0.5f);
		this.lamp10.func_78787_b(256, 256);
		this.lamp10.field_78809_i = true;
		this.setRotation(this.lamp10, -0.1858931f, 0f, 0f);
		this.lamp12 = new ModelRenderer(this, 0, 100);
		this.lamp12.func_78789_a(0f, 4.5f, -0.5f, 7, 1, 1);
		this.lamp12.func_78793_a(-3.5f, 13.2f, -0.5f);
		this.lamp12.func_78787_b(256, 256);
		this.lamp12.field_78809_i = true;
		this.setRotation(this.lamp12, -0.1858931f, 0f, 0f);
		this.lamp13 = new ModelRenderer(this, 0, 150);
		// This box fills the frame's opening. Its y of 0.5 to 4.5 lies between lamp10's bottom and
		// lamp12's top, and its z offset of -0.3 sits 0.2 behind the frame's -0.5. Texture offset
		// 0, 150 is used by no other part.
		this.lamp13.func_78789_a(0f, 0.5f, -0.3f, 7, 4, 1);
		this.lamp13.func_78793_a(-3.5f, 13.2f, -0.5f);
		this.lamp13.func_78787_b(256, 256);
		this.lamp13.field_78809_i = true;
		this.setRotation(this.lamp13, -0.1858931f, 0f, 0f);
		this.lamp14 = new ModelRenderer(this, 0, 0);
		// A y offset of -4 with height 8 runs from -4 to 4 around the pivot, at x -4.4 to -3.4.
		// lamp15 matches it at x 3.4 to 4.4.
		this.lamp14.func_78789_a(0f, -4f, 0f, 1, 8, 2);
		this.lamp14.func_78793_a(-4.4f, 13.2f, -0.5f);
		this.lamp14.func_78787_b(256, 256);
		this.lamp14.field_78809_i = true;
		this.setRotation(this.lamp14, -0.1858931f, 0f, 0f);
		this.lamp15 = new ModelRenderer(this, 0, 0);
		this.lamp15.func_78789_a(0f, -4f, 0f, 1, 8, 2);
		this.lamp15.func_78793_a(3.4f, 13.2f, -0.5f);
		this.lamp15.func_78787_b(256, 256);
		this.lamp15.field_78809_i = true;
		this.setRotation(this.lamp15, -0.1858931f, 0f, 0f);
		this.lamp16 = new ModelRenderer(this, 0, 0);
		// The x offset of 1 moves this 8-wide box from pivot -5 to start at -4, so it spans -4 to
		// 4 and reaches over both lamp14 and lamp15. Its y of -4.2 to -3.2 starts 0.2 past their
		// -4 ends.
		this.lamp16.func_78789_a(1f, -4.2f, 0f, 8, 1, 2);
		this.lamp16.func_78793_a(-5f, 13.2f, -0.5f);
		this.lamp16.func_78787_b(256, 256);
		this.lamp16.field_78809_i = true;
		this.setRotation(this.lamp16, -0.1858931f, 0f, 0f);
		this.lamp17 = new ModelRenderer(this, 0, 100);
		// From pivot -4, the x offset of 1 starts this box at -3, so its width of 6 spans -3 to 3.
		// It runs from y -4.6 to -2.6 and from z -0.5 to 2.5, deeper in z than lamp16.
		this.lamp17.func_78789_a(1f, -4.6f, -0.5f, 6, 2, 3);
		this.lamp17.func_78793_a(-4f, 13.2f, -0.5f);
		this.lamp17.func_78787_b(256, 256);
		this.lamp17.field_78809_i = true;
		this.setRotation(this.lamp17, -0.1858931f, 0f, 0f);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts render in field order. Each part set up in the constructor needs its own line here
		// to be drawn.
		this.lamp1.func_78785_a(scale);
		this.lamp2.func_78785_a(scale);
		this.lamp3.func_78785_a(scale);
		this.lamp4.func_78785_a(scale);
		this.lamp5.func_78785_a(scale);
		this.lamp6.func_78785_a(scale);
		this.lamp7.func_78785_a(scale);
		this.lamp8.func_78785_a(scale);
		this.lamp9.func_78785_a(scale);
		this.lamp10.func_78785_a(scale);
		this.lamp12.func_78785_a(scale);
		this.lamp13.func_78785_a(scale);
		this.lamp14.func_78785_a(scale);
		this.lamp15.func_78785_a(scale);
		this.lamp16.func_78785_a(scale);
		this.lamp17.func_78785_a(scale);
	}

	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		// Copies the three angles unchanged; the head parts pass -0.1858931 for x and 0 for the
		// others.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scale, final Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
