/*
 * Builds a fixed set of ModelRenderer parts from hard-coded numbers in the constructor, and on
 * each func_78088_a call hands the caller's scale to every one of those parts through
 * func_78785_a. The part fields are the only state the two members share: the constructor writes
 * them once and the override only reads them, so nothing in this class changes a part's numbers
 * between calls. No part is attached to another anywhere in this class, so each part's numbers can
 * be edited on their own. Adding a part takes three matching edits: a field, a constructor block
 * and a call in func_78088_a.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelWithAttachments. That parent, or one of its ancestors, supplies the setRotation
 * called for every part and the func_78088_a run at the start of this class's override. Beyond the
 * constructor and that one override the class declares no methods, so all other behaviour comes
 * from the parent chain.
 */
public class SamuraiEdgeSlide extends ModelWithAttachments {
	/**
	 * The part fields have package access and are not final, so other classes in this package can
	 * read or replace them. Each one is assigned once in the constructor and called once per
	 * func_78088_a call. The declaration list, the construction order and the call list all run in
	 * the same ascending order of names.
	 */
	ModelRenderer gun11;

	ModelRenderer gun32;

	ModelRenderer gun37;

	ModelRenderer gun49;

	ModelRenderer gun50;

	ModelRenderer gun51;

	ModelRenderer gun52;

	ModelRenderer gun53;

	ModelRenderer gun55;

	ModelRenderer gun66;

	ModelRenderer gun69;

	ModelRenderer gun72;

	ModelRenderer gun73;

	ModelRenderer gun74;

	ModelRenderer gun75;

	ModelRenderer gun76;

	ModelRenderer gun77;

	ModelRenderer gun79;

	/**
	 * gun121 to gun124 are among the parts that differ most from their neighbours. gun121 is the
	 * part with the second largest last func_78789_a integer (22), and gun123 has depth 3 at z
	 * -28.5.
	 */
	ModelRenderer gun121;

	ModelRenderer gun122;

	ModelRenderer gun123;

	ModelRenderer gun124;

	ModelRenderer gun126;

	ModelRenderer gun127;

	ModelRenderer gun129;

	ModelRenderer gun130;

	ModelRenderer gun131;

	ModelRenderer gun132;

	ModelRenderer gun133;

	ModelRenderer gun137;

	ModelRenderer gun138;

	ModelRenderer gun139;

	ModelRenderer gun140;

	ModelRenderer gun141;

	ModelRenderer gun142;

	ModelRenderer gun143;

	ModelRenderer gun144;

	ModelRenderer gun148;

	ModelRenderer gun149;

	ModelRenderer gun150;

	ModelRenderer gun151;

	ModelRenderer gun154;

	ModelRenderer gun155;

	ModelRenderer gun156;

	ModelRenderer gun157;

	ModelRenderer gun158;

	/**
	 * gun174 and gun209 to gun255 make up four groups of twelve short parts set up at x 1.3 and x
	 * -4.3. The fields gun175 to gun208 between them are single pieces and counterpart pairs of
	 * many shapes.
	 */
	ModelRenderer gun174;

	ModelRenderer gun175;

	ModelRenderer gun176;

	ModelRenderer gun177;

	ModelRenderer gun178;

	ModelRenderer gun179;

	ModelRenderer gun180;

	ModelRenderer gun181;

	ModelRenderer gun182;

	ModelRenderer gun183;

	ModelRenderer gun184;

	ModelRenderer gun185;

	ModelRenderer gun186;

	ModelRenderer gun187;

	ModelRenderer gun188;

	ModelRenderer gun189;

	ModelRenderer gun190;

	ModelRenderer gun191;

	ModelRenderer gun192;

	ModelRenderer gun193;

	ModelRenderer gun194;

	ModelRenderer gun195;

	ModelRenderer gun196;

	ModelRenderer gun197;

	ModelRenderer gun198;

	ModelRenderer gun199;

	ModelRenderer gun200;

	ModelRenderer gun201;

	ModelRenderer gun202;

	ModelRenderer gun203;

	ModelRenderer gun204;

	ModelRenderer gun205;

	ModelRenderer gun206;

	ModelRenderer gun207;

	ModelRenderer gun208;

	ModelRenderer gun209;

	ModelRenderer gun210;

	ModelRenderer gun211;

	ModelRenderer gun212;

	ModelRenderer gun213;

	ModelRenderer gun214;

	ModelRenderer gun215;

	ModelRenderer gun216;

	ModelRenderer gun217;

	ModelRenderer gun218;

	ModelRenderer gun219;

	ModelRenderer gun220;

	ModelRenderer gun221;

	ModelRenderer gun222;

	ModelRenderer gun223;

	ModelRenderer gun224;

	ModelRenderer gun225;

	ModelRenderer gun226;

	ModelRenderer gun227;

	ModelRenderer gun228;

	ModelRenderer gun229;

	ModelRenderer gun230;

	ModelRenderer gun231;

	ModelRenderer gun232;

	ModelRenderer gun233;

	ModelRenderer gun234;

	ModelRenderer gun235;

	ModelRenderer gun236;

	ModelRenderer gun237;

	ModelRenderer gun238;

	ModelRenderer gun239;

	ModelRenderer gun240;

	ModelRenderer gun241;

	ModelRenderer gun242;

	ModelRenderer gun243;

	ModelRenderer gun244;

	ModelRenderer gun245;

	ModelRenderer gun246;

	ModelRenderer gun247;

	ModelRenderer gun248;

	ModelRenderer gun249;

	ModelRenderer gun250;

	ModelRenderer gun251;

	ModelRenderer gun252;

	ModelRenderer gun253;

	ModelRenderer gun254;

	ModelRenderer gun255;

	/**
	 * gun258 and gun259 begin the parts placed at or behind z 1.8 and at z -13.2 to -16.5. Those
	 * values are set up pairwise at x 0.3 and x -4.3.
	 */
	ModelRenderer gun258;

	ModelRenderer gun259;

	ModelRenderer gun260;

	ModelRenderer gun261;

	ModelRenderer gun262;

	ModelRenderer gun263;

	ModelRenderer gun264;

	ModelRenderer gun265;

	ModelRenderer gun266;

	ModelRenderer gun267;

	ModelRenderer gun268;

	ModelRenderer gun269;

	ModelRenderer gun270;

	ModelRenderer gun271;

	ModelRenderer gun272;

	/**
	 * gun273 to gun308 are four groups of nine. They are built in the same way as the groups of
	 * twelve, but at z positions between -19 and -23 instead of -3.5 to -9.
	 */
	ModelRenderer gun273;

	ModelRenderer gun274;

	ModelRenderer gun275;

	ModelRenderer gun276;

	ModelRenderer gun277;

	ModelRenderer gun278;

	ModelRenderer gun279;

	ModelRenderer gun280;

	ModelRenderer gun281;

	ModelRenderer gun282;

	ModelRenderer gun283;

	ModelRenderer gun284;

	ModelRenderer gun285;

	ModelRenderer gun286;

	ModelRenderer gun287;

	ModelRenderer gun288;

	ModelRenderer gun289;

	ModelRenderer gun290;

	ModelRenderer gun291;

	ModelRenderer gun292;

	ModelRenderer gun293;

	ModelRenderer gun294;

	ModelRenderer gun295;

	ModelRenderer gun296;

	ModelRenderer gun297;

	ModelRenderer gun298;

	ModelRenderer gun299;

	ModelRenderer gun300;

	ModelRenderer gun301;

	ModelRenderer gun302;

	ModelRenderer gun303;

	ModelRenderer gun304;

	ModelRenderer gun305;

	ModelRenderer gun306;

	ModelRenderer gun307;

	ModelRenderer gun308;

	/**
	 * gun309 is declared, constructed and called last in every list. Its numbers, however, make it
	 * the x -4.3 partner of gun268.
	 */
	ModelRenderer gun309;


