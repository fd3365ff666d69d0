/*
 * Builds a static model out of 109 independent box parts and draws them through Minecraft's
 * ModelBase and ModelRenderer classes. The constructor is the only place geometry is defined: each
 * part gets one box, a pivot point and fixed rotation angles. No part is attached to another, so
 * every pivot is in the model's own coordinates. Rendering runs the inherited hook, then the
 * rotation-angle hook, which only delegates, and finally draws every part at the caller's scale.
 * Nothing changes the parts after construction, so the model looks the same whatever entity or
 * animation values are passed in.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so a renderer can pass in a scale and have all parts drawn. The class keeps no
 * state beyond the parts built once in the constructor.
 */
public class M2A1 extends ModelBase {

	/**
	 * Each of the 109 fields below holds one part with a single box. A part is drawn only because
	 * the render method names it, so a new field also needs its own construction block and its own
	 * render call.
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
	ModelRenderer sight26;
	ModelRenderer sight27;
	ModelRenderer sight28;
	ModelRenderer sight29;
	ModelRenderer sight30;
	ModelRenderer sight31;
	ModelRenderer sight32;
	ModelRenderer sight33;
	ModelRenderer sight34;
	ModelRenderer sight35;
	ModelRenderer sight36;
	ModelRenderer sight37;
	ModelRenderer sight38;
	ModelRenderer sight39;
	ModelRenderer sight40;
	ModelRenderer sight41;
	ModelRenderer sight42;
	ModelRenderer sight43;
	ModelRenderer sight44;
	ModelRenderer sight45;
	ModelRenderer sight46;
	ModelRenderer sight47;
	ModelRenderer sight48;
	ModelRenderer sight49;
	ModelRenderer sight50;
	ModelRenderer sight51;
	ModelRenderer sight52;
	ModelRenderer sight53;
	ModelRenderer sight54;
	ModelRenderer sight55;
	ModelRenderer sight56;
	ModelRenderer sight57;
	ModelRenderer sight58;
	ModelRenderer sight59;
	ModelRenderer sight60;
	ModelRenderer sight61;
	ModelRenderer sight62;
	ModelRenderer sight63;
	ModelRenderer sight64;
	ModelRenderer sight65;
	ModelRenderer sight66;
	ModelRenderer sight67;
	ModelRenderer sight68;
	ModelRenderer sight69;
	ModelRenderer sight70;
	ModelRenderer sight71;
	ModelRenderer sight72;
	ModelRenderer sight73;
	ModelRenderer sight74;
	ModelRenderer sight75;
	ModelRenderer sight76;
	ModelRenderer sight77;
	ModelRenderer sight78;
	ModelRenderer sight79;
	ModelRenderer sight80;
	ModelRenderer sight81;
	ModelRenderer sight82;
	ModelRenderer sight83;
	ModelRenderer sight84;
	ModelRenderer sight85;
	ModelRenderer sight86;
	ModelRenderer sight87;
	ModelRenderer sight88;
	ModelRenderer sight89;
	ModelRenderer sight90;
	ModelRenderer sight91;
	ModelRenderer sight92;
	ModelRenderer sight93;
	ModelRenderer sight94;
	ModelRenderer sight95;
	ModelRenderer sight96;
	ModelRenderer sight97;
	ModelRenderer sight98;
	ModelRenderer sight99;
	ModelRenderer sight100;
	ModelRenderer sight101;
	ModelRenderer sight102;
	ModelRenderer sight103;
	ModelRenderer sight104;
	ModelRenderer sight105;
	ModelRenderer sight106;
	ModelRenderer sight107;
	ModelRenderer sight108;
	ModelRenderer sight109;

	/**
	 * Runs once per model instance and is the only code that creates or positions parts. Render
	 * relies on every field being assigned here, since an unassigned part would throw a
	 * NullPointerException on its render call.
	 */
	public M2A1() {

		// The 256 by 256 texture size has to be set before any part is created. Each ModelRenderer
		// takes the model's texture size when it is constructed, and its box maps its faces
		// against that size.
		field_78090_t = 256;
		field_78089_u = 256;

		// Every part goes through the same six steps: create it with texture offset 0,0, add one
		// box, set its pivot, call func_78787_b, set field_78809_i, then set rotations.
		// func_78789_a takes the box corner's offset from the pivot (x, y, z), then its whole-unit
		// width, height and depth.
		sight1 = new ModelRenderer(this, 0, 0);
		// This box spans x 0..4, y 0..2 and z 0..17. Most other parts are placed symmetrically
		// around x = 2, the centre line of this 4-wide box.
		sight1.func_78789_a(0F, 0F, 0F, 4, 2, 17);
		// A pivot at the origin means the offset above is already in model coordinates.
		sight1.func_78793_a(0F, 0F, 0F);
		sight1.func_78787_b(64, 32);
		sight1.field_78809_i = true;
		// Zero angles leave the box axis-aligned. setRotation stores the three angles in radians
		// about x, y and z.
		setRotation(sight1, 0F, 0F, 0F);
		sight2 = new ModelRenderer(this, 0, 0);
		sight2.func_78789_a(0F, 0F, 0F, 4, 1, 17);
		// sight2 is a 1-thick plate at y -8..-7, parallel to sight1 and 7 units from its face at y
		// 0.
		sight2.func_78793_a(0F, -8F, 0F);
		sight2.func_78787_b(64, 32);
		sight2.field_78809_i = true;
		setRotation(sight2, 0F, 0F, 0F);
		sight3 = new ModelRenderer(this, 0, 0);
		sight3.func_78789_a(0F, 0F, 0F, 1, 4, 17);
		// With pivot x -2.5 this 1-wide box spans -2.5..-1.5, and sight4 at 5.5 spans 5.5..6.5.
		// The pair therefore sits 4.5 units either side of x = 2, both covering y -5.5..-1.5.
		sight3.func_78793_a(-2.5F, -5.5F, 0F);
		sight3.func_78787_b(64, 32);
		sight3.field_78809_i = true;
		setRotation(sight3, 0F, 0F, 0F);
		sight4 = new ModelRenderer(this, 0, 0);
		sight4.func_78789_a(0F, 0F, 0F, 1, 4, 17);
		sight4.func_78793_a(5.5F, -5.5F, 0F);
		sight4.func_78787_b(64, 32);
		sight4.field_78809_i = true;
		setRotation(sight4, 0F, 0F, 0F);
		sight5 = new ModelRenderer(this, 0, 0);
		sight5.func_78789_a(0F, 0F, 0F, 3, 1, 9);
		sight5.func_78793_a(-2.5F, -5.5F, 0F);
		sight5.func_78787_b(64, 32);
		sight5.field_78809_i = true;
		// The -0.7853982 radian (-45 degree) turn about z swings this 3-wide box around its pivot
		// at (-2.5, -5.5). Its far end moves from (0.5, -5.5) to about (-0.4, -7.6), running
		// diagonally toward the plate at y -8..-7.
		setRotation(sight5, 0F, 0F, -0.7853982F);
		sight6 = new ModelRenderer(this, 0, 0);
		sight6.func_78789_a(0F, 0F, 0F, 1, 4, 17);
		sight6.func_78793_a(-2.5F, -1.5F, 0F);
		sight6.func_78787_b(64, 32);
		sight6.field_78809_i = true;
		// sight6 uses the same angle, but its 4-unit length lies along the box's own y axis, and
		// it pivots lower at y -1.5.
		setRotation(sight6, 0F, 0F, -0.7853982F);
		sight7 = new ModelRenderer(this, 0, 0);
		// The -3 x offset puts this 3-wide box on the negative side of its pivot at x 6.5. With
		// the +45 degree turn its far end lands near (4.4, -7.6), the reflection across x = 2 of
		// sight5's (-0.4, -7.6).
		sight7.func_78789_a(-3F, 0F, 0F, 3, 1, 9);
		sight7.func_78793_a(6.5F, -5.5F, 0F);
		sight7.func_78787_b(64, 32);
		sight7.field_78809_i = true;
		setRotation(sight7, 0F, 0F, 0.7853982F);
		sight8 = new ModelRenderer(this, 0, 0);
		// The -1 offset and +45 degree turn make sight8 the reflection of sight6 across x = 2,
		// since their pivots -2.5 and 6.5 are each 4.5 from the centre.
		sight8.func_78789_a(-1F, 0F, 0F, 1, 4, 17);
		sight8.func_78793_a(6.5F, -1.5F, 0F);
		sight8.func_78787_b(64, 32);
		sight8.field_78809_i = true;
		setRotation(sight8, 0F, 0F, 0.7853982F);
		sight9 = new ModelRenderer(this, 0, 0);
		sight9.func_78789_a(-3F, 0F, 0F, 3, 1, 3);
		// sight9 and sight11 reuse the diagonal pivots of sight7 and sight5 but are only 3 deep,
		// starting at z 14. They cover z 14..17, where those 9-deep strips (z 0..9) leave off, so
		// the diagonals are open over z 9..14.
		sight9.func_78793_a(6.5F, -5.5F, 14F);
		sight9.func_78787_b(64, 32);
		sight9.field_78809_i = true;
		setRotation(sight9, 0F, 0F, 0.7853982F);
		sight10 = new ModelRenderer(this, 0, 0);
		// With x offset -3.5 and width 1 this strip covers -3.5..-2.5 along the rotated x axis.
		// That overlaps the end of sight7's -3..0 span by half a unit and sticks out half a unit
		// past it. sight12 does the same with 2.5..3.5 against sight5's 0..3.
		sight10.func_78789_a(-3.5F, 0F, 0F, 1, 1, 17);
		sight10.func_78793_a(6.5F, -5.5F, 0F);
		sight10.func_78787_b(64, 32);
		sight10.field_78809_i = true;
		setRotation(sight10, 0F, 0F, 0.7853982F);
		sight11 = new ModelRenderer(this, 0, 0);
		sight11.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		sight11.func_78793_a(-2.5F, -5.5F, 14F);
		sight11.func_78787_b(64, 32);
		sight11.field_78809_i = true;
		setRotation(sight11, 0F, 0F, -0.7853982F);
		sight12 = new ModelRenderer(this, 0, 0);
		sight12.func_78789_a(2.5F, 0F, 0F, 1, 1, 17);
		sight12.func_78793_a(-2.5F, -5.5F, 0F);
		sight12.func_78787_b(64, 32);
		sight12.field_78809_i = true;
		setRotation(sight12, 0F, 0F, -0.7853982F);
		sight13 = new ModelRenderer(this, 0, 0);
		sight13.func_78789_a(0F, 0F, 0F, 4, 1, 21);
		// sight13 to sight24 form a second shell that is 21 deep from z -1. It covers z -1..20,
		// one unit in front of and three behind the 17-deep parts.
		sight13.func_78793_a(0F, -7.5F, -1F);
		sight13.func_78787_b(64, 32);
		sight13.field_78809_i = true;
		setRotation(sight13, 0F, 0F, 0F);
		sight14 = new ModelRenderer(this, 0, 0);
		sight14.func_78789_a(0F, 0F, 0F, 4, 1, 21);
		// sight14 closes this shell at y -0.5..0.5, seven units from sight13's y -7.5..-6.5.
		sight14.func_78793_a(0F, -0.5F, -1F);
		sight14.func_78787_b(64, 32);
		sight14.field_78809_i = true;
		setRotation(sight14, 0F, 0F, 0F);
		sight15 = new ModelRenderer(this, 0, 0);
		sight15.func_78789_a(0F, 0F, 0F, 1, 4, 21);
		// These side walls at x -2..-1 and 5..6 are again symmetric about x = 2, each half a unit
		// inside sight3 and sight4.
		sight15.func_78793_a(-2F, -5.5F, -1F);
		sight15.func_78787_b(64, 32);
		sight15.field_78809_i = true;
		setRotation(sight15, 0F, 0F, 0F);
		sight16 = new ModelRenderer(this, 0, 0);
		sight16.func_78789_a(0F, 0F, 0F, 1, 4, 21);
		sight16.func_78793_a(5F, -5.5F, -1F);
		sight16.func_78787_b(64, 32);
		sight16.field_78809_i = true;
		setRotation(sight16, 0F, 0F, 0F);
		sight17 = new ModelRenderer(this, 0, 0);
		sight17.func_78789_a(0F, 0F, 0F, 2, 1, 21);
		sight17.func_78793_a(4F, -7.5F, -1F);
		sight17.func_78787_b(64, 32);
		sight17.field_78809_i = true;
		// sight17 and sight18 are 2-wide diagonals pivoting on sight13's edges at x 4 and x 0 (y
		// -7.5). One extends to positive x and turns +45 degrees, the other to negative x and
		// turns -45 degrees. Their far ends land near x 5.41 and -1.41, each 3.41 from x = 2.
		setRotation(sight17, 0F, 0F, 0.7853982F);
		sight18 = new ModelRenderer(this, 0, 0);
		sight18.func_78789_a(-2F, 0F, 0F, 2, 1, 21);
		sight18.func_78793_a(0F, -7.5F, -1F);
		sight18.func_78787_b(64, 32);
		sight18.field_78809_i = true;
		setRotation(sight18, 0F, 0F, -0.7853982F);
		sight19 = new ModelRenderer(this, 0, 0);
		// The -2 y offset puts this 2-tall box on the negative-y side of its pivot at (0, 0.5),
		// sight14's edge, before the -45 degree turn. sight20 mirrors it from pivot x 4 with a -1
		// x offset and +45 degrees.
		sight19.func_78789_a(0F, -2F, 0F, 1, 2, 21);
		sight19.func_78793_a(0F, 0.5F, -1F);
		sight19.func_78787_b(64, 32);
		sight19.field_78809_i = true;
		setRotation(sight19, 0F, 0F, -0.7853982F);
		sight20 = new ModelRenderer(this, 0, 0);
		sight20.func_78789_a(-1F, -2F, 0F, 1, 2, 21);
		sight20.func_78793_a(4F, 0.5F, -1F);
		sight20.func_78787_b(64, 32);
		sight20.field_78809_i = true;
		setRotation(sight20, 0F, 0F, 0.7853982F);
		sight21 = new ModelRenderer(this, 0, 0);
		// An x offset of -2.8 with width 1 covers -2.8..-1.8 along the rotated axis. That overlaps
		// the last 0.2 of sight18's -2..0 span and lengthens the diagonal to 2.8 units. sight22,
		// sight23 and sight24 extend sight19, sight20 and sight17 the same way with offsets of
		// -2.8 or 1.8.
		sight21.func_78789_a(-2.8F, 0F, 0F, 1, 1, 21);
		sight21.func_78793_a(0F, -7.5F, -1F);
		sight21.func_78787_b(64, 32);
		sight21.field_78809_i = true;
		setRotation(sight21, 0F, 0F, -0.7853982F);
		sight22 = new ModelRenderer(this, 0, 0);
		sight22.func_78789_a(0F, -2.8F, 0F, 1, 1, 21);
		sight22.func_78793_a(0F, 0.5F, -1F);
		sight22.func_78787_b(64, 32);
		sight22.field_78809_i = true;
		setRotation(sight22, 0F, 0F, -0.7853982F);
		sight23 = new ModelRenderer(this, 0, 0);
		sight23.func_78789_a(-1F, -2.8F, 0F, 1, 1, 21);
		sight23.func_78793_a(4F, 0.5F, -1F);
		sight23.func_78787_b(64, 32);
		sight23.field_78809_i = true;
		setRotation(sight23, 0F, 0F, 0.7853982F);
		sight24 = new ModelRenderer(this, 0, 0);
		sight24.func_78789_a(1.8F, 0F, 0F, 1, 1, 21);
		sight24.func_78793_a(4F, -7.5F, -1F);
		sight24.func_78787_b(64, 32);
		sight24.field_78809_i = true;
		setRotation(sight24, 0F, 0F, 0.7853982F);
		sight25 = new ModelRenderer(this, 0, 0);
		sight25.func_78789_a(0F, 0F, 0F, 4, 2, 16);
		// sight25 sits directly against sight1 at y 2..4 but is one unit shorter, covering z
		// 0..16.
		sight25.func_78793_a(0F, 2F, 0F);
		sight25.func_78787_b(64, 32);
		sight25.field_78809_i = true;
		setRotation(sight25, 0F, 0F, 0F);
		sight26 = new ModelRenderer(this, 0, 0);
		sight26.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		sight26.func_78793_a(0F, 2F, 17F);
		sight26.func_78787_b(64, 32);
		sight26.field_78809_i = true;
		// The -2.356194 radian (-135 degree) turn about x tips this 4 by 1 by 2 box around its
		// pivot at z 17, one unit past sight25's end. Its 2-unit depth points back toward smaller
		// z and larger y, ending near y 3.4, z 15.6.
		setRotation(sight26, -2.356194F, 0F, 0F);
		sight27 = new ModelRenderer(this, 0, 0);
		sight27.func_78789_a(0F, 0F, 0F, 7, 3, 12);
		// At x -1.5 and 7 wide this block spans -1.5..5.5, centred on x = 2, with y 2..5 and z
		// 3..15.
		sight27.func_78793_a(-1.5F, 2F, 3F);
		sight27.func_78787_b(64, 32);
		sight27.field_78809_i = true;
		setRotation(sight27, 0F, 0F, 0F);
		sight28 = new ModelRenderer(this, 0, 0);
		sight28.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		// sight28 and sight33 are 1-wide plates at x -1.5..-0.5 and 4.5..5.5, y -2..2, z 8..14,
		// again symmetric about x = 2.
		sight28.func_78793_a(-1.5F, -2F, 8F);
		sight28.func_78787_b(64, 32);
		sight28.field_78809_i = true;
		setRotation(sight28, 0F, 0F, 0F);
		sight29 = new ModelRenderer(this, 0, 0);
		sight29.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		sight29.func_78793_a(-1.5F, 2F, 15F);
		sight29.func_78787_b(64, 32);
		sight29.field_78809_i = true;
		// About -2.93711 radians (roughly -168 degrees) about x turns this 4-tall post nearly end
		// over end around its pivot at (-1.5, 2, 15). It reaches toward smaller y, ending near y
		// -1.9, z 14.2. sight34 repeats it at x 4.5.
		setRotation(sight29, -2.93711F, 0F, 0F);
		sight30 = new ModelRenderer(this, 0, 0);
		sight30.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		// sight30 to sight32 sit at z 14..17 on the right of the base. sight30 is a flat 2-wide
		// plate at x 4..6. sight31 and sight32 are 1-unit strips pivoting on its right edge at y 0
		// and y 1, turned 2.356194 radians (135 degrees) about z.
		sight30.func_78793_a(4F, 0F, 14F);
		sight30.func_78787_b(64, 32);
		sight30.field_78809_i = true;
		setRotation(sight30, 0F, 0F, 0F);
		sight31 = new ModelRenderer(this, 0, 0);
		sight31.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		sight31.func_78793_a(6F, 0F, 14F);
		sight31.func_78787_b(64, 32);
		sight31.field_78809_i = true;
		setRotation(sight31, 0F, 0F, 2.356194F);
		sight32 = new ModelRenderer(this, 0, 0);
		sight32.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		sight32.func_78793_a(6F, 1F, 14F);
		sight32.func_78787_b(64, 32);
		sight32.field_78809_i = true;
		setRotation(sight32, 0F, 0F, 2.356194F);
		sight33 = new ModelRenderer(this, 0, 0);
		sight33.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		sight33.func_78793_a(4.5F, -2F, 8F);
		sight33.func_78787_b(64, 32);
		sight33.field_78809_i = true;
		setRotation(sight33, 0F, 0F, 0F);
		sight34 = new ModelRenderer(this, 0, 0);
		sight34.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		sight34.func_78793_a(4.5F, 2F, 15F);
		sight34.func_78787_b(64, 32);
		sight34.field_78809_i = true;
		setRotation(sight34, -2.93711F, 0F, 0F);
		sight35 = new ModelRenderer(this, 0, 0);
		sight35.func_78789_a(0F, 0F, 0F, 1, 3, 17);
		// sight35 and sight36 fill x 6..7 and -3..-2 at y -5..-2 along z 0..17. Their centres are
		// 4.5 units either side of x = 2.
		sight35.func_78793_a(6F, -5F, 0F);
		sight35.func_78787_b(64, 32);
		sight35.field_78809_i = true;
		setRotation(sight35, 0F, 0F, 0F);
		sight36 = new ModelRenderer(this, 0, 0);
		sight36.func_78789_a(0F, 0F, 0F, 1, 3, 17);
		sight36.func_78793_a(-3F, -5F, 0F);
		sight36.func_78787_b(64, 32);
		sight36.field_78809_i = true;
		setRotation(sight36, 0F, 0F, 0F);
		sight37 = new ModelRenderer(this, 0, 0);
		sight37.func_78789_a(0F, 0F, 0F, 3, 1, 17);
		// sight37 is a 3-wide strip at x 0.5..3.5 and y -8.5..-7.5, overlapping plate sight2 by
		// half a unit in y.
		sight37.func_78793_a(0.5F, -8.5F, 0F);
		sight37.func_78787_b(64, 32);
		sight37.field_78809_i = true;
		setRotation(sight37, 0F, 0F, 0F);
		sight38 = new ModelRenderer(this, 0, 0);
		sight38.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		// sight38 to sight46 are nine identical 11 by 2 by 1 bars stepping along z in twos from 0
		// to 16. From pivot x -3.5 each spans x -3.5..7.5 and y -4.5..-2.5. The four groups that
		// follow put a small cube at each of their corners.
		sight38.func_78793_a(-3.5F, -4.5F, 0F);
		sight38.func_78787_b(64, 32);
		sight38.field_78809_i = true;
		setRotation(sight38, 0F, 0F, 0F);
		sight39 = new ModelRenderer(this, 0, 0);
		sight39.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight39.func_78793_a(-3.5F, -4.5F, 2F);
		sight39.func_78787_b(64, 32);
		sight39.field_78809_i = true;
		setRotation(sight39, 0F, 0F, 0F);
		sight40 = new ModelRenderer(this, 0, 0);
		sight40.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight40.func_78793_a(-3.5F, -4.5F, 4F);
		sight40.func_78787_b(64, 32);
		sight40.field_78809_i = true;
		setRotation(sight40, 0F, 0F, 0F);
		sight41 = new ModelRenderer(this, 0, 0);
		sight41.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight41.func_78793_a(-3.5F, -4.5F, 6F);
		sight41.func_78787_b(64, 32);
		sight41.field_78809_i = true;
		setRotation(sight41, 0F, 0F, 0F);
		sight42 = new ModelRenderer(this, 0, 0);
		sight42.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight42.func_78793_a(-3.5F, -4.5F, 8F);
		sight42.func_78787_b(64, 32);
		sight42.field_78809_i = true;
		setRotation(sight42, 0F, 0F, 0F);
		sight43 = new ModelRenderer(this, 0, 0);
		sight43.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight43.func_78793_a(-3.5F, -4.5F, 10F);
		sight43.func_78787_b(64, 32);
		sight43.field_78809_i = true;
		setRotation(sight43, 0F, 0F, 0F);
		sight44 = new ModelRenderer(this, 0, 0);
		sight44.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight44.func_78793_a(-3.5F, -4.5F, 12F);
		sight44.func_78787_b(64, 32);
		sight44.field_78809_i = true;
		setRotation(sight44, 0F, 0F, 0F);
		sight45 = new ModelRenderer(this, 0, 0);
		sight45.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight45.func_78793_a(-3.5F, -4.5F, 14F);
		sight45.func_78787_b(64, 32);
		sight45.field_78809_i = true;
		setRotation(sight45, 0F, 0F, 0F);
		sight46 = new ModelRenderer(this, 0, 0);
		sight46.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		sight46.func_78793_a(-3.5F, -4.5F, 16F);
		sight46.func_78787_b(64, 32);
		sight46.field_78809_i = true;
		setRotation(sight46, 0F, 0F, 0F);
		sight47 = new ModelRenderer(this, 0, 0);
		sight47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight47.func_78793_a(7.5F, -4.5F, 0F);
		sight47.func_78787_b(64, 32);
		sight47.field_78809_i = true;
		// sight47 to sight55 are unit cubes pivoting at the bars' right end (7.5, -4.5) at the
		// same z steps. Each turns 2.373648 radians (about 136 degrees) about z. The cube's far
		// corner moves from (1, 1) to about (-1.41, -0.03), so it swings back over the bar's end.
		setRotation(sight47, 0F, 0F, 2.373648F);
		sight48 = new ModelRenderer(this, 0, 0);
		sight48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight48.func_78793_a(7.5F, -4.5F, 2F);
		sight48.func_78787_b(64, 32);
		sight48.field_78809_i = true;
		setRotation(sight48, 0F, 0F, 2.373648F);
		sight49 = new ModelRenderer(this, 0, 0);
		sight49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight49.func_78793_a(7.5F, -4.5F, 4F);
		sight49.func_78787_b(64, 32);
		sight49.field_78809_i = true;
		setRotation(sight49, 0F, 0F, 2.373648F);
		sight50 = new ModelRenderer(this, 0, 0);
		sight50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight50.func_78793_a(7.5F, -4.5F, 6F);
		sight50.func_78787_b(64, 32);
		sight50.field_78809_i = true;
		setRotation(sight50, 0F, 0F, 2.373648F);
		sight51 = new ModelRenderer(this, 0, 0);
		sight51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight51.func_78793_a(7.5F, -4.5F, 8F);
		sight51.func_78787_b(64, 32);
		sight51.field_78809_i = true;
		setRotation(sight51, 0F, 0F, 2.373648F);
		sight52 = new ModelRenderer(this, 0, 0);
		sight52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight52.func_78793_a(7.5F, -4.5F, 10F);
		sight52.func_78787_b(64, 32);
		sight52.field_78809_i = true;
		setRotation(sight52, 0F, 0F, 2.373648F);
		sight53 = new ModelRenderer(this, 0, 0);
		sight53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight53.func_78793_a(7.5F, -4.5F, 12F);
		sight53.func_78787_b(64, 32);
		sight53.field_78809_i = true;
		setRotation(sight53, 0F, 0F, 2.373648F);
		sight54 = new ModelRenderer(this, 0, 0);
		sight54.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight54.func_78793_a(7.5F, -4.5F, 14F);
		sight54.func_78787_b(64, 32);
		sight54.field_78809_i = true;
		setRotation(sight54, 0F, 0F, 2.373648F);
		sight55 = new ModelRenderer(this, 0, 0);
		sight55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		sight55.func_78793_a(7.5F, -4.5F, 16F);
		sight55.func_78787_b(64, 32);
		sight55.field_78809_i = true;
		setRotation(sight55, 0F, 0F, 2.373648F);
		sight56 = new ModelRenderer(this, 0, 0);
		sight56.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight56.func_78793_a(7.5F, -2.5F, 0F);
		sight56.func_78787_b(64, 32);
		sight56.field_78809_i = true;
		// sight56 to sight64 pivot at the bars' other right corner (7.5, -2.5). The -1 y offset
		// and the opposite angle make this group the reflection of sight47–55 across the bars'
		// mid-height, y = -3.5.
		setRotation(sight56, 0F, 0F, -2.373648F);
		sight57 = new ModelRenderer(this, 0, 0);
		sight57.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight57.func_78793_a(7.5F, -2.5F, 2F);
		sight57.func_78787_b(64, 32);
		sight57.field_78809_i = true;
		setRotation(sight57, 0F, 0F, -2.373648F);
		sight58 = new ModelRenderer(this, 0, 0);
		sight58.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight58.func_78793_a(7.5F, -2.5F, 4F);
		sight58.func_78787_b(64, 32);
		sight58.field_78809_i = true;
		setRotation(sight58, 0F, 0F, -2.373648F);
		sight59 = new ModelRenderer(this, 0, 0);
		sight59.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight59.func_78793_a(7.5F, -2.5F, 6F);
		sight59.func_78787_b(64, 32);
		sight59.field_78809_i = true;
		setRotation(sight59, 0F, 0F, -2.373648F);
		sight60 = new ModelRenderer(this, 0, 0);
		sight60.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight60.func_78793_a(7.5F, -2.5F, 8F);
		sight60.func_78787_b(64, 32);
		sight60.field_78809_i = true;
		setRotation(sight60, 0F, 0F, -2.373648F);
		sight61 = new ModelRenderer(this, 0, 0);
		sight61.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight61.func_78793_a(7.5F, -2.5F, 10F);
		sight61.func_78787_b(64, 32);
		sight61.field_78809_i = true;
		setRotation(sight61, 0F, 0F, -2.373648F);
		sight62 = new ModelRenderer(this, 0, 0);
		sight62.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight62.func_78793_a(7.5F, -2.5F, 12F);
		sight62.func_78787_b(64, 32);
		sight62.field_78809_i = true;
		setRotation(sight62, 0F, 0F, -2.373648F);
		sight63 = new ModelRenderer(this, 0, 0);
		sight63.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight63.func_78793_a(7.5F, -2.5F, 14F);
		sight63.func_78787_b(64, 32);
		sight63.field_78809_i = true;
		setRotation(sight63, 0F, 0F, -2.373648F);
		sight64 = new ModelRenderer(this, 0, 0);
		sight64.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight64.func_78793_a(7.5F, -2.5F, 16F);
		sight64.func_78787_b(64, 32);
		sight64.field_78809_i = true;
		setRotation(sight64, 0F, 0F, -2.373648F);
		sight65 = new ModelRenderer(this, 0, 0);
		sight65.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight65.func_78793_a(-3.5F, -4.5F, 0F);
		sight65.func_78787_b(64, 32);
		sight65.field_78809_i = true;
		// sight65 to sight73 pivot at the bars' left end, x -3.5. The -1 x offset and -136 degree
		// turn make them the reflection of sight47–55 across x = 2.
		setRotation(sight65, 0F, 0F, -2.373648F);
		sight66 = new ModelRenderer(this, 0, 0);
		sight66.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight66.func_78793_a(-3.5F, -4.5F, 2F);
		sight66.func_78787_b(64, 32);
		sight66.field_78809_i = true;
		setRotation(sight66, 0F, 0F, -2.373648F);
		sight67 = new ModelRenderer(this, 0, 0);
		sight67.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight67.func_78793_a(-3.5F, -4.5F, 4F);
		sight67.func_78787_b(64, 32);
		sight67.field_78809_i = true;
		setRotation(sight67, 0F, 0F, -2.373648F);
		sight68 = new ModelRenderer(this, 0, 0);
		sight68.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight68.func_78793_a(-3.5F, -4.5F, 6F);
		sight68.func_78787_b(64, 32);
		sight68.field_78809_i = true;
		setRotation(sight68, 0F, 0F, -2.373648F);
		sight69 = new ModelRenderer(this, 0, 0);
		sight69.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight69.func_78793_a(-3.5F, -4.5F, 8F);
		sight69.func_78787_b(64, 32);
		sight69.field_78809_i = true;
		setRotation(sight69, 0F, 0F, -2.373648F);
		sight70 = new ModelRenderer(this, 0, 0);
		sight70.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight70.func_78793_a(-3.5F, -4.5F, 10F);
		sight70.func_78787_b(64, 32);
		sight70.field_78809_i = true;
		setRotation(sight70, 0F, 0F, -2.373648F);
		sight71 = new ModelRenderer(this, 0, 0);
		sight71.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight71.func_78793_a(-3.5F, -4.5F, 12F);
		sight71.func_78787_b(64, 32);
		sight71.field_78809_i = true;
		setRotation(sight71, 0F, 0F, -2.373648F);
		sight72 = new ModelRenderer(this, 0, 0);
		sight72.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight72.func_78793_a(-3.5F, -4.5F, 14F);
		sight72.func_78787_b(64, 32);
		sight72.field_78809_i = true;
		setRotation(sight72, 0F, 0F, -2.373648F);
		sight73 = new ModelRenderer(this, 0, 0);
		sight73.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		sight73.func_78793_a(-3.5F, -4.5F, 16F);
		sight73.func_78787_b(64, 32);
		sight73.field_78809_i = true;
		setRotation(sight73, 0F, 0F, -2.373648F);
		sight74 = new ModelRenderer(this, 0, 0);
		sight74.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight74.func_78793_a(-3.5F, -2.5F, 16F);
		sight74.func_78787_b(64, 32);
		sight74.field_78809_i = true;
		// sight74 to sight82 reflect sight56–64 across x = 2 at the fourth corner (-3.5, -2.5).
		// They run from z 16 down to 0, which has no effect on placement because each part is
		// positioned independently.
		setRotation(sight74, 0F, 0F, 2.373648F);
		sight75 = new ModelRenderer(this, 0, 0);
		sight75.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight75.func_78793_a(-3.5F, -2.5F, 14F);
		sight75.func_78787_b(64, 32);
		sight75.field_78809_i = true;
		setRotation(sight75, 0F, 0F, 2.373648F);
		sight76 = new ModelRenderer(this, 0, 0);
		sight76.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight76.func_78793_a(-3.5F, -2.5F, 12F);
		sight76.func_78787_b(64, 32);
		sight76.field_78809_i = true;
		setRotation(sight76, 0F, 0F, 2.373648F);
		sight77 = new ModelRenderer(this, 0, 0);
		sight77.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight77.func_78793_a(-3.5F, -2.5F, 10F);
		sight77.func_78787_b(64, 32);
		sight77.field_78809_i = true;
		setRotation(sight77, 0F, 0F, 2.373648F);
		sight78 = new ModelRenderer(this, 0, 0);
		sight78.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight78.func_78793_a(-3.5F, -2.5F, 8F);
		sight78.func_78787_b(64, 32);
		sight78.field_78809_i = true;
		setRotation(sight78, 0F, 0F, 2.373648F);
		sight79 = new ModelRenderer(this, 0, 0);
		sight79.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight79.func_78793_a(-3.5F, -2.5F, 6F);
		sight79.func_78787_b(64, 32);
		sight79.field_78809_i = true;
		setRotation(sight79, 0F, 0F, 2.373648F);
		sight80 = new ModelRenderer(this, 0, 0);
		sight80.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight80.func_78793_a(-3.5F, -2.5F, 4F);
		sight80.func_78787_b(64, 32);
		sight80.field_78809_i = true;
		setRotation(sight80, 0F, 0F, 2.373648F);
		sight81 = new ModelRenderer(this, 0, 0);
		sight81.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight81.func_78793_a(-3.5F, -2.5F, 2F);
		sight81.func_78787_b(64, 32);
		sight81.field_78809_i = true;
		setRotation(sight81, 0F, 0F, 2.373648F);
		sight82 = new ModelRenderer(this, 0, 0);
		sight82.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight82.func_78793_a(-3.5F, -2.5F, 0F);
		sight82.func_78787_b(64, 32);
		sight82.field_78809_i = true;
		setRotation(sight82, 0F, 0F, 2.373648F);
		sight83 = new ModelRenderer(this, 0, 0);
		sight83.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		// sight83 to sight91 are 2-wide, 1-tall strips at x 1..3 and y -9..-8. They step along z
		// in twos like the bars and overlap sight37 over y -8.5..-8.
		sight83.func_78793_a(1F, -9F, 0F);
		sight83.func_78787_b(64, 32);
		sight83.field_78809_i = true;
		setRotation(sight83, 0F, 0F, 0F);
		sight84 = new ModelRenderer(this, 0, 0);
		sight84.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight84.func_78793_a(1F, -9F, 2F);
		sight84.func_78787_b(64, 32);
		sight84.field_78809_i = true;
		setRotation(sight84, 0F, 0F, 0F);
		sight85 = new ModelRenderer(this, 0, 0);
		sight85.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight85.func_78793_a(1F, -9F, 4F);
		sight85.func_78787_b(64, 32);
		sight85.field_78809_i = true;
		setRotation(sight85, 0F, 0F, 0F);
		sight86 = new ModelRenderer(this, 0, 0);
		sight86.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight86.func_78793_a(1F, -9F, 6F);
		sight86.func_78787_b(64, 32);
		sight86.field_78809_i = true;
		setRotation(sight86, 0F, 0F, 0F);
		sight87 = new ModelRenderer(this, 0, 0);
		sight87.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight87.func_78793_a(1F, -9F, 8F);
		sight87.func_78787_b(64, 32);
		sight87.field_78809_i = true;
		setRotation(sight87, 0F, 0F, 0F);
		sight88 = new ModelRenderer(this, 0, 0);
		sight88.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight88.func_78793_a(1F, -9F, 10F);
		sight88.func_78787_b(64, 32);
		sight88.field_78809_i = true;
		setRotation(sight88, 0F, 0F, 0F);
		sight89 = new ModelRenderer(this, 0, 0);
		sight89.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight89.func_78793_a(1F, -9F, 12F);
		sight89.func_78787_b(64, 32);
		sight89.field_78809_i = true;
		setRotation(sight89, 0F, 0F, 0F);
		sight90 = new ModelRenderer(this, 0, 0);
		sight90.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight90.func_78793_a(1F, -9F, 14F);
		sight90.func_78787_b(64, 32);
		sight90.field_78809_i = true;
		setRotation(sight90, 0F, 0F, 0F);
		sight91 = new ModelRenderer(this, 0, 0);
		sight91.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		sight91.func_78793_a(1F, -9F, 16F);
		sight91.func_78787_b(64, 32);
		sight91.field_78809_i = true;
		setRotation(sight91, 0F, 0F, 0F);
		sight92 = new ModelRenderer(this, 0, 0);
		sight92.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight92.func_78793_a(1F, -9F, 0F);
		sight92.func_78787_b(64, 32);
		sight92.field_78809_i = true;
		// sight92 to sight100 pivot on the strips' left end (1, -9). Each cube is offset to
		// negative y and turned +136 degrees, the same arrangement as sight56–64 but at the
		// opposite angle.
		setRotation(sight92, 0F, 0F, 2.373648F);
		sight93 = new ModelRenderer(this, 0, 0);
		sight93.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight93.func_78793_a(1F, -9F, 2F);
		sight93.func_78787_b(64, 32);
		sight93.field_78809_i = true;
		setRotation(sight93, 0F, 0F, 2.373648F);
		sight94 = new ModelRenderer(this, 0, 0);
		sight94.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight94.func_78793_a(1F, -9F, 4F);
		sight94.func_78787_b(64, 32);
		sight94.field_78809_i = true;
		setRotation(sight94, 0F, 0F, 2.373648F);
		sight95 = new ModelRenderer(this, 0, 0);
		sight95.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight95.func_78793_a(1F, -9F, 6F);
		sight95.func_78787_b(64, 32);
		sight95.field_78809_i = true;
		setRotation(sight95, 0F, 0F, 2.373648F);
		sight96 = new ModelRenderer(this, 0, 0);
		sight96.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight96.func_78793_a(1F, -9F, 8F);
		sight96.func_78787_b(64, 32);
		sight96.field_78809_i = true;
		setRotation(sight96, 0F, 0F, 2.373648F);
		sight97 = new ModelRenderer(this, 0, 0);
		sight97.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight97.func_78793_a(1F, -9F, 10F);
		sight97.func_78787_b(64, 32);
		sight97.field_78809_i = true;
		setRotation(sight97, 0F, 0F, 2.373648F);
		sight98 = new ModelRenderer(this, 0, 0);
		sight98.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight98.func_78793_a(1F, -9F, 12F);
		sight98.func_78787_b(64, 32);
		sight98.field_78809_i = true;
		setRotation(sight98, 0F, 0F, 2.373648F);
		sight99 = new ModelRenderer(this, 0, 0);
		sight99.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight99.func_78793_a(1F, -9F, 14F);
		sight99.func_78787_b(64, 32);
		sight99.field_78809_i = true;
		setRotation(sight99, 0F, 0F, 2.373648F);
		sight100 = new ModelRenderer(this, 0, 0);
		sight100.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		sight100.func_78793_a(1F, -9F, 16F);
		sight100.func_78787_b(64, 32);
		sight100.field_78809_i = true;
		setRotation(sight100, 0F, 0F, 2.373648F);
		sight101 = new ModelRenderer(this, 0, 0);
		sight101.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight101.func_78793_a(3F, -9F, 16F);
		sight101.func_78787_b(64, 32);
		sight101.field_78809_i = true;
		// sight101 to sight109 pivot on the strips' right end x 3, with offsets -1, -1 and the
		// opposite angle. This makes them the reflection of sight92–100 across x = 2, listed from
		// z 16 down to 0.
		setRotation(sight101, 0F, 0F, -2.373648F);
		sight102 = new ModelRenderer(this, 0, 0);
		sight102.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight102.func_78793_a(3F, -9F, 14F);
		sight102.func_78787_b(64, 32);
		sight102.field_78809_i = true;
		setRotation(sight102, 0F, 0F, -2.373648F);
		sight103 = new ModelRenderer(this, 0, 0);
		sight103.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight103.func_78793_a(3F, -9F, 12F);
		sight103.func_78787_b(64, 32);
		sight103.field_78809_i = true;
		setRotation(sight103, 0F, 0F, -2.373648F);
		sight104 = new ModelRenderer(this, 0, 0);
		sight104.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight104.func_78793_a(3F, -9F, 10F);
		sight104.func_78787_b(64, 32);
		sight104.field_78809_i = true;
		setRotation(sight104, 0F, 0F, -2.373648F);
		sight105 = new ModelRenderer(this, 0, 0);
		sight105.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight105.func_78793_a(3F, -9F, 8F);
		sight105.func_78787_b(64, 32);
		sight105.field_78809_i = true;
		setRotation(sight105, 0F, 0F, -2.373648F);
		sight106 = new ModelRenderer(this, 0, 0);
		sight106.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight106.func_78793_a(3F, -9F, 6F);
		sight106.func_78787_b(64, 32);
		sight106.field_78809_i = true;
		setRotation(sight106, 0F, 0F, -2.373648F);
		sight107 = new ModelRenderer(this, 0, 0);
		sight107.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight107.func_78793_a(3F, -9F, 4F);
		sight107.func_78787_b(64, 32);
		sight107.field_78809_i = true;
		setRotation(sight107, 0F, 0F, -2.373648F);
		sight108 = new ModelRenderer(this, 0, 0);
		sight108.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight108.func_78793_a(3F, -9F, 2F);
		sight108.func_78787_b(64, 32);
		sight108.field_78809_i = true;
		setRotation(sight108, 0F, 0F, -2.373648F);
		sight109 = new ModelRenderer(this, 0, 0);
		sight109.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		sight109.func_78793_a(3F, -9F, 0F);
		sight109.func_78787_b(64, 32);
		sight109.field_78809_i = true;
		setRotation(sight109, 0F, 0F, -2.373648F);
	}

