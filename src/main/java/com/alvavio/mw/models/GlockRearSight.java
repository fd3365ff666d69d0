/*
 * Builds a static rear-sight model out of ModelRenderer parts and draws them. The constructor sets
 * field_78090_t to 128 and field_78089_u to 64, then configures every part in the same sequence:
 * texture offset, func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i set true, and
 * angles written by the private setRotation. func_78088_a runs the ModelBase version and
 * func_78087_a, then calls func_78785_a with the caller's scale on each part the constructor
 * built. Most parts have x spans that are mirrored about x = 1.5, either as a pair or centred on
 * that line. A span starts at the func_78793_a x plus the first func_78789_a argument and ends
 * after adding the fourth argument.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase directly, unlike GasCan, so the setRotation it calls is the private one
 * declared at the end of this class.
 */
public class GlockRearSight extends ModelBase
{
	  /**
	   * Each part is assigned once in the constructor and drawn in func_78088_a in declaration
	   * order. A declared part must be both built and rendered, or it is either null when
	   * func_78785_a runs or built but never drawn.
	   */
	  ModelRenderer sight2;
	  ModelRenderer sight3;
	  ModelRenderer sight4;
	  ModelRenderer sight5;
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
  
  public GlockRearSight()
  {
    // Each part below passes a literal 64, 32 to func_78787_b rather than reading these two
    // fields, so these fields and the per-part calls are set independently of each other.
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.sight2 = new ModelRenderer(this, 0, 0);
    this.sight2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.sight2.func_78793_a(-1.0F, -1.2F, 0.0F);
    this.sight2.func_78787_b(64, 32);
    this.sight2.field_78809_i = true;
    setRotation(this.sight2, 0.0F, 0.0F, 0.0F);

    this.sight3 = new ModelRenderer(this, 0, 0);
    this.sight3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.sight3.func_78793_a(-1.7F, -1.8F, -1.0F);
    this.sight3.func_78787_b(64, 32);
    this.sight3.field_78809_i = true;
    setRotation(this.sight3, 0.0F, 0.0F, 0.0F);

    this.sight4 = new ModelRenderer(this, 0, 0);
    this.sight4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.sight4.func_78793_a(-1.7F, -1.2F, -1.0F);
    this.sight4.func_78787_b(64, 32);
    this.sight4.field_78809_i = true;
    setRotation(this.sight4, 0.0F, 0.0F, 0.0F);

    this.sight5 = new ModelRenderer(this, 0, 0);
    this.sight5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.sight5.func_78793_a(2.7F, -1.8F, -1.0F);
    this.sight5.func_78787_b(64, 32);
    this.sight5.field_78809_i = true;
    setRotation(this.sight5, 0.0F, 0.0F, 0.0F);

    this.sight7 = new ModelRenderer(this, 0, 0);
    this.sight7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.sight7.func_78793_a(2.7F, -1.2F, 0.0F);
    this.sight7.func_78787_b(64, 32);
    this.sight7.field_78809_i = true;
    setRotation(this.sight7, 0.0F, 0.0F, 0.0F);

    this.sight8 = new ModelRenderer(this, 0, 0);
    this.sight8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    this.sight8.func_78793_a(1.7F, -0.2F, 0.0F);
    this.sight8.func_78787_b(64, 32);
    this.sight8.field_78809_i = true;
    setRotation(this.sight8, 0.0F, 0.0F, 0.0F);

    this.sight9 = new ModelRenderer(this, 0, 0);
    this.sight9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 2);
    this.sight9.func_78793_a(-1.0F, -0.2F, -0.1F);
    this.sight9.func_78787_b(64, 32);
    this.sight9.field_78809_i = true;
    setRotation(this.sight9, 0.0F, 0.0F, 0.0F);

    this.sight10 = new ModelRenderer(this, 0, 0);
    this.sight10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.sight10.func_78793_a(4.3F, -1.8F, -1.0F);
    this.sight10.func_78787_b(64, 32);
    this.sight10.field_78809_i = true;
    setRotation(this.sight10, 0.0F, 0.0F, 0.0F);

    // sight11 at point x -3.3 and sight10 at 4.3 are both 2 wide, so they span -3.3 to -1.3 and
    // 4.3 to 6.3, equally far from 1.5. The same -3.3 and 4.3 pair recurs for sight12/sight13,
    // sight15/sight16, sight17/sight18, sight31/sight32 and sight33/sight34, so moving one side
    // means moving its partner as well.
    this.sight11 = new ModelRenderer(this, 0, 0);
    this.sight11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.sight11.func_78793_a(-3.3F, -1.8F, -1.0F);
    this.sight11.func_78787_b(64, 32);
    this.sight11.field_78809_i = true;
    setRotation(this.sight11, 0.0F, 0.0F, 0.0F);

