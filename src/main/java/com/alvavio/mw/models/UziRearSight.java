/*
 * Builds twenty-five box parts in the constructor and draws them each time func_78088_a runs. Each
 * part is created with offsets 0, 0. It then gets a func_78789_a call with a zero origin and
 * integer sizes, a func_78793_a position, func_78787_b with 128 by 128, field_78809_i set true,
 * and setRotation. The side walls and base follow the same layout as UziFrontSight, one unit
 * deeper. Small pieces are added around the middle of the x range. The draw method forwards to the
 * base class and to func_78087_a, then calls func_78785_a with f5 on each part in field order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class UziRearSight extends ModelBase {
	/**
	 * Mirrored pairs sit at x 0 and 7 (sight1/sight6, sight2/sight7, sight3/sight9, sight4/sight8)
	 * and at x 0.5 and 6.5 (sight13/sight14). sight5, sight11 and sight12 each span x 1 to 7, and
	 * sight15 to sight25 lie between x 2.5 and 5.5.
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
	ModelRenderer sight10;
	ModelRenderer sight11;
	ModelRenderer sight12;
	ModelRenderer sight13;
	ModelRenderer sight14;
	ModelRenderer sight15;
	ModelRenderer sight16;
	ModelRenderer sight17;
	ModelRenderer sight18;
	ModelRenderer sight19;
	ModelRenderer sight20;
	ModelRenderer sight21;
	ModelRenderer sight22;
	ModelRenderer sight23;
	ModelRenderer sight24;
	ModelRenderer sight25;

	public UziRearSight() {
		// Both values are 128, matching the 128 by 128 passed to func_78787_b for every part
		// below.
		field_78090_t = 128;
		field_78089_u = 128;

		sight1 = new ModelRenderer(this, 0, 0);
		// The depth here is 8 where UziFrontSight uses 7. sight2, sight5, sight6, sight7, sight13
		// and sight14 are likewise one unit deeper, and sight4 and sight8 sit one unit further
		// along z (5 rather than 4).
		sight1.func_78789_a(0F, 0F, 0F, 1, 5, 8);
		sight1.func_78793_a(0F, 2F, -1F);
		sight1.func_78787_b(128, 128);
		sight1.field_78809_i = true;
		setRotation(sight1, 0F, 0F, 0F);
		sight2 = new ModelRenderer(this, 0, 0);
		sight2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		sight2.func_78793_a(0F, 0F, 1F);
		sight2.func_78787_b(128, 128);
		sight2.field_78809_i = true;
		setRotation(sight2, 0F, 0F, 0F);
		sight3 = new ModelRenderer(this, 0, 0);
		sight3.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		sight3.func_78793_a(0F, 0F, 1F);
		sight3.func_78787_b(128, 128);
		sight3.field_78809_i = true;
		// -0.7853982 is -π/4 on the first axis, shared by sight3, sight4, sight8, sight9 and
		// sight11.
		setRotation(sight3, -0.7853982F, 0F, 0F);
		sight4 = new ModelRenderer(this, 0, 0);
		sight4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		sight4.func_78793_a(0F, 0F, 5F);
		sight4.func_78787_b(128, 128);
		sight4.field_78809_i = true;
		setRotation(sight4, -0.7853982F, 0F, 0F);
		sight5 = new ModelRenderer(this, 0, 0);
		sight5.func_78789_a(0F, 0F, 0F, 6, 2, 8);
		sight5.func_78793_a(1F, 5.5F, -1F);
		sight5.func_78787_b(128, 128);
		sight5.field_78809_i = true;
		setRotation(sight5, 0F, 0F, 0F);
		sight6 = new ModelRenderer(this, 0, 0);
		sight6.func_78789_a(0F, 0F, 0F, 1, 5, 8);
		sight6.func_78793_a(7F, 2F, -1F);
		sight6.func_78787_b(128, 128);
		sight6.field_78809_i = true;
		setRotation(sight6, 0F, 0F, 0F);
		sight7 = new ModelRenderer(this, 0, 0);
		sight7.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		sight7.func_78793_a(7F, 0F, 1F);
		sight7.func_78787_b(128, 128);
		sight7.field_78809_i = true;
		setRotation(sight7, 0F, 0F, 0F);
		sight8 = new ModelRenderer(this, 0, 0);
		sight8.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		sight8.func_78793_a(7F, 0F, 5F);
		sight8.func_78787_b(128, 128);
		sight8.field_78809_i = true;
		setRotation(sight8, -0.7853982F, 0F, 0F);
		sight9 = new ModelRenderer(this, 0, 0);
		sight9.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		sight9.func_78793_a(7F, 0F, 1F);
		sight9.func_78787_b(128, 128);
		sight9.field_78809_i = true;
		setRotation(sight9, -0.7853982F, 0F, 0F);
		sight10 = new ModelRenderer(this, 0, 0);
		sight10.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		// sight10 is the only part placed at x -1, outside the 0 to 8 span of the walls. It is
		// also the only part turned by +π/4 on the first axis rather than -π/4.
		sight10.func_78793_a(-1F, 3F, 0.2F);
		sight10.func_78787_b(128, 128);
		sight10.field_78809_i = true;
		setRotation(sight10, 0.7853982F, 0F, 0F);
		sight11 = new ModelRenderer(this, 0, 0);
		sight11.func_78789_a(0F, 0F, 0F, 6, 2, 2);
		// sight11 shares sight5's exact position and width but is only 2 deep and tilted -π/4, so
		// it angles away from the front edge of the base.
		sight11.func_78793_a(1F, 5.5F, -1F);
		sight11.func_78787_b(128, 128);
		sight11.field_78809_i = true;
		setRotation(sight11, -0.7853982F, 0F, 0F);
		sight12 = new ModelRenderer(this, 0, 0);
		sight12.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		// sight12 is a 6 by 1 by 1 bar at y 3.5, z 3, running the full width between the walls
		// above the base.
		sight12.func_78793_a(1F, 3.5F, 3F);
		sight12.func_78787_b(128, 128);
		sight12.field_78809_i = true;
		setRotation(sight12, 0F, 0F, 0F);
		sight13 = new ModelRenderer(this, 0, 0);
		sight13.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		sight13.func_78793_a(0.5F, 1.5F, 0F);
		sight13.func_78787_b(128, 128);
		sight13.field_78809_i = true;
		setRotation(sight13, 0F, 0F, 0F);
		sight14 = new ModelRenderer(this, 0, 0);
		sight14.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		sight14.func_78793_a(6.5F, 1.5F, 0F);
		sight14.func_78787_b(128, 128);
		sight14.field_78809_i = true;
		setRotation(sight14, 0F, 0F, 0F);
		sight15 = new ModelRenderer(this, 0, 0);
		sight15.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		// sight15 is 3 wide from x 2.5, so it ends at 5.5 and is centred on x 4, the midpoint of
		// the 1 to 7 span. The pieces after it are laid out around that centre, all 2 deep and
		// starting at z 2.5 except sight16 at z 4.5.
		sight15.func_78793_a(2.5F, 2.7F, 2.5F);
		sight15.func_78787_b(128, 128);
		sight15.field_78809_i = true;
		setRotation(sight15, 0F, 0F, 0F);
		sight16 = new ModelRenderer(this, 0, 0);
		sight16.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		sight16.func_78793_a(2.5F, 3.7F, 4.5F);
		sight16.func_78787_b(128, 128);
		sight16.field_78809_i = true;
		setRotation(sight16, 0F, 0F, 0F);
		sight17 = new ModelRenderer(this, 0, 0);
		sight17.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		// sight17 to sight25 are all 1 by 1 by 2. They differ only in position and in a turn about
		// the third axis.
		sight17.func_78793_a(2.5F, 1.7F, 2.5F);
		sight17.func_78787_b(128, 128);
		sight17.field_78809_i = true;
		setRotation(sight17, 0F, 0F, 0F);
		sight18 = new ModelRenderer(this, 0, 0);
		sight18.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight18.func_78793_a(4.5F, 1.7F, 2.5F);
		sight18.func_78787_b(128, 128);
		sight18.field_78809_i = true;
		setRotation(sight18, 0F, 0F, 0F);
		sight19 = new ModelRenderer(this, 0, 0);
		sight19.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight19.func_78793_a(3.5F, 0.7F, 2.5F);
		sight19.func_78787_b(128, 128);
		sight19.field_78809_i = true;
		setRotation(sight19, 0F, 0F, 0F);
		sight20 = new ModelRenderer(this, 0, 0);
		sight20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight20.func_78793_a(4.5F, 0.7F, 2.5F);
		sight20.func_78787_b(128, 128);
		sight20.field_78809_i = true;
		// sight20 and sight21 turn by π/4 on the third axis. sight21 takes sight19's exact
		// position, so the two overlap with different angles.
		setRotation(sight20, 0F, 0F, 0.7853982F);
		sight21 = new ModelRenderer(this, 0, 0);
		sight21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight21.func_78793_a(3.5F, 0.7F, 2.5F);
		sight21.func_78787_b(128, 128);
		sight21.field_78809_i = true;
		setRotation(sight21, 0F, 0F, 0.7853982F);
		sight22 = new ModelRenderer(this, 0, 0);
		sight22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight22.func_78793_a(5.5F, 1.7F, 2.5F);
		sight22.func_78787_b(128, 128);
		sight22.field_78809_i = true;
		// 2.356194 is 3π/4. sight22 at x 5.5 and sight23 at x 2.5 sit 1.5 either side of x 4 at y
		// 1.7, with angles 3π/4 and -π/4 that differ by π. sight25 and sight24 repeat this at y
		// 2.7.
		setRotation(sight22, 0F, 0F, 2.356194F);
		sight23 = new ModelRenderer(this, 0, 0);
		sight23.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight23.func_78793_a(2.5F, 1.7F, 2.5F);
		sight23.func_78787_b(128, 128);
		sight23.field_78809_i = true;
		setRotation(sight23, 0F, 0F, -0.7853982F);
		sight24 = new ModelRenderer(this, 0, 0);
		sight24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight24.func_78793_a(2.5F, 2.7F, 2.5F);
		sight24.func_78787_b(128, 128);
		sight24.field_78809_i = true;
		setRotation(sight24, 0F, 0F, -0.7853982F);
		sight25 = new ModelRenderer(this, 0, 0);
		sight25.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		sight25.func_78793_a(5.5F, 2.7F, 2.5F);
		sight25.func_78787_b(128, 128);
		sight25.field_78809_i = true;
		setRotation(sight25, 0F, 0F, 2.356194F);
	}

	/**
	 * All twenty-five fields are drawn here in declaration order, each with the same f5. A new
	 * part needs its own call here or it will not appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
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
		sight10.func_78785_a(f5);
		sight11.func_78785_a(f5);
		sight12.func_78785_a(f5);
		sight13.func_78785_a(f5);
		sight14.func_78785_a(f5);
		sight15.func_78785_a(f5);
		sight16.func_78785_a(f5);
		sight17.func_78785_a(f5);
		sight18.func_78785_a(f5);
		sight19.func_78785_a(f5);
		sight20.func_78785_a(f5);
		sight21.func_78785_a(f5);
		sight22.func_78785_a(f5);
		sight23.func_78785_a(f5);
		sight24.func_78785_a(f5);
		sight25.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields together, so every call sets a full angle triple and never
	 * keeps an earlier value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the base call, so the constructor's angles are the only ones this class
	 * sets.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