	/**
	 * Draws the whole model. The entity and animation arguments only reach the two inherited
	 * hooks, and scale is the single value the parts use. It multiplies every box size and pivot,
	 * so at 0.0625 the 17-deep sight1 is drawn 1.0625 units long.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// ModelBase's own version of this method draws nothing, so all visible output comes from
		// the part calls below.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Applies rotation angles before any part is drawn. The override below only delegates, so
		// the angles set in the constructor are the ones that render.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part translates to its own pivot, applies its angles and draws its box. The call
		// order therefore changes only the drawing sequence, not placement, and a part left out of
		// this list is built but never shown.
		sight1.func_78785_a(scale);
		sight2.func_78785_a(scale);
		sight3.func_78785_a(scale);
		sight4.func_78785_a(scale);
		sight5.func_78785_a(scale);
		sight6.func_78785_a(scale);
		sight7.func_78785_a(scale);
		sight8.func_78785_a(scale);
		sight9.func_78785_a(scale);
		sight10.func_78785_a(scale);
		sight11.func_78785_a(scale);
		sight12.func_78785_a(scale);
		sight13.func_78785_a(scale);
		sight14.func_78785_a(scale);
		sight15.func_78785_a(scale);
		sight16.func_78785_a(scale);
		sight17.func_78785_a(scale);
		sight18.func_78785_a(scale);
		sight19.func_78785_a(scale);
		sight20.func_78785_a(scale);
		sight21.func_78785_a(scale);
		sight22.func_78785_a(scale);
		sight23.func_78785_a(scale);
		sight24.func_78785_a(scale);
		sight25.func_78785_a(scale);
		sight26.func_78785_a(scale);
		sight27.func_78785_a(scale);
		sight28.func_78785_a(scale);
		sight29.func_78785_a(scale);
		sight30.func_78785_a(scale);
		sight31.func_78785_a(scale);
		sight32.func_78785_a(scale);
		sight33.func_78785_a(scale);
		sight34.func_78785_a(scale);
		sight35.func_78785_a(scale);
		sight36.func_78785_a(scale);
		sight37.func_78785_a(scale);
		sight38.func_78785_a(scale);
		sight39.func_78785_a(scale);
		sight40.func_78785_a(scale);
		sight41.func_78785_a(scale);
		sight42.func_78785_a(scale);
		sight43.func_78785_a(scale);
		sight44.func_78785_a(scale);
		sight45.func_78785_a(scale);
		sight46.func_78785_a(scale);
		sight47.func_78785_a(scale);
		sight48.func_78785_a(scale);
		sight49.func_78785_a(scale);
		sight50.func_78785_a(scale);
		sight51.func_78785_a(scale);
		sight52.func_78785_a(scale);
		sight53.func_78785_a(scale);
		sight54.func_78785_a(scale);
		sight55.func_78785_a(scale);
		sight56.func_78785_a(scale);
		sight57.func_78785_a(scale);
		sight58.func_78785_a(scale);
		sight59.func_78785_a(scale);
		sight60.func_78785_a(scale);
		sight61.func_78785_a(scale);
		sight62.func_78785_a(scale);
		sight63.func_78785_a(scale);
		sight64.func_78785_a(scale);
		sight65.func_78785_a(scale);
		sight66.func_78785_a(scale);
		sight67.func_78785_a(scale);
		sight68.func_78785_a(scale);
		sight69.func_78785_a(scale);
		sight70.func_78785_a(scale);
		sight71.func_78785_a(scale);
		sight72.func_78785_a(scale);
		sight73.func_78785_a(scale);
		sight74.func_78785_a(scale);
		sight75.func_78785_a(scale);
		sight76.func_78785_a(scale);
		sight77.func_78785_a(scale);
		sight78.func_78785_a(scale);
		sight79.func_78785_a(scale);
		sight80.func_78785_a(scale);
		sight81.func_78785_a(scale);
		sight82.func_78785_a(scale);
		sight83.func_78785_a(scale);
		sight84.func_78785_a(scale);
		sight85.func_78785_a(scale);
		sight86.func_78785_a(scale);
		sight87.func_78785_a(scale);
		sight88.func_78785_a(scale);
		sight89.func_78785_a(scale);
		sight90.func_78785_a(scale);
		sight91.func_78785_a(scale);
		sight92.func_78785_a(scale);
		sight93.func_78785_a(scale);
		sight94.func_78785_a(scale);
		sight95.func_78785_a(scale);
		sight96.func_78785_a(scale);
		sight97.func_78785_a(scale);
		sight98.func_78785_a(scale);
		sight99.func_78785_a(scale);
		sight100.func_78785_a(scale);
		sight101.func_78785_a(scale);
		sight102.func_78785_a(scale);
		sight103.func_78785_a(scale);
		sight104.func_78785_a(scale);
		sight105.func_78785_a(scale);
		sight106.func_78785_a(scale);
		sight107.func_78785_a(scale);
		sight108.func_78785_a(scale);
		// Last of the 109 render calls, one for each field declared above.
		sight109.func_78785_a(scale);
	}

	/**
	 * Only stores the values on the part, which reads them each time it is drawn. Calling this
	 * before or after the pivot is set gives the same result.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Overrides the per-frame angle hook without touching any part, so limb swing, head yaw and
	 * the other arguments have no effect on this model. Angles written here would be read by the
	 * render calls that follow this hook's call in the render method.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Delegates to ModelBase, whose version leaves this model's parts unchanged.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
