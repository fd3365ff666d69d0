/*
 * Builds a fixed 3D model out of about ninety textured boxes and draws it through Minecraft's
 * model classes. The constructor creates every part once. For each part it sets a box offset and
 * size, a pivot point, texture settings and fixed rotation angles, using the private setRotation
 * helper for the angles. The draw method calls its parent's version, then the pose method, then
 * draws each part with the same scale argument. The pose method only delegates to its parent, and
 * no part is attached to another, so the constructor's layout is what gets drawn every time. The
 * parts are shared between the constructor and the draw method only through the instance fields.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending ModelBase lets the game's renderer call the draw method below with an entity and a
 * scale. The class keeps no state other than its parts and the texture size set in the
 * constructor.
 */
public class Holographic extends ModelBase {
	/**
	 * Each part is its own package-private field rather than an array entry. Adding a part
	 * therefore takes three edits: declare it here, build it in the constructor, and list it in
	 * the draw method. A field that is listed in the draw method but never built stays null and
	 * throws NullPointerException on the first draw. A part that is built but not listed is never
	 * shown.
	 */
	ModelRenderer gun1;
	  ModelRenderer gun2;
	  ModelRenderer gun3;
	  ModelRenderer gun4;
	  ModelRenderer gun5;
	  ModelRenderer gun7;
	  ModelRenderer gun8;
	  ModelRenderer gun9;
	  ModelRenderer gun11;
	  ModelRenderer gun12;
	  ModelRenderer gun13;
	  ModelRenderer gun21;
	  ModelRenderer gun22;
	  ModelRenderer gun23;
	  ModelRenderer gun24;
	  ModelRenderer gun25;
	  ModelRenderer gun26;
	  ModelRenderer gun27;
	  ModelRenderer gun28;
	  ModelRenderer gun31;
	  ModelRenderer gun32;
	  ModelRenderer gun33;
	  ModelRenderer gun36;
	  ModelRenderer gun37;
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
	  ModelRenderer gun97;
	  ModelRenderer gun98;
	  ModelRenderer gun99;
	  ModelRenderer gun100;
	  ModelRenderer gun101;
	  ModelRenderer gun102;
	  ModelRenderer gun103;
	  
