/*
 * Builds a fixed set of ModelRenderer parts once, in the constructor, and draws a subset of them
 * on each call to the overridden func_78088_a. The constructor treats every part the same way: a
 * ModelRenderer bound to this model with two integers, one func_78789_a call with six values, a
 * func_78793_a point, a func_78787_b of 256 by 256, field_78809_i set to true, and zero angles
 * through setRotation. The render path runs super, then func_78087_a, then one func_78785_a call
 * per backpack field. Nothing in this class writes the part fields after the constructor, so every
 * draw uses the same values.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Pilgrim backpack model; only the backpack parts are rendered.
 */
public class PilgrimBackpack extends ModelBase
{

	/**
	 * Six figure parts built in the constructor but never passed to func_78785_a in func_78088_a.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	/**
	 * Twenty-six backpack parts, because the numbering skips 16: there is no backpack16. Adding a
	 * part means declaring it, building it in the constructor and adding its func_78785_a call, or
	 * func_78088_a will not reach it.
	 */
	ModelRenderer backpack1;
	ModelRenderer backpack2;
	ModelRenderer backpack3;
	ModelRenderer backpack4;
	ModelRenderer backpack5;
	ModelRenderer backpack6;
	ModelRenderer backpack7;
	ModelRenderer backpack8;
	ModelRenderer backpack9;
	ModelRenderer backpack10;
	ModelRenderer backpack11;
	ModelRenderer backpack12;
	ModelRenderer backpack13;
	ModelRenderer backpack14;
	ModelRenderer backpack15;
	ModelRenderer backpack17;
	ModelRenderer backpack18;
	ModelRenderer backpack19;
	ModelRenderer backpack20;
	ModelRenderer backpack21;
	ModelRenderer backpack22;
	ModelRenderer backpack23;
	ModelRenderer backpack24;
	ModelRenderer backpack25;
	ModelRenderer backpack26;
	ModelRenderer backpack27;

