/*
 * Builds ten ModelRenderer parts in the constructor and draws them in func_78088_a, using the same
 * per-part sequence as ServerRackLeftAlt. rack1 to rack4 carry exactly the numbers of rack1 to
 * rack4 there, while the remaining six use larger blocks and fewer small pieces. Nothing here
 * changes a part after the constructor.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ServerRackLeftAlt2 extends ModelBase
{
  //fields
    ModelRenderer rack1;
    ModelRenderer rack2;
    ModelRenderer rack3;
    ModelRenderer rack4;
    ModelRenderer rack5;
    ModelRenderer rack6;
    ModelRenderer rack7;
    ModelRenderer rack8;
    ModelRenderer rack9;
    ModelRenderer rack10;
  
  public ServerRackLeftAlt2()
  {
    // Both sheet fields are set before any part is created; each part still receives 64, 32
    // through func_78787_b.
    field_78090_t = 256;
    field_78089_u = 256;
    
      rack1 = new ModelRenderer(this, 0, 0);
      rack1.func_78789_a(0F, 0F, 0F, 16, 2, 13);
      rack1.func_78793_a(-8F, 20F, -6F);
      rack1.func_78787_b(64, 32);
      rack1.field_78809_i = true;
      setRotation(rack1, 0F, 0F, 0F);
      rack2 = new ModelRenderer(this, 0, 0);
      rack2.func_78789_a(0F, 0F, 0F, 2, 16, 2);
      rack2.func_78793_a(-8.2F, 8F, -6.1F);
      rack2.func_78787_b(64, 32);
      rack2.field_78809_i = true;
      setRotation(rack2, 0F, 0F, 0F);
      rack3 = new ModelRenderer(this, 0, 0);
      rack3.func_78789_a(0F, 0F, 0F, 2, 16, 2);
      rack3.func_78793_a(-8.2F, 8F, 5.1F);
      rack3.func_78787_b(64, 32);
      rack3.field_78809_i = true;
      setRotation(rack3, 0F, 0F, 0F);
      rack4 = new ModelRenderer(this, 0, 50);
      rack4.func_78789_a(0F, 0F, 0F, 1, 15, 9);
      rack4.func_78793_a(-8.1F, 8F, -4.1F);
      rack4.func_78787_b(64, 32);
      rack4.field_78809_i = true;
      setRotation(rack4, 0F, 0F, 0F);
      // rack5 has a second position value of 8 and a height argument of 8, so 8 + 8 = 16 is
      // exactly where rack6's second value starts.
      rack5 = new ModelRenderer(this, 100, 0);
      rack5.func_78789_a(0F, 0F, 0F, 15, 8, 12);
      rack5.func_78793_a(-7F, 8F, -5.5F);
      rack5.func_78787_b(64, 32);
      rack5.field_78809_i = true;
      setRotation(rack5, 0F, 0F, 0F);
      rack6 = new ModelRenderer(this, 100, 0);
      rack6.func_78789_a(0F, 0F, 0F, 15, 4, 11);
      rack6.func_78793_a(-7F, 16F, -5.2F);
      rack6.func_78787_b(64, 32);
      rack6.field_78809_i = true;
      setRotation(rack6, 0F, 0F, 0F);
      // rack7 to rack9 share sheet offset 100, 50. rack8's second value, 18.7, sits 0.4 past
      // rack7's 16.3 + 2 = 18.3.
      rack7 = new ModelRenderer(this, 100, 50);
      rack7.func_78789_a(0F, 0F, 0F, 13, 2, 1);
      rack7.func_78793_a(-6F, 16.3F, -5.5F);
      rack7.func_78787_b(64, 32);
      rack7.field_78809_i = true;
      setRotation(rack7, 0F, 0F, 0F);
      rack8 = new ModelRenderer(this, 100, 50);
      rack8.func_78789_a(0F, 0F, 0F, 13, 1, 1);
      rack8.func_78793_a(-6F, 18.7F, -5.5F);
      rack8.func_78787_b(64, 32);
      rack8.field_78809_i = true;
      setRotation(rack8, 0F, 0F, 0F);
      // rack9 is narrower than rack7, 8 against 13, and its third value is -5.7, further out than
      // rack7's -5.5.
      rack9 = new ModelRenderer(this, 100, 50);
      rack9.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      rack9.func_78793_a(-5.5F, 16.3F, -5.7F);
      rack9.func_78787_b(64, 32);
      rack9.field_78809_i = true;
      setRotation(rack9, 0F, 0F, 0F);
      // rack10 reuses sheet offset 100, 0 of rack5 and rack6 rather than the 100, 50 of rack7 to
      // rack9.
      rack10 = new ModelRenderer(this, 100, 0);
      rack10.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      rack10.func_78793_a(-7F, 9F, -5.6F);
      rack10.func_78787_b(64, 32);
      rack10.field_78809_i = true;
      setRotation(rack10, 0F, 0F, 0F);
  }
  
  /**
   * The parts are drawn in declaration order after super and func_78087_a, and each is passed only
   * f5.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    rack1.func_78785_a(f5);
    rack2.func_78785_a(f5);
    rack3.func_78785_a(f5);
    rack4.func_78785_a(f5);
    rack5.func_78785_a(f5);
    rack6.func_78785_a(f5);
    rack7.func_78785_a(f5);
    rack8.func_78785_a(f5);
    rack9.func_78785_a(f5);
    rack10.func_78785_a(f5);
  }
  
  /**
   * Every call in the constructor passes three zeros, so each part keeps 0 in all three fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards all seven arguments to super unchanged, so draws behave as the inherited method does.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
