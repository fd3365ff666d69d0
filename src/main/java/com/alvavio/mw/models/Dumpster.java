/*
 * Builds a client-side ModelBase out of twenty-seven ModelRenderer parts, all set up once in the
 * constructor and all drawn by the render override. Each part gets a texture offset, a
 * func_78789_a call whose first three floats are zero for most parts, a func_78793_a position,
 * func_78787_b(256, 256) matching the two texture fields, field_78809_i set to true, and fixed
 * angles through setRotation. func_78088_a runs the superclass render and func_78087_a, then calls
 * func_78785_a on dumpster1 through dumpster27 in field order with the same f5. func_78087_a is
 * overridden only to pass its arguments to the superclass.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Dumpster extends ModelBase
{
  //fields
    ModelRenderer dumpster1;
    /**
     * Only the constructor assigns these fields and only func_78088_a reads them. Field order is
     * also the draw order.
     */
    ModelRenderer dumpster2;
    ModelRenderer dumpster3;
    ModelRenderer dumpster4;
    ModelRenderer dumpster5;
    ModelRenderer dumpster6;
    ModelRenderer dumpster7;
    ModelRenderer dumpster8;
    ModelRenderer dumpster9;
    ModelRenderer dumpster10;
    ModelRenderer dumpster11;
    ModelRenderer dumpster12;
    ModelRenderer dumpster13;
    ModelRenderer dumpster14;
    ModelRenderer dumpster15;
    ModelRenderer dumpster16;
    ModelRenderer dumpster17;
    ModelRenderer dumpster18;
    ModelRenderer dumpster19;
    ModelRenderer dumpster20;
    ModelRenderer dumpster21;
    ModelRenderer dumpster22;
    ModelRenderer dumpster23;
    ModelRenderer dumpster24;
    ModelRenderer dumpster25;
    ModelRenderer dumpster26;
    ModelRenderer dumpster27;
  
  public Dumpster()
  {
    // Set to 256, the same pair every part passes to func_78787_b below.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Parts use one of two texture offsets. dumpster1 to dumpster10, dumpster19 and dumpster27
      // use 0, 0, and the other fifteen use 0, 50.
      dumpster1 = new ModelRenderer(this, 0, 0);
      dumpster1.func_78789_a(0F, 0F, 0F, 32, 16, 14);
      dumpster1.func_78793_a(-24F, 6F, -6.5F);
      dumpster1.func_78787_b(256, 256);
      dumpster1.field_78809_i = true;
      setRotation(dumpster1, 0F, 0F, 0F);
      dumpster2 = new ModelRenderer(this, 0, 0);
      dumpster2.func_78789_a(0F, 0F, 0F, 36, 2, 2);
      // dumpster2 and dumpster7 share func_78793_a x -26 and z -8 and first int 36, and differ in
      // y, 5 versus 8. dumpster3 also starts at x -26 with first int 36, but at z -7.
      dumpster2.func_78793_a(-26F, 5F, -8F);
      dumpster2.func_78787_b(256, 256);
      dumpster2.field_78809_i = true;
      setRotation(dumpster2, 0F, 0F, 0F);
      dumpster3 = new ModelRenderer(this, 0, 0);
      dumpster3.func_78789_a(0F, 0F, 0F, 36, 15, 2);
      dumpster3.func_78793_a(-26F, 7F, -7F);
      dumpster3.func_78787_b(256, 256);
      dumpster3.field_78809_i = true;
      // This x angle of 1.821752F is shared by dumpster3, dumpster11 and the ten parts dumpster12
      // to dumpster16 and dumpster20 to dumpster24. The whole group tilts together, so changing it
      // on one part alone breaks the alignment.
      setRotation(dumpster3, 1.821752F, 0F, 0F);
      dumpster4 = new ModelRenderer(this, 0, 0);
      dumpster4.func_78789_a(0F, 0F, 0F, 30, 1, 1);
      // dumpster4 and dumpster5 have identical arguments except func_78793_a y, 12 versus 16,
      // which places them 4 apart.
      dumpster4.func_78793_a(-23F, 12F, -6.7F);
      dumpster4.func_78787_b(256, 256);
      dumpster4.field_78809_i = true;
      setRotation(dumpster4, 0F, 0F, 0F);
      dumpster5 = new ModelRenderer(this, 0, 0);
      dumpster5.func_78789_a(0F, 0F, 0F, 30, 1, 1);
      dumpster5.func_78793_a(-23F, 16F, -6.7F);
      dumpster5.func_78787_b(256, 256);
      dumpster5.field_78809_i = true;
      setRotation(dumpster5, 0F, 0F, 0F);
      dumpster6 = new ModelRenderer(this, 0, 0);
      // dumpster6 and dumpster19 have identical func_78789_a arguments and angles and differ only
      // in func_78793_a x, 5 versus -25, which places them 30 apart.
      dumpster6.func_78789_a(0F, 0F, 0F, 4, 5, 15);
      dumpster6.func_78793_a(5F, 10F, -7F);
      dumpster6.func_78787_b(256, 256);
      dumpster6.field_78809_i = true;
      setRotation(dumpster6, 0F, 0F, 0F);
      dumpster7 = new ModelRenderer(this, 0, 0);
      dumpster7.func_78789_a(0F, 0F, 0F, 36, 1, 1);
      dumpster7.func_78793_a(-26F, 8F, -8F);
      dumpster7.func_78787_b(256, 256);
      dumpster7.field_78809_i = true;
      setRotation(dumpster7, 0F, 0F, 0F);
      dumpster8 = new ModelRenderer(this, 0, 0);
      // dumpster8 and dumpster27 pass 1 for all three ints. They share func_78793_a y 7 and z -8
      // and differ in x, 9 versus -26, which are the far ends reached by dumpster2 and dumpster7
      // (-26 plus 36 minus 1 gives 9).
      dumpster8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      dumpster8.func_78793_a(9F, 7F, -8F);
      dumpster8.func_78787_b(256, 256);
      dumpster8.field_78809_i = true;
      setRotation(dumpster8, 0F, 0F, 0F);
      dumpster9 = new ModelRenderer(this, 0, 0);
      dumpster9.func_78789_a(0F, 0F, 0F, 32, 3, 1);
      dumpster9.func_78793_a(-24F, 3.2F, 6.5F);
      dumpster9.func_78787_b(256, 256);
      dumpster9.field_78809_i = true;
      setRotation(dumpster9, 0F, 0F, 0F);
      dumpster10 = new ModelRenderer(this, 0, 0);
      dumpster10.func_78789_a(0F, 0F, 0F, 32, 10, 3);
      dumpster10.func_78793_a(-24F, 3.5F, 6.5F);
      dumpster10.func_78787_b(256, 256);
      dumpster10.field_78809_i = true;
      // dumpster10 is the only part with x angle -1.33843F. dumpster9 next to it has the same x
      // -24, z 6.5 and first int 32, but stays unrotated.
      setRotation(dumpster10, -1.33843F, 0F, 0F);
      dumpster11 = new ModelRenderer(this, 0, 50);
      dumpster11.func_78789_a(0F, 0F, 0F, 32, 14, 2);
      dumpster11.func_78793_a(-24F, 6F, -7F);
      dumpster11.func_78787_b(256, 256);
      dumpster11.field_78809_i = true;
      setRotation(dumpster11, 1.821752F, 0F, 0F);
      dumpster12 = new ModelRenderer(this, 0, 50);
      // The ten parts dumpster12 to dumpster16 and dumpster20 to dumpster24 pass identical
      // arguments except func_78793_a x. That value steps by 3: -7, -4, -1, 2, 5 in the first run
      // and -23, -20, -17, -14, -11 in the second. Keeping the step at 3 keeps the spacing even.
      dumpster12.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster12.func_78793_a(-7F, 6F, -7F);
      dumpster12.func_78787_b(256, 256);
      dumpster12.field_78809_i = true;
      setRotation(dumpster12, 1.821752F, 0F, 0F);
      dumpster13 = new ModelRenderer(this, 0, 50);
      dumpster13.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster13.func_78793_a(-4F, 6F, -7F);
      dumpster13.func_78787_b(256, 256);
      dumpster13.field_78809_i = true;
      setRotation(dumpster13, 1.821752F, 0F, 0F);
      dumpster14 = new ModelRenderer(this, 0, 50);
      dumpster14.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster14.func_78793_a(-1F, 6F, -7F);
      dumpster14.func_78787_b(256, 256);
      dumpster14.field_78809_i = true;
      setRotation(dumpster14, 1.821752F, 0F, 0F);
      dumpster15 = new ModelRenderer(this, 0, 50);
      dumpster15.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster15.func_78793_a(2F, 6F, -7F);
      dumpster15.func_78787_b(256, 256);
      dumpster15.field_78809_i = true;
      setRotation(dumpster15, 1.821752F, 0F, 0F);
      dumpster16 = new ModelRenderer(this, 0, 50);
      dumpster16.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster16.func_78793_a(5F, 6F, -7F);
      dumpster16.func_78787_b(256, 256);
      dumpster16.field_78809_i = true;
      setRotation(dumpster16, 1.821752F, 0F, 0F);
      dumpster17 = new ModelRenderer(this, 0, 50);
      dumpster17.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      // dumpster17, dumpster18, dumpster25 and dumpster26 share their func_78789_a arguments and
      // the x angle -0.7435722F. Their positions form a grid: x is 5 or -23, z is -4.5 or 5.5, and
      // y is always 21.5.
      dumpster17.func_78793_a(5F, 21.5F, -4.5F);
      dumpster17.func_78787_b(256, 256);
      dumpster17.field_78809_i = true;
      setRotation(dumpster17, -0.7435722F, 0F, 0F);
      dumpster18 = new ModelRenderer(this, 0, 50);
      dumpster18.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      dumpster18.func_78793_a(5F, 21.5F, 5.5F);
      dumpster18.func_78787_b(256, 256);
      dumpster18.field_78809_i = true;
      setRotation(dumpster18, -0.7435722F, 0F, 0F);
      dumpster19 = new ModelRenderer(this, 0, 0);
      dumpster19.func_78789_a(0F, 0F, 0F, 4, 5, 15);
      dumpster19.func_78793_a(-25F, 10F, -7F);
      dumpster19.func_78787_b(256, 256);
      dumpster19.field_78809_i = true;
      setRotation(dumpster19, 0F, 0F, 0F);
      dumpster20 = new ModelRenderer(this, 0, 50);
      dumpster20.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster20.func_78793_a(-23F, 6F, -7F);
      dumpster20.func_78787_b(256, 256);
      dumpster20.field_78809_i = true;
      setRotation(dumpster20, 1.821752F, 0F, 0F);
      dumpster21 = new ModelRenderer(this, 0, 50);
      dumpster21.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster21.func_78793_a(-20F, 6F, -7F);
      dumpster21.func_78787_b(256, 256);
      dumpster21.field_78809_i = true;
      setRotation(dumpster21, 1.821752F, 0F, 0F);
      dumpster22 = new ModelRenderer(this, 0, 50);
      dumpster22.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster22.func_78793_a(-17F, 6F, -7F);
      dumpster22.func_78787_b(256, 256);
      dumpster22.field_78809_i = true;
      setRotation(dumpster22, 1.821752F, 0F, 0F);
      dumpster23 = new ModelRenderer(this, 0, 50);
      dumpster23.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster23.func_78793_a(-14F, 6F, -7F);
      dumpster23.func_78787_b(256, 256);
      dumpster23.field_78809_i = true;
      setRotation(dumpster23, 1.821752F, 0F, 0F);
      dumpster24 = new ModelRenderer(this, 0, 50);
      dumpster24.func_78789_a(0F, 0.5F, 0.5F, 2, 13, 2);
      dumpster24.func_78793_a(-11F, 6F, -7F);
      dumpster24.func_78787_b(256, 256);
      dumpster24.field_78809_i = true;
      setRotation(dumpster24, 1.821752F, 0F, 0F);
      dumpster25 = new ModelRenderer(this, 0, 50);
      dumpster25.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      dumpster25.func_78793_a(-23F, 21.5F, -4.5F);
      dumpster25.func_78787_b(256, 256);
      dumpster25.field_78809_i = true;
      setRotation(dumpster25, -0.7435722F, 0F, 0F);
      dumpster26 = new ModelRenderer(this, 0, 50);
      dumpster26.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      dumpster26.func_78793_a(-23F, 21.5F, 5.5F);
      dumpster26.func_78787_b(256, 256);
      dumpster26.field_78809_i = true;
      setRotation(dumpster26, -0.7435722F, 0F, 0F);
      dumpster27 = new ModelRenderer(this, 0, 0);
      dumpster27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      dumpster27.func_78793_a(-26F, 7F, -8F);
      dumpster27.func_78787_b(256, 256);
      dumpster27.field_78809_i = true;
      setRotation(dumpster27, 0F, 0F, 0F);
  }
  
  /**
   * The superclass render and func_78087_a run before any part is drawn. Every part then gets
   * func_78785_a with the same f5, so all twenty-seven share one scale argument. The entity and
   * the other floats reach only the first two calls.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
      dumpster1.func_78785_a(f5);
      dumpster2.func_78785_a(f5);
      dumpster3.func_78785_a(f5);
      dumpster4.func_78785_a(f5);
      dumpster5.func_78785_a(f5);
      dumpster6.func_78785_a(f5);
      dumpster7.func_78785_a(f5);
      dumpster8.func_78785_a(f5);
      dumpster9.func_78785_a(f5);
      dumpster10.func_78785_a(f5);
      dumpster11.func_78785_a(f5);
      dumpster12.func_78785_a(f5);
      dumpster13.func_78785_a(f5);
      dumpster14.func_78785_a(f5);
      dumpster15.func_78785_a(f5);
      dumpster16.func_78785_a(f5);
      dumpster17.func_78785_a(f5);
      dumpster18.func_78785_a(f5);
      dumpster19.func_78785_a(f5);
      dumpster20.func_78785_a(f5);
      dumpster21.func_78785_a(f5);
      dumpster22.func_78785_a(f5);
      dumpster23.func_78785_a(f5);
      dumpster24.func_78785_a(f5);
      dumpster25.func_78785_a(f5);
      dumpster26.func_78785_a(f5);
      dumpster27.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's field_78795_f, field_78796_g and field_78808_h. The
   * constructor calls it once per part, and nothing else here writes those fields. A null model
   * throws NullPointerException.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes all seven arguments, in the same order, to the superclass. Because func_78088_a calls
   * this before drawing, any per-call pose change added here would apply to that same draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