	/**
	 * Every func_78787_b call repeats the 256 by 256 set on the model's two fields at the top, so
	 * the values stay equal only if both places are edited together.
	 */
	public PilgrimBackpack()
	{
		// Both fields are set before any part is created, so they already hold 256 when each
		// ModelRenderer constructor runs.
		field_78090_t = 256;
		field_78089_u = 256;

		// The two integers after this differ among the figure parts: 0,0 for head, 16,16 for body,
		// 40,16 shared by both arms and 0,16 shared by both legs.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78787_b(256, 256);
		// field_78809_i is set true on every part in this constructor, figure and backpack alike.
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78787_b(256, 256);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);

		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78787_b(256, 256);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, 2F, 0F);
		leftarm.func_78787_b(256, 256);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);

		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-2F, 12F, 0F);
		rightleg.func_78787_b(256, 256);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);

		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(2F, 12F, 0F);
		leftleg.func_78787_b(256, 256);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);

		// Backpack parts all pass 0, 0, 0 to func_78793_a, unlike the limbs, which pass points
		// such as -5, 2, 0 for rightarm and 2, 12, 0 for leftleg.
		backpack1 = new ModelRenderer(this, 0, 100);
		backpack1.func_78789_a(-3.5F, 1F, 2F, 7, 10, 6);
		backpack1.func_78793_a(0F, 0F, 0F);
		backpack1.func_78787_b(256, 256);
		backpack1.field_78809_i = true;
		setRotation(backpack1, 0F, 0F, 0F);

		// Backpack parts use one of two integer pairs, 0,100 or 0,150; backpack2, backpack7 and
		// backpack8 are the only ones with 0,150.
		backpack2 = new ModelRenderer(this, 0, 150);
		backpack2.func_78789_a(-3F, 1.2F, 7.5F, 6, 9, 1);
		backpack2.func_78793_a(0F, 0F, 0F);
		backpack2.func_78787_b(256, 256);
		backpack2.field_78809_i = true;
		setRotation(backpack2, 0F, 0F, 0F);

		backpack3 = new ModelRenderer(this, 0, 100);
		backpack3.func_78789_a(-4F, 2F, 2F, 8, 9, 5);
		backpack3.func_78793_a(0F, 0F, 0F);
		backpack3.func_78787_b(256, 256);
		backpack3.field_78809_i = true;
		setRotation(backpack3, 0F, 0F, 0F);

		backpack4 = new ModelRenderer(this, 0, 100);
		backpack4.func_78789_a(-4F, 11F, 2F, 8, 2, 6);
		backpack4.func_78793_a(0F, 0F, 0F);
		backpack4.func_78787_b(256, 256);
		backpack4.field_78809_i = true;
		setRotation(backpack4, 0F, 0F, 0F);

		backpack5 = new ModelRenderer(this, 0, 100);
		backpack5.func_78789_a(-3.5F, 13F, 2F, 7, 1, 6);
		backpack5.func_78793_a(0F, 0F, 0F);
		backpack5.func_78787_b(256, 256);
		backpack5.field_78809_i = true;
		setRotation(backpack5, 0F, 0F, 0F);

		backpack6 = new ModelRenderer(this, 0, 100);
		backpack6.func_78789_a(-3.5F, 10F, 7.7F, 7, 2, 1);
		backpack6.func_78793_a(0F, 0F, 0F);
		backpack6.func_78787_b(256, 256);
		backpack6.field_78809_i = true;
		setRotation(backpack6, 0F, 0F, 0F);

		backpack7 = new ModelRenderer(this, 0, 150);
		backpack7.func_78789_a(-4.5F, 2.5F, 2F, 9, 8, 4);
		backpack7.func_78793_a(0F, 0F, 0F);
		backpack7.func_78787_b(256, 256);
		backpack7.field_78809_i = true;
		setRotation(backpack7, 0F, 0F, 0F);

		backpack8 = new ModelRenderer(this, 0, 150);
		backpack8.func_78789_a(-3F, -3F, 3.5F, 6, 4, 4);
		backpack8.func_78793_a(0F, 0F, 0F);
		backpack8.func_78787_b(256, 256);
		backpack8.field_78809_i = true;
		setRotation(backpack8, 0F, 0F, 0F);

		// backpack9 and backpack10 mirror each other: adding the fourth value to the first gives
		// -3.3 + 1 = -2.3 here and 2.3 + 1 = 3.3 there, so the two ranges are negatives of each
		// other, and their other four values match.
		backpack9 = new ModelRenderer(this, 0, 100);
		backpack9.func_78789_a(-3.3F, -2F, 3.7F, 1, 3, 4);
		backpack9.func_78793_a(0F, 0F, 0F);
		backpack9.func_78787_b(256, 256);
		backpack9.field_78809_i = true;
		setRotation(backpack9, 0F, 0F, 0F);

		backpack10 = new ModelRenderer(this, 0, 100);
		backpack10.func_78789_a(2.3F, -2F, 3.7F, 1, 3, 4);
		backpack10.func_78793_a(0F, 0F, 0F);
		backpack10.func_78787_b(256, 256);
		backpack10.field_78809_i = true;
		setRotation(backpack10, 0F, 0F, 0F);

		backpack11 = new ModelRenderer(this, 0, 100);
		backpack11.func_78789_a(-2F, -3.4F, 4.7F, 4, 2, 3);
		backpack11.func_78793_a(0F, 0F, 0F);
		backpack11.func_78787_b(256, 256);
		backpack11.field_78809_i = true;
		setRotation(backpack11, 0F, 0F, 0F);

		backpack12 = new ModelRenderer(this, 0, 100);
		backpack12.func_78789_a(-3F, -1F, 2F, 6, 2, 2);
		backpack12.func_78793_a(0F, 0F, 0F);
		backpack12.func_78787_b(256, 256);
		backpack12.field_78809_i = true;
		setRotation(backpack12, 0F, 0F, 0F);

		// backpack13 and backpack14 form another mirrored pair, -4.6 + 1 = -3.6 against 3.6 + 1 =
		// 4.6; the pairs 17/18, 19/20, 22/23, 24/25 and 26/27 follow the same rule, such as 1.6 +
		// 2 = 3.6 against -3.6 + 2 = -1.6 for 26/27.
		backpack13 = new ModelRenderer(this, 0, 100);
		backpack13.func_78789_a(-4.6F, 7F, 2.1F, 1, 2, 4);
		backpack13.func_78793_a(0F, 0F, 0F);
		backpack13.func_78787_b(256, 256);
		backpack13.field_78809_i = true;
		setRotation(backpack13, 0F, 0F, 0F);

		backpack14 = new ModelRenderer(this, 0, 100);
		backpack14.func_78789_a(3.6F, 7F, 2.1F, 1, 2, 4);
		backpack14.func_78793_a(0F, 0F, 0F);
		backpack14.func_78787_b(256, 256);
		backpack14.field_78809_i = true;
		setRotation(backpack14, 0F, 0F, 0F);

		backpack15 = new ModelRenderer(this, 0, 100);
		backpack15.func_78789_a(-4F, 0.2F, 3.5F, 8, 2, 3);
		backpack15.func_78793_a(0F, 0F, 0F);
		backpack15.func_78787_b(256, 256);
		backpack15.field_78809_i = true;
		setRotation(backpack15, 0F, 0F, 0F);

		backpack17 = new ModelRenderer(this, 0, 100);
		backpack17.func_78789_a(-2.5F, 1.1F, 7.6F, 1, 9, 1);
		backpack17.func_78793_a(0F, 0F, 0F);
		backpack17.func_78787_b(256, 256);
		backpack17.field_78809_i = true;
		setRotation(backpack17, 0F, 0F, 0F);

		backpack18 = new ModelRenderer(this, 0, 100);
		backpack18.func_78789_a(1.5F, 1.1F, 7.6F, 1, 9, 1);
		backpack18.func_78793_a(0F, 0F, 0F);
		backpack18.func_78787_b(256, 256);
		backpack18.field_78809_i = true;
		setRotation(backpack18, 0F, 0F, 0F);

		// From here through backpack27 every third value is negative, -2.1 or -2.2, while
		// backpack1 through backpack18 all have a third value of 2 or more.
		backpack19 = new ModelRenderer(this, 0, 100);
		backpack19.func_78789_a(-4.2F, 9.5F, -2.2F, 1, 2, 5);
		backpack19.func_78793_a(0F, 0F, 0F);
		backpack19.func_78787_b(256, 256);
		backpack19.field_78809_i = true;
		setRotation(backpack19, 0F, 0F, 0F);

		backpack20 = new ModelRenderer(this, 0, 100);
		backpack20.func_78789_a(3.2F, 9.5F, -2.2F, 1, 2, 5);
		backpack20.func_78793_a(0F, 0F, 0F);
		backpack20.func_78787_b(256, 256);
		backpack20.field_78809_i = true;
		setRotation(backpack20, 0F, 0F, 0F);

		// The one part in this group without a partner; its first and fourth values give -4 + 8 =
		// 4, so its range is symmetric about zero on its own.
		backpack21 = new ModelRenderer(this, 0, 100);
		backpack21.func_78789_a(-4F, 10F, -2.1F, 8, 1, 1);
		backpack21.func_78793_a(0F, 0F, 0F);
		backpack21.func_78787_b(256, 256);
		backpack21.field_78809_i = true;
		setRotation(backpack21, 0F, 0F, 0F);

		backpack22 = new ModelRenderer(this, 0, 100);
		backpack22.func_78789_a(2.1F, 7.5F, -2.1F, 2, 1, 5);
		backpack22.func_78793_a(0F, 0F, 0F);
		backpack22.func_78787_b(256, 256);
		backpack22.field_78809_i = true;
		setRotation(backpack22, 0F, 0F, 0F);

		backpack23 = new ModelRenderer(this, 0, 100);
		backpack23.func_78789_a(-4.1F, 7.5F, -2.1F, 2, 1, 5);
		backpack23.func_78793_a(0F, 0F, 0F);
		backpack23.func_78787_b(256, 256);
		backpack23.field_78809_i = true;
		setRotation(backpack23, 0F, 0F, 0F);

		backpack24 = new ModelRenderer(this, 0, 100);
		backpack24.func_78789_a(-3.1F, 5.5F, -2.1F, 1, 2, 5);
		backpack24.func_78793_a(0F, 0F, 0F);
		backpack24.func_78787_b(256, 256);
		backpack24.field_78809_i = true;
		setRotation(backpack24, 0F, 0F, 0F);

		backpack25 = new ModelRenderer(this, 0, 100);
		backpack25.func_78789_a(2.1F, 5.5F, -2.1F, 1, 2, 5);
		backpack25.func_78793_a(0F, 0F, 0F);
		backpack25.func_78787_b(256, 256);
		backpack25.field_78809_i = true;
		setRotation(backpack25, 0F, 0F, 0F);

		backpack26 = new ModelRenderer(this, 0, 100);
		backpack26.func_78789_a(1.6F, -0.1F, -2.2F, 2, 6, 5);
		backpack26.func_78793_a(0F, 0F, 0F);
		backpack26.func_78787_b(256, 256);
		backpack26.field_78809_i = true;
		setRotation(backpack26, 0F, 0F, 0F);

		backpack27 = new ModelRenderer(this, 0, 100);
		backpack27.func_78789_a(-3.6F, -0.1F, -2.2F, 2, 6, 5);
		backpack27.func_78793_a(0F, 0F, 0F);
		backpack27.func_78787_b(256, 256);
		backpack27.field_78809_i = true;
		setRotation(backpack27, 0F, 0F, 0F);
	}

	/**
	 * Draw order is super first, then func_78087_a, then each backpack part in field order; all 26
	 * part calls receive f5 and nothing else, so f through f4 and entity reach only the super and
	 * func_78087_a calls.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Passes the same six floats and entity as received, with entity moved from first to last
		// place to fit func_78087_a's parameter order; it is not overridden here, so the inherited
		// version runs before any part is drawn.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		backpack1.func_78785_a(f5);
		backpack2.func_78785_a(f5);
		backpack3.func_78785_a(f5);
		backpack4.func_78785_a(f5);
		backpack5.func_78785_a(f5);
		backpack6.func_78785_a(f5);
		backpack7.func_78785_a(f5);
		backpack8.func_78785_a(f5);
		backpack9.func_78785_a(f5);
		backpack10.func_78785_a(f5);
		backpack11.func_78785_a(f5);
		backpack12.func_78785_a(f5);
		backpack13.func_78785_a(f5);
		backpack14.func_78785_a(f5);
		backpack15.func_78785_a(f5);
		backpack17.func_78785_a(f5);
		backpack18.func_78785_a(f5);
		backpack19.func_78785_a(f5);
		backpack20.func_78785_a(f5);
		backpack21.func_78785_a(f5);
		backpack22.func_78785_a(f5);
		backpack23.func_78785_a(f5);
		backpack24.func_78785_a(f5);
		backpack25.func_78785_a(f5);
		backpack26.func_78785_a(f5);
		backpack27.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order; every
	 * call in the constructor passes 0, 0, 0, so all 32 parts hold zero in those fields as far as
	 * this class is concerned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
