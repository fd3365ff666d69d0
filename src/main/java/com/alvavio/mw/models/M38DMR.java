/*
 * Builds a fixed 3D model out of many small boxes and draws it through the render path inherited
 * from ModelWithAttachments. The constructor creates every part once. Each part gets one
 * integer-sized box with a zero corner offset, a placement point, its own texture size,
 * field_78809_i set to true and three angles passed to setRotation, and is stored in its own
 * field. The render override then runs the parent's render, then func_78087_a, then draws each
 * stored part with the same scale argument f5. The two methods share only those fields, so the
 * constructor must have assigned a field before the render override uses it.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry lives in package-private fields that are filled only in the constructor.
 * setRotation and both of the super-level calls in the render override come from
 * ModelWithAttachments. Nothing in this class changes a part after construction, so the shape
 * drawn here is the one the constructor builds.
 */
public class M38DMR extends ModelWithAttachments
{
	/**
	 * Each field holds one part, and nothing indexes them, so the gaps in the numeric suffixes
	 * carry no meaning. A part exists through three things: its field, its block in the
	 * constructor and its draw line in the render override. All three must stay in step. A field
	 * that is declared but never assigned stays null, and its draw call would throw a
	 * NullPointerException.
	 */
	ModelRenderer gun13;
	ModelRenderer gun14;
	ModelRenderer gun15;
	ModelRenderer gun16;
	ModelRenderer gun17;
	ModelRenderer gun18;
	ModelRenderer gun19;
	ModelRenderer gun20;
	ModelRenderer gun21;
	ModelRenderer gun22;
	ModelRenderer gun23;
	ModelRenderer gun24;
	ModelRenderer gun25;
	ModelRenderer gun26;
	ModelRenderer gun27;
	ModelRenderer gun28;
	ModelRenderer gun29;
	ModelRenderer gun30;
	ModelRenderer gun31;
	ModelRenderer gun32;
	ModelRenderer gun33;
	ModelRenderer gun34;
	ModelRenderer gun35;
	ModelRenderer gun36;
	ModelRenderer gun37;
	ModelRenderer gun38;
	ModelRenderer gun39;
	ModelRenderer gun40;
	ModelRenderer gun41;
	ModelRenderer gun42;
	ModelRenderer gun43;
	ModelRenderer gun44;
	ModelRenderer gun45;
	ModelRenderer gun46;
	ModelRenderer gun47;
	ModelRenderer gun48;
	ModelRenderer gun49;
	ModelRenderer gun50;
	ModelRenderer gun51;
	ModelRenderer gun52;
	ModelRenderer gun53;
	ModelRenderer gun54;
	ModelRenderer gun55;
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
	ModelRenderer gun67;
	ModelRenderer gun68;
	ModelRenderer gun69;
	ModelRenderer gun70;
	ModelRenderer gun71;
	ModelRenderer gun72;
	ModelRenderer gun73;
	ModelRenderer gun74;
	ModelRenderer gun75;
	ModelRenderer gun76;
	ModelRenderer gun77;
	ModelRenderer gun78;
	ModelRenderer gun79;
	ModelRenderer gun80;
	ModelRenderer gun81;
	ModelRenderer gun82;
	ModelRenderer gun83;
	ModelRenderer gun84;
	ModelRenderer gun85;
	ModelRenderer gun86;
	ModelRenderer gun87;
	ModelRenderer gun88;
	ModelRenderer gun89;
	ModelRenderer gun90;
	ModelRenderer gun91;
	ModelRenderer gun92;
	ModelRenderer gun93;
	ModelRenderer gun94;
	ModelRenderer gun95;
	ModelRenderer gun96;
	ModelRenderer gun104;
	ModelRenderer gun107;
	ModelRenderer gun111;
	ModelRenderer gun115;
	ModelRenderer gun116;
	ModelRenderer gun117;
	ModelRenderer gun118;
	ModelRenderer gun119;
	ModelRenderer gun120;
	ModelRenderer gun121;
	ModelRenderer gun122;
	ModelRenderer gun123;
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
	ModelRenderer gun139;
	ModelRenderer gun140;
	ModelRenderer gun141;
	ModelRenderer gun142;
	ModelRenderer gun149;
	ModelRenderer gun150;
	ModelRenderer gun151;
	ModelRenderer gun152;
	ModelRenderer gun153;
	ModelRenderer gun154;
	ModelRenderer gun155;
	ModelRenderer gun156;
	ModelRenderer gun157;
	ModelRenderer gun168;
	ModelRenderer gun169;
	ModelRenderer gun170;
	ModelRenderer gun248;
	ModelRenderer gun249;
	ModelRenderer gun250;
	ModelRenderer gun251;
	ModelRenderer gun252;
	ModelRenderer gun253;
	ModelRenderer gun254;
	ModelRenderer gun255;
	ModelRenderer gun257;
	ModelRenderer gun258;
	ModelRenderer gun259;
	ModelRenderer gun260;
	ModelRenderer gun261;
	ModelRenderer gun262;
	ModelRenderer gun263;
	ModelRenderer gun264;
	ModelRenderer gun267;
	ModelRenderer gun268;
	ModelRenderer gun269;
	ModelRenderer gun270;
	ModelRenderer gun271;
	ModelRenderer gun272;
	ModelRenderer gun273;
	ModelRenderer gun274;
	ModelRenderer gun319;
	ModelRenderer gun322;
	ModelRenderer gun323;
	ModelRenderer gun368;
	ModelRenderer gun589;
	ModelRenderer gun590;
	ModelRenderer gun591;
	ModelRenderer gun592;
	ModelRenderer gun593;
	ModelRenderer gun594;
	ModelRenderer gun595;
	ModelRenderer gun596;
	ModelRenderer gun673;
	ModelRenderer gun674;
	ModelRenderer gun675;
	ModelRenderer gun676;
	ModelRenderer gun689;
	ModelRenderer gun690;
	ModelRenderer gun691;
	ModelRenderer gun692;
	ModelRenderer gun694;
	ModelRenderer gun695;
	ModelRenderer gun698;
	ModelRenderer gun699;
	ModelRenderer gun701;
	ModelRenderer gun702;
	ModelRenderer gun703;
	ModelRenderer gun704;
	ModelRenderer gun705;
	ModelRenderer gun706;
	ModelRenderer gun707;
	ModelRenderer gun708;
	ModelRenderer gun730;
	ModelRenderer gun731;

