/*
 * Builds a 3D model out of many textured boxes and, when rendered, draws only the parts held in
 * the slide fields. The constructor creates every part the same way: it makes a part with a
 * texture offset, adds one box, sets a pivot, sets texture size and mirror, and passes an angle
 * triple to the inherited setRotation. The render override calls the base class render, then
 * func_78087_a, and then draws each slide part at the given scale. Most left and right parts are
 * placed in pairs that mirror each other about x = -1.5, the centre of the 4-wide frame box that
 * spans -3.5 to 0.5.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Inherits from ModelWithAttachments, which supplies setRotation and the base render that the
 * override below calls first. Every field is a package-private ModelRenderer, so other classes in
 * com.alvavio.mw.models can reach the parts directly.
 */
public class M6CSlide extends ModelWithAttachments {
    /**
     * Eight parts built in the constructor and kept in fields. Their boxes sit mostly below y = 0
     * and between z = -6.4 and z = 2.7, under the frame parts.
     */
    ModelRenderer mag1;
    ModelRenderer mag2;
    ModelRenderer mag3;
    ModelRenderer mag4;
    ModelRenderer mag5;
    ModelRenderer mag6;
    ModelRenderer mag7;
    ModelRenderer mag8;
    /**
     * One hundred frame parts in all: gun1 to gun12, then gun20 to gun107. The numbering jumps
     * from 12 to 20, so code that builds field names from a counter would hit missing fields.
     */
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun10;
    ModelRenderer gun11;
    ModelRenderer gun12;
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
    ModelRenderer gun104;
    ModelRenderer gun105;
    ModelRenderer gun106;
    ModelRenderer gun107;
    /**
     * Seventy-one slide parts: slide1 to slide72 with no slide27. The render method draws each of
     * them once, in this declared order, so adding a slide part means adding both a field and a
     * render call.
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

/**
 * Each part follows the same six steps in the same order. The model's texture size is set before
 * any part is made because each new ModelRenderer copies that size. Box offsets in func_78789_a
 * are relative to the part's pivot and are drawn after the part's angles are applied.
 */
public M6CSlide()
{
    // The model texture is 512 wide and 256 tall. Every part created after this copies these two
    // values. func_78789_a then uses them, as they stand when the box is added, to lay out that
    // box's texture quads.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    // The texture offset (0, 0) is where this box's unwrapped faces start. A box of width w,
    // height h and depth d covers 2(w+d) by h+d texels, so mag1's 4 by 2 by 2 box covers 12 by 4
    // texels from (0, 0). Many parts share this offset and therefore read the same texels.
    this.mag1 = new ModelRenderer(this, 0, 0);
    // The first three values are the box corner relative to the pivot, and the last three are its
    // integer size. Here the box fills local x 0..4, y 0..2, z 0..2.
    this.mag1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
    // Adding the pivot gives the unrotated extent x -3.5..0.5, y 4.1..6.1, z 0.7..2.7. The x span
    // is centred on -1.5, like most parts in this model.
    this.mag1.func_78793_a(-3.5F, 4.1F, 0.7F);
    this.mag1.func_78787_b(64, 32);
    this.mag1.field_78809_i = true;
    // All three angles are zero, so this box keeps the axis-aligned extent worked out above.
    this.setRotation(this.mag1, 0.0F, 0.0F, 0.0F);
    this.mag2 = new ModelRenderer(this, 0, 0);
    this.mag2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 2);
    this.mag2.func_78793_a(-3.5F, 4.1F, 0.7F);
    this.mag2.func_78787_b(64, 32);
    this.mag2.field_78809_i = true;
    // mag2 uses mag1's pivot and only a slightly taller box. The nonzero first angle swings it
    // away from mag1 around that shared point, so the two meet at the pivot edge.
    this.setRotation(this.mag2, -0.8922867F, 0.0F, 0.0F);
    this.mag3 = new ModelRenderer(this, 0, 0);
    this.mag3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 2);
    // mag3 and mag4 share this pivot and the same angle triple, so they keep their relative
    // placement whatever angle is used.
    this.mag3.func_78793_a(-3.5F, 8.7F, 0.1F);
    this.mag3.func_78787_b(64, 32);
    this.mag3.field_78809_i = true;
    this.setRotation(this.mag3, 2.342252F, 0.0F, 0.0F);
    this.mag4 = new ModelRenderer(this, 0, 0);
    // The local y offset of 2.6 puts this 1-tall strip at y 2.6..3.6. That overlaps the last 0.4
    // of mag3's 3-tall box (y 0..3), so the strip hangs off mag3's far edge.
    this.mag4.func_78789_a(0.0F, 2.6F, 0.0F, 4, 1, 1);
    this.mag4.func_78793_a(-3.5F, 8.7F, 0.1F);
    this.mag4.func_78787_b(64, 32);
    this.mag4.field_78809_i = true;
    this.setRotation(this.mag4, 2.342252F, 0.0F, 0.0F);
    this.mag5 = new ModelRenderer(this, 0, 0);
    this.mag5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
    // The extent is x -3.5..0.5, y 5.7..8.7, z -3.9..0.1. Its bottom back edge, at y 8.7 and z
    // 0.1, is exactly the pivot used by mag3 and mag4, so those tilted boxes hinge from this box's
    // corner.
    this.mag5.func_78793_a(-3.5F, 5.7F, -3.9F);
    this.mag5.func_78787_b(64, 32);
    this.mag5.field_78809_i = true;
    this.setRotation(this.mag5, 0.0F, 0.0F, 0.0F);
    this.mag6 = new ModelRenderer(this, 0, 0);
    this.mag6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    // mag6 and mag7 have the same pivot and the same 4 by 1 by 1 box. One is tilted by 0.6320364
    // and the other is flat, so together they form a wedge at one point.
    this.mag6.func_78793_a(-3.5F, 7.7F, -4.4F);
    this.mag6.func_78787_b(64, 32);
    this.mag6.field_78809_i = true;
    this.setRotation(this.mag6, 0.6320364F, 0.0F, 0.0F);
    this.mag7 = new ModelRenderer(this, 0, 0);
    this.mag7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    this.mag7.func_78793_a(-3.5F, 7.7F, -4.4F);
    this.mag7.func_78787_b(64, 32);
    this.mag7.field_78809_i = true;
    this.setRotation(this.mag7, 0.0F, 0.0F, 0.0F);
    this.mag8 = new ModelRenderer(this, 0, 0);
    // This is the largest magazine box, 3 by 14 by 6, spanning x -3.0..0.0 (again centred on
    // -1.5), y -7.3..6.7 and z -6.4..-0.4 before its tilt of 0.2230717.
    this.mag8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 6);
    this.mag8.func_78793_a(-3.0F, -7.3F, -6.4F);
    this.mag8.func_78787_b(64, 32);
    this.mag8.field_78809_i = true;
    this.setRotation(this.mag8, 0.2230717F, 0.0F, 0.0F);
    // gun1 starts a group that shares pivot y -7.5, pivot z 0 and the angle triple (-1.33843, 0,
    // 0). The group is gun1 to gun3, gun5 to gun9, gun23 to gun31, gun78, gun79 and gun99. Within
    // it only pivot x differs, and the box offsets place each piece along the slanted section.
    this.gun1 = new ModelRenderer(this, 0, 0);
    this.gun1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 10);
    this.gun1.func_78793_a(-3.5F, -7.5F, 0.0F);
    this.gun1.func_78787_b(64, 32);
    this.gun1.field_78809_i = true;
    this.setRotation(this.gun1, -1.33843F, 0.0F, 0.0F);
    this.gun2 = new ModelRenderer(this, 0, 0);
    // The -0.5 offset makes this 1-tall box run from local y -0.5 to 0.5, across the pivot plane.
    // Its x span of -3.0..0.0 sits inside gun1's -3.5..0.5.
    this.gun2.func_78789_a(0.0F, -0.5F, 0.0F, 3, 1, 10);
    this.gun2.func_78793_a(-3.0F, -7.5F, 0.0F);
    this.gun2.func_78787_b(64, 32);
    this.gun2.field_78809_i = true;
    this.setRotation(this.gun2, -1.33843F, 0.0F, 0.0F);
    this.gun3 = new ModelRenderer(this, 0, 0);
    // The local offset (0, 2, 8) pushes this 4 by 5 by 1 plate to local z 8..9, at the far end of
    // gun1's 10-deep box (z 0..10).
    this.gun3.func_78789_a(0.0F, 2.0F, 8.0F, 4, 5, 1);
    this.gun3.func_78793_a(-3.5F, -7.5F, 0.0F);
    this.gun3.func_78787_b(64, 32);
    this.gun3.field_78809_i = true;
    this.setRotation(this.gun3, -1.33843F, 0.0F, 0.0F);
    this.gun4 = new ModelRenderer(this, 0, 0);
    this.gun4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
    // gun4 and gun82 share the angle -0.7435722 but have different pivots: (-3.5, -2.0, 0) and
    // (-3.5, -1.0, 0.3). Each therefore turns about its own point.
    this.gun4.func_78793_a(-3.5F, -2.0F, 0.0F);
    this.gun4.func_78787_b(64, 32);
    this.gun4.field_78809_i = true;
    this.setRotation(this.gun4, -0.7435722F, 0.0F, 0.0F);
    this.gun5 = new ModelRenderer(this, 0, 0);
    // gun5 at pivot x -3.3 spans -3.3..-2.3, and gun6 at -0.7 spans -0.7..0.3. Each edge is 1.8
    // from -1.5, so the two 1-wide side plates mirror each other.
    this.gun5.func_78789_a(0.0F, 1.0F, 6.0F, 1, 6, 5);
    this.gun5.func_78793_a(-3.3F, -7.5F, 0.0F);
    this.gun5.func_78787_b(64, 32);
    this.gun5.field_78809_i = true;
    this.setRotation(this.gun5, -1.33843F, 0.0F, 0.0F);
    this.gun6 = new ModelRenderer(this, 0, 0);
    this.gun6.func_78789_a(0.0F, 1.0F, 6.0F, 1, 6, 5);
    this.gun6.func_78793_a(-0.7F, -7.5F, 0.0F);
    this.gun6.func_78787_b(64, 32);
    this.gun6.field_78809_i = true;
    this.setRotation(this.gun6, -1.33843F, 0.0F, 0.0F);
    this.gun7 = new ModelRenderer(this, 0, 0);
    // The local z offset of -4 starts this 7-deep box before the shared pivot (z -4..3). gun7
    // spans x -0.9..0.1 and gun8 spans -3.1..-2.1, which is 1.6 either side of -1.5.
    this.gun7.func_78789_a(0.0F, 0.9F, -4.0F, 1, 6, 7);
    this.gun7.func_78793_a(-0.9F, -7.5F, 0.0F);
    this.gun7.func_78787_b(64, 32);
    this.gun7.field_78809_i = true;
    this.setRotation(this.gun7, -1.33843F, 0.0F, 0.0F);
    this.gun8 = new ModelRenderer(this, 0, 0);
    this.gun8.func_78789_a(0.0F, 0.9F, -4.0F, 1, 6, 7);
    this.gun8.func_78793_a(-3.1F, -7.5F, 0.0F);
    this.gun8.func_78787_b(64, 32);
    this.gun8.field_78809_i = true;
    this.setRotation(this.gun8, -1.33843F, 0.0F, 0.0F);
    this.gun9 = new ModelRenderer(this, 0, 0);
    this.gun9.func_78789_a(0.0F, 2.1F, 9.1F, 4, 5, 2);
    this.gun9.func_78793_a(-3.5F, -7.5F, 0.0F);
    this.gun9.func_78787_b(64, 32);
    this.gun9.field_78809_i = true;
    this.setRotation(this.gun9, -1.33843F, 0.0F, 0.0F);
    this.gun10 = new ModelRenderer(this, 0, 0);
    this.gun10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
    // The box fills y 3.5..5.5 and z -4.3..-1.3. Its two bottom edges, (5.5, -1.3) and (5.5,
    // -4.3), are the pivots used by gun11 and gun20.
    this.gun10.func_78793_a(-3.5F, 3.5F, -4.3F);
    this.gun10.func_78787_b(64, 32);
    this.gun10.field_78809_i = true;
    this.setRotation(this.gun10, 0.0F, 0.0F, 0.0F);
    this.gun11 = new ModelRenderer(this, 0, 0);
    this.gun11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    // The pivot at y 5.5, z -1.3 is gun10's bottom back edge, so the tilt of 2.305074 turns this
    // plate away from gun10's corner.
    this.gun11.func_78793_a(-3.5F, 5.5F, -1.3F);
    this.gun11.func_78787_b(64, 32);
    this.gun11.field_78809_i = true;
    this.setRotation(this.gun11, 2.305074F, 0.0F, 0.0F);
    this.gun12 = new ModelRenderer(this, 0, 0);
    this.gun12.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
    this.gun12.func_78793_a(-3.5F, 2.8F, 0.0F);
    this.gun12.func_78787_b(64, 32);
    this.gun12.field_78809_i = true;
    this.setRotation(this.gun12, 0.0F, 0.0F, 0.0F);
    this.gun20 = new ModelRenderer(this, 0, 0);
    this.gun20.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    // The pivot matches gun10's bottom front edge, and the angle 2.342252 equals the one used by
    // mag3 and mag4.
    this.gun20.func_78793_a(-3.5F, 5.5F, -4.3F);
    this.gun20.func_78787_b(64, 32);
    this.gun20.field_78809_i = true;
    this.setRotation(this.gun20, 2.342252F, 0.0F, 0.0F);
    this.gun21 = new ModelRenderer(this, 0, 0);
    this.gun21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    // gun21 and gun22 have the same pivot and box. One is flat and the other is tilted by
    // 1.226894, the same wedge pattern as mag6 and mag7.
    this.gun21.func_78793_a(-3.5F, 3.8F, -5.0F);
    this.gun21.func_78787_b(64, 32);
    this.gun21.field_78809_i = true;
    this.setRotation(this.gun21, 0.0F, 0.0F, 0.0F);
    this.gun22 = new ModelRenderer(this, 0, 0);
    this.gun22.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    this.gun22.func_78793_a(-3.5F, 3.8F, -5.0F);
    this.gun22.func_78787_b(64, 32);
    this.gun22.field_78809_i = true;
    this.setRotation(this.gun22, 1.226894F, 0.0F, 0.0F);
    this.gun23 = new ModelRenderer(this, 0, 0);
    // gun23/gun24, gun25/gun26 and gun78/gun79 are mirrored 1-wide pairs at pivot x -0.7 and -3.3.
    // They differ only in local y and z offsets, so they stack along the slanted section on both
    // sides.
    this.gun23.func_78789_a(0.0F, 2.0F, 2.0F, 1, 5, 2);
    this.gun23.func_78793_a(-0.7F, -7.5F, 0.0F);
    this.gun23.func_78787_b(64, 32);
    this.gun23.field_78809_i = true;
    this.setRotation(this.gun23, -1.33843F, 0.0F, 0.0F);
    this.gun24 = new ModelRenderer(this, 0, 0);
    this.gun24.func_78789_a(0.0F, 2.0F, 2.0F, 1, 5, 2);
    this.gun24.func_78793_a(-3.3F, -7.5F, 0.0F);
    this.gun24.func_78787_b(64, 32);
    this.gun24.field_78809_i = true;
    this.setRotation(this.gun24, -1.33843F, 0.0F, 0.0F);
    this.gun25 = new ModelRenderer(this, 0, 0);
    this.gun25.func_78789_a(0.0F, 2.0F, 4.0F, 1, 3, 2);
    this.gun25.func_78793_a(-3.3F, -7.5F, 0.0F);
    this.gun25.func_78787_b(64, 32);
    this.gun25.field_78809_i = true;
    this.setRotation(this.gun25, -1.33843F, 0.0F, 0.0F);
    this.gun26 = new ModelRenderer(this, 0, 0);
    this.gun26.func_78789_a(0.0F, 2.0F, 4.0F, 1, 3, 2);
    this.gun26.func_78793_a(-0.7F, -7.5F, 0.0F);
    this.gun26.func_78787_b(64, 32);
    this.gun26.field_78809_i = true;
    this.setRotation(this.gun26, -1.33843F, 0.0F, 0.0F);
    this.gun27 = new ModelRenderer(this, 0, 0);
    // gun27 to gun30 are 2-wide (x -2.5..-0.5). Their local z ranges chain -3..3, 2..4, 4..6 and
    // 6..9, covering z -3 to 9 with small steps in y offset (6.2, 6.3, 6.1, 6.3).
    this.gun27.func_78789_a(0.0F, 6.2F, -3.0F, 2, 1, 6);
    this.gun27.func_78793_a(-2.5F, -7.5F, 0.0F);
    this.gun27.func_78787_b(64, 32);
    this.gun27.field_78809_i = true;
    this.setRotation(this.gun27, -1.33843F, 0.0F, 0.0F);
    this.gun28 = new ModelRenderer(this, 0, 0);
    this.gun28.func_78789_a(0.0F, 6.3F, 2.0F, 2, 1, 2);
    this.gun28.func_78793_a(-2.5F, -7.5F, 0.0F);
    this.gun28.func_78787_b(64, 32);
    this.gun28.field_78809_i = true;
    this.setRotation(this.gun28, -1.33843F, 0.0F, 0.0F);
    this.gun29 = new ModelRenderer(this, 0, 0);
    this.gun29.func_78789_a(0.0F, 6.3F, 6.0F, 2, 1, 3);
    this.gun29.func_78793_a(-2.5F, -7.5F, 0.0F);
    this.gun29.func_78787_b(64, 32);
    this.gun29.field_78809_i = true;
    this.setRotation(this.gun29, -1.33843F, 0.0F, 0.0F);
    this.gun30 = new ModelRenderer(this, 0, 0);
    this.gun30.func_78789_a(0.0F, 6.1F, 4.0F, 2, 1, 2);
    this.gun30.func_78793_a(-2.5F, -7.5F, 0.0F);
    this.gun30.func_78787_b(64, 32);
    this.gun30.field_78809_i = true;
    this.setRotation(this.gun30, -1.33843F, 0.0F, 0.0F);
    this.gun31 = new ModelRenderer(this, 0, 0);
    // gun31 at x -3.1 and gun99 at x -0.9, created much later, use the same offset (0, 4.8, 4) and
    // box. They form a mirrored pair 1.6 from -1.5.
    this.gun31.func_78789_a(0.0F, 4.8F, 4.0F, 1, 2, 2);
    this.gun31.func_78793_a(-3.1F, -7.5F, 0.0F);
    this.gun31.func_78787_b(64, 32);
    this.gun31.field_78809_i = true;
    this.setRotation(this.gun31, -1.33843F, 0.0F, 0.0F);
    this.gun32 = new ModelRenderer(this, 0, 0);
    this.gun32.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
    // The box spans y -8..-7 and z -2..0. gun33 reuses pivot y -8 at z -1.5 with a tilt of
    // 0.6320364, so it rises from inside this box.
    this.gun32.func_78793_a(-3.5F, -8.0F, -2.0F);
    this.gun32.func_78787_b(64, 32);
    this.gun32.field_78809_i = true;
    this.setRotation(this.gun32, 0.0F, 0.0F, 0.0F);
    this.gun33 = new ModelRenderer(this, 0, 0);
    this.gun33.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
    this.gun33.func_78793_a(-3.5F, -8.0F, -1.5F);
    this.gun33.func_78787_b(64, 32);
    this.gun33.field_78809_i = true;
    this.setRotation(this.gun33, 0.6320364F, 0.0F, 0.0F);
    this.gun34 = new ModelRenderer(this, 0, 0);
    this.gun34.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    this.gun34.func_78793_a(-3.5F, -9.2F, 0.1F);
    this.gun34.func_78787_b(64, 32);
    this.gun34.field_78809_i = true;
    this.setRotation(this.gun34, 0.2230717F, 0.0F, 0.0F);
    this.gun35 = new ModelRenderer(this, 0, 0);
    this.gun35.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.gun35.func_78793_a(-3.5F, -8.9F, 3.0F);
    this.gun35.func_78787_b(64, 32);
    this.gun35.field_78809_i = true;
    this.setRotation(this.gun35, 1.635859F, 0.0F, 0.0F);
    this.gun36 = new ModelRenderer(this, 0, 0);
    // The -1.0 offset centres this 2-tall box on its pivot in y (local -1..1), so its tilt of
    // 1.07818 turns it about its middle.
    this.gun36.func_78789_a(0.0F, -1.0F, 0.0F, 4, 2, 4);
    this.gun36.func_78793_a(-3.5F, -6.0F, -0.5F);
    this.gun36.func_78787_b(64, 32);
    this.gun36.field_78809_i = true;
    this.setRotation(this.gun36, 1.07818F, 0.0F, 0.0F);
    this.gun37 = new ModelRenderer(this, 0, 0);
    this.gun37.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 1);
    // gun37 to gun41 share this pivot. gun37 uses angle 1.487144, while gun38 to gun41 share
    // 1.858931, so those four keep a fixed layout among themselves.
    this.gun37.func_78793_a(-3.0F, 4.2F, -11.5F);
    this.gun37.func_78787_b(64, 32);
    this.gun37.field_78809_i = true;
    this.setRotation(this.gun37, 1.487144F, 0.0F, 0.0F);
    this.gun38 = new ModelRenderer(this, 0, 0);
    this.gun38.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 7);
    this.gun38.func_78793_a(-3.0F, 4.2F, -11.5F);
    this.gun38.func_78787_b(64, 32);
    this.gun38.field_78809_i = true;
    this.setRotation(this.gun38, 1.858931F, 0.0F, 0.0F);
    this.gun39 = new ModelRenderer(this, 0, 0);
    this.gun39.func_78789_a(0.0F, -0.7F, 6.0F, 3, 1, 1);
    this.gun39.func_78793_a(-3.0F, 4.2F, -11.5F);
    this.gun39.func_78787_b(64, 32);
    this.gun39.field_78809_i = true;
    this.setRotation(this.gun39, 1.858931F, 0.0F, 0.0F);
    // From gun40 on, most frame parts take texture offset (0, 50) instead of (0, 0), which moves
    // the texels read by their faces 50 rows down.
    this.gun40 = new ModelRenderer(this, 0, 50);
    this.gun40.func_78789_a(0.0F, -0.6F, 7.0F, 3, 1, 1);
    this.gun40.func_78793_a(-3.0F, 4.2F, -11.5F);
    this.gun40.func_78787_b(64, 32);
    this.gun40.field_78809_i = true;
    this.setRotation(this.gun40, 1.858931F, 0.0F, 0.0F);
    this.gun41 = new ModelRenderer(this, 0, 50);
    this.gun41.func_78789_a(0.0F, 0.0F, 7.0F, 3, 1, 1);
    this.gun41.func_78793_a(-3.0F, 4.2F, -11.5F);
    this.gun41.func_78787_b(64, 32);
    this.gun41.field_78809_i = true;
    this.setRotation(this.gun41, 1.858931F, 0.0F, 0.0F);
    this.gun42 = new ModelRenderer(this, 0, 50);
    this.gun42.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
    // The box spans z -13.8..-12.8. gun43, at pivot z -15.8 with depth 2, ends exactly at -13.8,
    // so the two boxes touch face to face.
    this.gun42.func_78793_a(-3.0F, -8.0F, -13.8F);
    this.gun42.func_78787_b(64, 32);
    this.gun42.field_78809_i = true;
    this.setRotation(this.gun42, 0.0F, 0.0F, 0.0F);
    this.gun43 = new ModelRenderer(this, 0, 50);
    this.gun43.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.gun43.func_78793_a(-3.0F, -8.0F, -15.8F);
    this.gun43.func_78787_b(64, 32);
    this.gun43.field_78809_i = true;
    this.setRotation(this.gun43, 0.0F, 0.0F, 0.0F);
    this.gun44 = new ModelRenderer(this, 0, 50);
    this.gun44.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun44.func_78793_a(-3.0F, -7.0F, -14.8F);
    this.gun44.func_78787_b(64, 32);
    this.gun44.field_78809_i = true;
    // gun44 and gun45 share this pivot and an angle of 0.7853982, which is a quarter of pi.
    // gun45's offset of 0.5 in y shifts it half a unit along the tilted axis.
    this.setRotation(this.gun44, 0.7853982F, 0.0F, 0.0F);
    this.gun45 = new ModelRenderer(this, 0, 50);
    this.gun45.func_78789_a(0.0F, 0.5F, 0.0F, 3, 1, 1);
    this.gun45.func_78793_a(-3.0F, -7.0F, -14.8F);
    this.gun45.func_78787_b(64, 32);
    this.gun45.field_78809_i = true;
    this.setRotation(this.gun45, 0.7853982F, 0.0F, 0.0F);
    this.gun46 = new ModelRenderer(this, 0, 50);
    // gun46 (x -0.3..0.7) pairs with gun59 (x -3.7..0.3) at the same y and z. The union spans
    // -3.7..0.7, centred on -1.5, and gun47/gun58, gun48/gun60 and gun49/gun61 repeat this
    // pairing.
    this.gun46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.gun46.func_78793_a(-0.3F, -9.0F, -15.8F);
    this.gun46.func_78787_b(64, 32);
    this.gun46.field_78809_i = true;
    this.setRotation(this.gun46, 0.0F, 0.0F, 0.0F);
    this.gun47 = new ModelRenderer(this, 0, 50);
    this.gun47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.gun47.func_78793_a(-0.3F, -8.8F, -18.8F);
    this.gun47.func_78787_b(64, 32);
    this.gun47.field_78809_i = true;
    this.setRotation(this.gun47, 0.0F, 0.0F, 0.0F);
    this.gun48 = new ModelRenderer(this, 0, 50);
    this.gun48.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.gun48.func_78793_a(-0.3F, -11.0F, -6.8F);
    this.gun48.func_78787_b(64, 32);
    this.gun48.field_78809_i = true;
    this.setRotation(this.gun48, 0.0F, 0.0F, 0.0F);
    this.gun49 = new ModelRenderer(this, 0, 50);
    this.gun49.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    this.gun49.func_78793_a(-0.3F, -11.0F, -5.8F);
    this.gun49.func_78787_b(64, 32);
    this.gun49.field_78809_i = true;
    this.setRotation(this.gun49, 0.0F, 0.0F, 0.0F);
    this.gun50 = new ModelRenderer(this, 0, 50);
    this.gun50.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 13);
    // gun50 spans x -1.4..0.6 and gun51 spans -3.6..-0.6. They overlap in the middle and together
    // cover -3.6..0.6, centred on -1.5, at y -10.3 for z -5.8..7.2.
    this.gun50.func_78793_a(-1.4F, -10.3F, -5.8F);
    this.gun50.func_78787_b(64, 32);
    this.gun50.field_78809_i = true;
    this.setRotation(this.gun50, 0.0F, 0.0F, 0.0F);
    this.gun51 = new ModelRenderer(this, 0, 50);
    this.gun51.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 13);
    this.gun51.func_78793_a(-3.6F, -10.3F, -5.8F);
    this.gun51.func_78787_b(64, 32);
    this.gun51.field_78809_i = true;
    this.setRotation(this.gun51, 0.0F, 0.0F, 0.0F);
    this.gun52 = new ModelRenderer(this, 0, 50);
    this.gun52.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    // gun52/gun53, gun54/gun55 and gun56/gun57 use pivot x -1.4 and -3.6 with 2-wide boxes. That
    // gives spans -1.4..0.6 and -3.6..-1.6, each 2.1 from -1.5.
    this.gun52.func_78793_a(-1.4F, -10.0F, -2.0F);
    this.gun52.func_78787_b(64, 32);
    this.gun52.field_78809_i = true;
    this.setRotation(this.gun52, 0.0F, 0.0F, 0.0F);
    this.gun53 = new ModelRenderer(this, 0, 50);
    this.gun53.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    this.gun53.func_78793_a(-3.6F, -10.0F, -2.0F);
    this.gun53.func_78787_b(64, 32);
    this.gun53.field_78809_i = true;
    this.setRotation(this.gun53, 0.0F, 0.0F, 0.0F);
    this.gun54 = new ModelRenderer(this, 0, 50);
    this.gun54.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    this.gun54.func_78793_a(-1.4F, -8.0F, -1.0F);
    this.gun54.func_78787_b(64, 32);
    this.gun54.field_78809_i = true;
    this.setRotation(this.gun54, 1.970466F, 0.0F, 0.0F);
    this.gun55 = new ModelRenderer(this, 0, 50);
    this.gun55.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    this.gun55.func_78793_a(-3.6F, -8.0F, -1.0F);
    this.gun55.func_78787_b(64, 32);
    this.gun55.field_78809_i = true;
    this.setRotation(this.gun55, 1.970466F, 0.0F, 0.0F);
    this.gun56 = new ModelRenderer(this, 0, 50);
    this.gun56.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.gun56.func_78793_a(-1.4F, -8.0F, -2.0F);
    this.gun56.func_78787_b(64, 32);
    this.gun56.field_78809_i = true;
    this.setRotation(this.gun56, 2.193538F, 0.0F, 0.0F);
    this.gun57 = new ModelRenderer(this, 0, 50);
    this.gun57.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.gun57.func_78793_a(-3.6F, -8.0F, -2.0F);
    this.gun57.func_78787_b(64, 32);
    this.gun57.field_78809_i = true;
    this.setRotation(this.gun57, 2.193538F, 0.0F, 0.0F);
    this.gun58 = new ModelRenderer(this, 0, 50);
    this.gun58.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
    this.gun58.func_78793_a(-3.7F, -8.8F, -18.8F);
    this.gun58.func_78787_b(64, 32);
    this.gun58.field_78809_i = true;
    this.setRotation(this.gun58, 0.0F, 0.0F, 0.0F);
    this.gun59 = new ModelRenderer(this, 0, 50);
    this.gun59.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 10);
    this.gun59.func_78793_a(-3.7F, -9.0F, -15.8F);
    this.gun59.func_78787_b(64, 32);
    this.gun59.field_78809_i = true;
    this.setRotation(this.gun59, 0.0F, 0.0F, 0.0F);
    this.gun60 = new ModelRenderer(this, 0, 50);
    this.gun60.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
    this.gun60.func_78793_a(-3.7F, -11.0F, -6.8F);
    this.gun60.func_78787_b(64, 32);
    this.gun60.field_78809_i = true;
    this.setRotation(this.gun60, 0.0F, 0.0F, 0.0F);
    this.gun61 = new ModelRenderer(this, 0, 50);
    this.gun61.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 14);
    this.gun61.func_78793_a(-3.7F, -11.0F, -5.8F);
    this.gun61.func_78787_b(64, 32);
    this.gun61.field_78809_i = true;
    this.setRotation(this.gun61, 0.0F, 0.0F, 0.0F);
    this.gun62 = new ModelRenderer(this, 0, 50);
    this.gun62.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 29);
    // gun62 and gun64 are 29-deep rails from z -20.7 to 8.3, with pivots at x -4.2 and 1.2 (2.7
    // either side of -1.5). Their third angles are nearly equal and opposite (-2.453781 and
    // 2.453788).
    this.gun62.func_78793_a(-4.2F, -11.0F, -20.7F);
    this.gun62.func_78787_b(64, 32);
    this.gun62.field_78809_i = true;
    this.setRotation(this.gun62, 0.0F, 0.0F, -2.453781F);
    this.gun63 = new ModelRenderer(this, 0, 50);
    this.gun63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 3);
    // Left side parts pivot at x -4.2 with offset 0 and angle -0.1115358. Right side parts (gun67,
    // gun68, gun69, gun77) pivot at 1.2 with offset -1.0 and angle 0.111544. Each box therefore
    // sits inward from its pivot: -4.2..-3.2 on the left and 0.2..1.2 on the right.
    this.gun63.func_78793_a(-4.2F, -11.0F, -18.8F);
    this.gun63.func_78787_b(64, 32);
    this.gun63.field_78809_i = true;
    this.setRotation(this.gun63, 0.0F, 0.0F, -0.1115358F);
    this.gun64 = new ModelRenderer(this, 0, 50);
    this.gun64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 29);
    this.gun64.func_78793_a(1.2F, -11.0F, -20.7F);
    this.gun64.func_78787_b(64, 32);
    this.gun64.field_78809_i = true;
    this.setRotation(this.gun64, 0.0F, 0.0F, 2.453788F);
    this.gun65 = new ModelRenderer(this, 0, 50);
    this.gun65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.gun65.func_78793_a(-4.2F, -11.0F, -20.7F);
    this.gun65.func_78787_b(64, 32);
    this.gun65.field_78809_i = true;
    this.setRotation(this.gun65, 0.0F, 0.0F, -0.1115358F);
    this.gun66 = new ModelRenderer(this, 0, 50);
    this.gun66.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
    this.gun66.func_78793_a(-4.2F, -11.0F, -15.8F);
    this.gun66.func_78787_b(64, 32);
    this.gun66.field_78809_i = true;
    this.setRotation(this.gun66, 0.0F, 0.0F, -0.1115358F);
    this.gun67 = new ModelRenderer(this, 0, 50);
    this.gun67.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 4, 3);
    this.gun67.func_78793_a(1.2F, -11.0F, -18.8F);
    this.gun67.func_78787_b(64, 32);
    this.gun67.field_78809_i = true;
    this.setRotation(this.gun67, 0.0F, 0.0F, 0.111544F);
    this.gun68 = new ModelRenderer(this, 0, 50);
    this.gun68.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
    this.gun68.func_78793_a(1.2F, -11.0F, -20.7F);
    this.gun68.func_78787_b(64, 32);
    this.gun68.field_78809_i = true;
    this.setRotation(this.gun68, 0.0F, 0.0F, 0.111544F);
    this.gun69 = new ModelRenderer(this, 0, 50);
    this.gun69.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 10);
    this.gun69.func_78793_a(1.2F, -11.0F, -15.8F);
    this.gun69.func_78787_b(64, 32);
    this.gun69.field_78809_i = true;
    this.setRotation(this.gun69, 0.0F, 0.0F, 0.111544F);
    this.gun70 = new ModelRenderer(this, 0, 50);
    this.gun70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
    // gun70 spans x 0.2..1.2 and gun71 spans -4.2..0.8. Their union is -4.2..1.2, centred on -1.5,
    // at y -12 for z 2.3..8.3, the same z where several slide parts begin.
    this.gun70.func_78793_a(0.2F, -12.0F, 2.3F);
    this.gun70.func_78787_b(64, 32);
    this.gun70.field_78809_i = true;
    this.setRotation(this.gun70, 0.0F, 0.0F, 0.0F);
    this.gun71 = new ModelRenderer(this, 0, 50);
    this.gun71.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 6);
    this.gun71.func_78793_a(-4.2F, -12.0F, 2.3F);
    this.gun71.func_78787_b(64, 32);
    this.gun71.field_78809_i = true;
    this.setRotation(this.gun71, 0.0F, 0.0F, 0.0F);
    this.gun72 = new ModelRenderer(this, 0, 50);
    this.gun72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    // gun72 and gun73 (x -3.7..-2.7 and -0.3..0.7) sit at the front, z -20.7. gun74, gun75 and
    // gun90 then share pivot y -9 and z -20.7 with angle 0.7435722 and hang below them.
    this.gun72.func_78793_a(-3.7F, -11.0F, -20.7F);
    this.gun72.func_78787_b(64, 32);
    this.gun72.field_78809_i = true;
    this.setRotation(this.gun72, 0.0F, 0.0F, 0.0F);
    this.gun73 = new ModelRenderer(this, 0, 50);
    this.gun73.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.gun73.func_78793_a(-0.3F, -11.0F, -20.7F);
    this.gun73.func_78787_b(64, 32);
    this.gun73.field_78809_i = true;
    this.setRotation(this.gun73, 0.0F, 0.0F, 0.0F);
    this.gun74 = new ModelRenderer(this, 0, 50);
    this.gun74.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun74.func_78793_a(-3.7F, -9.0F, -20.7F);
    this.gun74.func_78787_b(64, 32);
    this.gun74.field_78809_i = true;
    this.setRotation(this.gun74, 0.7435722F, 0.0F, 0.0F);
    this.gun75 = new ModelRenderer(this, 0, 50);
    this.gun75.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun75.func_78793_a(-0.3F, -9.0F, -20.7F);
    this.gun75.func_78787_b(64, 32);
    this.gun75.field_78809_i = true;
    this.setRotation(this.gun75, 0.7435722F, 0.0F, 0.0F);
    this.gun76 = new ModelRenderer(this, 0, 50);
    this.gun76.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun76.func_78793_a(-4.2F, -11.0F, -19.7F);
    this.gun76.func_78787_b(64, 32);
    this.gun76.field_78809_i = true;
    this.setRotation(this.gun76, 0.0F, 0.0F, -0.1115358F);
    this.gun77 = new ModelRenderer(this, 0, 50);
    this.gun77.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun77.func_78793_a(1.2F, -11.0F, -19.7F);
    this.gun77.func_78787_b(64, 32);
    this.gun77.field_78809_i = true;
    this.setRotation(this.gun77, 0.0F, 0.0F, 0.111544F);
    this.gun78 = new ModelRenderer(this, 0, 0);
    this.gun78.func_78789_a(0.0F, 1.0F, 0.0F, 1, 2, 2);
    this.gun78.func_78793_a(-0.7F, -7.5F, 0.0F);
    this.gun78.func_78787_b(64, 32);
    this.gun78.field_78809_i = true;
    this.setRotation(this.gun78, -1.33843F, 0.0F, 0.0F);
    this.gun79 = new ModelRenderer(this, 0, 0);
    this.gun79.func_78789_a(0.0F, 1.0F, 0.0F, 1, 2, 2);
    this.gun79.func_78793_a(-3.3F, -7.5F, 0.0F);
    this.gun79.func_78787_b(64, 32);
    this.gun79.field_78809_i = true;
    this.setRotation(this.gun79, -1.33843F, 0.0F, 0.0F);
    this.gun80 = new ModelRenderer(this, 0, 0);
    this.gun80.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun80.func_78793_a(-0.7F, -6.8F, -2.9F);
    this.gun80.func_78787_b(64, 32);
    this.gun80.field_78809_i = true;
    this.setRotation(this.gun80, -0.2602503F, 0.0F, 0.0F);
    this.gun81 = new ModelRenderer(this, 0, 0);
    this.gun81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun81.func_78793_a(-3.3F, -6.8F, -2.9F);
    this.gun81.func_78787_b(64, 32);
    this.gun81.field_78809_i = true;
    this.setRotation(this.gun81, -0.2602503F, 0.0F, 0.0F);
    this.gun82 = new ModelRenderer(this, 0, 0);
    this.gun82.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    this.gun82.func_78793_a(-3.5F, -1.0F, 0.3F);
    this.gun82.func_78787_b(64, 32);
    this.gun82.field_78809_i = true;
    this.setRotation(this.gun82, -0.7435722F, 0.0F, 0.0F);
    this.gun83 = new ModelRenderer(this, 0, 0);
    this.gun83.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.gun83.func_78793_a(-3.2F, 1.8F, 0.5F);
    this.gun83.func_78787_b(64, 32);
    this.gun83.field_78809_i = true;
    this.setRotation(this.gun83, 0.0F, 0.0F, 0.0F);
    this.gun84 = new ModelRenderer(this, 0, 0);
    this.gun84.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
    // The box spans y -8.5..-4.5 and x -2..-1 (centred on -1.5). gun85's pivot y of -4.5 is this
    // box's bottom, so gun85 continues downward from it.
    this.gun84.func_78793_a(-2.0F, -8.5F, -8.5F);
    this.gun84.func_78787_b(64, 32);
    this.gun84.field_78809_i = true;
    this.setRotation(this.gun84, 0.0F, 0.0F, 0.0F);
    this.gun85 = new ModelRenderer(this, 0, 0);
    this.gun85.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun85.func_78793_a(-2.0F, -4.5F, -9.5F);
    this.gun85.func_78787_b(64, 32);
    this.gun85.field_78809_i = true;
    this.setRotation(this.gun85, 0.2974289F, 0.0F, 0.0F);
    this.gun86 = new ModelRenderer(this, 0, 0);
    this.gun86.func_78789_a(-0.9F, 1.0F, 0.0F, 1, 1, 1);
    // The x offsets -0.9 (right, pivot 1.2) and -0.1 (left, pivot -4.2) give spans 0.3..1.3 and
    // -4.3..-3.3, each 2.8 from -1.5. The offset of 1.0 in y drops both below the rail top.
    this.gun86.func_78793_a(1.2F, -11.0F, -7.8F);
    this.gun86.func_78787_b(64, 32);
    this.gun86.field_78809_i = true;
    this.setRotation(this.gun86, 0.0F, 0.0F, 0.111544F);
    this.gun87 = new ModelRenderer(this, 0, 0);
    this.gun87.func_78789_a(-0.1F, 1.0F, 0.0F, 1, 1, 1);
    this.gun87.func_78793_a(-4.2F, -11.0F, -7.8F);
    this.gun87.func_78787_b(64, 32);
    this.gun87.field_78809_i = true;
    this.setRotation(this.gun87, 0.0F, 0.0F, -0.111544F);
    this.gun88 = new ModelRenderer(this, 0, 0);
    this.gun88.func_78789_a(-0.9F, 0.5F, 0.0F, 1, 2, 1);
    // gun88 and gun89 both use the right side pivot x 1.2, at z -10.8 and -12.3, and have no left
    // side counterpart.
    this.gun88.func_78793_a(1.2F, -11.0F, -10.8F);
    this.gun88.func_78787_b(64, 32);
    this.gun88.field_78809_i = true;
    this.setRotation(this.gun88, 0.0F, 0.0F, 0.111544F);
    this.gun89 = new ModelRenderer(this, 0, 0);
    this.gun89.func_78789_a(-0.9F, 0.5F, 0.0F, 1, 2, 1);
    this.gun89.func_78793_a(1.2F, -11.0F, -12.3F);
    this.gun89.func_78787_b(64, 32);
    this.gun89.field_78809_i = true;
    this.setRotation(this.gun89, 0.0F, 0.0F, 0.111544F);
    this.gun90 = new ModelRenderer(this, 0, 50);
    this.gun90.func_78789_a(0.0F, 2.0F, 0.0F, 3, 1, 1);
    this.gun90.func_78793_a(-3.0F, -9.0F, -20.7F);
    this.gun90.func_78787_b(64, 32);
    this.gun90.field_78809_i = true;
    this.setRotation(this.gun90, 0.7435722F, 0.0F, 0.0F);
    this.gun91 = new ModelRenderer(this, 0, 0);
    this.gun91.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 24);
    // This is the largest frame box, 4 by 3 by 24, filling x -3.5..0.5, y -12..-9 and z
    // -20.5..3.5. Its x centre of -1.5 is the axis most pairs in this model mirror about.
    this.gun91.func_78793_a(-3.5F, -12.0F, -20.5F);
    this.gun91.func_78787_b(64, 32);
    this.gun91.field_78809_i = true;
    this.setRotation(this.gun91, 0.0F, 0.0F, 0.0F);
    this.gun92 = new ModelRenderer(this, 0, 0);
    this.gun92.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
    this.gun92.func_78793_a(-3.0F, -9.0F, -20.5F);
    this.gun92.func_78787_b(64, 32);
    this.gun92.field_78809_i = true;
    this.setRotation(this.gun92, 0.7435722F, 0.0F, 0.0F);
    this.gun93 = new ModelRenderer(this, 0, 0);
    this.gun93.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 17);
    // gun93 fills x -2.5..-0.5 and y -13.5..-11.5. The four 17-deep strips after it sit on its
    // sides: gun94 and gun95 at x centres -2.2 and -0.8, gun96 and gun97 at y centres -11.8 and
    // -13.2. Each strip is 0.7 from the centre (-1.5, -12.5).
    this.gun93.func_78793_a(-2.5F, -13.5F, -21.0F);
    this.gun93.func_78787_b(64, 32);
    this.gun93.field_78809_i = true;
    this.setRotation(this.gun93, 0.0F, 0.0F, 0.0F);
    this.gun94 = new ModelRenderer(this, 0, 0);
    this.gun94.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
    this.gun94.func_78793_a(-2.7F, -13.0F, -21.0F);
    this.gun94.func_78787_b(64, 32);
    this.gun94.field_78809_i = true;
    this.setRotation(this.gun94, 0.0F, 0.0F, 0.0F);
    this.gun95 = new ModelRenderer(this, 0, 0);
    this.gun95.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
    this.gun95.func_78793_a(-1.3F, -13.0F, -21.0F);
    this.gun95.func_78787_b(64, 32);
    this.gun95.field_78809_i = true;
    this.setRotation(this.gun95, 0.0F, 0.0F, 0.0F);
    this.gun96 = new ModelRenderer(this, 0, 0);
    this.gun96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
    this.gun96.func_78793_a(-2.0F, -12.3F, -21.0F);
    this.gun96.func_78787_b(64, 32);
    this.gun96.field_78809_i = true;
    this.setRotation(this.gun96, 0.0F, 0.0F, 0.0F);
    this.gun97 = new ModelRenderer(this, 0, 0);
    this.gun97.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
    this.gun97.func_78793_a(-2.0F, -13.7F, -21.0F);
    this.gun97.func_78787_b(64, 32);
    this.gun97.field_78809_i = true;
    this.setRotation(this.gun97, 0.0F, 0.0F, 0.0F);
    this.gun98 = new ModelRenderer(this, 0, 0);
    this.gun98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    // gun98 (x -0.8..0.2) pairs with gun83 (x -3.2..-0.2) at the same y and z. The union spans
    // -3.2..0.2, centred on -1.5.
    this.gun98.func_78793_a(-0.8F, 1.8F, 0.5F);
    this.gun98.func_78787_b(64, 32);
    this.gun98.field_78809_i = true;
    this.setRotation(this.gun98, 0.0F, 0.0F, 0.0F);
    this.gun99 = new ModelRenderer(this, 0, 0);
    this.gun99.func_78789_a(0.0F, 4.8F, 4.0F, 1, 2, 2);
    this.gun99.func_78793_a(-0.9F, -7.5F, 0.0F);
    this.gun99.func_78787_b(64, 32);
    this.gun99.field_78809_i = true;
    this.setRotation(this.gun99, -1.33843F, 0.0F, 0.0F);
    this.gun100 = new ModelRenderer(this, 0, 0);
    this.gun100.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 6);
    // The box spans x -3..0, y -16.3..-15.3 and z -11.7..-5.7. gun101 to gun104 share its front
    // pivot corners at x 0 and -3, but their angles (1.152537 and 0.4461433) are not mirror
    // values.
    this.gun100.func_78793_a(-3.0F, -16.3F, -11.7F);
    this.gun100.func_78787_b(64, 32);
    this.gun100.field_78809_i = true;
    this.setRotation(this.gun100, 0.0F, 0.0F, 0.0F);
    this.gun101 = new ModelRenderer(this, 0, 0);
    this.gun101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
    this.gun101.func_78793_a(0.0F, -16.3F, -11.7F);
    this.gun101.func_78787_b(64, 32);
    this.gun101.field_78809_i = true;
    this.setRotation(this.gun101, 0.0F, 0.0F, 1.152537F);
    this.gun102 = new ModelRenderer(this, 0, 0);
    this.gun102.func_78789_a(0.6F, 0.0F, 0.0F, 1, 1, 6);
    this.gun102.func_78793_a(0.0F, -16.3F, -11.7F);
    this.gun102.func_78787_b(64, 32);
    this.gun102.field_78809_i = true;
    this.setRotation(this.gun102, 0.0F, 0.0F, 1.152537F);
    this.gun103 = new ModelRenderer(this, 0, 0);
    this.gun103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
    this.gun103.func_78793_a(-3.0F, -16.3F, -11.7F);
    this.gun103.func_78787_b(64, 32);
    this.gun103.field_78809_i = true;
    this.setRotation(this.gun103, 0.0F, 0.0F, 0.4461433F);
    this.gun104 = new ModelRenderer(this, 0, 0);
    this.gun104.func_78789_a(0.0F, 0.6F, 0.0F, 1, 1, 6);
    this.gun104.func_78793_a(-3.0F, -16.3F, -11.7F);
    this.gun104.func_78787_b(64, 32);
    this.gun104.field_78809_i = true;
    this.setRotation(this.gun104, 0.0F, 0.0F, 0.4461433F);
    this.gun105 = new ModelRenderer(this, 0, 0);
    this.gun105.func_78789_a(-0.1F, 0.6F, 0.0F, 1, 1, 3);
    // The pivot z of -5.7 is where gun100 ends (-11.7 + 6), so this 3-deep piece continues the
    // edge strip of gun103 and gun104 from there.
    this.gun105.func_78793_a(-3.0F, -16.3F, -5.7F);
    this.gun105.func_78787_b(64, 32);
    this.gun105.field_78809_i = true;
    this.setRotation(this.gun105, 0.0F, 0.0F, 0.4461433F);
    this.gun106 = new ModelRenderer(this, 0, 50);
    this.gun106.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    // The box spans y -12..-11 and z 7.5..8.5. gun107's pivot at y -11 and z 8.5 is its bottom
    // back edge, from which gun107 turns by -1.933288.
    this.gun106.func_78793_a(-3.5F, -12.0F, 7.5F);
    this.gun106.func_78787_b(64, 32);
    this.gun106.field_78809_i = true;
    this.setRotation(this.gun106, 0.0F, 0.0F, 0.0F);
    this.gun107 = new ModelRenderer(this, 0, 0);
    this.gun107.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.gun107.func_78793_a(-2.5F, -11.0F, 8.5F);
    this.gun107.func_78787_b(64, 32);
    this.gun107.field_78809_i = true;
    this.setRotation(this.gun107, -1.933288F, 0.0F, 0.0F);
    // All slide parts up to slide66 use texture offset (0, 50). slide1 (x -0.2..0.8) and slide4 (x
    // -3.8..-2.8) mirror each other 2.3 from -1.5 along z -20.7..-11.7.
    this.slide1 = new ModelRenderer(this, 0, 50);
    this.slide1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
    this.slide1.func_78793_a(-0.2F, -12.5F, -20.7F);
    this.slide1.func_78787_b(64, 32);
    this.slide1.field_78809_i = true;
    this.setRotation(this.slide1, 0.0F, 0.0F, 0.0F);
    this.slide2 = new ModelRenderer(this, 0, 50);
    this.slide2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
    // The right side rail at pivot x -0.2 runs in three pieces: slide2 at y -14.3 for z
    // -20.7..-4.7, slide10 at y -14.0 for -4.7..-0.7, and slide7 at y -14.3 for -0.7..2.3. The
    // middle piece sits 0.3 higher, and slide3, slide9 and slide8 mirror this at x -3.8.
    this.slide2.func_78793_a(-0.2F, -14.3F, -20.7F);
    this.slide2.func_78787_b(64, 32);
    this.slide2.field_78809_i = true;
    this.setRotation(this.slide2, 0.0F, 0.0F, 0.0F);
    this.slide3 = new ModelRenderer(this, 0, 50);
    this.slide3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
    this.slide3.func_78793_a(-3.8F, -14.3F, -20.7F);
    this.slide3.func_78787_b(64, 32);
    this.slide3.field_78809_i = true;
    this.setRotation(this.slide3, 0.0F, 0.0F, 0.0F);
    this.slide4 = new ModelRenderer(this, 0, 50);
    this.slide4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
    this.slide4.func_78793_a(-3.8F, -12.5F, -20.7F);
    this.slide4.func_78787_b(64, 32);
    this.slide4.field_78809_i = true;
    this.setRotation(this.slide4, 0.0F, 0.0F, 0.0F);
    this.slide5 = new ModelRenderer(this, 0, 50);
    this.slide5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 21);
    // Each 21-deep box runs z -18.7..2.3. Many slide pieces end at 2.3, where slide24, slide29,
    // slide57 and slide71 begin.
    this.slide5.func_78793_a(-0.2F, -13.5F, -18.7F);
    this.slide5.func_78787_b(64, 32);
    this.slide5.field_78809_i = true;
    this.setRotation(this.slide5, 0.0F, 0.0F, 0.0F);
    this.slide6 = new ModelRenderer(this, 0, 50);
    this.slide6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 21);
    this.slide6.func_78793_a(-3.8F, -13.5F, -18.7F);
    this.slide6.func_78787_b(64, 32);
    this.slide6.field_78809_i = true;
    this.setRotation(this.slide6, 0.0F, 0.0F, 0.0F);
    this.slide7 = new ModelRenderer(this, 0, 50);
    this.slide7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.slide7.func_78793_a(-0.2F, -14.3F, -0.7F);
    this.slide7.func_78787_b(64, 32);
    this.slide7.field_78809_i = true;
    this.setRotation(this.slide7, 0.0F, 0.0F, 0.0F);
    this.slide8 = new ModelRenderer(this, 0, 50);
    this.slide8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.slide8.func_78793_a(-3.8F, -14.3F, -0.7F);
    this.slide8.func_78787_b(64, 32);
    this.slide8.field_78809_i = true;
    this.setRotation(this.slide8, 0.0F, 0.0F, 0.0F);
    this.slide9 = new ModelRenderer(this, 0, 50);
    this.slide9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.slide9.func_78793_a(-3.8F, -14.0F, -4.7F);
    this.slide9.func_78787_b(64, 32);
    this.slide9.field_78809_i = true;
    this.setRotation(this.slide9, 0.0F, 0.0F, 0.0F);
    this.slide10 = new ModelRenderer(this, 0, 50);
    this.slide10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.slide10.func_78793_a(-0.2F, -14.0F, -4.7F);
    this.slide10.func_78787_b(64, 32);
    this.slide10.field_78809_i = true;
    this.setRotation(this.slide10, 0.0F, 0.0F, 0.0F);
    this.slide11 = new ModelRenderer(this, 0, 50);
    this.slide11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 23);
    // slide11 (x -3.7..-2.7) and slide12 (x -0.3..0.7) mirror each other 2.2 from -1.5 and span z
    // -20.7..2.3 at y -15.
    this.slide11.func_78793_a(-3.7F, -15.0F, -20.7F);
    this.slide11.func_78787_b(64, 32);
    this.slide11.field_78809_i = true;
    this.setRotation(this.slide11, 0.0F, 0.0F, 0.0F);
    this.slide12 = new ModelRenderer(this, 0, 50);
    this.slide12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 23);
    this.slide12.func_78793_a(-0.3F, -15.0F, -20.7F);
    this.slide12.func_78787_b(64, 32);
    this.slide12.field_78809_i = true;
    this.setRotation(this.slide12, 0.0F, 0.0F, 0.0F);
    this.slide13 = new ModelRenderer(this, 0, 50);
    this.slide13.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 9);
    // The box fills x -3..0, y -16.5..-15.5 and z -20.7..-11.7. slide18 uses the same x and y for
    // z -5.7..7.3.
    this.slide13.func_78793_a(-3.0F, -16.5F, -20.7F);
    this.slide13.func_78787_b(64, 32);
    this.slide13.field_78809_i = true;
    this.setRotation(this.slide13, 0.0F, 0.0F, 0.0F);
    this.slide14 = new ModelRenderer(this, 0, 50);
    this.slide14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
    this.slide14.func_78793_a(-3.0F, -16.5F, -20.7F);
    this.slide14.func_78787_b(64, 32);
    this.slide14.field_78809_i = true;
    // slide14 and slide15 turn by +0.4461433 about the pivot at x -3.0, while slide16 and slide17
    // turn by -0.4461411 about x 0.0 with offset -1.0. The pairs mirror each other about -1.5, and
    // the 0.7 y offset stacks two 1-tall boxes with a 0.3 overlap.
    this.setRotation(this.slide14, 0.0F, 0.0F, 0.4461433F);
    this.slide15 = new ModelRenderer(this, 0, 50);
    this.slide15.func_78789_a(0.0F, 0.7F, 0.0F, 1, 1, 9);
    this.slide15.func_78793_a(-3.0F, -16.5F, -20.7F);
    this.slide15.func_78787_b(64, 32);
    this.slide15.field_78809_i = true;
    this.setRotation(this.slide15, 0.0F, 0.0F, 0.4461433F);
    this.slide16 = new ModelRenderer(this, 0, 50);
    this.slide16.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 9);
    this.slide16.func_78793_a(0.0F, -16.5F, -20.7F);
    this.slide16.func_78787_b(64, 32);
    this.slide16.field_78809_i = true;
    this.setRotation(this.slide16, 0.0F, 0.0F, -0.4461411F);
    this.slide17 = new ModelRenderer(this, 0, 50);
    this.slide17.func_78789_a(-1.0F, 0.7F, 0.0F, 1, 1, 9);
    this.slide17.func_78793_a(0.0F, -16.5F, -20.7F);
    this.slide17.func_78787_b(64, 32);
    this.slide17.field_78809_i = true;
    this.setRotation(this.slide17, 0.0F, 0.0F, -0.4461411F);
    this.slide18 = new ModelRenderer(this, 0, 50);
    this.slide18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 13);
    this.slide18.func_78793_a(-3.0F, -16.5F, -5.7F);
    this.slide18.func_78787_b(64, 32);
    this.slide18.field_78809_i = true;
    this.setRotation(this.slide18, 0.0F, 0.0F, 0.0F);
    this.slide19 = new ModelRenderer(this, 0, 50);
    this.slide19.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 13);
    this.slide19.func_78793_a(0.0F, -16.5F, -5.7F);
    this.slide19.func_78787_b(64, 32);
    this.slide19.field_78809_i = true;
    this.setRotation(this.slide19, 0.0F, 0.0F, -0.4461411F);
    this.slide20 = new ModelRenderer(this, 0, 50);
    // slide20 (8 deep from z -5.7) and slide22 (5 deep from z -2.7) both end at z 2.3. That is
    // shorter than slide19 and slide21, which run to 7.3.
    this.slide20.func_78789_a(-1.0F, 0.7F, 0.0F, 1, 1, 8);
    this.slide20.func_78793_a(0.0F, -16.5F, -5.7F);
    this.slide20.func_78787_b(64, 32);
    this.slide20.field_78809_i = true;
    this.setRotation(this.slide20, 0.0F, 0.0F, -0.4461411F);
    this.slide21 = new ModelRenderer(this, 0, 50);
    this.slide21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
    this.slide21.func_78793_a(-3.0F, -16.5F, -5.7F);
    this.slide21.func_78787_b(64, 32);
    this.slide21.field_78809_i = true;
    this.setRotation(this.slide21, 0.0F, 0.0F, 0.4461433F);
    this.slide22 = new ModelRenderer(this, 0, 50);
    this.slide22.func_78789_a(0.0F, 0.7F, 0.0F, 1, 1, 5);
    this.slide22.func_78793_a(-3.0F, -16.5F, -2.7F);
    this.slide22.func_78787_b(64, 32);
    this.slide22.field_78809_i = true;
    this.setRotation(this.slide22, 0.0F, 0.0F, 0.4461433F);
    this.slide23 = new ModelRenderer(this, 0, 50);
    this.slide23.func_78789_a(-1.0F, 0.7F, 0.0F, 1, 1, 1);
    this.slide23.func_78793_a(0.0F, -16.5F, 6.3F);
    this.slide23.func_78787_b(64, 32);
    this.slide23.field_78809_i = true;
    this.setRotation(this.slide23, 0.0F, 0.0F, -0.4461411F);
    this.slide24 = new ModelRenderer(this, 0, 50);
    this.slide24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
    // slide24 spans x -0.55..0.45 and z 2.3..6.3, and slide57 spans x -3.4..-2.4 and z 2.3..7.3.
    // They are not exact mirror values, unlike most pairs.
    this.slide24.func_78793_a(-0.55F, -15.6F, 2.3F);
    this.slide24.func_78787_b(64, 32);
    this.slide24.field_78809_i = true;
    this.setRotation(this.slide24, 0.0F, 0.0F, 0.0F);
    this.slide25 = new ModelRenderer(this, 0, 50);
    this.slide25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    // slide25 (x -2.9..-1.9) and slide64 (x -1.1..-0.1) mirror each other 1.4 from -1.5, both
    // spanning y -15.7..-12.7. slide65 fills x -1.9..-0.9 at y -13.7..-12.7, starting where
    // slide25 ends in x.
    this.slide25.func_78793_a(-2.9F, -15.7F, 7.3F);
    this.slide25.func_78787_b(64, 32);
    this.slide25.field_78809_i = true;
    this.setRotation(this.slide25, 0.0F, 0.0F, 0.0F);
    this.slide26 = new ModelRenderer(this, 0, 50);
    this.slide26.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.slide26.func_78793_a(-3.0F, -16.5F, 7.3F);
    this.slide26.func_78787_b(64, 32);
    this.slide26.field_78809_i = true;
    // This 3-wide piece at the back top (z 7.3..8.3) is the only slide part tilted by its first
    // angle of -0.669215.
    this.setRotation(this.slide26, -0.669215F, 0.0F, 0.0F);
    this.slide28 = new ModelRenderer(this, 0, 50);
    this.slide28.func_78789_a(-1.0F, 0.7F, 0.0F, 1, 1, 1);
    this.slide28.func_78793_a(0.0F, -16.5F, 6.8F);
    this.slide28.func_78787_b(64, 32);
    this.slide28.field_78809_i = true;
    this.setRotation(this.slide28, 0.0F, 0.0F, -0.4461411F);
    this.slide29 = new ModelRenderer(this, 0, 50);
    this.slide29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // The pivot (-0.2, -14.3, 2.3) is the back end of slide7, so slide29 and slide30 turn from
    // that end. Both use angle -1.003822, and slide30's offset of 0.5 in z shifts it along the
    // tilted box.
    this.slide29.func_78793_a(-0.2F, -14.3F, 2.3F);
    this.slide29.func_78787_b(64, 32);
    this.slide29.field_78809_i = true;
    this.setRotation(this.slide29, -1.003822F, 0.0F, 0.0F);
    this.slide30 = new ModelRenderer(this, 0, 50);
    this.slide30.func_78789_a(0.0F, 0.0F, 0.5F, 1, 1, 1);
    this.slide30.func_78793_a(-0.2F, -14.3F, 2.3F);
    this.slide30.func_78787_b(64, 32);
    this.slide30.field_78809_i = true;
    this.setRotation(this.slide30, -1.003822F, 0.0F, 0.0F);
    this.slide31 = new ModelRenderer(this, 0, 50);
    this.slide31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.slide31.func_78793_a(0.1F, -14.1F, 6.3F);
    this.slide31.func_78787_b(64, 32);
    this.slide31.field_78809_i = true;
    this.setRotation(this.slide31, 0.0F, 0.0F, 0.0F);
    this.slide32 = new ModelRenderer(this, 0, 50);
    this.slide32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // On the right, slide32, slide34 and slide36 sit at x 0.1..1.1. slide33, slide37 and slide38
    // pivot at x 1.1, the right face of those boxes, and turn by 2.379431 at the same y and z.
    // slide35 has no turned partner.
    this.slide32.func_78793_a(0.1F, -14.7F, 6.3F);
    this.slide32.func_78787_b(64, 32);
    this.slide32.field_78809_i = true;
    this.setRotation(this.slide32, 0.0F, 0.0F, 0.0F);
    this.slide33 = new ModelRenderer(this, 0, 50);
    this.slide33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide33.func_78793_a(1.1F, -14.7F, 6.3F);
    this.slide33.func_78787_b(64, 32);
    this.slide33.field_78809_i = true;
    this.setRotation(this.slide33, 0.0F, 0.0F, 2.379431F);
    this.slide34 = new ModelRenderer(this, 0, 50);
    this.slide34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide34.func_78793_a(0.1F, -14.0F, 4.8F);
    this.slide34.func_78787_b(64, 32);
    this.slide34.field_78809_i = true;
    this.setRotation(this.slide34, 0.0F, 0.0F, 0.0F);
    this.slide35 = new ModelRenderer(this, 0, 50);
    this.slide35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide35.func_78793_a(0.1F, -13.1F, 4.8F);
    this.slide35.func_78787_b(64, 32);
    this.slide35.field_78809_i = true;
    this.setRotation(this.slide35, 0.0F, 0.0F, 0.0F);
    this.slide36 = new ModelRenderer(this, 0, 50);
    this.slide36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide36.func_78793_a(0.1F, -13.1F, 3.2F);
    this.slide36.func_78787_b(64, 32);
    this.slide36.field_78809_i = true;
    this.setRotation(this.slide36, 0.0F, 0.0F, 0.0F);
    this.slide37 = new ModelRenderer(this, 0, 50);
    this.slide37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide37.func_78793_a(1.1F, -14.0F, 4.8F);
    this.slide37.func_78787_b(64, 32);
    this.slide37.field_78809_i = true;
    this.setRotation(this.slide37, 0.0F, 0.0F, 2.379431F);
    this.slide38 = new ModelRenderer(this, 0, 50);
    this.slide38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide38.func_78793_a(1.1F, -13.1F, 3.2F);
    this.slide38.func_78787_b(64, 32);
    this.slide38.field_78809_i = true;
    this.setRotation(this.slide38, 0.0F, 0.0F, 2.379431F);
    this.slide39 = new ModelRenderer(this, 0, 50);
    this.slide39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    // slide39 and slide40 share a pivot, one flat and one tilted by 0.4089647. slide41 (z
    // 5.8..7.8) ends where slide39 ends, and slide42, slide43 and slide44 repeat all three at x
    // -3.9, which is 2.4 from -1.5 like -0.1.
    this.slide39.func_78793_a(-0.1F, -13.0F, 2.8F);
    this.slide39.func_78787_b(64, 32);
    this.slide39.field_78809_i = true;
    this.setRotation(this.slide39, 0.0F, 0.0F, 0.0F);
    this.slide40 = new ModelRenderer(this, 0, 50);
    this.slide40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.slide40.func_78793_a(-0.1F, -13.0F, 2.8F);
    this.slide40.func_78787_b(64, 32);
    this.slide40.field_78809_i = true;
    this.setRotation(this.slide40, 0.4089647F, 0.0F, 0.0F);
    this.slide41 = new ModelRenderer(this, 0, 50);
    this.slide41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.slide41.func_78793_a(-0.1F, -14.0F, 5.8F);
    this.slide41.func_78787_b(64, 32);
    this.slide41.field_78809_i = true;
    this.setRotation(this.slide41, 0.0F, 0.0F, 0.0F);
    this.slide42 = new ModelRenderer(this, 0, 50);
    this.slide42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.slide42.func_78793_a(-3.9F, -13.0F, 2.8F);
    this.slide42.func_78787_b(64, 32);
    this.slide42.field_78809_i = true;
    this.setRotation(this.slide42, 0.4089647F, 0.0F, 0.0F);
    this.slide43 = new ModelRenderer(this, 0, 50);
    this.slide43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.slide43.func_78793_a(-3.9F, -13.0F, 2.8F);
    this.slide43.func_78787_b(64, 32);
    this.slide43.field_78809_i = true;
    this.setRotation(this.slide43, 0.0F, 0.0F, 0.0F);
    this.slide44 = new ModelRenderer(this, 0, 50);
    this.slide44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.slide44.func_78793_a(-3.9F, -14.0F, 5.8F);
    this.slide44.func_78787_b(64, 32);
    this.slide44.field_78809_i = true;
    this.setRotation(this.slide44, 0.0F, 0.0F, 0.0F);
    this.slide45 = new ModelRenderer(this, 0, 50);
    this.slide45.func_78789_a(0.0F, 0.7F, 0.0F, 1, 1, 1);
    // slide45 mirrors slide28: its pivot is x -3.0 instead of 0.0, its x offset is 0 instead of
    // -1.0, and its angle is +0.4461411 instead of -0.4461411.
    this.slide45.func_78793_a(-3.0F, -16.5F, 6.8F);
    this.slide45.func_78787_b(64, 32);
    this.slide45.field_78809_i = true;
    this.setRotation(this.slide45, 0.0F, 0.0F, 0.4461411F);
    this.slide46 = new ModelRenderer(this, 0, 50);
    this.slide46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    // slide46 (x -0.3..0.7) and slide47 (x -3.7..-2.7) are 4-tall posts at y -15..-11 and z
    // 6.8..7.8, mirroring each other 2.2 from -1.5.
    this.slide46.func_78793_a(-0.3F, -15.0F, 6.8F);
    this.slide46.func_78787_b(64, 32);
    this.slide46.field_78809_i = true;
    this.setRotation(this.slide46, 0.0F, 0.0F, 0.0F);
    this.slide47 = new ModelRenderer(this, 0, 50);
    this.slide47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.slide47.func_78793_a(-3.7F, -15.0F, 6.8F);
    this.slide47.func_78787_b(64, 32);
    this.slide47.field_78809_i = true;
    this.setRotation(this.slide47, 0.0F, 0.0F, 0.0F);
    this.slide48 = new ModelRenderer(this, 0, 50);
    this.slide48.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // The left side boxes at x -4.1..-3.1 mirror the right side ones at 0.1..1.1, each 2.6 from
    // -1.5. slide58, slide59 and slide60 pivot at -4.1 with offset -1.0 and angle -2.379425,
    // matching slide33, slide37 and slide38.
    this.slide48.func_78793_a(-4.1F, -13.1F, 3.2F);
    this.slide48.func_78787_b(64, 32);
    this.slide48.field_78809_i = true;
    this.setRotation(this.slide48, 0.0F, 0.0F, 0.0F);
    this.slide49 = new ModelRenderer(this, 0, 50);
    this.slide49.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide49.func_78793_a(-4.1F, -14.0F, 4.8F);
    this.slide49.func_78787_b(64, 32);
    this.slide49.field_78809_i = true;
    this.setRotation(this.slide49, 0.0F, 0.0F, 0.0F);
    this.slide50 = new ModelRenderer(this, 0, 50);
    this.slide50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide50.func_78793_a(-4.1F, -13.1F, 4.8F);
    this.slide50.func_78787_b(64, 32);
    this.slide50.field_78809_i = true;
    this.setRotation(this.slide50, 0.0F, 0.0F, 0.0F);
    this.slide51 = new ModelRenderer(this, 0, 50);
    this.slide51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide51.func_78793_a(-4.1F, -14.7F, 6.3F);
    this.slide51.func_78787_b(64, 32);
    this.slide51.field_78809_i = true;
    this.setRotation(this.slide51, 0.0F, 0.0F, 0.0F);
    this.slide52 = new ModelRenderer(this, 0, 50);
    this.slide52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.slide52.func_78793_a(-4.1F, -14.1F, 6.3F);
    this.slide52.func_78787_b(64, 32);
    this.slide52.field_78809_i = true;
    this.setRotation(this.slide52, 0.0F, 0.0F, 0.0F);
    this.slide53 = new ModelRenderer(this, 0, 50);
    this.slide53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
    // slide53 pivots at x 0.8 with angle 2.007645, and slide54 pivots at -3.8 with offset -1.0 and
    // angle -2.007652. Both are 15 deep (z -11.7..3.3), and the pivots are 2.3 either side of
    // -1.5.
    this.slide53.func_78793_a(0.8F, -12.5F, -11.7F);
    this.slide53.func_78787_b(64, 32);
    this.slide53.field_78809_i = true;
    this.setRotation(this.slide53, 0.0F, 0.0F, 2.007645F);
    this.slide54 = new ModelRenderer(this, 0, 50);
    this.slide54.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 15);
    this.slide54.func_78793_a(-3.8F, -12.5F, -11.7F);
    this.slide54.func_78787_b(64, 32);
    this.slide54.field_78809_i = true;
    this.setRotation(this.slide54, 0.0F, 0.0F, -2.007652F);
    this.slide55 = new ModelRenderer(this, 0, 50);
    this.slide55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.slide55.func_78793_a(-0.2F, -11.5F, -11.7F);
    this.slide55.func_78787_b(64, 32);
    this.slide55.field_78809_i = true;
    // slide55 and slide56 (x -0.2 and -3.8) share pivot y -11.5 and z -11.7, the front end of
    // slide53 and slide54. Their angle of 2.356194 is three quarters of pi.
    this.setRotation(this.slide55, 2.356194F, 0.0F, 0.0F);
    this.slide56 = new ModelRenderer(this, 0, 50);
    this.slide56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.slide56.func_78793_a(-3.8F, -11.5F, -11.7F);
    this.slide56.func_78787_b(64, 32);
    this.slide56.field_78809_i = true;
    this.setRotation(this.slide56, 2.356194F, 0.0F, 0.0F);
    this.slide57 = new ModelRenderer(this, 0, 50);
    this.slide57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 5);
    this.slide57.func_78793_a(-3.4F, -15.6F, 2.3F);
    this.slide57.func_78787_b(64, 32);
    this.slide57.field_78809_i = true;
    this.setRotation(this.slide57, 0.0F, 0.0F, 0.0F);
    this.slide58 = new ModelRenderer(this, 0, 50);
    this.slide58.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide58.func_78793_a(-4.1F, -14.7F, 6.3F);
    this.slide58.func_78787_b(64, 32);
    this.slide58.field_78809_i = true;
    this.setRotation(this.slide58, 0.0F, 0.0F, -2.379425F);
    this.slide59 = new ModelRenderer(this, 0, 50);
    this.slide59.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide59.func_78793_a(-4.1F, -14.0F, 4.8F);
    this.slide59.func_78787_b(64, 32);
    this.slide59.field_78809_i = true;
    this.setRotation(this.slide59, 0.0F, 0.0F, -2.379425F);
    this.slide60 = new ModelRenderer(this, 0, 50);
    this.slide60.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide60.func_78793_a(-4.1F, -13.1F, 3.2F);
    this.slide60.func_78787_b(64, 32);
    this.slide60.field_78809_i = true;
    this.setRotation(this.slide60, 0.0F, 0.0F, -2.379425F);
    this.slide61 = new ModelRenderer(this, 0, 50);
    this.slide61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    // slide61 (x -3..-2) and slide62 (x -1..0) are 3-tall posts at z 7.2, 1.5 either side of -1.5.
    // slide63 and slide66 are 3-wide bars across x -3..0 at y -13.3 and -13.0.
    this.slide61.func_78793_a(-3.0F, -15.8F, 7.2F);
    this.slide61.func_78787_b(64, 32);
    this.slide61.field_78809_i = true;
    this.setRotation(this.slide61, 0.0F, 0.0F, 0.0F);
    this.slide62 = new ModelRenderer(this, 0, 50);
    this.slide62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.slide62.func_78793_a(-1.0F, -15.8F, 7.2F);
    this.slide62.func_78787_b(64, 32);
    this.slide62.field_78809_i = true;
    this.setRotation(this.slide62, 0.0F, 0.0F, 0.0F);
    this.slide63 = new ModelRenderer(this, 0, 50);
    this.slide63.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.slide63.func_78793_a(-3.0F, -13.3F, 7.2F);
    this.slide63.func_78787_b(64, 32);
    this.slide63.field_78809_i = true;
    this.setRotation(this.slide63, 0.0F, 0.0F, 0.0F);
    this.slide64 = new ModelRenderer(this, 0, 50);
    this.slide64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.slide64.func_78793_a(-1.1F, -15.7F, 7.3F);
    this.slide64.func_78787_b(64, 32);
    this.slide64.field_78809_i = true;
    this.setRotation(this.slide64, 0.0F, 0.0F, 0.0F);
    this.slide65 = new ModelRenderer(this, 0, 50);
    this.slide65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide65.func_78793_a(-1.9F, -13.7F, 7.3F);
    this.slide65.func_78787_b(64, 32);
    this.slide65.field_78809_i = true;
    this.setRotation(this.slide65, 0.0F, 0.0F, 0.0F);
    this.slide66 = new ModelRenderer(this, 0, 50);
    this.slide66.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.slide66.func_78793_a(-3.0F, -13.0F, 6.9F);
    this.slide66.func_78787_b(64, 32);
    this.slide66.field_78809_i = true;
    this.setRotation(this.slide66, 0.0F, 0.0F, 0.0F);
    // slide67 is the only part with texture offset (0, 100). It spans x -2..-1, centred on -1.5,
    // between the posts slide61 and slide62.
    this.slide67 = new ModelRenderer(this, 0, 100);
    this.slide67.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.slide67.func_78793_a(-2.0F, -15.65F, 7.1F);
    this.slide67.func_78787_b(64, 32);
    this.slide67.field_78809_i = true;
    this.setRotation(this.slide67, 0.0F, 0.0F, 0.0F);
    this.slide68 = new ModelRenderer(this, 0, 0);
    this.slide68.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    // slide68 to slide72 go back to texture offset (0, 0). slide69 and slide70 (x -0.25..0.75 and
    // -3.75..-2.75) mirror each other 2.25 from -1.5 over z -18.7..-14.7, just behind slide68's z
    // -20.3..-18.3.
    this.slide68.func_78793_a(-3.0F, -15.5F, -20.3F);
    this.slide68.func_78787_b(64, 32);
    this.slide68.field_78809_i = true;
    this.setRotation(this.slide68, 0.0F, 0.0F, 0.0F);
    this.slide69 = new ModelRenderer(this, 0, 0);
    this.slide69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.slide69.func_78793_a(-0.25F, -14.8F, -18.7F);
    this.slide69.func_78787_b(64, 32);
    this.slide69.field_78809_i = true;
    this.setRotation(this.slide69, 0.0F, 0.0F, 0.0F);
    this.slide70 = new ModelRenderer(this, 0, 0);
    this.slide70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.slide70.func_78793_a(-3.75F, -14.8F, -18.7F);
    this.slide70.func_78787_b(64, 32);
    this.slide70.field_78809_i = true;
    this.setRotation(this.slide70, 0.0F, 0.0F, 0.0F);
    this.slide71 = new ModelRenderer(this, 0, 0);
    this.slide71.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    // slide71 spans z 2.3..5.3 at y -15.4. slide72 reuses angle 0.4089647 from slide40 and
    // slide42.
    this.slide71.func_78793_a(-0.1F, -15.4F, 2.3F);
    this.slide71.func_78787_b(64, 32);
    this.slide71.field_78809_i = true;
    this.setRotation(this.slide71, 0.0F, 0.0F, 0.0F);
    this.slide72 = new ModelRenderer(this, 0, 0);
    this.slide72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.slide72.func_78793_a(-0.3F, -15.2F, 4.9F);
    this.slide72.func_78787_b(64, 32);
    this.slide72.field_78809_i = true;
    this.setRotation(this.slide72, 0.4089647F, 0.0F, 0.0F);
}