    this.sight12 = new ModelRenderer(this, 0, 0);
    this.sight12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
    this.sight12.func_78793_a(-3.3F, 0.2F, 1.0F);
    this.sight12.func_78787_b(64, 32);
    this.sight12.field_78809_i = true;
    setRotation(this.sight12, 0.0F, 0.0F, 0.0F);

    this.sight13 = new ModelRenderer(this, 0, 0);
    this.sight13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
    this.sight13.func_78793_a(4.3F, 0.2F, 1.0F);
    this.sight13.func_78787_b(64, 32);
    this.sight13.field_78809_i = true;
    setRotation(this.sight13, 0.0F, 0.0F, 0.0F);

    this.sight14 = new ModelRenderer(this, 0, 0);
    this.sight14.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
    this.sight14.func_78793_a(-1.5F, 1.2F, 0.35F);
    this.sight14.func_78787_b(64, 32);
    this.sight14.field_78809_i = true;
    setRotation(this.sight14, 0.0F, 0.0F, 0.0F);

    this.sight15 = new ModelRenderer(this, 0, 0);
    this.sight15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.sight15.func_78793_a(-3.3F, -1.8F, 0.5F);
    this.sight15.func_78787_b(64, 32);
    this.sight15.field_78809_i = true;
    setRotation(this.sight15, 0.0F, 0.0F, 0.0F);

    this.sight16 = new ModelRenderer(this, 0, 0);
    this.sight16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.sight16.func_78793_a(4.3F, -1.8F, 0.5F);
    this.sight16.func_78787_b(64, 32);
    this.sight16.field_78809_i = true;
    setRotation(this.sight16, 0.0F, 0.0F, 0.0F);

    this.sight17 = new ModelRenderer(this, 0, 0);
    this.sight17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
    this.sight17.func_78793_a(4.3F, -1.8F, 1.5F);
    this.sight17.func_78787_b(64, 32);
    this.sight17.field_78809_i = true;
    // sight17 and sight18 share point y -1.8, z 1.5 and the x angle -1.301251 with sight36,
    // sight37, sight39, sight40, sight41 and sight42. The group keeps its relative placement only
    // while every member keeps that same point and angle, so an angle change must be applied to
    // all of them.
    setRotation(this.sight17, -1.301251F, 0.0F, 0.0F);

    this.sight18 = new ModelRenderer(this, 0, 0);
    this.sight18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
    this.sight18.func_78793_a(-3.3F, -1.8F, 1.5F);
    this.sight18.func_78787_b(64, 32);
    this.sight18.field_78809_i = true;
    setRotation(this.sight18, -1.301251F, 0.0F, 0.0F);

