/*
 * Builds a fixed five-part model in the constructor and draws it on each render call. The
 * constructor gives every ModelRenderer a box size, a pivot, the shared 256 by 256 texture size,
 * the mirror flag and fixed angles. func_78088_a calls the parent, runs func_78087_a and then
 * renders each part with the caller's scale. func_78087_a only defers to the parent, so the
 * constructor's angles stay as they are between frames.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FilingCabinet extends ModelBase
{
	ModelRenderer cabinet1;
	ModelRenderer cabinet2;
	ModelRenderer cabinet3;
	ModelRenderer cabinet4;
	ModelRenderer cabinet5;

	public FilingCabinet()
	{
		// Keep this size equal to the 256, 256 that each part passes to func_78787_b.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.cabinet1 = new ModelRenderer(this, 0, 0);
		// The body is a 13 by 16 by 14 box. Its pivot x of -6.5 is half of 13, so it spans x -6.5
		// to 6.5.
		this.cabinet1.func_78789_a(0f, 0f, 0f, 13, 16, 14);
		this.cabinet1.func_78793_a(-6.5f, 8f, -6.5f);
		this.cabinet1.func_78787_b(256, 256);
		this.cabinet1.field_78809_i = true;
		this.setRotation(this.cabinet1, 0f, 0f, 0f);
		this.cabinet2 = new ModelRenderer(this, 0, 0);
		this.cabinet2.func_78789_a(0f, 0f, 0f, 11, 6, 1);
		// A z of -6.7 puts this panel 0.2 beyond the body's -6.5 face. cabinet4 repeats the panel
		// at y 9.5.
		this.cabinet2.func_78793_a(-5.5f, 16f, -6.7f);
		this.cabinet2.func_78787_b(256, 256);
		this.cabinet2.field_78809_i = true;
		this.setRotation(this.cabinet2, 0f, 0f, 0f);
		this.cabinet3 = new ModelRenderer(this, 0, 0);
		this.cabinet3.func_78789_a(0f, 0f, 0f, 5, 2, 1);
		this.cabinet3.func_78793_a(-2.5f, 18f, -7.3f);
		this.cabinet3.func_78787_b(256, 256);
		this.cabinet3.field_78809_i = true;
		// cabinet3 and cabinet5 share this x angle. setRotation copies the three values straight
		// into the part's angle fields.
		this.setRotation(this.cabinet3, 0.1487144f, 0f, 0f);
		this.cabinet4 = new ModelRenderer(this, 0, 0);
		this.cabinet4.func_78789_a(0f, 0f, 0f, 11, 6, 1);
		this.cabinet4.func_78793_a(-5.5f, 9.5f, -6.7f);
		this.cabinet4.func_78787_b(256, 256);
		this.cabinet4.field_78809_i = true;
		this.setRotation(this.cabinet4, 0f, 0f, 0f);
		this.cabinet5 = new ModelRenderer(this, 0, 0);
		this.cabinet5.func_78789_a(0f, 0f, 0f, 5, 2, 1);
		this.cabinet5.func_78793_a(-2.5f, 11.5f, -7.3f);
		this.cabinet5.func_78787_b(256, 256);
		this.cabinet5.field_78809_i = true;
		this.setRotation(this.cabinet5, 0.1487144f, 0f, 0f);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in field order, so a new part needs both a constructor entry and a line
		// here.
		this.cabinet1.func_78785_a(scale);
		this.cabinet2.func_78785_a(scale);
		this.cabinet3.func_78785_a(scale);
		this.cabinet4.func_78785_a(scale);
		this.cabinet5.func_78785_a(scale);
	}

	/**
	 * Stores x, y and z unchanged, so callers pass final values, where 0 means no turn.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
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
