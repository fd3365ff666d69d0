/*
 * Builds a fixed 3D model out of many ModelRenderer parts tied to this ModelBase and draws them.
 * The constructor makes every part once, all with the same steps: texture offset 0,0, a call to
 * func_78789_a, a call to func_78793_a, func_78787_b(128, 128), field_78809_i set true, then an
 * angle through setRotation. Most parts come in left and right pairs whose x values mirror around
 * 2.5, the middle of sight1's width of 5. The render override calls the superclass, then
 * func_78087_a, then draws each part at the caller's scale. Nothing in this class changes the
 * parts after construction.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Everything the parts need is fixed in the constructor, so any shape change goes there. Only
 * render and func_78087_a run per call.
 */
public class JohnsonRifleSight extends ModelBase
{
  //fields
    ModelRenderer sight1;
    /**
     * Each of these package-private fields is assigned once in the constructor and drawn once in
     * render. A new part needs a field here, a build block in the constructor and a draw line in
     * render, or it is never shown.
     */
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
  
  /**
   * The order of the part blocks is free, because each block touches only its own part. The
   * texture size must still be set first, because every part is built after it with `this` as its
   * model.
   */
  public JohnsonRifleSight()
  {
    // The 128 by 128 set here matches the func_78787_b(128, 128) given to every part below. Change
    // one size without the other and the two will differ.
    field_78090_t = 128;
    field_78089_u = 128;
	
      // sight1 is the widest part and has no mirror twin. Its first three size arguments are 5, 3
      // and 26, and its x of 0 with a width of 5 puts its middle at 2.5, the axis the paired parts
      // below mirror around.
      sight1 = new ModelRenderer(this, 0, 0);
      sight1.func_78789_a(0F, 0F, 0F, 5, 3, 26);
      sight1.func_78793_a(0F, 0F, -5F);
      sight1.func_78787_b(128, 128);
      sight1.field_78809_i = true;
      setRotation(sight1, 0F, 0F, 0F);
      // sight2 and sight5 are a pair. Their x values are -1 and 5 and their x size is 1, so they
      // cover -1..0 and 5..6, each 2.5 from the middle. Every later pair that uses x = -1 and 5
      // mirrors the same way.
      sight2 = new ModelRenderer(this, 0, 0);
      sight2.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      sight2.func_78793_a(-1F, -0.5F, 12F);
      sight2.func_78787_b(128, 128);
      sight2.field_78809_i = true;
      setRotation(sight2, 0F, 0F, 0F);
      // sight3 and sight4 share y -3.5 and z 17 with sight8/sight9 and sight49/sight50, which are
      // tilted versions at the same point.
      sight3 = new ModelRenderer(this, 0, 0);
      sight3.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      sight3.func_78793_a(-1F, -3.5F, 17F);
      sight3.func_78787_b(128, 128);
      sight3.field_78809_i = true;
      setRotation(sight3, 0F, 0F, 0F);
      sight4 = new ModelRenderer(this, 0, 0);
      sight4.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      sight4.func_78793_a(5F, -3.5F, 17F);
      sight4.func_78787_b(128, 128);
      sight4.field_78809_i = true;
      setRotation(sight4, 0F, 0F, 0F);
      sight5 = new ModelRenderer(this, 0, 0);
      sight5.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      sight5.func_78793_a(5F, -0.5F, 12F);
      sight5.func_78787_b(128, 128);
      sight5.field_78809_i = true;
      setRotation(sight5, 0F, 0F, 0F);
      // sight6 and sight7 share the x angle 0.4089647 and the same y and z position, so they tilt
      // together. Unlike most parts, their func_78789_a start values are not zero (0.5 and 1).
      sight6 = new ModelRenderer(this, 0, 0);
      sight6.func_78789_a(0F, 0.5F, 0.5F, 8, 3, 3);
      sight6.func_78793_a(-2.5F, 0.5F, 16F);
      sight6.func_78787_b(128, 128);
      sight6.field_78809_i = true;
      setRotation(sight6, 0.4089647F, 0F, 0F);
      sight7 = new ModelRenderer(this, 0, 0);
      sight7.func_78789_a(0F, 1F, 1F, 1, 2, 2);
      sight7.func_78793_a(5.5F, 0.5F, 16F);
      sight7.func_78787_b(128, 128);
      sight7.field_78809_i = true;
      setRotation(sight7, 0.4089647F, 0F, 0F);
      // sight8 and sight9 use -1.041001, the same angle as sight49 and sight50. Changing one
      // pair's angle without the other pulls apart parts that start at the same point.
      sight8 = new ModelRenderer(this, 0, 0);
      sight8.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      sight8.func_78793_a(-1F, -3.5F, 17F);
      sight8.func_78787_b(128, 128);
      sight8.field_78809_i = true;
      setRotation(sight8, -1.041001F, 0F, 0F);
      sight9 = new ModelRenderer(this, 0, 0);
      sight9.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      sight9.func_78793_a(5F, -3.5F, 17F);
      sight9.func_78787_b(128, 128);
      sight9.field_78809_i = true;
      setRotation(sight9, -1.041001F, 0F, 0F);
      // sight10 through sight15 are three mirrored pairs, each with its own x angle (2.007645,
      // 2.862753, -2.862759). They are set apart along z at 17, 21 and 22.
      sight10 = new ModelRenderer(this, 0, 0);
      sight10.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      sight10.func_78793_a(5F, 4.5F, 17F);
      sight10.func_78787_b(128, 128);
      sight10.field_78809_i = true;
      setRotation(sight10, 2.007645F, 0F, 0F);
      sight11 = new ModelRenderer(this, 0, 0);
      sight11.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      sight11.func_78793_a(-1F, 4.5F, 17F);
      sight11.func_78787_b(128, 128);
      sight11.field_78809_i = true;
      setRotation(sight11, 2.007645F, 0F, 0F);
      sight12 = new ModelRenderer(this, 0, 0);
      sight12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      sight12.func_78793_a(5F, 4.5F, 21F);
      sight12.func_78787_b(128, 128);
      sight12.field_78809_i = true;
      setRotation(sight12, 2.862753F, 0F, 0F);
      sight13 = new ModelRenderer(this, 0, 0);
      sight13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      sight13.func_78793_a(-1F, 4.5F, 21F);
      sight13.func_78787_b(128, 128);
      sight13.field_78809_i = true;
      setRotation(sight13, 2.862753F, 0F, 0F);
      sight14 = new ModelRenderer(this, 0, 0);
      sight14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      sight14.func_78793_a(5F, -0.5F, 22F);
      sight14.func_78787_b(128, 128);
      sight14.field_78809_i = true;
      setRotation(sight14, -2.862759F, 0F, 0F);
      sight15 = new ModelRenderer(this, 0, 0);
      sight15.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      sight15.func_78793_a(-1F, -0.5F, 22F);
      sight15.func_78787_b(128, 128);
      sight15.field_78809_i = true;
      setRotation(sight15, -2.862759F, 0F, 0F);
      // sight16/sight17 and sight18/sight19 are flat pairs with no angle, at x -1 and 5 like
      // sight2/sight5.
      sight16 = new ModelRenderer(this, 0, 0);
      sight16.func_78789_a(0F, 0F, 0F, 1, 3, 11);
      sight16.func_78793_a(5F, 0.5F, -1F);
      sight16.func_78787_b(128, 128);
      sight16.field_78809_i = true;
      setRotation(sight16, 0F, 0F, 0F);
      sight17 = new ModelRenderer(this, 0, 0);
      sight17.func_78789_a(0F, 0F, 0F, 1, 3, 11);
      sight17.func_78793_a(-1F, 0.5F, -1F);
      sight17.func_78787_b(128, 128);
      sight17.field_78809_i = true;
      setRotation(sight17, 0F, 0F, 0F);
      sight18 = new ModelRenderer(this, 0, 0);
      sight18.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      sight18.func_78793_a(-1F, 3.5F, 5F);
      sight18.func_78787_b(128, 128);
      sight18.field_78809_i = true;
      setRotation(sight18, 0F, 0F, 0F);
      sight19 = new ModelRenderer(this, 0, 0);
      sight19.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      sight19.func_78793_a(5F, 3.5F, 5F);
      sight19.func_78787_b(128, 128);
      sight19.field_78809_i = true;
      setRotation(sight19, 0F, 0F, 0F);
      // sight20 and sight21 use x 5.5 and -1.5. They cover 5.5..6.5 and -1.5..-0.5, again mirrored
      // around 2.5, with the same x and z as sight41 and sight44.
      sight20 = new ModelRenderer(this, 0, 0);
      sight20.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      sight20.func_78793_a(5.5F, -3.5F, -5F);
      sight20.func_78787_b(128, 128);
      sight20.field_78809_i = true;
      setRotation(sight20, 0F, 0F, 0F);
      sight21 = new ModelRenderer(this, 0, 0);
      sight21.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      sight21.func_78793_a(-1.5F, -3.5F, -5F);
      sight21.func_78787_b(128, 128);
      sight21.field_78809_i = true;
      setRotation(sight21, 0F, 0F, 0F);
      // sight24 and sight25 tilt by -0.4833219 at y -2.5, z -1. The small blocks after them start
      // near that same point.
      sight24 = new ModelRenderer(this, 0, 0);
      sight24.func_78789_a(0F, 0F, 0F, 1, 3, 7);
      sight24.func_78793_a(-1F, -2.5F, -1F);
      sight24.func_78787_b(128, 128);
      sight24.field_78809_i = true;
      setRotation(sight24, -0.4833219F, 0F, 0F);
      sight25 = new ModelRenderer(this, 0, 0);
      sight25.func_78789_a(0F, 0F, 0F, 1, 3, 7);
      sight25.func_78793_a(5F, -2.5F, -1F);
      sight25.func_78787_b(128, 128);
      sight25.field_78809_i = true;
      setRotation(sight25, -0.4833219F, 0F, 0F);
      // sight26 to sight29 form a staircase on the x = 5 side. Their z steps -0.5, 1, 2.5, 4 (1.5
      // each step) while y goes -2.5, -2, -1.5, -0.5. sight33 to sight30 repeat the same steps in
      // reverse order at x = -1.
      sight26 = new ModelRenderer(this, 0, 0);
      sight26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight26.func_78793_a(5F, -2.5F, -0.5F);
      sight26.func_78787_b(128, 128);
      sight26.field_78809_i = true;
      setRotation(sight26, 0F, 0F, 0F);
      sight27 = new ModelRenderer(this, 0, 0);
      sight27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      sight27.func_78793_a(5F, -2F, 1F);
      sight27.func_78787_b(128, 128);
      sight27.field_78809_i = true;
      setRotation(sight27, 0F, 0F, 0F);
      sight28 = new ModelRenderer(this, 0, 0);
      sight28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      sight28.func_78793_a(5F, -1.5F, 2.5F);
      sight28.func_78787_b(128, 128);
      sight28.field_78809_i = true;
      setRotation(sight28, 0F, 0F, 0F);
      sight29 = new ModelRenderer(this, 0, 0);
      sight29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight29.func_78793_a(5F, -0.5F, 4F);
      sight29.func_78787_b(128, 128);
      sight29.field_78809_i = true;
      setRotation(sight29, 0F, 0F, 0F);
      sight30 = new ModelRenderer(this, 0, 0);
      sight30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight30.func_78793_a(-1F, -0.5F, 4F);
      sight30.func_78787_b(128, 128);
      sight30.field_78809_i = true;
      setRotation(sight30, 0F, 0F, 0F);
      sight31 = new ModelRenderer(this, 0, 0);
      sight31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      sight31.func_78793_a(-1F, -1.5F, 2.5F);
      sight31.func_78787_b(128, 128);
      sight31.field_78809_i = true;
      setRotation(sight31, 0F, 0F, 0F);
      sight32 = new ModelRenderer(this, 0, 0);
      sight32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      sight32.func_78793_a(-1F, -2F, 1F);
      sight32.func_78787_b(128, 128);
      sight32.field_78809_i = true;
      setRotation(sight32, 0F, 0F, 0F);
      sight33 = new ModelRenderer(this, 0, 0);
      sight33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight33.func_78793_a(-1F, -2.5F, -0.5F);
      sight33.func_78787_b(128, 128);
      sight33.field_78809_i = true;
      setRotation(sight33, 0F, 0F, 0F);
      // sight34 to sight38 have no twins, but each is centred on 2.5. sight34 covers 0.5..1.5 and
      // sight35 covers 3.5..4.5. sight36 is 4 wide from 0.5, and sight37 and sight38 are 2 wide
      // from 1.5. All sit at z 21.
      sight34 = new ModelRenderer(this, 0, 0);
      sight34.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      sight34.func_78793_a(0.5F, -3.5F, 21F);
      sight34.func_78787_b(128, 128);
      sight34.field_78809_i = true;
      setRotation(sight34, 0F, 0F, 0F);
      sight35 = new ModelRenderer(this, 0, 0);
      sight35.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      sight35.func_78793_a(3.5F, -3.5F, 21F);
      sight35.func_78787_b(128, 128);
      sight35.field_78809_i = true;
      setRotation(sight35, 0F, 0F, 0F);
      sight36 = new ModelRenderer(this, 0, 0);
      sight36.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      sight36.func_78793_a(0.5F, -4F, 21F);
      sight36.func_78787_b(128, 128);
      sight36.field_78809_i = true;
      setRotation(sight36, 0F, 0F, 0F);
      sight37 = new ModelRenderer(this, 0, 0);
      sight37.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      sight37.func_78793_a(1.5F, -0.5F, 21F);
      sight37.func_78787_b(128, 128);
      sight37.field_78809_i = true;
      setRotation(sight37, 0F, 0F, 0F);
      sight38 = new ModelRenderer(this, 0, 0);
      sight38.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight38.func_78793_a(1.5F, -1F, 21F);
      sight38.func_78787_b(128, 128);
      sight38.field_78809_i = true;
      setRotation(sight38, 0F, 0F, 0F);
      // sight39 and sight40 use x 5.5 and -1.5 with a width of 1, the same mirror as
      // sight20/sight21, and sit furthest back at z -6.
      sight39 = new ModelRenderer(this, 0, 0);
      sight39.func_78789_a(0F, 0F, 0F, 1, 6, 5);
      sight39.func_78793_a(5.5F, -2.5F, -6F);
      sight39.func_78787_b(128, 128);
      sight39.field_78809_i = true;
      setRotation(sight39, 0F, 0F, 0F);
      sight40 = new ModelRenderer(this, 0, 0);
      sight40.func_78789_a(0F, 0F, 0F, 1, 6, 5);
      sight40.func_78793_a(-1.5F, -2.5F, -6F);
      sight40.func_78787_b(128, 128);
      sight40.field_78809_i = true;
      setRotation(sight40, 0F, 0F, 0F);
      // sight41 to sight48 all use the angle -0.7853982 and only two z values, -5 and -2, on each
      // side. sight45 to sight48 reuse the positions of sight41 to sight44 but move their box
      // start by 0.4 in y or z, so each overlaps its partner with a small offset.
      sight41 = new ModelRenderer(this, 0, 0);
      sight41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight41.func_78793_a(5.5F, -3.5F, -5F);
      sight41.func_78787_b(128, 128);
      sight41.field_78809_i = true;
      setRotation(sight41, -0.7853982F, 0F, 0F);
      sight42 = new ModelRenderer(this, 0, 0);
      sight42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight42.func_78793_a(5.5F, -3.5F, -2F);
      sight42.func_78787_b(128, 128);
      sight42.field_78809_i = true;
      setRotation(sight42, -0.7853982F, 0F, 0F);
      sight43 = new ModelRenderer(this, 0, 0);
      sight43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight43.func_78793_a(-1.5F, -3.5F, -2F);
      sight43.func_78787_b(128, 128);
      sight43.field_78809_i = true;
      setRotation(sight43, -0.7853982F, 0F, 0F);
      sight44 = new ModelRenderer(this, 0, 0);
      sight44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight44.func_78793_a(-1.5F, -3.5F, -5F);
      sight44.func_78787_b(128, 128);
      sight44.field_78809_i = true;
      setRotation(sight44, -0.7853982F, 0F, 0F);
      sight45 = new ModelRenderer(this, 0, 0);
      sight45.func_78789_a(0F, 0.4F, 0F, 1, 1, 1);
      sight45.func_78793_a(-1.5F, -3.5F, -5F);
      sight45.func_78787_b(128, 128);
      sight45.field_78809_i = true;
      setRotation(sight45, -0.7853982F, 0F, 0F);
      sight46 = new ModelRenderer(this, 0, 0);
      sight46.func_78789_a(0F, 0.4F, 0F, 1, 1, 1);
      sight46.func_78793_a(5.5F, -3.5F, -5F);
      sight46.func_78787_b(128, 128);
      sight46.field_78809_i = true;
      setRotation(sight46, -0.7853982F, 0F, 0F);
      sight47 = new ModelRenderer(this, 0, 0);
      sight47.func_78789_a(0F, 0F, 0.4F, 1, 1, 1);
      sight47.func_78793_a(5.5F, -3.5F, -2F);
      sight47.func_78787_b(128, 128);
      sight47.field_78809_i = true;
      setRotation(sight47, -0.7853982F, 0F, 0F);
      sight48 = new ModelRenderer(this, 0, 0);
      sight48.func_78789_a(0F, 0F, 0.4F, 1, 1, 1);
      sight48.func_78793_a(-1.5F, -3.5F, -2F);
      sight48.func_78787_b(128, 128);
      sight48.field_78809_i = true;
      setRotation(sight48, -0.7853982F, 0F, 0F);
      // sight49 and sight50 share position and angle with sight8 and sight9 but are shorter, 2
      // high instead of 6.
      sight49 = new ModelRenderer(this, 0, 0);
      sight49.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      sight49.func_78793_a(5F, -2F, 17F);
      sight49.func_78787_b(128, 128);
      sight49.field_78809_i = true;
      setRotation(sight49, -1.041001F, 0F, 0F);
      sight50 = new ModelRenderer(this, 0, 0);
      sight50.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      sight50.func_78793_a(-1F, -2F, 17F);
      sight50.func_78787_b(128, 128);
      sight50.field_78809_i = true;
      setRotation(sight50, -1.041001F, 0F, 0F);
  }
  
  /**
   * Draws the whole model with no drawing of its own beyond the parts. Each part gets the same
   * scale, so the size of the model follows only that argument.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    // The superclass call comes first, so whatever it does happens before func_78087_a and before
    // any part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The arguments are passed on in the same order except that entity moves from first to last,
    // which is the order the func_78087_a override below declares.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every field declared above is drawn exactly once, in declaration order. Because the parts
    // are separate boxes, the order matters only if a change makes them depend on one another.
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
  }
  
  /**
   * Writes the three angles straight into the part's fields, with no check or clamping. Every call
   * in the constructor passes 0 for y and z, so only the x angle differs between parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // These fields are plain fields of the part, so a later write anywhere would replace the angle
    // set here.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;

  }
  
   /**
    * Accepts the values passed on from render but adds nothing beyond the superclass call. The
    * angles set in the constructor stay as they are unless the superclass changes them.
    */
   @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Keeping this call means any behaviour the superclass gives func_78087_a still runs on each
    // render.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
