/*
 * Builds a client model out of small textured boxes, kept in three groups of fields named gun,
 * slide and mag. When the model is rendered it draws the slide group. The constructor creates each
 * part once and gives it a texture offset, one box, a pivot point, a texture size, a flag and
 * three angles, then stores it in a field. Rendering later reads those fields: it first hands
 * control to the superclass and then to func_78087_a, both with the same arguments, and only then
 * draws the slide parts. Any pose those calls set is therefore in place before any box is emitted.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-private ModelRenderer fields, so render can reach them after the constructor
 * has built them. No part is added as a child of another, so each part is placed by its own pivot
 * and drawn by its own call, and moving one part never carries the others.
 */
public class VP70slide extends ModelWithAttachments
{
	//Model Parts for gun
  ModelRenderer gun1;
  /**
   * Field numbers are only names. They skip values (no gun4 or gun12) and neither build order nor
   * draw order follows them: the constructor's statement order sets the build order and render's
   * call order sets the draw order.
   */
  ModelRenderer gun2;
  ModelRenderer gun3;
  ModelRenderer gun5;
  ModelRenderer gun6;
  ModelRenderer gun7;
  ModelRenderer gun8;
  ModelRenderer gun9;
  ModelRenderer gun10;
  ModelRenderer gun11;
  ModelRenderer gun13;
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
  /**
   * gun288 and gun299 are separate fields from gun28 and gun29 and hold different boxes, turned by
   * different angles. An edit meant for one of these four must target the exact name.
   */
  ModelRenderer gun288;
  ModelRenderer gun299;
  ModelRenderer gun28;
  ModelRenderer gun29;
  ModelRenderer gun30;
  ModelRenderer gun31;
  ModelRenderer gun32;
  ModelRenderer gun33;
  ModelRenderer gun34;
  ModelRenderer gun35;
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
  ModelRenderer gun79;
  ModelRenderer gun80;
  ModelRenderer gun81;
  ModelRenderer gun83;//Model Parts for gun
  
  //Model Parts for slide
  ModelRenderer slide8;
  /**
   * Each slide field here has one build block in the constructor and one draw call in render, in
   * the same order. A new slide part needs both, or it is built and never shown.
   */
  ModelRenderer slide10;
  ModelRenderer slide11;
  ModelRenderer slide12;
  ModelRenderer slide16;
  ModelRenderer slide17;
  ModelRenderer slide18;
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
  ModelRenderer slide97;
  ModelRenderer slide98;
  ModelRenderer slide99;
  ModelRenderer slide100;
  ModelRenderer slide101;
  ModelRenderer slide102;
  ModelRenderer slide103;
  ModelRenderer slide104;
  ModelRenderer slide105;
  ModelRenderer slide106;
  ModelRenderer slide107;
  ModelRenderer slide108;
  ModelRenderer slide109;
  ModelRenderer slide110;
  ModelRenderer slide111;
  ModelRenderer slide112;
  ModelRenderer slide113;//Model Parts for slide
  
  //Model Parts for mag
  ModelRenderer mag1;
  /**
   * The six mag parts use texture offset (0, 0) like the gun parts. mag1 to mag3 use the same X
   * angle, 0.1919862, as gun9, gun13, gun47 and gun48, so those boxes stay parallel.
   */
  ModelRenderer mag2;
  ModelRenderer mag3;
  ModelRenderer mag4;
  ModelRenderer mag5;
  ModelRenderer mag6;//Model Parts for mag
  