	/**
	 * Every part is built by the same six-step block: create, add a box, place it, set its texture
	 * size, set field_78809_i, then call setRotation with angles about x, y and z in that argument
	 * order. The box always starts at offset (0, 0, 0), so the placement point is also the box's
	 * corner, and any rotation turns the box about that corner rather than about its centre. No
	 * block reads another part, so the blocks could run in any order.
	 */
	public M38DMR() {
		// Sets the model-level texture size to 128 by 64. Each part below is separately given 64
		// by 32 through func_78787_b after it is created, and that per-part call is the last
		// texture size each part receives here.
		field_78090_t = 128;
		field_78089_u = 64;

		// Serves as the template for every later block. Texture offset (0, 0) is the same for all
		// parts, so every box samples from the same texture corner. This box is 3 wide, 5 tall and
		// 1 deep at (-3.2, -7, -6.5). Before rotation it covers x -3.2 to -0.2, y -7 to -2 and z
		// -6.5 to -5.5.
		gun13 = new ModelRenderer(this, 0, 0);
		gun13.func_78789_a(0F, 0F, 0F, 3, 5, 1);
		gun13.func_78793_a(-3.2F, -7F, -6.5F);
		gun13.func_78787_b(64, 32);
		gun13.field_78809_i = true;
		setRotation(gun13, 0F, 0F, 0F);

		// Box extents can only be whole numbers, so widths that are not whole come from two
		// overlapping boxes that share y and z. This 1-wide box at x -0.8 ends at 0.2. The 3-wide
		// box above ends at -0.2, so the pair spans x -3.2 to 0.2, a width of 3.4. Pairs at x -3.3
		// and -0.7 use the same trick to span -3.3 to 0.3, a width of 3.6.
		gun14 = new ModelRenderer(this, 0, 0);
		gun14.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		gun14.func_78793_a(-0.8F, -7F, -6.5F);
		gun14.func_78787_b(64, 32);
		gun14.field_78809_i = true;
		setRotation(gun14, 0F, 0F, 0F);

		// Angles are in radians. 2.342252 is about 134 degrees, turned about x around the corner
		// (-0.8, -6, -6.5). gun17 uses the same y, z and angle with the 3-wide box, so the two
		// tilted boxes turn together as one 3.4-wide piece.
		gun15 = new ModelRenderer(this, 0, 0);
		gun15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun15.func_78793_a(-0.8F, -6F, -6.5F);
		gun15.func_78787_b(64, 32);
		gun15.field_78809_i = true;
		setRotation(gun15, 2.342252F, 0F, 0F);

		gun16 = new ModelRenderer(this, 0, 0);
		gun16.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		gun16.func_78793_a(-0.8F, -7F, -6.5F);
		gun16.func_78787_b(64, 32);
		gun16.field_78809_i = true;
		setRotation(gun16, 0F, 0F, 0F);

		gun17 = new ModelRenderer(this, 0, 0);
		gun17.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		gun17.func_78793_a(-3.2F, -6F, -6.5F);
		gun17.func_78787_b(64, 32);
		gun17.field_78809_i = true;
		setRotation(gun17, 2.342252F, 0F, 0F);

		// gun18 to gun21 repeat the pair pattern at z -7.3, one unit below the first pair. gun18
		// and gun19 are untilted. gun20 and gun21 share the same corners but are turned 0.8922867
		// radians, about 51 degrees, about x.
		gun18 = new ModelRenderer(this, 0, 0);
		gun18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun18.func_78793_a(-0.8F, -3F, -7.3F);
		gun18.func_78787_b(64, 32);
		gun18.field_78809_i = true;
		setRotation(gun18, 0F, 0F, 0F);

		gun19 = new ModelRenderer(this, 0, 0);
		gun19.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun19.func_78793_a(-3.2F, -3F, -7.3F);
		gun19.func_78787_b(64, 32);
		gun19.field_78809_i = true;
		setRotation(gun19, 0F, 0F, 0F);

		gun20 = new ModelRenderer(this, 0, 0);
		gun20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun20.func_78793_a(-0.8F, -3F, -7.3F);
		gun20.func_78787_b(64, 32);
		gun20.field_78809_i = true;
		setRotation(gun20, 0.8922867F, 0F, 0F);

		gun21 = new ModelRenderer(this, 0, 0);
		gun21.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		gun21.func_78793_a(-3.2F, -3F, -7.3F);
		gun21.func_78787_b(64, 32);
		gun21.field_78809_i = true;
		setRotation(gun21, 0.8922867F, 0F, 0F);

		// This box is 3 wide and 6 deep at x -3, covering z -12.3 to -6.3. The pair gun23 and
		// gun24 starts at z -13.3 and is 1 deep, so it ends exactly where this box begins.
		gun22 = new ModelRenderer(this, 0, 0);
		gun22.func_78789_a(0F, 0F, 0F, 3, 1, 6);
		gun22.func_78793_a(-3F, -3.1F, -12.3F);
		gun22.func_78787_b(64, 32);
		gun22.field_78809_i = true;
		setRotation(gun22, 0F, 0F, 0F);

		gun23 = new ModelRenderer(this, 0, 0);
		gun23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun23.func_78793_a(-0.8F, -3F, -13.3F);
		gun23.func_78787_b(64, 32);
		gun23.field_78809_i = true;
		setRotation(gun23, 0F, 0F, 0F);

		gun24 = new ModelRenderer(this, 0, 0);
		gun24.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun24.func_78793_a(-3.2F, -3F, -13.3F);
		gun24.func_78787_b(64, 32);
		gun24.field_78809_i = true;
		setRotation(gun24, 0F, 0F, 0F);

		// gun25 and gun26 repeat the 5-tall pair of gun13 and gun14 (y -7 to -2) further forward
		// at z -13.8. The section between them is filled by gun22 and the tilted pairs around it.
		gun25 = new ModelRenderer(this, 0, 0);
		gun25.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		gun25.func_78793_a(-0.8F, -7F, -13.8F);
		gun25.func_78787_b(64, 32);
		gun25.field_78809_i = true;
		setRotation(gun25, 0F, 0F, 0F);

		gun26 = new ModelRenderer(this, 0, 0);
		gun26.func_78789_a(0F, 0F, 0F, 3, 5, 1);
		gun26.func_78793_a(-3.2F, -7F, -13.8F);
		gun26.func_78787_b(64, 32);
		gun26.field_78809_i = true;
		setRotation(gun26, 0F, 0F, 0F);

		// -2.825574 radians is about -162 degrees about x. gun29 and gun30 below use 2.67686,
		// about 153 degrees, from a corner 2.5 units higher and half a unit further forward.
		gun27 = new ModelRenderer(this, 0, 0);
		gun27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun27.func_78793_a(-0.8F, -3F, -12.3F);
		gun27.func_78787_b(64, 32);
		gun27.field_78809_i = true;
		setRotation(gun27, -2.825574F, 0F, 0F);

		gun28 = new ModelRenderer(this, 0, 0);
		gun28.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		gun28.func_78793_a(-3.2F, -3F, -12.3F);
		gun28.func_78787_b(64, 32);
		gun28.field_78809_i = true;
		setRotation(gun28, -2.825574F, 0F, 0F);

		gun29 = new ModelRenderer(this, 0, 0);
		gun29.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun29.func_78793_a(-0.8F, -5.5F, -12.8F);
		gun29.func_78787_b(64, 32);
		gun29.field_78809_i = true;
		setRotation(gun29, 2.67686F, 0F, 0F);

		gun30 = new ModelRenderer(this, 0, 0);
		gun30.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		gun30.func_78793_a(-3.2F, -5.5F, -12.8F);
		gun30.func_78787_b(64, 32);
		gun30.field_78809_i = true;
		setRotation(gun30, 2.67686F, 0F, 0F);

		// gun31 and gun32 use the -3.3/-0.7 pairing to span x -3.3 to 0.3, y -12 to -7 and z -7 to
		// -1. Below, gun35 to gun38 fill y -12 to -8 and y -8 to -7 over z -12 to -7. Together the
		// 5-unit height runs without a gap from z -12 to -1.
		gun31 = new ModelRenderer(this, 0, 0);
		gun31.func_78789_a(0F, 0F, 0F, 3, 5, 6);
		gun31.func_78793_a(-3.3F, -12F, -7F);
		gun31.func_78787_b(64, 32);
		gun31.field_78809_i = true;
		setRotation(gun31, 0F, 0F, 0F);

		gun32 = new ModelRenderer(this, 0, 0);
		gun32.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		gun32.func_78793_a(-0.7F, -12F, -7F);
		gun32.func_78787_b(64, 32);
		gun32.field_78809_i = true;
		setRotation(gun32, 0F, 0F, 0F);

		// gun33 and gun34 cover z -14 to -12 in front of that run. They sit 0.3 lower than it, at
		// y -11.7 to -6.7.
		gun33 = new ModelRenderer(this, 0, 0);
		gun33.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		gun33.func_78793_a(-0.7F, -11.7F, -14F);
		gun33.func_78787_b(64, 32);
		gun33.field_78809_i = true;
		setRotation(gun33, 0F, 0F, 0F);

		gun34 = new ModelRenderer(this, 0, 0);
		gun34.func_78789_a(0F, 0F, 0F, 3, 5, 2);
		gun34.func_78793_a(-3.3F, -11.7F, -14F);
		gun34.func_78787_b(64, 32);
		gun34.field_78809_i = true;
		setRotation(gun34, 0F, 0F, 0F);

		gun35 = new ModelRenderer(this, 0, 0);
		gun35.func_78789_a(0F, 0F, 0F, 1, 4, 5);
		gun35.func_78793_a(-0.7F, -12F, -12F);
		gun35.func_78787_b(64, 32);
		gun35.field_78809_i = true;
		setRotation(gun35, 0F, 0F, 0F);

		gun36 = new ModelRenderer(this, 0, 0);
		gun36.func_78789_a(0F, 0F, 0F, 3, 4, 5);
		gun36.func_78793_a(-3.3F, -12F, -12F);
		gun36.func_78787_b(64, 32);
		gun36.field_78809_i = true;
		setRotation(gun36, 0F, 0F, 0F);

		gun37 = new ModelRenderer(this, 0, 0);
		gun37.func_78789_a(0F, 0F, 0F, 3, 1, 5);
		gun37.func_78793_a(-3.3F, -8F, -12F);
		gun37.func_78787_b(64, 32);
		gun37.field_78809_i = true;
		setRotation(gun37, 0F, 0F, 0F);

		gun38 = new ModelRenderer(this, 0, 0);
		gun38.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun38.func_78793_a(-0.7F, -8F, -12F);
		gun38.func_78787_b(64, 32);
		gun38.field_78809_i = true;
		setRotation(gun38, 0F, 0F, 0F);

		// gun39 to gun42 are 1-unit pairs at the two ends of the z -12 to -7 block. The pair at z
		// -7.3 is tilted 2.565324 (about 147 degrees). The pair at z -12 is tilted 2.267895 (about
		// 130 degrees).
		gun39 = new ModelRenderer(this, 0, 0);
		gun39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun39.func_78793_a(-0.7F, -6.7F, -7.3F);
		gun39.func_78787_b(64, 32);
		gun39.field_78809_i = true;
		setRotation(gun39, 2.565324F, 0F, 0F);

		gun40 = new ModelRenderer(this, 0, 0);
		gun40.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun40.func_78793_a(-3.3F, -6.7F, -7.3F);
		gun40.func_78787_b(64, 32);
		gun40.field_78809_i = true;
		setRotation(gun40, 2.565324F, 0F, 0F);

		gun41 = new ModelRenderer(this, 0, 0);
		gun41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun41.func_78793_a(-0.7F, -6.7F, -12F);
		gun41.func_78787_b(64, 32);
		gun41.field_78809_i = true;
		setRotation(gun41, 2.267895F, 0F, 0F);

		gun42 = new ModelRenderer(this, 0, 0);
		gun42.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun42.func_78793_a(-3.3F, -6.7F, -12F);
		gun42.func_78787_b(64, 32);
		gun42.field_78809_i = true;
		setRotation(gun42, 2.267895F, 0F, 0F);

		// gun43 and gun44 repeat the cross-section of gun31 and gun32 but only 1 deep, from z -7.5
		// to -6.5. They overlap the joint at z -7 by half a unit on each side.
		gun43 = new ModelRenderer(this, 0, 0);
		gun43.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		gun43.func_78793_a(-0.7F, -12F, -7.5F);
		gun43.func_78787_b(64, 32);
		gun43.field_78809_i = true;
		setRotation(gun43, 0F, 0F, 0F);

		gun44 = new ModelRenderer(this, 0, 0);
		gun44.func_78789_a(0F, 0F, 0F, 3, 5, 1);
		gun44.func_78793_a(-3.3F, -12F, -7.5F);
		gun44.func_78787_b(64, 32);
		gun44.field_78809_i = true;
		setRotation(gun44, 0F, 0F, 0F);

		// This is the largest box: 4 by 8 by 8 at (-3.5, -12, -21.2), covering x -3.5 to 0.5, y
		// -12 to -4 and z -21.2 to -13.2. gun52 (4 by 4 by 4 from z -15.2) overlaps its last 2
		// units and carries the upper half on to z -11.2. gun47 (y -4.5 to -3.5) overlaps its
		// lower face by half a unit.
		gun45 = new ModelRenderer(this, 0, 0);
		gun45.func_78789_a(0F, 0F, 0F, 4, 8, 8);
		gun45.func_78793_a(-3.5F, -12F, -21.2F);
		gun45.func_78787_b(64, 32);
		gun45.field_78809_i = true;
		setRotation(gun45, 0F, 0F, 0F);

		// This 4-wide box at x -3.7 and the 1-wide gun49 at x -0.3 together span x -3.7 to 0.7.
		// That is 0.2 wider on each side than gun45. Both are turned 1.375609 radians, about 79
		// degrees, about x from the corner at y -3.5, z -21.2.
		gun46 = new ModelRenderer(this, 0, 0);
		gun46.func_78789_a(0F, 0F, 0F, 4, 8, 1);
		gun46.func_78793_a(-3.7F, -3.5F, -21.2F);
		gun46.func_78787_b(64, 32);
		gun46.field_78809_i = true;
		setRotation(gun46, 1.375609F, 0F, 0F);

		gun47 = new ModelRenderer(this, 0, 0);
		gun47.func_78789_a(0F, 0F, 0F, 4, 1, 8);
		gun47.func_78793_a(-3.5F, -4.5F, -21.2F);
		gun47.func_78787_b(64, 32);
		gun47.field_78809_i = true;
		setRotation(gun47, 0F, 0F, 0F);

		gun48 = new ModelRenderer(this, 0, 0);
		gun48.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun48.func_78793_a(-3.5F, -3.7F, -16.2F);
		gun48.func_78787_b(64, 32);
		gun48.field_78809_i = true;
		setRotation(gun48, 0F, 0F, 0F);

		gun49 = new ModelRenderer(this, 0, 0);
		gun49.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		gun49.func_78793_a(-0.3F, -3.5F, -21.2F);
		gun49.func_78787_b(64, 32);
		gun49.field_78809_i = true;
		setRotation(gun49, 1.375609F, 0F, 0F);

		// gun50 and gun51 copy the 1.375609 tilt and x pairing of gun46 and gun49 but are 1 unit
		// tall. Their corner is 0.05 further up in y and 0.3 further forward in z, at (-3.55,
		// -21.5).
		gun50 = new ModelRenderer(this, 0, 0);
		gun50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun50.func_78793_a(-0.3F, -3.55F, -21.5F);
		gun50.func_78787_b(64, 32);
		gun50.field_78809_i = true;
		setRotation(gun50, 1.375609F, 0F, 0F);

		gun51 = new ModelRenderer(this, 0, 0);
		gun51.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun51.func_78793_a(-3.7F, -3.55F, -21.5F);
		gun51.func_78787_b(64, 32);
		gun51.field_78809_i = true;
		setRotation(gun51, 1.375609F, 0F, 0F);

		gun52 = new ModelRenderer(this, 0, 0);
		gun52.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		gun52.func_78793_a(-3.5F, -12F, -15.2F);
		gun52.func_78787_b(64, 32);
		gun52.field_78809_i = true;
		setRotation(gun52, 0F, 0F, 0F);

		// -2.788396 radians is about -160 degrees about x. The corner at z -11.2 is the rear face
		// of gun52.
		gun53 = new ModelRenderer(this, 0, 0);
		gun53.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun53.func_78793_a(-3.5F, -8F, -11.2F);
		gun53.func_78787_b(64, 32);
		gun53.field_78809_i = true;
		setRotation(gun53, -2.788396F, 0F, 0F);

		// gun54 spans x -0.35 to 0.65, so it reaches 0.15 past the +x face of gun45 at 0.5. The
		// parts gun55, gun74 and gun87 to gun94 cluster at the same side around z -16.5.
		gun54 = new ModelRenderer(this, 0, 0);
		gun54.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gun54.func_78793_a(-0.35F, -12F, -16.5F);
		gun54.func_78787_b(64, 32);
		gun54.field_78809_i = true;
		setRotation(gun54, 0F, 0F, 0F);

		gun55 = new ModelRenderer(this, 0, 0);
		gun55.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun55.func_78793_a(-0.4F, -9.5F, -16.3F);
		gun55.func_78787_b(64, 32);
		gun55.field_78809_i = true;
		setRotation(gun55, 0F, 0F, 0F);

		// gun57, gun58, gun59 and gun61 share gun45's x start and 4-unit width, in front of its
		// face at z -21.2. gun57 covers z -22.7 to -20.7. gun58, gun59 and gun61 are turned about
		// x by 1.152537, 0.2799756 and 0.6320364 radians, about 66, 16 and 36 degrees.
		gun57 = new ModelRenderer(this, 0, 0);
		gun57.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun57.func_78793_a(-3.5F, -11.5F, -22.7F);
		gun57.func_78787_b(64, 32);
		gun57.field_78809_i = true;
		setRotation(gun57, 0F, 0F, 0F);

		gun58 = new ModelRenderer(this, 0, 0);
		gun58.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		gun58.func_78793_a(-3.5F, -10.5F, -22.7F);
		gun58.func_78787_b(64, 32);
		gun58.field_78809_i = true;
		setRotation(gun58, 1.152537F, 0F, 0F);

		gun59 = new ModelRenderer(this, 0, 0);
		gun59.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun59.func_78793_a(-3.5F, -11.5F, -22.7F);
		gun59.func_78787_b(64, 32);
		gun59.field_78809_i = true;
		setRotation(gun59, 0.2799756F, 0F, 0F);

		gun60 = new ModelRenderer(this, 0, 0);
		gun60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun60.func_78793_a(-0.4F, -11.5F, -22.4F);
		gun60.func_78787_b(64, 32);
		gun60.field_78809_i = true;
		setRotation(gun60, 0F, 0F, 0F);

		gun61 = new ModelRenderer(this, 0, 0);
		gun61.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		gun61.func_78793_a(-3.5F, -10.3F, -22F);
		gun61.func_78787_b(64, 32);
		gun61.field_78809_i = true;
		setRotation(gun61, 0.6320364F, 0F, 0F);

		// gun62 to gun64 are the same 1 by 2 by 1 box at x -2. Their corners differ slightly and
		// they have small x tilts of 0.2602503, -0.4089647 and 0.0743572 radians, about 15, -23
		// and 4 degrees.
		gun62 = new ModelRenderer(this, 0, 0);
		gun62.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun62.func_78793_a(-2F, -7.5F, -9.5F);
		gun62.func_78787_b(64, 32);
		gun62.field_78809_i = true;
		setRotation(gun62, 0.2602503F, 0F, 0F);

		gun63 = new ModelRenderer(this, 0, 0);
		gun63.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun63.func_78793_a(-2F, -6.2F, -8.95F);
		gun63.func_78787_b(64, 32);
		gun63.field_78809_i = true;
		setRotation(gun63, -0.4089647F, 0F, 0F);

		gun64 = new ModelRenderer(this, 0, 0);
		gun64.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun64.func_78793_a(-2F, -7.8F, -9.2F);
		gun64.func_78787_b(64, 32);
		gun64.field_78809_i = true;
		setRotation(gun64, 0.0743572F, 0F, 0F);

		// gun65 and gun69 span x -3.3 to 0.3, y -12 to -10 and z -1 to 3, directly behind gun31
		// and gun32, which end at z -1. gun66 to gun68 are turned -2.342252, the negative of
		// gun15's angle.
		gun65 = new ModelRenderer(this, 0, 0);
		gun65.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		gun65.func_78793_a(-0.7F, -12F, -1F);
		gun65.func_78787_b(64, 32);
		gun65.field_78809_i = true;
		setRotation(gun65, 0F, 0F, 0F);

		gun66 = new ModelRenderer(this, 0, 0);
		gun66.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		gun66.func_78793_a(-0.7F, -9.5F, 1.5F);
		gun66.func_78787_b(64, 32);
		gun66.field_78809_i = true;
		setRotation(gun66, -2.342252F, 0F, 0F);

		gun67 = new ModelRenderer(this, 0, 0);
		gun67.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		gun67.func_78793_a(-3.3F, -9.5F, 1.5F);
		gun67.func_78787_b(64, 32);
		gun67.field_78809_i = true;
		setRotation(gun67, -2.342252F, 0F, 0F);

		gun68 = new ModelRenderer(this, 0, 0);
		gun68.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		gun68.func_78793_a(-3F, -9F, 1.8F);
		gun68.func_78787_b(64, 32);
		gun68.field_78809_i = true;
		setRotation(gun68, -2.342252F, 0F, 0F);

		gun69 = new ModelRenderer(this, 0, 0);
		gun69.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		gun69.func_78793_a(-3.3F, -12F, -1F);
		gun69.func_78787_b(64, 32);
		gun69.field_78809_i = true;
		setRotation(gun69, 0F, 0F, 0F);

		// gun70 and gun71 both run 24 units from z -22 to 2. gun70 is 2 tall at x -0.75 (y -14 to
		// -12). gun71 is 1 tall at x -3.25 (y -13 to -12). Their undersides therefore line up at y
		// -12, the top of gun45. gun95 and gun96 sit at the same x values at z -22.7 and overlap
		// their front ends by 0.3.
		gun70 = new ModelRenderer(this, 0, 0);
		gun70.func_78789_a(0F, 0F, 0F, 1, 2, 24);
		gun70.func_78793_a(-0.75F, -14F, -22F);
		gun70.func_78787_b(64, 32);
		gun70.field_78809_i = true;
		setRotation(gun70, 0F, 0F, 0F);

		gun71 = new ModelRenderer(this, 0, 0);
		gun71.func_78789_a(0F, 0F, 0F, 1, 1, 24);
		gun71.func_78793_a(-3.25F, -13F, -22F);
		gun71.func_78787_b(64, 32);
		gun71.field_78809_i = true;
		setRotation(gun71, 0F, 0F, 0F);

		// gun72 and gun73 are each 1 wide at x -1.45 and -0.55. Together they span x -1.45 to
		// 0.45, overlapping by 0.1, over z -21.2 to -11.2 and the same y range as gun70.
		gun72 = new ModelRenderer(this, 0, 0);
		gun72.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		gun72.func_78793_a(-1.45F, -14F, -21.2F);
		gun72.func_78787_b(64, 32);
		gun72.field_78809_i = true;
		setRotation(gun72, 0F, 0F, 0F);

		gun73 = new ModelRenderer(this, 0, 0);
		gun73.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		gun73.func_78793_a(-0.55F, -14F, -21.2F);
		gun73.func_78787_b(64, 32);
		gun73.field_78809_i = true;
		setRotation(gun73, 0F, 0F, 0F);

		gun74 = new ModelRenderer(this, 0, 0);
		gun74.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun74.func_78793_a(-0.4F, -12.5F, -16.5F);
		gun74.func_78787_b(64, 32);
		gun74.field_78809_i = true;
		setRotation(gun74, 0F, 0F, 0F);

		gun75 = new ModelRenderer(this, 0, 0);
		gun75.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun75.func_78793_a(-3.7F, -11.5F, -22.4F);
		gun75.func_78787_b(64, 32);
		gun75.field_78809_i = true;
		setRotation(gun75, 0F, 0F, 0F);

		// gun76 to gun78 are 1 by 1 by 10 at x -3.8, over z -21.4 to -11.4. gun77 is turned
		// -0.8551081 (about -49 degrees) about z, and gun78 -0.669215 (about -38 degrees). A turn
		// about z leaves the depth along z, so all three stay parallel to the other long boxes.
		gun76 = new ModelRenderer(this, 0, 0);
		gun76.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		gun76.func_78793_a(-3.8F, -11.3F, -21.4F);
		gun76.func_78787_b(64, 32);
		gun76.field_78809_i = true;
		setRotation(gun76, 0F, 0F, 0F);

		gun77 = new ModelRenderer(this, 0, 0);
		gun77.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		gun77.func_78793_a(-3.8F, -10.3F, -21.4F);
		gun77.func_78787_b(64, 32);
		gun77.field_78809_i = true;
		setRotation(gun77, 0F, 0F, -0.8551081F);

		gun78 = new ModelRenderer(this, 0, 0);
		gun78.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		gun78.func_78793_a(-3.8F, -11.3F, -21.4F);
		gun78.func_78787_b(64, 32);
		gun78.field_78809_i = true;
		setRotation(gun78, 0F, 0F, -0.669215F);

		gun79 = new ModelRenderer(this, 0, 0);
		gun79.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun79.func_78793_a(-3.8F, -10.3F, -14.7F);
		gun79.func_78787_b(64, 32);
		gun79.field_78809_i = true;
		setRotation(gun79, 0F, 0F, 0F);

		gun80 = new ModelRenderer(this, 0, 0);
		gun80.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun80.func_78793_a(-3.8F, -7.3F, -14.7F);
		gun80.func_78787_b(64, 32);
		gun80.field_78809_i = true;
		setRotation(gun80, 0F, 0F, -0.2602503F);

		// These angles are about y, 0.7807508 and 0.7435722 radians (about 45 and 43 degrees).
		// Unlike the z turns, a y turn carries the box's width and depth out of line with the x
		// and z axes.
		gun81 = new ModelRenderer(this, 0, 0);
		gun81.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun81.func_78793_a(-3.8F, -10.3F, -13.7F);
		gun81.func_78787_b(64, 32);
		gun81.field_78809_i = true;
		setRotation(gun81, 0F, 0.7807508F, 0F);

		gun82 = new ModelRenderer(this, 0, 0);
		gun82.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun82.func_78793_a(-3.8F, -10.3F, -14.7F);
		gun82.func_78787_b(64, 32);
		gun82.field_78809_i = true;
		setRotation(gun82, 0F, 0.7435722F, 0F);

		gun83 = new ModelRenderer(this, 0, 0);
		gun83.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun83.func_78793_a(-3.8F, -8.5F, -13.7F);
		gun83.func_78787_b(64, 32);
		gun83.field_78809_i = true;
		setRotation(gun83, 0F, 0F, 0F);

		gun84 = new ModelRenderer(this, 0, 0);
		gun84.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun84.func_78793_a(-3.8F, -8.5F, -12.4F);
		gun84.func_78787_b(64, 32);
		gun84.field_78809_i = true;
		setRotation(gun84, 0F, 0F, 0F);

		// gun85 and gun86 are identical except for y -10 against -9.7. Their union is therefore
		// 1.3 tall, a height that no single whole-number box can give.
		gun85 = new ModelRenderer(this, 0, 0);
		gun85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun85.func_78793_a(-3.7F, -10F, -12.7F);
		gun85.func_78787_b(64, 32);
		gun85.field_78809_i = true;
		setRotation(gun85, 0F, 0F, 0F);

		gun86 = new ModelRenderer(this, 0, 0);
		gun86.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun86.func_78793_a(-3.7F, -9.7F, -12.7F);
		gun86.func_78787_b(64, 32);
		gun86.field_78809_i = true;
		setRotation(gun86, 0F, 0F, 0F);

		// gun87 to gun90 stack at x -0.35 from z -16.5 into one column. gun89 covers y -10.3 to
		// -9.3, gun90 -9.5 to -8.5, gun88 -8.7 to -7.7 and gun87 -8 to -3, with each joint
		// overlapping by 0.2 or 0.3. gun54 (y -12 to -10) and gun74 (y -12.5 to -11.5) continue it
		// upward.
		gun87 = new ModelRenderer(this, 0, 0);
		gun87.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		gun87.func_78793_a(-0.35F, -8F, -16.5F);
		gun87.func_78787_b(64, 32);
		gun87.field_78809_i = true;
		setRotation(gun87, 0F, 0F, 0F);

		gun88 = new ModelRenderer(this, 0, 0);
		gun88.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun88.func_78793_a(-0.35F, -8.7F, -16.5F);
		gun88.func_78787_b(64, 32);
		gun88.field_78809_i = true;
		setRotation(gun88, 0F, 0F, 0F);

		gun89 = new ModelRenderer(this, 0, 0);
		gun89.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun89.func_78793_a(-0.35F, -10.3F, -16.5F);
		gun89.func_78787_b(64, 32);
		gun89.field_78809_i = true;
		setRotation(gun89, 0F, 0F, 0F);

		gun90 = new ModelRenderer(this, 0, 0);
		gun90.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun90.func_78793_a(-0.35F, -9.5F, -16.5F);
		gun90.func_78787_b(64, 32);
		gun90.field_78809_i = true;
		setRotation(gun90, 0F, 0F, 0F);

		// gun91 to gun94 are unit cubes at x -0.6, at z -15.5 or -16 and y -9.5 or -8.5. They are
		// turned about z by -0.7435722 at y -9.5 and -0.8551081 at y -8.5, about -43 and -49
		// degrees.
		gun91 = new ModelRenderer(this, 0, 0);
		gun91.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun91.func_78793_a(-0.6F, -9.5F, -15.5F);
		gun91.func_78787_b(64, 32);
		gun91.field_78809_i = true;
		setRotation(gun91, 0F, 0F, -0.7435722F);

		gun92 = new ModelRenderer(this, 0, 0);
		gun92.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun92.func_78793_a(-0.6F, -8.5F, -15.5F);
		gun92.func_78787_b(64, 32);
		gun92.field_78809_i = true;
		setRotation(gun92, 0F, 0F, -0.8551081F);

		gun93 = new ModelRenderer(this, 0, 0);
		gun93.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun93.func_78793_a(-0.6F, -9.5F, -16F);
		gun93.func_78787_b(64, 32);
		gun93.field_78809_i = true;
		setRotation(gun93, 0F, 0F, -0.7435722F);

		gun94 = new ModelRenderer(this, 0, 0);
		gun94.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun94.func_78793_a(-0.6F, -8.5F, -16F);
		gun94.func_78787_b(64, 32);
		gun94.field_78809_i = true;
		setRotation(gun94, 0F, 0F, -0.8551081F);

		gun95 = new ModelRenderer(this, 0, 0);
		gun95.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun95.func_78793_a(-0.75F, -14F, -22.7F);
		gun95.func_78787_b(64, 32);
		gun95.field_78809_i = true;
		setRotation(gun95, 0F, 0F, 0F);

		gun96 = new ModelRenderer(this, 0, 0);
		gun96.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun96.func_78793_a(-3.25F, -14F, -22.7F);
		gun96.func_78787_b(64, 32);
		gun96.field_78809_i = true;
		setRotation(gun96, 0F, 0F, 0F);

		// This is the highest long box: 2 by 1 by 21, covering x -2.5 to -0.5 and y -16.1 to -15.1
		// over z -22 to -1. gun111 adds z -22.7 to -21.7 in front. gun125, gun319 and gun368 sit
		// at its rear end around z -2 to 1.
		gun104 = new ModelRenderer(this, 0, 0);
		gun104.func_78789_a(0F, 0F, 0F, 2, 1, 21);
		gun104.func_78793_a(-2.5F, -16.1F, -22F);
		gun104.func_78787_b(64, 32);
		gun104.field_78809_i = true;
		setRotation(gun104, 0F, 0F, 0F);

		// 2.305074 radians is about 132 degrees about z. gun130 uses the same angle from a corner
		// at x 0.75.
		gun107 = new ModelRenderer(this, 0, 0);
		gun107.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun107.func_78793_a(0.7F, -13F, -22.7F);
		gun107.func_78787_b(64, 32);
		gun107.field_78809_i = true;
		setRotation(gun107, 0F, 0F, 2.305074F);

		gun111 = new ModelRenderer(this, 0, 0);
		gun111.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun111.func_78793_a(-2.5F, -16.1F, -22.7F);
		gun111.func_78787_b(64, 32);
		gun111.field_78809_i = true;
		setRotation(gun111, 0F, 0F, 0F);

		// gun115 to gun123 all start at z 1 and are 2 deep, covering z 1 to 3. gun116 (x -3.9 to
		// 0.1) and gun115 (x -0.1 to 0.9) make a 4.8-wide row at y -14. The row's two ends are
		// turned about z with opposite signs. gun117 and gun118 at x 0.9 use 2.379431 and
		// 2.044824. gun119 and gun120 at x -3.9 use -0.4833219 and -0.7807508.
		gun115 = new ModelRenderer(this, 0, 0);
		gun115.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun115.func_78793_a(-0.1F, -14F, 1F);
		gun115.func_78787_b(64, 32);
		gun115.field_78809_i = true;
		setRotation(gun115, 0F, 0F, 0F);

		gun116 = new ModelRenderer(this, 0, 0);
		gun116.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun116.func_78793_a(-3.9F, -14F, 1F);
		gun116.func_78787_b(64, 32);
		gun116.field_78809_i = true;
		setRotation(gun116, 0F, 0F, 0F);

		gun117 = new ModelRenderer(this, 0, 0);
		gun117.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun117.func_78793_a(0.9F, -14F, 1F);
		gun117.func_78787_b(64, 32);
		gun117.field_78809_i = true;
		setRotation(gun117, 0F, 0F, 2.379431F);

		gun118 = new ModelRenderer(this, 0, 0);
		gun118.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		gun118.func_78793_a(0.9F, -13F, 1F);
		gun118.func_78787_b(64, 32);
		gun118.field_78809_i = true;
		setRotation(gun118, 0F, 0F, 2.044824F);

		gun119 = new ModelRenderer(this, 0, 0);
		gun119.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		gun119.func_78793_a(-3.9F, -13F, 1F);
		gun119.func_78787_b(64, 32);
		gun119.field_78809_i = true;
		setRotation(gun119, 0F, 0F, -0.4833219F);

		gun120 = new ModelRenderer(this, 0, 0);
		gun120.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun120.func_78793_a(-3.9F, -14F, 1F);
		gun120.func_78787_b(64, 32);
		gun120.field_78809_i = true;
		setRotation(gun120, 0F, 0F, -0.7807508F);

		gun121 = new ModelRenderer(this, 0, 0);
		gun121.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		gun121.func_78793_a(-2.5F, -15.3F, 1F);
		gun121.func_78787_b(64, 32);
		gun121.field_78809_i = true;
		setRotation(gun121, 0F, 0F, 0F);

		// gun122 and gun123 sit at y -15.3, the top of gun121 (2 by 4 by 2, y -15.3 to -11.3), at
		// its two x edges -0.5 and -2.5. They are tilted 0.7063936 and 0.8551081, about 40 and 49
		// degrees.
		gun122 = new ModelRenderer(this, 0, 0);
		gun122.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun122.func_78793_a(-0.5F, -15.3F, 1F);
		gun122.func_78787_b(64, 32);
		gun122.field_78809_i = true;
		setRotation(gun122, 0F, 0F, 0.7063936F);

		gun123 = new ModelRenderer(this, 0, 0);
		gun123.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun123.func_78793_a(-2.5F, -15.3F, 1F);
		gun123.func_78787_b(64, 32);
		gun123.field_78809_i = true;
		setRotation(gun123, 0F, 0F, 0.8551081F);

		gun125 = new ModelRenderer(this, 0, 0);
		gun125.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gun125.func_78793_a(-2.5F, -16.1F, -1F);
		gun125.func_78787_b(64, 32);
		gun125.field_78809_i = true;
		setRotation(gun125, -0.6320364F, 0F, 0F);

		// gun126 to gun134 are nine unit cubes, each within about half a unit of (-0.25, -12,
		// -12.75). Offsets of 0.05 to 0.5, and a -1.264073 z turn (about -72 degrees) on four of
		// them, give the cluster an outline no single box could give.
		gun126 = new ModelRenderer(this, 0, 0);
		gun126.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun126.func_78793_a(-0.3F, -11.6F, -12.5F);
		gun126.func_78787_b(64, 32);
		gun126.field_78809_i = true;
		setRotation(gun126, 0F, 0F, 0F);

		gun127 = new ModelRenderer(this, 0, 0);
		gun127.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun127.func_78793_a(-0.3F, -11.6F, -13F);
		gun127.func_78787_b(64, 32);
		gun127.field_78809_i = true;
		setRotation(gun127, 0F, 0F, 0F);

		gun128 = new ModelRenderer(this, 0, 0);
		gun128.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun128.func_78793_a(-0.25F, -12F, -12.75F);
		gun128.func_78787_b(64, 32);
		gun128.field_78809_i = true;
		setRotation(gun128, 0F, 0F, 0F);

		gun129 = new ModelRenderer(this, 0, 0);
		gun129.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun129.func_78793_a(-0.25F, -11.5F, -12.75F);
		gun129.func_78787_b(64, 32);
		gun129.field_78809_i = true;
		setRotation(gun129, 0F, 0F, 0F);

		gun130 = new ModelRenderer(this, 0, 0);
		gun130.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun130.func_78793_a(0.75F, -10.5F, -12.75F);
		gun130.func_78787_b(64, 32);
		gun130.field_78809_i = true;
		setRotation(gun130, 0F, 0F, 2.305074F);

		gun131 = new ModelRenderer(this, 0, 0);
		gun131.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun131.func_78793_a(-0.25F, -12.1F, -12.6F);
		gun131.func_78787_b(64, 32);
		gun131.field_78809_i = true;
		setRotation(gun131, 0F, 0F, -1.264073F);

		gun132 = new ModelRenderer(this, 0, 0);
		gun132.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun132.func_78793_a(-0.25F, -12.1F, -12.9F);
		gun132.func_78787_b(64, 32);
		gun132.field_78809_i = true;
		setRotation(gun132, 0F, 0F, -1.264073F);

		gun133 = new ModelRenderer(this, 0, 0);
		gun133.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun133.func_78793_a(-0.1F, -12.5F, -12.6F);
		gun133.func_78787_b(64, 32);
		gun133.field_78809_i = true;
		setRotation(gun133, 0F, 0F, -1.264073F);

		gun134 = new ModelRenderer(this, 0, 0);
		gun134.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun134.func_78793_a(-0.1F, -12.5F, -12.9F);
		gun134.func_78787_b(64, 32);
		gun134.field_78809_i = true;
		setRotation(gun134, 0F, 0F, -1.264073F);

		// gun139 to gun142 are all turned -0.2602503 (about -15 degrees) about y. gun139 and
		// gun140 are 2 by 1 by 7 at y -14.2 and -13.8, with the 1-wide gun141 at y -14 between
		// them. Their union is 1.4 tall, y -14.2 to -12.8, and 7 deep from z -6 before the turn.
		gun139 = new ModelRenderer(this, 0, 0);
		gun139.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		gun139.func_78793_a(-3.1F, -14.2F, -6F);
		gun139.func_78787_b(64, 32);
		gun139.field_78809_i = true;
		setRotation(gun139, 0F, -0.2602503F, 0F);

		gun140 = new ModelRenderer(this, 0, 0);
		gun140.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		gun140.func_78793_a(-3.1F, -13.8F, -6F);
		gun140.func_78787_b(64, 32);
		gun140.field_78809_i = true;
		setRotation(gun140, 0F, -0.2602503F, 0F);

		gun141 = new ModelRenderer(this, 0, 0);
		gun141.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun141.func_78793_a(-3.2F, -14F, -6F);
		gun141.func_78787_b(64, 32);
		gun141.field_78809_i = true;
		setRotation(gun141, 0F, -0.2602503F, 0F);

		gun142 = new ModelRenderer(this, 0, 0);
		gun142.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun142.func_78793_a(-4.7F, -14F, 0.5F);
		gun142.func_78787_b(64, 32);
		gun142.field_78809_i = true;
		setRotation(gun142, 0F, -0.2602503F, 0F);

		// This uses gun119's -0.4833219 z tilt, from a corner at z 0.5, half a unit ahead of
		// gun119's z 1.
		gun149 = new ModelRenderer(this, 0, 0);
		gun149.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun149.func_78793_a(-3.8F, -13F, 0.5F);
		gun149.func_78787_b(64, 32);
		gun149.field_78809_i = true;
		setRotation(gun149, 0F, 0F, -0.4833219F);

		// gun150 and gun151 start at the same corners as gun65 and gun69 (y -12, z -1). They are
		// only 1 tall and 2 deep and are turned 0.4461433 radians, about 26 degrees, about x.
		gun150 = new ModelRenderer(this, 0, 0);
		gun150.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun150.func_78793_a(-0.7F, -12F, -1F);
		gun150.func_78787_b(64, 32);
		gun150.field_78809_i = true;
		setRotation(gun150, 0.4461433F, 0F, 0F);

		gun151 = new ModelRenderer(this, 0, 0);
		gun151.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun151.func_78793_a(-3.3F, -12F, -1F);
		gun151.func_78787_b(64, 32);
		gun151.field_78809_i = true;
		setRotation(gun151, 0.4461433F, 0F, 0F);

		// gun152 to gun155 are unit cubes at x -0.6 centred on y -10, z -6.15. Two are shifted
		// 0.15 either way in z and two are shifted 0.1 either way in y, so the union covers y
		// -10.1 to -8.9 and z -6.3 to -5. gun156 (1 by 1 by 2 at x -0.5) carries it on to z -3.5.
		gun152 = new ModelRenderer(this, 0, 0);
		gun152.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun152.func_78793_a(-0.6F, -10F, -6.3F);
		gun152.func_78787_b(64, 32);
		gun152.field_78809_i = true;
		setRotation(gun152, 0F, 0F, 0F);

		gun153 = new ModelRenderer(this, 0, 0);
		gun153.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun153.func_78793_a(-0.6F, -10F, -6F);
		gun153.func_78787_b(64, 32);
		gun153.field_78809_i = true;
		setRotation(gun153, 0F, 0F, 0F);

		gun154 = new ModelRenderer(this, 0, 0);
		gun154.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun154.func_78793_a(-0.6F, -10.1F, -6.15F);
		gun154.func_78787_b(64, 32);
		gun154.field_78809_i = true;
		setRotation(gun154, 0F, 0F, 0F);

		gun155 = new ModelRenderer(this, 0, 0);
		gun155.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun155.func_78793_a(-0.6F, -9.9F, -6.15F);
		gun155.func_78787_b(64, 32);
		gun155.field_78809_i = true;
		setRotation(gun155, 0F, 0F, 0F);

		gun156 = new ModelRenderer(this, 0, 0);
		gun156.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun156.func_78793_a(-0.5F, -10F, -5.5F);
		gun156.func_78787_b(64, 32);
		gun156.field_78809_i = true;
		setRotation(gun156, 0F, 0F, 0F);

		// This 3 by 3 by 2 box covers x -3 to 0, y -14.5 to -11.5 and z -22.6 to -20.6 at the
		// front of the model.
		gun157 = new ModelRenderer(this, 0, 0);
		gun157.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		gun157.func_78793_a(-3F, -14.5F, -22.6F);
		gun157.func_78787_b(64, 32);
		gun157.field_78809_i = true;
		setRotation(gun157, 0F, 0F, 0F);

		// gun168 and gun169 use the -3.3/-0.7 pairing at y -10.5 to -9.5 over z -1 to 3,
		// overlapping the lower half unit of gun65 and gun69. gun170 (3 by 1 by 2 at x -3, y -10
		// to -9, z 1 to 3) sits 0.3 inside that pair on the -x side.
		gun168 = new ModelRenderer(this, 0, 0);
		gun168.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun168.func_78793_a(-0.7F, -10.5F, -1F);
		gun168.func_78787_b(64, 32);
		gun168.field_78809_i = true;
		setRotation(gun168, 0F, 0F, 0F);

		gun169 = new ModelRenderer(this, 0, 0);
		gun169.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		gun169.func_78793_a(-3.3F, -10.5F, -1F);
		gun169.func_78787_b(64, 32);
		gun169.field_78809_i = true;
		setRotation(gun169, 0F, 0F, 0F);

		gun170 = new ModelRenderer(this, 0, 0);
		gun170.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		gun170.func_78793_a(-3F, -10F, 1F);
		gun170.func_78787_b(64, 32);
		gun170.field_78809_i = true;
		setRotation(gun170, 0F, 0F, 0F);

		// gun248 to gun255 repeat three shapes at two heights, y -15 (gun248, gun250, gun249) and
		// y -14.5 (gun254, gun253, gun255). The matching y turns are 0, 0.6320364 and 1.115358
		// radians (0, about 36 and 64 degrees). Two 1-tall layers half a unit apart give a
		// 1.5-unit height from y -15 to -13.5. gun251 and gun252 add z tilts from the same corner.
		gun248 = new ModelRenderer(this, 0, 0);
		gun248.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun248.func_78793_a(-4.3F, -15F, -11F);
		gun248.func_78787_b(64, 32);
		gun248.field_78809_i = true;
		setRotation(gun248, 0F, 0F, 0F);

		gun249 = new ModelRenderer(this, 0, 0);
		gun249.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun249.func_78793_a(-4.3F, -15F, -10F);
		gun249.func_78787_b(64, 32);
		gun249.field_78809_i = true;
		setRotation(gun249, 0F, 1.115358F, 0F);

		gun250 = new ModelRenderer(this, 0, 0);
		gun250.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun250.func_78793_a(-4.3F, -15F, -11F);
		gun250.func_78787_b(64, 32);
		gun250.field_78809_i = true;
		setRotation(gun250, 0F, 0.6320364F, 0F);

		gun251 = new ModelRenderer(this, 0, 0);
		gun251.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun251.func_78793_a(-4.3F, -15F, -11F);
		gun251.func_78787_b(64, 32);
		gun251.field_78809_i = true;
		setRotation(gun251, 0F, 0F, -0.1858931F);

		gun252 = new ModelRenderer(this, 0, 0);
		gun252.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun252.func_78793_a(-4.3F, -13.5F, -11F);
		gun252.func_78787_b(64, 32);
		gun252.field_78809_i = true;
		setRotation(gun252, 0F, 0F, -1.33843F);

		gun253 = new ModelRenderer(this, 0, 0);
		gun253.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun253.func_78793_a(-4.3F, -14.5F, -11F);
		gun253.func_78787_b(64, 32);
		gun253.field_78809_i = true;
		setRotation(gun253, 0F, 0.6320364F, 0F);

		gun254 = new ModelRenderer(this, 0, 0);
		gun254.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun254.func_78793_a(-4.3F, -14.5F, -11F);
		gun254.func_78787_b(64, 32);
		gun254.field_78809_i = true;
		setRotation(gun254, 0F, 0F, 0F);

		gun255 = new ModelRenderer(this, 0, 0);
		gun255.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun255.func_78793_a(-4.3F, -14.5F, -10F);
		gun255.func_78787_b(64, 32);
		gun255.field_78809_i = true;
		setRotation(gun255, 0F, 1.115358F, 0F);

		gun257 = new ModelRenderer(this, 0, 0);
		gun257.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun257.func_78793_a(-4.3F, -13.5F, -21F);
		gun257.func_78787_b(64, 32);
		gun257.field_78809_i = true;
		setRotation(gun257, 0F, 0F, 0F);

		// gun258, gun269 and gun259 share the corner x -2.8, y -15.3 and a z turn of 0.6320364.
		// Because a z turn keeps depth along z, they line up end to end. gun258 covers z -21 to
		// -20, gun269 z -20 to -12 and gun259 z -12 to -11, giving one 10-unit run from three
		// boxes.
		gun258 = new ModelRenderer(this, 0, 0);
		gun258.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun258.func_78793_a(-2.8F, -15.3F, -21F);
		gun258.func_78787_b(64, 32);
		gun258.field_78809_i = true;
		setRotation(gun258, 0F, 0F, 0.6320364F);

		gun259 = new ModelRenderer(this, 0, 0);
		gun259.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun259.func_78793_a(-2.8F, -15.3F, -12F);
		gun259.func_78787_b(64, 32);
		gun259.field_78809_i = true;
		setRotation(gun259, 0F, 0F, 0.6320364F);

		gun260 = new ModelRenderer(this, 0, 0);
		gun260.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun260.func_78793_a(-4F, -13.65F, -12F);
		gun260.func_78787_b(64, 32);
		gun260.field_78809_i = true;
		setRotation(gun260, 0F, 0F, 0.1115358F);

		gun261 = new ModelRenderer(this, 0, 0);
		gun261.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun261.func_78793_a(-4.3F, -13.5F, -21F);
		gun261.func_78787_b(64, 32);
		gun261.field_78809_i = true;
		setRotation(gun261, 0F, 0F, -0.7435722F);

		gun262 = new ModelRenderer(this, 0, 0);
		gun262.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun262.func_78793_a(-4.3F, -12.5F, -21F);
		gun262.func_78787_b(64, 32);
		gun262.field_78809_i = true;
		setRotation(gun262, 0F, 0F, -1.264073F);

		// gun263 (11 deep from z -21.5) and gun268 (9 deep from z -20.5) are both turned
		// -0.9294653 (about -53 degrees) about z, so both stay parallel to z. gun268 ends at
		// -11.5, one unit short of gun263's end at -10.5.
		gun263 = new ModelRenderer(this, 0, 0);
		gun263.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun263.func_78793_a(-4.1F, -13F, -21.5F);
		gun263.func_78787_b(64, 32);
		gun263.field_78809_i = true;
		setRotation(gun263, 0F, 0F, -0.9294653F);

		// gun264, gun267 and gun270 to gun274 all share a z tilt of 0.2974289, about 17 degrees.
		// gun264 and gun267 run z -20 to -12. gun271 covers -19.7 to -16.7 and gun272 covers -15.3
		// to -12.3. gun270 fills -16.5 to -15.5 between them, leaving 0.2 gaps on either side.
		gun264 = new ModelRenderer(this, 0, 0);
		gun264.func_78789_a(0F, 0F, 0F, 1, 2, 8);
		gun264.func_78793_a(-4.2F, -13.4F, -20F);
		gun264.func_78787_b(64, 32);
		gun264.field_78809_i = true;
		setRotation(gun264, 0F, 0F, 0.2974289F);

		gun267 = new ModelRenderer(this, 0, 0);
		gun267.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun267.func_78793_a(-4.7F, -11.8F, -20F);
		gun267.func_78787_b(64, 32);
		gun267.field_78809_i = true;
		setRotation(gun267, 0F, 0F, 0.2974289F);

		gun268 = new ModelRenderer(this, 0, 0);
		gun268.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		gun268.func_78793_a(-3.3F, -14.5F, -20.5F);
		gun268.func_78787_b(64, 32);
		gun268.field_78809_i = true;
		setRotation(gun268, 0F, 0F, -0.9294653F);

		gun269 = new ModelRenderer(this, 0, 0);
		gun269.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun269.func_78793_a(-2.8F, -15.3F, -20F);
		gun269.func_78787_b(64, 32);
		gun269.field_78809_i = true;
		setRotation(gun269, 0F, 0F, 0.6320364F);

		gun270 = new ModelRenderer(this, 0, 0);
		gun270.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun270.func_78793_a(-4.6F, -12.9F, -16.5F);
		gun270.func_78787_b(64, 32);
		gun270.field_78809_i = true;
		setRotation(gun270, 0F, 0F, 0.2974289F);

		gun271 = new ModelRenderer(this, 0, 0);
		gun271.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun271.func_78793_a(-4.4F, -13F, -19.7F);
		gun271.func_78787_b(64, 32);
		gun271.field_78809_i = true;
		setRotation(gun271, 0F, 0F, 0.2974289F);

		gun272 = new ModelRenderer(this, 0, 0);
		gun272.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun272.func_78793_a(-4.4F, -13F, -15.3F);
		gun272.func_78787_b(64, 32);
		gun272.field_78809_i = true;
		setRotation(gun272, 0F, 0F, 0.2974289F);

		// gun273 and gun274 repeat the z ranges of gun271 and gun272 from x -4.62, y -12.3 instead
		// of x -4.4, y -13.
		gun273 = new ModelRenderer(this, 0, 0);
		gun273.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun273.func_78793_a(-4.62F, -12.3F, -19.7F);
		gun273.func_78787_b(64, 32);
		gun273.field_78809_i = true;
		setRotation(gun273, 0F, 0F, 0.2974289F);

		gun274 = new ModelRenderer(this, 0, 0);
		gun274.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun274.func_78793_a(-4.62F, -12.3F, -15.3F);
		gun274.func_78787_b(64, 32);
		gun274.field_78809_i = true;
		setRotation(gun274, 0F, 0F, 0.2974289F);

		// This box covers x -2 to -1, inside gun104's x -2.5 to -0.5. It spans y -16.3 to -15.3,
		// so it stands 0.2 proud of gun104's top face at -16.1.
		gun319 = new ModelRenderer(this, 0, 0);
		gun319.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun319.func_78793_a(-2F, -16.3F, -1F);
		gun319.func_78787_b(64, 32);
		gun319.field_78809_i = true;
		setRotation(gun319, 0F, 0F, 0F);

		// gun322 and gun323 form a cross at z -23.5. gun322 spans x -2.95 to 0.05 at y -14 to -13.
		// gun323 spans x -1.95 to -0.95 at y -15 to -12. They cross at the middle unit.
		gun322 = new ModelRenderer(this, 0, 0);
		gun322.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun322.func_78793_a(-2.95F, -14F, -23.5F);
		gun322.func_78787_b(64, 32);
		gun322.field_78809_i = true;
		setRotation(gun322, 0F, 0F, 0F);

		gun323 = new ModelRenderer(this, 0, 0);
		gun323.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun323.func_78793_a(-1.95F, -15F, -23.5F);
		gun323.func_78787_b(64, 32);
		gun323.field_78809_i = true;
		setRotation(gun323, 0F, 0F, 0F);

		gun368 = new ModelRenderer(this, 0, 0);
		gun368.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gun368.func_78793_a(-2.5F, -16.2F, -2F);
		gun368.func_78787_b(64, 32);
		gun368.field_78809_i = true;
		setRotation(gun368, 0F, 0F, 0F);

		// gun589 to gun596 are unit cubes placed at the eight outer corners of that cross's arms.
		// The horizontal arm's corners are (-2.95, -14), (-2.95, -13), (0.05, -14) and (0.05,
		// -13). The vertical arm's are (-1.95, -15), (-0.95, -15), (-1.95, -12) and (-0.95, -12).
		// Each is turned about z by roughly 45 or 135 degrees (0.78 to 0.82 or 2.34 to 2.38
		// radians, signs varying), so each sits diagonally at its corner.
		gun589 = new ModelRenderer(this, 0, 0);
		gun589.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun589.func_78793_a(-2.95F, -14F, -23.5F);
		gun589.func_78787_b(64, 32);
		gun589.field_78809_i = true;
		setRotation(gun589, 0F, 0F, -0.8179294F);

		gun590 = new ModelRenderer(this, 0, 0);
		gun590.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun590.func_78793_a(-1.95F, -15F, -23.5F);
		gun590.func_78787_b(64, 32);
		gun590.field_78809_i = true;
		setRotation(gun590, 0F, 0F, 0.8179294F);

		gun591 = new ModelRenderer(this, 0, 0);
		gun591.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun591.func_78793_a(-0.95F, -15F, -23.5F);
		gun591.func_78787_b(64, 32);
		gun591.field_78809_i = true;
		setRotation(gun591, 0F, 0F, 0.7807508F);

		gun592 = new ModelRenderer(this, 0, 0);
		gun592.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun592.func_78793_a(0.05F, -14F, -23.5F);
		gun592.func_78787_b(64, 32);
		gun592.field_78809_i = true;
		setRotation(gun592, 0F, 0F, 2.342252F);

		gun593 = new ModelRenderer(this, 0, 0);
		gun593.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun593.func_78793_a(0.05F, -13F, -23.5F);
		gun593.func_78787_b(64, 32);
		gun593.field_78809_i = true;
		setRotation(gun593, 0F, 0F, 2.342252F);

		gun594 = new ModelRenderer(this, 0, 0);
		gun594.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun594.func_78793_a(-0.95F, -12F, -23.5F);
		gun594.func_78787_b(64, 32);
		gun594.field_78809_i = true;
		setRotation(gun594, 0F, 0F, -2.342252F);

		gun595 = new ModelRenderer(this, 0, 0);
		gun595.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun595.func_78793_a(-2.95F, -13F, -23.5F);
		gun595.func_78787_b(64, 32);
		gun595.field_78809_i = true;
		setRotation(gun595, 0F, 0F, -0.7807508F);

		gun596 = new ModelRenderer(this, 0, 0);
		gun596.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun596.func_78793_a(-1.95F, -12F, -23.5F);
		gun596.func_78787_b(64, 32);
		gun596.field_78809_i = true;
		setRotation(gun596, 0F, 0F, -2.379431F);

		// gun673 to gun676 are 1 by 1 by 37 boxes running from z -61.5 to -24.5, the greatest
		// depth in the model. Each is moved 0.2 from (-2, -14) along one axis: y -14.2, y -13.8, x
		// -1.8 and x -2.2. Their union spans x -2.2 to -0.8 and y -14.2 to -12.8, a 1.4-unit
		// section with notched corners.
		gun673 = new ModelRenderer(this, 0, 0);
		gun673.func_78789_a(0F, 0F, 0F, 1, 1, 37);
		gun673.func_78793_a(-2F, -14.2F, -61.5F);
		gun673.func_78787_b(64, 32);
		gun673.field_78809_i = true;
		setRotation(gun673, 0F, 0F, 0F);

		gun674 = new ModelRenderer(this, 0, 0);
		gun674.func_78789_a(0F, 0F, 0F, 1, 1, 37);
		gun674.func_78793_a(-2F, -13.8F, -61.5F);
		gun674.func_78787_b(64, 32);
		gun674.field_78809_i = true;
		setRotation(gun674, 0F, 0F, 0F);

		gun675 = new ModelRenderer(this, 0, 0);
		gun675.func_78789_a(0F, 0F, 0F, 1, 1, 37);
		gun675.func_78793_a(-1.8F, -14F, -61.5F);
		gun675.func_78787_b(64, 32);
		gun675.field_78809_i = true;
		setRotation(gun675, 0F, 0F, 0F);

		gun676 = new ModelRenderer(this, 0, 0);
		gun676.func_78789_a(0F, 0F, 0F, 1, 1, 37);
		gun676.func_78793_a(-2.2F, -14F, -61.5F);
		gun676.func_78787_b(64, 32);
		gun676.field_78809_i = true;
		setRotation(gun676, 0F, 0F, 0F);

		// gun689 to gun699 continue that run forward over z -63.5 to -61.5 with eight 2-deep
		// boxes. Four are moved 0.3 along one axis and four 0.2 along both. The union spans x -2.3
		// to -0.7 and y -14.3 to -12.7, 1.6 across, 0.2 more than the section behind.
		gun689 = new ModelRenderer(this, 0, 0);
		gun689.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun689.func_78793_a(-2F, -14.3F, -63.5F);
		gun689.func_78787_b(64, 32);
		gun689.field_78809_i = true;
		setRotation(gun689, 0F, 0F, 0F);

		gun690 = new ModelRenderer(this, 0, 0);
		gun690.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun690.func_78793_a(-2F, -13.7F, -63.5F);
		gun690.func_78787_b(64, 32);
		gun690.field_78809_i = true;
		setRotation(gun690, 0F, 0F, 0F);

		gun691 = new ModelRenderer(this, 0, 0);
		gun691.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun691.func_78793_a(-2.3F, -14F, -63.5F);
		gun691.func_78787_b(64, 32);
		gun691.field_78809_i = true;
		setRotation(gun691, 0F, 0F, 0F);

		gun692 = new ModelRenderer(this, 0, 0);
		gun692.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun692.func_78793_a(-1.7F, -14F, -63.5F);
		gun692.func_78787_b(64, 32);
		gun692.field_78809_i = true;
		setRotation(gun692, 0F, 0F, 0F);

		gun694 = new ModelRenderer(this, 0, 0);
		gun694.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun694.func_78793_a(-1.8F, -14.2F, -63.5F);
		gun694.func_78787_b(64, 32);
		gun694.field_78809_i = true;
		setRotation(gun694, 0F, 0F, 0F);

		gun695 = new ModelRenderer(this, 0, 0);
		gun695.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun695.func_78793_a(-2.2F, -14.2F, -63.5F);
		gun695.func_78787_b(64, 32);
		gun695.field_78809_i = true;
		setRotation(gun695, 0F, 0F, 0F);

		gun698 = new ModelRenderer(this, 0, 0);
		gun698.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun698.func_78793_a(-2.2F, -13.8F, -63.5F);
		gun698.func_78787_b(64, 32);
		gun698.field_78809_i = true;
		setRotation(gun698, 0F, 0F, 0F);

		gun699 = new ModelRenderer(this, 0, 0);
		gun699.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun699.func_78793_a(-1.8F, -13.8F, -63.5F);
		gun699.func_78787_b(64, 32);
		gun699.field_78809_i = true;
		setRotation(gun699, 0F, 0F, 0F);

		// gun701 to gun708 repeat the pattern 4 deep over z -67.5 to -63.5, with offsets of 0.4
		// and 0.2. The union spans x -2.4 to -0.6, 1.8 across. Moving forward, the section grows
		// 1.4, 1.6, 1.8, and each section's front face meets the next one's back exactly.
		gun701 = new ModelRenderer(this, 0, 0);
		gun701.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun701.func_78793_a(-2F, -14.4F, -67.5F);
		gun701.func_78787_b(64, 32);
		gun701.field_78809_i = true;
		setRotation(gun701, 0F, 0F, 0F);

		gun702 = new ModelRenderer(this, 0, 0);
		gun702.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun702.func_78793_a(-2F, -13.6F, -67.5F);
		gun702.func_78787_b(64, 32);
		gun702.field_78809_i = true;
		setRotation(gun702, 0F, 0F, 0F);

		gun703 = new ModelRenderer(this, 0, 0);
		gun703.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun703.func_78793_a(-2.4F, -14F, -67.5F);
		gun703.func_78787_b(64, 32);
		gun703.field_78809_i = true;
		setRotation(gun703, 0F, 0F, 0F);

		gun704 = new ModelRenderer(this, 0, 0);
		gun704.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun704.func_78793_a(-1.6F, -14F, -67.5F);
		gun704.func_78787_b(64, 32);
		gun704.field_78809_i = true;
		setRotation(gun704, 0F, 0F, 0F);

		gun705 = new ModelRenderer(this, 0, 0);
		gun705.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun705.func_78793_a(-1.8F, -14.2F, -67.5F);
		gun705.func_78787_b(64, 32);
		gun705.field_78809_i = true;
		setRotation(gun705, 0F, 0F, 0F);

		gun706 = new ModelRenderer(this, 0, 0);
		gun706.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun706.func_78793_a(-2.2F, -14.2F, -67.5F);
		gun706.func_78787_b(64, 32);
		gun706.field_78809_i = true;
		setRotation(gun706, 0F, 0F, 0F);

		gun707 = new ModelRenderer(this, 0, 0);
		gun707.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun707.func_78793_a(-2.2F, -13.8F, -67.5F);
		gun707.func_78787_b(64, 32);
		gun707.field_78809_i = true;
		setRotation(gun707, 0F, 0F, 0F);

		gun708 = new ModelRenderer(this, 0, 0);
		gun708.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun708.func_78793_a(-1.8F, -13.8F, -67.5F);
		gun708.func_78787_b(64, 32);
		gun708.field_78809_i = true;
		setRotation(gun708, 0F, 0F, 0F);

		// gun730 and gun731 use the -3.3/-0.7 pairing to span x -3.3 to 0.3, at y -7.7 to -6.7
		// over z -7.3 to -5.3. They overlap the underside of gun31 and gun32 (y -7) by 0.7.
		gun730 = new ModelRenderer(this, 0, 0);
		gun730.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun730.func_78793_a(-0.7F, -7.7F, -7.3F);
		gun730.func_78787_b(64, 32);
		gun730.field_78809_i = true;
		setRotation(gun730, 0F, 0F, 0F);

		gun731 = new ModelRenderer(this, 0, 0);
		gun731.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		gun731.func_78793_a(-3.3F, -7.7F, -7.3F);
		gun731.func_78787_b(64, 32);
		gun731.field_78809_i = true;
		setRotation(gun731, 0F, 0F, 0F);
	}