	/**
	 * Configures each part with the same six steps: a new ModelRenderer on this model with two
	 * integers, func_78789_a with three floats and three integers, and func_78793_a with three
	 * floats. Then func_78787_b(64, 32), field_78809_i set to true, and the inherited setRotation
	 * with three floats. No block reads another part's values, and every field is assigned here
	 * before func_78088_a can reach it, because Java finishes the constructor before any instance
	 * method runs.
	 */
	public SamuraiEdgeSlide()
	{
		// Both integer fields are set before the first new ModelRenderer(this, ...). Any value
		// that constructor reads from this model is therefore already 512 or 256 by then.
		field_78090_t = 512;
		field_78089_u = 256;

		// Worked through with gun11: the two integers after this are 100 and 0, func_78789_a gets
		// floats 0, 0, 0 and integers 2, 1, 11, and func_78793_a gets (-2.8, -14, -10.5). Most
		// parts use 100 and 0 in the constructor. gun179, gun180, gun188 and gun189 pass 100 and
		// 50, and gun184 alone passes 50 and 0.
		gun11 = new ModelRenderer(this, 100, 0);
		gun11.func_78789_a(0F, 0F, 0F, 2, 1, 11);
		gun11.func_78793_a(-2.8F, -14F, -10.5F);
		// Every part passes the literal pair 64 and 32 here. That pair is separate from the 512
		// and 256 assigned to this model's fields above, so editing one pair leaves the other as
		// it is.
		gun11.func_78787_b(64, 32);
		// Set to true on every part in the constructor, with no exception among the blocks.
		gun11.field_78809_i = true;
		// setRotation is called even with three zeros, so every block keeps the same six steps.
		// Across this constructor no call has more than one nonzero value among its three floats.
		setRotation(gun11, 0F, 0F, 0F);
		// gun32 and gun49 share size (1, 2, 1) and the point's y and z (-11, -24.5), and differ
		// only in x: 0.3 against -4.3. That 4.6 spacing recurs in gun131/gun132, gun260/gun261,
		// gun175/gun178 (0.2 against -4.2) and many other pairs. Moving one member alone breaks
		// the match with its partner.
		gun32 = new ModelRenderer(this, 100, 0);
		gun32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun32.func_78793_a(0.3F, -11F, -24.5F);
		gun32.func_78787_b(64, 32);
		gun32.field_78809_i = true;
		setRotation(gun32, 0F, 0F, 0F);
		// Parts placed at z -28.5 are gun37, gun66, gun69, gun72 to gun76, gun123, gun190, gun197
		// to gun199, gun207 and gun208. Those from gun37 to gun123 have last integer 3, and gun190
		// onward have 4.
		gun37 = new ModelRenderer(this, 100, 0);
		gun37.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		gun37.func_78793_a(-2.8F, -14F, -28.5F);
		gun37.func_78787_b(64, 32);
		gun37.field_78809_i = true;
		setRotation(gun37, 0F, 0F, 0F);
		gun49 = new ModelRenderer(this, 100, 0);
		gun49.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun49.func_78793_a(-4.3F, -11F, -24.5F);
		gun49.func_78787_b(64, 32);
		gun49.field_78809_i = true;
		setRotation(gun49, 0F, 0F, 0F);
		// gun11, gun50, gun51 and gun122 all start at y -14, z -10.5 with last integer 11. gun50
		// and gun51 also carry a nonzero third setRotation value, 0.7063936 and 0.8551081, and sit
		// at x -2.8 and -0.2.
		gun50 = new ModelRenderer(this, 100, 0);
		gun50.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun50.func_78793_a(-2.8F, -14F, -10.5F);
		gun50.func_78787_b(64, 32);
		gun50.field_78809_i = true;
		setRotation(gun50, 0F, 0F, 0.7063936F);
		gun51 = new ModelRenderer(this, 100, 0);
		gun51.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun51.func_78793_a(-0.2F, -14F, -10.5F);
		gun51.func_78787_b(64, 32);
		gun51.field_78809_i = true;
		setRotation(gun51, 0F, 0F, 0.8551081F);
		// Besides its point from func_78793_a, gun52 carries an offset of -0.2 in func_78789_a's
		// second float. gun55, gun126, gun129, gun150, gun154, gun202, gun203 and gun204 also use
		// a nonzero second float there (0.1, -0.2, 0.25, 0.25, 0.3, 0.3, 0.7, 0.7). Those are two
		// separate offsets, so a change to one does not update the other.
		gun52 = new ModelRenderer(this, 100, 0);
		gun52.func_78789_a(0F, -0.2F, 0F, 1, 1, 11);
		gun52.func_78793_a(0.7F, -12F, -10.5F);
		gun52.func_78787_b(64, 32);
		gun52.field_78809_i = true;
		setRotation(gun52, 0F, 0F, 3.011467F);
		// gun53 and gun55 share the setRotation value -1.375609 and nearly the same point, (-3.7,
		// -12) against (-3.6, -12.2). gun53 has last integer 12 where gun55 has 11, and gun53
		// offsets its first float by -0.2 where gun55 offsets its second by 0.1.
		gun53 = new ModelRenderer(this, 100, 0);
		gun53.func_78789_a(-0.2F, 0F, 0F, 1, 1, 12);
		gun53.func_78793_a(-3.7F, -12F, -10.5F);
		gun53.func_78787_b(64, 32);
		gun53.field_78809_i = true;
		setRotation(gun53, 0F, 0F, -1.375609F);
		gun55 = new ModelRenderer(this, 100, 0);
		gun55.func_78789_a(0F, 0.1F, 0F, 1, 1, 11);
		gun55.func_78793_a(-3.6F, -12.2F, -10.5F);
		gun55.func_78787_b(64, 32);
		gun55.field_78809_i = true;
		setRotation(gun55, 0F, 0F, -1.375609F);
		// gun66 and gun69 use the z -28.5, depth-3 placement of gun37. Their third setRotation
		// values are 1.07818 and 0.5205006, and their x values are -0.2 and -2.8.
		gun66 = new ModelRenderer(this, 100, 0);
		gun66.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun66.func_78793_a(-0.2F, -14F, -28.5F);
		gun66.func_78787_b(64, 32);
		gun66.field_78809_i = true;
		setRotation(gun66, 0F, 0F, 1.07818F);
		gun69 = new ModelRenderer(this, 100, 0);
		gun69.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun69.func_78793_a(-2.8F, -14F, -28.5F);
		gun69.func_78787_b(64, 32);
		gun69.field_78809_i = true;
		setRotation(gun69, 0F, 0F, 0.5205006F);
		gun72 = new ModelRenderer(this, 100, 0);
		gun72.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		gun72.func_78793_a(-3.5F, -12F, -28.5F);
		gun72.func_78787_b(64, 32);
		gun72.field_78809_i = true;
		setRotation(gun72, 0F, 0F, 0F);
		// gun73 and gun76 are identical except for y, -12 against -12.2, and the same holds for
		// gun74 and gun75. These pairs reuse the setRotation values 2.974289 and -1.412787 that
		// gun126 and gun127 also carry at z -25.5.
		gun73 = new ModelRenderer(this, 100, 0);
		gun73.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun73.func_78793_a(0.5F, -12F, -28.5F);
		gun73.func_78787_b(64, 32);
		gun73.field_78809_i = true;
		setRotation(gun73, 0F, 0F, 2.974289F);
		gun74 = new ModelRenderer(this, 100, 0);
		gun74.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun74.func_78793_a(-3.5F, -12F, -28.5F);
		gun74.func_78787_b(64, 32);
		gun74.field_78809_i = true;
		setRotation(gun74, 0F, 0F, -1.412787F);
		gun75 = new ModelRenderer(this, 100, 0);
		gun75.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun75.func_78793_a(-3.5F, -12.2F, -28.5F);
		gun75.func_78787_b(64, 32);
		gun75.field_78809_i = true;
		setRotation(gun75, 0F, 0F, -1.412787F);
		gun76 = new ModelRenderer(this, 100, 0);
		gun76.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun76.func_78793_a(0.5F, -12.2F, -28.5F);
		gun76.func_78787_b(64, 32);
		gun76.field_78809_i = true;
		setRotation(gun76, 0F, 0F, 2.974289F);
		// gun77 belongs to the x 1.3, z -24.5 pieces that put -2.825574 in setRotation's second
		// slot, together with gun151, gun194, gun195 and gun206. Their x -4.3 counterparts
		// (gun192, gun191, gun193, gun196, gun205) use +2.825566 and change the first func_78789_a
		// float from 0 to -1. The two magnitudes differ in the sixth decimal.
		gun77 = new ModelRenderer(this, 100, 0);
		gun77.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun77.func_78793_a(1.3F, -10F, -24.5F);
		gun77.func_78787_b(64, 32);
		gun77.field_78809_i = true;
		setRotation(gun77, 0F, -2.825574F, 0F);
		// gun79, gun124, gun133 and gun141 all sit at y -14, z 0.5 with first setRotation value
		// -0.8551081. They differ in x (-3, -1, -2.8, -1.2) and in size. gun79 and gun124 also set
		// func_78789_a's third float to 0.5.
		gun79 = new ModelRenderer(this, 100, 0);
		gun79.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
		gun79.func_78793_a(-3F, -14F, 0.5F);
		gun79.func_78787_b(64, 32);
		gun79.field_78809_i = true;
		setRotation(gun79, -0.8551081F, 0F, 0F);
		// gun121 and gun200 both start at z -24.5, with last integers 22 and 26 and setRotation
		// third values 2.393373 and -2.39337. gun144, gun154 and gun203 reuse 2.393373, and gun202
		// and gun204 reuse -2.39337.
		gun121 = new ModelRenderer(this, 100, 0);
		gun121.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun121.func_78793_a(1.3F, -11.5F, -24.5F);
		gun121.func_78787_b(64, 32);
		gun121.field_78809_i = true;
		setRotation(gun121, 0F, 0F, 2.393373F);
		gun122 = new ModelRenderer(this, 100, 0);
		gun122.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun122.func_78793_a(-1.2F, -14F, -10.5F);
		gun122.func_78787_b(64, 32);
		gun122.field_78809_i = true;
		setRotation(gun122, 0F, 0F, 0F);
		gun123 = new ModelRenderer(this, 100, 0);
		gun123.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		gun123.func_78793_a(-1.2F, -14F, -28.5F);
		gun123.func_78787_b(64, 32);
		gun123.field_78809_i = true;
		setRotation(gun123, 0F, 0F, 0F);
		gun124 = new ModelRenderer(this, 100, 0);
		gun124.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
		gun124.func_78793_a(-1F, -14F, 0.5F);
		gun124.func_78787_b(64, 32);
		gun124.field_78809_i = true;
		setRotation(gun124, -0.8551081F, 0F, 0F);
		// gun126 and gun127 sit at z -25.5, as do gun154 and gun202. Their x values are 0.55 and
		// -3.55 and their last integer is 11.
		gun126 = new ModelRenderer(this, 100, 0);
		gun126.func_78789_a(0F, -0.2F, 0F, 1, 1, 11);
		gun126.func_78793_a(0.55F, -11.9F, -25.5F);
		gun126.func_78787_b(64, 32);
		gun126.field_78809_i = true;
		setRotation(gun126, 0F, 0F, 2.974289F);
		gun127 = new ModelRenderer(this, 100, 0);
		gun127.func_78789_a(-0.2F, 0F, 0F, 1, 1, 11);
		gun127.func_78793_a(-3.55F, -11.9F, -25.5F);
		gun127.func_78787_b(64, 32);
		gun127.field_78809_i = true;
		setRotation(gun127, 0F, 0F, -1.412787F);
		// gun129 and gun150 have the same func_78789_a arguments and setRotation value and differ
		// only in z: -5 against -10.5, a difference of 5.5. gun130 joins gun129 at z -5 with the
		// -1.375609 value also used by gun53.
		gun129 = new ModelRenderer(this, 100, 0);
		gun129.func_78789_a(0F, 0.25F, 0F, 1, 1, 6);
		gun129.func_78793_a(0.7F, -12F, -5F);
		gun129.func_78787_b(64, 32);
		gun129.field_78809_i = true;
		setRotation(gun129, 0F, 0F, 3.011467F);
		gun130 = new ModelRenderer(this, 100, 0);
		gun130.func_78789_a(0.25F, 0F, 0F, 1, 1, 6);
		gun130.func_78793_a(-3.7F, -12F, -5F);
		gun130.func_78787_b(64, 32);
		gun130.field_78809_i = true;
		setRotation(gun130, 0F, 0F, -1.375609F);
		// gun131 and gun132 are the y -11.5 companions of gun49 and gun32. They share z -24.5 and
		// size (1, 1, 1), and stand at x -4.3 and 0.3.
		gun131 = new ModelRenderer(this, 100, 0);
		gun131.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun131.func_78793_a(-4.3F, -11.5F, -24.5F);
		gun131.func_78787_b(64, 32);
		gun131.field_78809_i = true;
		setRotation(gun131, 0F, 0F, 0F);
		gun132 = new ModelRenderer(this, 100, 0);
		gun132.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun132.func_78793_a(0.3F, -11.5F, -24.5F);
		gun132.func_78787_b(64, 32);
		gun132.field_78809_i = true;
		setRotation(gun132, 0F, 0F, 0F);
		gun133 = new ModelRenderer(this, 100, 0);
		gun133.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun133.func_78793_a(-2.8F, -14F, 0.5F);
		gun133.func_78787_b(64, 32);
		gun133.field_78809_i = true;
		setRotation(gun133, -0.8551081F, 0F, 0F);
		// gun137 to gun140, gun142, gun143, gun148, gun149, gun258 and gun259 all take -1.264073
		// as the first setRotation value. All but the last two also share y -12 and z 2.2; gun258
		// and gun259 sit at z 1.8.
		gun137 = new ModelRenderer(this, 100, 0);
		gun137.func_78789_a(0F, 0F, -0.1F, 1, 1, 1);
		gun137.func_78793_a(-0.2F, -12F, 2.2F);
		gun137.func_78787_b(64, 32);
		gun137.field_78809_i = true;
		setRotation(gun137, -1.264073F, 0F, 0F);
		gun138 = new ModelRenderer(this, 100, 0);
		gun138.func_78789_a(0F, 0F, -0.1F, 1, 1, 1);
		gun138.func_78793_a(-3.8F, -12F, 2.2F);
		gun138.func_78787_b(64, 32);
		gun138.field_78809_i = true;
		setRotation(gun138, -1.264073F, 0F, 0F);
		// gun139 and gun140 take -1 as the first func_778789_a float with points at x 0.2 and
		// -2.2. gun137 and gun138 take 0 with x -0.2 and -3.8. gun148 and gun149 repeat the -1
		// form at x -2.2 and 0.2 with a third float of 0.6.
		gun139 = new ModelRenderer(this, 100, 0);
		gun139.func_78789_a(-1F, 0F, -0.1F, 1, 1, 1);
		gun139.func_78793_a(0.2F, -12F, 2.2F);
		gun139.func_78787_b(64, 32);
		gun139.field_78809_i = true;
		setRotation(gun139, -1.264073F, 0F, 0F);
		gun140 = new ModelRenderer(this, 100, 0);
		gun140.func_78789_a(-1F, 0F, -0.1F, 1, 1, 1);
		gun140.func_78793_a(-2.2F, -12F, 2.2F);
		gun140.func_78787_b(64, 32);
		gun140.field_78809_i = true;
		setRotation(gun140, -1.264073F, 0F, 0F);
		gun141 = new ModelRenderer(this, 100, 0);
		gun141.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun141.func_78793_a(-1.2F, -14F, 0.5F);
		gun141.func_78787_b(64, 32);
		gun141.field_78809_i = true;
		setRotation(gun141, -0.8551081F, 0F, 0F);
		// gun142 and gun143 set the third float to 0.8 with last integer 2. The otherwise similar
		// gun258 and gun259 use 0.9 at x -4.3 and 0.3.
		gun142 = new ModelRenderer(this, 100, 0);
		gun142.func_78789_a(0F, 0F, 0.8F, 1, 1, 2);
		gun142.func_78793_a(-0.2F, -12F, 2.2F);
		gun142.func_78787_b(64, 32);
		gun142.field_78809_i = true;
		setRotation(gun142, -1.264073F, 0F, 0F);
		gun143 = new ModelRenderer(this, 100, 0);
		gun143.func_78789_a(0F, 0F, 0.8F, 1, 1, 2);
		gun143.func_78793_a(-3.8F, -12F, 2.2F);
		gun143.func_78787_b(64, 32);
		gun143.field_78809_i = true;
		setRotation(gun143, -1.264073F, 0F, 0F);
		// gun144 reuses gun121's 2.393373 and point (1.3, -11.5) but at z 0.5 with size (1, 1, 1).
		gun144 = new ModelRenderer(this, 100, 0);
		gun144.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun144.func_78793_a(1.3F, -11.5F, 0.5F);
		gun144.func_78787_b(64, 32);
		gun144.field_78809_i = true;
		setRotation(gun144, 0F, 0F, 2.393373F);
		gun148 = new ModelRenderer(this, 100, 0);
		gun148.func_78789_a(-1F, 0F, 0.6F, 1, 1, 1);
		gun148.func_78793_a(-2.2F, -12F, 2.2F);
		gun148.func_78787_b(64, 32);
		gun148.field_78809_i = true;
		setRotation(gun148, -1.264073F, 0F, 0F);
		gun149 = new ModelRenderer(this, 100, 0);
		gun149.func_78789_a(-1F, 0F, 0.6F, 1, 1, 1);
		gun149.func_78793_a(0.2F, -12F, 2.2F);
		gun149.func_78787_b(64, 32);
		gun149.field_78809_i = true;
		setRotation(gun149, -1.264073F, 0F, 0F);
		gun150 = new ModelRenderer(this, 100, 0);
		gun150.func_78789_a(0F, 0.25F, 0F, 1, 1, 6);
		gun150.func_78793_a(0.7F, -12F, -10.5F);
		gun150.func_78787_b(64, 32);
		gun150.field_78809_i = true;
		setRotation(gun150, 0F, 0F, 3.011467F);
		gun151 = new ModelRenderer(this, 100, 0);
		gun151.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun151.func_78793_a(1.3F, -11.5F, -24.5F);
		gun151.func_78787_b(64, 32);
		gun151.field_78809_i = true;
		setRotation(gun151, 0F, -2.825574F, 0F);
		// gun154 and gun202 form a counterpart pair at z -25.5. gun154 is at x 1.3 with 2.393373,
		// and gun202 is at x -4.3 with -2.39337 and a first float of -1; both set the second float
		// to 0.3.
		gun154 = new ModelRenderer(this, 100, 0);
		gun154.func_78789_a(0F, 0.3F, 0F, 1, 1, 11);
		gun154.func_78793_a(1.3F, -11.5F, -25.5F);
		gun154.func_78787_b(64, 32);
		gun154.field_78809_i = true;
		setRotation(gun154, 0F, 0F, 2.393373F);
		// gun155 to gun158 all sit at z -3, gun155/gun156 at x 0.3 and gun157/gun158 at x -4.3.
		// gun155 is at y -11.5 with height 2 and gun156 at y -10 with height 1. gun157 is at y
		// -11.5 with height 1 and gun158 at y -11 with height 2.
		gun155 = new ModelRenderer(this, 100, 0);
		gun155.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun155.func_78793_a(0.3F, -11.5F, -3F);
		gun155.func_78787_b(64, 32);
		gun155.field_78809_i = true;
		setRotation(gun155, 0F, 0F, 0F);
		gun156 = new ModelRenderer(this, 100, 0);
		gun156.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun156.func_78793_a(0.3F, -10F, -3F);
		gun156.func_78787_b(64, 32);
		gun156.field_78809_i = true;
		setRotation(gun156, 0F, 0F, 0F);
		gun157 = new ModelRenderer(this, 100, 0);
		gun157.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun157.func_78793_a(-4.3F, -11.5F, -3F);
		gun157.func_78787_b(64, 32);
		gun157.field_78809_i = true;
		setRotation(gun157, 0F, 0F, 0F);
		gun158 = new ModelRenderer(this, 100, 0);
		gun158.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		gun158.func_78793_a(-4.3F, -11F, -3F);
		gun158.func_78787_b(64, 32);
		gun158.field_78809_i = true;
		setRotation(gun158, 0F, 0F, 0F);
		// gun174 is the z -9 member of the twelve parts at x 1.3, y -11.5 with -2.356194 in
		// setRotation's second slot. gun209 to gun219 follow at -8, -7, -6, -5, -4, then -3.5,
		// -4.5, -5.5, -6.5, -7.5 and -8.5. Sorted, that is every half step from -9 to -3.5: (-3.5
		// - (-9)) / 0.5 + 1 = 12 positions.
		gun174 = new ModelRenderer(this, 100, 0);
		gun174.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun174.func_78793_a(1.3F, -11.5F, -9F);
		gun174.func_78787_b(64, 32);
		gun174.field_78809_i = true;
		setRotation(gun174, 0F, -2.356194F, 0F);
		// gun175 to gun178 are four pieces at z -24 with last integer 21. gun175 and gun176 are at
		// x 0.2, and gun177 and gun178 at x -4.2. In each pair, one is at y -11.5 with height 1
		// and the other at y -11 with height 2.
		gun175 = new ModelRenderer(this, 100, 0);
		gun175.func_78789_a(0F, 0F, 0F, 1, 1, 21);
		gun175.func_78793_a(0.2F, -11.5F, -24F);
		gun175.func_78787_b(64, 32);
		gun175.field_78809_i = true;
		setRotation(gun175, 0F, 0F, 0F);
		gun176 = new ModelRenderer(this, 100, 0);
		gun176.func_78789_a(0F, 0F, 0F, 1, 2, 21);
		gun176.func_78793_a(0.2F, -11F, -24F);
		gun176.func_78787_b(64, 32);
		gun176.field_78809_i = true;
		setRotation(gun176, 0F, 0F, 0F);
		gun177 = new ModelRenderer(this, 100, 0);
		gun177.func_78789_a(0F, 0F, 0F, 1, 2, 21);
		gun177.func_78793_a(-4.2F, -11F, -24F);
		gun177.func_78787_b(64, 32);
		gun177.field_78809_i = true;
		setRotation(gun177, 0F, 0F, 0F);
		gun178 = new ModelRenderer(this, 100, 0);
		gun178.func_78789_a(0F, 0F, 0F, 1, 1, 21);
		gun178.func_78793_a(-4.2F, -11.5F, -24F);
		gun178.func_78787_b(64, 32);
		gun178.field_78809_i = true;
		setRotation(gun178, 0F, 0F, 0F);
		// gun179 and gun180 are the first of the four parts built with 100 and 50. gun179 carries
		// -0.5205006 in the first setRotation slot, the same magnitude gun69 uses in the third
		// slot.
		gun179 = new ModelRenderer(this, 100, 50);
		gun179.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gun179.func_78793_a(-0.2F, -13.7F, -1F);
		gun179.func_78787_b(64, 32);
		gun179.field_78809_i = true;
		setRotation(gun179, -0.5205006F, 0F, 0F);
		gun180 = new ModelRenderer(this, 100, 50);
		gun180.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun180.func_78793_a(0.3F, -13F, -2.3F);
		gun180.func_78787_b(64, 32);
		gun180.field_78809_i = true;
		setRotation(gun180, 0F, 0F, 0.6320364F);
		gun181 = new ModelRenderer(this, 100, 0);
		gun181.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun181.func_78793_a(0.3F, -11.5F, 1F);
		gun181.func_78787_b(64, 32);
		gun181.field_78809_i = true;
		setRotation(gun181, 0F, 0F, 0F);
		// gun181 to gun187 cluster around x 0 to 1 and z -3 to 1. gun182 and gun188 share
		// -1.003822, and gun180 and gun183 share 0.6320364 in magnitude but in different slots and
		// signs.
		gun182 = new ModelRenderer(this, 100, 0);
		gun182.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun182.func_78793_a(0.3F, -11.5F, -2F);
		gun182.func_78787_b(64, 32);
		gun182.field_78809_i = true;
		setRotation(gun182, -1.003822F, 0F, 0F);
		// gun183 and gun185 have the same size, point and func_778789_a floats. They differ only
		// in setRotation's first value, -0.6320364 against 0.
		gun183 = new ModelRenderer(this, 100, 0);
		gun183.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun183.func_78793_a(0.3F, -11.5F, 0.5F);
		gun183.func_78787_b(64, 32);
		gun183.field_78809_i = true;
		setRotation(gun183, -0.6320364F, 0F, 0F);
		// gun184 is the one part built with 50 and 0 instead of 100. It also has its own first
		// setRotation value, -0.5576792.
		gun184 = new ModelRenderer(this, 50, 0);
		gun184.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun184.func_78793_a(0.1F, -10.5F, -1F);
		gun184.func_78787_b(64, 32);
		gun184.field_78809_i = true;
		setRotation(gun184, -0.5576792F, 0F, 0F);
		gun185 = new ModelRenderer(this, 100, 0);
		gun185.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun185.func_78793_a(0.3F, -11.5F, 0.5F);
		gun185.func_78787_b(64, 32);
		gun185.field_78809_i = true;
		setRotation(gun185, 0F, 0F, 0F);
		// gun186 and gun187 sit at y -10.8. gun187 is one unit further along x and z, with last
		// integer 4 instead of 3 and a third setRotation value of 2.899932.
		gun186 = new ModelRenderer(this, 100, 0);
		gun186.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun186.func_78793_a(0F, -10.8F, -2F);
		gun186.func_78787_b(64, 32);
		gun186.field_78809_i = true;
		setRotation(gun186, 0F, 0F, 0F);
		gun187 = new ModelRenderer(this, 100, 0);
		gun187.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun187.func_78793_a(1F, -10.8F, -3F);
		gun187.func_78787_b(64, 32);
		gun187.field_78809_i = true;
		setRotation(gun187, 0F, 0F, 2.899932F);
		// gun188 and gun189 are the x -4 and x -4.6 parts built with 100 and 50. Their first
		// setRotation values are -1.003822 and -2.751217.
		gun188 = new ModelRenderer(this, 100, 50);
		gun188.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gun188.func_78793_a(-4F, -13.5F, -1F);
		gun188.func_78787_b(64, 32);
		gun188.field_78809_i = true;
		setRotation(gun188, -1.003822F, 0F, 0F);
		gun189 = new ModelRenderer(this, 100, 50);
		gun189.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun189.func_78793_a(-4.6F, -11.7F, -1F);
		gun189.func_78787_b(64, 32);
		gun189.field_78809_i = true;
		setRotation(gun189, -2.751217F, 0F, 0F);
		// gun190 is the widest part at z -28.5, with size (3, 2, 4) at y -10. It shares depth 4
		// with gun197 to gun199 at y -8 and with gun207 and gun208 at y -10.
		gun190 = new ModelRenderer(this, 100, 0);
		gun190.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		gun190.func_78793_a(-3F, -10F, -28.5F);
		gun190.func_78787_b(64, 32);
		gun190.field_78809_i = true;
		setRotation(gun190, 0F, 0F, 0F);
		// gun191 to gun196 pair up across x: gun191 with gun151 at y -11.5, gun192 with gun77 at y
		// -10, gun193 with gun194 at y -11 (depth 3), and gun196 with gun195 at y -10.5 (third
		// float 0.8). Each x -4.3 member shifts its first float to -1 and flips the second
		// setRotation value's sign.
		gun191 = new ModelRenderer(this, 100, 0);
		gun191.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun191.func_78793_a(-4.3F, -11.5F, -24.5F);
		gun191.func_78787_b(64, 32);
		gun191.field_78809_i = true;
		setRotation(gun191, 0F, 2.825566F, 0F);
		gun192 = new ModelRenderer(this, 100, 0);
		gun192.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun192.func_78793_a(-4.3F, -10F, -24.5F);
		gun192.func_78787_b(64, 32);
		gun192.field_78809_i = true;
		setRotation(gun192, 0F, 2.825566F, 0F);
		gun193 = new ModelRenderer(this, 100, 0);
		gun193.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
		gun193.func_78793_a(-4.3F, -11F, -24.5F);
		gun193.func_78787_b(64, 32);
		gun193.field_78809_i = true;
		setRotation(gun193, 0F, 2.825566F, 0F);
		gun194 = new ModelRenderer(this, 100, 0);
		gun194.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun194.func_78793_a(1.3F, -11F, -24.5F);
		gun194.func_78787_b(64, 32);
		gun194.field_78809_i = true;
		setRotation(gun194, 0F, -2.825574F, 0F);
		gun195 = new ModelRenderer(this, 100, 0);
		gun195.func_78789_a(0F, 0F, 0.8F, 1, 1, 1);
		gun195.func_78793_a(1.3F, -10.5F, -24.5F);
		gun195.func_78787_b(64, 32);
		gun195.field_78809_i = true;
		setRotation(gun195, 0F, -2.825574F, 0F);
		gun196 = new ModelRenderer(this, 100, 0);
		gun196.func_78789_a(-1F, 0F, 0.8F, 1, 1, 1);
		gun196.func_78793_a(-4.3F, -10.5F, -24.5F);
		gun196.func_78787_b(64, 32);
		gun196.field_78809_i = true;
		setRotation(gun196, 0F, 2.825566F, 0F);
		gun197 = new ModelRenderer(this, 100, 0);
		gun197.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		gun197.func_78793_a(-2.5F, -8F, -28.5F);
		gun197.func_78787_b(64, 32);
		gun197.field_78809_i = true;
		setRotation(gun197, 0F, 0F, 0F);
		// gun198 and gun199 carry -0.4461433 and +0.4461411. gun207 and gun208 carry -0.7063936
		// and +0.7063902. In each pair the magnitudes differ past the fifth decimal, and gun199
		// and gun208 put -1 in the first float.
		gun198 = new ModelRenderer(this, 100, 0);
		gun198.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun198.func_78793_a(-3F, -8F, -28.5F);
		gun198.func_78787_b(64, 32);
		gun198.field_78809_i = true;
		setRotation(gun198, 0F, 0F, -0.4461433F);
		gun199 = new ModelRenderer(this, 100, 0);
		gun199.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
		gun199.func_78793_a(0F, -8F, -28.5F);
		gun199.func_78787_b(64, 32);
		gun199.field_78809_i = true;
		setRotation(gun199, 0F, 0F, 0.4461411F);
		// gun200 has the largest last integer here, 26. It is the x -4.3 counterpart of gun121,
		// with a first float of -1 and a setRotation value of -2.39337.
		gun200 = new ModelRenderer(this, 100, 0);
		gun200.func_78789_a(-1F, 0F, 0F, 1, 1, 26);
		gun200.func_78793_a(-4.3F, -11.5F, -24.5F);
		gun200.func_78787_b(64, 32);
		gun200.field_78809_i = true;
		setRotation(gun200, 0F, 0F, -2.39337F);
		// gun201 takes +1.375616, against the -1.375609 of gun53, gun55 and gun130. It sits at
		// (0.75, -12, -10.5) against gun53's (-3.7, -12, -10.5), shares gun53's last integer 12,
		// and offsets its first float by -0.8 instead of -0.2.
		gun201 = new ModelRenderer(this, 100, 0);
		gun201.func_78789_a(-0.8F, 0F, 0F, 1, 1, 12);
		gun201.func_78793_a(0.75F, -12F, -10.5F);
		gun201.func_78787_b(64, 32);
		gun201.field_78809_i = true;
		setRotation(gun201, 0F, 0F, 1.375616F);
		gun202 = new ModelRenderer(this, 100, 0);
		gun202.func_78789_a(-1F, 0.3F, 0F, 1, 1, 11);
		gun202.func_78793_a(-4.3F, -11.5F, -25.5F);
		gun202.func_78787_b(64, 32);
		gun202.field_78809_i = true;
		setRotation(gun202, 0F, 0F, -2.39337F);
		// gun203 and gun204 are a counterpart pair at z -26.5 with second float 0.7 and size (1,
		// 1, 1). They reuse the 2.393373 / -2.39337 values of gun121 and gun200.
		gun203 = new ModelRenderer(this, 100, 0);
		gun203.func_78789_a(0F, 0.7F, 0F, 1, 1, 1);
		gun203.func_78793_a(1.3F, -11.5F, -26.5F);
		gun203.func_78787_b(64, 32);
		gun203.field_78809_i = true;
		setRotation(gun203, 0F, 0F, 2.393373F);
		gun204 = new ModelRenderer(this, 100, 0);
		gun204.func_78789_a(-1F, 0.7F, 0F, 1, 1, 1);
		gun204.func_78793_a(-4.3F, -11.5F, -26.5F);
		gun204.func_78787_b(64, 32);
		gun204.field_78809_i = true;
		setRotation(gun204, 0F, 0F, -2.39337F);
		// gun205 and gun206 sit at y -11.8, z -24.5 with third float 1 and last integer 2. They
		// carry the same ±2.825 second-slot values as the other z -24.5 pairs.
		gun205 = new ModelRenderer(this, 100, 0);
		gun205.func_78789_a(-1F, 0F, 1F, 1, 1, 2);
		gun205.func_78793_a(-4.3F, -11.8F, -24.5F);
		gun205.func_78787_b(64, 32);
		gun205.field_78809_i = true;
		setRotation(gun205, 0F, 2.825566F, 0F);
		gun206 = new ModelRenderer(this, 100, 0);
		gun206.func_78789_a(0F, 0F, 1F, 1, 1, 2);
		gun206.func_78793_a(1.3F, -11.8F, -24.5F);
		gun206.func_78787_b(64, 32);
		gun206.field_78809_i = true;
		setRotation(gun206, 0F, -2.825574F, 0F);
		// gun207 and gun208 are a counterpart pair at y -10, z -28.5, x -3.5 and 0.5. Those are
		// the same x values as gun74 and gun73.
		gun207 = new ModelRenderer(this, 100, 0);
		gun207.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun207.func_78793_a(-3.5F, -10F, -28.5F);
		gun207.func_78787_b(64, 32);
		gun207.field_78809_i = true;
		setRotation(gun207, 0F, 0F, -0.7063936F);
		gun208 = new ModelRenderer(this, 100, 0);
		gun208.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
		gun208.func_78793_a(0.5F, -10F, -28.5F);
		gun208.func_78787_b(64, 32);
		gun208.field_78809_i = true;
		setRotation(gun208, 0F, 0F, 0.7063902F);
		// gun209 to gun219 fill the rest of gun174's row. Each differs from gun174 only in z, so
		// the row keeps a 0.5 spacing even though the declarations alternate between whole and
		// half values.
		gun209 = new ModelRenderer(this, 100, 0);
		gun209.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun209.func_78793_a(1.3F, -11.5F, -8F);
		gun209.func_78787_b(64, 32);
		gun209.field_78809_i = true;
		setRotation(gun209, 0F, -2.356194F, 0F);
		gun210 = new ModelRenderer(this, 100, 0);
		gun210.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun210.func_78793_a(1.3F, -11.5F, -7F);
		gun210.func_78787_b(64, 32);
		gun210.field_78809_i = true;
		setRotation(gun210, 0F, -2.356194F, 0F);
		gun211 = new ModelRenderer(this, 100, 0);
		gun211.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun211.func_78793_a(1.3F, -11.5F, -6F);
		gun211.func_78787_b(64, 32);
		gun211.field_78809_i = true;
		setRotation(gun211, 0F, -2.356194F, 0F);
		gun212 = new ModelRenderer(this, 100, 0);
		gun212.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun212.func_78793_a(1.3F, -11.5F, -5F);
		gun212.func_78787_b(64, 32);
		gun212.field_78809_i = true;
		setRotation(gun212, 0F, -2.356194F, 0F);
		gun213 = new ModelRenderer(this, 100, 0);
		gun213.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun213.func_78793_a(1.3F, -11.5F, -4F);
		gun213.func_78787_b(64, 32);
		gun213.field_78809_i = true;
		setRotation(gun213, 0F, -2.356194F, 0F);
		gun214 = new ModelRenderer(this, 100, 0);
		gun214.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun214.func_78793_a(1.3F, -11.5F, -3.5F);
		gun214.func_78787_b(64, 32);
		gun214.field_78809_i = true;
		setRotation(gun214, 0F, -2.356194F, 0F);
		gun215 = new ModelRenderer(this, 100, 0);
		gun215.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun215.func_78793_a(1.3F, -11.5F, -4.5F);
		gun215.func_78787_b(64, 32);
		gun215.field_78809_i = true;
		setRotation(gun215, 0F, -2.356194F, 0F);
		gun216 = new ModelRenderer(this, 100, 0);
		gun216.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun216.func_78793_a(1.3F, -11.5F, -5.5F);
		gun216.func_78787_b(64, 32);
		gun216.field_78809_i = true;
		setRotation(gun216, 0F, -2.356194F, 0F);
		gun217 = new ModelRenderer(this, 100, 0);
		gun217.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun217.func_78793_a(1.3F, -11.5F, -6.5F);
		gun217.func_78787_b(64, 32);
		gun217.field_78809_i = true;
		setRotation(gun217, 0F, -2.356194F, 0F);
		gun218 = new ModelRenderer(this, 100, 0);
		gun218.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun218.func_78793_a(1.3F, -11.5F, -7.5F);
		gun218.func_78787_b(64, 32);
		gun218.field_78809_i = true;
		setRotation(gun218, 0F, -2.356194F, 0F);
		gun219 = new ModelRenderer(this, 100, 0);
		gun219.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun219.func_78793_a(1.3F, -11.5F, -8.5F);
		gun219.func_78787_b(64, 32);
		gun219.field_78809_i = true;
		setRotation(gun219, 0F, -2.356194F, 0F);
		// gun220 to gun231 repeat the twelve z positions of gun174 and gun209 to gun219, in the
		// same declaration order. They use y -11 instead of -11.5 and height 2 instead of 1.
		gun220 = new ModelRenderer(this, 100, 0);
		gun220.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun220.func_78793_a(1.3F, -11F, -9F);
		gun220.func_78787_b(64, 32);
		gun220.field_78809_i = true;
		setRotation(gun220, 0F, -2.356194F, 0F);
		gun221 = new ModelRenderer(this, 100, 0);
		gun221.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun221.func_78793_a(1.3F, -11F, -8F);
		gun221.func_78787_b(64, 32);
		gun221.field_78809_i = true;
		setRotation(gun221, 0F, -2.356194F, 0F);
		gun222 = new ModelRenderer(this, 100, 0);
		gun222.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun222.func_78793_a(1.3F, -11F, -7F);
		gun222.func_78787_b(64, 32);
		gun222.field_78809_i = true;
		setRotation(gun222, 0F, -2.356194F, 0F);
		gun223 = new ModelRenderer(this, 100, 0);
		gun223.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun223.func_78793_a(1.3F, -11F, -6F);
		gun223.func_78787_b(64, 32);
		gun223.field_78809_i = true;
		setRotation(gun223, 0F, -2.356194F, 0F);
		gun224 = new ModelRenderer(this, 100, 0);
		gun224.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun224.func_78793_a(1.3F, -11F, -5F);
		gun224.func_78787_b(64, 32);
		gun224.field_78809_i = true;
		setRotation(gun224, 0F, -2.356194F, 0F);
		gun225 = new ModelRenderer(this, 100, 0);
		gun225.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun225.func_78793_a(1.3F, -11F, -4F);
		gun225.func_78787_b(64, 32);
		gun225.field_78809_i = true;
		setRotation(gun225, 0F, -2.356194F, 0F);
		gun226 = new ModelRenderer(this, 100, 0);
		gun226.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun226.func_78793_a(1.3F, -11F, -3.5F);
		gun226.func_78787_b(64, 32);
		gun226.field_78809_i = true;
		setRotation(gun226, 0F, -2.356194F, 0F);
		gun227 = new ModelRenderer(this, 100, 0);
		gun227.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun227.func_78793_a(1.3F, -11F, -4.5F);
		gun227.func_78787_b(64, 32);
		gun227.field_78809_i = true;
		setRotation(gun227, 0F, -2.356194F, 0F);
		gun228 = new ModelRenderer(this, 100, 0);
		gun228.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun228.func_78793_a(1.3F, -11F, -5.5F);
		gun228.func_78787_b(64, 32);
		gun228.field_78809_i = true;
		setRotation(gun228, 0F, -2.356194F, 0F);
		gun229 = new ModelRenderer(this, 100, 0);
		gun229.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun229.func_78793_a(1.3F, -11F, -6.5F);
		gun229.func_78787_b(64, 32);
		gun229.field_78809_i = true;
		setRotation(gun229, 0F, -2.356194F, 0F);
		gun230 = new ModelRenderer(this, 100, 0);
		gun230.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun230.func_78793_a(1.3F, -11F, -7.5F);
		gun230.func_78787_b(64, 32);
		gun230.field_78809_i = true;
		setRotation(gun230, 0F, -2.356194F, 0F);
		gun231 = new ModelRenderer(this, 100, 0);
		gun231.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun231.func_78793_a(1.3F, -11F, -8.5F);
		gun231.func_78787_b(64, 32);
		gun231.field_78809_i = true;
		setRotation(gun231, 0F, -2.356194F, 0F);
		// gun232 to gun243 mirror gun174 and gun209 to gun219 at x -4.3. They use a first float of
		// -1 and +2.356194, with the same twelve z values in the same order.
		gun232 = new ModelRenderer(this, 100, 0);
		gun232.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun232.func_78793_a(-4.3F, -11.5F, -9F);
		gun232.func_78787_b(64, 32);
		gun232.field_78809_i = true;
		setRotation(gun232, 0F, 2.356194F, 0F);
		gun233 = new ModelRenderer(this, 100, 0);
		gun233.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun233.func_78793_a(-4.3F, -11.5F, -8F);
		gun233.func_78787_b(64, 32);
		gun233.field_78809_i = true;
		setRotation(gun233, 0F, 2.356194F, 0F);
		gun234 = new ModelRenderer(this, 100, 0);
		gun234.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun234.func_78793_a(-4.3F, -11.5F, -7F);
		gun234.func_78787_b(64, 32);
		gun234.field_78809_i = true;
		setRotation(gun234, 0F, 2.356194F, 0F);
		gun235 = new ModelRenderer(this, 100, 0);
		gun235.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun235.func_78793_a(-4.3F, -11.5F, -6F);
		gun235.func_78787_b(64, 32);
		gun235.field_78809_i = true;
		setRotation(gun235, 0F, 2.356194F, 0F);
		gun236 = new ModelRenderer(this, 100, 0);
		gun236.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun236.func_78793_a(-4.3F, -11.5F, -5F);
		gun236.func_78787_b(64, 32);
		gun236.field_78809_i = true;
		setRotation(gun236, 0F, 2.356194F, 0F);
		gun237 = new ModelRenderer(this, 100, 0);
		gun237.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun237.func_78793_a(-4.3F, -11.5F, -4F);
		gun237.func_78787_b(64, 32);
		gun237.field_78809_i = true;
		setRotation(gun237, 0F, 2.356194F, 0F);
		gun238 = new ModelRenderer(this, 100, 0);
		gun238.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun238.func_78793_a(-4.3F, -11.5F, -3.5F);
		gun238.func_78787_b(64, 32);
		gun238.field_78809_i = true;
		setRotation(gun238, 0F, 2.356194F, 0F);
		gun239 = new ModelRenderer(this, 100, 0);
		gun239.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun239.func_78793_a(-4.3F, -11.5F, -4.5F);
		gun239.func_78787_b(64, 32);
		gun239.field_78809_i = true;
		setRotation(gun239, 0F, 2.356194F, 0F);
		gun240 = new ModelRenderer(this, 100, 0);
		gun240.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun240.func_78793_a(-4.3F, -11.5F, -5.5F);
		gun240.func_78787_b(64, 32);
		gun240.field_78809_i = true;
		setRotation(gun240, 0F, 2.356194F, 0F);
		gun241 = new ModelRenderer(this, 100, 0);
		gun241.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun241.func_78793_a(-4.3F, -11.5F, -6.5F);
		gun241.func_78787_b(64, 32);
		gun241.field_78809_i = true;
		setRotation(gun241, 0F, 2.356194F, 0F);
		gun242 = new ModelRenderer(this, 100, 0);
		gun242.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun242.func_78793_a(-4.3F, -11.5F, -7.5F);
		gun242.func_78787_b(64, 32);
		gun242.field_78809_i = true;
		setRotation(gun242, 0F, 2.356194F, 0F);
		gun243 = new ModelRenderer(this, 100, 0);
		gun243.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun243.func_78793_a(-4.3F, -11.5F, -8.5F);
		gun243.func_78787_b(64, 32);
		gun243.field_78809_i = true;
		setRotation(gun243, 0F, 2.356194F, 0F);
		// gun244 to gun255 are the height-2, y -11 version of gun232 to gun243, as gun220 to
		// gun231 are for the x 1.3 row.
		gun244 = new ModelRenderer(this, 100, 0);
		gun244.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun244.func_78793_a(-4.3F, -11F, -9F);
		gun244.func_78787_b(64, 32);
		gun244.field_78809_i = true;
		setRotation(gun244, 0F, 2.356194F, 0F);
		gun245 = new ModelRenderer(this, 100, 0);
		gun245.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun245.func_78793_a(-4.3F, -11F, -8F);
		gun245.func_78787_b(64, 32);
		gun245.field_78809_i = true;
		setRotation(gun245, 0F, 2.356194F, 0F);
		gun246 = new ModelRenderer(this, 100, 0);
		gun246.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun246.func_78793_a(-4.3F, -11F, -7F);
		gun246.func_78787_b(64, 32);
		gun246.field_78809_i = true;
		setRotation(gun246, 0F, 2.356194F, 0F);
		gun247 = new ModelRenderer(this, 100, 0);
		gun247.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun247.func_78793_a(-4.3F, -11F, -6F);
		gun247.func_78787_b(64, 32);
		gun247.field_78809_i = true;
		setRotation(gun247, 0F, 2.356194F, 0F);
		gun248 = new ModelRenderer(this, 100, 0);
		gun248.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun248.func_78793_a(-4.3F, -11F, -5F);
		gun248.func_78787_b(64, 32);
		gun248.field_78809_i = true;
		setRotation(gun248, 0F, 2.356194F, 0F);
		gun249 = new ModelRenderer(this, 100, 0);
		gun249.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun249.func_78793_a(-4.3F, -11F, -4F);
		gun249.func_78787_b(64, 32);
		gun249.field_78809_i = true;
		setRotation(gun249, 0F, 2.356194F, 0F);
		gun250 = new ModelRenderer(this, 100, 0);
		gun250.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun250.func_78793_a(-4.3F, -11F, -3.5F);
		gun250.func_78787_b(64, 32);
		gun250.field_78809_i = true;
		setRotation(gun250, 0F, 2.356194F, 0F);
		gun251 = new ModelRenderer(this, 100, 0);
		gun251.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun251.func_78793_a(-4.3F, -11F, -4.5F);
		gun251.func_78787_b(64, 32);
		gun251.field_78809_i = true;
		setRotation(gun251, 0F, 2.356194F, 0F);
		gun252 = new ModelRenderer(this, 100, 0);
		gun252.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun252.func_78793_a(-4.3F, -11F, -5.5F);
		gun252.func_78787_b(64, 32);
		gun252.field_78809_i = true;
		setRotation(gun252, 0F, 2.356194F, 0F);
		gun253 = new ModelRenderer(this, 100, 0);
		gun253.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun253.func_78793_a(-4.3F, -11F, -6.5F);
		gun253.func_78787_b(64, 32);
		gun253.field_78809_i = true;
		setRotation(gun253, 0F, 2.356194F, 0F);
		gun254 = new ModelRenderer(this, 100, 0);
		gun254.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun254.func_78793_a(-4.3F, -11F, -7.5F);
		gun254.func_78787_b(64, 32);
		gun254.field_78809_i = true;
		setRotation(gun254, 0F, 2.356194F, 0F);
		gun255 = new ModelRenderer(this, 100, 0);
		gun255.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun255.func_78793_a(-4.3F, -11F, -8.5F);
		gun255.func_78787_b(64, 32);
		gun255.field_78809_i = true;
		setRotation(gun255, 0F, 2.356194F, 0F);
		// gun258 and gun259 sit at (x, -12, 1.8) with third float 0.9 and last integer 2, at x
		// -4.3 and 0.3.
		gun258 = new ModelRenderer(this, 100, 0);
		gun258.func_78789_a(0F, 0F, 0.9F, 1, 1, 2);
		gun258.func_78793_a(-4.3F, -12F, 1.8F);
		gun258.func_78787_b(64, 32);
		gun258.field_78809_i = true;
		setRotation(gun258, -1.264073F, 0F, 0F);
		gun259 = new ModelRenderer(this, 100, 0);
		gun259.func_78789_a(0F, 0F, 0.9F, 1, 1, 2);
		gun259.func_78793_a(0.3F, -12F, 1.8F);
		gun259.func_78787_b(64, 32);
		gun259.field_78809_i = true;
		setRotation(gun259, -1.264073F, 0F, 0F);
		// gun260 and gun261 are a flat pair at y -12.5, z -16.5 with last integer 2. gun262 and
		// gun263 use the same points with size (1, 2, 1) and -1.041001 in setRotation's first
		// slot.
		gun260 = new ModelRenderer(this, 100, 0);
		gun260.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun260.func_78793_a(0.3F, -12.5F, -16.5F);
		gun260.func_78787_b(64, 32);
		gun260.field_78809_i = true;
		setRotation(gun260, 0F, 0F, 0F);
		gun261 = new ModelRenderer(this, 100, 0);
		gun261.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun261.func_78793_a(-4.3F, -12.5F, -16.5F);
		gun261.func_78787_b(64, 32);
		gun261.field_78809_i = true;
		setRotation(gun261, 0F, 0F, 0F);
		gun262 = new ModelRenderer(this, 100, 0);
		gun262.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun262.func_78793_a(0.3F, -12.5F, -16.5F);
		gun262.func_78787_b(64, 32);
		gun262.field_78809_i = true;
		setRotation(gun262, -1.041001F, 0F, 0F);
		gun263 = new ModelRenderer(this, 100, 0);
		gun263.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun263.func_78793_a(-4.3F, -12.5F, -16.5F);
		gun263.func_78787_b(64, 32);
		gun263.field_78809_i = true;
		setRotation(gun263, -1.041001F, 0F, 0F);
		// gun264 and gun265 sit two units along z from gun262 and gun263, at -14.5. They use
		// +1.041002 with a third float of -1, so their sign is the opposite of gun262's.
		gun264 = new ModelRenderer(this, 100, 0);
		gun264.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		gun264.func_78793_a(0.3F, -12.5F, -14.5F);
		gun264.func_78787_b(64, 32);
		gun264.field_78809_i = true;
		setRotation(gun264, 1.041002F, 0F, 0F);
		gun265 = new ModelRenderer(this, 100, 0);
		gun265.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		gun265.func_78793_a(-4.3F, -12.5F, -14.5F);
		gun265.func_78787_b(64, 32);
		gun265.field_78809_i = true;
		setRotation(gun265, 1.041002F, 0F, 0F);
		// gun266 and gun267 are unturned (1, 1, 1) parts at y -12.25, z -14.2, x 0.3 and -4.3.
		gun266 = new ModelRenderer(this, 100, 0);
		gun266.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun266.func_78793_a(0.3F, -12.25F, -14.2F);
		gun266.func_78787_b(64, 32);
		gun266.field_78809_i = true;
		setRotation(gun266, 0F, 0F, 0F);
		gun267 = new ModelRenderer(this, 100, 0);
		gun267.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun267.func_78793_a(-4.3F, -12.25F, -14.2F);
		gun267.func_78787_b(64, 32);
		gun267.field_78809_i = true;
		setRotation(gun267, 0F, 0F, 0F);
		// gun268 pairs with gun309, which has the same func_778789_a arguments and setRotation
		// value at x -4.3 instead of 0.3. The point (y -12.25, z -13.2) is one unit along z from
		// gun266's.
		gun268 = new ModelRenderer(this, 100, 0);
		gun268.func_78789_a(0F, 0F, -1F, 1, 2, 1);
		gun268.func_78793_a(0.3F, -12.25F, -13.2F);
		gun268.func_78787_b(64, 32);
		gun268.field_78809_i = true;
		setRotation(gun268, 1.041002F, 0F, 0F);
		// gun269 and gun271 sit at x -4.305 and 0.305, while their height-2 partners gun270 and
		// gun272 sit at -4.3 and 0.3. Each pair differs by 0.005 in x and shares z -18.5 and last
		// integer 9.
		gun269 = new ModelRenderer(this, 100, 0);
		gun269.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		gun269.func_78793_a(-4.305F, -11.5F, -18.5F);
		gun269.func_78787_b(64, 32);
		gun269.field_78809_i = true;
		setRotation(gun269, 0F, 0F, 0F);
		gun270 = new ModelRenderer(this, 100, 0);
		gun270.func_78789_a(0F, 0F, 0F, 1, 2, 9);
		gun270.func_78793_a(-4.3F, -11F, -18.5F);
		gun270.func_78787_b(64, 32);
		gun270.field_78809_i = true;
		setRotation(gun270, 0F, 0F, 0F);
		gun271 = new ModelRenderer(this, 100, 0);
		gun271.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		gun271.func_78793_a(0.305F, -11.5F, -18.5F);
		gun271.func_78787_b(64, 32);
		gun271.field_78809_i = true;
		setRotation(gun271, 0F, 0F, 0F);
		gun272 = new ModelRenderer(this, 100, 0);
		gun272.func_78789_a(0F, 0F, 0F, 1, 2, 9);
		gun272.func_78793_a(0.3F, -11F, -18.5F);
		gun272.func_78787_b(64, 32);
		gun272.field_78809_i = true;
		setRotation(gun272, 0F, 0F, 0F);
		// gun273 to gun281 are the x 1.3, y -11.5 row of nine at -2.356194. Their z values are
		// -19, -20, -21, -22, -23, -22.5, -21.5, -20.5 and -19.5: every half step from -23 to -19,
		// (-19 - (-23)) / 0.5 + 1 = 9 positions.
		gun273 = new ModelRenderer(this, 100, 0);
		gun273.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun273.func_78793_a(1.3F, -11.5F, -19F);
		gun273.func_78787_b(64, 32);
		gun273.field_78809_i = true;
		setRotation(gun273, 0F, -2.356194F, 0F);
		gun274 = new ModelRenderer(this, 100, 0);
		gun274.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun274.func_78793_a(1.3F, -11.5F, -20F);
		gun274.func_78787_b(64, 32);
		gun274.field_78809_i = true;
		setRotation(gun274, 0F, -2.356194F, 0F);
		gun275 = new ModelRenderer(this, 100, 0);
		gun275.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun275.func_78793_a(1.3F, -11.5F, -21F);
		gun275.func_78787_b(64, 32);
		gun275.field_78809_i = true;
		setRotation(gun275, 0F, -2.356194F, 0F);
		gun276 = new ModelRenderer(this, 100, 0);
		gun276.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun276.func_78793_a(1.3F, -11.5F, -22F);
		gun276.func_78787_b(64, 32);
		gun276.field_78809_i = true;
		setRotation(gun276, 0F, -2.356194F, 0F);
		gun277 = new ModelRenderer(this, 100, 0);
		gun277.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun277.func_78793_a(1.3F, -11.5F, -23F);
		gun277.func_78787_b(64, 32);
		gun277.field_78809_i = true;
		setRotation(gun277, 0F, -2.356194F, 0F);
		gun278 = new ModelRenderer(this, 100, 0);
		gun278.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun278.func_78793_a(1.3F, -11.5F, -22.5F);
		gun278.func_78787_b(64, 32);
		gun278.field_78809_i = true;
		setRotation(gun278, 0F, -2.356194F, 0F);
		gun279 = new ModelRenderer(this, 100, 0);
		gun279.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun279.func_78793_a(1.3F, -11.5F, -21.5F);
		gun279.func_78787_b(64, 32);
		gun279.field_78809_i = true;
		setRotation(gun279, 0F, -2.356194F, 0F);
		gun280 = new ModelRenderer(this, 100, 0);
		gun280.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun280.func_78793_a(1.3F, -11.5F, -20.5F);
		gun280.func_78787_b(64, 32);
		gun280.field_78809_i = true;
		setRotation(gun280, 0F, -2.356194F, 0F);
		gun281 = new ModelRenderer(this, 100, 0);
		gun281.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun281.func_78793_a(1.3F, -11.5F, -19.5F);
		gun281.func_78787_b(64, 32);
		gun281.field_78809_i = true;
		setRotation(gun281, 0F, -2.356194F, 0F);
		// gun282 to gun290 give the same nine z values at y -11 with height 2. They are declared
		// from -19.5 down to -23 and back to -19, so a z value cannot be found from a part's
		// number by one rule across the rows.
		gun282 = new ModelRenderer(this, 100, 0);
		gun282.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun282.func_78793_a(1.3F, -11F, -19.5F);
		gun282.func_78787_b(64, 32);
		gun282.field_78809_i = true;
		setRotation(gun282, 0F, -2.356194F, 0F);
		gun283 = new ModelRenderer(this, 100, 0);
		gun283.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun283.func_78793_a(1.3F, -11F, -20.5F);
		gun283.func_78787_b(64, 32);
		gun283.field_78809_i = true;
		setRotation(gun283, 0F, -2.356194F, 0F);
		gun284 = new ModelRenderer(this, 100, 0);
		gun284.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun284.func_78793_a(1.3F, -11F, -21.5F);
		gun284.func_78787_b(64, 32);
		gun284.field_78809_i = true;
		setRotation(gun284, 0F, -2.356194F, 0F);
		gun285 = new ModelRenderer(this, 100, 0);
		gun285.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun285.func_78793_a(1.3F, -11F, -22.5F);
		gun285.func_78787_b(64, 32);
		gun285.field_78809_i = true;
		setRotation(gun285, 0F, -2.356194F, 0F);
		gun286 = new ModelRenderer(this, 100, 0);
		gun286.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun286.func_78793_a(1.3F, -11F, -23F);
		gun286.func_78787_b(64, 32);
		gun286.field_78809_i = true;
		setRotation(gun286, 0F, -2.356194F, 0F);
		gun287 = new ModelRenderer(this, 100, 0);
		gun287.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun287.func_78793_a(1.3F, -11F, -22F);
		gun287.func_78787_b(64, 32);
		gun287.field_78809_i = true;
		setRotation(gun287, 0F, -2.356194F, 0F);
		gun288 = new ModelRenderer(this, 100, 0);
		gun288.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun288.func_78793_a(1.3F, -11F, -21F);
		gun288.func_78787_b(64, 32);
		gun288.field_78809_i = true;
		setRotation(gun288, 0F, -2.356194F, 0F);
		gun289 = new ModelRenderer(this, 100, 0);
		gun289.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun289.func_78793_a(1.3F, -11F, -20F);
		gun289.func_78787_b(64, 32);
		gun289.field_78809_i = true;
		setRotation(gun289, 0F, -2.356194F, 0F);
		gun290 = new ModelRenderer(this, 100, 0);
		gun290.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun290.func_78793_a(1.3F, -11F, -19F);
		gun290.func_78787_b(64, 32);
		gun290.field_78809_i = true;
		setRotation(gun290, 0F, -2.356194F, 0F);
		// gun291 to gun299 mirror gun273 to gun281 at x -4.3. They use a first float of -1 and
		// +2.356194, with z in the same order.
		gun291 = new ModelRenderer(this, 100, 0);
		gun291.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun291.func_78793_a(-4.3F, -11.5F, -19F);
		gun291.func_78787_b(64, 32);
		gun291.field_78809_i = true;
		setRotation(gun291, 0F, 2.356194F, 0F);
		gun292 = new ModelRenderer(this, 100, 0);
		gun292.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun292.func_78793_a(-4.3F, -11.5F, -20F);
		gun292.func_78787_b(64, 32);
		gun292.field_78809_i = true;
		setRotation(gun292, 0F, 2.356194F, 0F);
		gun293 = new ModelRenderer(this, 100, 0);
		gun293.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun293.func_78793_a(-4.3F, -11.5F, -21F);
		gun293.func_78787_b(64, 32);
		gun293.field_78809_i = true;
		setRotation(gun293, 0F, 2.356194F, 0F);
		gun294 = new ModelRenderer(this, 100, 0);
		gun294.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun294.func_78793_a(-4.3F, -11.5F, -22F);
		gun294.func_78787_b(64, 32);
		gun294.field_78809_i = true;
		setRotation(gun294, 0F, 2.356194F, 0F);
		gun295 = new ModelRenderer(this, 100, 0);
		gun295.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun295.func_78793_a(-4.3F, -11.5F, -23F);
		gun295.func_78787_b(64, 32);
		gun295.field_78809_i = true;
		setRotation(gun295, 0F, 2.356194F, 0F);
		gun296 = new ModelRenderer(this, 100, 0);
		gun296.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun296.func_78793_a(-4.3F, -11.5F, -22.5F);
		gun296.func_78787_b(64, 32);
		gun296.field_78809_i = true;
		setRotation(gun296, 0F, 2.356194F, 0F);
		gun297 = new ModelRenderer(this, 100, 0);
		gun297.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun297.func_78793_a(-4.3F, -11.5F, -21.5F);
		gun297.func_78787_b(64, 32);
		gun297.field_78809_i = true;
		setRotation(gun297, 0F, 2.356194F, 0F);
		gun298 = new ModelRenderer(this, 100, 0);
		gun298.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun298.func_78793_a(-4.3F, -11.5F, -20.5F);
		gun298.func_78787_b(64, 32);
		gun298.field_78809_i = true;
		setRotation(gun298, 0F, 2.356194F, 0F);
		gun299 = new ModelRenderer(this, 100, 0);
		gun299.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		gun299.func_78793_a(-4.3F, -11.5F, -19.5F);
		gun299.func_78787_b(64, 32);
		gun299.field_78809_i = true;
		setRotation(gun299, 0F, 2.356194F, 0F);
		// gun300 to gun308 are the height-2, y -11 row at x -4.3. They follow the whole-then-half
		// z order of gun291 to gun299, not the reversed order of gun282 to gun290.
		gun300 = new ModelRenderer(this, 100, 0);
		gun300.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun300.func_78793_a(-4.3F, -11F, -19F);
		gun300.func_78787_b(64, 32);
		gun300.field_78809_i = true;
		setRotation(gun300, 0F, 2.356194F, 0F);
		gun301 = new ModelRenderer(this, 100, 0);
		gun301.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun301.func_78793_a(-4.3F, -11F, -20F);
		gun301.func_78787_b(64, 32);
		gun301.field_78809_i = true;
		setRotation(gun301, 0F, 2.356194F, 0F);
		gun302 = new ModelRenderer(this, 100, 0);
		gun302.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun302.func_78793_a(-4.3F, -11F, -21F);
		gun302.func_78787_b(64, 32);
		gun302.field_78809_i = true;
		setRotation(gun302, 0F, 2.356194F, 0F);
		gun303 = new ModelRenderer(this, 100, 0);
		gun303.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun303.func_78793_a(-4.3F, -11F, -22F);
		gun303.func_78787_b(64, 32);
		gun303.field_78809_i = true;
		setRotation(gun303, 0F, 2.356194F, 0F);
		gun304 = new ModelRenderer(this, 100, 0);
		gun304.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun304.func_78793_a(-4.3F, -11F, -23F);
		gun304.func_78787_b(64, 32);
		gun304.field_78809_i = true;
		setRotation(gun304, 0F, 2.356194F, 0F);
		gun305 = new ModelRenderer(this, 100, 0);
		gun305.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun305.func_78793_a(-4.3F, -11F, -22.5F);
		gun305.func_78787_b(64, 32);
		gun305.field_78809_i = true;
		setRotation(gun305, 0F, 2.356194F, 0F);
		gun306 = new ModelRenderer(this, 100, 0);
		gun306.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun306.func_78793_a(-4.3F, -11F, -21.5F);
		gun306.func_78787_b(64, 32);
		gun306.field_78809_i = true;
		setRotation(gun306, 0F, 2.356194F, 0F);
		gun307 = new ModelRenderer(this, 100, 0);
		gun307.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun307.func_78793_a(-4.3F, -11F, -20.5F);
		gun307.func_78787_b(64, 32);
		gun307.field_78809_i = true;
		setRotation(gun307, 0F, 2.356194F, 0F);
		gun308 = new ModelRenderer(this, 100, 0);
		gun308.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		gun308.func_78793_a(-4.3F, -11F, -19.5F);
		gun308.func_78787_b(64, 32);
		gun308.field_78809_i = true;
		setRotation(gun308, 0F, 2.356194F, 0F);
		// gun309 is constructed last. Its values match gun268 apart from x (-4.3 against 0.3).
		gun309 = new ModelRenderer(this, 100, 0);
		gun309.func_78789_a(0F, 0F, -1F, 1, 2, 1);
		gun309.func_78793_a(-4.3F, -12.25F, -13.2F);
		gun309.func_78787_b(64, 32);
		gun309.field_78809_i = true;
		setRotation(gun309, 1.041002F, 0F, 0F);
	}

