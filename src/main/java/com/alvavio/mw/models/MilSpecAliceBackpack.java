/*
 * Builds a set of textured boxes for a worn backpack and draws them in one render call, adding no
 * animation of its own. The constructor creates six body parts, each with its own texture offset,
 * and thirty backpack parts that all share texture offset 0, 100. Every backpack part has point 0,
 * 0, 0 and zero angles, so its position rests entirely on the first three func_78789_a arguments.
 * func_78088_a draws the thirty backpack parts in field order, passing each the f5 value it is
 * given. Many backpack parts come as twins whose first-coordinate ranges are negatives of each
 * other.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MilSpecAliceBackpack extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer backpack1;
    ModelRenderer backpack2;
    ModelRenderer backpack3;
    ModelRenderer backpack4;
    ModelRenderer backpack5;
    ModelRenderer backpack6;
    ModelRenderer backpack7;
    ModelRenderer backpack8;
    ModelRenderer backpack9;
    ModelRenderer backpack10;
    ModelRenderer backpack11;
    ModelRenderer backpack12;
    ModelRenderer backpack13;
    ModelRenderer backpack14;
    ModelRenderer backpack15;
    ModelRenderer backpack16;
    ModelRenderer backpack17;
    ModelRenderer backpack18;
    ModelRenderer backpack19;
    ModelRenderer backpack20;
    ModelRenderer backpack21;
    ModelRenderer backpack22;
    ModelRenderer backpack23;
    ModelRenderer backpack24;
    ModelRenderer backpack25;
    ModelRenderer backpack26;
    ModelRenderer backpack27;
    ModelRenderer backpack28;
    ModelRenderer backpack30;
    ModelRenderer backpack31;
  
  public MilSpecAliceBackpack()
  {
	// This texture size matches the func_78787_b(256, 256) repeated on all thirty-six parts, so a
	// change here has to be made in every one of those calls too.
	field_78090_t = 256;
	field_78089_u = 256;
	
	  
      // The body parts take texture offsets 0,0 for head, 16,16 for body, 40,16 for both arms and
      // 0,16 for both legs, so each arm or leg pair reuses one texture region.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(256, 256);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // The body box starts at -2 on the third coordinate and has depth 4, so it spans -2 to 2.
      // Backpack boxes that start at 2 meet its +2 face, while those starting at -2.1 or -2.2
      // begin just beyond its -2 face.
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(256, 256);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The two arm boxes mirror each other once their points are added. For rightarm, -5 plus -3
      // gives -8 and -5 plus 1 gives -4, a span of -8 to -4. For leftarm, 5 plus -1 gives 4 and 5
      // plus 3 gives 8, a span of 4 to 8.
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
      // Every backpack part uses texture offset 0, 100, so all thirty share one texture region at
      // row 100, apart from the body parts' rows 0 and 16. backpack1 runs from -3.5 to 3.5 on the
      // first coordinate (offset -3.5 plus width 7) and from 2 to 6 on the third coordinate.
      backpack1 = new ModelRenderer(this, 0, 100);
      backpack1.func_78789_a(-3.5F, 2F, 2F, 7, 10, 4);
      backpack1.func_78793_a(0F, 0F, 0F);
      backpack1.func_78787_b(256, 256);
      backpack1.field_78809_i = true;
      setRotation(backpack1, 0F, 0F, 0F);
      // backpack2 is two units wider than backpack1 (-4.5 to 4.5) but starts at 4 with height 8,
      // against 2 with height 10. Both therefore end at 12 on the second coordinate, which is
      // where backpack4 begins.
      backpack2 = new ModelRenderer(this, 0, 100);
      backpack2.func_78789_a(-4.5F, 4F, 2F, 9, 8, 4);
      backpack2.func_78793_a(0F, 0F, 0F);
      backpack2.func_78787_b(256, 256);
      backpack2.field_78809_i = true;
      setRotation(backpack2, 0F, 0F, 0F);
      // backpack3 starts at 5.5 on the third coordinate, half a unit inside backpack1's end at 6,
      // and reaches 7.5; backpack11 begins at 7, overlapping it.
      backpack3 = new ModelRenderer(this, 0, 100);
      backpack3.func_78789_a(-3.5F, 3F, 5.5F, 7, 9, 2);
      backpack3.func_78793_a(0F, 0F, 0F);
      backpack3.func_78787_b(256, 256);
      backpack3.field_78809_i = true;
      setRotation(backpack3, 0F, 0F, 0F);
      backpack4 = new ModelRenderer(this, 0, 100);
      backpack4.func_78789_a(-4F, 12F, 2F, 8, 1, 4);
      backpack4.func_78793_a(0F, 0F, 0F);
      backpack4.func_78787_b(256, 256);
      backpack4.field_78809_i = true;
      setRotation(backpack4, 0F, 0F, 0F);
      backpack5 = new ModelRenderer(this, 0, 100);
      backpack5.func_78789_a(-1.5F, 1F, 3.5F, 3, 3, 3);
      backpack5.func_78793_a(0F, 0F, 0F);
      backpack5.func_78787_b(256, 256);
      backpack5.field_78809_i = true;
      setRotation(backpack5, 0F, 0F, 0F);
      backpack6 = new ModelRenderer(this, 0, 100);
      backpack6.func_78789_a(-3.5F, 0.7F, 2F, 7, 2, 3);
      backpack6.func_78793_a(0F, 0F, 0F);
      backpack6.func_78787_b(256, 256);
      backpack6.field_78809_i = true;
      setRotation(backpack6, 0F, 0F, 0F);
      backpack7 = new ModelRenderer(this, 0, 100);
      backpack7.func_78789_a(-3F, 0.4F, 3F, 6, 1, 3);
      backpack7.func_78793_a(0F, 0F, 0F);
      backpack7.func_78787_b(256, 256);
      backpack7.field_78809_i = true;
      setRotation(backpack7, 0F, 0F, 0F);
      // backpack8 and backpack9 are twins: -3.7 plus width 2 gives -3.7 to -1.7, the negation of
      // 1.7 to 3.7, and their other arguments are identical. The same rule pairs 12/13 (-6 to -3
      // and 3 to 6), 14/16, 17/18, 20/21, 24/25, 26/27 and 28/30.
      backpack8 = new ModelRenderer(this, 0, 100);
      backpack8.func_78789_a(-3.7F, 1F, 3.2F, 2, 3, 3);
      backpack8.func_78793_a(0F, 0F, 0F);
      backpack8.func_78787_b(256, 256);
      backpack8.field_78809_i = true;
      setRotation(backpack8, 0F, 0F, 0F);
      backpack9 = new ModelRenderer(this, 0, 100);
      backpack9.func_78789_a(1.7F, 1F, 3.2F, 2, 3, 3);
      backpack9.func_78793_a(0F, 0F, 0F);
      backpack9.func_78787_b(256, 256);
      backpack9.field_78809_i = true;
      setRotation(backpack9, 0F, 0F, 0F);
      // backpack10 spans -4 to 4, half a unit wider on each side than backpack6 (-3.5 to 3.5). Its
      // second-coordinate range is 0.6 to 2.6, against backpack6's 0.7 to 2.7.
      backpack10 = new ModelRenderer(this, 0, 100);
      backpack10.func_78789_a(-4F, 0.6F, 2.8F, 8, 2, 3);
      backpack10.func_78793_a(0F, 0F, 0F);
      backpack10.func_78787_b(256, 256);
      backpack10.field_78809_i = true;
      setRotation(backpack10, 0F, 0F, 0F);
      backpack11 = new ModelRenderer(this, 0, 100);
      backpack11.func_78789_a(-2.5F, 4.4F, 7F, 5, 7, 2);
      backpack11.func_78793_a(0F, 0F, 0F);
      backpack11.func_78787_b(256, 256);
      backpack11.field_78809_i = true;
      setRotation(backpack11, 0F, 0F, 0F);
      backpack12 = new ModelRenderer(this, 0, 100);
      backpack12.func_78789_a(-6F, 4.4F, 4F, 3, 7, 4);
      backpack12.func_78793_a(0F, 0F, 0F);
      backpack12.func_78787_b(256, 256);
      backpack12.field_78809_i = true;
      setRotation(backpack12, 0F, 0F, 0F);
      backpack13 = new ModelRenderer(this, 0, 100);
      backpack13.func_78789_a(3F, 4.4F, 4F, 3, 7, 4);
      backpack13.func_78793_a(0F, 0F, 0F);
      backpack13.func_78787_b(256, 256);
      backpack13.field_78809_i = true;
      setRotation(backpack13, 0F, 0F, 0F);
      backpack14 = new ModelRenderer(this, 0, 100);
      backpack14.func_78789_a(-5.5F, 4F, 4.2F, 3, 2, 4);
      backpack14.func_78793_a(0F, 0F, 0F);
      backpack14.func_78787_b(256, 256);
      backpack14.field_78809_i = true;
      setRotation(backpack14, 0F, 0F, 0F);
      backpack15 = new ModelRenderer(this, 0, 100);
      backpack15.func_78789_a(-2F, 4F, 6.3F, 4, 2, 3);
      backpack15.func_78793_a(0F, 0F, 0F);
      backpack15.func_78787_b(256, 256);
      backpack15.field_78809_i = true;
      setRotation(backpack15, 0F, 0F, 0F);
      backpack16 = new ModelRenderer(this, 0, 100);
      backpack16.func_78789_a(2.5F, 4F, 4.2F, 3, 2, 4);
      backpack16.func_78793_a(0F, 0F, 0F);
      backpack16.func_78787_b(256, 256);
      backpack16.field_78809_i = true;
      setRotation(backpack16, 0F, 0F, 0F);
      backpack17 = new ModelRenderer(this, 0, 100);
      backpack17.func_78789_a(2.4F, 0.9F, 5.3F, 1, 3, 1);
      backpack17.func_78793_a(0F, 0F, 0F);
      backpack17.func_78787_b(256, 256);
      backpack17.field_78809_i = true;
      setRotation(backpack17, 0F, 0F, 0F);
      backpack18 = new ModelRenderer(this, 0, 100);
      backpack18.func_78789_a(-3.4F, 0.9F, 5.3F, 1, 3, 1);
      backpack18.func_78793_a(0F, 0F, 0F);
      backpack18.func_78787_b(256, 256);
      backpack18.field_78809_i = true;
      setRotation(backpack18, 0F, 0F, 0F);
      // backpack19 is centred at -0.5 to 0.5 and starts at 6.4 on the third coordinate. backpack20
      // and backpack21 (3.5 to 4.5 and -4.5 to -3.5) form a twin pair that starts at 5.3 instead.
      backpack19 = new ModelRenderer(this, 0, 100);
      backpack19.func_78789_a(-0.5F, 3.9F, 6.4F, 1, 5, 3);
      backpack19.func_78793_a(0F, 0F, 0F);
      backpack19.func_78787_b(256, 256);
      backpack19.field_78809_i = true;
      setRotation(backpack19, 0F, 0F, 0F);
      backpack20 = new ModelRenderer(this, 0, 100);
      backpack20.func_78789_a(3.5F, 3.9F, 5.3F, 1, 5, 3);
      backpack20.func_78793_a(0F, 0F, 0F);
      backpack20.func_78787_b(256, 256);
      backpack20.field_78809_i = true;
      setRotation(backpack20, 0F, 0F, 0F);
      backpack21 = new ModelRenderer(this, 0, 100);
      backpack21.func_78789_a(-4.5F, 3.9F, 5.3F, 1, 5, 3);
      backpack21.func_78793_a(0F, 0F, 0F);
      backpack21.func_78787_b(256, 256);
      backpack21.field_78809_i = true;
      setRotation(backpack21, 0F, 0F, 0F);
      // backpack22 (3.2 to 4.2) and backpack23 (-4.2 to 3.8) overlap from 3.2 to 3.8 on the first
      // coordinate. They share the ranges 9.5 to 11.5 and -2.2 to 2.8 on the other two.
      backpack22 = new ModelRenderer(this, 0, 100);
      backpack22.func_78789_a(3.2F, 9.5F, -2.2F, 1, 2, 5);
      backpack22.func_78793_a(0F, 0F, 0F);
      backpack22.func_78787_b(256, 256);
      backpack22.field_78809_i = true;
      setRotation(backpack22, 0F, 0F, 0F);
      backpack23 = new ModelRenderer(this, 0, 100);
      backpack23.func_78789_a(-4.2F, 9.5F, -2.2F, 8, 2, 5);
      backpack23.func_78793_a(0F, 0F, 0F);
      backpack23.func_78787_b(256, 256);
      backpack23.field_78809_i = true;
      setRotation(backpack23, 0F, 0F, 0F);
      backpack24 = new ModelRenderer(this, 0, 100);
      backpack24.func_78789_a(3.1F, 7.5F, -2.1F, 1, 1, 5);
      backpack24.func_78793_a(0F, 0F, 0F);
      backpack24.func_78787_b(256, 256);
      backpack24.field_78809_i = true;
      setRotation(backpack24, 0F, 0F, 0F);
      backpack25 = new ModelRenderer(this, 0, 100);
      backpack25.func_78789_a(-4.1F, 7.5F, -2.1F, 1, 1, 5);
      backpack25.func_78793_a(0F, 0F, 0F);
      backpack25.func_78787_b(256, 256);
      backpack25.field_78809_i = true;
      setRotation(backpack25, 0F, 0F, 0F);
      backpack26 = new ModelRenderer(this, 0, 100);
      backpack26.func_78789_a(2.2F, 3.5F, -2.1F, 1, 5, 1);
      backpack26.func_78793_a(0F, 0F, 0F);
      backpack26.func_78787_b(256, 256);
      backpack26.field_78809_i = true;
      setRotation(backpack26, 0F, 0F, 0F);
      backpack27 = new ModelRenderer(this, 0, 100);
      backpack27.func_78789_a(-3.2F, 3.5F, -2.1F, 1, 5, 1);
      backpack27.func_78793_a(0F, 0F, 0F);
      backpack27.func_78787_b(256, 256);
      backpack27.field_78809_i = true;
      setRotation(backpack27, 0F, 0F, 0F);
      backpack28 = new ModelRenderer(this, 0, 100);
      backpack28.func_78789_a(-3.7F, -0.2F, -2.2F, 2, 4, 5);
      backpack28.func_78793_a(0F, 0F, 0F);
      backpack28.func_78787_b(256, 256);
      backpack28.field_78809_i = true;
      setRotation(backpack28, 0F, 0F, 0F);
      backpack30 = new ModelRenderer(this, 0, 100);
      backpack30.func_78789_a(1.7F, -0.2F, -2.2F, 2, 4, 5);
      backpack30.func_78793_a(0F, 0F, 0F);
      backpack30.func_78787_b(256, 256);
      backpack30.field_78809_i = true;
      setRotation(backpack30, 0F, 0F, 0F);
      // backpack31 spans -2.5 to 2.5 on the first coordinate, so it reaches 0.8 into both
      // backpack28 and backpack30, whose inner edges sit at -1.7 and 1.7.
      backpack31 = new ModelRenderer(this, 0, 100);
      backpack31.func_78789_a(-2.5F, 1.8F, -2.1F, 5, 1, 1);
      backpack31.func_78793_a(0F, 0F, 0F);
      backpack31.func_78787_b(256, 256);
      backpack31.field_78809_i = true;
      setRotation(backpack31, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This class does not override func_78087_a, so the ModelBase version runs here before any
    // part is drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each backpack part receives f5 unchanged, in field order. A part appears only if it has a
    // line in this list, so a new part needs its field, its constructor block and a call here.
    backpack1.func_78785_a(f5);
    backpack2.func_78785_a(f5);
    backpack3.func_78785_a(f5);
    backpack4.func_78785_a(f5);
    backpack5.func_78785_a(f5);
    backpack6.func_78785_a(f5);
    backpack7.func_78785_a(f5);
    backpack8.func_78785_a(f5);
    backpack9.func_78785_a(f5);
    backpack10.func_78785_a(f5);
    backpack11.func_78785_a(f5);
    backpack12.func_78785_a(f5);
    backpack13.func_78785_a(f5);
    backpack14.func_78785_a(f5);
    backpack15.func_78785_a(f5);
    backpack16.func_78785_a(f5);
    backpack17.func_78785_a(f5);
    backpack18.func_78785_a(f5);
    backpack19.func_78785_a(f5);
    backpack20.func_78785_a(f5);
    backpack21.func_78785_a(f5);
    backpack22.func_78785_a(f5);
    backpack23.func_78785_a(f5);
    backpack24.func_78785_a(f5);
    backpack25.func_78785_a(f5);
    backpack26.func_78785_a(f5);
    backpack27.func_78785_a(f5);
    backpack28.func_78785_a(f5);
    backpack30.func_78785_a(f5);
    backpack31.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in this
   * constructor passes 0 for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