	/**
	 * Draws the model. The parent render runs first, then func_78087_a with the same six floats
	 * and the entity moved to last, then each part with f5 alone. The other five floats and the
	 * entity reach the parts only through those two inherited calls. Each part carries its own
	 * placement and angles, so the draw order does not change where a part appears.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Runs before any box here is drawn, so anything ModelWithAttachments sets up or draws in
		// this call happens first in each frame.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Called before the draws, so any angles it sets on parts take effect in this same frame;
		// it runs on every render, not only once.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each call passes only f5, the scale applied to the constructor's positions and sizes. A
		// part built in the constructor but not listed here is not drawn by this method. A part
		// listed here whose field was never assigned throws a NullPointerException.
		gun13.func_78785_a(f5);
		gun14.func_78785_a(f5);
		gun15.func_78785_a(f5);
		gun16.func_78785_a(f5);
		gun17.func_78785_a(f5);
		gun18.func_78785_a(f5);
		gun19.func_78785_a(f5);
		gun20.func_78785_a(f5);
		gun21.func_78785_a(f5);
		gun22.func_78785_a(f5);
		gun23.func_78785_a(f5);
		gun24.func_78785_a(f5);
		gun25.func_78785_a(f5);
		gun26.func_78785_a(f5);
		gun27.func_78785_a(f5);
		gun28.func_78785_a(f5);
		gun29.func_78785_a(f5);
		gun30.func_78785_a(f5);
		gun31.func_78785_a(f5);
		gun32.func_78785_a(f5);
		gun33.func_78785_a(f5);
		gun34.func_78785_a(f5);
		gun35.func_78785_a(f5);
		gun36.func_78785_a(f5);
		gun37.func_78785_a(f5);
		gun38.func_78785_a(f5);
		gun39.func_78785_a(f5);
		gun40.func_78785_a(f5);
		gun41.func_78785_a(f5);
		gun42.func_78785_a(f5);
		gun43.func_78785_a(f5);
		gun44.func_78785_a(f5);
		gun45.func_78785_a(f5);
		gun46.func_78785_a(f5);
		gun47.func_78785_a(f5);
		gun48.func_78785_a(f5);
		gun49.func_78785_a(f5);
		gun50.func_78785_a(f5);
		gun51.func_78785_a(f5);
		gun52.func_78785_a(f5);
		gun53.func_78785_a(f5);
		gun54.func_78785_a(f5);
		gun55.func_78785_a(f5);
		gun57.func_78785_a(f5);
		gun58.func_78785_a(f5);
		gun59.func_78785_a(f5);
		gun60.func_78785_a(f5);
		gun61.func_78785_a(f5);
		gun62.func_78785_a(f5);
		gun63.func_78785_a(f5);
		gun64.func_78785_a(f5);
		gun65.func_78785_a(f5);
		gun66.func_78785_a(f5);
		gun67.func_78785_a(f5);
		gun68.func_78785_a(f5);
		gun69.func_78785_a(f5);
		gun70.func_78785_a(f5);
		gun71.func_78785_a(f5);
		gun72.func_78785_a(f5);
		gun73.func_78785_a(f5);
		gun74.func_78785_a(f5);
		gun75.func_78785_a(f5);
		gun76.func_78785_a(f5);
		gun77.func_78785_a(f5);
		gun78.func_78785_a(f5);
		gun79.func_78785_a(f5);
		gun80.func_78785_a(f5);
		gun81.func_78785_a(f5);
		gun82.func_78785_a(f5);
		gun83.func_78785_a(f5);
		gun84.func_78785_a(f5);
		gun85.func_78785_a(f5);
		gun86.func_78785_a(f5);
		gun87.func_78785_a(f5);
		gun88.func_78785_a(f5);
		gun89.func_78785_a(f5);
		gun90.func_78785_a(f5);
		gun91.func_78785_a(f5);
		gun92.func_78785_a(f5);
		gun93.func_78785_a(f5);
		gun94.func_78785_a(f5);
		gun95.func_78785_a(f5);
		gun96.func_78785_a(f5);
		gun104.func_78785_a(f5);
		gun107.func_78785_a(f5);
		gun111.func_78785_a(f5);
		gun115.func_78785_a(f5);
		gun116.func_78785_a(f5);
		gun117.func_78785_a(f5);
		gun118.func_78785_a(f5);
		gun119.func_78785_a(f5);
		gun120.func_78785_a(f5);
		gun121.func_78785_a(f5);
		gun122.func_78785_a(f5);
		gun123.func_78785_a(f5);
		gun125.func_78785_a(f5);
		gun126.func_78785_a(f5);
		gun127.func_78785_a(f5);
		gun128.func_78785_a(f5);
		gun129.func_78785_a(f5);
		gun130.func_78785_a(f5);
		gun131.func_78785_a(f5);
		gun132.func_78785_a(f5);
		gun133.func_78785_a(f5);
		gun134.func_78785_a(f5);
		gun139.func_78785_a(f5);
		gun140.func_78785_a(f5);
		gun141.func_78785_a(f5);
		gun142.func_78785_a(f5);
		gun149.func_78785_a(f5);
		gun150.func_78785_a(f5);
		gun151.func_78785_a(f5);
		gun152.func_78785_a(f5);
		gun153.func_78785_a(f5);
		gun154.func_78785_a(f5);
		gun155.func_78785_a(f5);
		gun156.func_78785_a(f5);
		gun157.func_78785_a(f5);
		gun168.func_78785_a(f5);
		gun169.func_78785_a(f5);
		gun170.func_78785_a(f5);
		// The draw list follows the same ascending suffix order as the field declarations and the
		// constructor blocks, which makes a part absent from one of the three lists easy to spot.
		gun248.func_78785_a(f5);
		gun249.func_78785_a(f5);
		gun250.func_78785_a(f5);
		gun251.func_78785_a(f5);
		gun252.func_78785_a(f5);
		gun253.func_78785_a(f5);
		gun254.func_78785_a(f5);
		gun255.func_78785_a(f5);
		gun257.func_78785_a(f5);
		gun258.func_78785_a(f5);
		gun259.func_78785_a(f5);
		gun260.func_78785_a(f5);
		gun261.func_78785_a(f5);
		gun262.func_78785_a(f5);
		gun263.func_78785_a(f5);
		gun264.func_78785_a(f5);
		gun267.func_78785_a(f5);
		gun268.func_78785_a(f5);
		gun269.func_78785_a(f5);
		gun270.func_78785_a(f5);
		gun271.func_78785_a(f5);
		gun272.func_78785_a(f5);
		gun273.func_78785_a(f5);
		gun274.func_78785_a(f5);
		gun319.func_78785_a(f5);
		gun322.func_78785_a(f5);
		gun323.func_78785_a(f5);
		gun368.func_78785_a(f5);
		gun589.func_78785_a(f5);
		gun590.func_78785_a(f5);
		gun591.func_78785_a(f5);
		gun592.func_78785_a(f5);
		gun593.func_78785_a(f5);
		gun594.func_78785_a(f5);
		gun595.func_78785_a(f5);
		gun596.func_78785_a(f5);
		// The forward run (gun673 to gun708) is drawn near the end. Its three sections are
		// independent boxes, so removing one section leaves a gap in that run rather than shifting
		// the others.
		gun673.func_78785_a(f5);
		gun674.func_78785_a(f5);
		gun675.func_78785_a(f5);
		gun676.func_78785_a(f5);
		gun689.func_78785_a(f5);
		gun690.func_78785_a(f5);
		gun691.func_78785_a(f5);
		gun692.func_78785_a(f5);
		gun694.func_78785_a(f5);
		gun695.func_78785_a(f5);
		gun698.func_78785_a(f5);
		gun699.func_78785_a(f5);
		gun701.func_78785_a(f5);
		gun702.func_78785_a(f5);
		gun703.func_78785_a(f5);
		gun704.func_78785_a(f5);
		gun705.func_78785_a(f5);
		gun706.func_78785_a(f5);
		gun707.func_78785_a(f5);
		gun708.func_78785_a(f5);
		gun730.func_78785_a(f5);
		gun731.func_78785_a(f5);
	}

}
