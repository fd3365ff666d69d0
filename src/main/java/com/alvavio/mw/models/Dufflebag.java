/*
 * Builds a client-side ModelBase out of ModelRenderer parts and draws some of them on each render
 * call. The constructor does all the setup once. It sets two texture fields to 256. Then, for each
 * part, it creates a ModelRenderer at a texture offset, calls func_78789_a, func_78793_a and
 * func_78787_b, sets field_78809_i, and fixes the part's three angles through setRotation. The
 * render override, func_78088_a, first runs the superclass render and func_78087_a, then calls
 * func_78785_a on the twelve dufflebag parts in field order with the same f5. No field of this
 * class is reassigned after construction.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Dufflebag extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * The twelve dufflebag fields are the parts func_78088_a draws. Each is built from texture
     * offset 0, 100, so all twelve read the same region of the 256 by 256 texture.
     */
    ModelRenderer dufflebag1;
    ModelRenderer dufflebag2;
    ModelRenderer dufflebag3;
    ModelRenderer dufflebag4;
    ModelRenderer dufflebag5;
    ModelRenderer dufflebag6;
    ModelRenderer dufflebag7;
    ModelRenderer dufflebag8;
    ModelRenderer dufflebag9;
    ModelRenderer dufflebag10;
    ModelRenderer dufflebag11;
    ModelRenderer dufflebag12;
  
  public Dufflebag()
  {
    // Both are set to 256, the same pair every part later passes to func_78787_b. Changing these
    // values without changing those calls would put them out of step.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part follows the same steps in the same order: construct with a texture offset,
      // func_78789_a with three floats then three ints, func_78793_a, func_78787_b, field_78809_i
      // set to true, and setRotation.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(256, 256);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(256, 256);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // rightarm and leftarm share texture offset 40, 16, and the two legs share 0, 16, so each
      // pair reads the same texture region. The members of each pair differ in their func_78793_a
      // x, -5 versus 5 for the arms and -2 versus 2 for the legs.
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(256, 256);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(256, 256);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(256, 256);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(256, 256);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      dufflebag1 = new ModelRenderer(this, 0, 100);
      dufflebag1.func_78789_a(1F, -4F, 2F, 6, 16, 6);
      dufflebag1.func_78793_a(0F, 0F, 0F);
      dufflebag1.func_78787_b(256, 256);
      dufflebag1.field_78809_i = true;
      // dufflebag1 through dufflebag9 all pass 0, 0, 0 to func_78793_a and take the same z angle
      // 0.7807508F, so they turn by one amount about one point and stay aligned. Editing the angle
      // on only one of them would split it from the rest.
      setRotation(dufflebag1, 0F, 0F, 0.7807508F);
      dufflebag2 = new ModelRenderer(this, 0, 100);
      // dufflebag2 and dufflebag3 pass identical arguments except the first float, 0.5 versus 6.5,
      // so they differ by 6 along that axis.
      dufflebag2.func_78789_a(0.5F, -4F, 3F, 1, 16, 4);
      dufflebag2.func_78793_a(0F, 0F, 0F);
      dufflebag2.func_78787_b(256, 256);
      dufflebag2.field_78809_i = true;
      setRotation(dufflebag2, 0F, 0F, 0.7807508F);
      dufflebag3 = new ModelRenderer(this, 0, 100);
      dufflebag3.func_78789_a(6.5F, -4F, 3F, 1, 16, 4);
      dufflebag3.func_78793_a(0F, 0F, 0F);
      dufflebag3.func_78787_b(256, 256);
      dufflebag3.field_78809_i = true;
      setRotation(dufflebag3, 0F, 0F, 0.7807508F);
      dufflebag4 = new ModelRenderer(this, 0, 100);
      // dufflebag4 with dufflebag5, and dufflebag6 with dufflebag7, form two pairs that differ
      // only in the second float, -1 versus 6. Inside each pair, the first float is 1.1 or 0.9 and
      // the first int is 6 or 1.
      dufflebag4.func_78789_a(1.1F, -1F, 6.1F, 6, 2, 2);
      dufflebag4.func_78793_a(0F, 0F, 0F);
      dufflebag4.func_78787_b(256, 256);
      dufflebag4.field_78809_i = true;
      setRotation(dufflebag4, 0F, 0F, 0.7807508F);
      dufflebag5 = new ModelRenderer(this, 0, 100);
      dufflebag5.func_78789_a(0.9F, -1F, 6.1F, 1, 2, 2);
      dufflebag5.func_78793_a(0F, 0F, 0F);
      dufflebag5.func_78787_b(256, 256);
      dufflebag5.field_78809_i = true;
      setRotation(dufflebag5, 0F, 0F, 0.7807508F);
      dufflebag6 = new ModelRenderer(this, 0, 100);
      dufflebag6.func_78789_a(1.1F, 6F, 6.1F, 6, 2, 2);
      dufflebag6.func_78793_a(0F, 0F, 0F);
      dufflebag6.func_78787_b(256, 256);
      dufflebag6.field_78809_i = true;
      setRotation(dufflebag6, 0F, 0F, 0.7807508F);
      dufflebag7 = new ModelRenderer(this, 0, 100);
      dufflebag7.func_78789_a(0.9F, 6F, 6.1F, 1, 2, 2);
      dufflebag7.func_78793_a(0F, 0F, 0F);
      dufflebag7.func_78787_b(256, 256);
      dufflebag7.field_78809_i = true;
      setRotation(dufflebag7, 0F, 0F, 0.7807508F);
      dufflebag8 = new ModelRenderer(this, 0, 100);
      // dufflebag8 and dufflebag9 differ only in the first float, 6.6 versus 0.4, and share the
      // tilt of the other first nine parts.
      dufflebag8.func_78789_a(6.6F, -3.5F, 5.5F, 1, 15, 1);
      dufflebag8.func_78793_a(0F, 0F, 0F);
      dufflebag8.func_78787_b(256, 256);
      dufflebag8.field_78809_i = true;
      setRotation(dufflebag8, 0F, 0F, 0.7807508F);
      dufflebag9 = new ModelRenderer(this, 0, 100);
      dufflebag9.func_78789_a(0.4F, -3.5F, 5.5F, 1, 15, 1);
      dufflebag9.func_78793_a(0F, 0F, 0F);
      dufflebag9.func_78787_b(256, 256);
      dufflebag9.field_78809_i = true;
      setRotation(dufflebag9, 0F, 0F, 0.7807508F);
      dufflebag10 = new ModelRenderer(this, 0, 100);
      // dufflebag10 and dufflebag11 keep all three angles at zero, so unlike dufflebag1 to
      // dufflebag9 they are not turned.
      dufflebag10.func_78789_a(-4.1F, 10F, -2.1F, 1, 1, 5);
      dufflebag10.func_78793_a(0F, 0F, 0F);
      dufflebag10.func_78787_b(256, 256);
      dufflebag10.field_78809_i = true;
      setRotation(dufflebag10, 0F, 0F, 0F);
      dufflebag11 = new ModelRenderer(this, 0, 100);
      dufflebag11.func_78789_a(2.5F, -0.1F, -2.1F, 1, 1, 5);
      dufflebag11.func_78793_a(0F, 0F, 0F);
      dufflebag11.func_78787_b(256, 256);
      dufflebag11.field_78809_i = true;
      setRotation(dufflebag11, 0F, 0F, 0F);
      dufflebag12 = new ModelRenderer(this, 0, 100);
      dufflebag12.func_78789_a(2.4F, -1F, -2.1F, 1, 12, 1);
      dufflebag12.func_78793_a(0F, 0F, 0F);
      dufflebag12.func_78787_b(256, 256);
      dufflebag12.field_78809_i = true;
      // dufflebag12 has its own z angle, 0.5576792F, which is smaller than the 0.7807508F shared
      // by the first nine parts.
      setRotation(dufflebag12, 0F, 0F, 0.5576792F);
  }
  
  /**
   * The superclass render and func_78087_a both run before any part is drawn, so whatever they
   * change on the parts shows in this draw. Only f5 reaches func_78785_a. The entity and the other
   * floats go only to those two calls.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
      dufflebag1.func_78785_a(f5);
      dufflebag2.func_78785_a(f5);
      dufflebag3.func_78785_a(f5);
      dufflebag4.func_78785_a(f5);
      dufflebag5.func_78785_a(f5);
      dufflebag6.func_78785_a(f5);
      dufflebag7.func_78785_a(f5);
      dufflebag8.func_78785_a(f5);
      dufflebag9.func_78785_a(f5);
      dufflebag10.func_78785_a(f5);
      dufflebag11.func_78785_a(f5);
      dufflebag12.func_78785_a(f5);
    
  }

  /**
   * Writes x, y and z straight into the part's field_78795_f, field_78796_g and field_78808_h. The
   * constructor calls it once per part. A null model throws NullPointerException.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