    this.sight19 = new ModelRenderer(this, 0, 0);
    this.sight19.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 2);
    this.sight19.func_78793_a(-1.5F, 1.2F, 2.35F);
    this.sight19.func_78787_b(64, 32);
    this.sight19.field_78809_i = true;
    // sight19 takes the same -1.301251 angle but from its own point (-1.5, 1.2, 2.35), which
    // differs from the point of sight14 only in z, by 2.0.
    setRotation(this.sight19, -1.301251F, 0.0F, 0.0F);

    this.sight25 = new ModelRenderer(this, 0, 0);
    this.sight25.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
    this.sight25.func_78793_a(-3.3F, -1.8F, -1.0F);
    this.sight25.func_78787_b(64, 32);
    this.sight25.field_78809_i = true;
    // sight25 to sight28 share point y -1.8, z -1.0 and the x angle -0.2974289. sight25 at -3.3
    // and sight26 at 3.3 are both 3 wide, spanning -3.3 to -0.3 and 3.3 to 6.3, which mirror each
    // other about 1.5.
    setRotation(this.sight25, -0.2974289F, 0.0F, 0.0F);

    this.sight26 = new ModelRenderer(this, 0, 0);
    this.sight26.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
    this.sight26.func_78793_a(3.3F, -1.8F, -1.0F);
    this.sight26.func_78787_b(64, 32);
    this.sight26.field_78809_i = true;
    setRotation(this.sight26, -0.2974289F, 0.0F, 0.0F);

    this.sight27 = new ModelRenderer(this, 0, 0);
    this.sight27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.sight27.func_78793_a(-0.7F, -1.8F, -1.0F);
    this.sight27.func_78787_b(64, 32);
    this.sight27.field_78809_i = true;
    setRotation(this.sight27, -0.2974289F, 0.0F, 0.0F);

    this.sight28 = new ModelRenderer(this, 0, 0);
    this.sight28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.sight28.func_78793_a(2.7F, -1.8F, -1.0F);
    this.sight28.func_78787_b(64, 32);
    this.sight28.field_78809_i = true;
    setRotation(this.sight28, -0.2974289F, 0.0F, 0.0F);

    this.sight29 = new ModelRenderer(this, 0, 0);
    this.sight29.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
    this.sight29.func_78793_a(0.0F, -0.2F, -1.45F);
    this.sight29.func_78787_b(64, 32);
    this.sight29.field_78809_i = true;
    setRotation(this.sight29, 0.0F, 0.0F, 0.0F);

    this.sight30 = new ModelRenderer(this, 0, 0);
    this.sight30.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    this.sight30.func_78793_a(0.0F, -0.2F, -1.45F);
    this.sight30.func_78787_b(64, 32);
    this.sight30.field_78809_i = true;
    // sight30 uses the point, width and height of sight29 with a depth of 1 instead of 2. It
    // differs by the -0.2974289 x angle it shares with sight25 to sight28.
    setRotation(this.sight30, -0.2974289F, 0.0F, 0.0F);

    this.sight31 = new ModelRenderer(this, 0, 0);
    this.sight31.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
    this.sight31.func_78793_a(-3.3F, 0.2F, -1.5F);
    this.sight31.func_78787_b(64, 32);
    this.sight31.field_78809_i = true;
    setRotation(this.sight31, 0.0F, 0.0F, 0.0F);

    this.sight32 = new ModelRenderer(this, 0, 0);
    this.sight32.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
    this.sight32.func_78793_a(4.3F, 0.2F, -1.5F);
    this.sight32.func_78787_b(64, 32);
    this.sight32.field_78809_i = true;
    setRotation(this.sight32, 0.0F, 0.0F, 0.0F);

    this.sight33 = new ModelRenderer(this, 0, 0);
    this.sight33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.sight33.func_78793_a(4.3F, -0.3F, 0.5F);
    this.sight33.func_78787_b(64, 32);
    this.sight33.field_78809_i = true;
    setRotation(this.sight33, 0.0F, 0.0F, 0.0F);

    this.sight34 = new ModelRenderer(this, 0, 0);
    this.sight34.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.sight34.func_78793_a(-3.3F, -0.3F, 0.5F);
    this.sight34.func_78787_b(64, 32);
    this.sight34.field_78809_i = true;
    setRotation(this.sight34, 0.0F, 0.0F, 0.0F);

    this.sight35 = new ModelRenderer(this, 0, 0);
    this.sight35.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.sight35.func_78793_a(-1.7F, -1.8F, 0.5F);
    this.sight35.func_78787_b(64, 32);
    this.sight35.field_78809_i = true;
    setRotation(this.sight35, 0.0F, 0.0F, 0.0F);

    this.sight36 = new ModelRenderer(this, 0, 0);
    this.sight36.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
    this.sight36.func_78793_a(-1.7F, -1.8F, 1.5F);
    this.sight36.func_78787_b(64, 32);
    this.sight36.field_78809_i = true;
    setRotation(this.sight36, -1.301251F, 0.0F, 0.0F);

    this.sight37 = new ModelRenderer(this, 0, 0);
    this.sight37.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
    this.sight37.func_78793_a(2.7F, -1.8F, 1.5F);
    this.sight37.func_78787_b(64, 32);
    this.sight37.field_78809_i = true;
    setRotation(this.sight37, -1.301251F, 0.0F, 0.0F);

    this.sight38 = new ModelRenderer(this, 0, 0);
    this.sight38.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.sight38.func_78793_a(2.7F, -1.8F, 0.5F);
    this.sight38.func_78787_b(64, 32);
    this.sight38.field_78809_i = true;
    setRotation(this.sight38, 0.0F, 0.0F, 0.0F);

    this.sight39 = new ModelRenderer(this, 0, 0);
    // The third func_78789_a argument for sight39 is 1.7 instead of 0.0, while its point and angle
    // stay those of the -1.301251 group.
    this.sight39.func_78789_a(0.0F, 0.0F, 1.7F, 3, 1, 3);
    this.sight39.func_78793_a(0.0F, -1.8F, 1.5F);
    this.sight39.func_78787_b(64, 32);
    this.sight39.field_78809_i = true;
    setRotation(this.sight39, -1.301251F, 0.0F, 0.0F);

    // sight40 to sight42 are the only parts with texture offset (50, 0). Their box starts place
    // the 3-wide sight42 at x 0 to 3, between sight40 at -1 to 0 and sight41 at 3 to 4.
    this.sight40 = new ModelRenderer(this, 50, 0);
    this.sight40.func_78789_a(0.0F, -0.1F, 0.2F, 1, 2, 4);
    this.sight40.func_78793_a(-1.0F, -1.8F, 1.5F);
    this.sight40.func_78787_b(64, 32);
    this.sight40.field_78809_i = true;
    setRotation(this.sight40, -1.301251F, 0.0F, 0.0F);

    this.sight41 = new ModelRenderer(this, 50, 0);
    this.sight41.func_78789_a(0.0F, -0.1F, 0.2F, 1, 2, 4);
    this.sight41.func_78793_a(3.0F, -1.8F, 1.5F);
    this.sight41.func_78787_b(64, 32);
    this.sight41.field_78809_i = true;
    setRotation(this.sight41, -1.301251F, 0.0F, 0.0F);

    this.sight42 = new ModelRenderer(this, 50, 0);
    this.sight42.func_78789_a(1.0F, -0.1F, 3.2F, 3, 2, 1);
    this.sight42.func_78793_a(-1.0F, -1.8F, 1.5F);
    this.sight42.func_78787_b(64, 32);
    this.sight42.field_78809_i = true;
    setRotation(this.sight42, -1.301251F, 0.0F, 0.0F);

    // sight43 and sight44 mirror each other about 1.5. sight43 starts at 6.3 and extends 6 toward
    // +x, while sight44 starts its box at -6.0 from point -3.3, so it ends there and extends
    // toward -x; their z angles are 1.003822 and -1.003826.
    this.sight43 = new ModelRenderer(this, 0, 0);
    this.sight43.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
    this.sight43.func_78793_a(6.3F, -1.8F, -1.0F);
    this.sight43.func_78787_b(64, 32);
    this.sight43.field_78809_i = true;
    setRotation(this.sight43, 0.0F, 0.0F, 1.003822F);

    this.sight44 = new ModelRenderer(this, 0, 0);
    this.sight44.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 3, 2);
    this.sight44.func_78793_a(-3.3F, -1.8F, -1.0F);
    this.sight44.func_78787_b(64, 32);
    this.sight44.field_78809_i = true;
    setRotation(this.sight44, 0.0F, 0.0F, -1.003826F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The super call and func_78087_a both run before any part is drawn, so whatever they set is
    // already in place when each func_78785_a call uses scale.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.sight2.func_78785_a(scale);
    this.sight3.func_78785_a(scale);
    this.sight4.func_78785_a(scale);
    this.sight5.func_78785_a(scale);
    this.sight7.func_78785_a(scale);
    this.sight8.func_78785_a(scale);
    this.sight9.func_78785_a(scale);
    this.sight10.func_78785_a(scale);
    this.sight11.func_78785_a(scale);
    this.sight12.func_78785_a(scale);
    this.sight13.func_78785_a(scale);
    this.sight14.func_78785_a(scale);
    this.sight15.func_78785_a(scale);
    this.sight16.func_78785_a(scale);
    this.sight17.func_78785_a(scale);
    this.sight18.func_78785_a(scale);
    this.sight19.func_78785_a(scale);
    this.sight25.func_78785_a(scale);
    this.sight26.func_78785_a(scale);
    this.sight27.func_78785_a(scale);
    this.sight28.func_78785_a(scale);
    this.sight29.func_78785_a(scale);
    this.sight30.func_78785_a(scale);
    this.sight31.func_78785_a(scale);
    this.sight32.func_78785_a(scale);
    this.sight33.func_78785_a(scale);
    this.sight34.func_78785_a(scale);
    this.sight35.func_78785_a(scale);
    this.sight36.func_78785_a(scale);
    this.sight37.func_78785_a(scale);
    this.sight38.func_78785_a(scale);
    this.sight39.func_78785_a(scale);
    this.sight40.func_78785_a(scale);
    this.sight41.func_78785_a(scale);
    this.sight42.func_78785_a(scale);
    this.sight43.func_78785_a(scale);
    this.sight44.func_78785_a(scale);
  }
  /**
   * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h of the
   * part, in x, y, z order. It is called once per part in the constructor, and no code in this
   * class writes those fields again.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
