/*
 * Builds a fixed three-dimensional handguard out of fifty ModelRenderer boxes and draws it. The
 * constructor creates every part once. Each part gets a texture offset, a box, a pivot point and
 * fixed angles set through setRotation. func_78088_a first calls the angle hook func_78087_a, then
 * draws the parts in declaration order at the scale the caller passes. No code in this class
 * changes an angle after construction, so every frame shows the same shape. Most parts come in
 * left and right pairs mirrored about the plane x = -1.5, so a change to one side usually needs
 * the matching change on its partner.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one package-private field per box, all assigned only in the constructor. A part shows only
 * if it is both built there and listed in func_78088_a.
 */
public class MIMP5MHandGuard extends ModelBase {
	/**
	 * The numbering runs from 2 to 51 without gaps, giving 50 parts. A field declared here but
	 * never assigned would make func_78088_a throw a NullPointerException when it dereferences it.
	 */
	ModelRenderer handguard2;
	ModelRenderer handguard3;
	ModelRenderer handguard4;
	ModelRenderer handguard5;
	ModelRenderer handguard6;
	ModelRenderer handguard7;
	ModelRenderer handguard8;
	ModelRenderer handguard9;
	ModelRenderer handguard10;
	ModelRenderer handguard11;
	ModelRenderer handguard12;
	ModelRenderer handguard13;
	ModelRenderer handguard14;
	ModelRenderer handguard15;
	ModelRenderer handguard16;
	ModelRenderer handguard17;
	ModelRenderer handguard18;
	ModelRenderer handguard19;
	ModelRenderer handguard20;
	ModelRenderer handguard21;
	ModelRenderer handguard22;
	ModelRenderer handguard23;
	ModelRenderer handguard24;
	ModelRenderer handguard25;
	ModelRenderer handguard26;
	ModelRenderer handguard27;
	ModelRenderer handguard28;
	ModelRenderer handguard29;
	ModelRenderer handguard30;
	ModelRenderer handguard31;
	ModelRenderer handguard32;
	ModelRenderer handguard33;
	ModelRenderer handguard34;
	ModelRenderer handguard35;
	ModelRenderer handguard36;
	ModelRenderer handguard37;
	ModelRenderer handguard38;
	ModelRenderer handguard39;
	ModelRenderer handguard40;
	ModelRenderer handguard41;
	ModelRenderer handguard42;
	ModelRenderer handguard43;
	ModelRenderer handguard44;
	ModelRenderer handguard45;
	ModelRenderer handguard46;
	ModelRenderer handguard47;
	ModelRenderer handguard48;
	ModelRenderer handguard49;
	ModelRenderer handguard50;
	ModelRenderer handguard51;
	
