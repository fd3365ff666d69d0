/*
 * Draws the same cabinet body as FilingCabinet along the same constructor-then-render path.
 * cabinet4 and cabinet5 are moved and two more boxes are added. Each render call invokes the
 * parent, then func_78087_a, then draws all seven parts with the given scale. func_78087_a only
 * defers to the parent, so the constructor's positions and angles alone decide the shape.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FilingCabinetOpened extends ModelBase
{
	ModelRenderer cabinet1;
	ModelRenderer cabinet2;
	ModelRenderer cabinet3;
	ModelRenderer cabinet4;
	ModelRenderer cabinet5;
	ModelRenderer cabinet6;
	ModelRenderer cabinet7;

	public FilingCabinetOpened()
	{
		// The 256 by 256 size must match each part's func_78787_b call and must cover the texture
		// offsets 50 and 100 used below.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.cabinet1 = new ModelRenderer(this, 0, 0);
		this.cabinet1.func_78789_a(0f, 0f, 0f, 13, 16, 14);
		this.cabinet1.func_78793_a(-6.5f, 8f, -6.5f);
		this.cabinet1.func_78787_b(256, 256);
		this.cabinet1.field_78809_i = true;
		this.setRotation(this.cabinet1, 0f, 0f, 0f);
		this.cabinet2 = new ModelRenderer(this, 0, 0);
		this.cabinet2.func_78789_a(0f, 0f, 0f, 11, 6, 1);
		this.cabinet2.func_78793_a(-5.5f, 16f, -6.7f);
		this.cabinet2.func_78787_b(256, 256);
		this.cabinet2.field_78809_i = true;
		this.setRotation(this.cabinet2, 0f, 0f, 0f);
		this.cabinet3 = new ModelRenderer(this, 0, 0);
		this.cabinet3.func_78789_a(0f, 0f, 0f, 5, 2, 1);
		this.cabinet3.func_78793_a(-2.5f, 18f, -7.3f);
		this.cabinet3.func_78787_b(256, 256);
		this.cabinet3.field_78809_i = true;
		this.setRotation(this.cabinet3, 0.1487144f, 0f, 0f);
		this.cabinet4 = new ModelRenderer(this, 0, 0);
		this.cabinet4.func_78789_a(0f, 0f, 0f, 11, 6, 1);
		// This matches FilingCabinet's cabinet4 except that z is -10.7 instead of -6.7, a shift of
		// 4 units along negative z. cabinet5 moves by the same 4, from -7.3 to -11.3, so the pair
		// stays aligned.
		this.cabinet4.func_78793_a(-5.5f, 9.5f, -10.7f);
		this.cabinet4.func_78787_b(256, 256);
		this.cabinet4.field_78809_i = true;
		this.setRotation(this.cabinet4, 0f, 0f, 0f);
		this.cabinet5 = new ModelRenderer(this, 0, 0);
		this.cabinet5.func_78789_a(0f, 0f, 0f, 5, 2, 1);
		this.cabinet5.func_78793_a(-2.5f, 11.5f, -11.3f);
		this.cabinet5.func_78787_b(256, 256);
		this.cabinet5.field_78809_i = true;
		this.setRotation(this.cabinet5, 0.1487144f, 0f, 0f);
		// Texture offset 0, 50 gives this box its own texture area, unlike the 0, 0 used above. It
		// starts at z -9.7, where the moved panel (-10.7 to -9.7) ends, and its depth of 4 carries
		// it to -5.7, past the body face at -6.5. Its x range of -5 to 5 fits inside the panel's
		// -5.5 to 5.5.
		this.cabinet6 = new ModelRenderer(this, 0, 50);
		this.cabinet6.func_78789_a(0f, 0f, 0f, 10, 4, 4);
		this.cabinet6.func_78793_a(-5f, 11f, -9.7f);
		this.cabinet6.func_78787_b(256, 256);
		this.cabinet6.field_78809_i = true;
		this.setRotation(this.cabinet6, 0f, 0f, 0f);
		this.cabinet7 = new ModelRenderer(this, 0, 100);
		this.cabinet7.func_78789_a(0f, 0f, 0f, 9, 1, 4);
		// A 9 by 1 by 4 slab at y 10.4 to 11.4 overlaps the top of cabinet6, which starts at 11.
		// It is tilted by -0.1115358 about x and uses texture offset 0, 100.
		this.cabinet7.func_78793_a(-4.5f, 10.4f, -9.7f);
		this.cabinet7.func_78787_b(256, 256);
		this.cabinet7.field_78809_i = true;
		this.setRotation(this.cabinet7, -0.1115358f, 0f, 0f);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All seven parts are drawn in field order. A part set up in the constructor but missing
		// here would not appear.
		this.cabinet1.func_78785_a(scale);
		this.cabinet2.func_78785_a(scale);
		this.cabinet3.func_78785_a(scale);
		this.cabinet4.func_78785_a(scale);
		this.cabinet5.func_78785_a(scale);
		this.cabinet6.func_78785_a(scale);
		this.cabinet7.func_78785_a(scale);
	}

	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		// Copies the three angles unchanged; 0 leaves that axis unturned.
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
