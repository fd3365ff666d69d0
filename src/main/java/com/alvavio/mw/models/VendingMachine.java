/*
 * Defines a fixed 3D model of fifteen ModelRenderer parts, built once in the constructor and drawn
 * together in func_78088_a. The constructor gives every part its shape, position, texture size,
 * flag and angles. func_78088_a calls the superclass, then func_78087_a, then each part's
 * func_78785_a with the last float. setRotation is the single place the three angle fields of a
 * part are written.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VendingMachine extends ModelBase
{
    /**
     * Package-private parts, each assigned exactly once in the constructor and read only when
     * func_78088_a draws them.
     */
    ModelRenderer VendingMachine1;
    ModelRenderer VendingMachine2;
    ModelRenderer VendingMachine3;
    ModelRenderer VendingMachine4;
    ModelRenderer VendingMachine5;
    ModelRenderer VendingMachine6;
    ModelRenderer VendingMachine7;
    ModelRenderer VendingMachine8;
    ModelRenderer VendingMachine9;
    ModelRenderer VendingMachine10;
    ModelRenderer VendingMachine11;
    ModelRenderer VendingMachine12;
    ModelRenderer VendingMachine13;
    ModelRenderer VendingMachine14;
    ModelRenderer VendingMachine15;
    
  public VendingMachine()
  {
    // Both inherited fields get 256, the same pair passed to every part's func_78787_b below;
    // change them together if the texture size changes.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part follows the same six steps: construct with this model and a texture offset,
      // func_78789_a, func_78793_a, func_78787_b, set field_78809_i, then setRotation.
      VendingMachine1 = new ModelRenderer(this, 0, 0);
      VendingMachine1.func_78789_a(0F, 0F, 0F, 4, 38, 15);
      VendingMachine1.func_78793_a(-15F, -17F, -7F);
      VendingMachine1.func_78787_b(256, 256);
      VendingMachine1.field_78809_i = true;
      // All zero here, as for every part except VendingMachine13.
      setRotation(VendingMachine1, 0F, 0F, 0F);
      VendingMachine2 = new ModelRenderer(this, 0, 0);
      VendingMachine2.func_78789_a(0F, 0F, 0F, 4, 38, 15);
      // Identical to VendingMachine1 except this first value, 11F against -15F, a shift of 26
      // along that axis.
      VendingMachine2.func_78793_a(11F, -17F, -7F);
      VendingMachine2.func_78787_b(256, 256);
      VendingMachine2.field_78809_i = true;
      setRotation(VendingMachine2, 0F, 0F, 0F);
      VendingMachine3 = new ModelRenderer(this, 0, 0);
      VendingMachine3.func_78789_a(0F, 0F, 0F, 30, 4, 15);
      VendingMachine3.func_78793_a(-15F, -21F, -7F);
      VendingMachine3.func_78787_b(256, 256);
      VendingMachine3.field_78809_i = true;
      setRotation(VendingMachine3, 0F, 0F, 0F);
      VendingMachine4 = new ModelRenderer(this, 0, 0);
      VendingMachine4.func_78789_a(0F, 0F, 0F, 22, 38, 9);
      VendingMachine4.func_78793_a(-11F, -17F, -1F);
      VendingMachine4.func_78787_b(256, 256);
      VendingMachine4.field_78809_i = true;
      setRotation(VendingMachine4, 0F, 0F, 0F);
      VendingMachine5 = new ModelRenderer(this, 0, 0);
      VendingMachine5.func_78789_a(0F, 0F, 0F, 22, 4, 6);
      VendingMachine5.func_78793_a(-11F, 17F, -7F);
      VendingMachine5.func_78787_b(256, 256);
      VendingMachine5.field_78809_i = true;
      setRotation(VendingMachine5, 0F, 0F, 0F);
      VendingMachine6 = new ModelRenderer(this, 0, 0);
      VendingMachine6.func_78789_a(0F, 0F, 0F, 26, 3, 13);
      VendingMachine6.func_78793_a(-13F, 21F, -6F);
      VendingMachine6.func_78787_b(256, 256);
      VendingMachine6.field_78809_i = true;
      setRotation(VendingMachine6, 0F, 0F, 0F);
      // From here the second texture offset is 80 for parts 7, 8 and 10 to 15, 150 for part 9 and
      // 0 for parts 1 to 6.
      VendingMachine7 = new ModelRenderer(this, 0, 80);
      VendingMachine7.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      // The -7.3F third value sits 0.3 beyond the -7F of parts 1, 2, 3 and 5; parts 14 and 15 go
      // further, to -7.4F.
      VendingMachine7.func_78793_a(-11F, 8F, -7.3F);
      VendingMachine7.func_78787_b(256, 256);
      VendingMachine7.field_78809_i = true;
      setRotation(VendingMachine7, 0F, 0F, 0F);
      VendingMachine8 = new ModelRenderer(this, 0, 80);
      VendingMachine8.func_78789_a(0F, 0F, 0F, 6, 34, 6);
      VendingMachine8.func_78793_a(5F, -17F, -7.3F);
      VendingMachine8.func_78787_b(256, 256);
      VendingMachine8.field_78809_i = true;
      setRotation(VendingMachine8, 0F, 0F, 0F);
      VendingMachine9 = new ModelRenderer(this, 0, 150);
      VendingMachine9.func_78789_a(0F, 0F, 0F, 16, 25, 1);
      VendingMachine9.func_78793_a(-11F, -17F, -6.3F);
      VendingMachine9.func_78787_b(256, 256);
      VendingMachine9.field_78809_i = true;
      setRotation(VendingMachine9, 0F, 0F, 0F);
      VendingMachine10 = new ModelRenderer(this, 0, 80);
      VendingMachine10.func_78789_a(0F, 0F, 0F, 16, 4, 1);
      VendingMachine10.func_78793_a(-11F, 13F, -7.3F);
      VendingMachine10.func_78787_b(256, 256);
      VendingMachine10.field_78809_i = true;
      setRotation(VendingMachine10, 0F, 0F, 0F);
      VendingMachine11 = new ModelRenderer(this, 0, 80);
      VendingMachine11.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      VendingMachine11.func_78793_a(-11F, 9F, -7.3F);
      VendingMachine11.func_78787_b(256, 256);
      VendingMachine11.field_78809_i = true;
      setRotation(VendingMachine11, 0F, 0F, 0F);
      VendingMachine12 = new ModelRenderer(this, 0, 80);
      VendingMachine12.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      VendingMachine12.func_78793_a(1F, 9F, -7.3F);
      VendingMachine12.func_78787_b(256, 256);
      VendingMachine12.field_78809_i = true;
      setRotation(VendingMachine12, 0F, 0F, 0F);
      VendingMachine13 = new ModelRenderer(this, 0, 80);
      VendingMachine13.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      VendingMachine13.func_78793_a(-7F, 9F, -7.3F);
      VendingMachine13.func_78787_b(256, 256);
      VendingMachine13.field_78809_i = true;
      // The only nonzero angle in the model; as the first argument, setRotation stores it in
      // field_78795_f.
      setRotation(VendingMachine13, 0.1487144F, 0F, 0F);
      VendingMachine14 = new ModelRenderer(this, 0, 80);
      VendingMachine14.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      VendingMachine14.func_78793_a(6F, -1F, -7.4F);
      VendingMachine14.func_78787_b(256, 256);
      VendingMachine14.field_78809_i = true;
      setRotation(VendingMachine14, 0F, 0F, 0F);
      VendingMachine15 = new ModelRenderer(this, 0, 80);
      VendingMachine15.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      VendingMachine15.func_78793_a(5.5F, -4F, -7.4F);
      VendingMachine15.func_78787_b(256, 256);
      VendingMachine15.field_78809_i = true;
      setRotation(VendingMachine15, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole model; only f5 is forwarded to the parts, while the other values go to the
   * superclass call and func_78087_a.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call and func_78087_a both run before any part is drawn, so any angle change
    // made in func_78087_a applies to this frame.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn in declaration order; a new part needs a field, a constructor block and a
    // call here, or it will never appear.
    VendingMachine1.func_78785_a(f5);
    VendingMachine2.func_78785_a(f5);
    VendingMachine3.func_78785_a(f5);
    VendingMachine4.func_78785_a(f5);
    VendingMachine5.func_78785_a(f5);
    VendingMachine6.func_78785_a(f5);
    VendingMachine7.func_78785_a(f5);
    VendingMachine8.func_78785_a(f5);
    VendingMachine9.func_78785_a(f5);
    VendingMachine10.func_78785_a(f5);
    VendingMachine11.func_78785_a(f5);
    VendingMachine12.func_78785_a(f5);
    VendingMachine13.func_78785_a(f5);
    VendingMachine14.func_78785_a(f5);
    VendingMachine15.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angle fields of the given part, so a later call replaces earlier values
   * rather than adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond the superclass call, so the parts keep the angles set in the constructor
   * unless the superclass changes them.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