	/**
	 * Each part follows the same steps in this order: create it with a texture offset, give
	 * func_78789_a a float corner offset and integer width, height and depth, place it with
	 * func_78793_a, set the texture size and field_78809_i, and set its angles. The corner offset
	 * is measured from the point given to func_78793_a, which is also the point the part rotates
	 * about.
	 */
	public MIMP5MHandGuard()
	{
		field_78090_t = 256;
		field_78089_u = 256;
	
		// The box is 6 wide from pivot x -4.5, so it spans x -4.5 to 1.5, and its midpoint, -1.5,
		// is the axis the paired parts mirror about. It is 16 deep from z -40, so it ends at z
		// -24.
		handguard2 = new ModelRenderer(this, 0, 0);
		handguard2.func_78789_a(0F, 0F, 0F, 6, 1, 16);
		handguard2.func_78793_a(-4.5F, -11.7F, -40F);
		handguard2.func_78787_b(64, 32);
		handguard2.field_78809_i = true;
		setRotation(handguard2, 0F, 0F, 0F);
		handguard3 = new ModelRenderer(this, 0, 0);
		handguard3.func_78789_a(0F, 0F, 0F, 6, 1, 4);
		handguard3.func_78793_a(-4.5F, -11.2F, -42F);
		handguard3.func_78787_b(64, 32);
		handguard3.field_78809_i = true;
		setRotation(handguard3, 0F, 0F, 0F);
		// The box is 3 wide from x -3, so it spans -3 to 0 and is again centred on -1.5. It is 18
		// deep from z -42, so it also ends at z -24, sharing its rear face with handguard2.
		handguard4 = new ModelRenderer(this, 0, 0);
		handguard4.func_78789_a(0F, 0F, 0F, 3, 2, 18);
		handguard4.func_78793_a(-3F, -10.4F, -42F);
		handguard4.func_78787_b(64, 32);
		handguard4.field_78809_i = true;
		setRotation(handguard4, 0F, 0F, 0F);
		handguard5 = new ModelRenderer(this, 0, 0);
		handguard5.func_78789_a(0F, 0F, 0F, 3, 3, 11);
		handguard5.func_78793_a(-3F, -13.5F, -40F);
		handguard5.func_78787_b(64, 32);
		handguard5.field_78809_i = true;
		setRotation(handguard5, 0F, 0F, 0F);
		// handguard6 and handguard8 are the same 4x2x1 box placed 0.6 apart in z, at -41.8 and
		// -41.2. Because each is 1 deep, they overlap.
		handguard6 = new ModelRenderer(this, 0, 0);
		handguard6.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		handguard6.func_78793_a(-3.5F, -13F, -41.8F);
		handguard6.func_78787_b(64, 32);
		handguard6.field_78809_i = true;
		setRotation(handguard6, 0F, 0F, 0F);
		handguard7 = new ModelRenderer(this, 0, 0);
		handguard7.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		handguard7.func_78793_a(-2.5F, -13.8F, -42F);
		handguard7.func_78787_b(64, 32);
		handguard7.field_78809_i = true;
		setRotation(handguard7, 0F, 0F, 0F);
		handguard8 = new ModelRenderer(this, 0, 0);
		handguard8.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		handguard8.func_78793_a(-3.5F, -13F, -41.2F);
		handguard8.func_78787_b(64, 32);
		handguard8.field_78809_i = true;
		setRotation(handguard8, 0F, 0F, 0F);
		// These unit cubes mirror each other. handguard9 spans x -0.4 to 0.6 (midpoint 0.1) and
		// handguard10 spans -3.6 to -2.6 (midpoint -3.1), and the two midpoints average to -1.5.
		handguard9 = new ModelRenderer(this, 0, 0);
		handguard9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		handguard9.func_78793_a(-0.4F, -12.8F, -41.5F);
		handguard9.func_78787_b(64, 32);
		handguard9.field_78809_i = true;
		setRotation(handguard9, 0F, 0F, 0F);
		handguard10 = new ModelRenderer(this, 0, 0);
		handguard10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		handguard10.func_78793_a(-3.6F, -12.8F, -41.5F);
		handguard10.func_78787_b(64, 32);
		handguard10.field_78809_i = true;
		setRotation(handguard10, 0F, 0F, 0F);
		// Angles are in radians about the pivot, so -0.9666439 is about -55.4 degrees, a turn
		// about the z axis. Parts 11 to 15 share the pivot (-4.5, -11.7) and tilt together as one
		// flank. Parts 29 to 33 mirror them with pivot x 1.5 and +0.9666506, since -4.5 and 1.5
		// are each 3 from -1.5. Moving the pivot shifts a box together with its axis, while
		// changing the func_78789_a offset shifts the box around a fixed axis.
		handguard11 = new ModelRenderer(this, 0, 0);
		handguard11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		handguard11.func_78793_a(-4.5F, -11.7F, -40F);
		handguard11.func_78787_b(64, 32);
		handguard11.field_78809_i = true;
		setRotation(handguard11, 0F, 0F, -0.9666439F);
		handguard12 = new ModelRenderer(this, 0, 0);
		handguard12.func_78789_a(1.4F, 0F, 0F, 1, 1, 11);
		handguard12.func_78793_a(-4.5F, -11.7F, -39.5F);
		handguard12.func_78787_b(64, 32);
		handguard12.field_78809_i = true;
		setRotation(handguard12, 0F, 0F, -0.9666439F);
		handguard13 = new ModelRenderer(this, 0, 0);
		handguard13.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		handguard13.func_78793_a(-4.5F, -11.7F, -30F);
		handguard13.func_78787_b(64, 32);
		handguard13.field_78809_i = true;
		setRotation(handguard13, 0F, 0F, -0.9666439F);
		handguard14 = new ModelRenderer(this, 0, 0);
		handguard14.func_78789_a(1F, 0F, 0F, 1, 1, 1);
		handguard14.func_78793_a(-4.5F, -11.7F, -34.5F);
		handguard14.func_78787_b(64, 32);
		handguard14.field_78809_i = true;
		setRotation(handguard14, 0F, 0F, -0.9666439F);
		handguard15 = new ModelRenderer(this, 0, 0);
		handguard15.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		handguard15.func_78793_a(-4.5F, -11.7F, -38F);
		handguard15.func_78787_b(64, 32);
		handguard15.field_78809_i = true;
		setRotation(handguard15, 0F, 0F, -0.9666439F);
		// Parts 16, 17 and 22 to 27 pivot at (-4.5, -10.2) and turn by 0.8901179, about 51.0
		// degrees. Their negative y offsets put the boxes on the far side of the pivot from the
		// boxes of parts 11 to 15. Parts 35 to 42 mirror them with exactly -0.8901179 from pivot x
		// 1.5.
		handguard16 = new ModelRenderer(this, 0, 0);
		handguard16.func_78789_a(0F, -3F, 0F, 1, 3, 18);
		handguard16.func_78793_a(-4.5F, -10.2F, -42F);
		handguard16.func_78787_b(64, 32);
		handguard16.field_78809_i = true;
		setRotation(handguard16, 0F, 0F, 0.8901179F);
		handguard17 = new ModelRenderer(this, 0, 0);
		handguard17.func_78789_a(1.3F, -1F, 0F, 1, 1, 18);
		handguard17.func_78793_a(-4.5F, -10.2F, -42F);
		handguard17.func_78787_b(64, 32);
		handguard17.field_78809_i = true;
		setRotation(handguard17, 0F, 0F, 0.8901179F);
		// Parts 18 to 21 are unrotated 6x1x1 bars at z -34.5, -30, -27 and -25, spanning the same
		// x range as handguard2. Rotated 1x1x1 cubes sit at the same z values: parts 24 to 27 on
		// the left and 38 to 41 on the right. Moving one bar therefore means moving its two cubes
		// as well.
		handguard18 = new ModelRenderer(this, 0, 0);
		handguard18.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		handguard18.func_78793_a(-4.5F, -11.2F, -34.5F);
		handguard18.func_78787_b(64, 32);
		handguard18.field_78809_i = true;
		setRotation(handguard18, 0F, 0F, 0F);
		handguard19 = new ModelRenderer(this, 0, 0);
		handguard19.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		handguard19.func_78793_a(-4.5F, -11.2F, -30F);
		handguard19.func_78787_b(64, 32);
		handguard19.field_78809_i = true;
		setRotation(handguard19, 0F, 0F, 0F);
		handguard20 = new ModelRenderer(this, 0, 0);
		handguard20.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		handguard20.func_78793_a(-4.5F, -11.2F, -27F);
		handguard20.func_78787_b(64, 32);
		handguard20.field_78809_i = true;
		setRotation(handguard20, 0F, 0F, 0F);
		handguard21 = new ModelRenderer(this, 0, 0);
		handguard21.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		handguard21.func_78793_a(-4.5F, -11.2F, -25F);
		handguard21.func_78787_b(64, 32);
		handguard21.field_78809_i = true;
		setRotation(handguard21, 0F, 0F, 0F);
		// handguard22 is 2 tall and sits at z -42, level with handguard36 on the other side. The
		// rest of this left-side row of cubes (23 to 27) is 1 tall, at z -39, -34.5, -30, -27 and
		// -25.
		handguard22 = new ModelRenderer(this, 0, 0);
		handguard22.func_78789_a(1F, -2F, 0F, 1, 2, 1);
		handguard22.func_78793_a(-4.5F, -10.2F, -42F);
		handguard22.func_78787_b(64, 32);
		handguard22.field_78809_i = true;
		setRotation(handguard22, 0F, 0F, 0.8901179F);
		handguard23 = new ModelRenderer(this, 0, 0);
		handguard23.func_78789_a(1F, -1F, 0F, 1, 1, 1);
		handguard23.func_78793_a(-4.5F, -10.2F, -39F);
		handguard23.func_78787_b(64, 32);
		handguard23.field_78809_i = true;
		setRotation(handguard23, 0F, 0F, 0.8901179F);
		handguard24 = new ModelRenderer(this, 0, 0);
		handguard24.func_78789_a(1F, -1F, 0F, 1, 1, 1);
		handguard24.func_78793_a(-4.5F, -10.2F, -34.5F);
		handguard24.func_78787_b(64, 32);
		handguard24.field_78809_i = true;
		setRotation(handguard24, 0F, 0F, 0.8901179F);
		handguard25 = new ModelRenderer(this, 0, 0);
		handguard25.func_78789_a(1F, -1F, 0F, 1, 1, 1);
		handguard25.func_78793_a(-4.5F, -10.2F, -30F);
		handguard25.func_78787_b(64, 32);
		handguard25.field_78809_i = true;
		setRotation(handguard25, 0F, 0F, 0.8901179F);
		handguard26 = new ModelRenderer(this, 0, 0);
		handguard26.func_78789_a(1F, -1F, 0F, 1, 1, 1);
		handguard26.func_78793_a(-4.5F, -10.2F, -27F);
		handguard26.func_78787_b(64, 32);
		handguard26.field_78809_i = true;
		setRotation(handguard26, 0F, 0F, 0.8901179F);
		handguard27 = new ModelRenderer(this, 0, 0);
		handguard27.func_78789_a(1F, -1F, 0F, 1, 1, 1);
		handguard27.func_78793_a(-4.5F, -10.2F, -25F);
		handguard27.func_78787_b(64, 32);
		handguard27.field_78809_i = true;
		setRotation(handguard27, 0F, 0F, 0.8901179F);
		// handguard28 turns by -0.7807508, about -44.7 degrees, and handguard34 is its partner at
		// 0.7807556. Both are 5 deep from z -29, so they end at z -24 with the main plates.
		handguard28 = new ModelRenderer(this, 0, 0);
		handguard28.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		handguard28.func_78793_a(-4.5F, -11.7F, -29F);
		handguard28.func_78787_b(64, 32);
		handguard28.field_78809_i = true;
		setRotation(handguard28, 0F, 0F, -0.7807508F);
		handguard29 = new ModelRenderer(this, 0, 0);
		handguard29.func_78789_a(-2F, 0F, 0F, 2, 2, 2);
		handguard29.func_78793_a(1.5F, -11.7F, -40F);
		handguard29.func_78787_b(64, 32);
		handguard29.field_78809_i = true;
		setRotation(handguard29, 0F, 0F, 0.9666506F);
		handguard30 = new ModelRenderer(this, 0, 0);
		handguard30.func_78789_a(-2F, 0F, 0F, 1, 1, 1);
		handguard30.func_78793_a(1.5F, -11.7F, -34.5F);
		handguard30.func_78787_b(64, 32);
		handguard30.field_78809_i = true;
		setRotation(handguard30, 0F, 0F, 0.9666506F);
		handguard31 = new ModelRenderer(this, 0, 0);
		handguard31.func_78789_a(-2F, 0F, 0F, 2, 1, 2);
		handguard31.func_78793_a(1.5F, -11.7F, -30F);
		handguard31.func_78787_b(64, 32);
		handguard31.field_78809_i = true;
		setRotation(handguard31, 0F, 0F, 0.9666506F);
		// The -2.4 x offset with a width of 1 places this box at local x -2.4 to -1.4. That
		// mirrors handguard12, whose local x runs from 1.4 to 2.4, about each part's own pivot.
		handguard32 = new ModelRenderer(this, 0, 0);
		handguard32.func_78789_a(-2.4F, 0F, 0F, 1, 1, 11);
		handguard32.func_78793_a(1.5F, -11.7F, -39.5F);
		handguard32.func_78787_b(64, 32);
		handguard32.field_78809_i = true;
		setRotation(handguard32, 0F, 0F, 0.9666506F);
		handguard33 = new ModelRenderer(this, 0, 0);
		handguard33.func_78789_a(-1F, 0F, 0F, 1, 1, 8);
		handguard33.func_78793_a(1.5F, -11.7F, -38F);
		handguard33.func_78787_b(64, 32);
		handguard33.field_78809_i = true;
		setRotation(handguard33, 0F, 0F, 0.9666506F);
		handguard34 = new ModelRenderer(this, 0, 0);
		handguard34.func_78789_a(-2F, 0F, 0F, 2, 2, 5);
		handguard34.func_78793_a(1.5F, -11.7F, -29F);
		handguard34.func_78787_b(64, 32);
		handguard34.field_78809_i = true;
		setRotation(handguard34, 0F, 0F, 0.7807556F);
		handguard35 = new ModelRenderer(this, 0, 0);
		handguard35.func_78789_a(-1F, -3F, 0F, 1, 3, 18);
		handguard35.func_78793_a(1.5F, -10.2F, -42F);
		handguard35.func_78787_b(64, 32);
		handguard35.field_78809_i = true;
		setRotation(handguard35, 0F, 0F, -0.8901179F);
		handguard36 = new ModelRenderer(this, 0, 0);
		handguard36.func_78789_a(-2F, -2F, 0F, 1, 2, 1);
		handguard36.func_78793_a(1.5F, -10.2F, -42F);
		handguard36.func_78787_b(64, 32);
		handguard36.field_78809_i = true;
		setRotation(handguard36, 0F, 0F, -0.8901179F);
		handguard37 = new ModelRenderer(this, 0, 0);
		handguard37.func_78789_a(-2F, -1F, 0F, 1, 1, 1);
		handguard37.func_78793_a(1.5F, -10.2F, -39F);
		handguard37.func_78787_b(64, 32);
		handguard37.field_78809_i = true;
		setRotation(handguard37, 0F, 0F, -0.8901179F);
		handguard38 = new ModelRenderer(this, 0, 0);
		handguard38.func_78789_a(-2F, -1F, 0F, 1, 1, 1);
		handguard38.func_78793_a(1.5F, -10.2F, -30F);
		handguard38.func_78787_b(64, 32);
		handguard38.field_78809_i = true;
		setRotation(handguard38, 0F, 0F, -0.8901179F);
		handguard39 = new ModelRenderer(this, 0, 0);
		handguard39.func_78789_a(-2F, -1F, 0F, 1, 1, 1);
		handguard39.func_78793_a(1.5F, -10.2F, -27F);
		handguard39.func_78787_b(64, 32);
		handguard39.field_78809_i = true;
		setRotation(handguard39, 0F, 0F, -0.8901179F);
		handguard40 = new ModelRenderer(this, 0, 0);
		handguard40.func_78789_a(-2F, -1F, 0F, 1, 1, 1);
		handguard40.func_78793_a(1.5F, -10.2F, -25F);
		handguard40.func_78787_b(64, 32);
		handguard40.field_78809_i = true;
		setRotation(handguard40, 0F, 0F, -0.8901179F);
		handguard41 = new ModelRenderer(this, 0, 0);
		handguard41.func_78789_a(-2F, -1F, 0F, 1, 1, 1);
		handguard41.func_78793_a(1.5F, -10.2F, -34.5F);
		handguard41.func_78787_b(64, 32);
		handguard41.field_78809_i = true;
		setRotation(handguard41, 0F, 0F, -0.8901179F);
		// handguard42 is an 18-long strip from z -42 to -24. Its local x range, -2.3 to -1.3,
		// mirrors handguard17's 1.3 to 2.3.
		handguard42 = new ModelRenderer(this, 0, 0);
		handguard42.func_78789_a(-2.3F, -1F, 0F, 1, 1, 18);
		handguard42.func_78793_a(1.5F, -10.2F, -42F);
		handguard42.func_78787_b(64, 32);
		handguard42.field_78809_i = true;
		setRotation(handguard42, 0F, 0F, -0.8901179F);
		// handguard43 is the only part turned about the x axis, by -0.9294653, about -53.3
		// degrees. That tips a full 6-wide bar at the front, z -40, instead of turning it about
		// the long axis.
		handguard43 = new ModelRenderer(this, 0, 0);
		handguard43.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		handguard43.func_78793_a(-4.5F, -11.7F, -40F);
		handguard43.func_78787_b(64, 32);
		handguard43.field_78809_i = true;
		setRotation(handguard43, -0.9294653F, 0F, 0F);
		// Parts 44 to 49 use texture offset (0, 50) instead of (0, 0), so they sample a different
		// area of the texture from every other part. A change to the texture layout affects these
		// six separately.
		handguard44 = new ModelRenderer(this, 0, 50);
		handguard44.func_78789_a(-2F, 0.1F, 0F, 1, 1, 9);
		handguard44.func_78793_a(1.5F, -11.7F, -38.5F);
		handguard44.func_78787_b(64, 32);
		handguard44.field_78809_i = true;
		setRotation(handguard44, 0F, 0F, 0.9666506F);
		// handguard45 mirrors handguard44: both are 9 deep from z -38.5 and 0.1 lower in local y
		// than parts 11 to 15 and 29 to 33. Their local x ranges, 0.4 to 1.4 and -2 to -1, are not
		// exact opposites.
		handguard45 = new ModelRenderer(this, 0, 50);
		handguard45.func_78789_a(0.4F, 0.1F, 0F, 1, 1, 9);
		handguard45.func_78793_a(-4.5F, -11.7F, -38.5F);
		handguard45.func_78787_b(64, 32);
		handguard45.field_78809_i = true;
		setRotation(handguard45, 0F, 0F, -0.9666439F);
		handguard46 = new ModelRenderer(this, 0, 50);
		handguard46.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		handguard46.func_78793_a(-4.4F, -11.2F, -38F);
		handguard46.func_78787_b(64, 32);
		handguard46.field_78809_i = true;
		setRotation(handguard46, 0F, 0F, 0F);
		// handguard46 at x -4.4 and handguard47 at x 0.4 are 1-wide 13-long strips from z -38 to
		// -25. Their midpoints, -3.9 and 0.9, average to -1.5.
		handguard47 = new ModelRenderer(this, 0, 50);
		handguard47.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		handguard47.func_78793_a(0.4F, -11.2F, -38F);
		handguard47.func_78787_b(64, 32);
		handguard47.field_78809_i = true;
		setRotation(handguard47, 0F, 0F, 0F);
		handguard48 = new ModelRenderer(this, 0, 50);
		handguard48.func_78789_a(-2F, -1.1F, 0F, 1, 1, 16);
		handguard48.func_78793_a(1.5F, -10.2F, -41F);
		handguard48.func_78787_b(64, 32);
		handguard48.field_78809_i = true;
		setRotation(handguard48, 0F, 0F, -0.8901179F);
		handguard49 = new ModelRenderer(this, 0, 50);
		handguard49.func_78789_a(1F, -2.1F, 0F, 1, 2, 16);
		handguard49.func_78793_a(-4.5F, -10.2F, -41F);
		handguard49.func_78787_b(64, 32);
		handguard49.field_78809_i = true;
		setRotation(handguard49, 0F, 0F, 0.8901179F);
		// The last pair reuses the pivots and angles of parts 34 and 28. Their offsets of -2.7 and
		// 1.7 with a width of 1 give local x ranges of -2.7 to -1.7 and 1.7 to 2.7, mirrored about
		// each pivot.
		handguard50 = new ModelRenderer(this, 0, 0);
		handguard50.func_78789_a(-2.7F, 0F, 0F, 1, 1, 5);
		handguard50.func_78793_a(1.5F, -11.7F, -29F);
		handguard50.func_78787_b(64, 32);
		handguard50.field_78809_i = true;
		setRotation(handguard50, 0F, 0F, 0.7807556F);
		handguard51 = new ModelRenderer(this, 0, 0);
		handguard51.func_78789_a(1.7F, 0F, 0F, 1, 1, 5);
		handguard51.func_78793_a(-4.5F, -11.7F, -29F);
		handguard51.func_78787_b(64, 32);
		handguard51.field_78809_i = true;
		setRotation(handguard51, 0F, 0F, -0.7807508F);
	}

