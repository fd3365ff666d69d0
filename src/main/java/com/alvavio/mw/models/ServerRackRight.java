/*
 * Builds a fixed 20-part ModelBase. The constructor creates each ModelRenderer once from
 * hard-coded numbers, and func_78088_a calls the superclass and func_78087_a before drawing every
 * part with the scale f5. Nothing is changed after construction: setRotation receives only zeros,
 * and func_78087_a only delegates. Several parts are the exact mirror of those in
 * ServerRackLeftAlt3, negated about 0 in the first coordinate.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each of the twenty fields is set once in the constructor. Adding a part means both creating it
 * there and listing it in func_78088_a.
 */
public class ServerRackRight extends ModelBase {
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
	ModelRenderer rack18;
	ModelRenderer rack19;
	ModelRenderer rack20;

	public ServerRackRight() {
		// These match the func_78787_b(256, 256) that every part receives below.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Each part follows the same six steps as in ServerRackLeftAlt3. The int pairs group the
		// parts: rack1-3 use (0,0), rack4 uses (0,50), rack5-12 use (100,0) and rack13-20 use
		// (100,60).
		this.rack1 = new ModelRenderer(this, 0, 0);
		this.rack1.func_78789_a(0F, 0F, 0F, 16, 2, 13);
		// Uses numbers identical to the first part of ServerRackLeftAlt3.
		this.rack1.func_78793_a(-8F, 20F, -6F);
		this.rack1.func_78787_b(256, 256);
		this.rack1.field_78809_i = true;
		this.setRotation(this.rack1, 0F, 0F, 0F);
		this.rack2 = new ModelRenderer(this, 0, 0);
		this.rack2.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		// With the int 2, rack2 and rack3 span 6.2 to 8.2, the negation of ServerRackLeftAlt3's
		// -8.2 to -6.2. Likewise rack4 at 7.1 with width 1 spans 7.1 to 8.1, mirroring -8.1 to
		// -7.1.
		this.rack2.func_78793_a(6.2F, 8F, -6.1F);
		this.rack2.func_78787_b(256, 256);
		this.rack2.field_78809_i = true;
		this.setRotation(this.rack2, 0F, 0F, 0F);
		this.rack3 = new ModelRenderer(this, 0, 0);
		this.rack3.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		this.rack3.func_78793_a(6.2F, 8F, 5.1F);
		this.rack3.func_78787_b(256, 256);
		this.rack3.field_78809_i = true;
		this.setRotation(this.rack3, 0F, 0F, 0F);
		this.rack4 = new ModelRenderer(this, 0, 50);
		this.rack4.func_78789_a(0F, 0F, 0F, 1, 15, 9);
		this.rack4.func_78793_a(7.1F, 8F, -4.1F);
		this.rack4.func_78787_b(256, 256);
		this.rack4.field_78809_i = true;
		this.setRotation(this.rack4, 0F, 0F, 0F);
		this.rack5 = new ModelRenderer(this, 100, 0);
		this.rack5.func_78789_a(0F, 0F, 0F, 5, 10, 11);
		// rack5 spans 0.5 to 5.5 and rack6 spans -6.5 to -1.5. Their second float 10 plus the int
		// 10 gives 10 to 20, and both sit at -5.
		this.rack5.func_78793_a(0.5F, 10F, -5F);
		this.rack5.func_78787_b(256, 256);
		this.rack5.field_78809_i = true;
		this.setRotation(this.rack5, 0F, 0F, 0F);
		this.rack6 = new ModelRenderer(this, 100, 0);
		this.rack6.func_78789_a(0F, 0F, 0F, 5, 10, 11);
		this.rack6.func_78793_a(-6.5F, 10F, -5F);
		this.rack6.func_78787_b(256, 256);
		this.rack6.field_78809_i = true;
		this.setRotation(this.rack6, 0F, 0F, 0F);
		this.rack7 = new ModelRenderer(this, 100, 0);
		this.rack7.func_78789_a(0F, 0F, 0F, 1, 11, 2);
		// rack7-10, at -7, 0, -2 and 5 with width 1, flank rack6 (-7 to -6 and -2 to -1) and rack5
		// (0 to 1 and 5 to 6). They run from 9.5 to 20.5, 0.5 past each end of 10 to 20, and at
		// -5.2 stand 0.2 ahead of -5.
		this.rack7.func_78793_a(-7F, 9.5F, -5.2F);
		this.rack7.func_78787_b(256, 256);
		this.rack7.field_78809_i = true;
		this.setRotation(this.rack7, 0F, 0F, 0F);
		this.rack8 = new ModelRenderer(this, 100, 0);
		this.rack8.func_78789_a(0F, 0F, 0F, 1, 11, 2);
		this.rack8.func_78793_a(0F, 9.5F, -5.2F);
		this.rack8.func_78787_b(256, 256);
		this.rack8.field_78809_i = true;
		this.setRotation(this.rack8, 0F, 0F, 0F);
		this.rack9 = new ModelRenderer(this, 100, 0);
		this.rack9.func_78789_a(0F, 0F, 0F, 1, 11, 2);
		this.rack9.func_78793_a(-2F, 9.5F, -5.2F);
		this.rack9.func_78787_b(256, 256);
		this.rack9.field_78809_i = true;
		this.setRotation(this.rack9, 0F, 0F, 0F);
		this.rack10 = new ModelRenderer(this, 100, 0);
		this.rack10.func_78789_a(0F, 0F, 0F, 1, 11, 2);
		this.rack10.func_78793_a(5F, 9.5F, -5.2F);
		this.rack10.func_78787_b(256, 256);
		this.rack10.field_78809_i = true;
		this.setRotation(this.rack10, 0F, 0F, 0F);
		this.rack11 = new ModelRenderer(this, 100, 0);
		this.rack11.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		// From -6 and 1, with width 4, rack11 and rack12 reach -2 and 5. Each fills the top
		// between one pair of uprights, at the same 9.5.
		this.rack11.func_78793_a(-6F, 9.5F, -5.2F);
		this.rack11.func_78787_b(256, 256);
		this.rack11.field_78809_i = true;
		this.setRotation(this.rack11, 0F, 0F, 0F);
		this.rack12 = new ModelRenderer(this, 100, 0);
		this.rack12.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		this.rack12.func_78793_a(1F, 9.5F, -5.2F);
		this.rack12.func_78787_b(256, 256);
		this.rack12.field_78809_i = true;
		this.setRotation(this.rack12, 0F, 0F, 0F);
		this.rack13 = new ModelRenderer(this, 100, 60);
		this.rack13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		// rack13-16 at -5.8 and rack17-20 at 1.2 form rows at 11, 13, 15 and 17, a step of 2. They
		// span -5.8 to -3.8 inside rack6 and 1.2 to 3.2 inside rack5, and at -5.1 stand 0.1 ahead
		// of -5.
		this.rack13.func_78793_a(-5.8F, 11F, -5.1F);
		this.rack13.func_78787_b(256, 256);
		this.rack13.field_78809_i = true;
		this.setRotation(this.rack13, 0F, 0F, 0F);
		this.rack14 = new ModelRenderer(this, 100, 60);
		this.rack14.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack14.func_78793_a(-5.8F, 13F, -5.1F);
		this.rack14.func_78787_b(256, 256);
		this.rack14.field_78809_i = true;
		this.setRotation(this.rack14, 0F, 0F, 0F);
		this.rack15 = new ModelRenderer(this, 100, 60);
		this.rack15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack15.func_78793_a(-5.8F, 15F, -5.1F);
		this.rack15.func_78787_b(256, 256);
		this.rack15.field_78809_i = true;
		this.setRotation(this.rack15, 0F, 0F, 0F);
		this.rack16 = new ModelRenderer(this, 100, 60);
		this.rack16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack16.func_78793_a(-5.8F, 17F, -5.1F);
		this.rack16.func_78787_b(256, 256);
		this.rack16.field_78809_i = true;
		this.setRotation(this.rack16, 0F, 0F, 0F);
		this.rack17 = new ModelRenderer(this, 100, 60);
		this.rack17.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack17.func_78793_a(1.2F, 11F, -5.1F);
		this.rack17.func_78787_b(256, 256);
		this.rack17.field_78809_i = true;
		this.setRotation(this.rack17, 0F, 0F, 0F);
		this.rack18 = new ModelRenderer(this, 100, 60);
		this.rack18.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack18.func_78793_a(1.2F, 13F, -5.1F);
		this.rack18.func_78787_b(256, 256);
		this.rack18.field_78809_i = true;
		this.setRotation(this.rack18, 0F, 0F, 0F);
		this.rack19 = new ModelRenderer(this, 100, 60);
		this.rack19.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack19.func_78793_a(1.2F, 15F, -5.1F);
		this.rack19.func_78787_b(256, 256);
		this.rack19.field_78809_i = true;
		this.setRotation(this.rack19, 0F, 0F, 0F);
		this.rack20 = new ModelRenderer(this, 100, 60);
		this.rack20.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.rack20.func_78793_a(1.2F, 17F, -5.1F);
		this.rack20.func_78787_b(256, 256);
		this.rack20.field_78809_i = true;
		this.setRotation(this.rack20, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass and func_78087_a get every argument, but each part receives only f5. All
		// twenty parts are drawn in declaration order.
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
		this.rack18.func_78785_a(f5);
		this.rack19.func_78785_a(f5);
		this.rack20.func_78785_a(f5);
	}

	/**
	 * Writes the three fields directly. Since every call passes zeros, each part keeps all three
	 * at 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Only forwards, so the drawn parts never react to the pose arguments or the entity.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
