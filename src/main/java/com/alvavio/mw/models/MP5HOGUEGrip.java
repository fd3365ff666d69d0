/*
 * Builds ten textured boxes once, in the constructor, and draws them all in a single render call,
 * adding no movement of its own. The constructor fills every grip field with a box, a point, the
 * texture size, the mirror flag and three angles (the angles go through setRotation). func_78088_a
 * then hands each part the same f5 value in field order. The parts come in pairs that differ in a
 * single coordinate, so an edit to one member of a pair usually belongs to the other as well.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MP5HOGUEGrip extends ModelBase
{
    ModelRenderer grip3;
    ModelRenderer grip4;
    ModelRenderer grip5;
    ModelRenderer grip6;
    ModelRenderer grip7;
    ModelRenderer grip8;    
    ModelRenderer grip9;
    ModelRenderer grip10;
    ModelRenderer grip11;
    ModelRenderer grip12;
  
  public MP5HOGUEGrip()
  {
	// The 256 by 256 set on field_78090_t and field_78089_u is repeated in every part's
	// func_78787_b(256, 256) call below, so keep the two in step if the texture size changes.
	field_78090_t = 256;
	field_78089_u = 256;
    
	  
      // Every grip part is built with texture offset 0, 0, so all ten share the same texture
      // origin.
      grip3 = new ModelRenderer(this, 0, 0);
      grip3.func_78789_a(0F, -3F, 5F, 1, 6, 6);
      grip3.func_78793_a(-3.7F, -6.8F, -4.5F);
      grip3.func_78787_b(256, 256);
      grip3.field_78809_i = true;
      setRotation(grip3, -1.226894F, 0F, 0F);
      // grip4 repeats grip3's box and angle and moves only the first func_78793_a coordinate, from
      // -3.7 to -0.3, a gap of 3.4. grip5/grip6, grip7/grip8 and grip9/grip10 are split across the
      // same two values.
      grip4 = new ModelRenderer(this, 0, 0);
      grip4.func_78789_a(0F, -3F, 5F, 1, 6, 6);
      grip4.func_78793_a(-0.3F, -6.8F, -4.5F);
      grip4.func_78787_b(256, 256);
      grip4.field_78809_i = true;
      setRotation(grip4, -1.226894F, 0F, 0F);
      grip5 = new ModelRenderer(this, 0, 0);
      grip5.func_78789_a(0F, 0F, 0.5F, 1, 1, 8);
      grip5.func_78793_a(-0.3F, -5.8F, -0.5F);
      grip5.func_78787_b(256, 256);
      grip5.field_78809_i = true;
      setRotation(grip5, -1.07818F, 0F, 0F);
      grip6 = new ModelRenderer(this, 0, 0);
      grip6.func_78789_a(0F, 0F, 0.5F, 1, 1, 8);
      grip6.func_78793_a(-3.7F, -5.8F, -0.5F);
      grip6.func_78787_b(256, 256);
      grip6.field_78809_i = true;
      setRotation(grip6, -1.07818F, 0F, 0F);
      grip7 = new ModelRenderer(this, 0, 0);
      grip7.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      grip7.func_78793_a(-0.3F, -4.9F, -1.1F);
      grip7.func_78787_b(256, 256);
      grip7.field_78809_i = true;
      setRotation(grip7, -0.7435722F, 0F, 0F);
      grip8 = new ModelRenderer(this, 0, 0);
      grip8.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      grip8.func_78793_a(-3.7F, -4.9F, -1.1F);
      grip8.func_78787_b(256, 256);
      grip8.field_78809_i = true;
      setRotation(grip8, -0.7435722F, 0F, 0F);
      // grip9 shares grip5's point and angle, but its box starts at 0, 1, 2.5 instead of 0, 0,
      // 0.5, and its last size is 6 rather than 8.
      grip9 = new ModelRenderer(this, 0, 0);
      grip9.func_78789_a(0F, 1F, 2.5F, 1, 1, 6);
      grip9.func_78793_a(-0.3F, -5.8F, -0.5F);
      grip9.func_78787_b(256, 256);
      grip9.field_78809_i = true;
      setRotation(grip9, -1.07818F, 0F, 0F);
      grip10 = new ModelRenderer(this, 0, 0);
      grip10.func_78789_a(0F, 1F, 2.5F, 1, 1, 6);
      grip10.func_78793_a(-3.7F, -5.8F, -0.5F);
      grip10.func_78787_b(256, 256);
      grip10.field_78809_i = true;
      setRotation(grip10, -1.07818F, 0F, 0F);
      grip11 = new ModelRenderer(this, 0, 0);
      grip11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      grip11.func_78793_a(-3.5F, -0.1F, -4.9F);
      grip11.func_78787_b(256, 256);
      grip11.field_78809_i = true;
      setRotation(grip11, -0.5995051F, 0F, 0F);
      // grip12 keeps grip11's box and angle and differs only in its point: 2 against -0.1 on the
      // second coordinate and -4.3 against -4.9 on the third.
      grip12 = new ModelRenderer(this, 0, 0);
      grip12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      grip12.func_78793_a(-3.5F, 2F, -4.3F);
      grip12.func_78787_b(256, 256);
      grip12.field_78809_i = true;
      setRotation(grip12, -0.5995051F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The override below only defers to ModelBase, so the angles set in the constructor are all
    // this class supplies itself; the call still runs before any part is drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part receives f5 unchanged. A part is drawn only if it has a line here, so a new part
    // needs a field, a constructor block and a call in this list.
    grip3.func_78785_a(f5);
    grip4.func_78785_a(f5);
    grip5.func_78785_a(f5);
    grip6.func_78785_a(f5);
    grip7.func_78785_a(f5);
    grip8.func_78785_a(f5);
    grip9.func_78785_a(f5);
    grip10.func_78785_a(f5);
    grip11.func_78785_a(f5);
    grip12.func_78785_a(f5);
  }
  
  /**
   * Writes x into field_78795_f, y into field_78796_g and z into field_78808_h, in that order,
   * with no range check on the floats.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
