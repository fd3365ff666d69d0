/*
 * Builds a fixed set of twenty-two ModelRenderer parts in the constructor and draws them each time
 * func_78088_a runs. The constructor first sets the two sheet fields to 256. It then gives each
 * part its own pair of sheet offsets, a set of size and position numbers, the pair 64, 32 through
 * func_78787_b and field_78809_i set to true, and sets three zero angles through setRotation.
 * func_78088_a calls super, then func_78087_a, then every part in declaration order. Nothing in
 * this class changes a part after construction, so every draw uses the same numbers.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The rack fields are package-private with no initialiser, so each stays null until the
 * constructor assigns it.
 */
public class ServerRackLeftAlt extends ModelBase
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
    ModelRenderer rack11;
    ModelRenderer rack12;
    ModelRenderer rack13;
    ModelRenderer rack14;
    ModelRenderer rack15;
    ModelRenderer rack16;
    ModelRenderer rack17;
    ModelRenderer rack18;
    ModelRenderer rack19;
    ModelRenderer rack20;
    ModelRenderer rack21;
    ModelRenderer rack22;
  
  public ServerRackLeftAlt()
  {
    // Both values are set before the first ModelRenderer is created with this model as its owner.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part follows the same six-step sequence: a new ModelRenderer with sheet offsets,
      // then func_78789_a with three zero floats and three integers, func_78793_a with a position,
      // func_78787_b, field_78809_i and setRotation. rack1 has the largest integers here, 16, 2
      // and 13.
      rack1 = new ModelRenderer(this, 0, 0);
      rack1.func_78789_a(0F, 0F, 0F, 16, 2, 13);
      rack1.func_78793_a(-8F, 20F, -6F);
      rack1.func_78787_b(64, 32);
      rack1.field_78809_i = true;
      setRotation(rack1, 0F, 0F, 0F);
      // rack2 and rack3 share every number except the third position value, -6.1 against 5.1,
      // which puts them 11.2 apart.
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
      // rack4 alone takes the sheet offset 0, 50. Its first position value, -8.1, lies between
      // rack1's -8 and the -8.2 of rack2 and rack3.
      rack4 = new ModelRenderer(this, 0, 50);
      rack4.func_78789_a(0F, 0F, 0F, 1, 15, 9);
      rack4.func_78793_a(-8.1F, 8F, -4.1F);
      rack4.func_78787_b(64, 32);
      rack4.field_78809_i = true;
      setRotation(rack4, 0F, 0F, 0F);
      // rack5 to rack8 differ only in the second position value: 18, 15, 12 and 9, a step of 3
      // between neighbours.
      rack5 = new ModelRenderer(this, 100, 0);
      rack5.func_78789_a(0F, 0F, 0F, 15, 2, 11);
      rack5.func_78793_a(-7.2F, 18F, -5F);
      rack5.func_78787_b(64, 32);
      rack5.field_78809_i = true;
      setRotation(rack5, 0F, 0F, 0F);
      rack6 = new ModelRenderer(this, 100, 0);
      rack6.func_78789_a(0F, 0F, 0F, 15, 2, 11);
      rack6.func_78793_a(-7.2F, 15F, -5F);
      rack6.func_78787_b(64, 32);
      rack6.field_78809_i = true;
      setRotation(rack6, 0F, 0F, 0F);
      rack7 = new ModelRenderer(this, 100, 0);
      rack7.func_78789_a(0F, 0F, 0F, 15, 2, 11);
      rack7.func_78793_a(-7.2F, 12F, -5F);
      rack7.func_78787_b(64, 32);
      rack7.field_78809_i = true;
      setRotation(rack7, 0F, 0F, 0F);
      rack8 = new ModelRenderer(this, 100, 0);
      rack8.func_78789_a(0F, 0F, 0F, 15, 2, 11);
      rack8.func_78793_a(-7.2F, 9F, -5F);
      rack8.func_78787_b(64, 32);
      rack8.field_78809_i = true;
      setRotation(rack8, 0F, 0F, 0F);
      // rack9's height argument 7 added to its second position value 11 gives 18, which is rack5's
      // second value. Its third value is -4.8 rather than the -5 used by rack5 to rack8.
      rack9 = new ModelRenderer(this, 100, 0);
      rack9.func_78789_a(0F, 0F, 0F, 15, 7, 11);
      rack9.func_78793_a(-7.2F, 11F, -4.8F);
      rack9.func_78787_b(64, 32);
      rack9.field_78809_i = true;
      setRotation(rack9, 0F, 0F, 0F);
      // rack10 to rack17 form a four-by-two grid of identical 2, 1, 1 parts at sheet offset 100,
      // 50 and third value -5.2. The first values run -5.2, -2.2, 0.8 and 3.8, a step of 3. The
      // second value is 9.5 for rack10 to rack13 and 12.5 for rack14 to rack17.
      rack10 = new ModelRenderer(this, 100, 50);
      rack10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack10.func_78793_a(-5.2F, 9.5F, -5.2F);
      rack10.func_78787_b(64, 32);
      rack10.field_78809_i = true;
      setRotation(rack10, 0F, 0F, 0F);
      rack11 = new ModelRenderer(this, 100, 50);
      rack11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack11.func_78793_a(-2.2F, 9.5F, -5.2F);
      rack11.func_78787_b(64, 32);
      rack11.field_78809_i = true;
      setRotation(rack11, 0F, 0F, 0F);
      rack12 = new ModelRenderer(this, 100, 50);
      rack12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack12.func_78793_a(0.8F, 9.5F, -5.2F);
      rack12.func_78787_b(64, 32);
      rack12.field_78809_i = true;
      setRotation(rack12, 0F, 0F, 0F);
      rack13 = new ModelRenderer(this, 100, 50);
      rack13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack13.func_78793_a(3.8F, 9.5F, -5.2F);
      rack13.func_78787_b(64, 32);
      rack13.field_78809_i = true;
      setRotation(rack13, 0F, 0F, 0F);
      rack14 = new ModelRenderer(this, 100, 50);
      rack14.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack14.func_78793_a(-5.2F, 12.5F, -5.2F);
      rack14.func_78787_b(64, 32);
      rack14.field_78809_i = true;
      setRotation(rack14, 0F, 0F, 0F);
      rack15 = new ModelRenderer(this, 100, 50);
      rack15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack15.func_78793_a(-2.2F, 12.5F, -5.2F);
      rack15.func_78787_b(64, 32);
      rack15.field_78809_i = true;
      setRotation(rack15, 0F, 0F, 0F);
      rack16 = new ModelRenderer(this, 100, 50);
      rack16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack16.func_78793_a(0.8F, 12.5F, -5.2F);
      rack16.func_78787_b(64, 32);
      rack16.field_78809_i = true;
      setRotation(rack16, 0F, 0F, 0F);
      rack17 = new ModelRenderer(this, 100, 50);
      rack17.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack17.func_78793_a(3.8F, 12.5F, -5.2F);
      rack17.func_78787_b(64, 32);
      rack17.field_78809_i = true;
      setRotation(rack17, 0F, 0F, 0F);
      // rack18 has its own sheet offset, 100, 70, and its third value is -5.3, slightly beyond the
      // -5.2 of the grid parts.
      rack18 = new ModelRenderer(this, 100, 70);
      rack18.func_78789_a(0F, 0F, 0F, 5, 5, 1);
      rack18.func_78793_a(-5.2F, 14.8F, -5.3F);
      rack18.func_78787_b(64, 32);
      rack18.field_78809_i = true;
      setRotation(rack18, 0F, 0F, 0F);
      // rack19 to rack22 share sheet offset 100, 90 and use a third value of -5.5 or -5.4. rack19
      // and rack20 differ only in the second value, 15 against 17.
      rack19 = new ModelRenderer(this, 100, 90);
      rack19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      rack19.func_78793_a(-5F, 15F, -5.5F);
      rack19.func_78787_b(64, 32);
      rack19.field_78809_i = true;
      setRotation(rack19, 0F, 0F, 0F);
      rack20 = new ModelRenderer(this, 100, 90);
      rack20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      rack20.func_78793_a(-5F, 17F, -5.5F);
      rack20.func_78787_b(64, 32);
      rack20.field_78809_i = true;
      setRotation(rack20, 0F, 0F, 0F);
      rack21 = new ModelRenderer(this, 100, 90);
      rack21.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rack21.func_78793_a(-5F, 18.6F, -5.4F);
      rack21.func_78787_b(64, 32);
      rack21.field_78809_i = true;
      setRotation(rack21, 0F, 0F, 0F);
      rack22 = new ModelRenderer(this, 100, 90);
      rack22.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      rack22.func_78793_a(-2.5F, 15F, -5.5F);
      rack22.func_78787_b(64, 32);
      rack22.field_78809_i = true;
      setRotation(rack22, 0F, 0F, 0F);
  }
  
  /**
   * Only f5 reaches the parts. The other floats and the entity go to super and to func_78087_a,
   * whose argument order puts the entity last.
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
    rack11.func_78785_a(f5);
    rack12.func_78785_a(f5);
    rack13.func_78785_a(f5);
    rack14.func_78785_a(f5);
    rack15.func_78785_a(f5);
    rack16.func_78785_a(f5);
    rack17.func_78785_a(f5);
    rack18.func_78785_a(f5);
    rack19.func_78785_a(f5);
    rack20.func_78785_a(f5);
    rack21.func_78785_a(f5);
    rack22.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into the three fields of the given part. Every call in this class passes
   * three zeros, so each part keeps 0 in all of them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds no behaviour of its own and forwards all seven arguments to super in the same order.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
