/*
 * Builds a fixed 3D model out of 104 ModelRenderer parts on top of ModelWithAttachments, and draws
 * it. The constructor creates every part once. Each part gets a texture origin, one func_78789_a
 * call, one func_78793_a call, func_78787_b(64, 32), the field_78809_i flag and a setRotation
 * call. func_78088_a then passes its arguments to the inherited func_78088_a and to func_78087_a,
 * and after that draws every part at the given scale. The part fields are the only state: they are
 * written in the constructor and read on every draw, and no shown code moves or reshapes a part
 * after construction.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The whole shape is fixed at construction, so changing the geometry means editing the constructor
 * values. No part is attached as a child of another here. Each part is drawn by its own call in
 * func_78088_a, so the parts do not inherit placement from each other.
 */
public class SamuraiEdge extends ModelWithAttachments
{
	/**
	 * The part fields have no access modifier, so other classes in com.alvavio.mw.models can read
	 * or reassign them. Each field is assigned once, in the constructor, and dereferenced once in
	 * func_78088_a. A new field needs both a constructor block and a draw call. Without the
	 * constructor block it stays null and throws NullPointerException on the first draw; without
	 * the draw call it is never shown.
	 */
	ModelRenderer samuraiPart1;
	ModelRenderer samuraiPart2;
	ModelRenderer samuraiPart3;
	ModelRenderer samuraiPart4;
	ModelRenderer samuraiPart5;
	ModelRenderer samuraiPart6;
	ModelRenderer samuraiPart7;
	ModelRenderer samuraiPart8;
	ModelRenderer samuraiPart9;
	ModelRenderer samuraiPart10;
	ModelRenderer samuraiPart11;
	ModelRenderer samuraiPart12;
	ModelRenderer samuraiPart13;
	ModelRenderer samuraiPart14;
	ModelRenderer samuraiPart15;
	ModelRenderer samuraiPart16;
	ModelRenderer samuraiPart17;
	ModelRenderer samuraiPart18;
	ModelRenderer samuraiPart19;
	ModelRenderer samuraiPart20;
	ModelRenderer samuraiPart21;
	ModelRenderer samuraiPart22;
	ModelRenderer samuraiPart23;
	ModelRenderer samuraiPart24;
	ModelRenderer samuraiPart25;
	ModelRenderer samuraiPart26;
	ModelRenderer samuraiPart27;
	ModelRenderer samuraiPart28;
	ModelRenderer samuraiPart29;
	ModelRenderer samuraiPart30;
	ModelRenderer samuraiPart31;
	ModelRenderer samuraiPart32;
	ModelRenderer samuraiPart33;
	ModelRenderer samuraiPart34;
	ModelRenderer samuraiPart35;
	ModelRenderer samuraiPart36;
	ModelRenderer samuraiPart37;
	ModelRenderer samuraiPart38;
	ModelRenderer samuraiPart39;
	ModelRenderer samuraiPart40;
	ModelRenderer samuraiPart41;
	ModelRenderer samuraiPart42;
	ModelRenderer samuraiPart43;
	ModelRenderer samuraiPart44;
	ModelRenderer samuraiPart45;
	ModelRenderer samuraiPart46;
	ModelRenderer samuraiPart47;
	ModelRenderer samuraiPart48;
	ModelRenderer samuraiPart49;
	ModelRenderer samuraiPart50;
	ModelRenderer samuraiPart51;
	ModelRenderer samuraiPart52;
	ModelRenderer samuraiPart53;
	ModelRenderer samuraiPart54;
	ModelRenderer samuraiPart55;
	ModelRenderer samuraiPart56;
	ModelRenderer samuraiPart57;
	ModelRenderer samuraiPart58;
	ModelRenderer samuraiPart59;
	ModelRenderer samuraiPart60;
	ModelRenderer samuraiPart61;
	ModelRenderer samuraiPart62;
	ModelRenderer samuraiPart63;
	ModelRenderer samuraiPart64;
	ModelRenderer samuraiPart65;
	ModelRenderer samuraiPart66;
	ModelRenderer samuraiPart67;
	ModelRenderer samuraiPart68;
	ModelRenderer samuraiPart69;
	ModelRenderer samuraiPart70;
	ModelRenderer samuraiPart71;
	ModelRenderer samuraiPart72;
	ModelRenderer samuraiPart73;
	ModelRenderer samuraiPart74;
	ModelRenderer samuraiPart75;
	ModelRenderer samuraiPart76;
	ModelRenderer samuraiPart77;
	ModelRenderer samuraiPart78;
	ModelRenderer samuraiPart79;
	ModelRenderer samuraiPart80;
	ModelRenderer samuraiPart81;
	ModelRenderer samuraiPart82;
	ModelRenderer samuraiPart83;
	ModelRenderer samuraiPart84;
	ModelRenderer samuraiPart85;
	ModelRenderer samuraiPart86;
	ModelRenderer samuraiPart87;
	ModelRenderer samuraiPart88;
	ModelRenderer samuraiPart89;
	ModelRenderer samuraiPart90;
	ModelRenderer samuraiPart91;
	ModelRenderer samuraiPart92;
	ModelRenderer samuraiPart93;
	ModelRenderer samuraiPart94;
	ModelRenderer samuraiPart95;
	ModelRenderer samuraiPart96;
	ModelRenderer samuraiPart97;
	ModelRenderer samuraiPart98;
	ModelRenderer samuraiPart99;
	ModelRenderer samuraiPart100;
	ModelRenderer samuraiPart101;
	ModelRenderer samuraiPart102;
	ModelRenderer samuraiPart103;
	/**
	 * The numbering runs without gaps from samuraiPart1 to samuraiPart104 in the fields, in the
	 * constructor blocks and in the draw calls. A part added or removed has to be changed in all
	 * three places.
	 */
	ModelRenderer samuraiPart104;

