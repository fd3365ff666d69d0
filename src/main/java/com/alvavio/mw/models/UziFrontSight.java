/*
 * Builds eleven box parts in the constructor and draws them each time func_78088_a runs. Every
 * part is set up the same way: a ModelRenderer with offsets 0, 0, then a func_78789_a call with a
 * zero origin and integer sizes, a func_78793_a position, a func_78787_b call, field_78809_i set
 * true, and finally setRotation. The draw method passes its arguments to the base class and to
 * func_78087_a. It then calls func_78785_a on each part with f5, and nothing in this class changes
 * a part after construction.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class UziFrontSight extends ModelBase {
	/**
	 * The parts come in left and right pairs at x 0 and x 7 (sight1/sight6, sight2/sight7,
	 * sight3/sight9, sight4/sight8) and at x 0.5 and 6.5 (sight13/sight14), with sight5 between
	 * the two sides.
	 */
	ModelRenderer sight1;
	ModelRenderer sight2;
	ModelRenderer sight3;
	ModelRenderer sight4;
	ModelRenderer sight5;
	ModelRenderer sight6;
	ModelRenderer sight7;
	ModelRenderer sight8;
	ModelRenderer sight9;
	ModelRenderer sight13;
	ModelRenderer sight14;
	
	public UziFrontSight()
	{
		field_78090_t = 128;
		field_78089_u = 128;
		
			sight1 = new ModelRenderer(this, 0, 0);
			sight1.func_78789_a(0F, 0F, 0F, 1, 5, 7);
			sight1.func_78793_a(0F, 2F, -1F);
			sight1.func_78787_b(64, 32);
			sight1.field_78809_i = true;
			setRotation(sight1, 0F, 0F, 0F);
			sight2 = new ModelRenderer(this, 0, 0);
			sight2.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			sight2.func_78793_a(0F, 0F, 1F);
			sight2.func_78787_b(64, 32);
			sight2.field_78809_i = true;
			setRotation(sight2, 0F, 0F, 0F);
			sight3 = new ModelRenderer(this, 0, 0);
			sight3.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			sight3.func_78793_a(0F, 0F, 1F);
			sight3.func_78787_b(64, 32);
			sight3.field_78809_i = true;
			// -0.7853982 equals -π/4, and this angle goes on the first axis. sight3 and sight4
			// share it, as do their partners sight9 and sight8, so both sides tilt alike.
			setRotation(sight3, -0.7853982F, 0F, 0F);
			sight4 = new ModelRenderer(this, 0, 0);
			sight4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			sight4.func_78793_a(0F, 0F, 4F);
			sight4.func_78787_b(64, 32);
			sight4.field_78809_i = true;
			setRotation(sight4, -0.7853982F, 0F, 0F);
			sight5 = new ModelRenderer(this, 0, 0);
			sight5.func_78789_a(0F, 0F, 0F, 6, 2, 7);
			// sight5 starts at x 1 and is 6 wide, so it ends at x 7 where sight6 begins, filling
			// the gap between the two side walls.
			sight5.func_78793_a(1F, 5.5F, -1F);
			sight5.func_78787_b(64, 32);
			sight5.field_78809_i = true;
			setRotation(sight5, 0F, 0F, 0F);
			sight6 = new ModelRenderer(this, 0, 0);
			sight6.func_78789_a(0F, 0F, 0F, 1, 5, 7);
			sight6.func_78793_a(7F, 2F, -1F);
			sight6.func_78787_b(64, 32);
			sight6.field_78809_i = true;
			setRotation(sight6, 0F, 0F, 0F);
			sight7 = new ModelRenderer(this, 0, 0);
			sight7.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			sight7.func_78793_a(7F, 0F, 1F);
			sight7.func_78787_b(64, 32);
			sight7.field_78809_i = true;
			setRotation(sight7, 0F, 0F, 0F);
			sight8 = new ModelRenderer(this, 0, 0);
			sight8.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			sight8.func_78793_a(7F, 0F, 4F);
			sight8.func_78787_b(64, 32);
			sight8.field_78809_i = true;
			setRotation(sight8, -0.7853982F, 0F, 0F);
			sight9 = new ModelRenderer(this, 0, 0);
			sight9.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			sight9.func_78793_a(7F, 0F, 1F);
			sight9.func_78787_b(64, 32);
			sight9.field_78809_i = true;
			setRotation(sight9, -0.7853982F, 0F, 0F);
			sight13 = new ModelRenderer(this, 0, 0);
			sight13.func_78789_a(0F, 0F, 0F, 1, 4, 5);
			sight13.func_78793_a(0.5F, 1.5F, 0F);
			sight13.func_78787_b(64, 32);
			sight13.field_78809_i = true;
			setRotation(sight13, 0F, 0F, 0F);
			sight14 = new ModelRenderer(this, 0, 0);
			sight14.func_78789_a(0F, 0F, 0F, 1, 4, 5);
			sight14.func_78793_a(6.5F, 1.5F, 0F);
			sight14.func_78787_b(64, 32);
			sight14.field_78809_i = true;
			setRotation(sight14, 0F, 0F, 0F);
	}
	
	/**
	 * A field built in the constructor is drawn only if it gets a func_78785_a call here. Only f5
	 * reaches the parts; the other arguments go to super and func_78087_a alone.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
			float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		sight1.func_78785_a(f5);
		sight2.func_78785_a(f5);
		sight3.func_78785_a(f5);
		sight4.func_78785_a(f5);
		sight5.func_78785_a(f5);
		sight6.func_78785_a(f5);
		sight7.func_78785_a(f5);
		sight8.func_78785_a(f5);
		sight9.func_78785_a(f5);
		sight13.func_78785_a(f5);
		sight14.func_78785_a(f5);
	}
	
	/**
	 * Writes all three angle fields every time, so a zero argument resets that angle rather than
	 * leaving an earlier value in place.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only delegates to the base class, so no code in this class changes the angles set in the
	 * constructor between frames.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