  /**
   * Each part below follows the same steps. It is created against this model with a texture
   * offset, given one box with func_78789_a (a corner offset from the pivot plus integer width,
   * height and depth), and placed by func_78793_a at its pivot. It then gets func_78787_b(64, 32),
   * the mirror flag and setRotation with X, Y and Z angles.
   */
  public VP70slide()
  {
    // Model-wide texture width and height, set before the first part is created against this
    // model.
    field_78090_t = 128;
    field_78089_u = 128;
      // Texture offset (0, 0) is the top-left corner where this box's UV layout starts. All gun
      // parts use it except gun26 and gun288, which take (0, 40) like the slide parts.
      gun1 = new ModelRenderer(this, 0, 0);
      // Worked span: the box is 3 wide and its corner sits at pivot X = -1.5, so it covers X from
      // -1.5 to 1.5 and is centred on X = 0. The same half-width pivot centres gun2, gun3, gun22,
      // gun23, gun27 and others.
      gun1.func_78789_a(0F, 0F, 0F, 3, 11, 4);
      gun1.func_78793_a(-1.5F, -1F, -0.2F);
      gun1.func_78787_b(64, 32);
      gun1.field_78809_i = true;
      // The X angle 0.2094395 is π/15. It is close to, but not the same as, the 0.1919862 used by
      // gun9, gun13, gun47, gun48 and mag1 to mag3.
      setRotation(gun1, 0.2094395F, 0F, 0F);
      gun2 = new ModelRenderer(this, 0, 0);
      gun2.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      gun2.func_78793_a(-1.5F, -1.6F, 6.5F);
      gun2.func_78787_b(64, 32);
      gun2.field_78809_i = true;
      setRotation(gun2, -1.43117F, 0F, 0F);
      gun3 = new ModelRenderer(this, 0, 0);
      gun3.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      gun3.func_78793_a(-1.5F, 6.9F, 2F);
      gun3.func_78787_b(64, 32);
      gun3.field_78809_i = true;
      setRotation(gun3, 0.0106372F, 0F, 0F);
      // gun5, gun18 and gun20 are the same 3×3×3 box at X pivots -1.4, -1.5 and -1.6, one tenth
      // apart; gun6, gun19 and gun21 repeat this. Together each trio covers X from -1.6 to 1.6,
      // which is 3.2 wide, using boxes that can only be whole units wide.
      gun5 = new ModelRenderer(this, 0, 0);
      gun5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      gun5.func_78793_a(-1.4F, -1.1F, 1.5F);
      gun5.func_78787_b(64, 32);
      gun5.field_78809_i = true;
      setRotation(gun5, -0.0872665F, 0F, 0F);
      gun6 = new ModelRenderer(this, 0, 0);
      gun6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      gun6.func_78793_a(-1.4F, -2.3F, 2.5F);
      gun6.func_78787_b(64, 32);
      gun6.field_78809_i = true;
      setRotation(gun6, -0.5235988F, 0F, 0F);
      // gun7 (1 wide at X = -1.7) pairs with gun32 (3 wide at X = -1.3). Together they span -1.7
      // to 1.7, which gives a 3.4-wide, 13-long block from integer box sizes.
      gun7 = new ModelRenderer(this, 0, 0);
      gun7.func_78789_a(0F, 0F, 0F, 1, 2, 13);
      gun7.func_78793_a(-1.7F, -2.8F, -5.7F);
      gun7.func_78787_b(64, 32);
      gun7.field_78809_i = true;
      setRotation(gun7, 0F, 0F, 0F);
      // gun8 spans X 0.6 to 1.6 and gun17 spans -1.6 to 1.4, and both are turned by 0.4932362. The
      // pair fills -1.6 to 1.6; gun9 and gun13 below do the same at angle 0.1919862.
      gun8 = new ModelRenderer(this, 0, 0);
      gun8.func_78789_a(0F, 0F, 0F, 1, 7, 4);
      gun8.func_78793_a(0.6F, 2.9F, 0.5F);
      gun8.func_78787_b(64, 32);
      gun8.field_78809_i = true;
      setRotation(gun8, 0.4932362F, 0F, 0F);
      gun9 = new ModelRenderer(this, 0, 0);
      gun9.func_78789_a(0F, 0F, 0F, 1, 10, 4);
      gun9.func_78793_a(0.6F, 0F, 0F);
      gun9.func_78787_b(64, 32);
      gun9.field_78809_i = true;
      setRotation(gun9, 0.1919862F, 0F, 0F);
      // gun10 and gun35, gun11 and gun34, and gun29 and gun33 are pairs of 3-wide boxes 0.4 apart
      // on X, at -1.7 and -1.3. Each pair spans -1.7 to 1.7 with matching angles, so changing one
      // box of a pair without its partner leaves a visible step.
      gun10 = new ModelRenderer(this, 0, 0);
      gun10.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun10.func_78793_a(-1.7F, -1.8F, -1.4F);
      gun10.func_78787_b(64, 32);
      gun10.field_78809_i = true;
      setRotation(gun10, -0.4363323F, 0F, 0F);
      gun11 = new ModelRenderer(this, 0, 0);
      gun11.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      gun11.func_78793_a(-1.7F, -0.9F, 0F);
      gun11.func_78787_b(64, 32);
      gun11.field_78809_i = true;
      setRotation(gun11, 0F, 0F, 0F);
      gun13 = new ModelRenderer(this, 0, 0);
      gun13.func_78789_a(0F, 0F, 0F, 3, 10, 4);
      gun13.func_78793_a(-1.6F, 0F, 0F);
      gun13.func_78787_b(64, 32);
      gun13.field_78809_i = true;
      setRotation(gun13, 0.1919862F, 0F, 0F);
      gun17 = new ModelRenderer(this, 0, 0);
      gun17.func_78789_a(0F, 0F, 0F, 3, 7, 4);
      gun17.func_78793_a(-1.6F, 2.9F, 0.5F);
      gun17.func_78787_b(64, 32);
      gun17.field_78809_i = true;
      setRotation(gun17, 0.4932362F, 0F, 0F);
      gun18 = new ModelRenderer(this, 0, 0);
      gun18.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      gun18.func_78793_a(-1.5F, -1.1F, 1.5F);
      gun18.func_78787_b(64, 32);
      gun18.field_78809_i = true;
      setRotation(gun18, -0.0872665F, 0F, 0F);
      gun19 = new ModelRenderer(this, 0, 0);
      gun19.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      gun19.func_78793_a(-1.5F, -2.3F, 2.5F);
      gun19.func_78787_b(64, 32);
      gun19.field_78809_i = true;
      setRotation(gun19, -0.5235988F, 0F, 0F);
      gun20 = new ModelRenderer(this, 0, 0);
      gun20.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      gun20.func_78793_a(-1.6F, -1.1F, 1.5F);
      gun20.func_78787_b(64, 32);
      gun20.field_78809_i = true;
      setRotation(gun20, -0.0872665F, 0F, 0F);
      gun21 = new ModelRenderer(this, 0, 0);
      gun21.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      gun21.func_78793_a(-1.6F, -2.3F, 2.5F);
      gun21.func_78787_b(64, 32);
      gun21.field_78809_i = true;
      setRotation(gun21, -0.5235988F, 0F, 0F);
      gun22 = new ModelRenderer(this, 0, 0);
      gun22.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      gun22.func_78793_a(-1.5F, 7.4F, 4.3F);
      gun22.func_78787_b(64, 32);
      gun22.field_78809_i = true;
      setRotation(gun22, 0.1167408F, 0F, 0F);
      gun23 = new ModelRenderer(this, 0, 0);
      gun23.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      gun23.func_78793_a(-1F, -1F, -4F);
      gun23.func_78787_b(64, 32);
      gun23.field_78809_i = true;
      setRotation(gun23, 1.204277F, 0F, 0F);
      gun24 = new ModelRenderer(this, 0, 0);
      gun24.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      gun24.func_78793_a(-1.5F, -1F, -1F);
      gun24.func_78787_b(64, 32);
      gun24.field_78809_i = true;
      setRotation(gun24, 0.4712389F, 0F, 0F);
      // The corner offset (0, -1, -1) puts the pivot 1 unit inside the box on Y and Z. The
      // -0.6244974 turn therefore swings the box about an inner point rather than about its
      // corner.
      gun25 = new ModelRenderer(this, 0, 0);
      gun25.func_78789_a(0F, -1F, -1F, 2, 2, 3);
      gun25.func_78793_a(-1F, -1.8F, -8.9F);
      gun25.func_78787_b(64, 32);
      gun25.field_78809_i = true;
      setRotation(gun25, -0.6244974F, 0F, 0F);
      // gun26 is a gun part that samples texture offset (0, 40), the same corner the slide parts
      // use.
      gun26 = new ModelRenderer(this, 0, 40);
      gun26.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      gun26.func_78793_a(-0.5F, -0.5F, -3.5F);
      gun26.func_78787_b(64, 32);
      gun26.field_78809_i = true;
      setRotation(gun26, 0.4363323F, 0F, 0F);
      gun27 = new ModelRenderer(this, 0, 0);
      gun27.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      gun27.func_78793_a(-1F, 2.5F, -6.5F);
      gun27.func_78787_b(64, 32);
      gun27.field_78809_i = true;
      setRotation(gun27, 0F, 0F, 0F);
      gun288 = new ModelRenderer(this, 0, 40);
      gun288.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun288.func_78793_a(-0.5F, 1.2F, -2.5F);
      gun288.func_78787_b(64, 32);
      gun288.field_78809_i = true;
      setRotation(gun288, -0.2362012F, 0F, 0F);
      gun299 = new ModelRenderer(this, 0, 0);
      gun299.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      gun299.func_78793_a(-1F, 0.5F, -7.5F);
      gun299.func_78787_b(64, 32);
      gun299.field_78809_i = true;
      setRotation(gun299, -0.9424778F, 0F, 0F);
      gun28 = new ModelRenderer(this, 0, 0);
      gun28.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      gun28.func_78793_a(-1F, -0.5F, -7.6F);
      gun28.func_78787_b(64, 32);
      gun28.field_78809_i = true;
      setRotation(gun28, -1.396263F, 0F, 0F);
      gun29 = new ModelRenderer(this, 0, 0);
      gun29.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun29.func_78793_a(-1.7F, -0.8F, 3.5F);
      gun29.func_78787_b(64, 32);
      gun29.field_78809_i = true;
      setRotation(gun29, 0.4886922F, 0F, 0F);
      gun30 = new ModelRenderer(this, 0, 0);
      gun30.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      gun30.func_78793_a(-1F, -0.5F, -2.5F);
      gun30.func_78787_b(64, 32);
      gun30.field_78809_i = true;
      setRotation(gun30, 0.4363323F, 0F, 0F);
      gun31 = new ModelRenderer(this, 0, 0);
      gun31.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      gun31.func_78793_a(-1F, 1.5F, -1.5F);
      gun31.func_78787_b(64, 32);
      gun31.field_78809_i = true;
      setRotation(gun31, -0.2362012F, 0F, 0F);
      gun32 = new ModelRenderer(this, 0, 0);
      gun32.func_78789_a(0F, 0F, 0F, 3, 2, 13);
      gun32.func_78793_a(-1.3F, -2.7F, -5.7F);
      gun32.func_78787_b(64, 32);
      gun32.field_78809_i = true;
      setRotation(gun32, 0F, 0F, 0F);
      gun33 = new ModelRenderer(this, 0, 0);
      gun33.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun33.func_78793_a(-1.3F, -0.8F, 3.5F);
      gun33.func_78787_b(64, 32);
      gun33.field_78809_i = true;
      setRotation(gun33, 0.4886922F, 0F, 0F);
      gun34 = new ModelRenderer(this, 0, 0);
      gun34.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      gun34.func_78793_a(-1.3F, -0.9F, 0F);
      gun34.func_78787_b(64, 32);
      gun34.field_78809_i = true;
      setRotation(gun34, 0F, 0F, 0F);
      gun35 = new ModelRenderer(this, 0, 0);
      gun35.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun35.func_78793_a(-1.3F, -1.8F, -1.4F);
      gun35.func_78787_b(64, 32);
      gun35.field_78809_i = true;
      setRotation(gun35, -0.4363323F, 0F, 0F);
      // The 1×1×14 rods gun38 to gun45 all start at Z = -14. Their pivots sit 0.1 to 0.2 away from
      // (-0.5, -4.4) in different directions, so the bundle covers X from -0.7 to 0.7 and Y from
      // -4.6 to -3.4. That makes it wider than one unit box.
      gun38 = new ModelRenderer(this, 0, 0);
      gun38.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      gun38.func_78793_a(-0.5F, -4.2F, -14F);
      gun38.func_78787_b(64, 32);
      gun38.field_78809_i = true;
      setRotation(gun38, 0F, 0F, 0F);
      gun39 = new ModelRenderer(this, 0, 0);
      gun39.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      gun39.func_78793_a(-0.5F, -4.6F, -14F);
      gun39.func_78787_b(64, 32);
      gun39.field_78809_i = true;
      setRotation(gun39, 0F, 0F, 0F);
      // gun40 is 17 long instead of 14, so from Z = -14 it reaches Z = 3 while the other rods in
      // the bundle stop at Z = 0.
      gun40 = new ModelRenderer(this, 0, 0);
      gun40.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      gun40.func_78793_a(-0.3F, -4.4F, -14F);
      gun40.func_78787_b(64, 32);
      gun40.field_78809_i = true;
      setRotation(gun40, 0F, 0F, 0F);
      gun41 = new ModelRenderer(this, 0, 0);
      gun41.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      gun41.func_78793_a(-0.7F, -4.4F, -14F);
      gun41.func_78787_b(64, 32);
      gun41.field_78809_i = true;
      setRotation(gun41, 0F, 0F, 0F);
      gun42 = new ModelRenderer(this, 0, 0);
      gun42.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      gun42.func_78793_a(-0.6F, -4.5F, -14F);
      gun42.func_78787_b(64, 32);
      gun42.field_78809_i = true;
      setRotation(gun42, 0F, 0F, 0F);
      gun43 = new ModelRenderer(this, 0, 0);
      gun43.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      gun43.func_78793_a(-0.6F, -4.3F, -14F);
      gun43.func_78787_b(64, 32);
      gun43.field_78809_i = true;
      setRotation(gun43, 0F, 0F, 0F);
      gun44 = new ModelRenderer(this, 0, 0);
      gun44.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      gun44.func_78793_a(-0.4F, -4.5F, -14F);
      gun44.func_78787_b(64, 32);
      gun44.field_78809_i = true;
      setRotation(gun44, 0F, 0F, 0F);
      gun45 = new ModelRenderer(this, 0, 0);
      gun45.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      gun45.func_78793_a(-0.4F, -4.3F, -14F);
      gun45.func_78787_b(64, 32);
      gun45.field_78809_i = true;
      setRotation(gun45, 0F, 0F, 0F);
      gun46 = new ModelRenderer(this, 0, 0);
      // As with gun25, the offset (0, -1, 2) moves the box away from its pivot. The slight
      // -0.0698132 turn then pivots about a point 1 unit inside its height and 2 units before its
      // front face.
      gun46.func_78789_a(0F, -1F, 2F, 3, 2, 6);
      gun46.func_78793_a(-1.5F, -2.3F, -13.4F);
      gun46.func_78787_b(64, 32);
      gun46.field_78809_i = true;
      setRotation(gun46, -0.0698132F, 0F, 0F);
      gun47 = new ModelRenderer(this, 0, 0);
      // Offset Y = -1 starts the box one unit above its pivot. gun47 covers X -1.2 to -0.2 and
      // gun48 covers -0.8 to 1.2, and both share the 0.1919862 tilt with gun9 and gun13.
      gun47.func_78789_a(0F, -1F, 0F, 1, 11, 1);
      gun47.func_78793_a(-1.2F, 0F, -0.8F);
      gun47.func_78787_b(64, 32);
      gun47.field_78809_i = true;
      setRotation(gun47, 0.1919862F, 0F, 0F);
      gun48 = new ModelRenderer(this, 0, 0);
      gun48.func_78789_a(0F, -1F, 0F, 2, 11, 1);
      gun48.func_78793_a(-0.8F, 0F, -0.8F);
      gun48.func_78787_b(64, 32);
      gun48.field_78809_i = true;
      setRotation(gun48, 0.1919862F, 0F, 0F);
      gun49 = new ModelRenderer(this, 0, 0);
      // The 0.1 Y offset shifts this small box slightly off its pivot, and it is then turned only
      // about Z, by -0.896934.
      gun49.func_78789_a(0F, 0.1F, 0F, 1, 1, 2);
      gun49.func_78793_a(-2.05F, -4.6F, -2F);
      gun49.func_78787_b(64, 32);
      gun49.field_78809_i = true;
      setRotation(gun49, 0F, 0F, -0.896934F);
      // gun79 and gun80 share pivot and angle 2.092639; gun80's box is offset 0.7 further along
      // the turned Y axis. Each box is 1 thick, so the two overlap by 0.3 and form one 1.7-thick
      // piece.
      gun79 = new ModelRenderer(this, 0, 0);
      gun79.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      gun79.func_78793_a(-1.5F, 9.9F, 6F);
      gun79.func_78787_b(64, 32);
      gun79.field_78809_i = true;
      setRotation(gun79, 2.092639F, 0F, 0F);
      gun80 = new ModelRenderer(this, 0, 0);
      gun80.func_78789_a(0F, 0.7F, 0F, 3, 1, 1);
      gun80.func_78793_a(-1.5F, 9.9F, 6F);
      gun80.func_78787_b(64, 32);
      gun80.field_78809_i = true;
      setRotation(gun80, 2.092639F, 0F, 0F);
      gun81 = new ModelRenderer(this, 0, 0);
      gun81.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      gun81.func_78793_a(-1.8F, -4F, -5.5F);
      gun81.func_78787_b(64, 32);
      gun81.field_78809_i = true;
      // -0.7853982 is -π/4. The same Z turn is used by slide11, slide49, slide58, slide69 and
      // slide86 on the negative-X edge.
      setRotation(gun81, 0F, 0F, -0.7853982F);
      gun83 = new ModelRenderer(this, 0, 0);
      gun83.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      gun83.func_78793_a(-1.5F, -1.3F, -11.5F);
      gun83.func_78787_b(64, 32);
      gun83.field_78809_i = true;
      setRotation(gun83, 2.267895F, 0F, 0F);
      //gun

      slide8 = new ModelRenderer(this, 0, 40);
      // slide8 spans X -1.9 to -0.9 and slide17 spans 0.9 to 1.9, the same width mirrored about X
      // = 0. Their pivots differ by 0.5 on Y and Z, so they are not exact copies.
      slide8.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      slide8.func_78793_a(-1.9F, -4F, -10F);
      slide8.func_78787_b(64, 32);
      slide8.field_78809_i = true;
      setRotation(slide8, 0F, 0F, 0F);
      slide10 = new ModelRenderer(this, 0, 40);
      slide10.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      slide10.func_78793_a(1.9F, -4.5F, -10.5F);
      slide10.func_78787_b(64, 32);
      slide10.field_78809_i = true;
      // 2.356194 is 3π/4, and slide11 on the opposite side is turned by -π/4, a difference of π.
      // Along with the mirrored pivots (1.9 and -1.9), this makes the two strips face each other
      // across X = 0.
      setRotation(slide10, 0F, 0F, 2.356194F);
      slide11 = new ModelRenderer(this, 0, 40);
      slide11.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      slide11.func_78793_a(-1.9F, -4.5F, -10.5F);
      slide11.func_78787_b(64, 32);
      slide11.field_78809_i = true;
      setRotation(slide11, 0F, 0F, -0.7853982F);
      // On the negative-X side the strips are split. slide11 and slide12 cover Z -10.5 to -5.5,
      // while slide49 covers 0.5 to 5.5 and slide50 covers -1.5 to 6.5. This leaves Z -5.5 to -1.5
      // free, with the small cubes slide66 and slide67 at its two ends.
      slide12 = new ModelRenderer(this, 0, 40);
      slide12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      slide12.func_78793_a(-1.9F, -4.5F, -10.5F);
      slide12.func_78787_b(64, 32);
      slide12.field_78809_i = true;
      setRotation(slide12, 0F, 0F, 0F);
      // slide16 at X -2 and slide70 at X 1 are 1-wide strips that cover -2 to -1 and 1 to 2: an
      // exact mirror pair with the same Y, Z and length 17.
      slide16 = new ModelRenderer(this, 0, 40);
      slide16.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      slide16.func_78793_a(-2F, -3F, -10F);
      slide16.func_78787_b(64, 32);
      slide16.field_78809_i = true;
      setRotation(slide16, 0F, 0F, 0F);
      slide17 = new ModelRenderer(this, 0, 40);
      slide17.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      slide17.func_78793_a(0.9F, -4.5F, -10.5F);
      slide17.func_78787_b(64, 32);
      slide17.field_78809_i = true;
      setRotation(slide17, 0F, 0F, 0F);
      slide18 = new ModelRenderer(this, 0, 40);
      // slide18 spans X -0.5 to 0.5 and Z -13.5 to 5.5, the same start and 19 length as slide52.
      slide18.func_78789_a(0F, 0F, 0F, 1, 1, 19);
      slide18.func_78793_a(-0.5F, -5.75F, -13.5F);
      slide18.func_78787_b(64, 32);
      slide18.field_78809_i = true;
      setRotation(slide18, 0F, 0F, 0F);
      slide49 = new ModelRenderer(this, 0, 40);
      slide49.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      slide49.func_78793_a(-1.9F, -4.5F, 0.5F);
      slide49.func_78787_b(64, 32);
      slide49.field_78809_i = true;
      setRotation(slide49, 0F, 0F, -0.7853982F);
      slide50 = new ModelRenderer(this, 0, 40);
      slide50.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      slide50.func_78793_a(-1.9F, -4.5F, -1.5F);
      slide50.func_78787_b(64, 32);
      slide50.field_78809_i = true;
      setRotation(slide50, 0F, 0F, 0F);
      slide51 = new ModelRenderer(this, 0, 40);
      // slide51 and slide52 use Z angles of about +π/3 and -π/3 at pivots X -0.5 and 0.5.
      // slide52's -1 X offset makes its box reach toward -X, so the two are mirror images. slide51
      // is 8 long, covering Z -13.5 to -5.5, while slide52 runs the full 19.
      slide51.func_78789_a(0F, -0.2F, 0F, 1, 1, 8);
      slide51.func_78793_a(-0.5F, -5.6F, -13.5F);
      slide51.func_78787_b(64, 32);
      slide51.field_78809_i = true;
      setRotation(slide51, 0F, 0F, 1.045648F);
      slide52 = new ModelRenderer(this, 0, 40);
      slide52.func_78789_a(-1F, -0.2F, 0F, 1, 1, 19);
      slide52.func_78793_a(0.5F, -5.6F, -13.5F);
      slide52.func_78787_b(64, 32);
      slide52.field_78809_i = true;
      setRotation(slide52, 0F, 0F, -1.045644F);
      // slide53 and slide54 share pivot and tilt, and slide54 is offset 0.5 on Y. Their overlap
      // gives one 1.5-tall piece; slide55 and slide56 repeat this at X = -1.9.
      slide53 = new ModelRenderer(this, 0, 40);
      slide53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide53.func_78793_a(0.9F, -3.5F, -10.5F);
      slide53.func_78787_b(64, 32);
      slide53.field_78809_i = true;
      setRotation(slide53, 0.2974289F, 0F, 0F);
      slide54 = new ModelRenderer(this, 0, 40);
      slide54.func_78789_a(0F, 0.5F, 0F, 1, 1, 1);
      slide54.func_78793_a(0.9F, -3.5F, -10.5F);
      slide54.func_78787_b(64, 32);
      slide54.field_78809_i = true;
      setRotation(slide54, 0.2974289F, 0F, 0F);
      slide55 = new ModelRenderer(this, 0, 40);
      slide55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide55.func_78793_a(-1.9F, -3.5F, -10.5F);
      slide55.func_78787_b(64, 32);
      slide55.field_78809_i = true;
      setRotation(slide55, 0.2974289F, 0F, 0F);
      slide56 = new ModelRenderer(this, 0, 40);
      slide56.func_78789_a(0F, 0.5F, 0F, 1, 1, 1);
      slide56.func_78793_a(-1.9F, -3.5F, -10.5F);
      slide56.func_78787_b(64, 32);
      slide56.field_78809_i = true;
      setRotation(slide56, 0.2974289F, 0F, 0F);
      slide57 = new ModelRenderer(this, 0, 40);
      // slide57 and slide58 are 3 long from Z -13.5, so they end at -10.5, where slide10 and
      // slide11 start. They use the same 3π/4 and -π/4 turns, each with a 0.2 offset on one axis.
      slide57.func_78789_a(0F, 0.2F, 0F, 1, 1, 3);
      slide57.func_78793_a(1.9F, -4.5F, -13.5F);
      slide57.func_78787_b(64, 32);
      slide57.field_78809_i = true;
      setRotation(slide57, 0F, 0F, 2.356194F);
      slide58 = new ModelRenderer(this, 0, 40);
      slide58.func_78789_a(0.2F, 0F, 0F, 1, 1, 3);
      slide58.func_78793_a(-1.9F, -4.5F, -13.5F);
      slide58.func_78787_b(64, 32);
      slide58.field_78809_i = true;
      setRotation(slide58, 0F, 0F, -0.7853982F);
      slide59 = new ModelRenderer(this, 0, 40);
      // slide59 spans X 0.75 to 1.75 and slide60 spans -1.75 to -0.75: a mirrored pair 3 long from
      // Z -13.5.
      slide59.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      slide59.func_78793_a(0.75F, -4.6F, -13.5F);
      slide59.func_78787_b(64, 32);
      slide59.field_78809_i = true;
      setRotation(slide59, 0F, 0F, 0F);
      slide60 = new ModelRenderer(this, 0, 40);
      slide60.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      slide60.func_78793_a(-1.75F, -4.6F, -13.5F);
      slide60.func_78787_b(64, 32);
      slide60.field_78809_i = true;
      setRotation(slide60, 0F, 0F, 0F);
      slide61 = new ModelRenderer(this, 0, 40);
      // slide61 covers X -1.75 to 1.25 and slide62 covers 0.75 to 1.75. Tilted together by
      // 0.669215, they fill -1.75 to 1.75 at the front face.
      slide61.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      slide61.func_78793_a(-1.75F, -3.6F, -13.5F);
      slide61.func_78787_b(64, 32);
      slide61.field_78809_i = true;
      setRotation(slide61, 0.669215F, 0F, 0F);
      slide62 = new ModelRenderer(this, 0, 40);
      slide62.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      slide62.func_78793_a(0.75F, -3.6F, -13.5F);
      slide62.func_78787_b(64, 32);
      slide62.field_78809_i = true;
      setRotation(slide62, 0.669215F, 0F, 0F);
      slide63 = new ModelRenderer(this, 0, 40);
      // slide63 continues slide51's +π/3 strip from Z -1.5 to 5.5. The 1-long slide64 at -6.3 and
      // slide65 at -1.7 sit at the two edges of the unfilled stretch between -5.5 and -1.5.
      slide63.func_78789_a(0F, -0.2F, 0F, 1, 1, 7);
      slide63.func_78793_a(-0.5F, -5.6F, -1.5F);
      slide63.func_78787_b(64, 32);
      slide63.field_78809_i = true;
      setRotation(slide63, 0F, 0F, 1.045648F);
      slide64 = new ModelRenderer(this, 0, 40);
      slide64.func_78789_a(0F, -0.2F, 0F, 1, 1, 1);
      slide64.func_78793_a(-0.5F, -5.6F, -6.3F);
      slide64.func_78787_b(64, 32);
      slide64.field_78809_i = true;
      setRotation(slide64, 0F, 0F, 1.045648F);
      slide65 = new ModelRenderer(this, 0, 40);
      slide65.func_78789_a(0F, -0.2F, 0F, 1, 1, 1);
      slide65.func_78793_a(-0.5F, -5.6F, -1.7F);
      slide65.func_78787_b(64, 32);
      slide65.field_78809_i = true;
      setRotation(slide65, 0F, 0F, 1.045648F);
      slide66 = new ModelRenderer(this, 0, 40);
      slide66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide66.func_78793_a(-1.9F, -4.5F, -5.5F);
      slide66.func_78787_b(64, 32);
      slide66.field_78809_i = true;
      setRotation(slide66, -0.7853982F, 0F, 0F);
      // slide66 and slide67 are unit cubes at Z -5.5 and -1.5 on X = -1.9, turned -π/4 about X, at
      // the two ends of the split described for slide12.
      slide67 = new ModelRenderer(this, 0, 40);
      slide67.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide67.func_78793_a(-1.9F, -4.5F, -1.5F);
      slide67.func_78787_b(64, 32);
      slide67.field_78809_i = true;
      setRotation(slide67, -0.7853982F, 0F, 0F);
      slide68 = new ModelRenderer(this, 0, 40);
      // slide68 at X 0.75 and slide74 at -1.75 are 1×2×3 blocks that mirror each other about X = 0
      // at Z -12.25.
      slide68.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      slide68.func_78793_a(0.75F, -4F, -12.25F);
      slide68.func_78787_b(64, 32);
      slide68.field_78809_i = true;
      setRotation(slide68, 0F, 0F, 0F);
      slide69 = new ModelRenderer(this, 0, 40);
      // slide69 at X -2 turned -π/4 and slide71 at X 2 turned 3π/4 mirror each other like slide11
      // and slide10, both 17 long from Z -10.
      slide69.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      slide69.func_78793_a(-2F, -3F, -10F);
      slide69.func_78787_b(64, 32);
      slide69.field_78809_i = true;
      setRotation(slide69, 0F, 0F, -0.7853982F);
      slide70 = new ModelRenderer(this, 0, 40);
      slide70.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      slide70.func_78793_a(1F, -3F, -10F);
      slide70.func_78787_b(64, 32);
      slide70.field_78809_i = true;
      setRotation(slide70, 0F, 0F, 0F);
      slide71 = new ModelRenderer(this, 0, 40);
      slide71.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      slide71.func_78793_a(2F, -3F, -10F);
      slide71.func_78787_b(64, 32);
      slide71.field_78809_i = true;
      setRotation(slide71, 0F, 0F, 2.356194F);
      slide72 = new ModelRenderer(this, 0, 40);
      slide72.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      slide72.func_78793_a(0.9F, -3.5F, -9.5F);
      slide72.func_78787_b(64, 32);
      slide72.field_78809_i = true;
      setRotation(slide72, 0F, 0F, 0F);
      slide74 = new ModelRenderer(this, 0, 40);
      slide74.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      slide74.func_78793_a(-1.75F, -4F, -12.25F);
      slide74.func_78787_b(64, 32);
      slide74.field_78809_i = true;
      setRotation(slide74, 0F, 0F, 0F);
      slide75 = new ModelRenderer(this, 0, 40);
      slide75.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide75.func_78793_a(-0.5F, -5.6F, -13.5F);
      slide75.func_78787_b(64, 32);
      slide75.field_78809_i = true;
      setRotation(slide75, -0.4089647F, 0F, 0F);
      slide76 = new ModelRenderer(this, 0, 40);
      // slide76 at X 1.75 is turned -1.970466 about Y. slide77 at -1.75 has a -1 X offset so its
      // box reaches toward -X, and it is turned by the nearly equal positive angle, which mirrors
      // slide76.
      slide76.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide76.func_78793_a(1.75F, -4.6F, -13.5F);
      slide76.func_78787_b(64, 32);
      slide76.field_78809_i = true;
      setRotation(slide76, 0F, -1.970466F, 0F);
      slide77 = new ModelRenderer(this, 0, 40);
      slide77.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      slide77.func_78793_a(-1.75F, -4.6F, -13.5F);
      slide77.func_78787_b(64, 32);
      slide77.field_78809_i = true;
      setRotation(slide77, 0F, 1.970459F, 0F);
      slide78 = new ModelRenderer(this, 0, 40);
      // 2 wide at X -1 centres this plate on X = 0 at the front, tilted by 0.9666439.
      slide78.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      slide78.func_78793_a(-1F, -3.1F, -13.8F);
      slide78.func_78787_b(64, 32);
      slide78.field_78809_i = true;
      setRotation(slide78, 0.9666439F, 0F, 0F);
      slide79 = new ModelRenderer(this, 0, 40);
      // slide79 to slide84 are six unit cubes at Z 5.5 with a shared -0.5948578 tilt, forming
      // three mirror pairs about X = 0 (-0.8/-0.2, -1.2/0.2, -1.7/0.7). Their Z offsets step back
      // 0, 0.3 and 1 from the inner pair to the outer pair.
      slide79.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide79.func_78793_a(-0.8F, -5.5F, 5.5F);
      slide79.func_78787_b(64, 32);
      slide79.field_78809_i = true;
      setRotation(slide79, -0.5948578F, 0F, 0F);
      slide80 = new ModelRenderer(this, 0, 40);
      slide80.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide80.func_78793_a(-0.2F, -5.5F, 5.5F);
      slide80.func_78787_b(64, 32);
      slide80.field_78809_i = true;
      setRotation(slide80, -0.5948578F, 0F, 0F);
      slide81 = new ModelRenderer(this, 0, 40);
      slide81.func_78789_a(0F, 0F, 1F, 1, 1, 1);
      slide81.func_78793_a(0.7F, -5.5F, 5.5F);
      slide81.func_78787_b(64, 32);
      slide81.field_78809_i = true;
      setRotation(slide81, -0.5948578F, 0F, 0F);
      slide82 = new ModelRenderer(this, 0, 40);
      slide82.func_78789_a(0F, 0F, 1F, 1, 1, 1);
      slide82.func_78793_a(-1.7F, -5.5F, 5.5F);
      slide82.func_78787_b(64, 32);
      slide82.field_78809_i = true;
      setRotation(slide82, -0.5948578F, 0F, 0F);
      slide83 = new ModelRenderer(this, 0, 40);
      slide83.func_78789_a(0F, 0F, 0.3F, 1, 1, 1);
      slide83.func_78793_a(-1.2F, -5.5F, 5.5F);
      slide83.func_78787_b(64, 32);
      slide83.field_78809_i = true;
      setRotation(slide83, -0.5948578F, 0F, 0F);
      slide84 = new ModelRenderer(this, 0, 40);
      slide84.func_78789_a(0F, 0F, 0.3F, 1, 1, 1);
      slide84.func_78793_a(0.2F, -5.5F, 5.5F);
      slide84.func_78787_b(64, 32);
      slide84.field_78809_i = true;
      setRotation(slide84, -0.5948578F, 0F, 0F);
      slide85 = new ModelRenderer(this, 0, 40);
      // Corner caps near the rear that reuse the 3π/4 and -π/4 Z turns of the long edge strips.
      // Their pivots are at Z 5.2 and 5.0 respectively.
      slide85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide85.func_78793_a(1.9F, -4.5F, 5.2F);
      slide85.func_78787_b(64, 32);
      slide85.field_78809_i = true;
      setRotation(slide85, 0F, 0F, 2.356194F);
      slide86 = new ModelRenderer(this, 0, 40);
      slide86.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide86.func_78793_a(-1.9F, -4.5F, 5F);
      slide86.func_78787_b(64, 32);
      slide86.field_78809_i = true;
      setRotation(slide86, 0F, 0F, -0.7853982F);
      slide87 = new ModelRenderer(this, 0, 40);
      // slide87 covers X -1.9 to -0.9 and slide88 covers 0.9 to 1.9: a mirror pair at Z 6.2.
      slide87.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      slide87.func_78793_a(-1.9F, -4.4F, 6.2F);
      slide87.func_78787_b(64, 32);
      slide87.field_78809_i = true;
      setRotation(slide87, 0F, 0F, 0F);
      slide88 = new ModelRenderer(this, 0, 40);
      slide88.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      slide88.func_78793_a(0.9F, -4.4F, 6.2F);
      slide88.func_78787_b(64, 32);
      slide88.field_78809_i = true;
      setRotation(slide88, 0F, 0F, 0F);
      slide89 = new ModelRenderer(this, 0, 40);
      // slide89 to slide92 share tilt -1.524323. On each side two 1-wide strips 0.3 apart overlap
      // into a 1.3-wide piece: -1.9 to -0.6 and 0.6 to 1.9.
      slide89.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      slide89.func_78793_a(-1.6F, -4F, 7.3F);
      slide89.func_78787_b(64, 32);
      slide89.field_78809_i = true;
      setRotation(slide89, -1.524323F, 0F, 0F);
      slide90 = new ModelRenderer(this, 0, 40);
      slide90.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      slide90.func_78793_a(-1.9F, -4F, 7.3F);
      slide90.func_78787_b(64, 32);
      slide90.field_78809_i = true;
      setRotation(slide90, -1.524323F, 0F, 0F);
      slide91 = new ModelRenderer(this, 0, 40);
      slide91.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      slide91.func_78793_a(0.9F, -4F, 7.3F);
      slide91.func_78787_b(64, 32);
      slide91.field_78809_i = true;
      setRotation(slide91, -1.524323F, 0F, 0F);
      slide92 = new ModelRenderer(this, 0, 40);
      slide92.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      slide92.func_78793_a(0.6F, -4F, 7.3F);
      slide92.func_78787_b(64, 32);
      slide92.field_78809_i = true;
      setRotation(slide92, -1.524323F, 0F, 0F);
      slide93 = new ModelRenderer(this, 0, 40);
      // slide93 spans X -1 to 1. slide94 and slide95 share pivot (-1, -4.3, 7.1) and differ only
      // in their X turns, -1.449966 and -2.119181, so they fan out from one point.
      slide93.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      slide93.func_78793_a(-1F, -4.3F, 6.1F);
      slide93.func_78787_b(64, 32);
      slide93.field_78809_i = true;
      setRotation(slide93, 0F, 0F, 0F);
      slide94 = new ModelRenderer(this, 0, 40);
      slide94.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      slide94.func_78793_a(-1F, -4.3F, 7.1F);
      slide94.func_78787_b(64, 32);
      slide94.field_78809_i = true;
      setRotation(slide94, -1.449966F, 0F, 0F);
      slide95 = new ModelRenderer(this, 0, 40);
      slide95.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      slide95.func_78793_a(-1F, -4.3F, 7.1F);
      slide95.func_78787_b(64, 32);
      slide95.field_78809_i = true;
      setRotation(slide95, -2.119181F, 0F, 0F);
      slide96 = new ModelRenderer(this, 0, 40);
      // slide96 and slide97 are 4×1×6 plates centred on X (-2 to 2) at Y -4.4 and -4.2. Being 0.2
      // apart, together they are 1.2 thick and cover Z 0.2 to 6.2.
      slide96.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      slide96.func_78793_a(-2F, -4.4F, 0.2F);
      slide96.func_78787_b(64, 32);
      slide96.field_78809_i = true;
      setRotation(slide96, 0F, 0F, 0F);
      slide97 = new ModelRenderer(this, 0, 40);
      slide97.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      slide97.func_78793_a(-2F, -4.2F, 0.2F);
      slide97.func_78787_b(64, 32);
      slide97.field_78809_i = true;
      setRotation(slide97, 0F, 0F, 0F);
      slide98 = new ModelRenderer(this, 0, 40);
      // slide98 covers Z 0 to 1 and slide99 covers 5.4 to 6.4, so they cap both ends of the
      // slide96/slide97 plate.
      slide98.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      slide98.func_78793_a(-2F, -4.3F, 0F);
      slide98.func_78787_b(64, 32);
      slide98.field_78809_i = true;
      setRotation(slide98, 0F, 0F, 0F);
      slide99 = new ModelRenderer(this, 0, 40);
      slide99.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      slide99.func_78793_a(-2F, -4.3F, 5.4F);
      slide99.func_78787_b(64, 32);
      slide99.field_78809_i = true;
      setRotation(slide99, 0F, 0F, 0F);
      slide100 = new ModelRenderer(this, 0, 40);
      // slide100 to slide103 and slide108 to slide110 are seven unit cubes on X = -2.1, turned π/4
      // about Y. Their Z pivots are 1, 4, 5.5, 2.5, 1.75, 3.25 and 4.75, which sorted form a row
      // from 1 to 5.5 spaced 0.75 apart.
      slide100.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide100.func_78793_a(-2.1F, -4.3F, 1F);
      slide100.func_78787_b(64, 32);
      slide100.field_78809_i = true;
      setRotation(slide100, 0F, 0.7853982F, 0F);
      slide101 = new ModelRenderer(this, 0, 40);
      slide101.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide101.func_78793_a(-2.1F, -4.3F, 4F);
      slide101.func_78787_b(64, 32);
      slide101.field_78809_i = true;
      setRotation(slide101, 0F, 0.7853982F, 0F);
      slide102 = new ModelRenderer(this, 0, 40);
      slide102.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide102.func_78793_a(-2.1F, -4.3F, 5.5F);
      slide102.func_78787_b(64, 32);
      slide102.field_78809_i = true;
      setRotation(slide102, 0F, 0.7853982F, 0F);
      slide103 = new ModelRenderer(this, 0, 40);
      slide103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide103.func_78793_a(-2.1F, -4.3F, 2.5F);
      slide103.func_78787_b(64, 32);
      slide103.field_78809_i = true;
      setRotation(slide103, 0F, 0.7853982F, 0F);
      slide104 = new ModelRenderer(this, 0, 40);
      // The matching row on X = 2.1 uses the same seven Z values but a Y turn of -3π/4, which
      // differs from π/4 by π, so these cubes face the opposite way to the left row.
      slide104.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide104.func_78793_a(2.1F, -4.3F, 1F);
      slide104.func_78787_b(64, 32);
      slide104.field_78809_i = true;
      setRotation(slide104, 0F, -2.356194F, 0F);
      slide105 = new ModelRenderer(this, 0, 40);
      slide105.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide105.func_78793_a(2.1F, -4.3F, 4F);
      slide105.func_78787_b(64, 32);
      slide105.field_78809_i = true;
      setRotation(slide105, 0F, -2.356194F, 0F);
      slide106 = new ModelRenderer(this, 0, 40);
      slide106.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide106.func_78793_a(2.1F, -4.3F, 5.5F);
      slide106.func_78787_b(64, 32);
      slide106.field_78809_i = true;
      setRotation(slide106, 0F, -2.356194F, 0F);
      slide107 = new ModelRenderer(this, 0, 40);
      slide107.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide107.func_78793_a(2.1F, -4.3F, 2.5F);
      slide107.func_78787_b(64, 32);
      slide107.field_78809_i = true;
      setRotation(slide107, 0F, -2.356194F, 0F);
      slide108 = new ModelRenderer(this, 0, 40);
      // slide108 to slide110 fill in between the earlier left cubes: 1.75 lies between 1 and 2.5,
      // and so on. A new cube in either row needs the 0.75 step kept to stay evenly spaced.
      slide108.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide108.func_78793_a(-2.1F, -4.3F, 1.75F);
      slide108.func_78787_b(64, 32);
      slide108.field_78809_i = true;
      setRotation(slide108, 0F, 0.7853982F, 0F);
      slide109 = new ModelRenderer(this, 0, 40);
      slide109.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide109.func_78793_a(-2.1F, -4.3F, 3.25F);
      slide109.func_78787_b(64, 32);
      slide109.field_78809_i = true;
      setRotation(slide109, 0F, 0.7853982F, 0F);
      slide110 = new ModelRenderer(this, 0, 40);
      slide110.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide110.func_78793_a(-2.1F, -4.3F, 4.75F);
      slide110.func_78787_b(64, 32);
      slide110.field_78809_i = true;
      setRotation(slide110, 0F, 0.7853982F, 0F);
      slide111 = new ModelRenderer(this, 0, 40);
      slide111.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide111.func_78793_a(2.1F, -4.3F, 4.75F);
      slide111.func_78787_b(64, 32);
      slide111.field_78809_i = true;
      setRotation(slide111, 0F, -2.356194F, 0F);
      slide112 = new ModelRenderer(this, 0, 40);
      slide112.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide112.func_78793_a(2.1F, -4.3F, 1.75F);
      slide112.func_78787_b(64, 32);
      slide112.field_78809_i = true;
      setRotation(slide112, 0F, -2.356194F, 0F);
      slide113 = new ModelRenderer(this, 0, 40);
      slide113.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      slide113.func_78793_a(2.1F, -4.3F, 3.25F);
      slide113.func_78787_b(64, 32);
      slide113.field_78809_i = true;
      setRotation(slide113, 0F, -2.356194F, 0F);
      
     // slide

      mag1 = new ModelRenderer(this, 0, 0);
      // The 1 Z offset starts the box one unit behind its pivot. Before the tilt it covers X -1 to
      // 1 and Z 1 to 4.
      mag1.func_78789_a(0F, 0F, 1F, 2, 10, 3);
      mag1.func_78793_a(-1F, 1F, 0F);
      mag1.func_78787_b(64, 32);
      mag1.field_78809_i = true;
      setRotation(mag1, 0.1919862F, 0F, 0F);
      mag2 = new ModelRenderer(this, 0, 0);
      // mag2 covers X -0.7 to 0.3 and mag3 covers -0.3 to 0.7, which together form a 1.4-wide
      // strip centred on X = 0.
      mag2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      mag2.func_78793_a(-0.7F, 1F, 0F);
      mag2.func_78787_b(64, 32);
      mag2.field_78809_i = true;
      setRotation(mag2, 0.1919862F, 0F, 0F);
      mag3 = new ModelRenderer(this, 0, 0);
      mag3.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      mag3.func_78793_a(-0.3F, 1F, 0F);
      mag3.func_78787_b(64, 32);
      mag3.field_78809_i = true;
      setRotation(mag3, 0.1919862F, 0F, 0F);
      mag4 = new ModelRenderer(this, 0, 0);
      // mag5 covers X -1.2 to 0.8 and mag6 covers 0.2 to 1.2, so with the 2-wide mag4 between them
      // the base spans -1.2 to 1.2. All three share pivot height 9.8 and tilt 0.0743572.
      mag4.func_78789_a(0F, 0.2F, 0F, 2, 1, 1);
      mag4.func_78793_a(-1F, 9.8F, 1F);
      mag4.func_78787_b(64, 32);
      mag4.field_78809_i = true;
      setRotation(mag4, 0.0743572F, 0F, 0F);
      mag5 = new ModelRenderer(this, 0, 0);
      mag5.func_78789_a(0F, 0.2F, 1F, 2, 1, 4);
      mag5.func_78793_a(-1.2F, 9.8F, 1F);
      mag5.func_78787_b(64, 32);
      mag5.field_78809_i = true;
      setRotation(mag5, 0.0743572F, 0F, 0F);
      mag6 = new ModelRenderer(this, 0, 0);
      mag6.func_78789_a(0F, 0.2F, 1F, 1, 1, 4);
      mag6.func_78793_a(0.2F, 9.8F, 1F);
      mag6.func_78787_b(64, 32);
      mag6.field_78809_i = true;
      setRotation(mag6, 0.0743572F, 0F, 0F);
      //mag
  }

