/*
 * Builds a fixed model of 102 ModelRenderer parts in the constructor and, on each render call,
 * draws the thirty action parts in field order at the caller's scale. Each part follows the same
 * recipe: a ModelRenderer with a texture offset, a func_78789_a call, a func_78793_a call,
 * func_78787_b(64, 32), the field_78809_i flag set true, then setRotation. Rendering first runs
 * the ModelBase render, then func_78087_a, which here only forwards to ModelBase, so every part
 * keeps the angles the constructor gave it. The parts are package-private fields, so other classes
 * in this package can read or change them between frames.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps no state beyond the part fields; the Entity passed to either overridden method is only
 * forwarded to ModelBase and never read here.
 */
public class FrommerStopAction extends ModelBase
{
	/**
	 * Sixty-eight gun parts declared in rising number order with gaps; each is built with texture
	 * offset (0, 0) except gun5, gun56, gun92 and gun93, which use (0, 50).
	 */
	ModelRenderer gun1;
	ModelRenderer gun4;
	ModelRenderer gun5;
	ModelRenderer gun6;
	ModelRenderer gun10;
	ModelRenderer gun21;
	ModelRenderer gun22;
	ModelRenderer gun23;
	ModelRenderer gun24;
	ModelRenderer gun25;
	ModelRenderer gun26;
	ModelRenderer gun27;
	ModelRenderer gun51;
	ModelRenderer gun52;
	ModelRenderer gun56;
	ModelRenderer gun57;
	ModelRenderer gun58;
	ModelRenderer gun59;
	ModelRenderer gun60;
	ModelRenderer gun61;
	ModelRenderer gun62;
	ModelRenderer gun63;
	ModelRenderer gun64;
	ModelRenderer gun65;
	ModelRenderer gun66;
	ModelRenderer gun73;
	ModelRenderer gun76;
	ModelRenderer gun77;
	ModelRenderer gun92;
	ModelRenderer gun93;
	ModelRenderer gun107;
	ModelRenderer gun108;
	ModelRenderer gun112;
	ModelRenderer gun113;
	ModelRenderer gun114;
	ModelRenderer gun115;
	ModelRenderer gun116;
	ModelRenderer gun118;
	ModelRenderer gun119;
	ModelRenderer gun120;
	ModelRenderer gun121;
	ModelRenderer gun122;
	ModelRenderer gun123;
	ModelRenderer gun124;
	ModelRenderer gun125;
	ModelRenderer gun126;
	ModelRenderer gun127;
	ModelRenderer gun128;
	ModelRenderer gun129;
	ModelRenderer gun130;
	ModelRenderer gun131;
	ModelRenderer gun132;
	ModelRenderer gun133;
	ModelRenderer gun134;
	ModelRenderer gun135;
	ModelRenderer gun136;
	ModelRenderer gun137;
	ModelRenderer gun138;
	ModelRenderer gun139;
	ModelRenderer gun140;
	ModelRenderer gun141;
	ModelRenderer gun142;
	ModelRenderer gun143;
	ModelRenderer gun144;
	ModelRenderer gun145;
	ModelRenderer gun146;
	ModelRenderer gun147;
	ModelRenderer gun148;
	/**
	 * Thirty action parts, all built with texture offset (0, 100), and all drawn in this same
	 * order by func_78088_a.
	 */
	ModelRenderer action1;
	ModelRenderer action2;
	ModelRenderer action3;
	ModelRenderer action4;
	ModelRenderer action5;
	ModelRenderer action6;
	ModelRenderer action7;
	ModelRenderer action8;
	ModelRenderer action9;
	ModelRenderer action10;
	ModelRenderer action11;
	ModelRenderer action12;
	ModelRenderer action13;
	ModelRenderer action14;
	ModelRenderer action15;
	ModelRenderer action16;
	ModelRenderer action17;
	ModelRenderer action18;
	ModelRenderer action19;
	ModelRenderer action20;
	ModelRenderer action21;
	ModelRenderer action22;
	ModelRenderer action23;
	ModelRenderer action24;
	ModelRenderer action25;
	ModelRenderer action26;
	ModelRenderer action27;
	ModelRenderer action28;
	ModelRenderer action29;
	ModelRenderer action30;
	/**
	 * Four more gun parts declared after the action parts; the constructor also builds them last,
	 * after action30, with texture offset (0, 0) like the other gun parts.
	 */
	ModelRenderer gun149;
	ModelRenderer gun150;
	ModelRenderer gun151;
	ModelRenderer gun152;