	/**
	 * Takes an entity, five floats that this method passes on unchanged, and scale. It returns
	 * nothing and checks none of its arguments itself, so entity and every float reach both
	 * inherited calls exactly as given.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale)
	{
		// Runs the parent's func_78088_a with all seven arguments before any part here is called.
		// Its effects, whatever they are, therefore come first on every call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale);
		// Receives the same seven values as the call above, with entity moved from first to last
		// position. It runs after the parent call and before any part call, so a change it makes
		// to a part is in place for that part's func_78785_a in this same call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);

		// Every part is handed the same scale exactly once, in declaration order. A part left out
		// of this list is still built by the constructor but is never passed to func_78785_a here.
		// A part field set to null from elsewhere in the package throws NullPointerException here
		// and stops the calls that follow it.
		gun11.func_78785_a(scale);
		gun32.func_78785_a(scale);
		gun37.func_78785_a(scale);
		gun49.func_78785_a(scale);
		gun50.func_78785_a(scale);
		gun51.func_78785_a(scale);
		gun52.func_78785_a(scale);
		gun53.func_78785_a(scale);
		gun55.func_78785_a(scale);
		gun66.func_78785_a(scale);
		gun69.func_78785_a(scale);
		gun72.func_78785_a(scale);
		gun73.func_78785_a(scale);
		gun74.func_78785_a(scale);
		gun75.func_78785_a(scale);
		gun76.func_78785_a(scale);
		gun77.func_78785_a(scale);
		gun79.func_78785_a(scale);
		gun121.func_78785_a(scale);
		gun122.func_78785_a(scale);
		gun123.func_78785_a(scale);
		gun124.func_78785_a(scale);
		gun126.func_78785_a(scale);
		gun127.func_78785_a(scale);
		gun129.func_78785_a(scale);
		gun130.func_78785_a(scale);
		gun131.func_78785_a(scale);
		gun132.func_78785_a(scale);
		gun133.func_78785_a(scale);
		gun137.func_78785_a(scale);
		gun138.func_78785_a(scale);
		gun139.func_78785_a(scale);
		gun140.func_78785_a(scale);
		gun141.func_78785_a(scale);
		gun142.func_78785_a(scale);
		gun143.func_78785_a(scale);
		gun144.func_78785_a(scale);
		gun148.func_78785_a(scale);
		gun149.func_78785_a(scale);
		gun150.func_78785_a(scale);
		gun151.func_78785_a(scale);
		gun154.func_78785_a(scale);
		gun155.func_78785_a(scale);
		gun156.func_78785_a(scale);
		gun157.func_78785_a(scale);
		gun158.func_78785_a(scale);
		// From here gun174 to gun255 are called as one run. The four groups of twelve come in the
		// same order as their fields and constructor blocks.
		gun174.func_78785_a(scale);
		gun175.func_78785_a(scale);
		gun176.func_78785_a(scale);
		gun177.func_78785_a(scale);
		gun178.func_78785_a(scale);
		gun179.func_78785_a(scale);
		gun180.func_78785_a(scale);
		gun181.func_78785_a(scale);
		gun182.func_78785_a(scale);
		gun183.func_78785_a(scale);
		gun184.func_78785_a(scale);
		gun185.func_78785_a(scale);
		gun186.func_78785_a(scale);
		gun187.func_78785_a(scale);
		gun188.func_78785_a(scale);
		gun189.func_78785_a(scale);
		gun190.func_78785_a(scale);
		gun191.func_78785_a(scale);
		gun192.func_78785_a(scale);
		gun193.func_78785_a(scale);
		gun194.func_78785_a(scale);
		gun195.func_78785_a(scale);
		gun196.func_78785_a(scale);
		gun197.func_78785_a(scale);
		gun198.func_78785_a(scale);
		gun199.func_78785_a(scale);
		gun200.func_78785_a(scale);
		gun201.func_78785_a(scale);
		gun202.func_78785_a(scale);
		gun203.func_78785_a(scale);
		gun204.func_78785_a(scale);
		gun205.func_78785_a(scale);
		gun206.func_78785_a(scale);
		gun207.func_78785_a(scale);
		gun208.func_78785_a(scale);
		gun209.func_78785_a(scale);
		gun210.func_78785_a(scale);
		gun211.func_78785_a(scale);
		gun212.func_78785_a(scale);
		gun213.func_78785_a(scale);
		gun214.func_78785_a(scale);
		gun215.func_78785_a(scale);
		gun216.func_78785_a(scale);
		gun217.func_78785_a(scale);
		gun218.func_78785_a(scale);
		gun219.func_78785_a(scale);
		gun220.func_78785_a(scale);
		gun221.func_78785_a(scale);
		gun222.func_78785_a(scale);
		gun223.func_78785_a(scale);
		gun224.func_78785_a(scale);
		gun225.func_78785_a(scale);
		gun226.func_78785_a(scale);
		gun227.func_78785_a(scale);
		gun228.func_78785_a(scale);
		gun229.func_78785_a(scale);
		gun230.func_78785_a(scale);
		gun231.func_78785_a(scale);
		gun232.func_78785_a(scale);
		gun233.func_78785_a(scale);
		gun234.func_78785_a(scale);
		gun235.func_78785_a(scale);
		gun236.func_78785_a(scale);
		gun237.func_78785_a(scale);
		gun238.func_78785_a(scale);
		gun239.func_78785_a(scale);
		gun240.func_78785_a(scale);
		gun241.func_78785_a(scale);
		gun242.func_78785_a(scale);
		gun243.func_78785_a(scale);
		gun244.func_78785_a(scale);
		gun245.func_78785_a(scale);
		gun246.func_78785_a(scale);
		gun247.func_78785_a(scale);
		gun248.func_78785_a(scale);
		gun249.func_78785_a(scale);
		gun250.func_78785_a(scale);
		gun251.func_78785_a(scale);
		gun252.func_78785_a(scale);
		gun253.func_78785_a(scale);
		gun254.func_78785_a(scale);
		gun255.func_78785_a(scale);
		gun258.func_78785_a(scale);
		gun259.func_78785_a(scale);
		gun260.func_78785_a(scale);
		gun261.func_78785_a(scale);
		gun262.func_78785_a(scale);
		gun263.func_78785_a(scale);
		gun264.func_78785_a(scale);
		gun265.func_78785_a(scale);
		gun266.func_78785_a(scale);
		gun267.func_78785_a(scale);
		gun268.func_78785_a(scale);
		// gun269 to gun272 are called just before the two rows of nine, matching their positions
		// in the field list.
		gun269.func_78785_a(scale);
		gun270.func_78785_a(scale);
		gun271.func_78785_a(scale);
		gun272.func_78785_a(scale);
		gun273.func_78785_a(scale);
		gun274.func_78785_a(scale);
		gun275.func_78785_a(scale);
		gun276.func_78785_a(scale);
		gun277.func_78785_a(scale);
		gun278.func_78785_a(scale);
		gun279.func_78785_a(scale);
		gun280.func_78785_a(scale);
		gun281.func_78785_a(scale);
		gun282.func_78785_a(scale);
		gun283.func_78785_a(scale);
		gun284.func_78785_a(scale);
		gun285.func_78785_a(scale);
		gun286.func_78785_a(scale);
		gun287.func_78785_a(scale);
		gun288.func_78785_a(scale);
		gun289.func_78785_a(scale);
		gun290.func_78785_a(scale);
		gun291.func_78785_a(scale);
		gun292.func_78785_a(scale);
		gun293.func_78785_a(scale);
		gun294.func_78785_a(scale);
		gun295.func_78785_a(scale);
		gun296.func_78785_a(scale);
		gun297.func_78785_a(scale);
		gun298.func_78785_a(scale);
		gun299.func_78785_a(scale);
		gun300.func_78785_a(scale);
		gun301.func_78785_a(scale);
		gun302.func_78785_a(scale);
		gun303.func_78785_a(scale);
		gun304.func_78785_a(scale);
		gun305.func_78785_a(scale);
		gun306.func_78785_a(scale);
		gun307.func_78785_a(scale);
		gun308.func_78785_a(scale);
		// gun309 is called last, in line with its declaration and construction, though its values
		// pair it with gun268, called earlier in the list.
		gun309.func_78785_a(scale);
	}
}
