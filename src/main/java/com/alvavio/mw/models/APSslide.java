/*
 * Builds a fixed model out of 176 ModelRenderer parts held in package-private fields, and draws
 * part of it on request. The constructor creates each part once with the same steps in the same
 * order: a ModelRenderer tied to this model, then func_78789_a, func_78793_a, func_78787_b,
 * field_78809_i and the inherited setRotation. The parts form three name groups, gun, slide and
 * mag, built in that order. func_78088_a first runs the superclass version and func_78087_a, then
 * calls func_78785_a with the caller's scale on slide1 through slide96, in numeric order.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The whole geometry lives in literal numbers in the constructor. Nothing in this class reads
 * outside data or adds or removes a part after construction, so changing the shape means editing
 * those numbers. Many parts come in pairs that differ in one value, so an edit to one side usually
 * needs a matching edit to its partner.
 */
public class APSslide extends ModelWithAttachments {

	/**
	 * Gun group, 73 fields. The numbers in the names have gaps and jumps (gun2, gun6, gun133, then
	 * gun1588, and gun183 after gun1822) and do not encode any position; the constructor builds
	 * them in exactly this declaration order. func_78088_a in this class draws the slide group
	 * only, not these.
	 */
	ModelRenderer gun2;
	ModelRenderer gun6;
	ModelRenderer gun12;
	ModelRenderer gun13;
	ModelRenderer gun14;
	ModelRenderer gun15;
	ModelRenderer gun83;
	ModelRenderer gun84;
	ModelRenderer gun85;
	ModelRenderer gun86;
	ModelRenderer gun87;
	ModelRenderer gun89;
	ModelRenderer gun91;
	ModelRenderer gun92;
	ModelRenderer gun93;
	ModelRenderer gun126;
	ModelRenderer gun127;
	ModelRenderer gun130;
	ModelRenderer gun131;
	ModelRenderer gun132;
	ModelRenderer gun133;
	ModelRenderer gun1588;
	ModelRenderer gun1599;
	ModelRenderer gun1600;
	ModelRenderer gun1611;
	ModelRenderer gun1622;
	ModelRenderer gun1799;
	ModelRenderer gun1800;
	ModelRenderer gun1811;
	ModelRenderer gun1822;
	ModelRenderer gun183;
	ModelRenderer gun135;
	ModelRenderer gun137;
	ModelRenderer gun140;
	ModelRenderer gun141;
	ModelRenderer gun142;
	ModelRenderer gun143;
	ModelRenderer gun144;
	ModelRenderer gun145;
	ModelRenderer gun148;
	ModelRenderer gun149;
	ModelRenderer gun150;
	ModelRenderer gun151;
	ModelRenderer gun152;
	ModelRenderer gun153;
	ModelRenderer gun154;
	ModelRenderer gun155;
	ModelRenderer gun156;
	ModelRenderer gun157;
	ModelRenderer gun158;
	ModelRenderer gun159;
	ModelRenderer gun160;
	ModelRenderer gun161;
	ModelRenderer gun162;
	ModelRenderer gun163;
	ModelRenderer gun164;
	ModelRenderer gun165;
	ModelRenderer gun167;
	ModelRenderer gun168;
	ModelRenderer gun169;
	ModelRenderer gun170;
	ModelRenderer gun171;
	ModelRenderer gun172;
	ModelRenderer gun173;
	ModelRenderer gun174;
	ModelRenderer gun175;
	ModelRenderer gun176;
	ModelRenderer gun177;
	ModelRenderer gun178;
	ModelRenderer gun179;
	ModelRenderer gun180;
	ModelRenderer gun181;
	ModelRenderer gun182;
	/**
	 * Slide group, slide1 to slide96 with no gaps. These are the parts func_78088_a draws, one
	 * call each. A new slide field needs both a constructor block and a draw call. Drawing one
	 * that was never constructed throws NullPointerException, and constructing one without a draw
	 * call leaves it off screen in this method.
	 */
	ModelRenderer slide1;
	ModelRenderer slide2;
	ModelRenderer slide3;
	ModelRenderer slide4;
	ModelRenderer slide5;
	ModelRenderer slide6;
	ModelRenderer slide7;
	ModelRenderer slide8;
	ModelRenderer slide9;
	ModelRenderer slide10;
	ModelRenderer slide11;
	ModelRenderer slide12;
	ModelRenderer slide13;
	ModelRenderer slide14;
	ModelRenderer slide15;
	ModelRenderer slide16;
	ModelRenderer slide17;
	ModelRenderer slide18;
	ModelRenderer slide19;
	ModelRenderer slide20;
	ModelRenderer slide21;
	ModelRenderer slide22;
	ModelRenderer slide23;
	ModelRenderer slide24;
	ModelRenderer slide25;
	ModelRenderer slide26;
	ModelRenderer slide27;
	ModelRenderer slide28;
	ModelRenderer slide29;
	ModelRenderer slide30;
	ModelRenderer slide31;
	ModelRenderer slide32;
	ModelRenderer slide33;
	ModelRenderer slide34;
	ModelRenderer slide35;
	ModelRenderer slide36;
	ModelRenderer slide37;
	ModelRenderer slide38;
	ModelRenderer slide39;
	ModelRenderer slide40;
	ModelRenderer slide41;
	ModelRenderer slide42;
	ModelRenderer slide43;
	ModelRenderer slide44;
	ModelRenderer slide45;
	ModelRenderer slide46;
	ModelRenderer slide47;
	ModelRenderer slide48;
	ModelRenderer slide49;
	ModelRenderer slide50;
	ModelRenderer slide51;
	ModelRenderer slide52;
	ModelRenderer slide53;
	ModelRenderer slide54;
	ModelRenderer slide55;
	ModelRenderer slide56;
	ModelRenderer slide57;
	ModelRenderer slide58;
	ModelRenderer slide59;
	ModelRenderer slide60;
	ModelRenderer slide61;
	ModelRenderer slide62;
	ModelRenderer slide63;
	ModelRenderer slide64;
	ModelRenderer slide65;
	ModelRenderer slide66;
	ModelRenderer slide67;
	ModelRenderer slide68;
	ModelRenderer slide69;
	ModelRenderer slide70;
	ModelRenderer slide71;
	ModelRenderer slide72;
	ModelRenderer slide73;
	ModelRenderer slide74;
	ModelRenderer slide75;
	ModelRenderer slide76;
	ModelRenderer slide77;
	ModelRenderer slide78;
	ModelRenderer slide79;
	ModelRenderer slide80;
	ModelRenderer slide81;
	ModelRenderer slide82;
	ModelRenderer slide83;
	ModelRenderer slide84;
	ModelRenderer slide85;
	ModelRenderer slide86;
	ModelRenderer slide87;
	ModelRenderer slide88;
	ModelRenderer slide89;
	ModelRenderer slide90;
	ModelRenderer slide91;
	ModelRenderer slide92;
	ModelRenderer slide93;
	ModelRenderer slide94;
	ModelRenderer slide95;
	ModelRenderer slide96;
	/**
	 * Mag group, mag1 to mag7, built last in the constructor after the slide group; like the gun
	 * group they are not in the draw list of func_78088_a.
	 */
	ModelRenderer mag1;
	ModelRenderer mag2;
	ModelRenderer mag3;
	ModelRenderer mag4;
	ModelRenderer mag5;
	ModelRenderer mag6;
	ModelRenderer mag7;