	/**
	 * Every value below is a literal, so each instance gets identical parts and there is no input
	 * to check; each part is fully set up before the next one is created.
	 */
	public FrommerStopAction()
	{
		// These two inherited fields are set before the first part is created, since each
		// ModelRenderer below is constructed with this model as its owner.
		field_78090_t = 512;
		field_78089_u = 256;

		// gun1 has the same x angle, 0.4089647, as gun92, and its func_78793_a point (-2, -6.2,
		// -8.6) differs from gun60's (-2, -6.2, -7.6) only by one on z.
		gun1 = new ModelRenderer(this, 0, 0);
		gun1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun1.func_78793_a(-2F, -6.2F, -8.6F);
		gun1.func_78787_b(64, 32);
		gun1.field_78809_i = true;
		setRotation(gun1, 0.4089647F, 0F, 0F);
		// gun4 shares the z value -25.5 in func_78793_a with gun51, gun107, gun108 and gun118 to
		// gun138, so any change to that z must be made across the whole run to keep them lined up.
		gun4 = new ModelRenderer(this, 0, 0);
		gun4.func_78789_a(0F, 0F, 0F, 3, 1, 10);
		gun4.func_78793_a(-3F, -8.8F, -25.5F);
		gun4.func_78787_b(64, 32);
		gun4.field_78809_i = true;
		setRotation(gun4, 0F, 0F, 0F);
		// First part with texture offset (0, 50); its x angle -1.27409 is close to gun25's
		// -1.33843 and gun57's -1.343904, so these three lie at nearly the same tilt.
		gun5 = new ModelRenderer(this, 0, 50);
		gun5.func_78789_a(0F, 0F, 0F, 5, 3, 16);
		gun5.func_78793_a(-4F, -9.1F, -1.2F);
		gun5.func_78787_b(64, 32);
		gun5.field_78809_i = true;
		setRotation(gun5, -1.27409F, 0F, 0F);
		gun6 = new ModelRenderer(this, 0, 0);
		gun6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun6.func_78793_a(-3F, -2F, -12.1F);
		gun6.func_78787_b(64, 32);
		gun6.field_78809_i = true;
		// 2.41661 is also the x angle of gun21 and gun116, so these three parts are turned alike.
		setRotation(gun6, 2.41661F, 0F, 0F);
		gun10 = new ModelRenderer(this, 0, 0);
		gun10.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun10.func_78793_a(-3F, -3F, -13.1F);
		gun10.func_78787_b(64, 32);
		gun10.field_78809_i = true;
		setRotation(gun10, 0.7807508F, 0F, 0F);
		gun21 = new ModelRenderer(this, 0, 0);
		gun21.func_78789_a(0F, 0F, 0F, 4, 3, 3);
		gun21.func_78793_a(-3.5F, -4.8F, 1.3F);
		gun21.func_78787_b(64, 32);
		gun21.field_78809_i = true;
		setRotation(gun21, 2.41661F, 0F, 0F);
		gun22 = new ModelRenderer(this, 0, 0);
		gun22.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun22.func_78793_a(-3.5F, -8F, 1F);
		gun22.func_78787_b(64, 32);
		gun22.field_78809_i = true;
		setRotation(gun22, 0F, 0F, 0F);
		// Runs after the true assignment two lines above, so gun22 ends as the only part whose
		// flag is false; the order of these two lines decides the final value.
		gun22.field_78809_i = false;
		gun23 = new ModelRenderer(this, 0, 0);
		gun23.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun23.func_78793_a(-3.5F, -7F, 4F);
		gun23.func_78787_b(64, 32);
		gun23.field_78809_i = true;
		setRotation(gun23, -2.93711F, 0F, 0F);
		gun24 = new ModelRenderer(this, 0, 0);
		gun24.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		gun24.func_78793_a(-3.5F, -6.5F, 1.8F);
		gun24.func_78787_b(64, 32);
		gun24.field_78809_i = true;
		setRotation(gun24, -1.933288F, 0F, 0F);
		gun25 = new ModelRenderer(this, 0, 0);
		gun25.func_78789_a(0F, 0F, 0F, 4, 3, 14);
		gun25.func_78793_a(-3.5F, -6.5F, 0.8F);
		gun25.func_78787_b(64, 32);
		gun25.field_78809_i = true;
		setRotation(gun25, -1.33843F, 0F, 0F);
		// gun26 and gun146 use the same func_78789_a ints 1, 1, 4 and the same y and z, -8.5 and
		// 0, in func_78793_a, differing only in x: -3.5 against -0.5, a spread of 3.
		gun26 = new ModelRenderer(this, 0, 0);
		gun26.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun26.func_78793_a(-3.5F, -8.5F, 0F);
		gun26.func_78787_b(64, 32);
		gun26.field_78809_i = true;
		setRotation(gun26, 0F, 0F, 0F);
		gun27 = new ModelRenderer(this, 0, 0);
		gun27.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		gun27.func_78793_a(-3.5F, -2F, -6.8F);
		gun27.func_78787_b(64, 32);
		gun27.field_78809_i = true;
		setRotation(gun27, 1.152537F, 0F, 0F);
		gun51 = new ModelRenderer(this, 0, 0);
		// gun51 and gun124 use 13 as the third int from z -25.5; -25.5 plus 13 is -12.5, the z
		// value that gun66 and gun77 pass to func_78793_a.
		gun51.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		gun51.func_78793_a(-3.5F, -9.8F, -25.5F);
		gun51.func_78787_b(64, 32);
		gun51.field_78809_i = true;
		setRotation(gun51, 0F, 0F, 0F);
		gun52 = new ModelRenderer(this, 0, 0);
		gun52.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		gun52.func_78793_a(-3F, -7.7F, -17.3F);
		gun52.func_78787_b(64, 32);
		gun52.field_78809_i = true;
		setRotation(gun52, 1.226894F, 0F, 0F);
		// gun56 and gun92 share the point (-4, -8, -6) and the offset (0, 50) but have different x
		// angles, 0.2230717 and 0.4089647.
		gun56 = new ModelRenderer(this, 0, 50);
		gun56.func_78789_a(0F, 0F, 0F, 5, 16, 4);
		gun56.func_78793_a(-4F, -8F, -6F);
		gun56.func_78787_b(64, 32);
		gun56.field_78809_i = true;
		setRotation(gun56, 0.2230717F, 0F, 0F);
		gun57 = new ModelRenderer(this, 0, 0);
		gun57.func_78789_a(0F, 0F, 0F, 4, 2, 14);
		gun57.func_78793_a(-3.5F, -6.5F, -4.8F);
		gun57.func_78787_b(64, 32);
		gun57.field_78809_i = true;
		setRotation(gun57, -1.343904F, 0F, 0F);
		gun58 = new ModelRenderer(this, 0, 0);
		gun58.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		gun58.func_78793_a(-3.5F, -6.5F, -6F);
		gun58.func_78787_b(64, 32);
		gun58.field_78809_i = true;
		setRotation(gun58, 2.602503F, 0F, 0F);
		gun59 = new ModelRenderer(this, 0, 0);
		gun59.func_78789_a(0F, 0F, 0F, 4, 6, 2);
		gun59.func_78793_a(-3.5F, -8F, -6.8F);
		gun59.func_78787_b(64, 32);
		gun59.field_78809_i = true;
		setRotation(gun59, 0F, 0F, 0F);
		gun60 = new ModelRenderer(this, 0, 0);
		gun60.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun60.func_78793_a(-2F, -6.2F, -7.6F);
		gun60.func_78787_b(64, 32);
		gun60.field_78809_i = true;
		setRotation(gun60, 0F, 0F, 0F);
		gun61 = new ModelRenderer(this, 0, 0);
		gun61.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun61.func_78793_a(-2F, -3.2F, -7.6F);
		gun61.func_78787_b(64, 32);
		gun61.field_78809_i = true;
		setRotation(gun61, 2.751217F, 0F, 0F);
		gun62 = new ModelRenderer(this, 0, 0);
		gun62.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		gun62.func_78793_a(-3F, -5.5F, -13.1F);
		gun62.func_78787_b(64, 32);
		gun62.field_78809_i = true;
		setRotation(gun62, 2.193538F, 0F, 0F);
		gun63 = new ModelRenderer(this, 0, 0);
		gun63.func_78789_a(0F, 0F, 0F, 3, 1, 6);
		gun63.func_78793_a(-3F, -3F, -12.1F);
		gun63.func_78787_b(64, 32);
		gun63.field_78809_i = true;
		setRotation(gun63, 0F, 0F, 0F);
		gun64 = new ModelRenderer(this, 0, 0);
		gun64.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		gun64.func_78793_a(-3F, -7F, -13.1F);
		gun64.func_78787_b(64, 32);
		gun64.field_78809_i = true;
		setRotation(gun64, 0F, 0F, 0F);
		gun65 = new ModelRenderer(this, 0, 0);
		// The second float here is -0.5 rather than 0; only six func_78789_a calls pass a non-zero
		// float: this one, gun76, gun144, gun150, gun151 and gun152.
		gun65.func_78789_a(0F, -0.5F, 0F, 3, 3, 2);
		gun65.func_78793_a(-3F, -6.5F, -12.1F);
		gun65.func_78787_b(64, 32);
		gun65.field_78809_i = true;
		setRotation(gun65, 2.453788F, 0F, 0F);
		gun66 = new ModelRenderer(this, 0, 0);
		gun66.func_78789_a(0F, 0F, 0F, 4, 1, 13);
		gun66.func_78793_a(-3.5F, -9.8F, -12.5F);
		gun66.func_78787_b(64, 32);
		gun66.field_78809_i = true;
		setRotation(gun66, 0F, 0F, 0F);
		gun73 = new ModelRenderer(this, 0, 0);
		gun73.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		gun73.func_78793_a(-2.5F, -6.8F, 2.3F);
		gun73.func_78787_b(64, 32);
		gun73.field_78809_i = true;
		setRotation(gun73, -1.784573F, 0F, 0F);
		gun76 = new ModelRenderer(this, 0, 0);
		// gun76 pairs a -4 second float with 13 as the second int, the largest second int among
		// the gun parts after gun56's 16.
		gun76.func_78789_a(0F, -4F, 0F, 2, 13, 1);
		gun76.func_78793_a(-2.5F, -1.5F, 1.5F);
		gun76.func_78787_b(64, 32);
		gun76.field_78809_i = true;
		setRotation(gun76, 0.2181662F, 0F, 0F);
		gun77 = new ModelRenderer(this, 0, 0);
		gun77.func_78789_a(0F, 0F, 0F, 2, 1, 9);
		gun77.func_78793_a(-2.5F, -8.5F, -12.5F);
		gun77.func_78787_b(64, 32);
		gun77.field_78809_i = true;
		setRotation(gun77, 0F, 0F, 0F);
		gun92 = new ModelRenderer(this, 0, 50);
		gun92.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		gun92.func_78793_a(-4F, -8F, -6F);
		gun92.func_78787_b(64, 32);
		gun92.field_78809_i = true;
		setRotation(gun92, 0.4089647F, 0F, 0F);
		gun93 = new ModelRenderer(this, 0, 50);
		gun93.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		gun93.func_78793_a(-4F, -9.2F, -3.2F);
		gun93.func_78787_b(64, 32);
		gun93.field_78809_i = true;
		setRotation(gun93, -0.0743572F, 0F, 0F);
		gun107 = new ModelRenderer(this, 0, 0);
		gun107.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		gun107.func_78793_a(-3F, -7.8F, -25.5F);
		gun107.func_78787_b(64, 32);
		gun107.field_78809_i = true;
		// -2.024582 here and -2.714039 on gun108 are the only z angles in the model that are not
		// plus or minus 0.7853982 or 2.356194.
		setRotation(gun107, 0F, 0F, -2.024582F);
		gun108 = new ModelRenderer(this, 0, 0);
		gun108.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		// gun108 shares gun107's y of -7.8 and z of -25.5 and sits 3 higher in x, 0 against -3.
		gun108.func_78793_a(0F, -7.8F, -25.5F);
		gun108.func_78787_b(64, 32);
		gun108.field_78809_i = true;
		setRotation(gun108, 0F, 0F, -2.714039F);
		gun112 = new ModelRenderer(this, 0, 0);
		gun112.func_78789_a(0F, 0F, 0F, 4, 1, 8);
		// gun112, gun113 and gun114 are the only parts with a positive y in func_78793_a, 7.2 and
		// 6.2; every other part uses a negative y.
		gun112.func_78793_a(-3.5F, 7.2F, -4.1F);
		gun112.func_78787_b(64, 32);
		gun112.field_78809_i = true;
		setRotation(gun112, 0F, 0F, 0F);
		gun113 = new ModelRenderer(this, 0, 0);
		// gun113 starts from the same point as gun112, (-3.5, 7.2, -4.1), and differs by its
		// 0.8551081 x angle and a third int of 1 instead of 8.
		gun113.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun113.func_78793_a(-3.5F, 7.2F, -4.1F);
		gun113.func_78787_b(64, 32);
		gun113.field_78809_i = true;
		setRotation(gun113, 0.8551081F, 0F, 0F);
		gun114 = new ModelRenderer(this, 0, 0);
		gun114.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun114.func_78793_a(-3.5F, 6.2F, -1.1F);
		gun114.func_78787_b(64, 32);
		gun114.field_78809_i = true;
		setRotation(gun114, 0F, 0F, 0F);
		gun115 = new ModelRenderer(this, 0, 0);
		gun115.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		// gun115 and gun145 match in every value except the first func_78793_a float, -3.5 against
		// -0.5; the same 3-unit spread pairs gun26 with gun146 and gun51 with gun124.
		gun115.func_78793_a(-3.5F, -8.5F, 4F);
		gun115.func_78787_b(64, 32);
		gun115.field_78809_i = true;
		setRotation(gun115, -1.821752F, 0F, 0F);
		gun116 = new ModelRenderer(this, 0, 0);
		gun116.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		gun116.func_78793_a(-3F, -2F, -7.1F);
		gun116.func_78787_b(64, 32);
		gun116.field_78809_i = true;
		setRotation(gun116, 2.41661F, 0F, 0F);
		gun118 = new ModelRenderer(this, 0, 0);
		// gun118, gun126 and gun134 use 18 as the third int while gun119 to gun138 otherwise use
		// 26; from z -25.5, adding 18 gives -7.5, the z of gun144, and adding 26 gives 0.5, the z
		// of action9 to action23.
		gun118.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		gun118.func_78793_a(-3.7F, -10.4F, -25.5F);
		gun118.func_78787_b(64, 32);
		gun118.field_78809_i = true;
		setRotation(gun118, 0F, 0F, 0F);
		gun119 = new ModelRenderer(this, 0, 0);
		gun119.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun119.func_78793_a(-0.3F, -10.4F, -25.5F);
		gun119.func_78787_b(64, 32);
		gun119.field_78809_i = true;
		setRotation(gun119, 0F, 0F, 0F);
		gun120 = new ModelRenderer(this, 0, 0);
		gun120.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun120.func_78793_a(-2.2F, -12.4F, -25.5F);
		gun120.func_78787_b(64, 32);
		gun120.field_78809_i = true;
		setRotation(gun120, 0F, 0F, 0F);
		gun121 = new ModelRenderer(this, 0, 0);
		gun121.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun121.func_78793_a(-2F, -14.2F, -25.5F);
		gun121.func_78787_b(64, 32);
		gun121.field_78809_i = true;
		setRotation(gun121, 0F, 0F, 0F);
		gun122 = new ModelRenderer(this, 0, 0);
		gun122.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun122.func_78793_a(-3F, -13.2F, -25.5F);
		gun122.func_78787_b(64, 32);
		gun122.field_78809_i = true;
		setRotation(gun122, 0F, 0F, 0F);
		gun123 = new ModelRenderer(this, 0, 0);
		gun123.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun123.func_78793_a(-1F, -13.2F, -25.5F);
		gun123.func_78787_b(64, 32);
		gun123.field_78809_i = true;
		setRotation(gun123, 0F, 0F, 0F);
		gun124 = new ModelRenderer(this, 0, 0);
		gun124.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		gun124.func_78793_a(-0.5F, -9.8F, -25.5F);
		gun124.func_78787_b(64, 32);
		gun124.field_78809_i = true;
		setRotation(gun124, 0F, 0F, 0F);
		gun125 = new ModelRenderer(this, 0, 0);
		gun125.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun125.func_78793_a(-0.3F, -10.8F, -25.5F);
		gun125.func_78787_b(64, 32);
		gun125.field_78809_i = true;
		setRotation(gun125, 0F, 0F, 0F);
		gun126 = new ModelRenderer(this, 0, 0);
		gun126.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		// gun126 repeats gun118 exactly except for y, -10.8 against -10.4; the same 0.4 gap
		// separates gun125 from gun119 and gun142 from gun141.
		gun126.func_78793_a(-3.7F, -10.8F, -25.5F);
		gun126.func_78787_b(64, 32);
		gun126.field_78809_i = true;
		setRotation(gun126, 0F, 0F, 0F);
		gun127 = new ModelRenderer(this, 0, 0);
		gun127.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun127.func_78793_a(-1.8F, -12.4F, -25.5F);
		gun127.func_78787_b(64, 32);
		gun127.field_78809_i = true;
		setRotation(gun127, 0F, 0F, 0F);
		gun128 = new ModelRenderer(this, 0, 0);
		gun128.func_78789_a(0F, 0F, 0F, 1, 2, 26);
		gun128.func_78793_a(0.7F, -10.8F, -25.5F);
		gun128.func_78787_b(64, 32);
		gun128.field_78809_i = true;
		// 2.356194 equals three times 0.7853982 to six decimals; gun128 to gun131 take this z
		// angle, gun132, gun133, gun134 and gun136 take -0.7853982, and gun137 and gun138 take
		// 0.7853982.
		setRotation(gun128, 0F, 0F, 2.356194F);
		gun129 = new ModelRenderer(this, 0, 0);
		gun129.func_78789_a(0F, 0F, 0F, 2, 1, 26);
		gun129.func_78793_a(0.7F, -9.4F, -25.5F);
		gun129.func_78787_b(64, 32);
		gun129.field_78809_i = true;
		setRotation(gun129, 0F, 0F, 2.356194F);
		gun130 = new ModelRenderer(this, 0, 0);
		gun130.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun130.func_78793_a(0F, -12.2F, -25.5F);
		gun130.func_78787_b(64, 32);
		gun130.field_78809_i = true;
		setRotation(gun130, 0F, 0F, 2.356194F);
		gun131 = new ModelRenderer(this, 0, 0);
		gun131.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun131.func_78793_a(0F, -13.2F, -25.5F);
		gun131.func_78787_b(64, 32);
		gun131.field_78809_i = true;
		setRotation(gun131, 0F, 0F, 2.356194F);
		gun132 = new ModelRenderer(this, 0, 0);
		gun132.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun132.func_78793_a(-3F, -13.2F, -25.5F);
		gun132.func_78787_b(64, 32);
		gun132.field_78809_i = true;
		setRotation(gun132, 0F, 0F, -0.7853982F);
		gun133 = new ModelRenderer(this, 0, 0);
		gun133.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun133.func_78793_a(-3F, -12.2F, -25.5F);
		gun133.func_78787_b(64, 32);
		gun133.field_78809_i = true;
		setRotation(gun133, 0F, 0F, -0.7853982F);
		gun134 = new ModelRenderer(this, 0, 0);
		gun134.func_78789_a(0F, 0F, 0F, 2, 1, 18);
		gun134.func_78793_a(-3.7F, -10.8F, -25.5F);
		gun134.func_78787_b(64, 32);
		gun134.field_78809_i = true;
		setRotation(gun134, 0F, 0F, -0.7853982F);
		gun135 = new ModelRenderer(this, 0, 0);
		gun135.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun135.func_78793_a(-3.5F, -10F, -25.5F);
		gun135.func_78787_b(64, 32);
		gun135.field_78809_i = true;
		setRotation(gun135, 0F, 0F, 0F);
		gun136 = new ModelRenderer(this, 0, 0);
		gun136.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun136.func_78793_a(-3.7F, -9.4F, -25.5F);
		gun136.func_78787_b(64, 32);
		gun136.field_78809_i = true;
		setRotation(gun136, 0F, 0F, -0.7853982F);
		gun137 = new ModelRenderer(this, 0, 0);
		gun137.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun137.func_78793_a(-1F, -14.2F, -25.5F);
		gun137.func_78787_b(64, 32);
		gun137.field_78809_i = true;
		setRotation(gun137, 0F, 0F, 0.7853982F);
		gun138 = new ModelRenderer(this, 0, 0);
		gun138.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		gun138.func_78793_a(-2F, -14.2F, -25.5F);
		gun138.func_78787_b(64, 32);
		gun138.field_78809_i = true;
		setRotation(gun138, 0F, 0F, 0.7853982F);
		gun139 = new ModelRenderer(this, 0, 0);
		gun139.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		// gun139 and gun140 share x -3 and z -0.5 and differ by 0.5 in y; only gun140 is turned,
		// by 2.899932 on x.
		gun139.func_78793_a(-3F, -12.2F, -0.5F);
		gun139.func_78787_b(64, 32);
		gun139.field_78809_i = true;
		setRotation(gun139, 0F, 0F, 0F);
		gun140 = new ModelRenderer(this, 0, 0);
		gun140.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		gun140.func_78793_a(-3F, -11.7F, -0.5F);
		gun140.func_78787_b(64, 32);
		gun140.field_78809_i = true;
		setRotation(gun140, 2.899932F, 0F, 0F);
		gun141 = new ModelRenderer(this, 0, 0);
		gun141.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun141.func_78793_a(-3.7F, -10.4F, -3.5F);
		gun141.func_78787_b(64, 32);
		gun141.field_78809_i = true;
		setRotation(gun141, 0F, 0F, 0F);
		gun142 = new ModelRenderer(this, 0, 0);
		gun142.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun142.func_78793_a(-3.7F, -10.8F, -3.5F);
		gun142.func_78787_b(64, 32);
		gun142.field_78809_i = true;
		setRotation(gun142, 0F, 0F, 0F);
		gun143 = new ModelRenderer(this, 0, 0);
		gun143.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		// gun143 shares gun142's point (-3.7, -10.8, -3.5) but has 2 as its first int and a
		// -0.7853982 z angle.
		gun143.func_78793_a(-3.7F, -10.8F, -3.5F);
		gun143.func_78787_b(64, 32);
		gun143.field_78809_i = true;
		setRotation(gun143, 0F, 0F, -0.7853982F);
		gun144 = new ModelRenderer(this, 0, 0);
		// Unlike gun143, gun144 passes 1 as the first float and 1 as the first int, and its
		// func_78793_a z is -7.5, four below gun143's -3.5, matching the 4 both use as the third
		// int.
		gun144.func_78789_a(1F, 0F, 0F, 1, 1, 4);
		gun144.func_78793_a(-3.7F, -10.8F, -7.5F);
		gun144.func_78787_b(64, 32);
		gun144.field_78809_i = true;
		setRotation(gun144, 0F, 0F, -0.7853982F);
		gun145 = new ModelRenderer(this, 0, 0);
		gun145.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		gun145.func_78793_a(-0.5F, -8.5F, 4F);
		gun145.func_78787_b(64, 32);
		gun145.field_78809_i = true;
		setRotation(gun145, -1.821752F, 0F, 0F);
		gun146 = new ModelRenderer(this, 0, 0);
		gun146.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun146.func_78793_a(-0.5F, -8.5F, 0F);
		gun146.func_78787_b(64, 32);
		gun146.field_78809_i = true;
		setRotation(gun146, 0F, 0F, 0F);
		gun147 = new ModelRenderer(this, 0, 0);
		gun147.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun147.func_78793_a(-0.5F, -8F, 0F);
		gun147.func_78787_b(64, 32);
		gun147.field_78809_i = true;
		setRotation(gun147, 0F, 0F, 0F);
		gun148 = new ModelRenderer(this, 0, 0);
		gun148.func_78789_a(0F, 0F, 0F, 4, 2, 7);
		// gun148 shares z -6 with gun56, gun58 and gun92, and has no rotation.
		gun148.func_78793_a(-3.5F, -8.8F, -6F);
		gun148.func_78787_b(64, 32);
		gun148.field_78809_i = true;
		setRotation(gun148, 0F, 0F, 0F);
		// action1 and action2 start from the same point (-3.5, -10.6, -26.5); action1 has 2 as the
		// first int and a -0.7853982 z angle, action2 has 1 and no rotation.
		action1 = new ModelRenderer(this, 0, 100);
		action1.func_78789_a(0F, 0F, 0F, 2, 1, 28);
		// -26.5 with 28 as the third int is shared by action1 to action8 and action28; that is one
		// less in z and two more in the int than the gun run's -25.5 and 26, so -26.5 plus 28
		// gives 1.5 against the gun run's 0.5.
		action1.func_78793_a(-3.5F, -10.6F, -26.5F);
		action1.func_78787_b(64, 32);
		action1.field_78809_i = true;
		setRotation(action1, 0F, 0F, -0.7853982F);
		action2 = new ModelRenderer(this, 0, 100);
		action2.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		action2.func_78793_a(-3.5F, -10.6F, -26.5F);
		action2.func_78787_b(64, 32);
		action2.field_78809_i = true;
		setRotation(action2, 0F, 0F, 0F);
		action3 = new ModelRenderer(this, 0, 100);
		action3.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		action3.func_78793_a(-2F, -13.5F, -26.5F);
		action3.func_78787_b(64, 32);
		action3.field_78809_i = true;
		setRotation(action3, 0F, 0F, 0F);
		action4 = new ModelRenderer(this, 0, 100);
		action4.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		action4.func_78793_a(-0.5F, -10.6F, -26.5F);
		action4.func_78787_b(64, 32);
		action4.field_78809_i = true;
		setRotation(action4, 0F, 0F, 0F);
		action5 = new ModelRenderer(this, 0, 100);
		action5.func_78789_a(0F, 0F, 0F, 1, 2, 28);
		// action5 and action7 take the 2.356194 z angle from x 0.5, like gun128 and gun129 do from
		// 0.7, so any change to one group's angle should be checked against the other.
		action5.func_78793_a(0.5F, -10.6F, -26.5F);
		action5.func_78787_b(64, 32);
		action5.field_78809_i = true;
		setRotation(action5, 0F, 0F, 2.356194F);
		action6 = new ModelRenderer(this, 0, 100);
		action6.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		action6.func_78793_a(-2F, -9.1F, -26.5F);
		action6.func_78787_b(64, 32);
		action6.field_78809_i = true;
		setRotation(action6, 0F, 0F, 0F);
		action7 = new ModelRenderer(this, 0, 100);
		action7.func_78789_a(0F, 0F, 0F, 2, 1, 28);
		action7.func_78793_a(0.5F, -9.6F, -26.5F);
		action7.func_78787_b(64, 32);
		action7.field_78809_i = true;
		setRotation(action7, 0F, 0F, 2.356194F);
		action8 = new ModelRenderer(this, 0, 100);
		action8.func_78789_a(0F, 0F, 0F, 1, 2, 28);
		action8.func_78793_a(-3.5F, -9.6F, -26.5F);
		action8.func_78787_b(64, 32);
		action8.field_78809_i = true;
		setRotation(action8, 0F, 0F, -0.7853982F);
		action9 = new ModelRenderer(this, 0, 100);
		action9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		// action9 to action23 all use z 0.5 and 2 as the third int, the block that follows the
		// long parts' 0.5 end value worked out above.
		action9.func_78793_a(-2.9F, -13.2F, 0.5F);
		action9.func_78787_b(64, 32);
		action9.field_78809_i = true;
		setRotation(action9, 0F, 0F, 0F);
		action10 = new ModelRenderer(this, 0, 100);
		action10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		action10.func_78793_a(-2.1F, -13.2F, 0.5F);
		action10.func_78787_b(64, 32);
		action10.field_78809_i = true;
		setRotation(action10, 0F, 0F, 0F);
		action11 = new ModelRenderer(this, 0, 100);
		action11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		action11.func_78793_a(-2F, -14.1F, 0.5F);
		action11.func_78787_b(64, 32);
		action11.field_78809_i = true;
		setRotation(action11, 0F, 0F, 0F);
		action12 = new ModelRenderer(this, 0, 100);
		action12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		action12.func_78793_a(-1F, -14.1F, 0.5F);
		action12.func_78787_b(64, 32);
		action12.field_78809_i = true;
		setRotation(action12, 0F, 0F, 0.7853982F);
		action13 = new ModelRenderer(this, 0, 100);
		action13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		action13.func_78793_a(-0.1F, -13.2F, 0.5F);
		action13.func_78787_b(64, 32);
		action13.field_78809_i = true;
		setRotation(action13, 0F, 0F, 2.356194F);
		// action14 shares action9's point (-2.9, -13.2, 0.5) but has 1 as its second int and a
		// -0.7853982 z angle.
		action14 = new ModelRenderer(this, 0, 100);
		action14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		action14.func_78793_a(-2.9F, -13.2F, 0.5F);
		action14.func_78787_b(64, 32);
		action14.field_78809_i = true;
		setRotation(action14, 0F, 0F, -0.7853982F);
		// action15 repeats action11's values and adds a 0.7853982 z angle, the same angle action12
		// uses one unit over at x -1.
		action15 = new ModelRenderer(this, 0, 100);
		action15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		action15.func_78793_a(-2F, -14.1F, 0.5F);
		action15.func_78787_b(64, 32);
		action15.field_78809_i = true;
		setRotation(action15, 0F, 0F, 0.7853982F);
		// action16 and action17, and likewise action19 and action18, differ only in y, -10.4
		// against -10.8, the same 0.4 gap used by gun118 and gun126.
		action16 = new ModelRenderer(this, 0, 100);
		action16.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		action16.func_78793_a(-3.6F, -10.4F, 0.5F);
		action16.func_78787_b(64, 32);
		action16.field_78809_i = true;
		setRotation(action16, 0F, 0F, 0F);
		action17 = new ModelRenderer(this, 0, 100);
		action17.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		action17.func_78793_a(-3.6F, -10.8F, 0.5F);
		action17.func_78787_b(64, 32);
		action17.field_78809_i = true;
		setRotation(action17, 0F, 0F, 0F);
		action18 = new ModelRenderer(this, 0, 100);
		action18.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		action18.func_78793_a(-1.4F, -10.8F, 0.5F);
		action18.func_78787_b(64, 32);
		action18.field_78809_i = true;
		setRotation(action18, 0F, 0F, 0F);
		action19 = new ModelRenderer(this, 0, 100);
		action19.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		action19.func_78793_a(-1.4F, -10.4F, 0.5F);
		action19.func_78787_b(64, 32);
		action19.field_78809_i = true;
		setRotation(action19, 0F, 0F, 0F);
		action20 = new ModelRenderer(this, 0, 100);
		action20.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		action20.func_78793_a(0.6F, -10.8F, 0.5F);
		action20.func_78787_b(64, 32);
		action20.field_78809_i = true;
		// action20 and action23 use 2.356194 from x 0.6, while action21 and action22 use
		// -0.7853982 from x -3.6; the two x values are 4.2 apart.
		setRotation(action20, 0F, 0F, 2.356194F);
		action21 = new ModelRenderer(this, 0, 100);
		action21.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		action21.func_78793_a(-3.6F, -10.8F, 0.5F);
		action21.func_78787_b(64, 32);
		action21.field_78809_i = true;
		setRotation(action21, 0F, 0F, -0.7853982F);
		action22 = new ModelRenderer(this, 0, 100);
		action22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		action22.func_78793_a(-3.6F, -9.4F, 0.5F);
		action22.func_78787_b(64, 32);
		action22.field_78809_i = true;
		setRotation(action22, 0F, 0F, -0.7853982F);
		action23 = new ModelRenderer(this, 0, 100);
		action23.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		action23.func_78793_a(0.6F, -9.4F, 0.5F);
		action23.func_78787_b(64, 32);
		action23.field_78809_i = true;
		setRotation(action23, 0F, 0F, 2.356194F);
		// action24 to action27 and action30 are all 1, 1, 1 at z 1.7; action24 and action25 sit at
		// y -13.6 and -13.1 and action26 and action27 at x -2.2 and -1.8, so both pairs are
		// centred on (-2, -13.35).
		action24 = new ModelRenderer(this, 0, 100);
		action24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		action24.func_78793_a(-2F, -13.6F, 1.7F);
		action24.func_78787_b(64, 32);
		action24.field_78809_i = true;
		setRotation(action24, 0F, 0F, 0F);
		action25 = new ModelRenderer(this, 0, 100);
		action25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		action25.func_78793_a(-2F, -13.1F, 1.7F);
		action25.func_78787_b(64, 32);
		action25.field_78809_i = true;
		setRotation(action25, 0F, 0F, 0F);
		action26 = new ModelRenderer(this, 0, 100);
		action26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		action26.func_78793_a(-2.2F, -13.35F, 1.7F);
		action26.func_78787_b(64, 32);
		action26.field_78809_i = true;
		setRotation(action26, 0F, 0F, 0F);
		action27 = new ModelRenderer(this, 0, 100);
		action27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		action27.func_78793_a(-1.8F, -13.35F, 1.7F);
		action27.func_78787_b(64, 32);
		action27.field_78809_i = true;
		setRotation(action27, 0F, 0F, 0F);
		action28 = new ModelRenderer(this, 0, 100);
		action28.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		// action28 and action3 share x -2, z -26.5 and the same ints; their y values, -12 and
		// -13.5, are 1.5 apart.
		action28.func_78793_a(-2F, -12F, -26.5F);
		action28.func_78787_b(64, 32);
		action28.field_78809_i = true;
		setRotation(action28, 0F, 0F, 0F);
		action29 = new ModelRenderer(this, 0, 100);
		action29.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		// action29 starts at the same z, -26.5, as the long action parts but has 1 as its third
		// int, so it adds nothing along that span beyond that one unit.
		action29.func_78793_a(-2.5F, -13.2F, -26.5F);
		action29.func_78787_b(64, 32);
		action29.field_78809_i = true;
		setRotation(action29, 0F, 0F, 0F);
		action30 = new ModelRenderer(this, 0, 100);
		action30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		action30.func_78793_a(-2F, -10.6F, 1.7F);
		action30.func_78787_b(64, 32);
		action30.field_78809_i = true;
		setRotation(action30, 0F, 0F, 0F);
		gun149 = new ModelRenderer(this, 0, 0);
		gun149.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		gun149.func_78793_a(-2.5F, -8.6F, 2F);
		gun149.func_78787_b(64, 32);
		gun149.field_78809_i = true;
		setRotation(gun149, 0.1858931F, 0F, 0F);
		gun150 = new ModelRenderer(this, 0, 0);
		// gun150 repeats gun149's ints and x angle but passes y -8.2 instead of -8.6 and adds 0.3
		// to the second float.
		gun150.func_78789_a(0F, 0.3F, 0F, 2, 1, 4);
		gun150.func_78793_a(-2.5F, -8.2F, 2F);
		gun150.func_78787_b(64, 32);
		gun150.field_78809_i = true;
		setRotation(gun150, 0.1858931F, 0F, 0F);
		gun151 = new ModelRenderer(this, 0, 0);
		// gun151 and gun152 differ only in the third float, 3 against 2.5; their x angle 0.0743572
		// is the negative of gun93's -0.0743572.
		gun151.func_78789_a(0F, 0F, 3F, 3, 1, 1);
		gun151.func_78793_a(-3F, -8.2F, 2.2F);
		gun151.func_78787_b(64, 32);
		gun151.field_78809_i = true;
		setRotation(gun151, 0.0743572F, 0F, 0F);
		gun152 = new ModelRenderer(this, 0, 0);
		gun152.func_78789_a(0F, 0F, 2.5F, 3, 1, 1);
		gun152.func_78793_a(-3F, -8.2F, 2.2F);
		gun152.func_78787_b(64, 32);
		gun152.field_78809_i = true;
		setRotation(gun152, 0.0743572F, 0F, 0F);
	}