  /**
   * Gets the entity and its motion values from the caller. It passes them on unchanged and draws
   * with scale; none of the values is read in this method itself.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass render runs first, before any pose step or slide draw here.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Gets the same values in its own parameter order, with scale before entity, so swapping
    // arguments here would feed wrong values without any compile error.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
 
    // Each call draws one part at scale using the pivot and angles set in the constructor. The
    // calls follow the slide field order, and each slide field is drawn exactly once.
    slide8.func_78785_a(scale);
    slide10.func_78785_a(scale);
    slide11.func_78785_a(scale);
    slide12.func_78785_a(scale);
    slide16.func_78785_a(scale);
    slide17.func_78785_a(scale);
    slide18.func_78785_a(scale);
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
    slide63.func_78785_a(scale);
    slide64.func_78785_a(scale);
    slide65.func_78785_a(scale);
    slide66.func_78785_a(scale);
    slide67.func_78785_a(scale);
    slide68.func_78785_a(scale);
    // slide69, slide70 and slide71 are the long edge strips along Z -10 to 7. Drawing order has no
    // effect on their placement, since each uses only its own pivot.
    slide69.func_78785_a(scale);
    slide70.func_78785_a(scale);
    slide71.func_78785_a(scale);
    slide72.func_78785_a(scale);
    slide74.func_78785_a(scale);
    slide75.func_78785_a(scale);
    slide76.func_78785_a(scale);
    slide77.func_78785_a(scale);
    slide78.func_78785_a(scale);
    slide79.func_78785_a(scale);
    slide80.func_78785_a(scale);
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
    slide96.func_78785_a(scale);
    slide97.func_78785_a(scale);
    slide98.func_78785_a(scale);
    slide99.func_78785_a(scale);
    // The fourteen cube draws for the two side rows follow field order, not Z order.
    slide100.func_78785_a(scale);
    slide101.func_78785_a(scale);
    slide102.func_78785_a(scale);
    slide103.func_78785_a(scale);
    slide104.func_78785_a(scale);
    slide105.func_78785_a(scale);
    slide106.func_78785_a(scale);
    slide107.func_78785_a(scale);
    slide108.func_78785_a(scale);
    slide109.func_78785_a(scale);
    slide110.func_78785_a(scale);
    slide111.func_78785_a(scale);
    slide112.func_78785_a(scale);
    // Last slide draw. A slide part added to the constructor appears only after a matching call is
    // placed in this list.
    slide113.func_78785_a(scale);
    
  }



}