	/**
	 * Runs once per instance and holds all of the class's setup work. For every part the
	 * ModelRenderer constructor gets this model and two ints, of which the first is always 0 and
	 * the second is 0, 50 or 100. func_78789_a gets three floats and then three ints, func_78793_a
	 * three floats, and func_78787_b always 64 and 32. Each setRotation call in the class passes
	 * at most one non-zero angle, so reading the non-zero slot shows which single angle a part
	 * uses.
	 */
	public APSslide() {
		// The model-level pair is 512 and 256, while every part below receives 64 and 32 through
		// func_78787_b. The two are set separately here, and changing one does not change the
		// other anywhere in this class.
		field_78090_t = 512;
		field_78089_u = 256;
		
		// Start of the gun group. Each block below is a copy of this one with its name and numbers
		// changed, so a new part is safest made by copying a whole block, all six statements, and
		// then editing its values.
		gun2 = new ModelRenderer(this, 0, 0);
		gun2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		gun2.func_78793_a(-2F, -7F, -8F);
		gun2.func_78787_b(64, 32);
		gun2.field_78809_i = true;
		// setRotation is called for every part, even when all three angles are zero as for gun6
		// just below, so every block keeps the same shape and a later angle edit never needs a new
		// line.
		setRotation(gun2, -0.5205006F, 0F, 0F);
		gun6 = new ModelRenderer(this, 0, 0);
		gun6.func_78789_a(0F, 0F, 0F, 4, 3, 10);
		gun6.func_78793_a(-3.5F, -10F, -13.5F);
		gun6.func_78787_b(64, 32);
		gun6.field_78809_i = true;
		setRotation(gun6, 0F, 0F, 0F);
		gun12 = new ModelRenderer(this, 0, 0);
		gun12.func_78789_a(0F, 0F, 0F, 4, 1, 11);
		gun12.func_78793_a(-3.5F, -10F, -24.5F);
		gun12.func_78787_b(64, 32);
		gun12.field_78809_i = true;
		setRotation(gun12, 0F, 0F, 0F);
		// gun13 is the first part whose second constructor int is 50 instead of 0. The parts
		// sharing 50 are gun13, gun87, gun89, gun91, gun93, gun127, gun135, gun143, gun144, gun145
		// and gun170 to gun179. The parts using 100 are gun1822, gun183, gun167, gun168, gun169,
		// slide67 and slide68.
		gun13 = new ModelRenderer(this, 0, 50);
		gun13.func_78789_a(0F, 0F, 0F, 5, 13, 6);
		gun13.func_78793_a(-4F, -5F, -6F);
		gun13.func_78787_b(64, 32);
		gun13.field_78809_i = true;
		setRotation(gun13, 0.2230717F, 0F, 0F);
		gun14 = new ModelRenderer(this, 0, 0);
		gun14.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		gun14.func_78793_a(-3F, -2F, -7.5F);
		gun14.func_78787_b(64, 32);
		gun14.field_78809_i = true;
		setRotation(gun14, 0.8922867F, 0F, 0F);
		gun15 = new ModelRenderer(this, 0, 0);
		gun15.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		gun15.func_78793_a(-2.5F, -2.6F, -12.5F);
		gun15.func_78787_b(64, 32);
		gun15.field_78809_i = true;
		setRotation(gun15, 0F, 0F, 0F);
		gun83 = new ModelRenderer(this, 0, 0);
		gun83.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		gun83.func_78793_a(-3.5F, -5.5F, 0.5F);
		gun83.func_78787_b(64, 32);
		gun83.field_78809_i = true;
		setRotation(gun83, 2.41661F, 0F, 0F);
		gun84 = new ModelRenderer(this, 0, 0);
		gun84.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		gun84.func_78793_a(-3.5F, -9.5F, -0.5F);
		gun84.func_78787_b(64, 32);
		gun84.field_78809_i = true;
		setRotation(gun84, 0F, 0F, 0F);
		// This second assignment replaces the true set two lines above, because the later write
		// wins. gun84 therefore ends with field_78809_i false, the only part in the class left
		// that way.
		gun84.field_78809_i = false;
		gun85 = new ModelRenderer(this, 0, 0);
		gun85.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun85.func_78793_a(-3.5F, -7.5F, 3.5F);
		gun85.func_78787_b(64, 32);
		gun85.field_78809_i = true;
		setRotation(gun85, -2.93711F, 0F, 0F);
		gun86 = new ModelRenderer(this, 0, 0);
		gun86.func_78789_a(0F, 0F, 0F, 4, 4, 3);
		gun86.func_78793_a(-3.5F, -6.5F, 1.4F);
		gun86.func_78787_b(64, 32);
		gun86.field_78809_i = true;
		setRotation(gun86, -1.933288F, 0F, 0F);
		gun87 = new ModelRenderer(this, 0, 50);
		gun87.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		gun87.func_78793_a(-4F, -6.5F, 0.8F);
		gun87.func_78787_b(64, 32);
		gun87.field_78809_i = true;
		setRotation(gun87, -1.301251F, 0F, 0F);
		gun89 = new ModelRenderer(this, 0, 50);
		gun89.func_78789_a(0F, 0F, 0F, 5, 2, 6);
		gun89.func_78793_a(-4F, 5.5F, -3.3F);
		gun89.func_78787_b(64, 32);
		gun89.field_78809_i = true;
		setRotation(gun89, 0F, 0F, 0F);
		gun91 = new ModelRenderer(this, 0, 50);
		gun91.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		gun91.func_78793_a(-4F, 6.4F, 3.2F);
		gun91.func_78787_b(64, 32);
		gun91.field_78809_i = true;
		setRotation(gun91, -3.048646F, 0F, 0F);
		gun92 = new ModelRenderer(this, 0, 0);
		// gun92 is one of the few gun parts with a non-zero func_78789_a offset: -1 on the third
		// float. The others are gun137, gun142, gun168, gun169, gun178, gun179, gun182 and
		// gun1800.
		gun92.func_78789_a(0F, 0F, -1F, 4, 3, 15);
		gun92.func_78793_a(-3.5F, -6.5F, -4F);
		gun92.func_78787_b(64, 32);
		gun92.field_78809_i = true;
		setRotation(gun92, -1.33843F, 0F, 0F);
		gun93 = new ModelRenderer(this, 0, 50);
		gun93.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun93.func_78793_a(-4F, 6.4F, 2.2F);
		gun93.func_78787_b(64, 32);
		gun93.field_78809_i = true;
		setRotation(gun93, 0F, 0F, 0F);
		gun126 = new ModelRenderer(this, 0, 0);
		gun126.func_78789_a(0F, 0F, 0F, 3, 1, 14);
		gun126.func_78793_a(-3F, -7.5F, -13.5F);
		gun126.func_78787_b(64, 32);
		gun126.field_78809_i = true;
		setRotation(gun126, 0F, 0F, 0F);
		gun127 = new ModelRenderer(this, 0, 50);
		gun127.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun127.func_78793_a(-4F, 0.3F, 2.5F);
		gun127.func_78787_b(64, 32);
		gun127.field_78809_i = true;
		setRotation(gun127, -3.048646F, 0F, 0F);
		gun130 = new ModelRenderer(this, 0, 0);
		gun130.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		gun130.func_78793_a(-3F, -6.5F, -13.5F);
		gun130.func_78787_b(64, 32);
		gun130.field_78809_i = true;
		setRotation(gun130, 2.67686F, 0F, 0F);
		gun131 = new ModelRenderer(this, 0, 0);
		gun131.func_78789_a(0F, 0F, 0F, 3, 2, 10);
		gun131.func_78793_a(-3F, -9.6F, -23.5F);
		gun131.func_78787_b(64, 32);
		gun131.field_78809_i = true;
		setRotation(gun131, 0F, 0F, 0F);
		gun132 = new ModelRenderer(this, 0, 0);
		gun132.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		// gun132 and gun133 match in every value except the first position value (0 against -3)
		// and the third setRotation angle (-2.65445 against -2.044824). They are a pair placed 3
		// apart over the same run starting at -23.5.
		gun132.func_78793_a(0F, -7.6F, -23.5F);
		gun132.func_78787_b(64, 32);
		gun132.field_78809_i = true;
		setRotation(gun132, 0F, 0F, -2.65445F);
		gun133 = new ModelRenderer(this, 0, 0);
		gun133.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		gun133.func_78793_a(-3F, -7.6F, -23.5F);
		gun133.func_78787_b(64, 32);
		gun133.field_78809_i = true;
		setRotation(gun133, 0F, 0F, -2.044824F);
		gun1588 = new ModelRenderer(this, 0, 0);
		gun1588.func_78789_a(0F, 0F, 0F, 2, 2, 23);
		// gun1588 and the four parts after it share the third position value -31 and the last
		// func_78789_a int 23. They differ only in the first two position values, placed around a
		// common point. gun1611 at -2.7 and gun1622 at -1.3 lie 0.7 either side of -2, and gun1599
		// at -12.1 and gun1600 at -10.6 lie 0.75 either side of -11.35, which is the second value
		// shared by gun1611 and gun1622.
		gun1588.func_78793_a(-2.5F, -11.85F, -31F);
		gun1588.func_78787_b(64, 32);
		gun1588.field_78809_i = true;
		setRotation(gun1588, 0F, 0F, 0F);
		gun1599 = new ModelRenderer(this, 0, 0);
		gun1599.func_78789_a(0F, 0F, 0F, 1, 1, 23);
		gun1599.func_78793_a(-2F, -12.1F, -31F);
		gun1599.func_78787_b(64, 32);
		gun1599.field_78809_i = true;
		setRotation(gun1599, 0F, 0F, 0F);
		gun1600 = new ModelRenderer(this, 0, 0);
		gun1600.func_78789_a(0F, 0F, 0F, 1, 1, 23);
		gun1600.func_78793_a(-2F, -10.6F, -31F);
		gun1600.func_78787_b(64, 32);
		gun1600.field_78809_i = true;
		setRotation(gun1600, 0F, 0F, 0F);
		gun1611 = new ModelRenderer(this, 0, 0);
		gun1611.func_78789_a(0F, 0F, 0F, 1, 1, 23);
		gun1611.func_78793_a(-2.7F, -11.35F, -31F);
		gun1611.func_78787_b(64, 32);
		gun1611.field_78809_i = true;
		setRotation(gun1611, 0F, 0F, 0F);
		gun1622 = new ModelRenderer(this, 0, 0);
		gun1622.func_78789_a(0F, 0F, 0F, 1, 1, 23);
		gun1622.func_78793_a(-1.3F, -11.35F, -31F);
		gun1622.func_78787_b(64, 32);
		gun1622.field_78809_i = true;
		setRotation(gun1622, 0F, 0F, 0F);
		gun1799 = new ModelRenderer(this, 0, 0);
		// gun1799, gun1800 and gun1811 share the ints 1, 1, 4 and the third position value -11.5.
		// They differ in third setRotation angle: 0.9294653, 0.5205006 and 0. gun1800 is also
		// moved by -0.2 in its func_78789_a offset and sits at -2.9, -11.9 instead of -2, -12.7.
		gun1799.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun1799.func_78793_a(-2F, -12.7F, -11.5F);
		gun1799.func_78787_b(64, 32);
		gun1799.field_78809_i = true;
		setRotation(gun1799, 0F, 0F, 0.9294653F);
		gun1800 = new ModelRenderer(this, 0, 0);
		gun1800.func_78789_a(0F, -0.2F, 0F, 1, 1, 4);
		gun1800.func_78793_a(-2.9F, -11.9F, -11.5F);
		gun1800.func_78787_b(64, 32);
		gun1800.field_78809_i = true;
		setRotation(gun1800, 0F, 0F, 0.5205006F);
		gun1811 = new ModelRenderer(this, 0, 0);
		gun1811.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun1811.func_78793_a(-2F, -12.7F, -11.5F);
		gun1811.func_78787_b(64, 32);
		gun1811.field_78809_i = true;
		setRotation(gun1811, 0F, 0F, 0F);
		gun1822 = new ModelRenderer(this, 0, 100);
		gun1822.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun1822.func_78793_a(-2F, -12.6F, 2.7F);
		gun1822.func_78787_b(64, 32);
		gun1822.field_78809_i = true;
		setRotation(gun1822, -0.7435722F, 0F, 0F);
		gun183 = new ModelRenderer(this, 0, 100);
		gun183.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gun183.func_78793_a(-2.5F, -11F, 3.2F);
		gun183.func_78787_b(64, 32);
		gun183.field_78809_i = true;
		setRotation(gun183, -1.449966F, 0F, 0F);
		gun135 = new ModelRenderer(this, 0, 50);
		gun135.func_78789_a(0F, 0F, 0F, 5, 1, 4);
		gun135.func_78793_a(-4F, -6.5F, -3.2F);
		gun135.func_78787_b(64, 32);
		gun135.field_78809_i = true;
		setRotation(gun135, 0F, 0F, 0F);
		gun137 = new ModelRenderer(this, 0, 0);
		gun137.func_78789_a(0F, 0.5F, 0F, 1, 1, 3);
		// gun137 and gun142 are identical apart from the second position value, -9.8 against
		// -10.2, so they sit 0.4 apart along that one value.
		gun137.func_78793_a(0F, -9.8F, -8F);
		gun137.func_78787_b(64, 32);
		gun137.field_78809_i = true;
		setRotation(gun137, 0.2230717F, 0F, 0F);
		gun140 = new ModelRenderer(this, 0, 0);
		gun140.func_78789_a(0F, 0F, 0F, 4, 1, 11);
		gun140.func_78793_a(-3.5F, -9.5F, -24.5F);
		gun140.func_78787_b(64, 32);
		gun140.field_78809_i = true;
		setRotation(gun140, 0F, 0F, 0F);
		gun141 = new ModelRenderer(this, 0, 0);
		gun141.func_78789_a(0F, 0F, 0F, 3, 5, 2);
		gun141.func_78793_a(-3F, -6.5F, -10.2F);
		gun141.func_78787_b(64, 32);
		gun141.field_78809_i = true;
		setRotation(gun141, 1.264073F, 0F, 0F);
		gun142 = new ModelRenderer(this, 0, 0);
		gun142.func_78789_a(0F, 0.5F, 0F, 1, 1, 3);
		gun142.func_78793_a(0F, -10.2F, -8F);
		gun142.func_78787_b(64, 32);
		gun142.field_78809_i = true;
		setRotation(gun142, 0.2230717F, 0F, 0F);
		gun143 = new ModelRenderer(this, 0, 50);
		gun143.func_78789_a(0F, 0F, 0F, 5, 2, 3);
		gun143.func_78793_a(-4F, -6F, -6.2F);
		gun143.func_78787_b(64, 32);
		gun143.field_78809_i = true;
		setRotation(gun143, 0.3717861F, 0F, 0F);
		gun144 = new ModelRenderer(this, 0, 50);
		gun144.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		gun144.func_78793_a(-4F, -6F, -6.2F);
		gun144.func_78787_b(64, 32);
		gun144.field_78809_i = true;
		setRotation(gun144, 0.2230717F, 0F, 0F);
		gun145 = new ModelRenderer(this, 0, 50);
		gun145.func_78789_a(0F, 0F, 0F, 5, 2, 2);
		gun145.func_78793_a(-4F, -7.1F, -3.4F);
		gun145.func_78787_b(64, 32);
		gun145.field_78809_i = true;
		setRotation(gun145, -0.1115358F, 0F, 0F);
		gun148 = new ModelRenderer(this, 0, 0);
		gun148.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		gun148.func_78793_a(-3.5F, 7.5F, -4.4F);
		gun148.func_78787_b(64, 32);
		gun148.field_78809_i = true;
		setRotation(gun148, 0F, 0F, 0F);
		gun149 = new ModelRenderer(this, 0, 0);
		gun149.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun149.func_78793_a(-3.5F, 8F, 2F);
		gun149.func_78787_b(64, 32);
		gun149.field_78809_i = true;
		setRotation(gun149, 2.166997F, 0F, 0F);
		gun150 = new ModelRenderer(this, 0, 0);
		gun150.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		gun150.func_78793_a(-3F, -6.5F, -4.3F);
		gun150.func_78787_b(64, 32);
		gun150.field_78809_i = true;
		setRotation(gun150, -1.33843F, 0F, 0F);
		gun151 = new ModelRenderer(this, 0, 0);
		gun151.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		gun151.func_78793_a(-2.5F, -6.6F, -13.5F);
		gun151.func_78787_b(64, 32);
		gun151.field_78809_i = true;
		setRotation(gun151, 0F, 0F, 0F);
		gun152 = new ModelRenderer(this, 0, 0);
		gun152.func_78789_a(0F, 0F, 0F, 1, 7, 3);
		// gun152 and gun153 are identical apart from the first position value, -3.7 against -0.3.
		// The same two values separate gun160 from gun161 and gun162 from gun163, so these three
		// pairs move together if that spacing changes.
		gun152.func_78793_a(-3.7F, -9.5F, 0.3F);
		gun152.func_78787_b(64, 32);
		gun152.field_78809_i = true;
		setRotation(gun152, -1.33843F, 0F, 0F);
		gun153 = new ModelRenderer(this, 0, 0);
		gun153.func_78789_a(0F, 0F, 0F, 1, 7, 3);
		gun153.func_78793_a(-0.3F, -9.5F, 0.3F);
		gun153.func_78787_b(64, 32);
		gun153.field_78809_i = true;
		setRotation(gun153, -1.33843F, 0F, 0F);
		gun154 = new ModelRenderer(this, 0, 0);
		gun154.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun154.func_78793_a(-3.5F, -7F, -13.5F);
		gun154.func_78787_b(64, 32);
		gun154.field_78809_i = true;
		setRotation(gun154, 2.044824F, 0F, 0F);
		gun155 = new ModelRenderer(this, 0, 0);
		gun155.func_78789_a(0F, 0F, 0F, 4, 5, 2);
		gun155.func_78793_a(-3.5F, -7F, -10F);
		gun155.func_78787_b(64, 32);
		gun155.field_78809_i = true;
		setRotation(gun155, 1.264073F, 0F, 0F);
		gun156 = new ModelRenderer(this, 0, 0);
		gun156.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun156.func_78793_a(-2.5F, -2.6F, -13.5F);
		gun156.func_78787_b(64, 32);
		gun156.field_78809_i = true;
		// gun156 and gun157 use the angles 0.7853982 and 2.356194. gun165 and gun164 reuse the
		// same two angles with the same ints, 3, 1, 1 in place of 2, 1, 1.
		setRotation(gun156, 0.7853982F, 0F, 0F);
		gun157 = new ModelRenderer(this, 0, 0);
		gun157.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun157.func_78793_a(-2.5F, -1.6F, -12.5F);
		gun157.func_78787_b(64, 32);
		gun157.field_78809_i = true;
		setRotation(gun157, 2.356194F, 0F, 0F);
		gun158 = new ModelRenderer(this, 0, 0);
		gun158.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun158.func_78793_a(-3.5F, 7F, 0F);
		gun158.func_78787_b(64, 32);
		gun158.field_78809_i = true;
		setRotation(gun158, 0F, 0F, 0F);
		gun159 = new ModelRenderer(this, 0, 0);
		gun159.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun159.func_78793_a(-3.5F, 7.5F, -4.4F);
		gun159.func_78787_b(64, 32);
		gun159.field_78809_i = true;
		setRotation(gun159, 1.189716F, 0F, 0F);
		gun160 = new ModelRenderer(this, 0, 0);
		gun160.func_78789_a(0F, 0F, 0F, 1, 2, 11);
		gun160.func_78793_a(-0.3F, -10F, -10.7F);
		gun160.func_78787_b(64, 32);
		gun160.field_78809_i = true;
		setRotation(gun160, 0F, 0F, 0F);
		gun161 = new ModelRenderer(this, 0, 0);
		gun161.func_78789_a(0F, 0F, 0F, 1, 2, 11);
		gun161.func_78793_a(-3.7F, -10F, -10.7F);
		gun161.func_78787_b(64, 32);
		gun161.field_78809_i = true;
		setRotation(gun161, 0F, 0F, 0F);
		gun162 = new ModelRenderer(this, 0, 0);
		gun162.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun162.func_78793_a(-3.7F, -8F, -8.5F);
		gun162.func_78787_b(64, 32);
		gun162.field_78809_i = true;
		setRotation(gun162, 1.264073F, 0F, 0F);
		gun163 = new ModelRenderer(this, 0, 0);
		gun163.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun163.func_78793_a(-0.3F, -8F, -8.5F);
		gun163.func_78787_b(64, 32);
		gun163.field_78809_i = true;
		setRotation(gun163, 1.264073F, 0F, 0F);
		gun164 = new ModelRenderer(this, 0, 0);
		gun164.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun164.func_78793_a(-3F, -7.6F, -23.5F);
		gun164.func_78787_b(64, 32);
		gun164.field_78809_i = true;
		setRotation(gun164, 2.356194F, 0F, 0F);
		gun165 = new ModelRenderer(this, 0, 0);
		gun165.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun165.func_78793_a(-3F, -8.6F, -24.5F);
		gun165.func_78787_b(64, 32);
		gun165.field_78809_i = true;
		setRotation(gun165, 0.7853982F, 0F, 0F);
		gun167 = new ModelRenderer(this, 0, 100);
		gun167.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		gun167.func_78793_a(-2.5F, -11F, 3.2F);
		gun167.func_78787_b(64, 32);
		gun167.field_78809_i = true;
		setRotation(gun167, -2.119181F, 0F, 0F);
		gun168 = new ModelRenderer(this, 0, 100);
		// gun168 and gun169 copy gun1822's position, ints and angle exactly. They differ from it
		// only in their func_78789_a offsets: 0.3 on the second float, with +0.2 and -0.2 on the
		// third.
		gun168.func_78789_a(0F, 0.3F, 0.2F, 1, 2, 1);
		gun168.func_78793_a(-2F, -12.6F, 2.7F);
		gun168.func_78787_b(64, 32);
		gun168.field_78809_i = true;
		setRotation(gun168, -0.7435722F, 0F, 0F);
		gun169 = new ModelRenderer(this, 0, 100);
		gun169.func_78789_a(0F, 0.3F, -0.2F, 1, 2, 1);
		gun169.func_78793_a(-2F, -12.6F, 2.7F);
		gun169.func_78787_b(64, 32);
		gun169.field_78809_i = true;
		setRotation(gun169, -0.7435722F, 0F, 0F);
		gun170 = new ModelRenderer(this, 0, 50);
		gun170.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// gun170 to gun173 are copies of gun93, gun91, gun87 and gun127 with the first position
		// value changed from -4 to 0. gun174 to gun177 repeat gun87 and gun127 at -3.5 and -0.5.
		gun170.func_78793_a(0F, 6.4F, 2.2F);
		gun170.func_78787_b(64, 32);
		gun170.field_78809_i = true;
		setRotation(gun170, 0F, 0F, 0F);
		gun171 = new ModelRenderer(this, 0, 50);
		gun171.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		gun171.func_78793_a(0F, 6.4F, 3.2F);
		gun171.func_78787_b(64, 32);
		gun171.field_78809_i = true;
		setRotation(gun171, -3.048646F, 0F, 0F);
		gun172 = new ModelRenderer(this, 0, 50);
		gun172.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		gun172.func_78793_a(0F, -6.5F, 0.8F);
		gun172.func_78787_b(64, 32);
		gun172.field_78809_i = true;
		setRotation(gun172, -1.301251F, 0F, 0F);
		gun173 = new ModelRenderer(this, 0, 50);
		gun173.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun173.func_78793_a(0F, 0.3F, 2.5F);
		gun173.func_78787_b(64, 32);
		gun173.field_78809_i = true;
		setRotation(gun173, -3.048646F, 0F, 0F);
		gun174 = new ModelRenderer(this, 0, 50);
		gun174.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		gun174.func_78793_a(-3.5F, -6.5F, 0.8F);
		gun174.func_78787_b(64, 32);
		gun174.field_78809_i = true;
		setRotation(gun174, -1.301251F, 0F, 0F);
		gun175 = new ModelRenderer(this, 0, 50);
		gun175.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		gun175.func_78793_a(-0.5F, -6.5F, 0.8F);
		gun175.func_78787_b(64, 32);
		gun175.field_78809_i = true;
		setRotation(gun175, -1.301251F, 0F, 0F);
		gun176 = new ModelRenderer(this, 0, 50);
		gun176.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun176.func_78793_a(-3.5F, 0.3F, 2.5F);
		gun176.func_78787_b(64, 32);
		gun176.field_78809_i = true;
		setRotation(gun176, -3.048646F, 0F, 0F);
		gun177 = new ModelRenderer(this, 0, 50);
		gun177.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun177.func_78793_a(-0.5F, 0.3F, 2.5F);
		gun177.func_78787_b(64, 32);
		gun177.field_78809_i = true;
		setRotation(gun177, -3.048646F, 0F, 0F);
		gun178 = new ModelRenderer(this, 0, 50);
		// gun178 and gun179 follow gun91 and gun171 in angle and third position value, but use
		// offset 1 on the second float and 6 in place of 7 for the second int.
		gun178.func_78789_a(0F, 1F, 0F, 1, 6, 2);
		gun178.func_78793_a(-3.5F, 6.4F, 3.2F);
		gun178.func_78787_b(64, 32);
		gun178.field_78809_i = true;
		setRotation(gun178, -3.048646F, 0F, 0F);
		gun179 = new ModelRenderer(this, 0, 50);
		gun179.func_78789_a(0F, 1F, 0F, 1, 6, 2);
		gun179.func_78793_a(-0.5F, 6.4F, 3.2F);
		gun179.func_78787_b(64, 32);
		gun179.field_78809_i = true;
		setRotation(gun179, -3.048646F, 0F, 0F);
		gun180 = new ModelRenderer(this, 0, 0);
		gun180.func_78789_a(0F, 0F, 0F, 2, 2, 6);
		gun180.func_78793_a(-2.5F, -6.5F, 0.6F);
		gun180.func_78787_b(64, 32);
		gun180.field_78809_i = true;
		setRotation(gun180, -1.301251F, 0F, 0F);
		gun181 = new ModelRenderer(this, 0, 0);
		gun181.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		gun181.func_78793_a(-3F, 0.3F, 2.3F);
		gun181.func_78787_b(64, 32);
		gun181.field_78809_i = true;
		setRotation(gun181, -3.048646F, 0F, 0F);
		gun182 = new ModelRenderer(this, 0, 0);
		// gun182 goes the other way from gun178: offset -1 on the second float and second int 8,
		// at -3 with width 3 instead of 1.
		gun182.func_78789_a(0F, -1F, 0F, 3, 8, 2);
		gun182.func_78793_a(-3F, 6.4F, 3F);
		gun182.func_78787_b(64, 32);
		gun182.field_78809_i = true;
		setRotation(gun182, -3.048646F, 0F, 0F);
		
		/* Slide model **/
		
		slide1 = new ModelRenderer(this, 0, 0);
		// slide1 and slide2 differ only in the first position value, -3.9 against -0.1. That 3.8
		// spacing recurs through the group as a pair pattern: slide24/25, slide26/27, slide28/29,
		// slide69/70, slide71/72 and slide73/74 all use -3.9 and -0.1. Moving one member of a pair
		// without its partner breaks the match.
		slide1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide1.func_78793_a(-3.9f, -11.5f, 1.5f);
		slide1.func_78787_b(64, 32);
		slide1.field_78809_i = true;
		setRotation(slide1, 0F, 0F, 0F);
		slide2 = new ModelRenderer(this, 0, 0);
		slide2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide2.func_78793_a(-0.1f, -11.5f, 1.5f);
		slide2.func_78787_b(64, 32);
		slide2.field_78809_i = true;
		setRotation(slide2, 0F, 0F, 0F);
		slide3 = new ModelRenderer(this, 0, 0);
		// slide3 and slide4 repeat the slide1/slide2 split, -0.1 and -3.9, with a third position
		// value of -24.5 and last int 18. -24.5 plus 18 gives -6.5, the third position value of
		// slide42 and slide64.
		slide3.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		slide3.func_78793_a(-0.1f, -11.5f, -24.5f);
		slide3.func_78787_b(64, 32);
		slide3.field_78809_i = true;
		setRotation(slide3, 0F, 0F, 0F);
		slide4 = new ModelRenderer(this, 0, 0);
		slide4.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		slide4.func_78793_a(-3.9f, -11.5f, -24.5f);
		slide4.func_78787_b(64, 32);
		slide4.field_78809_i = true;
		setRotation(slide4, 0F, 0F, 0F);
		slide5 = new ModelRenderer(this, 0, 0);
		slide5.func_78789_a(0F, 0F, 0F, 1, 1, 19);
		slide5.func_78793_a(-2f, -13f, -30.5f); //middle
		slide5.func_78787_b(64, 32);
		slide5.field_78809_i = true;
		setRotation(slide5, 0F, 0F, 0F);
		slide6 = new ModelRenderer(this, 0, 0);
		slide6.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		// slide6 and slide12 share the third position value -4.5 and last int 6 with slide87. The
		// three form a run that the constructor builds far apart in the file, so they must be
		// edited together.
		slide6.func_78793_a(-2f, -13f, -4.5f); 
		slide6.func_78787_b(64, 32);
		slide6.field_78809_i = true;
		setRotation(slide6, 0F, 0F, 0F);
		slide7 = new ModelRenderer(this, 0, 0);
		slide7.func_78789_a(0F, 0F, 0F, 1, 1, 19);
		slide7.func_78793_a(-2f, -12.9f, -30.5f);
		slide7.func_78787_b(64, 32);
		slide7.field_78809_i = true;
		// 1.226894 here is matched with opposite sign, differing only in the last digit, by
		// slide14, slide87 and slide88, while slide12 and slide89 reuse 1.226894 itself. Six parts
		// carry this angle, and keeping them in step needs editing all of them.
		setRotation(slide7, 0F, 0F, 1.226894F);
		slide8 = new ModelRenderer(this, 0, 0);
		slide8.func_78789_a(0F, 0F, 0F, 1, 1, 19);
		slide8.func_78793_a(-3.6f, -11.5f, -30.5f);
		slide8.func_78787_b(64, 32);
		slide8.field_78809_i = true;
		setRotation(slide8, 0F, 0F, -1.041001F);
		slide9 = new ModelRenderer(this, 0, 0);
		// slide9 equals slide8 except for 0.2 on the first func_78789_a offset float. slide13 is
		// the same variation of slide11, so each of these pairs sits 0.2 apart while sharing
		// position and angle.
		slide9.func_78789_a(0.2F, 0f, 0F, 1, 1, 19);
		slide9.func_78793_a(-3.6f, -11.5f, -30.5f);
		slide9.func_78787_b(64, 32);
		slide9.field_78809_i = true;
		setRotation(slide9, 0F, 0F, -1.041001F);
		slide10 = new ModelRenderer(this, 0, 0);
		slide10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide10.func_78793_a(-2f, -12.9f, -7.5f);
		slide10.func_78787_b(64, 32);
		slide10.field_78809_i = true;
		setRotation(slide10, 0F, 0F, 0F);
		slide11 = new ModelRenderer(this, 0, 0);
		slide11.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		slide11.func_78793_a(-3.6f, -11.5f, -7.5f);
		slide11.func_78787_b(64, 32);
		slide11.field_78809_i = true;
		setRotation(slide11, 0F, 0F, -1.041001F);
		slide12 = new ModelRenderer(this, 0, 0);
		slide12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		slide12.func_78793_a(-2f, -12.9f, -4.5f);
		slide12.func_78787_b(64, 32);
		slide12.field_78809_i = true;
		setRotation(slide12, 0F, 0F, 1.226894F);
		slide13 = new ModelRenderer(this, 0, 0);
		slide13.func_78789_a(0.2F, 0F, 0F, 1, 1, 9);
		slide13.func_78793_a(-3.6f, -11.5f, -7.5f);
		slide13.func_78787_b(64, 32);
		slide13.field_78809_i = true;
		setRotation(slide13, 0F, 0F, -1.041001F);
		slide14 = new ModelRenderer(this, 0, 0);
		// slide14 gets -1 on its first offset float and -1 as its first position value, where
		// slide7 uses 0 and -2. Both start at -12.9 and -30.5, and slide14 has last int 23 against
		// slide7's 19.
		slide14.func_78789_a(-1F, 0F, 0F, 1, 1, 23);
		slide14.func_78793_a(-1f, -12.9f, -30.5f);
		slide14.func_78787_b(64, 32);
		slide14.field_78809_i = true;
		setRotation(slide14, 0F, 0F, -1.226897F);	
		slide15 = new ModelRenderer(this, 0, 0);
		// slide15 and slide16 differ only in the first offset float, -1 against -1.22, and have
		// the longest last int here, 32. Their angle 1.041002 mirrors slide8's -1.041001, and
		// their first position value 0.6 pairs with slide8's -3.6; the mean of those two is -1.5.
		slide15.func_78789_a(-1f, 0f, 0F, 1, 1, 32);
		slide15.func_78793_a(0.6f, -11.5f, -30.5f);
		slide15.func_78787_b(64, 32);
		slide15.field_78809_i = true;
		setRotation(slide15, 0F, 0F, 1.041002F);
		slide16 = new ModelRenderer(this, 0, 0);
		slide16.func_78789_a(-1.22f, 0f, 0F, 1, 1, 32);
		slide16.func_78793_a(0.6f, -11.5f, -30.5f);
		slide16.func_78787_b(64, 32);
		slide16.field_78809_i = true;
		setRotation(slide16, 0F, 0F, 1.041002F);
		slide17 = new ModelRenderer(this, 0, 0);
		slide17.func_78789_a(0F, 0F, 0F, 1, 1, 5);	// TL
		slide17.func_78793_a(-3.6f, -11.5f, -30.5f);
		slide17.func_78787_b(64, 32);
		slide17.field_78809_i = true;
		setRotation(slide17, 0F, 0F, 0F);
		slide18 = new ModelRenderer(this, 0, 0);
		// slide17 to slide20 form two pairs at -3.6 and -0.4, averaging -2. Each pair has second
		// position values -11.5 and -10.7 and last ints 5 and 6, all starting at -30.5 like
		// slide21 below.
		slide18.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		slide18.func_78793_a(-3.6f, -10.7f, -30.5f);
		slide18.func_78787_b(64, 32);
		slide18.field_78809_i = true;
		setRotation(slide18, 0F, 0F, 0F);
		slide19 = new ModelRenderer(this, 0, 0);
		slide19.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		slide19.func_78793_a(-0.4f, -10.7f, -30.5f);
		slide19.func_78787_b(64, 32);
		slide19.field_78809_i = true;
		setRotation(slide19, 0f, 0f, 0f);
		slide20 = new ModelRenderer(this, 0, 0);
		slide20.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		slide20.func_78793_a(-0.4f, -11.5f, -30.5f);
		slide20.func_78787_b(64, 32);
		slide20.field_78809_i = true;
		setRotation(slide20, 0F, 0F, 0F);
		slide21 = new ModelRenderer(this, 0, 0);
		slide21.func_78789_a(0F, 0F, 0F, 3, 2, 6); 
		slide21.func_78793_a(-3f, -10.7f, -30.5f);
		slide21.func_78787_b(64, 32);
		slide21.field_78809_i = true;
		setRotation(slide21, 0F, 0F, 0F);
		slide22 = new ModelRenderer(this, 0, 0);
		slide22.func_78789_a(0f, 0f, 0f, 1, 1, 7);
		// slide22 at 0.6 and slide23 at -3.6 carry angles 2.119181 and -2.119179 with opposite
		// sign. slide23 also takes -1 as its first offset float, which slide22 does not.
		slide22.func_78793_a(0.6f, -9.7f, -30.5f);
		slide22.func_78787_b(64, 32);
		slide22.field_78809_i = true;
		setRotation(slide22, 0f, 0f, 2.119181F);
		slide23 = new ModelRenderer(this, 0, 0);
		slide23.func_78789_a(-1f, 0f, 0f, 1, 1, 7);
		slide23.func_78793_a(-3.6f, -9.7f, -30.5f);
		slide23.func_78787_b(64, 32);
		slide23.field_78809_i = true;
		setRotation(slide23, 0f, 0f, -2.119179F);
		slide24 = new ModelRenderer(this, 0, 0);
		slide24.func_78789_a(0f, 0, 0f, 1, 1, 1);
		slide24.func_78793_a(-3.9f, -10.5f, -25.5f);
		slide24.func_78787_b(64, 32);
		slide24.field_78809_i = true;
		// slide24 and slide25 take 0.7853982 as their first angle, and slide28 and slide29 take
		// 2.356194. The two groups sit at -25.5 and -24.5, next to the start of slide3 and slide4.
		setRotation(slide24, 0.7853982F, 0f, 0f);
		slide25 = new ModelRenderer(this, 0, 0);
		slide25.func_78789_a(0f, 0, 0f, 1, 1, 1);
		slide25.func_78793_a(-0.1f, -10.5f, -25.5f);
		slide25.func_78787_b(64, 32);
		slide25.field_78809_i = true;
		setRotation(slide25, 0.7853982F, 0f, 0f);
		slide26 = new ModelRenderer(this, 0, 0);
		slide26.func_78789_a(0F, 0, 0f, 1, 1, 1);
		slide26.func_78793_a(-0.1f, -11.5f, -25.5f);
		slide26.func_78787_b(64, 32);
		slide26.field_78809_i = true;
		setRotation(slide26, 0F, 0f, 0f);
		slide27 = new ModelRenderer(this, 0, 0);
		slide27.func_78789_a(0F, 0, 0f, 1, 1, 1);
		slide27.func_78793_a(-3.9f, -11.5f, -25.5f);
		slide27.func_78787_b(64, 32);
		slide27.field_78809_i = true;
		setRotation(slide27, 0F, 0f, 0f);
		slide28 = new ModelRenderer(this, 0, 0);
		slide28.func_78789_a(0F, 0, 0f, 1, 1, 1);
		slide28.func_78793_a(-3.9f, -9.5f, -24.5f);
		slide28.func_78787_b(64, 32);
		slide28.field_78809_i = true;
		setRotation(slide28, 2.356194F, 0f, 0f);
		slide29 = new ModelRenderer(this, 0, 0);
		slide29.func_78789_a(0f, 0, 0f, 1, 1, 1);
		slide29.func_78793_a(-0.1f, -9.5f, -24.5f);
		slide29.func_78787_b(64, 32);
		slide29.field_78809_i = true;
		setRotation(slide29, 2.356194F, 0f, 0f);
		slide30 = new ModelRenderer(this, 0, 0);
		slide30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide30.func_78793_a(0.9f, -11.5f, 1.3f);
		slide30.func_78787_b(64, 32);
		slide30.field_78809_i = true;
		// slide30 to slide36 and slide63 all sit at 0.9 with second angle -2.356194. Their
		// partners slide43 to slide62 sit at -3.9 with 0.7853982. The partner run steps the third
		// value by -0.4 twenty times in a row, 1.3 minus 19 times 0.4 giving -6.3. This side has
		// only 1.3, 0.9, 0.5, 0.1, then -5.1 (slide63), -5.5, -5.9 and -6.3.
		setRotation(slide30, 0F, -2.356194F, 0F);
		slide31 = new ModelRenderer(this, 0, 0);
		slide31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide31.func_78793_a(0.9f, -11.5f, 0.9f);
		slide31.func_78787_b(64, 32);
		slide31.field_78809_i = true;
		setRotation(slide31, 0F, -2.356194F, 0F);
		slide32 = new ModelRenderer(this, 0, 0);
		slide32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide32.func_78793_a(0.9f, -11.5f, 0.5f);
		slide32.func_78787_b(64, 32);
		slide32.field_78809_i = true;
		setRotation(slide32, 0F, -2.356194F, 0F);
		slide33 = new ModelRenderer(this, 0, 0);
		slide33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide33.func_78793_a(0.9f, -11.5f, 0.1f);
		slide33.func_78787_b(64, 32);
		slide33.field_78809_i = true;
		setRotation(slide33, 0F, -2.356194F, 0F);
		slide34 = new ModelRenderer(this, 0, 0);
		slide34.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide34.func_78793_a(0.9f, -11.5f, -6.3f);
		slide34.func_78787_b(64, 32);
		slide34.field_78809_i = true;
		setRotation(slide34, 0F, -2.356194F, 0F);
		slide35 = new ModelRenderer(this, 0, 0);
		slide35.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide35.func_78793_a(0.9f, -11.5f, -5.9f);
		slide35.func_78787_b(64, 32);
		slide35.field_78809_i = true;
		setRotation(slide35, 0F, -2.356194F, 0F);
		slide36 = new ModelRenderer(this, 0, 0);
		slide36.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide36.func_78793_a(0.9f, -11.5f, -5.5f);
		slide36.func_78787_b(64, 32);
		slide36.field_78809_i = true;
		setRotation(slide36, 0F, -2.356194F, 0F);
		slide37 = new ModelRenderer(this, 0, 0);
		slide37.func_78789_a(0f, 0F, 0F, 1, 2, 1);
		slide37.func_78793_a(-0.1f, -11.5f, -1.1f);
		slide37.func_78787_b(64, 32);
		slide37.field_78809_i = true;
		setRotation(slide37, 0F, 0F, 0F);
		slide38 = new ModelRenderer(this, 0, 0);
		slide38.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide38.func_78793_a(-0.1f, -11.5f, -4.9f);
		slide38.func_78787_b(64, 32);
		slide38.field_78809_i = true;
		setRotation(slide38, 0F, 0F, 0F);
		slide39 = new ModelRenderer(this, 0, 0);
		slide39.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		// slide39 starts at -4.1 with last int 3, and -4.1 plus 3 gives -1.1, the third position
		// value of slide37. slide40 beside it uses -0.3 and -4.0 with the same ints.
		slide39.func_78793_a(-0.1f, -10.5f, -4.1f);
		slide39.func_78787_b(64, 32);
		slide39.field_78809_i = true;
		setRotation(slide39, 0F, 0F, 0F);
		slide40 = new ModelRenderer(this, 0, 0);
		slide40.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide40.func_78793_a(-0.3f, -11.5f, -4.0f);
		slide40.func_78787_b(64, 32);
		slide40.field_78809_i = true;
		setRotation(slide40, 0F, 0F, 0F);
		slide41 = new ModelRenderer(this, 0, 0);
		slide41.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		// slide41 and slide42 share everything except the third position value, -0.5 against -6.5,
		// a difference of 6.
		slide41.func_78793_a(-0.2f, -11.5f, -0.5f);
		slide41.func_78787_b(64, 32);
		slide41.field_78809_i = true;
		setRotation(slide41, 0F, 0F, 0F);
		slide42 = new ModelRenderer(this, 0, 0);
		slide42.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		slide42.func_78793_a(-0.2f, -11.5f, -6.5f);
		slide42.func_78787_b(64, 32);
		slide42.field_78809_i = true;
		setRotation(slide42, 0F, 0F, 0F);
		slide43 = new ModelRenderer(this, 0, 0);
		slide43.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide43.func_78793_a(-3.9f, -11.5f, 1.3f);
		slide43.func_78787_b(64, 32);
		slide43.field_78809_i = true;
		setRotation(slide43, 0F, 0.7853982F, 0F);
		slide44 = new ModelRenderer(this, 0, 0);
		slide44.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide44.func_78793_a(-3.9f, -11.5f, 0.9f);
		slide44.func_78787_b(64, 32);
		slide44.field_78809_i = true;
		setRotation(slide44, 0F, 0.7853982F, 0F);
		slide45 = new ModelRenderer(this, 0, 0);
		slide45.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide45.func_78793_a(-3.9f, -11.5f, 0.5f);
		slide45.func_78787_b(64, 32);
		slide45.field_78809_i = true;
		setRotation(slide45, 0F, 0.7853982F, 0F);
		slide46 = new ModelRenderer(this, 0, 0);
		slide46.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide46.func_78793_a(-3.9f, -11.5f, 0.1f);
		slide46.func_78787_b(64, 32);
		slide46.field_78809_i = true;
		setRotation(slide46, 0F, 0.7853982F, 0F);
		slide47 = new ModelRenderer(this, 0, 0);
		slide47.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide47.func_78793_a(-3.9f, -11.5f, -0.3f);
		slide47.func_78787_b(64, 32);
		slide47.field_78809_i = true;
		setRotation(slide47, 0F, 0.7853982F, 0F);
		slide48 = new ModelRenderer(this, 0, 0);
		slide48.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide48.func_78793_a(-3.9f, -11.5f, -0.7f);
		slide48.func_78787_b(64, 32);
		slide48.field_78809_i = true;
		setRotation(slide48, 0F, 0.7853982F, 0F);
		slide49 = new ModelRenderer(this, 0, 0);
		slide49.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide49.func_78793_a(-3.9f, -11.5f, -1.1f);
		slide49.func_78787_b(64, 32);
		slide49.field_78809_i = true;
		setRotation(slide49, 0F, 0.7853982F, 0F);
		slide50 = new ModelRenderer(this, 0, 0);
		slide50.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide50.func_78793_a(-3.9f, -11.5f, -1.5f);
		slide50.func_78787_b(64, 32);
		slide50.field_78809_i = true;
		setRotation(slide50, 0F, 0.7853982F, 0F);
		slide51 = new ModelRenderer(this, 0, 0);
		slide51.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide51.func_78793_a(-3.9f, -11.5f, -1.9f);
		slide51.func_78787_b(64, 32);
		slide51.field_78809_i = true;
		setRotation(slide51, 0F, 0.7853982F, 0F);
		slide52 = new ModelRenderer(this, 0, 0);
		slide52.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide52.func_78793_a(-3.9f, -11.5f, -2.3f);
		slide52.func_78787_b(64, 32);
		slide52.field_78809_i = true;
		setRotation(slide52, 0F, 0.7853982F, 0F);
		slide53 = new ModelRenderer(this, 0, 0);
		slide53.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide53.func_78793_a(-3.9f, -11.5f, -2.7f);
		slide53.func_78787_b(64, 32);
		slide53.field_78809_i = true;
		setRotation(slide53, 0F, 0.7853982F, 0F);
		slide54 = new ModelRenderer(this, 0, 0);
		slide54.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide54.func_78793_a(-3.9f, -11.5f, -3.1f);
		slide54.func_78787_b(64, 32);
		slide54.field_78809_i = true;
		setRotation(slide54, 0F, 0.7853982F, 0F);
		slide55 = new ModelRenderer(this, 0, 0);
		slide55.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide55.func_78793_a(-3.9f, -11.5f, -3.5f);
		slide55.func_78787_b(64, 32);
		slide55.field_78809_i = true;
		setRotation(slide55, 0F, 0.7853982F, 0F);
		slide56 = new ModelRenderer(this, 0, 0);
		slide56.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide56.func_78793_a(-3.9f, -11.5f, -3.9f);
		slide56.func_78787_b(64, 32);
		slide56.field_78809_i = true;
		setRotation(slide56, 0F, 0.7853982F, 0F);
		slide57 = new ModelRenderer(this, 0, 0);
		slide57.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide57.func_78793_a(-3.9f, -11.5f, -4.3f);
		slide57.func_78787_b(64, 32);
		slide57.field_78809_i = true;
		setRotation(slide57, 0F, 0.7853982F, 0F);
		slide58 = new ModelRenderer(this, 0, 0);
		slide58.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide58.func_78793_a(-3.9f, -11.5f, -4.7f);
		slide58.func_78787_b(64, 32);
		slide58.field_78809_i = true;
		setRotation(slide58, 0F, 0.7853982F, 0F);
		slide59 = new ModelRenderer(this, 0, 0);
		slide59.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide59.func_78793_a(-3.9f, -11.5f, -5.1f);
		slide59.func_78787_b(64, 32);
		slide59.field_78809_i = true;
		setRotation(slide59, 0F, 0.7853982F, 0F);
		slide60 = new ModelRenderer(this, 0, 0);
		slide60.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide60.func_78793_a(-3.9f, -11.5f, -5.5f);
		slide60.func_78787_b(64, 32);
		slide60.field_78809_i = true;
		setRotation(slide60, 0F, 0.7853982F, 0F);
		slide61 = new ModelRenderer(this, 0, 0);
		slide61.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide61.func_78793_a(-3.9f, -11.5f, -5.9f);
		slide61.func_78787_b(64, 32);
		slide61.field_78809_i = true;
		setRotation(slide61, 0F, 0.7853982F, 0F);
		slide62 = new ModelRenderer(this, 0, 0);
		slide62.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide62.func_78793_a(-3.9f, -11.5f, -6.3f);
		slide62.func_78787_b(64, 32);
		slide62.field_78809_i = true;
		setRotation(slide62, 0F, 0.7853982F, 0F);
		slide63 = new ModelRenderer(this, 0, 0);
		slide63.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide63.func_78793_a(0.9f, -11.5f, -5.1f);
		slide63.func_78787_b(64, 32);
		slide63.field_78809_i = true;
		setRotation(slide63, 0F, -2.356194F, 0F);
		slide64 = new ModelRenderer(this, 0, 0);
		slide64.func_78789_a(0F, 0F, 0F, 1, 2, 8);
		// slide64 starts at -6.5 with last int 8, and -6.5 plus 8 gives 1.5, the third position
		// value of slide1 and slide2.
		slide64.func_78793_a(-3.8f, -11.5f, -6.5f);
		slide64.func_78787_b(64, 32);
		slide64.field_78809_i = true;
		setRotation(slide64, 0F, 0f, 0f);
		slide65 = new ModelRenderer(this, 0, 0);
		slide65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// -11 is an int literal; Java widens it to float for this call, the same as -11f. slide66
		// and slide67 use the same form.
		slide65.func_78793_a(-0.1f, -11, -3.9f);
		slide65.func_78787_b(64, 32);
		slide65.field_78809_i = true;
		setRotation(slide65, -0.7853982F, 0f, 0f);
		slide66 = new ModelRenderer(this, 0, 0);
		slide66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide66.func_78793_a(-0.1f, -11, -1.1f);
		slide66.func_78787_b(64, 32);
		slide66.field_78809_i = true;
		setRotation(slide66, -0.7853982F, 0f, 0f);
		slide67 = new ModelRenderer(this, 0, 100);
		slide67.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		// slide67 and slide68 are the only slide parts built with 100 as the second constructor
		// int. They are also the only ones whose first position value is near 0 (0.1 and 0) rather
		// than -0.1.
		slide67.func_78793_a(0.1f, -12, -1.5f);
		slide67.func_78787_b(64, 32);
		slide67.field_78809_i = true;
		setRotation(slide67, -1.826399F, 0f, 0f);
		slide68 = new ModelRenderer(this, 0, 100);
		slide68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide68.func_78793_a(0f, -12.2f, -2.5f);
		slide68.func_78787_b(64, 32);
		slide68.field_78809_i = true;
		setRotation(slide68, -1.041001F, 0f, 0f);
		slide69 = new ModelRenderer(this, 0, 0);
		slide69.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// slide69 to slide80 reuse -1.449966 and -2.119181, the angles of gun183 and gun167, at
		// third position values 3.3 and 3.4 against the gun parts' 3.2. Retuning either angle
		// means changing the gun and slide copies alike.
		slide69.func_78793_a(-0.1f, -11f, 3.3f);
		slide69.func_78787_b(64, 32);
		slide69.field_78809_i = true;
		setRotation(slide69, -1.449966F, 0f, 0f);
		slide70 = new ModelRenderer(this, 0, 0);
		slide70.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide70.func_78793_a(-3.9f, -11f, 3.3f);
		slide70.func_78787_b(64, 32);
		slide70.field_78809_i = true;
		setRotation(slide70, -1.449966F, 0f, 0f);
		slide71 = new ModelRenderer(this, 0, 0);
		// slide71 and slide72 equal slide70 and slide69 except for 0.5 on the third offset float.
		// slide79 and slide80 do the same for slide77 and slide78.
		slide71.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
		slide71.func_78793_a(-3.9f, -11f, 3.3f);
		slide71.func_78787_b(64, 32);
		slide71.field_78809_i = true;
		setRotation(slide71, -1.449966F, 0f, 0f);
		slide72 = new ModelRenderer(this, 0, 0);
		slide72.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
		slide72.func_78793_a(-0.1f, -11f, 3.3f);
		slide72.func_78787_b(64, 32);
		slide72.field_78809_i = true;
		setRotation(slide72, -1.449966F, 0f, 0f);
		slide73 = new ModelRenderer(this, 0, 0);
		slide73.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide73.func_78793_a(-0.1f, -11f, 3.3f);
		slide73.func_78787_b(64, 32);
		slide73.field_78809_i = true;
		setRotation(slide73, -2.119181F, 0f, 0f);
		slide74 = new ModelRenderer(this, 0, 0);
		slide74.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide74.func_78793_a(-3.9f, -11f, 3.3f);
		slide74.func_78787_b(64, 32);
		slide74.field_78809_i = true;
		setRotation(slide74, -2.119181F, 0f, 0f);
		slide75 = new ModelRenderer(this, 0, 0);
		slide75.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		// slide75 to slide80 use -3.1 and -0.9, which average -2, the first position value of
		// slide5, instead of the -3.9/-0.1 pairs.
		slide75.func_78793_a(-3.1f, -11f, 3.4f);
		slide75.func_78787_b(64, 32);
		slide75.field_78809_i = true;
		setRotation(slide75, -2.119181F, 0f, 0f);
		slide76 = new ModelRenderer(this, 0, 0);
		slide76.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide76.func_78793_a(-0.9f, -11f, 3.4f);
		slide76.func_78787_b(64, 32);
		slide76.field_78809_i = true;
		setRotation(slide76, -2.119181F, 0f, 0f);
		slide77 = new ModelRenderer(this, 0, 0);
		slide77.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide77.func_78793_a(-3.1f, -11f, 3.4f);
		slide77.func_78787_b(64, 32);
		slide77.field_78809_i = true;
		setRotation(slide77, -1.449966F, 0f, 0f);
		slide78 = new ModelRenderer(this, 0, 0);
		slide78.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide78.func_78793_a(-0.9f, -11f, 3.4f);
		slide78.func_78787_b(64, 32);
		slide78.field_78809_i = true;
		setRotation(slide78, -1.449966F, 0f, 0f);
		slide79 = new ModelRenderer(this, 0, 0);
		slide79.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
		slide79.func_78793_a(-3.1f, -11f, 3.4f);
		slide79.func_78787_b(64, 32);
		slide79.field_78809_i = true;
		setRotation(slide79, -1.449966F, 0f, 0f);
		slide80 = new ModelRenderer(this, 0, 0);
		slide80.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
		slide80.func_78793_a(-0.9f, -11f, 3.4f);
		slide80.func_78787_b(64, 32);
		slide80.field_78809_i = true;
		setRotation(slide80, -1.449966F, 0f, 0f);
		
		//smaller angle part
		slide81 = new ModelRenderer(this, 0, 0);
		slide81.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		// slide81 and slide82 use the -0.9/-3.1 pair with angle -0.8551081, which no other part in
		// the class uses.
		slide81.func_78793_a(-0.9f, -12.7f, 1.5f);
		slide81.func_78787_b(64, 32);
		slide81.field_78809_i = true;
		setRotation(slide81, -0.8551081F, 0f, 0f);
		slide82 = new ModelRenderer(this, 0, 0);
		slide82.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slide82.func_78793_a(-3.1f, -12.7f, 1.5f);
		slide82.func_78787_b(64, 32);
		slide82.field_78809_i = true;
		setRotation(slide82, -0.8551081F, 0f, 0f);
		
		//lower top rail
		slide83 = new ModelRenderer(this, 0, 0);
		slide83.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		// slide83 and slide84 at -2.2 and -1.8 average -2 like slide5. At -13.1 they sit 0.1
		// beyond slide5's -13, and 0.3 inside its -30.5 start.
		slide83.func_78793_a(-2.2f, -13.1f, -30.2f);
		slide83.func_78787_b(64, 32);
		slide83.field_78809_i = true;
		setRotation(slide83, 0f, 0f, 0f);
		slide84 = new ModelRenderer(this, 0, 0);
		slide84.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slide84.func_78793_a(-1.8f, -13.1f, -30.2f);
		slide84.func_78787_b(64, 32);
		slide84.field_78809_i = true;
		setRotation(slide84, 0f, 0f, 0f);
		//		Angled part
		slide85 = new ModelRenderer(this, 0, 0);
		slide85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// -28.2 is -30.2 plus 2, the third position value of slide83 and slide84 plus their last
		// int, so these two blocks start where the previous pair ends.
		slide85.func_78793_a(-2.2f, -13.1f, -28.2f);
		slide85.func_78787_b(64, 32);
		slide85.field_78809_i = true;
		setRotation(slide85, -0.7853982F, 0f, 0f);
		slide86 = new ModelRenderer(this, 0, 0);
		slide86.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide86.func_78793_a(-1.8f, -13.1f, -28.2f);
		slide86.func_78787_b(64, 32);
		slide86.field_78809_i = true;
		setRotation(slide86, -0.7853982F, 0f, 0f);
		
		//	Small angle part1 goes down 
		slide87 = new ModelRenderer(this, 0, 0);
		slide87.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
		// slide87 copies slide14's offset, first position value and angle, but takes -4.5 and last
		// int 6 from slide12. slide88 and slide89 move the second value to -12.8 from -12.9.
		slide87.func_78793_a(-1f, -12.9f, -4.5f);
		slide87.func_78787_b(64, 32);
		slide87.field_78809_i = true;
		setRotation(slide87, 0F, 0F, -1.226897F);	
		slide88 = new ModelRenderer(this, 0, 0);
		slide88.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
		slide88.func_78793_a(-1f, -12.8f, -7.5f);
		slide88.func_78787_b(64, 32);
		slide88.field_78809_i = true;
		setRotation(slide88, 0F, 0F, -1.226897F);	
		slide89 = new ModelRenderer(this, 0, 0);
		slide89.func_78789_a(0f, 0F, 0F, 1, 1, 3);
		slide89.func_78793_a(-2f, -12.8f, -7.5f);
		slide89.func_78787_b(64, 32);
		slide89.field_78809_i = true;
		setRotation(slide89, 0F, 0F, 1.226894F);
		
		//	Angle part 2 goes two ways
		slide90 = new ModelRenderer(this, 0, 0);
		slide90.func_78789_a(0F, 0F, 0f, 1, 1, 1);
		// slide90 and slide91 reuse the second angles of the slide30 and slide43 runs, -2.356194
		// and 0.7853982, at the same -25.5 as slide24 to slide27.
		slide90.func_78793_a(0.9f, -11.5f, -25.5f);
		slide90.func_78787_b(64, 32);
		slide90.field_78809_i = true;
		setRotation(slide90, 0F, -2.356194F, 0F);	
		slide91 = new ModelRenderer(this, 0, 0);
		slide91.func_78789_a(0F, 0F, 0f, 1, 1, 1);
		slide91.func_78793_a(-3.9f, -11.5f, -25.5f);
		slide91.func_78787_b(64, 32);
		slide91.field_78809_i = true;
		setRotation(slide91, 0F, 0.7853982F, 0F);
		//bent part
		slide92 = new ModelRenderer(this, 0, 0);
		slide92.func_78789_a(0f, 0f, 0f, 1, 1, 27);
		// slide92 starts at -25.5 with last int 27, and -25.5 plus 27 gives 1.5, slide1's third
		// value. Its angle -0.3717861 is mirrored by 0.37179 on slide93 to slide96.
		slide92.func_78793_a(-3.9f, -11.5f, -25.5f);
		slide92.func_78787_b(64, 32);
		slide92.field_78809_i = true;
		setRotation(slide92, 0F, 0f, -0.3717861F);
		slide93 = new ModelRenderer(this, 0, 0);
		slide93.func_78789_a(-1F, 0f, 0F, 1, 1, 21);
		slide93.func_78793_a(0.9f, -11.5f, -25.5f);
		slide93.func_78787_b(64, 32);
		slide93.field_78809_i = true;
		setRotation(slide93, 0F, 0F, 0.37179F);
		slide94 = new ModelRenderer(this, 0, 0);
		slide94.func_78789_a(-1F, 0f, 0F, 1, 1, 1);
		// slide94, slide95 and slide96 copy slide93's offset, first position value and angle. They
		// change only the third position value (-4.9, -1.1, 0.5) and last int, matching the third
		// values of slide38, slide37 and slide45.
		slide94.func_78793_a(0.9f, -11.5f, -4.9f);
		slide94.func_78787_b(64, 32);
		slide94.field_78809_i = true;
		setRotation(slide94, 0F, 0F, 0.37179F);	
		slide95 = new ModelRenderer(this, 0, 0);
		slide95.func_78789_a(-1F, 0f, 0F, 1, 1, 2);
		slide95.func_78793_a(0.9f, -11.5f, -1.1f);
		slide95.func_78787_b(64, 32);
		slide95.field_78809_i = true;
		setRotation(slide95, 0F, 0F, 0.37179F);	
		slide96 = new ModelRenderer(this, 0, 0);
		slide96.func_78789_a(-1F, 0f, 0F, 1, 1, 1);
		// .5f is the same float literal as 0.5f.
		slide96.func_78793_a(0.9f, -11.5f, .5f);
		slide96.func_78787_b(64, 32);
		slide96.field_78809_i = true;
		setRotation(slide96, 0F, 0F, 0.37179F);	
		
		/* mag details */
		
		mag1 = new ModelRenderer(this, 0, 0);
		// mag1 and mag2 share the second and third position values and the angle -0.0743572. mag2
		// sits at -0.3 with first int 1, against mag1's -3.7 with 4.
		mag1.func_78789_a(0F, 0F, 0F, 4, 1, 6);
		mag1.func_78793_a(-3.7F, 8.1F, -4.6F);
		mag1.func_78787_b(64, 32);
		mag1.field_78809_i = true;
		setRotation(mag1, -0.0743572F, 0F, 0F);
		mag2 = new ModelRenderer(this, 0, 0);
		mag2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		mag2.func_78793_a(-0.3F, 8.1F, -4.6F);
		mag2.func_78787_b(64, 32);
		mag2.field_78809_i = true;
		setRotation(mag2, -0.0743572F, 0F, 0F);
		mag3 = new ModelRenderer(this, 0, 0);
		// mag3 and mag4 differ only in the third position value, -6.4 against -3.4, a gap of 3.
		// Their angle 0.2230717 is also used by gun13, gun137, gun142, gun144 and mag7.
		mag3.func_78789_a(0F, 0.3F, 0F, 3, 15, 2);
		mag3.func_78793_a(-3F, -5.9F, -6.4F);
		mag3.func_78787_b(64, 32);
		mag3.field_78809_i = true;
		setRotation(mag3, 0.2230717F, 0F, 0F);
		mag4 = new ModelRenderer(this, 0, 0);
		mag4.func_78789_a(0F, 0.3F, 0F, 3, 15, 2);
		mag4.func_78793_a(-3F, -5.9F, -3.4F);
		mag4.func_78787_b(64, 32);
		mag4.field_78809_i = true;
		setRotation(mag4, 0.2230717F, 0F, 0F);
		mag5 = new ModelRenderer(this, 0, 0);
		mag5.func_78789_a(0F, 0F, 0F, 3, 3, 4);
		// mag5 is the only part with angle 0.1487144, placed between the starts of mag3 and mag4
		// at -5.6.
		mag5.func_78793_a(-3F, -6.4F, -5.6F);
		mag5.func_78787_b(64, 32);
		mag5.field_78809_i = true;
		setRotation(mag5, 0.1487144F, 0F, 0F);
		mag6 = new ModelRenderer(this, 0, 0);
		mag6.func_78789_a(0F, 0.3F, 0F, 3, 2, 3);
		mag6.func_78793_a(-3F, 6.3F, -2.4F);
		mag6.func_78787_b(64, 32);
		mag6.field_78809_i = true;
		setRotation(mag6, 0F, 0F, 0F);
		mag7 = new ModelRenderer(this, 0, 0);
		// mag7 shares the 0.2230717 angle and 0.3 second offset float with mag3 and mag4, but is
		// narrower and shorter: ints 2, 13, 3.
		mag7.func_78789_a(0F, 0.3F, 0F, 2, 13, 3);
		mag7.func_78793_a(-2.5F, -4.7F, -5.4F);
		mag7.func_78787_b(64, 32);
		mag7.field_78809_i = true;
		setRotation(mag7, 0.2230717F, 0F, 0F);
	}