	/**
	 * Every part is built by the same six steps in the same order. First a new ModelRenderer bound
	 * to this model with two ints, then func_78789_a with three floats and three ints, then
	 * func_78793_a with three floats, then func_78787_b(64, 32), then field_78809_i = true, and
	 * last the inherited setRotation with three floats. Parts that share values with each other
	 * are noted at their blocks below, so edits can keep the shared values matched.
	 */
	public SamuraiEdge()
	{
		// These two fields are set to 512 and 256 before any part is constructed. Separately,
		// every part below is passed 64 and 32 through its own func_78787_b call. The two pairs
		// are set independently in this class.
		field_78090_t = 512;
		field_78089_u = 256;

		// The two ints after this in the ModelRenderer constructor give the part's texture origin.
		// Parts that pass the same pair sample the same texture area. The pairs used across the
		// parts are (0, 0), (0, 50), (100, 0), (100, 50), (100, 80) and (100, -3), and (100, 80)
		// occurs only on samuraiPart103 and samuraiPart104.
		this.samuraiPart1 = new ModelRenderer(this, 0, 0);
		// Most parts pass 0.0F for all three floats of func_78789_a. The exceptions include
		// samuraiPart8, 12, 13, 22, 44, 50, 70, 73, 74, 89 and 96, which carry a nonzero value in
		// one slot. This lets two parts share a func_78793_a point and setRotation values while
		// differing only in that float.
		this.samuraiPart1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.samuraiPart1.func_78793_a(-2.0F, -7F, -7.2F);
		this.samuraiPart1.func_78787_b(64, 32);
		// field_78809_i is set to true on every part. samuraiPart14 is the only one that is set
		// back to false afterwards.
		this.samuraiPart1.field_78809_i = true;
		// The first setRotation value here, -0.5205006F, is also used by samuraiPart75 and
		// samuraiPart78, while samuraiPart32 uses the positive +0.5205006F. Across the file, the
		// second value is nonzero only for samuraiPart55, 56, 57, 58 and 64, and the third only
		// for samuraiPart66, 68, 72, 73 and 74.
		setRotation(this.samuraiPart1, -0.5205006F, 0.0F, 0.0F);
		
		this.samuraiPart2 = new ModelRenderer(this, 0, 0);
		// samuraiPart2 and samuraiPart54 share the func_78793_a values -10F and -13.8F and the
		// last two func_78789_a ints (4, 14). They differ only in the first int (3 against 1) and
		// the first func_78793_a value (-3.3F against -0.7F).
		this.samuraiPart2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 14);
		this.samuraiPart2.func_78793_a(-3.3F, -10F, -13.8F);
		this.samuraiPart2.func_78787_b(64, 32);
		this.samuraiPart2.field_78809_i = true;
		setRotation(this.samuraiPart2, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart3 = new ModelRenderer(this, 0, 50);
		this.samuraiPart3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
		this.samuraiPart3.func_78793_a(-4.0F, -8.5F, -7F);
		this.samuraiPart3.func_78787_b(64, 32);
		this.samuraiPart3.field_78809_i = true;
		setRotation(this.samuraiPart3, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart4 = new ModelRenderer(this, 0, 0);
		this.samuraiPart4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 13);
		// Six parts pass -26F as the third func_78793_a value: samuraiPart4, 10, 68, 72, 73 and
		// 74. Moving this group means shifting all six by the same amount.
		this.samuraiPart4.func_78793_a(-3.5F, -10F, -26F);
		this.samuraiPart4.func_78787_b(64, 32);
		this.samuraiPart4.field_78809_i = true;
		setRotation(this.samuraiPart4, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart5 = new ModelRenderer(this, 0, 50);
		this.samuraiPart5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 6);
		this.samuraiPart5.func_78793_a(-4.0F, -7F, -6F);
		this.samuraiPart5.func_78787_b(64, 32);
		this.samuraiPart5.field_78809_i = true;
		// The first setRotation value 0.2230717F is shared with samuraiPart28 and samuraiPart102,
		// the mirrored pair built further down.
		setRotation(this.samuraiPart5, 0.2230717F, 0.0F, 0.0F);
		
		this.samuraiPart6 = new ModelRenderer(this, 0, 0);
		this.samuraiPart6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		// samuraiPart6 shares the first two func_78793_a values (-3.0F, -1.1F) with samuraiPart43
		// and samuraiPart44. It differs in its third value, -9F instead of -11F, and in its
		// setRotation value, 1.858931F.
		this.samuraiPart6.func_78793_a(-3.0F, -1.1F , -9F);
		this.samuraiPart6.func_78787_b(64, 32);
		this.samuraiPart6.field_78809_i = true;
		setRotation(this.samuraiPart6, 1.858931F, 0.0F, 0.0F);
		
		this.samuraiPart7 = new ModelRenderer(this, 0, 0);
		this.samuraiPart7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		// samuraiPart7 and samuraiPart43 pass identical func_78789_a arguments (3, 1, 2) and the
		// same first and third func_78793_a values. They differ by 1.0 in the second value (-2.1F
		// against -1.1F), and only samuraiPart43 has a nonzero setRotation value.
		this.samuraiPart7.func_78793_a(-3.0F, -2.1F , -11F);
		this.samuraiPart7.func_78787_b(64, 32);
		this.samuraiPart7.field_78809_i = true;
		setRotation(this.samuraiPart7, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart8 = new ModelRenderer(this, 0, 0);
		// samuraiPart8 and samuraiPart45 pass identical func_78789_a arguments, including the
		// -0.5F second float. samuraiPart8 has a third func_78793_a value 0.5 lower (-14F against
		// -13.5F) and a setRotation value of 0.1115358F, where samuraiPart45 has none.
		this.samuraiPart8.func_78789_a(0.0F, -0.5F, 0.0F, 3, 5, 1);
		this.samuraiPart8.func_78793_a(-3.0F, -6.5F, -14F);
		this.samuraiPart8.func_78787_b(64, 32);
		this.samuraiPart8.field_78809_i = true;
		setRotation(this.samuraiPart8, 0.1115358F, 0.0F, 0.0F);
		
		this.samuraiPart9 = new ModelRenderer(this, 0, 0);
		this.samuraiPart9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
		// samuraiPart9 and samuraiPart70 share the func_78793_a point (-3.5F, -6F, -13.8F) and the
		// setRotation value 2.528146F. samuraiPart70 differs through its third func_78789_a float
		// 2.35F and its ints (4, 1, 1 against 4, 1, 3), so the two parts have to be edited
		// together.
		this.samuraiPart9.func_78793_a(-3.5F, -6F, -13.8F);
		this.samuraiPart9.func_78787_b(64, 32);
		this.samuraiPart9.field_78809_i = true;
		setRotation(this.samuraiPart9, 2.528146F, 0.0F, 0.0F);
		
		this.samuraiPart10 = new ModelRenderer(this, 0, 0);
		this.samuraiPart10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
		this.samuraiPart10.func_78793_a(-2.5F, -8.4F , -26F);
		this.samuraiPart10.func_78787_b(64, 32);
		this.samuraiPart10.field_78809_i = true;
		setRotation(this.samuraiPart10, 0.0F, 0.0F, 0.0F);
		
		
		
		this.samuraiPart11 = new ModelRenderer(this, 100, 50);
		this.samuraiPart11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
		// samuraiPart11 and samuraiPart34 differ only in the first func_78793_a value, -2.8F and
		// -1.2F, whose mean is -2.0F. samuraiPart37 and samuraiPart38 repeat that same -1.2F and
		// -2.8F pair, and samuraiPart32, 33 and 36 sit exactly at -2F. This whole group is
		// therefore laid out in pairs balanced about -2.0 in that value.
		this.samuraiPart11.func_78793_a(-2.8F, -14F, 0.1F);
		this.samuraiPart11.func_78787_b(64, 32);
		this.samuraiPart11.field_78809_i = true;
		setRotation(this.samuraiPart11, -0.8551081F, 0.0F, 0.0F);
		
		this.samuraiPart12 = new ModelRenderer(this, 0, 0);
		// samuraiPart12 and samuraiPart35 pass the same third func_78789_a float 1.3F, the same
		// point apart from the first value, and the same setRotation value -1.264073F. Their first
		// values, -3.0F and -1.0F, also average to -2.0F.
		this.samuraiPart12.func_78789_a(0.0F, 0.0F, 1.3F, 1, 2, 2);
		this.samuraiPart12.func_78793_a(-3.0F, -12F , 2.3F);
		this.samuraiPart12.func_78787_b(64, 32);
		this.samuraiPart12.field_78809_i = true;
		setRotation(this.samuraiPart12, -1.264073F, 0.0F, 0.0F);
		
		this.samuraiPart13 = new ModelRenderer(this, 0, 0);
		// The second func_78789_a float -0.3F appears only here and on samuraiPart50. The
		// setRotation value 2.41661F is used by no other part.
		this.samuraiPart13.func_78789_a(0.0F, -0.3F, 0.0F, 4, 4, 3);
		this.samuraiPart13.func_78793_a(-3.5F, -6F, 0.5F);
		this.samuraiPart13.func_78787_b(64, 32);
		this.samuraiPart13.field_78809_i = true;
		setRotation(this.samuraiPart13, 2.41661F, 0.0F, 0.0F);
		
		this.samuraiPart14 = new ModelRenderer(this, 0, 0);
		this.samuraiPart14.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.samuraiPart14.func_78793_a(-3.5F, -9F, 0.5F);
		this.samuraiPart14.func_78787_b(64, 32);
		this.samuraiPart14.field_78809_i = true;
		setRotation(this.samuraiPart14, 0.0F, 0.0F, 0.0F);
		// This second assignment overrides the true set two lines earlier, so samuraiPart14 ends
		// with field_78809_i false. It is the only part in the model with that final value.
		this.samuraiPart14.field_78809_i = false;
		
		this.samuraiPart15 = new ModelRenderer(this, 0, 0);
		this.samuraiPart15.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
		// samuraiPart15's setRotation value -2.93711F and samuraiPart16's -1.933288F are each
		// unique in the model.
		this.samuraiPart15.func_78793_a(-3.5F, -8F, 4.5F);
		this.samuraiPart15.func_78787_b(64, 32);
		this.samuraiPart15.field_78809_i = true;
		setRotation(this.samuraiPart15, -2.93711F, 0.0F, 0.0F);
		
		this.samuraiPart16 = new ModelRenderer(this, 0, 0);
		this.samuraiPart16.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
		this.samuraiPart16.func_78793_a(-3.5F, -7F, 1.4F);
		this.samuraiPart16.func_78787_b(64, 32);
		this.samuraiPart16.field_78809_i = true;
		setRotation(this.samuraiPart16, -1.933288F, 0.0F, 0.0F);
		
		this.samuraiPart17 = new ModelRenderer(this, 0, 50);
		// samuraiPart17 and samuraiPart22 share the setRotation value -1.33843F and the first two
		// func_78793_a values (-3.5F, -6.5F). samuraiPart22 differs in its third point value
		// (-5.2F against 0.8F), its third func_78789_a float (-1.0F) and its last int (13 against
		// 12).
		this.samuraiPart17.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 12);
		this.samuraiPart17.func_78793_a(-3.5F, -6.5F, 0.8F);
		this.samuraiPart17.func_78787_b(64, 32);
		this.samuraiPart17.field_78809_i = true;
		setRotation(this.samuraiPart17, -1.33843F, 0.0F, 0.0F);
		
		this.samuraiPart18 = new ModelRenderer(this, 0, 0);
		this.samuraiPart18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		// samuraiPart18, 39, 40 and 41 share the second and third func_78793_a values (-9F, 4.5F)
		// and the setRotation value -2.007645F. Their first values pair up around -2.0: -3.5F with
		// -0.5F (both 1, 4, 1), and -3.0F with -1.0F (both 1, 3, 1).
		this.samuraiPart18.func_78793_a(-3.5F, -9F, 4.5F);
		this.samuraiPart18.func_78787_b(64, 32);
		this.samuraiPart18.field_78809_i = true;
		setRotation(this.samuraiPart18, -2.007645F, 0.0F, 0.0F);
		
		this.samuraiPart19 = new ModelRenderer(this, 0, 50);
		this.samuraiPart19.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 6);
		// samuraiPart19, 21, 82 and 90 share the second func_78793_a value 4.4F, and samuraiPart20
		// uses 5F. samuraiPart30, 31, 80 and 81 sit nearby at 4.3F and 4.8F, so these parts are
		// placed together in that value.
		this.samuraiPart19.func_78793_a(-4.0F, 4.4F, -3.9F);
		this.samuraiPart19.func_78787_b(64, 32);
		this.samuraiPart19.field_78809_i = true;
		setRotation(this.samuraiPart19, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart20 = new ModelRenderer(this, 0, 0);
		this.samuraiPart20.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);
		this.samuraiPart20.func_78793_a(-3.5F, 5F, -4.3F);
		this.samuraiPart20.func_78787_b(64, 32);
		this.samuraiPart20.field_78809_i = true;
		setRotation(this.samuraiPart20, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart21 = new ModelRenderer(this, 0, 50);
		this.samuraiPart21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
		// The setRotation value -2.862753F is the negative of the 2.862753F used by samuraiPart43
		// and samuraiPart44.
		this.samuraiPart21.func_78793_a(-3.5F, 4.4F, 3.7F);
		this.samuraiPart21.func_78787_b(64, 32);
		this.samuraiPart21.field_78809_i = true;
		setRotation(this.samuraiPart21, -2.862753F, 0.0F, 0.0F);
		
		this.samuraiPart22 = new ModelRenderer(this, 0, 0);
		this.samuraiPart22.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 13);
		// The -1.0F third float shifts this part against samuraiPart17, which otherwise shares its
		// rotation and first two point values.
		this.samuraiPart22.func_78793_a(-3.5F, -6.5F, -5.2F);
		this.samuraiPart22.func_78787_b(64, 32);
		this.samuraiPart22.field_78809_i = true;
		setRotation(this.samuraiPart22, -1.33843F, 0.0F, 0.0F);		
	
		
		