	  public Holographic()
	  {
	    // The model-wide texture width and height are set before any part is created, because each
	    // part constructed with this model reads the texture size from the model at that point.
	    // Moving these two lines below the part constructors would leave earlier parts built with
	    // the default texture size.
	    field_78090_t = 256;
	    field_78089_u = 128;
	    // Every part follows the same five steps: create it with a texture offset, add one box,
	    // set its pivot, set a per-part texture size, then set its angles. Here the box starts at
	    // the pivot (-4.5, -3.9, -12) and is 6 by 3 by 18, so it spans x -4.5 to 1.5, y -3.9 to
	    // -0.9 and z -12 to 6. Its x centre of -1.5 is the line that the paired left and right
	    // parts below are balanced around.
	    gun1 = new ModelRenderer(this, 0, 0);
	    gun1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 18);
	    gun1.func_78793_a(-4.5F, -3.9F, -12.0F);
	    // Each part gets its own 64 by 32 texture size after its box has been added, and the
	    // mirror flag on the next line is set true for every part. Keep both steps when copying
	    // this block for a new part, so the new part is set up the same way as the rest.
	    gun1.func_78787_b(64, 32);
	    gun1.field_78809_i = true;
	    // Zero angles leave the box aligned with the axes. Only parts given a nonzero angle are
	    // tilted about their pivot.
	    setRotation(gun1, 0.0F, 0.0F, 0.0F);
	    gun2 = new ModelRenderer(this, 0, 0);
	    gun2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 17);
	    gun2.func_78793_a(-4.5F, -1.0F, -9.7F);
	    gun2.func_78787_b(64, 32);
	    gun2.field_78809_i = true;
	    setRotation(gun2, 0.0F, 0.0F, 0.0F);
	    gun3 = new ModelRenderer(this, 0, 0);
	    gun3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
	    // The pivot (-4.5, -0.9, -12) is the bottom front edge of the first box: y -0.9 is its
	    // lower face and z -12 is its front face. Turning this thin 6 by 2 by 1 box by 1.115358
	    // radians about x, about 64 degrees, hinges it on that edge.
	    gun3.func_78793_a(-4.5F, -0.9F, -12.0F);
	    gun3.func_78787_b(64, 32);
	    gun3.field_78809_i = true;
	    setRotation(gun3, 1.115358F, 0.0F, 0.0F);
	    // This part and the next form a mirrored pair. Their boxes are 1 wide at x -5 and x 1,
	    // spanning -5 to -4 and 1 to 2. Both sit 2.5 from the centre line at -1.5. Moving one of
	    // them without the other breaks that balance.
	    gun4 = new ModelRenderer(this, 0, 0);
	    gun4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 8);
	    gun4.func_78793_a(-5.0F, -5.0F, -0.5F);
	    gun4.func_78787_b(64, 32);
	    gun4.field_78809_i = true;
	    setRotation(gun4, 0.0F, 0.0F, 0.0F);
	    gun5 = new ModelRenderer(this, 0, 0);
	    gun5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 8);
	    gun5.func_78793_a(1.0F, -5.0F, -0.5F);
	    gun5.func_78787_b(64, 32);
	    gun5.field_78809_i = true;
	    setRotation(gun5, 0.0F, 0.0F, 0.0F);
	    gun7 = new ModelRenderer(this, 0, 0);
	    gun7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
	    gun7.func_78793_a(-5.0F, -9.0F, 0.0F);
	    gun7.func_78787_b(64, 32);
	    gun7.field_78809_i = true;
	    setRotation(gun7, 0.0F, 0.0F, 0.0F);
	    gun8 = new ModelRenderer(this, 0, 0);
	    gun8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
	    gun8.func_78793_a(1.0F, -2.0F, -3.5F);
	    gun8.func_78787_b(64, 32);
	    gun8.field_78809_i = true;
	    setRotation(gun8, 0.0F, 0.0F, 0.0F);
	    // This part repeats the previous part's box and pivot exactly but is rotated 0.8179294
	    // radians about x, so the two boxes share one corner point and fan apart. The part built
	    // from the same box and pivot on the other side, at x -5, gets the same angle.
	    gun9 = new ModelRenderer(this, 0, 0);
	    gun9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
	    gun9.func_78793_a(1.0F, -2.0F, -3.5F);
	    gun9.func_78787_b(64, 32);
	    gun9.field_78809_i = true;
	    setRotation(gun9, 0.8179294F, 0.0F, 0.0F);
	    gun11 = new ModelRenderer(this, 0, 0);
	    gun11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
	    gun11.func_78793_a(-5.0F, -2.0F, -3.5F);
	    gun11.func_78787_b(64, 32);
	    gun11.field_78809_i = true;
	    setRotation(gun11, 0.0F, 0.0F, 0.0F);
	    gun12 = new ModelRenderer(this, 0, 0);
	    gun12.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 6);
	    gun12.func_78793_a(-4.0F, -10.0F, 0.0F);
	    gun12.func_78787_b(64, 32);
	    gun12.field_78809_i = true;
	    setRotation(gun12, 0.0F, 0.0F, 0.0F);
	    gun13 = new ModelRenderer(this, 0, 0);
	    gun13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
	    gun13.func_78793_a(-4.0F, -10.0F, 0.0F);
	    gun13.func_78787_b(64, 32);
	    gun13.field_78809_i = true;
	    // 0.7853982 is pi over 4 radians, a 45 degree turn about z. A 1 by 1 box turned this way
	    // about its corner shows an edge upward along its length. The parts built later with the
	    // same angle and a pivot at y -10 line up with this one.
	    setRotation(gun13, 0.0F, 0.0F, 0.7853982F);
	    gun21 = new ModelRenderer(this, 0, 0);
	    gun21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun21.func_78793_a(-5.0F, -3.0F, -1.5F);
	    gun21.func_78787_b(64, 32);
	    gun21.field_78809_i = true;
	    setRotation(gun21, 0.0F, 0.0F, 0.0F);
	    gun22 = new ModelRenderer(this, 0, 0);
	    gun22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun22.func_78793_a(1.0F, -3.0F, -1.5F);
	    gun22.func_78787_b(64, 32);
	    gun22.field_78809_i = true;
	    setRotation(gun22, 0.0F, 0.0F, 0.0F);
	    gun23 = new ModelRenderer(this, 0, 0);
	    gun23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
	    gun23.func_78793_a(-5.0F, -2.0F, -3.5F);
	    gun23.func_78787_b(64, 32);
	    gun23.field_78809_i = true;
	    setRotation(gun23, 0.8179294F, 0.0F, 0.0F);
	    gun24 = new ModelRenderer(this, 0, 0);
	    gun24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
	    gun24.func_78793_a(1.0F, -9.0F, 0.0F);
	    gun24.func_78787_b(64, 32);
	    gun24.field_78809_i = true;
	    setRotation(gun24, 0.0F, 0.0F, 0.0F);
	    gun25 = new ModelRenderer(this, 0, 0);
	    gun25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
	    gun25.func_78793_a(-5.0F, -9.0F, 0.0F);
	    gun25.func_78787_b(64, 32);
	    gun25.field_78809_i = true;
	    // This pair of thin 1 by 5 by 1 posts share pivot height and depth with the side plates
	    // that start at y -9. A small negative x angle of -0.1858931 radians, about 10.7 degrees,
	    // leans both by the same amount, so their left and right copies stay parallel.
	    setRotation(gun25, -0.1858931F, 0.0F, 0.0F);
	    gun26 = new ModelRenderer(this, 0, 0);
	    gun26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
	    gun26.func_78793_a(1.0F, -9.0F, 0.0F);
	    gun26.func_78787_b(64, 32);
	    gun26.field_78809_i = true;
	    setRotation(gun26, -0.1858931F, 0.0F, 0.0F);
	    gun27 = new ModelRenderer(this, 0, 0);
	    gun27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	    gun27.func_78793_a(1.0F, -7.0F, 6.0F);
	    gun27.func_78787_b(64, 32);
	    gun27.field_78809_i = true;
	    setRotation(gun27, -1.226894F, 0.0F, 0.0F);
	    gun28 = new ModelRenderer(this, 0, 0);
	    gun28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	    gun28.func_78793_a(-5.0F, -7.0F, 6.0F);
	    gun28.func_78787_b(64, 32);
	    gun28.field_78809_i = true;
	    setRotation(gun28, -1.226894F, 0.0F, 0.0F);
	    gun31 = new ModelRenderer(this, 0, 0);
	    gun31.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
	    gun31.func_78793_a(-4.0F, -10.0F, 5.5F);
	    gun31.func_78787_b(64, 32);
	    gun31.field_78809_i = true;
	    setRotation(gun31, 0.0F, 0.0F, 0.0F);
	    gun32 = new ModelRenderer(this, 0, 0);
	    gun32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    gun32.func_78793_a(1.0F, -5.0F, 7.5F);
	    gun32.func_78787_b(64, 32);
	    gun32.field_78809_i = true;
	    setRotation(gun32, -2.267895F, 0.0F, 0.0F);
	    gun33 = new ModelRenderer(this, 0, 0);
	    gun33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    gun33.func_78793_a(-5.0F, -5.0F, 7.5F);
	    gun33.func_78787_b(64, 32);
	    gun33.field_78809_i = true;
	    setRotation(gun33, -2.267895F, 0.0F, 0.0F);
	    gun36 = new ModelRenderer(this, 0, 0);
	    gun36.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
	    gun36.func_78793_a(-4.5F, -5.0F, 0.8F);
	    gun36.func_78787_b(64, 32);
	    gun36.field_78809_i = true;
	    setRotation(gun36, 0.0F, 0.0F, 0.0F);
	    gun37 = new ModelRenderer(this, 0, 0);
	    gun37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
	    gun37.func_78793_a(-3.5F, -4.8F, -12.0F);
	    gun37.func_78787_b(64, 32);
	    gun37.field_78809_i = true;
	    setRotation(gun37, 0.0F, 0.0F, 0.0F);
	    gun39 = new ModelRenderer(this, 0, 0);
	    gun39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
	    gun39.func_78793_a(1.5F, -3.9F, -12.0F);
	    gun39.func_78787_b(64, 32);
	    gun39.field_78809_i = true;
	    setRotation(gun39, 0.0F, 0.0F, 2.321288F);
	    gun40 = new ModelRenderer(this, 0, 0);
	    gun40.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
	    gun40.func_78793_a(-2.5F, -5.1F, -3.0F);
	    gun40.func_78787_b(64, 32);
	    gun40.field_78809_i = true;
	    setRotation(gun40, 0.0F, 0.0F, 0.0F);
	    // The parts created with texture offset 50 read a different area of the texture from those
	    // created at 0. This pair again balances on x -1.5: the boxes span 1.7 to 2.7 and -5.7 to
	    // -4.7.
	    gun41 = new ModelRenderer(this, 50, 0);
	    gun41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
	    gun41.func_78793_a(1.7F, -2.5F, -0.5F);
	    gun41.func_78787_b(64, 32);
	    gun41.field_78809_i = true;
	    setRotation(gun41, 0.0F, 0.0F, 0.0F);
	    gun42 = new ModelRenderer(this, 50, 0);
	    gun42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
	    gun42.func_78793_a(-5.7F, -2.5F, -0.5F);
	    gun42.func_78787_b(64, 32);
	    gun42.field_78809_i = true;
	    setRotation(gun42, 0.0F, 0.0F, 0.0F);
	    gun43 = new ModelRenderer(this, 0, 0);
	    // This part has the same pivot, size and 2.321288 radian z angle as the one built just
	    // before with these numbers. Its box offset starts 0.35 lower in y, so after the turn the
	    // two boxes lie side by side and overlap into one wider strip.
	    gun43.func_78789_a(0.0F, 0.35F, 0.0F, 1, 1, 13);
	    gun43.func_78793_a(1.5F, -3.9F, -12.0F);
	    gun43.func_78787_b(64, 32);
	    gun43.field_78809_i = true;
	    setRotation(gun43, 0.0F, 0.0F, 2.321288F);
	    gun44 = new ModelRenderer(this, 0, 0);
	    // This mirrors the part pivoted at x 1.5 onto pivot x -4.5, again 3 either side of -1.5.
	    // Three things change together to mirror a tilted box. The pivot moves across the centre
	    // line. The box offset becomes -1 in x, so the box spans -1 to 0 instead of 0 to 1. The z
	    // angle is negated. Changing only one or two of these gives a box that no longer matches
	    // its partner.
	    gun44.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 13);
	    gun44.func_78793_a(-4.5F, -3.9F, -12.0F);
	    gun44.func_78787_b(64, 32);
	    gun44.field_78809_i = true;
	    setRotation(gun44, 0.0F, 0.0F, -2.321288F);
	    gun45 = new ModelRenderer(this, 0, 0);
	    gun45.func_78789_a(-1.0F, 0.35F, 0.0F, 1, 1, 13);
	    gun45.func_78793_a(-4.5F, -3.9F, -12.0F);
	    gun45.func_78787_b(64, 32);
	    gun45.field_78809_i = true;
	    setRotation(gun45, 0.0F, 0.0F, -2.321288F);
	    gun46 = new ModelRenderer(this, 0, 0);
	    gun46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
	    gun46.func_78793_a(-0.5F, -4.8F, -12.0F);
	    gun46.func_78787_b(64, 32);
	    gun46.field_78809_i = true;
	    setRotation(gun46, 0.0F, 0.0F, 0.0F);
	    gun47 = new ModelRenderer(this, 0, 0);
	    gun47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
	    gun47.func_78793_a(-1.0F, -4.8F, -12.0F);
	    gun47.func_78787_b(64, 32);
	    gun47.field_78809_i = true;
	    setRotation(gun47, 0.0F, 0.0F, 0.0F);
	    gun48 = new ModelRenderer(this, 0, 0);
	    gun48.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
	    gun48.func_78793_a(-3.0F, -4.8F, -12.0F);
	    gun48.func_78787_b(64, 32);
	    gun48.field_78809_i = true;
	    setRotation(gun48, 0.0F, 0.0F, 0.0F);
	    gun49 = new ModelRenderer(this, 0, 0);
	    gun49.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
	    // Unlike its neighbours at y -4.8 and z -12, this strip is pivoted at y -4.6 and z -11.8.
	    // It starts 0.2 lower and 0.2 further back, so it is not flush with the others in the row.
	    gun49.func_78793_a(-2.0F, -4.6F, -11.8F);
	    gun49.func_78787_b(64, 32);
	    gun49.field_78809_i = true;
	    setRotation(gun49, 0.0F, 0.0F, 0.0F);
	    gun50 = new ModelRenderer(this, 0, 0);
	    gun50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
	    gun50.func_78793_a(-4.7F, -9.0F, 0.8F);
	    gun50.func_78787_b(64, 32);
	    gun50.field_78809_i = true;
	    setRotation(gun50, 0.0F, 0.0F, 0.0F);
	    gun51 = new ModelRenderer(this, 0, 0);
	    gun51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
	    gun51.func_78793_a(1.0F, -10.0F, 0.0F);
	    gun51.func_78787_b(64, 32);
	    gun51.field_78809_i = true;
	    setRotation(gun51, 0.0F, 0.0F, 0.7853982F);
	    gun52 = new ModelRenderer(this, 0, 0);
	    // This part shares its pivot and 45 degree turn with the part above it but starts 0.4
	    // further along its own x axis. Because that axis is turned, the shift runs diagonally in
	    // world space rather than straight sideways.
	    gun52.func_78789_a(0.4F, 0.0F, 0.0F, 1, 1, 6);
	    gun52.func_78793_a(1.0F, -10.0F, 0.0F);
	    gun52.func_78787_b(64, 32);
	    gun52.field_78809_i = true;
	    setRotation(gun52, 0.0F, 0.0F, 0.7853982F);
	    gun53 = new ModelRenderer(this, 0, 0);
	    gun53.func_78789_a(0.0F, 0.5F, 0.0F, 1, 1, 6);
	    gun53.func_78793_a(-4.0F, -10.0F, 0.0F);
	    gun53.func_78787_b(64, 32);
	    gun53.field_78809_i = true;
	    setRotation(gun53, 0.0F, 0.0F, 0.7853982F);
	    gun54 = new ModelRenderer(this, 0, 0);
	    gun54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun54.func_78793_a(-4.0F, -10.0F, 5.5F);
	    gun54.func_78787_b(64, 32);
	    gun54.field_78809_i = true;
	    setRotation(gun54, 0.0F, 0.0F, 0.7853982F);
	    gun55 = new ModelRenderer(this, 0, 0);
	    gun55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun55.func_78793_a(1.0F, -10.0F, 5.5F);
	    gun55.func_78787_b(64, 32);
	    gun55.field_78809_i = true;
	    setRotation(gun55, 0.0F, 0.0F, 0.7853982F);
	    gun56 = new ModelRenderer(this, 0, 0);
	    gun56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
	    gun56.func_78793_a(0.7F, -9.0F, 0.8F);
	    gun56.func_78787_b(64, 32);
	    gun56.field_78809_i = true;
	    setRotation(gun56, 0.0F, 0.0F, 0.0F);
	    gun57 = new ModelRenderer(this, 0, 0);
	    gun57.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
	    gun57.func_78793_a(-4.0F, -9.7F, 0.8F);
	    gun57.func_78787_b(64, 32);
	    gun57.field_78809_i = true;
	    setRotation(gun57, 0.0F, 0.0F, 0.0F);
	    gun58 = new ModelRenderer(this, 0, 0);
	    gun58.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    gun58.func_78793_a(-4.7F, -5.0F, 6.8F);
	    gun58.func_78787_b(64, 32);
	    gun58.field_78809_i = true;
	    setRotation(gun58, -2.305074F, 0.0F, 0.0F);
	    gun59 = new ModelRenderer(this, 0, 0);
	    gun59.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    gun59.func_78793_a(0.7F, -5.0F, 6.8F);
	    gun59.func_78787_b(64, 32);
	    gun59.field_78809_i = true;
	    setRotation(gun59, -2.305074F, 0.0F, 0.0F);
	    gun60 = new ModelRenderer(this, 0, 0);
	    gun60.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 4);
	    gun60.func_78793_a(-4.5F, -5.0F, 6.8F);
	    gun60.func_78787_b(64, 32);
	    gun60.field_78809_i = true;
	    // Pivoted at the rear of the part on top (y -5, z 6.8) and turned -1.449966 radians, about
	    // -83 degrees, about x, this 6 by 1 by 4 plate drops nearly straight down from that edge,
	    // across the same x span of -4.5 to 1.5 as the first box.
	    setRotation(gun60, -1.449966F, 0.0F, 0.0F);
	    gun61 = new ModelRenderer(this, 0, 0);
	    gun61.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
	    gun61.func_78793_a(-4.5F, -1.0F, -10.2F);
	    gun61.func_78787_b(64, 32);
	    gun61.field_78809_i = true;
	    setRotation(gun61, 0.0F, 0.0F, 0.0F);
	    gun62 = new ModelRenderer(this, 0, 0);
	    gun62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    gun62.func_78793_a(-5.0F, -2.0F, 7.0F);
	    gun62.func_78787_b(64, 32);
	    gun62.field_78809_i = true;
	    setRotation(gun62, 0.0F, 0.0F, 0.0F);
	    gun63 = new ModelRenderer(this, 0, 0);
	    gun63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    gun63.func_78793_a(1.0F, -2.0F, 7.0F);
	    gun63.func_78787_b(64, 32);
	    gun63.field_78809_i = true;
	    setRotation(gun63, 0.0F, 0.0F, 0.0F);
	    gun64 = new ModelRenderer(this, 0, 0);
	    gun64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	    gun64.func_78793_a(-5.0F, -2.0F, 8.0F);
	    gun64.func_78787_b(64, 32);
	    gun64.field_78809_i = true;
	    // An angle of -3.001966 radians, about -172 degrees, nearly flips these 3 tall posts end
	    // over end about their pivot at y -2. They extend mostly upward and backward from that
	    // point instead of downward.
	    setRotation(gun64, -3.001966F, 0.0F, 0.0F);
	    gun65 = new ModelRenderer(this, 0, 0);
	    gun65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	    gun65.func_78793_a(1.0F, -2.0F, 8.0F);
	    gun65.func_78787_b(64, 32);
	    gun65.field_78809_i = true;
	    setRotation(gun65, -3.001966F, 0.0F, 0.0F);
	    gun66 = new ModelRenderer(this, 0, 0);
	    gun66.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
	    gun66.func_78793_a(-3.8F, -4.6F, 7.0F);
	    gun66.func_78787_b(64, 32);
	    gun66.field_78809_i = true;
	    // The 4 by 1 by 3 plate here sets the common hinge used by several later small boxes.
	    // Those boxes share its pivot y of -4.6, its pivot z of 7.0 and its angle of -1.33843
	    // radians, so their offsets are measured along this plate's tilted surface. If this angle
	    // changes, the matching angles on those boxes must change with it to keep them on the
	    // plate.
	    setRotation(gun66, -1.33843F, 0.0F, 0.0F);
	    gun67 = new ModelRenderer(this, 0, 0);
	    gun67.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	    gun67.func_78793_a(-3.8F, -1.7F, 6.7F);
	    gun67.func_78787_b(64, 32);
	    gun67.field_78809_i = true;
	    setRotation(gun67, 0.0F, 0.0F, 0.0F);
	    gun68 = new ModelRenderer(this, 0, 0);
	    gun68.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun68.func_78793_a(-0.2F, -1.2F, 6.7F);
	    gun68.func_78787_b(64, 32);
	    gun68.field_78809_i = true;
	    setRotation(gun68, 0.0F, 0.0F, 0.0F);
	    gun69 = new ModelRenderer(this, 0, 0);
	    gun69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun69.func_78793_a(-3.8F, -1.2F, 6.7F);
	    gun69.func_78787_b(64, 32);
	    gun69.field_78809_i = true;
	    setRotation(gun69, 0.0F, 0.0F, 0.0F);
	    gun70 = new ModelRenderer(this, 0, 0);
	    gun70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun70.func_78793_a(-2.8F, -0.2F, 6.7F);
	    gun70.func_78787_b(64, 32);
	    gun70.field_78809_i = true;
	    // 2.356194 is three quarters of pi radians, 135 degrees. This part and the next are a
	    // mirrored pair built the same way as the earlier tilted strips. The pivots at -2.8 and
	    // -0.2 average to -1.5, the second box is offset -1 in x, and the angles have opposite
	    // signs.
	    setRotation(gun70, 0.0F, 0.0F, -2.356194F);
	    gun71 = new ModelRenderer(this, 0, 0);
	    gun71.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun71.func_78793_a(-0.2F, -0.2F, 6.7F);
	    gun71.func_78787_b(64, 32);
	    gun71.field_78809_i = true;
	    setRotation(gun71, 0.0F, 0.0F, 2.356194F);
	    gun72 = new ModelRenderer(this, 0, 0);
	    gun72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
	    gun72.func_78793_a(-3.1F, -5.0F, 0.8F);
	    gun72.func_78787_b(64, 32);
	    gun72.field_78809_i = true;
	    setRotation(gun72, 0.0F, 0.0F, 2.356194F);
	    gun73 = new ModelRenderer(this, 0, 0);
	    gun73.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
	    gun73.func_78793_a(1.5F, -5.0F, 0.8F);
	    gun73.func_78787_b(64, 32);
	    gun73.field_78809_i = true;
	    setRotation(gun73, 0.0F, 0.0F, 2.356194F);
	    gun74 = new ModelRenderer(this, 0, 0);
	    gun74.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
	    gun74.func_78793_a(-3.3F, -8.7F, 0.8F);
	    gun74.func_78787_b(64, 32);
	    gun74.field_78809_i = true;
	    setRotation(gun74, 0.0F, 0.0F, 2.356194F);
	    gun75 = new ModelRenderer(this, 0, 0);
	    gun75.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 5);
	    gun75.func_78793_a(0.3F, -8.7F, 0.8F);
	    gun75.func_78787_b(64, 32);
	    gun75.field_78809_i = true;
	    setRotation(gun75, 0.0F, 0.0F, -2.356194F);
	    gun76 = new ModelRenderer(this, 0, 0);
	    // Four 1 by 1 by 1 boxes share this pivot at (-2.0, -4.6, 7.0) and the -1.449966 angle.
	    // Only their box offsets differ, by 0.1 to 0.3 units, so they overlap into a small cluster
	    // rather than sitting one block apart.
	    gun76.func_78789_a(0.0F, -0.4F, 0.1F, 1, 1, 1);
	    gun76.func_78793_a(-2.0F, -4.6F, 7.0F);
	    gun76.func_78787_b(64, 32);
	    gun76.field_78809_i = true;
	    setRotation(gun76, -1.449966F, 0.0F, 0.0F);
	    gun77 = new ModelRenderer(this, 0, 0);
	    // The box offset of 1.6 in z is measured after the -1.33843 radian turn. The box therefore
	    // lands 1.6 units down the slope of the tilted plate that shares this pivot height and
	    // angle, not 1.6 units back in world z.
	    gun77.func_78789_a(0.0F, -0.15F, 1.6F, 1, 1, 1);
	    gun77.func_78793_a(-3.6F, -4.6F, 7.0F);
	    gun77.func_78787_b(64, 32);
	    gun77.field_78809_i = true;
	    setRotation(gun77, -1.33843F, 0.0F, 0.0F);
	    gun78 = new ModelRenderer(this, 0, 0);
	    gun78.func_78789_a(0.0F, -0.15F, 1.6F, 1, 1, 1);
	    gun78.func_78793_a(-0.4F, -4.6F, 7.0F);
	    gun78.func_78787_b(64, 32);
	    gun78.field_78809_i = true;
	    setRotation(gun78, -1.33843F, 0.0F, 0.0F);
	    gun79 = new ModelRenderer(this, 0, 0);
	    gun79.func_78789_a(0.0F, -0.15F, 1.6F, 1, 1, 1);
	    gun79.func_78793_a(-0.8F, -4.6F, 7.0F);
	    gun79.func_78787_b(64, 32);
	    gun79.field_78809_i = true;
	    setRotation(gun79, -1.33843F, 0.0F, 0.0F);
	    gun80 = new ModelRenderer(this, 0, 0);
	    gun80.func_78789_a(0.0F, -0.15F, 1.6F, 1, 1, 1);
	    gun80.func_78793_a(-3.2F, -4.6F, 7.0F);
	    gun80.func_78787_b(64, 32);
	    gun80.field_78809_i = true;
	    setRotation(gun80, -1.33843F, 0.0F, 0.0F);
	    gun81 = new ModelRenderer(this, 0, 0);
	    gun81.func_78789_a(0.1F, -0.4F, 0.2F, 1, 1, 1);
	    gun81.func_78793_a(-2.0F, -4.6F, 7.0F);
	    gun81.func_78787_b(64, 32);
	    gun81.field_78809_i = true;
	    setRotation(gun81, -1.449966F, 0.0F, 0.0F);
	    gun82 = new ModelRenderer(this, 0, 0);
	    gun82.func_78789_a(-0.1F, -0.4F, 0.2F, 1, 1, 1);
	    gun82.func_78793_a(-2.0F, -4.6F, 7.0F);
	    gun82.func_78787_b(64, 32);
	    gun82.field_78809_i = true;
	    setRotation(gun82, -1.449966F, 0.0F, 0.0F);
	    gun83 = new ModelRenderer(this, 0, 0);
	    gun83.func_78789_a(0.0F, -0.4F, 0.3F, 1, 1, 1);
	    gun83.func_78793_a(-2.0F, -4.6F, 7.0F);
	    gun83.func_78787_b(64, 32);
	    gun83.field_78809_i = true;
	    setRotation(gun83, -1.449966F, 0.0F, 0.0F);
	    gun84 = new ModelRenderer(this, 0, 0);
	    gun84.func_78789_a(0.0F, 0.0F, -0.2F, 1, 1, 1);
	    gun84.func_78793_a(-3.8F, -4.6F, 7.0F);
	    gun84.func_78787_b(64, 32);
	    gun84.field_78809_i = true;
	    setRotation(gun84, -1.33843F, 0.0F, 0.0F);
	    gun85 = new ModelRenderer(this, 0, 0);
	    gun85.func_78789_a(0.0F, 0.0F, -0.2F, 1, 1, 1);
	    gun85.func_78793_a(-0.2F, -4.6F, 7.0F);
	    gun85.func_78787_b(64, 32);
	    gun85.field_78809_i = true;
	    setRotation(gun85, -1.33843F, 0.0F, 0.0F);
	    gun86 = new ModelRenderer(this, 0, 0);
	    gun86.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	    gun86.func_78793_a(-0.2F, -4.6F, 7.0F);
	    gun86.func_78787_b(64, 32);
	    gun86.field_78809_i = true;
	    setRotation(gun86, -1.33843F, 0.0F, 0.0F);
	    gun87 = new ModelRenderer(this, 0, 0);
	    gun87.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun87.func_78793_a(-0.2F, -1.7F, 6.7F);
	    gun87.func_78787_b(64, 32);
	    gun87.field_78809_i = true;
	    setRotation(gun87, 0.0F, 0.0F, 0.0F);
	    gun88 = new ModelRenderer(this, 0, 0);
	    gun88.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun88.func_78793_a(-3.7F, -1.3F, 6.9F);
	    gun88.func_78787_b(64, 32);
	    gun88.field_78809_i = true;
	    // This part and the next use opposite z angles of nearly equal size, about 17 degrees each
	    // way. Their pivots at -3.7 and 0.7 average to -1.5, and the second box is offset -1 in x,
	    // so the pair leans inward symmetrically.
	    setRotation(gun88, 0.0F, 0.0F, -0.2974289F);
	    gun89 = new ModelRenderer(this, 0, 0);
	    gun89.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun89.func_78793_a(0.7F, -1.3F, 6.9F);
	    gun89.func_78787_b(64, 32);
	    gun89.field_78809_i = true;
	    setRotation(gun89, 0.0F, 0.0F, 0.2974216F);
	    gun90 = new ModelRenderer(this, 50, 0);
	    gun90.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    // Four single-unit boxes at x -5.7 sit at y -2.7 and -1.3 and at z -0.7 and 0.7. They form
	    // a cross 0.7 out from the point (-2.0, 0) in y and z. The four parts that follow repeat
	    // the cross at x 1.7, the mirror position about -1.5.
	    gun90.func_78793_a(-5.7F, -2.7F, 0.0F);
	    gun90.func_78787_b(64, 32);
	    gun90.field_78809_i = true;
	    setRotation(gun90, 0.0F, 0.0F, 0.0F);
	    gun91 = new ModelRenderer(this, 50, 0);
	    gun91.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun91.func_78793_a(-5.7F, -1.3F, 0.0F);
	    gun91.func_78787_b(64, 32);
	    gun91.field_78809_i = true;
	    setRotation(gun91, 0.0F, 0.0F, 0.0F);
	    gun92 = new ModelRenderer(this, 50, 0);
	    gun92.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun92.func_78793_a(-5.7F, -2.0F, -0.7F);
	    gun92.func_78787_b(64, 32);
	    gun92.field_78809_i = true;
	    setRotation(gun92, 0.0F, 0.0F, 0.0F);
	    gun93 = new ModelRenderer(this, 50, 0);
	    gun93.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun93.func_78793_a(-5.7F, -2.0F, 0.7F);
	    gun93.func_78787_b(64, 32);
	    gun93.field_78809_i = true;
	    setRotation(gun93, 0.0F, 0.0F, 0.0F);
	    gun94 = new ModelRenderer(this, 50, 0);
	    gun94.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun94.func_78793_a(1.7F, -2.7F, 0.0F);
	    gun94.func_78787_b(64, 32);
	    gun94.field_78809_i = true;
	    setRotation(gun94, 0.0F, 0.0F, 0.0F);
	    gun95 = new ModelRenderer(this, 50, 0);
	    gun95.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun95.func_78793_a(1.7F, -1.3F, 0.0F);
	    gun95.func_78787_b(64, 32);
	    gun95.field_78809_i = true;
	    setRotation(gun95, 0.0F, 0.0F, 0.0F);
	    gun96 = new ModelRenderer(this, 50, 0);
	    gun96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun96.func_78793_a(1.7F, -2.0F, -0.7F);
	    gun96.func_78787_b(64, 32);
	    gun96.field_78809_i = true;
	    setRotation(gun96, 0.0F, 0.0F, 0.0F);
	    gun97 = new ModelRenderer(this, 50, 0);
	    gun97.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun97.func_78793_a(1.7F, -2.0F, 0.7F);
	    gun97.func_78787_b(64, 32);
	    gun97.field_78809_i = true;
	    setRotation(gun97, 0.0F, 0.0F, 0.0F);
	    gun98 = new ModelRenderer(this, 50, 0);
	    gun98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun98.func_78793_a(1.1F, -1.2F, 4.7F);
	    gun98.func_78787_b(64, 32);
	    gun98.field_78809_i = true;
	    setRotation(gun98, 0.0F, 0.0F, 0.0F);
	    gun99 = new ModelRenderer(this, 50, 0);
	    gun99.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    gun99.func_78793_a(1.1F, -1.2F, -3.3F);
	    gun99.func_78787_b(64, 32);
	    gun99.field_78809_i = true;
	    setRotation(gun99, 0.0F, 0.0F, 0.0F);
	    // This pair reads the texture at offset 100. Both pivots start at x 1.01 rather than 1.0,
	    // which puts their side faces 0.01 away from those of the parts starting at x 1, so no two
	    // faces lie in the same plane.
	    gun100 = new ModelRenderer(this, 100, 0);
	    gun100.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	    gun100.func_78793_a(1.01F, -3.2F, 4.5F);
	    gun100.func_78787_b(64, 32);
	    gun100.field_78809_i = true;
	    setRotation(gun100, 0.0F, 0.0F, 0.0F);
	    gun101 = new ModelRenderer(this, 100, 0);
	    gun101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	    gun101.func_78793_a(1.01F, -3.7F, 4.5F);
	    gun101.func_78787_b(64, 32);
	    gun101.field_78809_i = true;
	    setRotation(gun101, 0.0F, 0.0F, 0.0F);
	    gun102 = new ModelRenderer(this, 0, 0);
	    gun102.func_78789_a(0.0F, -0.4F, 1.3F, 2, 1, 1);
	    gun102.func_78793_a(-3.7F, -4.6F, 7.0F);
	    gun102.func_78787_b(64, 32);
	    gun102.field_78809_i = true;
	    // -1.561502 radians is just under -90 degrees, so this 2 by 1 by 1 box is stood almost
	    // upright about its pivot. The matching part that follows spans x -1.3 to 0.7 while this
	    // one spans -3.7 to -1.7, again centred on -1.5.
	    setRotation(gun102, -1.561502F, 0.0F, 0.0F);
	    gun103 = new ModelRenderer(this, 0, 0);
	    gun103.func_78789_a(0.0F, -0.4F, 1.3F, 2, 1, 1);
	    gun103.func_78793_a(-1.3F, -4.6F, 7.0F);
	    gun103.func_78787_b(64, 32);
	    gun103.field_78809_i = true;
	    setRotation(gun103, -1.561502F, 0.0F, 0.0F);
	  }
	  
	  /**
	   * Only f5 is used by the parts, as the scale every box is drawn at. The entity and the other
	   * five floats are passed on to the parent draw method and the pose method unchanged.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // The parent call comes before anything else, and the pose update comes before any part is
	    // drawn. Any angle change added to the pose method is therefore in place before the first
	    // part is drawn.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // The pose method here only forwards to its parent and changes no part, so each part keeps
	    // the angles set in the constructor.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // No part is a child of another, so each one is drawn on its own from its own pivot, and
	    // the order below only decides draw order. The scale multiplies pivot positions and box
	    // sizes: with f5 of 0.0625, the first box's pivot at z -12 is placed 0.75 units along z.
	    gun1.func_78785_a(f5);
	    gun2.func_78785_a(f5);
	    gun3.func_78785_a(f5);
	    gun4.func_78785_a(f5);
	    gun5.func_78785_a(f5);
	    gun7.func_78785_a(f5);
	    gun8.func_78785_a(f5);
	    gun9.func_78785_a(f5);
	    gun11.func_78785_a(f5);
	    gun12.func_78785_a(f5);
	    gun13.func_78785_a(f5);
	    gun21.func_78785_a(f5);
	    gun22.func_78785_a(f5);
	    gun23.func_78785_a(f5);
	    gun24.func_78785_a(f5);
	    gun25.func_78785_a(f5);
	    gun26.func_78785_a(f5);
	    gun27.func_78785_a(f5);
	    gun28.func_78785_a(f5);
	    gun31.func_78785_a(f5);
	    gun32.func_78785_a(f5);
	    gun33.func_78785_a(f5);
	    gun36.func_78785_a(f5);
	    gun37.func_78785_a(f5);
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
	    gun56.func_78785_a(f5);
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
	    gun97.func_78785_a(f5);
	    gun98.func_78785_a(f5);
	    gun99.func_78785_a(f5);
	    gun100.func_78785_a(f5);
	    gun101.func_78785_a(f5);
	    gun102.func_78785_a(f5);
	    gun103.func_78785_a(f5);
	  }
	  
	  /**
	   * The three angles are in radians and are written straight into the part's x, y and z
	   * rotation fields with no checks or wrapping, replacing whatever was there. The constructor
	   * calls this once per part, including the zero-angle parts.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * This is the per-frame pose hook. It receives the same arguments as the draw method, but in
	   * a different order with the entity last. Because it only calls its parent, nothing here
	   * moves a part.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    // The parent call is kept so that any pose logic in ModelBase still runs. The parts in
	    // this class are unaffected by it because none of them is changed here.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
}
