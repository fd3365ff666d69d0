/*
 * Builds a fixed set of ModelRenderer parts once and draws a subset of them on each render call.
 * The constructor creates six parts named for limbs and fifty-five numbered backpack parts. Each
 * part gets the same sequence of calls: six numbers through func_78789_a, an origin through
 * func_78793_a, a 256 by 256 size through func_78787_b, the field_78809_i flag, and three zero
 * fields through setRotation. The render override hands its arguments to the ModelBase version and
 * to func_78087_a, then calls func_78785_a with the given scale on backpack1 through backpack55 in
 * numbered order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a package-private field, so other classes in com.alvavio.mw.models can read or
 * change them. All parts are built in the constructor, so an instance can render as soon as it
 * exists.
 */
public class SSOAttack2 extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * The limb parts below use texture offsets 0,0 to 40,16. Their origins are the only nonzero
     * func_78793_a values in the constructor.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * All fifty-five backpack parts share texture offset 0,100 and origin 0,0,0, so they differ
     * only by their six func_78789_a numbers. Adding or removing one means editing the field list,
     * the constructor and the render list together.
     */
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
    ModelRenderer backpack29;
    ModelRenderer backpack30;
    ModelRenderer backpack31;
    ModelRenderer backpack32;
    ModelRenderer backpack33;
    ModelRenderer backpack34;
    ModelRenderer backpack35;
    ModelRenderer backpack36;
    ModelRenderer backpack37;
    ModelRenderer backpack38;
    ModelRenderer backpack39;
    ModelRenderer backpack40;
    ModelRenderer backpack41;
    ModelRenderer backpack42;
    ModelRenderer backpack43;
    ModelRenderer backpack44;
    ModelRenderer backpack45;
    ModelRenderer backpack46;
    ModelRenderer backpack47;
    ModelRenderer backpack48;
    ModelRenderer backpack49;
    ModelRenderer backpack50;
    ModelRenderer backpack51;
    ModelRenderer backpack52;
    ModelRenderer backpack53;
    ModelRenderer backpack54;
    ModelRenderer backpack55;
  
  /**
   * Each func_78789_a call below passes three floats and then three ints. In these comments, a
   * piece's span on an axis is its float to its float plus the matching int. For example, -4.0F
   * with 8 spans -4 to 4.
   */
  public SSOAttack2()
  {
	  // These two values match the func_78787_b(256, 256) call made on each of the 61 parts.
	  // Changing one means changing all of them to keep the sizes consistent.
	  field_78090_t = 256;
	  field_78089_u = 256;

    // Spans -4 to 4, -8 to 0 and -4 to 4, with texture offset 0,0.
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    head.func_78793_a(0.0F, 0.0F, 0.0F);
    head.func_78787_b(256, 256);
    head.field_78809_i = true;
    setRotation(head, 0.0F, 0.0F, 0.0F);
    // Spans -4 to 4, 0 to 12 and -2 to 2. Many backpack pieces below are placed against these
    // bounds, such as z = 2 and y = 12.
    body = new ModelRenderer(this, 16, 16);
    body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    body.func_78793_a(0.0F, 0.0F, 0.0F);
    body.func_78787_b(256, 256);
    body.field_78809_i = true;
    setRotation(body, 0.0F, 0.0F, 0.0F);
    // rightarm and leftarm mirror each other. Adding origin -5 to float -3 gives -8, and adding
    // the int 4 gives -4. Adding origin 5 to float -1 gives 4, then 8.
    rightarm = new ModelRenderer(this, 40, 16);
    rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
    rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    rightarm.func_78787_b(256, 256);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0.0F, 0.0F, 0.0F);
    leftarm = new ModelRenderer(this, 40, 16);
    leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
    leftarm.func_78787_b(256, 256);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0.0F, 0.0F, 0.0F);
    // Both legs use identical numbers and texture offset 0,16, differing only in origin x of -2
    // and 2.
    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    rightleg.func_78787_b(256, 256);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0.0F, 0.0F, 0.0F);
    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    leftleg.func_78787_b(256, 256);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0.0F, 0.0F, 0.0F);
    // Spans -4 to 4, 1 to 12 and 2 to 7. The z span starts at 2, where body's z span ends.
    backpack1 = new ModelRenderer(this, 0, 100);
    backpack1.func_78789_a(-4.0F, 1.0F, 2.0F, 8, 11, 5);
    backpack1.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack1.func_78787_b(256, 256);
    backpack1.field_78809_i = true;
    setRotation(backpack1, 0.0F, 0.0F, 0.0F);
    // The z span 7 to 8 continues from backpack1's end at 2 + 5 = 7, over a narrower x span of -3
    // to 3.
    backpack2 = new ModelRenderer(this, 0, 100);
    backpack2.func_78789_a(-3.0F, 1.0F, 7.0F, 6, 11, 1);
    backpack2.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack2.func_78787_b(256, 256);
    backpack2.field_78809_i = true;
    setRotation(backpack2, 0.0F, 0.0F, 0.0F);
    // The y span 12 to 13 sits right after body and backpack1 end at y = 12.
    backpack3 = new ModelRenderer(this, 0, 100);
    backpack3.func_78789_a(-3.5F, 12.0F, 2.0F, 7, 1, 5);
    backpack3.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack3.func_78787_b(256, 256);
    backpack3.field_78809_i = true;
    setRotation(backpack3, 0.0F, 0.0F, 0.0F);
    // -6.5 + 13 = 6.5, so this piece is symmetric about x = 0 and extends 2.5 past body's ±4 on
    // each side.
    backpack4 = new ModelRenderer(this, 0, 100);
    backpack4.func_78789_a(-6.5F, 2.0F, 3.0F, 13, 8, 3);
    backpack4.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack4.func_78787_b(256, 256);
    backpack4.field_78809_i = true;
    setRotation(backpack4, 0.0F, 0.0F, 0.0F);
    backpack5 = new ModelRenderer(this, 0, 100);
    backpack5.func_78789_a(-3.0F, -2.0F, 3.5F, 6, 3, 4);
    backpack5.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack5.func_78787_b(256, 256);
    backpack5.field_78809_i = true;
    setRotation(backpack5, 0.0F, 0.0F, 0.0F);
    backpack6 = new ModelRenderer(this, 0, 100);
    backpack6.func_78789_a(-2.5F, -3.0F, 4.3F, 5, 1, 3);
    backpack6.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack6.func_78787_b(256, 256);
    backpack6.field_78809_i = true;
    setRotation(backpack6, 0.0F, 0.0F, 0.0F);
    // backpack7 spans x -3.8 to 3.2, and backpack8 spans 2.8 to 3.8. They overlap by 0.4, so
    // together they cover -3.8 to 3.8.
    backpack7 = new ModelRenderer(this, 0, 100);
    backpack7.func_78789_a(-3.8F, -1.0F, 2.0F, 7, 2, 4);
    backpack7.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack7.func_78787_b(256, 256);
    backpack7.field_78809_i = true;
    setRotation(backpack7, 0.0F, 0.0F, 0.0F);
    backpack8 = new ModelRenderer(this, 0, 100);
    backpack8.func_78789_a(2.8F, -1.0F, 2.0F, 1, 2, 4);
    backpack8.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack8.func_78787_b(256, 256);
    backpack8.field_78809_i = true;
    setRotation(backpack8, 0.0F, 0.0F, 0.0F);
    // backpack9 spans x -3.2 to 1.8, and backpack10 spans 1.2 to 3.2 at the same y and z. Together
    // they cover -3.2 to 3.2.
    backpack9 = new ModelRenderer(this, 0, 100);
    backpack9.func_78789_a(-3.2F, -3.5F, 4.0F, 5, 2, 2);
    backpack9.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack9.func_78787_b(256, 256);
    backpack9.field_78809_i = true;
    setRotation(backpack9, 0.0F, 0.0F, 0.0F);
    backpack10 = new ModelRenderer(this, 0, 100);
    backpack10.func_78789_a(1.2F, -3.5F, 4.0F, 2, 2, 2);
    backpack10.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack10.func_78787_b(256, 256);
    backpack10.field_78809_i = true;
    setRotation(backpack10, 0.0F, 0.0F, 0.0F);
    backpack11 = new ModelRenderer(this, 0, 100);
    backpack11.func_78789_a(-2.0F, -3.7F, 4.6F, 4, 2, 3);
    backpack11.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack11.func_78787_b(256, 256);
    backpack11.field_78809_i = true;
    setRotation(backpack11, 0.0F, 0.0F, 0.0F);
    // Spans -5.5 to 5.5, 1.3 to 11.3 and 2 to 5, wider than body but inside backpack4's ±6.5.
    backpack12 = new ModelRenderer(this, 0, 100);
    backpack12.func_78789_a(-5.5F, 1.3F, 2.0F, 11, 10, 3);
    backpack12.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack12.func_78787_b(256, 256);
    backpack12.field_78809_i = true;
    setRotation(backpack12, 0.0F, 0.0F, 0.0F);
    backpack13 = new ModelRenderer(this, 0, 100);
    backpack13.func_78789_a(-2.5F, -1.0F, 6.8F, 5, 2, 1);
    backpack13.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack13.func_78787_b(256, 256);
    backpack13.field_78809_i = true;
    setRotation(backpack13, 0.0F, 0.0F, 0.0F);
    backpack14 = new ModelRenderer(this, 0, 100);
    backpack14.func_78789_a(-2.5F, 3.0F, 6.8F, 5, 6, 3);
    backpack14.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack14.func_78787_b(256, 256);
    backpack14.field_78809_i = true;
    setRotation(backpack14, 0.0F, 0.0F, 0.0F);
    backpack15 = new ModelRenderer(this, 0, 100);
    backpack15.func_78789_a(-2.5F, 2.0F, 7.4F, 5, 1, 2);
    backpack15.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack15.func_78787_b(256, 256);
    backpack15.field_78809_i = true;
    setRotation(backpack15, 0.0F, 0.0F, 0.0F);
    backpack16 = new ModelRenderer(this, 0, 100);
    backpack16.func_78789_a(-2.0F, 1.9F, 6.9F, 4, 2, 3);
    backpack16.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack16.func_78787_b(256, 256);
    backpack16.field_78809_i = true;
    setRotation(backpack16, 0.0F, 0.0F, 0.0F);
    backpack17 = new ModelRenderer(this, 0, 100);
    backpack17.func_78789_a(-2.5F, 8.6F, 6.0F, 5, 1, 3);
    backpack17.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack17.func_78787_b(256, 256);
    backpack17.field_78809_i = true;
    setRotation(backpack17, 0.0F, 0.0F, 0.0F);
    // backpack18 spans x -4.3 to -3.3 and backpack19 spans 3.3 to 4.3. This mirrored pair shares
    // the y span 1.5 to 9.5 and the z span 6.2 to 7.2.
    backpack18 = new ModelRenderer(this, 0, 100);
    backpack18.func_78789_a(-4.3F, 1.5F, 6.2F, 1, 8, 1);
    backpack18.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack18.func_78787_b(256, 256);
    backpack18.field_78809_i = true;
    setRotation(backpack18, 0.0F, 0.0F, 0.0F);
    backpack19 = new ModelRenderer(this, 0, 100);
    backpack19.func_78789_a(3.3F, 1.5F, 6.2F, 1, 8, 1);
    backpack19.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack19.func_78787_b(256, 256);
    backpack19.field_78809_i = true;
    setRotation(backpack19, 0.0F, 0.0F, 0.0F);
    // backpack20 to 23 step y by 3: 1.5, 4.5, 7.5, 10.5. backpack28 to 30 fill 3, 6 and 9. The
    // result is one-unit strips every 1.5 from 1.5 to 10.5, all spanning x -3.1 to 1.9 and z 6.1
    // to 8.1.
    backpack20 = new ModelRenderer(this, 0, 100);
    backpack20.func_78789_a(-3.1F, 1.5F, 6.1F, 5, 1, 2);
    backpack20.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack20.func_78787_b(256, 256);
    backpack20.field_78809_i = true;
    setRotation(backpack20, 0.0F, 0.0F, 0.0F);
    backpack21 = new ModelRenderer(this, 0, 100);
    backpack21.func_78789_a(-3.1F, 4.5F, 6.1F, 5, 1, 2);
    backpack21.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack21.func_78787_b(256, 256);
    backpack21.field_78809_i = true;
    setRotation(backpack21, 0.0F, 0.0F, 0.0F);
    backpack22 = new ModelRenderer(this, 0, 100);
    backpack22.func_78789_a(-3.1F, 7.5F, 6.1F, 5, 1, 2);
    backpack22.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack22.func_78787_b(256, 256);
    backpack22.field_78809_i = true;
    setRotation(backpack22, 0.0F, 0.0F, 0.0F);
    backpack23 = new ModelRenderer(this, 0, 100);
    backpack23.func_78789_a(-3.1F, 10.5F, 6.1F, 5, 1, 2);
    backpack23.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack23.func_78787_b(256, 256);
    backpack23.field_78809_i = true;
    setRotation(backpack23, 0.0F, 0.0F, 0.0F);
    // Spans x 2.1 to 3.1 at y 4.5. The other short strips (25 to 27, 31 to 33) span 1.1 to 3.1,
    // overlapping the long strips by 0.8 (1.1 to 1.9).
    backpack24 = new ModelRenderer(this, 0, 100);
    backpack24.func_78789_a(2.1F, 4.5F, 6.1F, 1, 1, 2);
    backpack24.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack24.func_78787_b(256, 256);
    backpack24.field_78809_i = true;
    setRotation(backpack24, 0.0F, 0.0F, 0.0F);
    backpack25 = new ModelRenderer(this, 0, 100);
    backpack25.func_78789_a(1.1F, 1.5F, 6.1F, 2, 1, 2);
    backpack25.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack25.func_78787_b(256, 256);
    backpack25.field_78809_i = true;
    setRotation(backpack25, 0.0F, 0.0F, 0.0F);
    backpack26 = new ModelRenderer(this, 0, 100);
    backpack26.func_78789_a(1.1F, 7.5F, 6.1F, 2, 1, 2);
    backpack26.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack26.func_78787_b(256, 256);
    backpack26.field_78809_i = true;
    setRotation(backpack26, 0.0F, 0.0F, 0.0F);
    backpack27 = new ModelRenderer(this, 0, 100);
    backpack27.func_78789_a(1.1F, 10.5F, 6.1F, 2, 1, 2);
    backpack27.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack27.func_78787_b(256, 256);
    backpack27.field_78809_i = true;
    setRotation(backpack27, 0.0F, 0.0F, 0.0F);
    backpack28 = new ModelRenderer(this, 0, 100);
    backpack28.func_78789_a(-3.1F, 3.0F, 6.1F, 5, 1, 2);
    backpack28.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack28.func_78787_b(256, 256);
    backpack28.field_78809_i = true;
    setRotation(backpack28, 0.0F, 0.0F, 0.0F);
    backpack29 = new ModelRenderer(this, 0, 100);
    backpack29.func_78789_a(-3.1F, 6.0F, 6.1F, 5, 1, 2);
    backpack29.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack29.func_78787_b(256, 256);
    backpack29.field_78809_i = true;
    setRotation(backpack29, 0.0F, 0.0F, 0.0F);
    backpack30 = new ModelRenderer(this, 0, 100);
    backpack30.func_78789_a(-3.1F, 9.0F, 6.1F, 5, 1, 2);
    backpack30.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack30.func_78787_b(256, 256);
    backpack30.field_78809_i = true;
    setRotation(backpack30, 0.0F, 0.0F, 0.0F);
    backpack31 = new ModelRenderer(this, 0, 100);
    backpack31.func_78789_a(1.1F, 6.0F, 6.1F, 2, 1, 2);
    backpack31.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack31.func_78787_b(256, 256);
    backpack31.field_78809_i = true;
    setRotation(backpack31, 0.0F, 0.0F, 0.0F);
    backpack32 = new ModelRenderer(this, 0, 100);
    backpack32.func_78789_a(1.1F, 3.0F, 6.1F, 2, 1, 2);
    backpack32.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack32.func_78787_b(256, 256);
    backpack32.field_78809_i = true;
    setRotation(backpack32, 0.0F, 0.0F, 0.0F);
    backpack33 = new ModelRenderer(this, 0, 100);
    backpack33.func_78789_a(1.1F, 9.0F, 6.1F, 2, 1, 2);
    backpack33.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack33.func_78787_b(256, 256);
    backpack33.field_78809_i = true;
    setRotation(backpack33, 0.0F, 0.0F, 0.0F);
    // backpack34 and backpack35 span x -6.6 to -3.6 at y 4 and 7. backpack36 spans 3.6 to 6.6, and
    // backpack37 spans 3.7 to 6.7 on the positive side.
    backpack34 = new ModelRenderer(this, 0, 100);
    backpack34.func_78789_a(-6.6F, 4.0F, 3.1F, 3, 1, 3);
    backpack34.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack34.func_78787_b(256, 256);
    backpack34.field_78809_i = true;
    setRotation(backpack34, 0.0F, 0.0F, 0.0F);
    backpack35 = new ModelRenderer(this, 0, 100);
    backpack35.func_78789_a(-6.6F, 7.0F, 3.1F, 3, 1, 3);
    backpack35.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack35.func_78787_b(256, 256);
    backpack35.field_78809_i = true;
    setRotation(backpack35, 0.0F, 0.0F, 0.0F);
    backpack36 = new ModelRenderer(this, 0, 100);
    backpack36.func_78789_a(3.6F, 4.0F, 3.1F, 3, 1, 3);
    backpack36.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack36.func_78787_b(256, 256);
    backpack36.field_78809_i = true;
    setRotation(backpack36, 0.0F, 0.0F, 0.0F);
    backpack37 = new ModelRenderer(this, 0, 100);
    backpack37.func_78789_a(3.7F, 7.0F, 3.1F, 3, 1, 3);
    backpack37.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack37.func_78787_b(256, 256);
    backpack37.field_78809_i = true;
    setRotation(backpack37, 0.0F, 0.0F, 0.0F);
    // backpack38 spans x -6.7 to -3.7 and backpack39 spans 3.7 to 6.7, a mirrored pair at y 1.8 to
    // 3.8.
    backpack38 = new ModelRenderer(this, 0, 100);
    backpack38.func_78789_a(-6.7F, 1.8F, 3.5F, 3, 2, 2);
    backpack38.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack38.func_78787_b(256, 256);
    backpack38.field_78809_i = true;
    setRotation(backpack38, 0.0F, 0.0F, 0.0F);
    backpack39 = new ModelRenderer(this, 0, 100);
    backpack39.func_78789_a(3.7F, 1.8F, 3.5F, 3, 2, 2);
    backpack39.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack39.func_78787_b(256, 256);
    backpack39.field_78809_i = true;
    setRotation(backpack39, 0.0F, 0.0F, 0.0F);
    // backpack40 spans x -6.8 to -5.8 and backpack41 spans 5.8 to 6.8. Both cover y 2.8 to 9.8 at
    // z 4 to 5, the outermost x of all parts.
    backpack40 = new ModelRenderer(this, 0, 100);
    backpack40.func_78789_a(-6.8F, 2.8F, 4.0F, 1, 7, 1);
    backpack40.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack40.func_78787_b(256, 256);
    backpack40.field_78809_i = true;
    setRotation(backpack40, 0.0F, 0.0F, 0.0F);
    backpack41 = new ModelRenderer(this, 0, 100);
    backpack41.func_78789_a(5.8F, 2.8F, 4.0F, 1, 7, 1);
    backpack41.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack41.func_78787_b(256, 256);
    backpack41.field_78809_i = true;
    setRotation(backpack41, 0.0F, 0.0F, 0.0F);
    // backpack42 spans x -2.6 to 0.4 and backpack43 spans -0.4 to 2.6. They mirror each other and
    // overlap on -0.4 to 0.4.
    backpack42 = new ModelRenderer(this, 0, 100);
    backpack42.func_78789_a(-2.6F, 4.0F, 6.9F, 3, 1, 3);
    backpack42.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack42.func_78787_b(256, 256);
    backpack42.field_78809_i = true;
    setRotation(backpack42, 0.0F, 0.0F, 0.0F);
    backpack43 = new ModelRenderer(this, 0, 100);
    backpack43.func_78789_a(-0.4F, 4.0F, 6.9F, 3, 1, 3);
    backpack43.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack43.func_78787_b(256, 256);
    backpack43.field_78809_i = true;
    setRotation(backpack43, 0.0F, 0.0F, 0.0F);
    // backpack44 spans x -1.6 to -0.6 and backpack45 spans 0.6 to 1.6, at z 9 to 10. That is the
    // largest z reached by any part.
    backpack44 = new ModelRenderer(this, 0, 100);
    backpack44.func_78789_a(-1.6F, 3.5F, 9.0F, 1, 5, 1);
    backpack44.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack44.func_78787_b(256, 256);
    backpack44.field_78809_i = true;
    setRotation(backpack44, 0.0F, 0.0F, 0.0F);
    backpack45 = new ModelRenderer(this, 0, 100);
    backpack45.func_78789_a(0.6F, 3.5F, 9.0F, 1, 5, 1);
    backpack45.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack45.func_78787_b(256, 256);
    backpack45.field_78809_i = true;
    setRotation(backpack45, 0.0F, 0.0F, 0.0F);
    // From here to backpack55 the z spans start at -2.1 or -2.2, just past body's -2 bound, on the
    // side opposite backpack1. backpack46 spans x -4.2 to -3.2 and backpack47 spans 3.2 to 4.2.
    backpack46 = new ModelRenderer(this, 0, 100);
    backpack46.func_78789_a(-4.2F, 8.7F, -2.2F, 1, 3, 5);
    backpack46.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack46.func_78787_b(256, 256);
    backpack46.field_78809_i = true;
    setRotation(backpack46, 0.0F, 0.0F, 0.0F);
    backpack47 = new ModelRenderer(this, 0, 100);
    backpack47.func_78789_a(3.2F, 8.7F, -2.2F, 1, 3, 5);
    backpack47.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack47.func_78787_b(256, 256);
    backpack47.field_78809_i = true;
    setRotation(backpack47, 0.0F, 0.0F, 0.0F);
    // Its x span of -4 to 4 matches body's width, over y 9.2 to 11.2.
    backpack48 = new ModelRenderer(this, 0, 100);
    backpack48.func_78789_a(-4.0F, 9.2F, -2.1F, 8, 2, 1);
    backpack48.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack48.func_78787_b(256, 256);
    backpack48.field_78809_i = true;
    setRotation(backpack48, 0.0F, 0.0F, 0.0F);
    // backpack49 spans x 2.1 to 4.1 and backpack50 spans -4.1 to -2.1, mirrored at y 6.7 to 7.7.
    backpack49 = new ModelRenderer(this, 0, 100);
    backpack49.func_78789_a(2.1F, 6.7F, -2.1F, 2, 1, 5);
    backpack49.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack49.func_78787_b(256, 256);
    backpack49.field_78809_i = true;
    setRotation(backpack49, 0.0F, 0.0F, 0.0F);
    backpack50 = new ModelRenderer(this, 0, 100);
    backpack50.func_78789_a(-4.1F, 6.7F, -2.1F, 2, 1, 5);
    backpack50.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack50.func_78787_b(256, 256);
    backpack50.field_78809_i = true;
    setRotation(backpack50, 0.0F, 0.0F, 0.0F);
    // backpack51 spans x -3.1 to -2.1 and backpack52 spans 2.1 to 3.1, mirrored at y 4.7 to 6.7.
    backpack51 = new ModelRenderer(this, 0, 100);
    backpack51.func_78789_a(-3.1F, 4.7F, -2.1F, 1, 2, 1);
    backpack51.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack51.func_78787_b(256, 256);
    backpack51.field_78809_i = true;
    setRotation(backpack51, 0.0F, 0.0F, 0.0F);
    backpack52 = new ModelRenderer(this, 0, 100);
    backpack52.func_78789_a(2.1F, 4.7F, -2.1F, 1, 2, 1);
    backpack52.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack52.func_78787_b(256, 256);
    backpack52.field_78809_i = true;
    setRotation(backpack52, 0.0F, 0.0F, 0.0F);
    // backpack53 spans x 1.6 to 3.6 and backpack54 spans -3.6 to -1.6. Both cover y -0.2 to 4.8,
    // the only parts on this side reaching above y = 0.
    backpack53 = new ModelRenderer(this, 0, 100);
    backpack53.func_78789_a(1.6F, -0.2F, -2.2F, 2, 5, 5);
    backpack53.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack53.func_78787_b(256, 256);
    backpack53.field_78809_i = true;
    setRotation(backpack53, 0.0F, 0.0F, 0.0F);
    backpack54 = new ModelRenderer(this, 0, 100);
    backpack54.func_78789_a(-3.6F, -0.2F, -2.2F, 2, 5, 5);
    backpack54.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack54.func_78787_b(256, 256);
    backpack54.field_78809_i = true;
    setRotation(backpack54, 0.0F, 0.0F, 0.0F);
    // Spans x -3 to 3 at y 1.7 to 2.7, between backpack53 and backpack54.
    backpack55 = new ModelRenderer(this, 0, 100);
    backpack55.func_78789_a(-3.0F, 1.7F, -2.1F, 6, 1, 1);
    backpack55.func_78793_a(0.0F, 0.0F, 0.0F);
    backpack55.func_78787_b(256, 256);
    backpack55.field_78809_i = true;
    setRotation(backpack55, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws in three steps: the ModelBase render, then func_78087_a, then one func_78785_a call per
   * backpack part. Because the draws come last, any part field that the first two calls change is
   * already set when the parts are drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Receives the same seven arguments in the same order as this override.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Takes the same values as the line above, but with entity moved from first to last, so the
    // argument order must not be copied from the call above.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every backpack part must appear in this list to be drawn. A part built in the constructor
    // but missing here is never passed to func_78785_a. scale reaches each call unchanged.
    backpack1.func_78785_a(scale);
    backpack2.func_78785_a(scale);
    backpack3.func_78785_a(scale);
    backpack4.func_78785_a(scale);
    backpack5.func_78785_a(scale);
    backpack6.func_78785_a(scale);
    backpack7.func_78785_a(scale);
    backpack8.func_78785_a(scale);
    backpack9.func_78785_a(scale);
    backpack10.func_78785_a(scale);
    backpack11.func_78785_a(scale);
    backpack12.func_78785_a(scale);
    backpack13.func_78785_a(scale);
    backpack14.func_78785_a(scale);
    backpack15.func_78785_a(scale);
    backpack16.func_78785_a(scale);
    backpack17.func_78785_a(scale);
    backpack18.func_78785_a(scale);
    backpack19.func_78785_a(scale);
    backpack20.func_78785_a(scale);
    backpack21.func_78785_a(scale);
    backpack22.func_78785_a(scale);
    backpack23.func_78785_a(scale);
    backpack24.func_78785_a(scale);
    backpack25.func_78785_a(scale);
    backpack26.func_78785_a(scale);
    backpack27.func_78785_a(scale);
    backpack28.func_78785_a(scale);
    backpack29.func_78785_a(scale);
    backpack30.func_78785_a(scale);
    backpack31.func_78785_a(scale);
    backpack32.func_78785_a(scale);
    backpack33.func_78785_a(scale);
    backpack34.func_78785_a(scale);
    backpack35.func_78785_a(scale);
    backpack36.func_78785_a(scale);
    backpack37.func_78785_a(scale);
    backpack38.func_78785_a(scale);
    backpack39.func_78785_a(scale);
    backpack40.func_78785_a(scale);
    backpack41.func_78785_a(scale);
    backpack42.func_78785_a(scale);
    backpack43.func_78785_a(scale);
    backpack44.func_78785_a(scale);
    backpack45.func_78785_a(scale);
    backpack46.func_78785_a(scale);
    backpack47.func_78785_a(scale);
    backpack48.func_78785_a(scale);
    backpack49.func_78785_a(scale);
    backpack50.func_78785_a(scale);
    backpack51.func_78785_a(scale);
    backpack52.func_78785_a(scale);
    backpack53.func_78785_a(scale);
    backpack54.func_78785_a(scale);
    // The list ends with backpack55, matching the last part built in the constructor.
    backpack55.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z straight into the given part's three fields and returns nothing. Every
   * constructor call passes 0.0F for all three, so each part starts with these fields at zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