	/**
	 * Draw entry point. All seven arguments go unchanged to the superclass version first, then to
	 * func_78087_a with entity moved to the end, and only scale reaches the parts. entity is
	 * passed on without a check here, so a null entity is handled only as the inherited methods
	 * handle it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// The superclass call is issued first, so anything it draws or sets for this model comes
		// before every slide part below.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a takes the float arguments first and entity last. Passing them in
		// func_78088_a's own order would not compile, because an Entity cannot be given where a
		// float is expected.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Slide parts are drawn in the same numeric order they are built, with none skipped and
		// the same scale for each of the 96 calls.
		slide1.func_78785_a(scale);
		slide2.func_78785_a(scale);
		slide3.func_78785_a(scale);
		slide4.func_78785_a(scale);
		slide5.func_78785_a(scale);
		slide6.func_78785_a(scale);
		slide7.func_78785_a(scale);
		slide8.func_78785_a(scale);
		slide9.func_78785_a(scale);
		slide10.func_78785_a(scale);
		slide11.func_78785_a(scale);
		slide12.func_78785_a(scale);
		slide13.func_78785_a(scale);
		slide14.func_78785_a(scale);
		slide15.func_78785_a(scale);
		slide16.func_78785_a(scale);
		slide17.func_78785_a(scale);
		slide18.func_78785_a(scale);
		slide19.func_78785_a(scale);
		slide20.func_78785_a(scale);
		slide21.func_78785_a(scale);
		slide22.func_78785_a(scale);
		slide23.func_78785_a(scale);
		slide24.func_78785_a(scale);
		slide25.func_78785_a(scale);
		slide26.func_78785_a(scale);
		slide27.func_78785_a(scale);
		slide28.func_78785_a(scale);
		slide29.func_78785_a(scale);
		// slide30 to slide36 here and slide43 to slide62 a little further on are the two runs of
		// paired parts at 0.9 and -3.9. Each is drawn as its own call, so removing one part means
		// deleting its line here as well as its constructor block.
		slide30.func_78785_a(scale);
		slide31.func_78785_a(scale);
		slide32.func_78785_a(scale);
		slide33.func_78785_a(scale);
		slide34.func_78785_a(scale);
		slide35.func_78785_a(scale);
		slide36.func_78785_a(scale);
		slide37.func_78785_a(scale);
		slide38.func_78785_a(scale);
		slide39.func_78785_a(scale);
		slide40.func_78785_a(scale);
		slide41.func_78785_a(scale);
		slide42.func_78785_a(scale);
		slide43.func_78785_a(scale);
		slide44.func_78785_a(scale);
		slide45.func_78785_a(scale);
		slide46.func_78785_a(scale);
		slide47.func_78785_a(scale);
		slide48.func_78785_a(scale);
		slide49.func_78785_a(scale);
		slide50.func_78785_a(scale);
		slide51.func_78785_a(scale);
		slide52.func_78785_a(scale);
		slide53.func_78785_a(scale);
		slide54.func_78785_a(scale);
		slide55.func_78785_a(scale);
		slide56.func_78785_a(scale);
		slide57.func_78785_a(scale);
		slide58.func_78785_a(scale);
		slide59.func_78785_a(scale);
		slide60.func_78785_a(scale);
		slide61.func_78785_a(scale);
		slide62.func_78785_a(scale);
		// slide63 belongs with the slide30 run by position and angle but is drawn here in numeric
		// order; the order of these calls follows the names, not the shape.
		slide63.func_78785_a(scale);
		slide64.func_78785_a(scale);
		slide65.func_78785_a(scale);
		slide66.func_78785_a(scale);
		slide67.func_78785_a(scale);
		slide68.func_78785_a(scale);
		slide69.func_78785_a(scale);
		slide70.func_78785_a(scale);
		slide71.func_78785_a(scale);
		slide72.func_78785_a(scale);
		slide73.func_78785_a(scale);
		slide74.func_78785_a(scale);
		slide75.func_78785_a(scale);
		slide76.func_78785_a(scale);
		slide77.func_78785_a(scale);
		slide78.func_78785_a(scale);
		slide79.func_78785_a(scale);
		slide80.func_78785_a(scale);
		// slide81 onward are the parts the constructor lists under its inline headings. They are
		// drawn last here just as they were built last.
		slide81.func_78785_a(scale);
		slide82.func_78785_a(scale);
		slide83.func_78785_a(scale);
		slide84.func_78785_a(scale);
		slide85.func_78785_a(scale);
		slide86.func_78785_a(scale);
		slide87.func_78785_a(scale);
		slide88.func_78785_a(scale);
		slide89.func_78785_a(scale);
		slide90.func_78785_a(scale);
		slide91.func_78785_a(scale);
		slide92.func_78785_a(scale);
		slide93.func_78785_a(scale);
		slide94.func_78785_a(scale);
		slide95.func_78785_a(scale);
		// slide96 ends the list; a new part added to the constructor is drawn by this method only
		// if a matching call is added here.
		slide96.func_78785_a(scale);
	}
	
}