		this.samuraiPart23 = new ModelRenderer(this, 100, 0);
		// samuraiPart23 to samuraiPart27 all use texture origin (100, 0), third func_78793_a value
		// -29.5F and a last int of 22. samuraiPart24 and 25 sit at second values -13.8F and
		// -12.2F, whose mean is -13.0F, the second value of 26 and 27. samuraiPart26 and 27 sit at
		// first values -2.8F and -1.2F, whose mean is -2.0F, the first value of 24 and 25. So the
		// four thin parts are arranged around (-2.0, -13.0).
		this.samuraiPart23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 22);
		this.samuraiPart23.func_78793_a(-2.5F, -13.5F, -29.5F);
		this.samuraiPart23.func_78787_b(64, 32);
		this.samuraiPart23.field_78809_i = true;
		setRotation(this.samuraiPart23, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart24 = new ModelRenderer(this, 100, 0);
		this.samuraiPart24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
		this.samuraiPart24.func_78793_a(-2F, -13.8F, -29.5F);
		this.samuraiPart24.func_78787_b(64, 32);
		this.samuraiPart24.field_78809_i = true;
		setRotation(this.samuraiPart24, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart25 = new ModelRenderer(this, 100, 0);
		this.samuraiPart25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
		this.samuraiPart25.func_78793_a(-2F, -12.2F, -29.5F);
		this.samuraiPart25.func_78787_b(64, 32);
		this.samuraiPart25.field_78809_i = true;
		setRotation(this.samuraiPart25, 0.0F, 0.0F, 0.0F);
	
		this.samuraiPart26 = new ModelRenderer(this, 100, 0);
		this.samuraiPart26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
		// samuraiPart26 and samuraiPart27 are the horizontal pair of that arrangement. Changing
		// one first value without the other moves the arrangement off -2.0.
		this.samuraiPart26.func_78793_a(-2.8F, -13F, -29.5F);
		this.samuraiPart26.func_78787_b(64, 32);
		this.samuraiPart26.field_78809_i = true;
		setRotation(this.samuraiPart26, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart27 = new ModelRenderer(this, 100, 0);
		this.samuraiPart27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
		this.samuraiPart27.func_78793_a(-1.2F, -13F, -29.5F);
		this.samuraiPart27.func_78787_b(64, 32);
		this.samuraiPart27.field_78809_i = true;
		setRotation(this.samuraiPart27, 0.0F, 0.0F, 0.0F);
		
		
		
		this.samuraiPart28 = new ModelRenderer(this, 100, 50);
		this.samuraiPart28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 3);
		// samuraiPart28 and samuraiPart102 match in every argument except the first func_78793_a
		// value, 0.2F against -4.2F, whose mean is -2.0F. The same 0.2F and -4.2F split pairs
		// samuraiPart29 with 77, 30 with 80, 31 with 81, 75 with 78, and 76 with 79. Editing one
		// side without its partner breaks that balance.
		this.samuraiPart28.func_78793_a(0.2F, -5F, -5F);
		this.samuraiPart28.func_78787_b(64, 32);
		this.samuraiPart28.field_78809_i = true;
		setRotation(this.samuraiPart28, 0.2230717F, 0.0F, 0.0F);
		
		this.samuraiPart29 = new ModelRenderer(this, 100, 50);
		this.samuraiPart29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		// Paired with samuraiPart77 at -4.2F. Both pass ints (1, 1, 3) and no setRotation value.
		this.samuraiPart29.func_78793_a(0.2F, -6F, -5F);
		this.samuraiPart29.func_78787_b(64, 32);
		this.samuraiPart29.field_78809_i = true;
		setRotation(this.samuraiPart29, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart30 = new ModelRenderer(this, 100, 50);
		this.samuraiPart30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		// The second func_78793_a values 4.3F here and 4.8F on samuraiPart31 differ by 0.5.
		// samuraiPart80 and 81 repeat them exactly on the -4.2F side.
		this.samuraiPart30.func_78793_a(0.2F, 4.3F, -2.5F);
		this.samuraiPart30.func_78787_b(64, 32);
		this.samuraiPart30.field_78809_i = true;
		setRotation(this.samuraiPart30, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart31 = new ModelRenderer(this, 100, 50);
		this.samuraiPart31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		this.samuraiPart31.func_78793_a(0.2F, 4.8F, -2.5F);
		this.samuraiPart31.func_78787_b(64, 32);
		this.samuraiPart31.field_78809_i = true;
		setRotation(this.samuraiPart31, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart32 = new ModelRenderer(this, 100, 50);
		this.samuraiPart32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		// This is the only part using the positive setRotation value 0.5205006F; samuraiPart1, 75
		// and 78 use the negative.
		this.samuraiPart32.func_78793_a(-2F, -12.7F, 0.3F);
		this.samuraiPart32.func_78787_b(64, 32);
		this.samuraiPart32.field_78809_i = true;
		setRotation(this.samuraiPart32, 0.5205006F, 0.0F, 0.0F);
		
		this.samuraiPart33 = new ModelRenderer(this, 100, 50);
		this.samuraiPart33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		// The second func_78793_a value -13.75F is the only two-decimal value in this group. The
		// setRotation value -0.4833219F is close to samuraiPart96's -0.4833256F but not equal to
		// it.
		this.samuraiPart33.func_78793_a(-2F, -13.75F, 2.1F);
		this.samuraiPart33.func_78787_b(64, 32);
		this.samuraiPart33.field_78809_i = true;
		setRotation(this.samuraiPart33, -0.4833219F, 0.0F, 0.0F);
		
		this.samuraiPart34 = new ModelRenderer(this, 100, 50);
		this.samuraiPart34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
		this.samuraiPart34.func_78793_a(-1.2F, -14F, 0.1F);
		this.samuraiPart34.func_78787_b(64, 32);
		this.samuraiPart34.field_78809_i = true;
		setRotation(this.samuraiPart34, -0.8551081F, 0.0F, 0.0F);
		
		this.samuraiPart35 = new ModelRenderer(this, 0, 0);
		this.samuraiPart35.func_78789_a(0.0F, 0.0F, 1.3F, 1, 2, 2);
		this.samuraiPart35.func_78793_a(-1.0F, -12F, 2.3F);
		this.samuraiPart35.func_78787_b(64, 32);
		this.samuraiPart35.field_78809_i = true;
		setRotation(this.samuraiPart35, -1.264073F, 0.0F, 0.0F);
		
		this.samuraiPart36 = new ModelRenderer(this, 100, 50);
		this.samuraiPart36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// This part sits at exactly -2F, between the pairs samuraiPart11/34 and samuraiPart37/38.
		// All five parts share the setRotation value -0.8551081F.
		this.samuraiPart36.func_78793_a(-2F, -14F, 0.1F);
		this.samuraiPart36.func_78787_b(64, 32);
		this.samuraiPart36.field_78809_i = true;
		setRotation(this.samuraiPart36, -0.8551081F, 0.0F, 0.0F);
		
		
		this.samuraiPart37 = new ModelRenderer(this, 100, -3);
		this.samuraiPart37.func_78789_a(0.0F, 0.0F, 2.3F, 1, 2, 1);
		this.samuraiPart37.func_78793_a(-1.2F, -14F, 0.1F);
		this.samuraiPart37.func_78787_b(64, 32);
		this.samuraiPart37.field_78809_i = true;
		setRotation(this.samuraiPart37, -0.8551081F, 0.0F, 0.0F);
		
		this.samuraiPart38 = new ModelRenderer(this, 100, 50);
		// samuraiPart37 and samuraiPart38 share the third func_78789_a float 2.3F, which the other
		// parts of this group leave at 0.0F.
		this.samuraiPart38.func_78789_a(0.0F, 0.0F, 2.3F, 1, 2, 1);
		this.samuraiPart38.func_78793_a(-2.8F, -14F, 0.1F);
		this.samuraiPart38.func_78787_b(64, 32);
		this.samuraiPart38.field_78809_i = true;
		setRotation(this.samuraiPart38, -0.8551081F, 0.0F, 0.0F);
		
		this.samuraiPart39 = new ModelRenderer(this, 0, 0);
		this.samuraiPart39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.samuraiPart39.func_78793_a(-0.5F, -9F, 4.5F);
		this.samuraiPart39.func_78787_b(64, 32);
		this.samuraiPart39.field_78809_i = true;
		setRotation(this.samuraiPart39, -2.007645F, 0.0F, 0.0F);
		
		this.samuraiPart40 = new ModelRenderer(this, 0, 0);
		this.samuraiPart40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.samuraiPart40.func_78793_a(-1.0F, -9F, 4.5F);
		this.samuraiPart40.func_78787_b(64, 32);
		this.samuraiPart40.field_78809_i = true;
		setRotation(this.samuraiPart40, -2.007645F, 0.0F, 0.0F);
		
		this.samuraiPart41 = new ModelRenderer(this, 0, 0);
		this.samuraiPart41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.samuraiPart41.func_78793_a(-3.0F, -9F, 4.5F);
		this.samuraiPart41.func_78787_b(64, 32);
		this.samuraiPart41.field_78809_i = true;
		setRotation(this.samuraiPart41, -2.007645F, 0.0F, 0.0F);
		
		this.samuraiPart42 = new ModelRenderer(this, 0, 0);
		this.samuraiPart42.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		// samuraiPart42 shares the first and third func_78793_a values with samuraiPart41 (-3.0F,
		// 4.5F). It differs in its second value (-8F), its ints (3, 1, 1) and its setRotation
		// value 2.230717F.
		this.samuraiPart42.func_78793_a(-3.0F, -8F, 4.5F);
		this.samuraiPart42.func_78787_b(64, 32);
		this.samuraiPart42.field_78809_i = true;
		setRotation(this.samuraiPart42, 2.230717F, 0.0F, 0.0F);
		
		this.samuraiPart43 = new ModelRenderer(this, 0, 0);
		this.samuraiPart43.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		// samuraiPart43 and samuraiPart44 share the point (-3.0F, -1.1F, -11F) and the setRotation
		// value 2.862753F. samuraiPart44 is set apart only by its third func_78789_a float 1.6F
		// and its last int 1 against 2.
		this.samuraiPart43.func_78793_a(-3.0F, -1.1F, -11F);
		this.samuraiPart43.func_78787_b(64, 32);
		this.samuraiPart43.field_78809_i = true;
		setRotation(this.samuraiPart43, 2.862753F, 0.0F, 0.0F);
		
		this.samuraiPart44 = new ModelRenderer(this, 0, 0);
		this.samuraiPart44.func_78789_a(0.0F, 0.0F, 1.6F, 3, 1, 1);
		this.samuraiPart44.func_78793_a(-3.0F, -1.1F, -11F);
		this.samuraiPart44.func_78787_b(64, 32);
		this.samuraiPart44.field_78809_i = true;
		setRotation(this.samuraiPart44, 2.862753F, 0.0F, 0.0F);
		
		this.samuraiPart45 = new ModelRenderer(this, 0, 0);
		this.samuraiPart45.func_78789_a(0.0F, -0.5F, 0.0F, 3, 5, 1);
		this.samuraiPart45.func_78793_a(-3.0F, -6.5F, -13.5F);
		this.samuraiPart45.func_78787_b(64, 32);
		this.samuraiPart45.field_78809_i = true;
		setRotation(this.samuraiPart45, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart46 = new ModelRenderer(this, 0, 0);
		this.samuraiPart46.func_78789_a(0.0F, -0.5F, 0.0F, 3, 1, 2);
		// samuraiPart46 and samuraiPart47 share the third func_78793_a value -12.9F and the
		// setRotation value 0.7853982F. The same number reappears as samuraiPart58's second value
		// and, negated, as samuraiPart61's first value.
		this.samuraiPart46.func_78793_a(-3.0F, -5.4F, -12.9F);
		this.samuraiPart46.func_78787_b(64, 32);
		this.samuraiPart46.field_78809_i = true;
		setRotation(this.samuraiPart46, 0.7853982F, 0.0F, 0.0F);
		
		this.samuraiPart47 = new ModelRenderer(this, 0, 0);
		this.samuraiPart47.func_78789_a(0.0F, -1.0F, 0.0F, 3, 2, 1);
		this.samuraiPart47.func_78793_a(-3.0F, -2.2F, -12.9F);
		this.samuraiPart47.func_78787_b(64, 32);
		this.samuraiPart47.field_78809_i = true;
		setRotation(this.samuraiPart47, 0.7853982F, 0.0F, 0.0F);
		
		this.samuraiPart48 = new ModelRenderer(this, 0, 0);
		this.samuraiPart48.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		// samuraiPart48 and samuraiPart49 pass the same ints (3, 2, 2) but close, distinct
		// setRotation values, 0.896934F and 0.9712912F.
		this.samuraiPart48.func_78793_a(-3.0F, -2.2F, -7.4F);
		this.samuraiPart48.func_78787_b(64, 32);
		this.samuraiPart48.field_78809_i = true;
		setRotation(this.samuraiPart48, 0.896934F, 0.0F, 0.0F);
		
		this.samuraiPart49 = new ModelRenderer(this, 0, 0);
		this.samuraiPart49.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		this.samuraiPart49.func_78793_a(-3.0F, -6.2F, -8.4F);
		this.samuraiPart49.func_78787_b(64, 32);
		this.samuraiPart49.field_78809_i = true;
		setRotation(this.samuraiPart49, 0.9712912F, 0.0F, 0.0F);
		
		this.samuraiPart50 = new ModelRenderer(this, 0, 0);
		this.samuraiPart50.func_78789_a(0.0F, -0.3F, 0.0F, 3, 3, 2);
		this.samuraiPart50.func_78793_a(-3.0F, -5.2F, -7.2F);
		this.samuraiPart50.func_78787_b(64, 32);
		this.samuraiPart50.field_78809_i = true;
		setRotation(this.samuraiPart50, 0.227719F, 0.0F, 0.0F);
		
		this.samuraiPart51 = new ModelRenderer(this, 0, 0);
		this.samuraiPart51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
		// samuraiPart51 (1, 3, 9) at first value -0.4F is followed by samuraiPart55 at 0.6F with
		// the same second and third values (-9.2F, -9F). samuraiPart55 is the one turned by a
		// second setRotation value.
		this.samuraiPart51.func_78793_a(-0.4F, -9.2F, -9F);
		this.samuraiPart51.func_78787_b(64, 32);
		this.samuraiPart51.field_78809_i = true;
		setRotation(this.samuraiPart51, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart52 = new ModelRenderer(this, 0, 0);
		this.samuraiPart52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		// samuraiPart52 and samuraiPart63 pass the same ints (1, 1, 7) and first and third values,
		// and differ only in the second value (-9.2F against -7.2F). samuraiPart57 and
		// samuraiPart64 sit at exactly those two points with ints (1, 1, 1) and the second
		// setRotation value 1.157184F.
		this.samuraiPart52.func_78793_a(-3.6F, -9.2F, -7F);
		this.samuraiPart52.func_78787_b(64, 32);
		this.samuraiPart52.field_78809_i = true;
		setRotation(this.samuraiPart52, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart53 = new ModelRenderer(this, 0, 0);
		this.samuraiPart53.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
		this.samuraiPart53.func_78793_a(-3.5F, -9.1F, -14F);
		this.samuraiPart53.func_78787_b(64, 32);
		this.samuraiPart53.field_78809_i = true;
		setRotation(this.samuraiPart53, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart54 = new ModelRenderer(this, 0, 0);
		this.samuraiPart54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 14);
		this.samuraiPart54.func_78793_a(-0.7F, -10F, -13.8F);
		this.samuraiPart54.func_78787_b(64, 32);
		this.samuraiPart54.field_78809_i = true;
		setRotation(this.samuraiPart54, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart55 = new ModelRenderer(this, 0, 0);
		this.samuraiPart55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.samuraiPart55.func_78793_a(0.6F, -9.2F, -9F);
		this.samuraiPart55.func_78787_b(64, 32);
		this.samuraiPart55.field_78809_i = true;
		// samuraiPart55 and samuraiPart56 share the second setRotation value -2.356194F, while
		// samuraiPart58 uses 0.7853982F in the same slot.
		setRotation(this.samuraiPart55, 0.0F, -2.356194F, 0.0F);
		
		this.samuraiPart56 = new ModelRenderer(this, 0, 0);
		this.samuraiPart56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.samuraiPart56.func_78793_a(0.5F, -9.1F, -13F);
		this.samuraiPart56.func_78787_b(64, 32);
		this.samuraiPart56.field_78809_i = true;
		setRotation(this.samuraiPart56, 0.0F, -2.356194F, 0.0F);
		
		this.samuraiPart57 = new ModelRenderer(this, 0, 0);
		this.samuraiPart57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.samuraiPart57.func_78793_a(-3.6F, -9.2F, -7F);
		this.samuraiPart57.func_78787_b(64, 32);
		this.samuraiPart57.field_78809_i = true;
		setRotation(this.samuraiPart57, 0.0F, 1.157184F, 0.0F);
		
		this.samuraiPart58 = new ModelRenderer(this, 0, 0);
		this.samuraiPart58.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.samuraiPart58.func_78793_a(-3.5F, -9.1F, -13F);
		this.samuraiPart58.func_78787_b(64, 32);
		this.samuraiPart58.field_78809_i = true;
		setRotation(this.samuraiPart58, 0.0F, 0.7853982F, 0.0F);
		
		this.samuraiPart59 = new ModelRenderer(this, 100, 50);
		this.samuraiPart59.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		// samuraiPart59 to samuraiPart62 use texture origin (100, 50) and first value -3.5F.
		// samuraiPart60, 61 and 62 share the third value -8F and differ in their second values and
		// setRotation values.
		this.samuraiPart59.func_78793_a(-3.5F, -8.5F, -11F);
		this.samuraiPart59.func_78787_b(64, 32);
		this.samuraiPart59.field_78809_i = true;
		setRotation(this.samuraiPart59, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart60 = new ModelRenderer(this, 100, 50);
		this.samuraiPart60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.samuraiPart60.func_78793_a(-3.5F, -8F, -8F);
		this.samuraiPart60.func_78787_b(64, 32);
		this.samuraiPart60.field_78809_i = true;
		setRotation(this.samuraiPart60, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart61 = new ModelRenderer(this, 100, 50);
		this.samuraiPart61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.samuraiPart61.func_78793_a(-3.5F, -8.5F, -8F);
		this.samuraiPart61.func_78787_b(64, 32);
		this.samuraiPart61.field_78809_i = true;
		setRotation(this.samuraiPart61, -0.7853982F, 0.0F, 0.0F);
		
		this.samuraiPart62 = new ModelRenderer(this, 100, 50);
		this.samuraiPart62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.samuraiPart62.func_78793_a(-3.5F, -7F, -8F);
		this.samuraiPart62.func_78787_b(64, 32);
		this.samuraiPart62.field_78809_i = true;
		setRotation(this.samuraiPart62, 2.602503F, 0.0F, 0.0F);
		
		this.samuraiPart63 = new ModelRenderer(this, 0, 0);
		this.samuraiPart63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		this.samuraiPart63.func_78793_a(-3.6F, -7.2F, -7F);
		this.samuraiPart63.func_78787_b(64, 32);
		this.samuraiPart63.field_78809_i = true;
		setRotation(this.samuraiPart63, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart64 = new ModelRenderer(this, 0, 0);
		this.samuraiPart64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.samuraiPart64.func_78793_a(-3.6F, -7.2F, -7F);
		this.samuraiPart64.func_78787_b(64, 32);
		this.samuraiPart64.field_78809_i = true;
		setRotation(this.samuraiPart64, 0.0F, 1.157184F, 0.0F);
		
		this.samuraiPart65 = new ModelRenderer(this, 100, 50);
		this.samuraiPart65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		// samuraiPart65 and samuraiPart66 pass the same ints (1, 1, 5) and third value -9F.
		// samuraiPart66 is offset by +1.0 in both of its first two values and is the only part
		// with third setRotation value 2.267895F.
		this.samuraiPart65.func_78793_a(0.4F, -9.4F, -9F);
		this.samuraiPart65.func_78787_b(64, 32);
		this.samuraiPart65.field_78809_i = true;
		setRotation(this.samuraiPart65, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart66 = new ModelRenderer(this, 100, 50);
		this.samuraiPart66.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		this.samuraiPart66.func_78793_a(1.4F, -8.4F, -9F);
		this.samuraiPart66.func_78787_b(64, 32);
		this.samuraiPart66.field_78809_i = true;
		setRotation(this.samuraiPart66, 0.0F, 0.0F, 2.267895F);
		
		this.samuraiPart67 = new ModelRenderer(this, 100, 50);
		this.samuraiPart67.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		this.samuraiPart67.func_78793_a(-0.5F, -8.9F, -11.5F);
		this.samuraiPart67.func_78787_b(64, 32);
		this.samuraiPart67.field_78809_i = true;
		setRotation(this.samuraiPart67, -0.4089647F, 0.0F, 0.0F);
		
		this.samuraiPart68 = new ModelRenderer(this, 0, 0);
		this.samuraiPart68.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
		// samuraiPart68 and samuraiPart73 form a pair. Their first func_78793_a values, -3.5F and
		// 0.5F, average to -1.5F. Their third setRotation values, -0.3717861F and 0.37179F, agree
		// in size to four decimal places with opposite signs. samuraiPart73 also passes -1.0F as
		// its first func_78789_a float.
		this.samuraiPart68.func_78793_a(-3.5F, -8F, -26F);
		this.samuraiPart68.func_78787_b(64, 32);
		this.samuraiPart68.field_78809_i = true;
		setRotation(this.samuraiPart68, 0.0F, 0.0F, -0.3717861F);
		
		this.samuraiPart69 = new ModelRenderer(this, 0, 0);
		this.samuraiPart69.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		this.samuraiPart69.func_78793_a(-3.5F, -8.1F, -14.9F);
		this.samuraiPart69.func_78787_b(64, 32);
		this.samuraiPart69.field_78809_i = true;
		setRotation(this.samuraiPart69, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart70 = new ModelRenderer(this, 0, 0);
		this.samuraiPart70.func_78789_a(0.0F, 0.0F, 2.35F, 4, 1, 1);
		this.samuraiPart70.func_78793_a(-3.5F, -6F, -13.8F);
		this.samuraiPart70.func_78787_b(64, 32);
		this.samuraiPart70.field_78809_i = true;
		setRotation(this.samuraiPart70, 2.528146F, 0.0F, 0.0F);
		
		this.samuraiPart71 = new ModelRenderer(this, 100, 0);
		this.samuraiPart71.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.samuraiPart71.func_78793_a(-2F, -9.3F, -29F);
		this.samuraiPart71.func_78787_b(64, 32);
		this.samuraiPart71.field_78809_i = true;
		setRotation(this.samuraiPart71, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart72 = new ModelRenderer(this, 0, 0);
		this.samuraiPart72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
		// samuraiPart72 and samuraiPart74 pair the same way. Their first values, -2.5F and -0.5F,
		// average to -1.5F, their third setRotation values are -2.342252F and 2.342249F, and
		// samuraiPart74 carries the -1.0F first float.
		this.samuraiPart72.func_78793_a(-2.5F, -6.4F, -26F);
		this.samuraiPart72.func_78787_b(64, 32);
		this.samuraiPart72.field_78809_i = true;
		setRotation(this.samuraiPart72, 0.0F, 0.0F, -2.342252F);
		
		this.samuraiPart73 = new ModelRenderer(this, 0, 0);
		this.samuraiPart73.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 11);
		this.samuraiPart73.func_78793_a(0.5F, -8F, -26F);
		this.samuraiPart73.func_78787_b(64, 32);
		this.samuraiPart73.field_78809_i = true;
		setRotation(this.samuraiPart73, 0.0F, 0.0F, 0.37179F);
		
		this.samuraiPart74 = new ModelRenderer(this, 0, 0);
		this.samuraiPart74.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 13);
		this.samuraiPart74.func_78793_a(-0.5F, -6.4F, -26F);
		this.samuraiPart74.func_78787_b(64, 32);
		this.samuraiPart74.field_78809_i = true;
		setRotation(this.samuraiPart74, 0.0F, 0.0F, 2.342249F);
		
		this.samuraiPart75 = new ModelRenderer(this, 100, 50);
		this.samuraiPart75.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
		this.samuraiPart75.func_78793_a(0.2F, -6F, -2F);
		this.samuraiPart75.func_78787_b(64, 32);
		this.samuraiPart75.field_78809_i = true;
		setRotation(this.samuraiPart75, -0.5205006F, 0.0F, 0.0F);
		
		this.samuraiPart76 = new ModelRenderer(this, 100, 50);
		this.samuraiPart76.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
		// samuraiPart76 and samuraiPart79 pass ints (1, 3, 9) and the setRotation value -1.35263F,
		// and they differ only in the first value, 0.2F and -4.2F.
		this.samuraiPart76.func_78793_a(0.2F, -4.5F, 0.6F);
		this.samuraiPart76.func_78787_b(64, 32);
		this.samuraiPart76.field_78809_i = true;
		setRotation(this.samuraiPart76, -1.35263F, 0.0F, 0.0F);
		
		this.samuraiPart77 = new ModelRenderer(this, 100, 50);
		this.samuraiPart77.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.samuraiPart77.func_78793_a(-4.2F, -6F, -5F);
		this.samuraiPart77.func_78787_b(64, 32);
		this.samuraiPart77.field_78809_i = true;
		setRotation(this.samuraiPart77, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart78 = new ModelRenderer(this, 100, 50);
		this.samuraiPart78.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
		this.samuraiPart78.func_78793_a(-4.2F, -6F, -2F);
		this.samuraiPart78.func_78787_b(64, 32);
		this.samuraiPart78.field_78809_i = true;
		setRotation(this.samuraiPart78, -0.5205006F, 0.0F, 0.0F);
		
		this.samuraiPart79 = new ModelRenderer(this, 100, 50);
		this.samuraiPart79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
		this.samuraiPart79.func_78793_a(-4.2F, -4.5F, 0.6F);
		this.samuraiPart79.func_78787_b(64, 32);
		this.samuraiPart79.field_78809_i = true;
		setRotation(this.samuraiPart79, -1.35263F, 0.0F, 0.0F);
		
		this.samuraiPart80 = new ModelRenderer(this, 100, 50);
		this.samuraiPart80.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		this.samuraiPart80.func_78793_a(-4.2F, 4.3F, -2.5F);
		this.samuraiPart80.func_78787_b(64, 32);
		this.samuraiPart80.field_78809_i = true;
		setRotation(this.samuraiPart80, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart81 = new ModelRenderer(this, 100, 50);
		this.samuraiPart81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		this.samuraiPart81.func_78793_a(-4.2F, 4.8F, -2.5F);
		this.samuraiPart81.func_78787_b(64, 32);
		this.samuraiPart81.field_78809_i = true;
		setRotation(this.samuraiPart81, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart82 = new ModelRenderer(this, 0, 50);
		this.samuraiPart82.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
		this.samuraiPart82.func_78793_a(-3.5F, 4.4F, 2.7F);
		this.samuraiPart82.func_78787_b(64, 32);
		this.samuraiPart82.field_78809_i = true;
		setRotation(this.samuraiPart82, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart83 = new ModelRenderer(this, 0, 50);
		this.samuraiPart83.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 6);
		// samuraiPart83, 84 and 85 share the first func_78793_a value -4.0F and the leading int 5.
		// samuraiPart84 and 85 use close, distinct setRotation values (-2.082002F, -2.193538F).
		this.samuraiPart83.func_78793_a(-4.0F, -9F, -4.5F);
		this.samuraiPart83.func_78787_b(64, 32);
		this.samuraiPart83.field_78809_i = true;
		setRotation(this.samuraiPart83, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart84 = new ModelRenderer(this, 0, 50);
		this.samuraiPart84.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
		this.samuraiPart84.func_78793_a(-4.0F, -8F, 1.5F);
		this.samuraiPart84.func_78787_b(64, 32);
		this.samuraiPart84.field_78809_i = true;
		setRotation(this.samuraiPart84, -2.082002F, 0.0F, 0.0F);
		
		this.samuraiPart85 = new ModelRenderer(this, 0, 50);
		this.samuraiPart85.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
		this.samuraiPart85.func_78793_a(-4.0F, -8F, 0.5F);
		this.samuraiPart85.func_78787_b(64, 32);
		this.samuraiPart85.field_78809_i = true;
		setRotation(this.samuraiPart85, -2.193538F, 0.0F, 0.0F);
		
		this.samuraiPart86 = new ModelRenderer(this, 0, 0);
		this.samuraiPart86.func_78789_a(0.0F, 0.0F, -1F, 4, 2, 2);
		// samuraiPart86, 87 and 97 share the third func_78789_a float -1F and the setRotation
		// value -0.5948578F. samuraiPart87 and samuraiPart97 sit at first values -0.1F and -3.9F,
		// averaging -2.0F, with the same second and third values.
		this.samuraiPart86.func_78793_a(-3.5F, -3F, -5F);
		this.samuraiPart86.func_78787_b(64, 32);
		this.samuraiPart86.field_78809_i = true;
		setRotation(this.samuraiPart86, -0.5948578F, 0.0F, 0.0F);
		
		this.samuraiPart87 = new ModelRenderer(this, 0, 0);
		this.samuraiPart87.func_78789_a(0.0F, 0.0F, -1F, 1, 1, 1);
		this.samuraiPart87.func_78793_a(-0.1F, -2.3F, -4.8F);
		this.samuraiPart87.func_78787_b(64, 32);
		this.samuraiPart87.field_78809_i = true;
		setRotation(this.samuraiPart87, -0.5948578F, 0.0F, 0.0F);
		
		this.samuraiPart88 = new ModelRenderer(this, 0, 50);
		this.samuraiPart88.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 2);
		this.samuraiPart88.func_78793_a(-4.0F, -6.5F, -7F);
		this.samuraiPart88.func_78787_b(64, 32);
		this.samuraiPart88.field_78809_i = true;
		setRotation(this.samuraiPart88, 0.2602503F, 0.0F, 0.0F);
		
		this.samuraiPart89 = new ModelRenderer(this, 0, 50);
		// samuraiPart88 and samuraiPart89 share the point (-4.0F, -6.5F, -7F) and the setRotation
		// value 0.2602503F. samuraiPart89 differs in its second func_78789_a float (6F against
		// 0.0F) and its second int (6 against 3), so both parts follow any change to that shared
		// point and rotation together.
		this.samuraiPart89.func_78789_a(0.0F, 6F, 0.0F, 5, 6, 2);
		this.samuraiPart89.func_78793_a(-4.0F, -6.5F, -7F);
		this.samuraiPart89.func_78787_b(64, 32);
		this.samuraiPart89.field_78809_i = true;
		setRotation(this.samuraiPart89, 0.2602503F, 0.0F, 0.0F);
		
		this.samuraiPart90 = new ModelRenderer(this, 0, 50);
		this.samuraiPart90.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
		this.samuraiPart90.func_78793_a(-4.0F, 4.4F, 1.7F);
		this.samuraiPart90.func_78787_b(64, 32);
		this.samuraiPart90.field_78809_i = true;
		setRotation(this.samuraiPart90, 0.0F, 0.0F, 0.0F);
		
		this.samuraiPart91 = new ModelRenderer(this, 0, 50);
		this.samuraiPart91.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		// samuraiPart91 and samuraiPart92 share the setRotation value -1.115358F at (-7F, 0.4F).
		// samuraiPart93 and samuraiPart94 share -1.673038F at (-5.15F, 1.3F). Each pair reuses
		// first values -3.8F and -1.2F, with ints 3 and 2 wide respectively.
		this.samuraiPart91.func_78793_a(-3.8F, -7F, 0.4F);
		this.samuraiPart91.func_78787_b(64, 32);
		this.samuraiPart91.field_78809_i = true;
		setRotation(this.samuraiPart91, -1.115358F, 0.0F, 0.0F);
		
		this.samuraiPart92 = new ModelRenderer(this, 0, 50);
		this.samuraiPart92.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		this.samuraiPart92.func_78793_a(-1.2F, -7F, 0.4F);
		this.samuraiPart92.func_78787_b(64, 32);
		this.samuraiPart92.field_78809_i = true;
		setRotation(this.samuraiPart92, -1.115358F, 0.0F, 0.0F);
		
		this.samuraiPart93 = new ModelRenderer(this, 0, 50);
		this.samuraiPart93.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
		this.samuraiPart93.func_78793_a(-1.2F, -5.15F, 1.3F);
		this.samuraiPart93.func_78787_b(64, 32);
		this.samuraiPart93.field_78809_i = true;
		setRotation(this.samuraiPart93, -1.673038F, 0.0F, 0.0F);
		
		this.samuraiPart94 = new ModelRenderer(this, 0, 50);
		this.samuraiPart94.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
		this.samuraiPart94.func_78793_a(-3.8F, -5.15F, 1.3F);
		this.samuraiPart94.func_78787_b(64, 32);
		this.samuraiPart94.field_78809_i = true;
		setRotation(this.samuraiPart94, -1.673038F, 0.0F, 0.0F);
		
		this.samuraiPart95 = new ModelRenderer(this, 0, 50);
		this.samuraiPart95.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
		this.samuraiPart95.func_78793_a(-4.0F, -3.6F, -6.2F);
		this.samuraiPart95.func_78787_b(64, 32);
		this.samuraiPart95.field_78809_i = true;
		setRotation(this.samuraiPart95, 1.003822F, 0.0F, 0.0F);
		
		this.samuraiPart96 = new ModelRenderer(this, 0, 50);
		// samuraiPart96 passes -2F as its second func_78789_a float, which sets it apart from
		// samuraiPart95's otherwise equal ints (5, 2, 1).
		this.samuraiPart96.func_78789_a(0.0F, -2F, 0.0F, 5, 2, 1);
		this.samuraiPart96.func_78793_a(-4.0F, -0.7F, -5.45F);
		this.samuraiPart96.func_78787_b(64, 32);
		this.samuraiPart96.field_78809_i = true;
		setRotation(this.samuraiPart96, -0.4833256F, 0.0F, 0.0F);
		
		this.samuraiPart97 = new ModelRenderer(this, 0, 0);
		this.samuraiPart97.func_78789_a(0.0F, 0.0F, -1F, 1, 1, 1);
		this.samuraiPart97.func_78793_a(-3.9F, -2.3F, -4.8F);
		this.samuraiPart97.func_78787_b(64, 32);
		this.samuraiPart97.field_78809_i = true;
		setRotation(this.samuraiPart97, -0.5948578F, 0.0F, 0.0F);
		
		this.samuraiPart98 = new ModelRenderer(this, 100, 50);
		this.samuraiPart98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// samuraiPart98 to samuraiPart101 share ints (1, 1, 1), texture origin (100, 50) and the
		// setRotation value 0.7063936F. Their first values pair as 0.4F and -4.4F, averaging
		// -2.0F, at second values -4F and 3.5F.
		this.samuraiPart98.func_78793_a(0.4F, -4F, -2.5F);
		this.samuraiPart98.func_78787_b(64, 32);
		this.samuraiPart98.field_78809_i = true;
		setRotation(this.samuraiPart98, 0.7063936F, 0.0F, 0.0F);
		
		this.samuraiPart99 = new ModelRenderer(this, 100, 50);
		this.samuraiPart99.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.samuraiPart99.func_78793_a(-4.4F, -4F, -2.5F);
		this.samuraiPart99.func_78787_b(64, 32);
		this.samuraiPart99.field_78809_i = true;
		setRotation(this.samuraiPart99, 0.7063936F, 0.0F, 0.0F);
		
		this.samuraiPart100 = new ModelRenderer(this, 100, 50);
		this.samuraiPart100.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.samuraiPart100.func_78793_a(0.4F, 3.5F, -1F);
		this.samuraiPart100.func_78787_b(64, 32);
		this.samuraiPart100.field_78809_i = true;
		setRotation(this.samuraiPart100, 0.7063936F, 0.0F, 0.0F);
		
		this.samuraiPart101 = new ModelRenderer(this, 100, 50);
		this.samuraiPart101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.samuraiPart101.func_78793_a(-4.4F, 3.5F, -1F);
		this.samuraiPart101.func_78787_b(64, 32);
		this.samuraiPart101.field_78809_i = true;
		setRotation(this.samuraiPart101, 0.7063936F, 0.0F, 0.0F);
		
		this.samuraiPart102 = new ModelRenderer(this, 100, 50);
		this.samuraiPart102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 3);
		this.samuraiPart102.func_78793_a(-4.2F, -5F, -5F);
		this.samuraiPart102.func_78787_b(64, 32);
		this.samuraiPart102.field_78809_i = true;
		setRotation(this.samuraiPart102, 0.2230717F, 0.0F, 0.0F);
		
		this.samuraiPart103 = new ModelRenderer(this, 100, 80);
		this.samuraiPart103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		// samuraiPart103 and samuraiPart104 are the only parts with texture origin (100, 80).
		// Their first values, 0.3F and -4.3F, average -2.0F, and they share the setRotation value
		// 0.1487144F.
		this.samuraiPart103.func_78793_a(0.3F, -1.8F, -2.5F);
		this.samuraiPart103.func_78787_b(64, 32);
		this.samuraiPart103.field_78809_i = true;
		setRotation(this.samuraiPart103, 0.1487144F, 0.0F, 0.0F);
				
		this.samuraiPart104 = new ModelRenderer(this, 100, 80);
		this.samuraiPart104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		this.samuraiPart104.func_78793_a(-4.3F, -1.8F, -2.5F);
		this.samuraiPart104.func_78787_b(64, 32);
		this.samuraiPart104.field_78809_i = true;
		setRotation(this.samuraiPart104, 0.1487144F, 0.0F, 0.0F);
	}
	
	/**
	 * The inherited func_78088_a runs first with unchanged arguments, so whatever the base class
	 * does in it happens before any part here is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The same six floats are passed in the same order, with entity moved from the first to
		// the last position. The parts are drawn only after this call returns.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Each part is drawn by its own call with the same scale, in numeric order. No part is
		// skipped or drawn twice, and because no part is another's child, deleting one line stops
		// only that part from appearing.
		samuraiPart1.func_78785_a(scale);
		samuraiPart2.func_78785_a(scale);
		samuraiPart3.func_78785_a(scale);
		samuraiPart4.func_78785_a(scale);
		samuraiPart5.func_78785_a(scale);
		samuraiPart6.func_78785_a(scale);
		samuraiPart7.func_78785_a(scale);
		samuraiPart8.func_78785_a(scale);
		samuraiPart9.func_78785_a(scale);
		samuraiPart10.func_78785_a(scale);
		samuraiPart11.func_78785_a(scale);
		samuraiPart12.func_78785_a(scale);
		samuraiPart13.func_78785_a(scale);
		// samuraiPart14 is drawn here with field_78809_i false, unlike all the others.
		samuraiPart14.func_78785_a(scale);
		samuraiPart15.func_78785_a(scale);
		samuraiPart16.func_78785_a(scale);
		samuraiPart17.func_78785_a(scale);
		samuraiPart18.func_78785_a(scale);
		samuraiPart19.func_78785_a(scale);
		samuraiPart20.func_78785_a(scale);
		samuraiPart21.func_78785_a(scale);
		samuraiPart22.func_78785_a(scale);
		// samuraiPart23 to samuraiPart27, the five parts sharing -29.5F, are drawn back to back.
		samuraiPart23.func_78785_a(scale);
		samuraiPart24.func_78785_a(scale);
		samuraiPart25.func_78785_a(scale);
		samuraiPart26.func_78785_a(scale);
		samuraiPart27.func_78785_a(scale);
		samuraiPart28.func_78785_a(scale);
		samuraiPart29.func_78785_a(scale);
		samuraiPart30.func_78785_a(scale);
		samuraiPart31.func_78785_a(scale);
		samuraiPart32.func_78785_a(scale);
		samuraiPart33.func_78785_a(scale);
		samuraiPart34.func_78785_a(scale);
		samuraiPart35.func_78785_a(scale);
		samuraiPart36.func_78785_a(scale);
		samuraiPart37.func_78785_a(scale);
		samuraiPart38.func_78785_a(scale);
		samuraiPart39.func_78785_a(scale);
		samuraiPart40.func_78785_a(scale);
		samuraiPart41.func_78785_a(scale);
		samuraiPart42.func_78785_a(scale);
		samuraiPart43.func_78785_a(scale);
		samuraiPart44.func_78785_a(scale);
		samuraiPart45.func_78785_a(scale);
		samuraiPart46.func_78785_a(scale);
		samuraiPart47.func_78785_a(scale);
		samuraiPart48.func_78785_a(scale);
		samuraiPart49.func_78785_a(scale);
		samuraiPart50.func_78785_a(scale);
		samuraiPart51.func_78785_a(scale);
		samuraiPart52.func_78785_a(scale);
		samuraiPart53.func_78785_a(scale);
		samuraiPart54.func_78785_a(scale);
		samuraiPart55.func_78785_a(scale);
		samuraiPart56.func_78785_a(scale);
		samuraiPart57.func_78785_a(scale);
		samuraiPart58.func_78785_a(scale);
		samuraiPart59.func_78785_a(scale);
		samuraiPart60.func_78785_a(scale);
		samuraiPart61.func_78785_a(scale);
		samuraiPart62.func_78785_a(scale);
		samuraiPart63.func_78785_a(scale);
		samuraiPart64.func_78785_a(scale);
		samuraiPart65.func_78785_a(scale);
		samuraiPart66.func_78785_a(scale);
		samuraiPart67.func_78785_a(scale);
		// samuraiPart68 and samuraiPart72 to samuraiPart74, which share the -26F value and come in
		// pairs, are drawn in this stretch.
		samuraiPart68.func_78785_a(scale);
		samuraiPart69.func_78785_a(scale);
		samuraiPart70.func_78785_a(scale);
		samuraiPart71.func_78785_a(scale);
		samuraiPart72.func_78785_a(scale);
		samuraiPart73.func_78785_a(scale);
		samuraiPart74.func_78785_a(scale);
		samuraiPart75.func_78785_a(scale);
		samuraiPart76.func_78785_a(scale);
		samuraiPart77.func_78785_a(scale);
		samuraiPart78.func_78785_a(scale);
		samuraiPart79.func_78785_a(scale);
		samuraiPart80.func_78785_a(scale);
		samuraiPart81.func_78785_a(scale);
		samuraiPart82.func_78785_a(scale);
		samuraiPart83.func_78785_a(scale);
		samuraiPart84.func_78785_a(scale);
		samuraiPart85.func_78785_a(scale);
		samuraiPart86.func_78785_a(scale);
		samuraiPart87.func_78785_a(scale);
		samuraiPart88.func_78785_a(scale);
		samuraiPart89.func_78785_a(scale);
		samuraiPart90.func_78785_a(scale);
		samuraiPart91.func_78785_a(scale);
		samuraiPart92.func_78785_a(scale);
		samuraiPart93.func_78785_a(scale);
		samuraiPart94.func_78785_a(scale);
		samuraiPart95.func_78785_a(scale);
		samuraiPart96.func_78785_a(scale);
		samuraiPart97.func_78785_a(scale);
		samuraiPart98.func_78785_a(scale);
		samuraiPart99.func_78785_a(scale);
		samuraiPart100.func_78785_a(scale);
		samuraiPart101.func_78785_a(scale);
		samuraiPart102.func_78785_a(scale);
		samuraiPart103.func_78785_a(scale);
		// This is the last draw. A part added after samuraiPart104 needs its own call here as well
		// as a field and a constructor block.
		samuraiPart104.func_78785_a(scale);
	}
}