/**
 * Draws the model for one frame. It runs the base class render, then func_78087_a with the same
 * arguments (entity passed last), then each slide part with the caller's scale.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
    // The base class render runs first, before anything in this class is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This call comes after the base render and before any part is drawn, so any angles it sets on
    // the parts take effect in this same frame.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Only the slide parts are rendered; the magazine and frame parts are built but not drawn here.
    this.slide1.func_78785_a(scale);
    // func_78785_a moves to the pivot times scale, applies the part's angles, and draws its box
    // scaled the same way. With a scale of 0.0625, slide2's 16-unit depth becomes exactly 1.0 and
    // its pivot z of -20.7 becomes -1.29375.
    this.slide2.func_78785_a(scale);
    this.slide3.func_78785_a(scale);
    this.slide4.func_78785_a(scale);
    this.slide5.func_78785_a(scale);
    this.slide6.func_78785_a(scale);
    this.slide7.func_78785_a(scale);
    this.slide8.func_78785_a(scale);
    this.slide9.func_78785_a(scale);
    this.slide10.func_78785_a(scale);
    this.slide11.func_78785_a(scale);
    this.slide12.func_78785_a(scale);
    this.slide13.func_78785_a(scale);
    this.slide14.func_78785_a(scale);
    this.slide15.func_78785_a(scale);
    this.slide16.func_78785_a(scale);
    this.slide17.func_78785_a(scale);
    this.slide18.func_78785_a(scale);
    this.slide19.func_78785_a(scale);
    this.slide20.func_78785_a(scale);
    this.slide21.func_78785_a(scale);
    this.slide22.func_78785_a(scale);
    this.slide23.func_78785_a(scale);
    this.slide24.func_78785_a(scale);
    this.slide25.func_78785_a(scale);
    this.slide26.func_78785_a(scale);
    // The call for slide28 follows slide26 directly because no slide27 field exists.
    this.slide28.func_78785_a(scale);
    this.slide29.func_78785_a(scale);
    this.slide30.func_78785_a(scale);
    this.slide31.func_78785_a(scale);
    this.slide32.func_78785_a(scale);
    this.slide33.func_78785_a(scale);
    this.slide34.func_78785_a(scale);
    this.slide35.func_78785_a(scale);
    this.slide36.func_78785_a(scale);
    this.slide37.func_78785_a(scale);
    this.slide38.func_78785_a(scale);
    this.slide39.func_78785_a(scale);
    this.slide40.func_78785_a(scale);
    this.slide41.func_78785_a(scale);
    this.slide42.func_78785_a(scale);
    this.slide43.func_78785_a(scale);
    this.slide44.func_78785_a(scale);
    this.slide45.func_78785_a(scale);
    this.slide46.func_78785_a(scale);
    this.slide47.func_78785_a(scale);
    this.slide48.func_78785_a(scale);
    this.slide49.func_78785_a(scale);
    this.slide50.func_78785_a(scale);
    this.slide51.func_78785_a(scale);
    this.slide52.func_78785_a(scale);
    // With a scale of 0.0625, slide53's 15-unit rail becomes 0.9375 long, drawn after its turn of
    // 2.007645 about the pivot at x 0.8.
    this.slide53.func_78785_a(scale);
    this.slide54.func_78785_a(scale);
    this.slide55.func_78785_a(scale);
    this.slide56.func_78785_a(scale);
    this.slide57.func_78785_a(scale);
    this.slide58.func_78785_a(scale);
    this.slide59.func_78785_a(scale);
    this.slide60.func_78785_a(scale);
    this.slide61.func_78785_a(scale);
    this.slide62.func_78785_a(scale);
    this.slide63.func_78785_a(scale);
    this.slide64.func_78785_a(scale);
    this.slide65.func_78785_a(scale);
    this.slide66.func_78785_a(scale);
    this.slide67.func_78785_a(scale);
    this.slide68.func_78785_a(scale);
    this.slide69.func_78785_a(scale);
    this.slide70.func_78785_a(scale);
    this.slide71.func_78785_a(scale);
    // This is the last draw call. Because the parts are listed one by one rather than kept in a
    // collection, a new slide field is not drawn until a call for it is added here.
    this.slide72.func_78785_a(scale);
}
}