	/**
	 * Runs ModelBase's version first, then func_78087_a with the same numbers, and only then draws
	 * each action part with f5, the last parameter, in field order from action1 to action30.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The arguments are reordered here: entity moves from first to last and f5 becomes the
		// scale argument; this call comes before any drawing so angle changes made in func_78087_a
		// apply to the parts drawn in this same call.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Each call uses the same f5, so all thirty parts share one scale; the value is passed
		// through with no check, so a zero or negative f5 reaches every part as given.
		action1.func_78785_a(f5);
		action2.func_78785_a(f5);
		action3.func_78785_a(f5);
		action4.func_78785_a(f5);
		action5.func_78785_a(f5);
		action6.func_78785_a(f5);
		action7.func_78785_a(f5);
		action8.func_78785_a(f5);
		action9.func_78785_a(f5);
		action10.func_78785_a(f5);
		action11.func_78785_a(f5);
		action12.func_78785_a(f5);
		action13.func_78785_a(f5);
		action14.func_78785_a(f5);
		action15.func_78785_a(f5);
		action16.func_78785_a(f5);
		action17.func_78785_a(f5);
		action18.func_78785_a(f5);
		action19.func_78785_a(f5);
		action20.func_78785_a(f5);
		action21.func_78785_a(f5);
		action22.func_78785_a(f5);
		action23.func_78785_a(f5);
		action24.func_78785_a(f5);
		action25.func_78785_a(f5);
		action26.func_78785_a(f5);
		action27.func_78785_a(f5);
		action28.func_78785_a(f5);
		action29.func_78785_a(f5);
		action30.func_78785_a(f5);
	}

	/**
	 * Writes the three angles onto the part unchanged, with no clamping or wrapping, so values
	 * such as 2.602503 or -2.93711 stay as given; every call in the constructor passes 0 for y,
	 * and none sets both x and z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards its seven arguments to ModelBase, so nothing here changes any part's angles
	 * per frame; since func_78088_a calls it before drawing, angles set in this method take effect
	 * in the same render call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
	        float scale, Entity entity)
	{		
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
