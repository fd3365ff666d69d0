/*
 * Builds a fixed, unmoving 17-part ModelBase. The constructor creates every ModelRenderer part
 * exactly once from hard-coded numbers. func_78088_a then calls the superclass, then func_78087_a,
 * then draws each part with the single scale argument f5. No state changes after construction,
 * because setRotation is only ever given zeros and func_78087_a only forwards to the superclass.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each rack field is assigned once, in the constructor. A new part must be both built there and
 * drawn in func_78088_a, or it is either never drawn or drawn while still null.
 */
public class ServerRackLeftAlt3 extends ModelBase {
	ModelRenderer rack1;
	ModelRenderer rack2;
	ModelRenderer rack3;
	ModelRenderer rack4;
	ModelRenderer rack5;
	ModelRenderer rack6;
	ModelRenderer rack7;
	ModelRenderer rack8;
	ModelRenderer rack9;
	ModelRenderer rack10;
	ModelRenderer rack11;
	ModelRenderer rack12;
	ModelRenderer rack13;
	ModelRenderer rack14;
	ModelRenderer rack15;
	ModelRenderer rack16;
	ModelRenderer rack17;

	public ServerRackLeftAlt3() {
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Every part repeats the same six steps: construct it with two ints, call func_78789_a
		// with three zero floats and three ints, call func_78793_a with three floats, call
		// func_78787_b(64, 32), set field_78809_i, and call setRotation with zeros. The int pairs
		// group the parts: rack1-3 use (0,0), rack4 uses (0,50), rack5-11 use (100,0) and
		// rack12-17 use (100,50).
		this.rack1 = new ModelRenderer(this, 0, 0);
		this.rack1.func_78789_a(0F, 0F, 0F, 16, 2, 13);
		// Adding each float to the matching int gives spans of -8 to 8 for the first triple and -6
		// to 7 for the third; the later parts are placed against these.
		this.rack1.func_78793_a(-8F, 20F, -6F);
		this.rack1.func_78787_b(64, 32);
		this.rack1.field_78809_i = true;
		this.setRotation(this.rack1, 0F, 0F, 0F);
		this.rack2 = new ModelRenderer(this, 0, 0);
		this.rack2.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		this.rack2.func_78793_a(-8.2F, 8F, -6.1F);
		this.rack2.func_78787_b(64, 32);
		this.rack2.field_78809_i = true;
		this.setRotation(this.rack2, 0F, 0F, 0F);
		this.rack3 = new ModelRenderer(this, 0, 0);
		this.rack3.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		// rack2 and rack3 differ only in the third float. With the int 2, rack3 covers 5.1 to 7.1,
		// a tenth past rack1's 7.
		this.rack3.func_78793_a(-8.2F, 8F, 5.1F);
		this.rack3.func_78787_b(64, 32);
		this.rack3.field_78809_i = true;
		this.setRotation(this.rack3, 0F, 0F, 0F);
		this.rack4 = new ModelRenderer(this, 0, 50);
		this.rack4.func_78789_a(0F, 0F, 0F, 1, 15, 9);
		this.rack4.func_78793_a(-8.1F, 8F, -4.1F);
		this.rack4.func_78787_b(64, 32);
		this.rack4.field_78809_i = true;
		this.setRotation(this.rack4, 0F, 0F, 0F);
		
		this.rack5 = new ModelRenderer(this, 100, 0);
		this.rack5.func_78789_a(0F, 0F, 0F, 4, 11, 12);
		// rack5-7 start at -6.5, -1.5 and 3.5, a step of 5, but are 4 wide. That leaves 1-unit
		// gaps from -2.5 to -1.5 and from 2.5 to 3.5.
		this.rack5.func_78793_a(-6.5F, 9F, -5.5F);
		this.rack5.func_78787_b(64, 32);
		this.rack5.field_78809_i = true;
		this.setRotation(this.rack5, 0F, 0F, 0F);
		this.rack6 = new ModelRenderer(this, 100, 0);
		this.rack6.func_78789_a(0F, 0F, 0F, 4, 11, 12);
		this.rack6.func_78793_a(-1.5F, 9F, -5.5F);
		this.rack6.func_78787_b(64, 32);
		this.rack6.field_78809_i = true;
		this.setRotation(this.rack6, 0F, 0F, 0F);
		this.rack7 = new ModelRenderer(this, 100, 0);
		this.rack7.func_78789_a(0F, 0F, 0F, 4, 11, 12);
		this.rack7.func_78793_a(3.5F, 9F, -5.5F);
		this.rack7.func_78787_b(64, 32);
		this.rack7.field_78809_i = true;
		this.setRotation(this.rack7, 0F, 0F, 0F);
		this.rack8 = new ModelRenderer(this, 100, 0);
		this.rack8.func_78789_a(0F, 0F, 0F, 6, 11, 11);
		// rack8 runs from -2.5 to 3.5, so it spans both gaps. Its third float, -5, sits 0.5 behind
		// the -5.5 used by rack5-7.
		this.rack8.func_78793_a(-2.5F, 9F, -5F);
		this.rack8.func_78787_b(64, 32);
		this.rack8.field_78809_i = true;
		this.setRotation(this.rack8, 0F, 0F, 0F);
		this.rack9 = new ModelRenderer(this, 100, 0);
		this.rack9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		// rack9-11 reuse the first floats of rack5-7 with the same width 4. At -5.7 they stand 0.2
		// ahead of those parts' -5.5.
		this.rack9.func_78793_a(-6.5F, 10F, -5.7F);
		this.rack9.func_78787_b(64, 32);
		this.rack9.field_78809_i = true;
		this.setRotation(this.rack9, 0F, 0F, 0F);
		this.rack10 = new ModelRenderer(this, 100, 0);
		this.rack10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.rack10.func_78793_a(-1.5F, 10F, -5.7F);
		this.rack10.func_78787_b(64, 32);
		this.rack10.field_78809_i = true;
		this.setRotation(this.rack10, 0F, 0F, 0F);
		this.rack11 = new ModelRenderer(this, 100, 0);
		this.rack11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.rack11.func_78793_a(3.5F, 10F, -5.7F);
		this.rack11.func_78787_b(64, 32);
		this.rack11.field_78809_i = true;
		this.setRotation(this.rack11, 0F, 0F, 0F);
		this.rack12 = new ModelRenderer(this, 100, 50);
		this.rack12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		// rack12-14 sit in rows at 12, 14 and 16, a step of 2. They span -6.2 to -4.2, inside
		// rack5's -6.5 to -2.5, and at -5.6 stand 0.1 ahead of it.
		this.rack12.func_78793_a(-6.2F, 12F, -5.6F);
		this.rack12.func_78787_b(64, 32);
		this.rack12.field_78809_i = true;
		this.setRotation(this.rack12, 0F, 0F, 0F);
		this.rack13 = new ModelRenderer(this, 100, 50);
		this.rack13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack13.func_78793_a(-6.2F, 14F, -5.6F);
		this.rack13.func_78787_b(64, 32);
		this.rack13.field_78809_i = true;
		this.setRotation(this.rack13, 0F, 0F, 0F);
		this.rack14 = new ModelRenderer(this, 100, 50);
		this.rack14.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack14.func_78793_a(-6.2F, 16F, -5.6F);
		this.rack14.func_78787_b(64, 32);
		this.rack14.field_78809_i = true;
		this.setRotation(this.rack14, 0F, 0F, 0F);
		this.rack15 = new ModelRenderer(this, 100, 50);
		this.rack15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// rack15-17 repeat the same rows. From -0.2 they reach 0.8, inside rack6's -1.5 to 2.5.
		this.rack15.func_78793_a(-0.2F, 12F, -5.6F);
		this.rack15.func_78787_b(64, 32);
		this.rack15.field_78809_i = true;
		this.setRotation(this.rack15, 0F, 0F, 0F);
		this.rack16 = new ModelRenderer(this, 100, 50);
		this.rack16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.rack16.func_78793_a(-0.2F, 14F, -5.6F);
		this.rack16.func_78787_b(64, 32);
		this.rack16.field_78809_i = true;
		this.setRotation(this.rack16, 0F, 0F, 0F);
		this.rack17 = new ModelRenderer(this, 100, 50);
		this.rack17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.rack17.func_78793_a(-0.2F, 16F, -5.6F);
		this.rack17.func_78787_b(64, 32);
		this.rack17.field_78809_i = true;
		this.setRotation(this.rack17, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The other five floats and the entity reach no part, since func_78087_a only forwards
		// them. Only f5 affects how the parts are drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.rack1.func_78785_a(f5);
		this.rack2.func_78785_a(f5);
		this.rack3.func_78785_a(f5);
		this.rack4.func_78785_a(f5);
		this.rack5.func_78785_a(f5);
		this.rack6.func_78785_a(f5);
		this.rack7.func_78785_a(f5);
		this.rack8.func_78785_a(f5);
		this.rack9.func_78785_a(f5);
		this.rack10.func_78785_a(f5);
		this.rack11.func_78785_a(f5);
		this.rack12.func_78785_a(f5);
		this.rack13.func_78785_a(f5);
		this.rack14.func_78785_a(f5);
		this.rack15.func_78785_a(f5);
		this.rack16.func_78785_a(f5);
		this.rack17.func_78785_a(f5);
	}

	/**
	 * Writes the three fields directly. Every caller passes zeros, so all three end at 0 on each
	 * part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