	/**
	 * Only f5 reaches the parts, as the draw scale; f to f4 and entity go only to super and the
	 * angle hook. The hook runs before any part is drawn, so an angle set there takes effect in
	 * the same frame. A part built in the constructor but left out of this list is never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		handguard2.func_78785_a(f5);
		handguard3.func_78785_a(f5);
		handguard4.func_78785_a(f5);
		handguard5.func_78785_a(f5);
		handguard6.func_78785_a(f5);
		handguard7.func_78785_a(f5);
		handguard8.func_78785_a(f5);
		handguard9.func_78785_a(f5);
		handguard10.func_78785_a(f5);
		handguard11.func_78785_a(f5);
		handguard12.func_78785_a(f5);
		handguard13.func_78785_a(f5);
		handguard14.func_78785_a(f5);
		handguard15.func_78785_a(f5);
		handguard16.func_78785_a(f5);
		handguard17.func_78785_a(f5);
		handguard18.func_78785_a(f5);
		handguard19.func_78785_a(f5);
		handguard20.func_78785_a(f5);
		handguard21.func_78785_a(f5);
		handguard22.func_78785_a(f5);
		handguard23.func_78785_a(f5);
		handguard24.func_78785_a(f5);
		handguard25.func_78785_a(f5);
		handguard26.func_78785_a(f5);
		handguard27.func_78785_a(f5);
		handguard28.func_78785_a(f5);
		handguard29.func_78785_a(f5);
		handguard30.func_78785_a(f5);
		handguard31.func_78785_a(f5);
		handguard32.func_78785_a(f5);
		handguard33.func_78785_a(f5);
		handguard34.func_78785_a(f5);
		handguard35.func_78785_a(f5);
		handguard36.func_78785_a(f5);
		handguard37.func_78785_a(f5);
		handguard38.func_78785_a(f5);
		handguard39.func_78785_a(f5);
		handguard40.func_78785_a(f5);
		handguard41.func_78785_a(f5);
		handguard42.func_78785_a(f5);
		handguard43.func_78785_a(f5);
		handguard44.func_78785_a(f5);
		handguard45.func_78785_a(f5);
		handguard46.func_78785_a(f5);
		handguard47.func_78785_a(f5);
		handguard48.func_78785_a(f5);
		handguard49.func_78785_a(f5);
		handguard50.func_78785_a(f5);
		handguard51.func_78785_a(f5);
	}

	/**
	 * Writes absolute angles in radians, replacing earlier values instead of adding to them. It
	 * runs once per part, during construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing beyond the superclass call, and nothing here touches the handguard parts, so
	 * they keep their constructor angles. Per-frame angle changes belong here, because
	 * func_78088_a calls this method before drawing.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
