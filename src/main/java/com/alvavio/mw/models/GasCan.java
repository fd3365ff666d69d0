/*
 * Builds a static gas-can model out of twelve ModelRenderer parts and draws them. The constructor
 * sets field_78090_t and field_78089_u to 256, then configures each part in the same sequence:
 * texture offset, func_78789_a, func_78793_a, func_78787_b(256, 256), field_78809_i set true, and
 * angles through the inherited setRotation. func_78088_a runs the superclass version and
 * func_78087_a, then calls func_78785_a with the caller's scale on each part. The parts are laid
 * out symmetric about x = 0.5: the func_78793_a x plus the first func_78789_a argument starts a
 * part's x span, and adding the fourth argument ends it, so can4 spans -2 to 3.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GasCan extends ModelWithAttachments {

	  /**
	   * Each part is assigned once in the constructor and drawn in func_78088_a, so a new field
	   * needs both steps. A field left unbuilt is still null when func_78785_a is called on it,
	   * and a part that is built but never rendered never appears.
	   */
	  ModelRenderer can1;
      ModelRenderer can2;
      ModelRenderer can3;
      ModelRenderer can4;
      ModelRenderer can5;
      ModelRenderer can6;
      ModelRenderer can7;
      ModelRenderer can8;
      ModelRenderer can9;
      ModelRenderer can10;
      ModelRenderer can11;
      ModelRenderer can12;
  
  public GasCan()
  {
    // The parts below pass a literal 256, 256 to func_78787_b instead of reading these fields, so
    // a change to the texture size has to be made in both places.
    this.field_78090_t = 256;
    this.field_78089_u = 256;

    this.can1 = new ModelRenderer(this, 0, 0);
    this.can1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 7);
    this.can1.func_78793_a(-0.5F, -10.0F, -2.0F);
    this.can1.func_78787_b(256, 256);
    this.can1.field_78809_i = true;
    setRotation(this.can1, 0.0F, 0.0F, 0.0F);

    this.can2 = new ModelRenderer(this, 0, 0);
    this.can2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 2);
    this.can2.func_78793_a(-1.0F, -10.5F, -4.0F);
    this.can2.func_78787_b(256, 256);
    this.can2.field_78809_i = true;
    setRotation(this.can2, 0.0F, 0.0F, 0.0F);

    this.can3 = new ModelRenderer(this, 0, 0);
    this.can3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
    this.can3.func_78793_a(-1.0F, -10.5F, 5.0F);
    this.can3.func_78787_b(256, 256);
    this.can3.field_78809_i = true;
    setRotation(this.can3, 0.0F, 0.0F, 0.0F);

    this.can4 = new ModelRenderer(this, 0, 0);
    this.can4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 18, 17);
    this.can4.func_78793_a(-2.0F, -6.5F, -8.0F);
    this.can4.func_78787_b(256, 256);
    this.can4.field_78809_i = true;
    setRotation(this.can4, 0.0F, 0.0F, 0.0F);

    this.can5 = new ModelRenderer(this, 0, 0);
    this.can5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 2);
    this.can5.func_78793_a(-1.0F, -10.5F, -4.0F);
    this.can5.func_78787_b(256, 256);
    this.can5.field_78809_i = true;
    // can5 repeats the func_78789_a and func_78793_a arguments of can2 and differs from it only by
    // its -0.4461433 x angle.
    setRotation(this.can5, -0.4461433F, 0.0F, 0.0F);

    this.can6 = new ModelRenderer(this, 0, 0);
    this.can6.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 4);
    this.can6.func_78793_a(-2.0F, -6.5F, -8.0F);
    this.can6.func_78787_b(256, 256);
    this.can6.field_78809_i = true;
    setRotation(this.can6, 0.4089647F, 0.0F, 0.0F);

    this.can7 = new ModelRenderer(this, 0, 0);
    this.can7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    this.can7.func_78793_a(-1.0F, -10.5F, -4.0F);
    this.can7.func_78787_b(256, 256);
    this.can7.field_78809_i = true;
    setRotation(this.can7, 0.0F, 0.0F, 0.2443461F);

    this.can8 = new ModelRenderer(this, 0, 0);
    this.can8.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 2);
    this.can8.func_78793_a(2.0F, -10.5F, -4.0F);
    this.can8.func_78787_b(256, 256);
    this.can8.field_78809_i = true;
    // can8 pairs with can7: their z angles are opposite, and a box start of -2.0 from point x 2.0
    // gives the span 0 to 2, which mirrors can7's -1 to 1 about 0.5. can9 and can10 repeat this
    // pair at z 5.0.
    setRotation(this.can8, 0.0F, 0.0F, -0.2443461F);

    this.can9 = new ModelRenderer(this, 0, 0);
    this.can9.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 3);
    this.can9.func_78793_a(2.0F, -10.5F, 5.0F);
    this.can9.func_78787_b(256, 256);
    this.can9.field_78809_i = true;
    setRotation(this.can9, 0.0F, 0.0F, -0.2443461F);

    this.can10 = new ModelRenderer(this, 0, 0);
    this.can10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 3);
    this.can10.func_78793_a(-1.0F, -10.5F, 5.0F);
    this.can10.func_78787_b(256, 256);
    this.can10.field_78809_i = true;
    setRotation(this.can10, 0.0F, 0.0F, 0.2443461F);

    this.can11 = new ModelRenderer(this, 0, 0);
    this.can11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
    this.can11.func_78793_a(-1.0F, -10.5F, 8.0F);
    this.can11.func_78787_b(256, 256);
    this.can11.field_78809_i = true;
    setRotation(this.can11, -1.33843F, 0.0F, 0.0F);

    // can12 is the only part whose texture offset is (0, 50) rather than (0, 0).
    this.can12 = new ModelRenderer(this, 0, 50);
    this.can12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.can12.func_78793_a(-0.5F, -11.0F, -9.0F);
    this.can12.func_78787_b(256, 256);
    this.can12.field_78809_i = true;
    setRotation(this.can12, 0.669215F, 0.0F, 0.0F);

  }
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.can1.func_78785_a(scale);
    this.can2.func_78785_a(scale);
    this.can3.func_78785_a(scale);
    this.can4.func_78785_a(scale);
    this.can5.func_78785_a(scale);
    this.can6.func_78785_a(scale);
    this.can7.func_78785_a(scale);
    this.can8.func_78785_a(scale);
    this.can9.func_78785_a(scale);
    this.can10.func_78785_a(scale);
    this.can11.func_78785_a(scale);
    this.can12.func_78785_a(scale);
   }
}
