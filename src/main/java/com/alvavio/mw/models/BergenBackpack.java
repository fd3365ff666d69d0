/*
 * Builds 52 ModelRenderer parts in the constructor: six named after body areas and 46 numbered
 * backpack parts. func_78088_a then draws the 46 backpack parts. Every part goes through the same
 * setup chain: construction with an integer pair, func_78789_a, func_78793_a, func_78787_b with
 * 256 and 256, field_78809_i set true, and setRotation with zeros. All parts are assigned only in
 * the constructor, so func_78088_a relies on construction having completed. It forwards its
 * arguments to the base class and to func_78087_a, then calls func_78785_a on each backpack part
 * with the last float.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part receives this instance as the first argument of its ModelRenderer constructor.
 */
public class BergenBackpack extends ModelBase
{
  /**
   * Body-area parts, each assigned once in the constructor with its own integer pair: head 0,0;
   * body 16,16; both arms 40,16; both legs 0,16.
   */
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  /**
   * Backpack parts numbered 1 to 46, all constructed with the integer pair 0,100 and drawn in
   * ascending number order. A new part needs a field here, a setup block in the constructor and a
   * func_78785_a call in func_78088_a.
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
  
  /**
   * Each block sets up one part through the same six steps before the next block starts, and no
   * block reads another part.
   */
  public BergenBackpack()
  {
    super();
    // The 256 and 256 set here match the pair passed to func_78787_b on every one of the 52 parts.
    // Changing one would leave them differing unless all 52 calls change too.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // For the head, adding the integers 8, 8, 8 to the floats -4, -8, -4 gives 4, 0, 4. The
      // first and third ranges are therefore centred on zero, and the second ends at zero.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(256, 256);
      // field_78809_i is set true on all 52 parts, so no part differs in this flag.
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(256, 256);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Adding the first float of func_78793_a to the first float of func_78789_a gives -17 + 9 =
      // -8 for the right arm and 5 + (-1) = 4 for the left. Adding the first integer 4 then gives
      // spans of -8 to -4 and 4 to 8, mirror images about zero.
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(9F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-17F, 2F, 0F);
      rightarm.func_78787_b(256, 256);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(256, 256);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // The legs follow the same sum: -2 + (-2) gives -4 up to 0 for the right leg, and 2 + (-2)
      // gives 0 up to 4 for the left, so they meet at zero. Both pass 12 as the second float of
      // func_78793_a, equal to the body's second integer.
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
      // From backpack1 on, every part calls func_78793_a with 0, 0, 0, so its placement comes only
      // from the floats given to func_78789_a. The third float is 2 or more for backpack1 to
      // backpack35 and between -2.3 and -2.1 for backpack36 to backpack46.
      backpack1 = new ModelRenderer(this, 0, 100);
      backpack1.func_78789_a(-4F, 0F, 2F, 8, 11, 6);
      backpack1.func_78793_a(0F, 0F, 0F);
      backpack1.func_78787_b(256, 256);
      backpack1.field_78809_i = true;
      setRotation(backpack1, 0F, 0F, 0F);
      backpack2 = new ModelRenderer(this, 0, 100);
      backpack2.func_78789_a(-3F, 0F, 2F, 6, 11, 7);
      backpack2.func_78793_a(0F, 0F, 0F);
      backpack2.func_78787_b(256, 256);
      backpack2.field_78809_i = true;
      setRotation(backpack2, 0F, 0F, 0F);
      // backpack3 has the largest first integer of any backpack part, 15, and -7.5 + 15 = 7.5
      // keeps it centred on zero.
      backpack3 = new ModelRenderer(this, 0, 100);
      backpack3.func_78789_a(-7.5F, 3F, 3F, 15, 8, 4);
      backpack3.func_78793_a(0F, 0F, 0F);
      backpack3.func_78787_b(256, 256);
      backpack3.field_78809_i = true;
      setRotation(backpack3, 0F, 0F, 0F);
      backpack4 = new ModelRenderer(this, 0, 100);
      backpack4.func_78789_a(-2.5F, -4F, 5.5F, 5, 4, 3);
      backpack4.func_78793_a(0F, 0F, 0F);
      backpack4.func_78787_b(256, 256);
      backpack4.field_78809_i = true;
      setRotation(backpack4, 0F, 0F, 0F);
      backpack5 = new ModelRenderer(this, 0, 100);
      backpack5.func_78789_a(-3.5F, -4F, 5F, 7, 2, 3);
      backpack5.func_78793_a(0F, 0F, 0F);
      backpack5.func_78787_b(256, 256);
      backpack5.field_78809_i = true;
      setRotation(backpack5, 0F, 0F, 0F);
      // backpack6 and backpack7 mirror each other: -6.8 + 2 = -4.8 on one side and 4.8 + 2 = 6.8
      // on the other, with identical second and third values.
      backpack6 = new ModelRenderer(this, 0, 100);
      backpack6.func_78789_a(-6.8F, 2F, 6.5F, 2, 9, 1);
      backpack6.func_78793_a(0F, 0F, 0F);
      backpack6.func_78787_b(256, 256);
      backpack6.field_78809_i = true;
      setRotation(backpack6, 0F, 0F, 0F);
      backpack7 = new ModelRenderer(this, 0, 100);
      backpack7.func_78789_a(4.8F, 2F, 6.5F, 2, 9, 1);
      backpack7.func_78793_a(0F, 0F, 0F);
      backpack7.func_78787_b(256, 256);
      backpack7.field_78809_i = true;
      setRotation(backpack7, 0F, 0F, 0F);
      // backpack8 is centred the same way: -6.5 + 13 = 6.5.
      backpack8 = new ModelRenderer(this, 0, 100);
      backpack8.func_78789_a(-6.5F, 1.5F, 2.5F, 13, 9, 3);
      backpack8.func_78793_a(0F, 0F, 0F);
      backpack8.func_78787_b(256, 256);
      backpack8.field_78809_i = true;
      setRotation(backpack8, 0F, 0F, 0F);
      backpack9 = new ModelRenderer(this, 0, 100);
      backpack9.func_78789_a(-3F, -4.2F, 5.7F, 6, 2, 3);
      backpack9.func_78793_a(0F, 0F, 0F);
      backpack9.func_78787_b(256, 256);
      backpack9.field_78809_i = true;
      setRotation(backpack9, 0F, 0F, 0F);
      // backpack10 and backpack11 share first float -4.5 and first integer 9, so both span -4.5 to
      // 4.5.
      backpack10 = new ModelRenderer(this, 0, 100);
      backpack10.func_78789_a(-4.5F, 2.3F, 6.3F, 9, 8, 2);
      backpack10.func_78793_a(0F, 0F, 0F);
      backpack10.func_78787_b(256, 256);
      backpack10.field_78809_i = true;
      setRotation(backpack10, 0F, 0F, 0F);
      backpack11 = new ModelRenderer(this, 0, 100);
      backpack11.func_78789_a(-4.5F, 0.2F, 2F, 9, 6, 3);
      backpack11.func_78793_a(0F, 0F, 0F);
      backpack11.func_78787_b(256, 256);
      backpack11.field_78809_i = true;
      setRotation(backpack11, 0F, 0F, 0F);
      backpack12 = new ModelRenderer(this, 0, 100);
      backpack12.func_78789_a(-1F, -2.7F, 7.6F, 2, 2, 1);
      backpack12.func_78793_a(0F, 0F, 0F);
      backpack12.func_78787_b(256, 256);
      backpack12.field_78809_i = true;
      setRotation(backpack12, 0F, 0F, 0F);
      backpack13 = new ModelRenderer(this, 0, 100);
      backpack13.func_78789_a(-2F, 2F, 8.1F, 4, 8, 1);
      backpack13.func_78793_a(0F, 0F, 0F);
      backpack13.func_78787_b(256, 256);
      backpack13.field_78809_i = true;
      setRotation(backpack13, 0F, 0F, 0F);
      backpack14 = new ModelRenderer(this, 0, 100);
      backpack14.func_78789_a(-3.5F, -3F, 4F, 7, 3, 1);
      backpack14.func_78793_a(0F, 0F, 0F);
      backpack14.func_78787_b(256, 256);
      backpack14.field_78809_i = true;
      setRotation(backpack14, 0F, 0F, 0F);
      backpack15 = new ModelRenderer(this, 0, 100);
      backpack15.func_78789_a(-3F, -4.5F, 4F, 6, 2, 3);
      backpack15.func_78793_a(0F, 0F, 0F);
      backpack15.func_78787_b(256, 256);
      backpack15.field_78809_i = true;
      setRotation(backpack15, 0F, 0F, 0F);
      // backpack16 and backpack17 mirror each other once the first integer 1 is added: -2.7 to
      // -1.7 and 1.7 to 2.7.
      backpack16 = new ModelRenderer(this, 0, 100);
      backpack16.func_78789_a(-2.7F, -0.1F, 8.2F, 1, 8, 1);
      backpack16.func_78793_a(0F, 0F, 0F);
      backpack16.func_78787_b(256, 256);
      backpack16.field_78809_i = true;
      setRotation(backpack16, 0F, 0F, 0F);
      backpack17 = new ModelRenderer(this, 0, 100);
      backpack17.func_78789_a(1.7F, -0.1F, 8.2F, 1, 8, 1);
      backpack17.func_78793_a(0F, 0F, 0F);
      backpack17.func_78787_b(256, 256);
      backpack17.field_78809_i = true;
      setRotation(backpack17, 0F, 0F, 0F);
      // backpack18 to backpack21 form mirrored pairs: -7.7 + 1 = -6.7 against 6.7 + 1 = 7.7.
      // Second floats of 4 and 9 give an upper and a lower pair on each side.
      backpack18 = new ModelRenderer(this, 0, 100);
      backpack18.func_78789_a(-7.7F, 4F, 3.5F, 1, 1, 3);
      backpack18.func_78793_a(0F, 0F, 0F);
      backpack18.func_78787_b(256, 256);
      backpack18.field_78809_i = true;
      setRotation(backpack18, 0F, 0F, 0F);
      backpack19 = new ModelRenderer(this, 0, 100);
      backpack19.func_78789_a(-7.7F, 9F, 3.5F, 1, 1, 3);
      backpack19.func_78793_a(0F, 0F, 0F);
      backpack19.func_78787_b(256, 256);
      backpack19.field_78809_i = true;
      setRotation(backpack19, 0F, 0F, 0F);
      backpack20 = new ModelRenderer(this, 0, 100);
      backpack20.func_78789_a(6.7F, 4F, 3.5F, 1, 1, 3);
      backpack20.func_78793_a(0F, 0F, 0F);
      backpack20.func_78787_b(256, 256);
      backpack20.field_78809_i = true;
      setRotation(backpack20, 0F, 0F, 0F);
      backpack21 = new ModelRenderer(this, 0, 100);
      backpack21.func_78789_a(6.7F, 9F, 3.5F, 1, 1, 3);
      backpack21.func_78793_a(0F, 0F, 0F);
      backpack21.func_78787_b(256, 256);
      backpack21.field_78809_i = true;
      setRotation(backpack21, 0F, 0F, 0F);
      // backpack22 is the only part whose second float is 11, and 11 + 1 = 12 matches the body's
      // second integer.
      backpack22 = new ModelRenderer(this, 0, 100);
      backpack22.func_78789_a(-3F, 11F, 2F, 6, 1, 6);
      backpack22.func_78793_a(0F, 0F, 0F);
      backpack22.func_78787_b(256, 256);
      backpack22.field_78809_i = true;
      setRotation(backpack22, 0F, 0F, 0F);
      // backpack23 to backpack27 share first float -2.5 and integers 5, 1, 1. Their second floats
      // step by 1.5 across 2.5, 4, 5.5, 7 and 8.5, with backpack25 holding 8.5.
      backpack23 = new ModelRenderer(this, 0, 100);
      backpack23.func_78789_a(-2.5F, 2.5F, 8.3F, 5, 1, 1);
      backpack23.func_78793_a(0F, 0F, 0F);
      backpack23.func_78787_b(256, 256);
      backpack23.field_78809_i = true;
      setRotation(backpack23, 0F, 0F, 0F);
      backpack24 = new ModelRenderer(this, 0, 100);
      backpack24.func_78789_a(-2.5F, 5.5F, 8.3F, 5, 1, 1);
      backpack24.func_78793_a(0F, 0F, 0F);
      backpack24.func_78787_b(256, 256);
      backpack24.field_78809_i = true;
      setRotation(backpack24, 0F, 0F, 0F);
      backpack25 = new ModelRenderer(this, 0, 100);
      backpack25.func_78789_a(-2.5F, 8.5F, 8.2F, 5, 1, 1);
      backpack25.func_78793_a(0F, 0F, 0F);
      backpack25.func_78787_b(256, 256);
      backpack25.field_78809_i = true;
      setRotation(backpack25, 0F, 0F, 0F);
      backpack26 = new ModelRenderer(this, 0, 100);
      backpack26.func_78789_a(-2.5F, 7F, 8.3F, 5, 1, 1);
      backpack26.func_78793_a(0F, 0F, 0F);
      backpack26.func_78787_b(256, 256);
      backpack26.field_78809_i = true;
      setRotation(backpack26, 0F, 0F, 0F);
      backpack27 = new ModelRenderer(this, 0, 100);
      backpack27.func_78789_a(-2.5F, 4F, 8.3F, 5, 1, 1);
      backpack27.func_78793_a(0F, 0F, 0F);
      backpack27.func_78787_b(256, 256);
      backpack27.field_78809_i = true;
      setRotation(backpack27, 0F, 0F, 0F);
      // backpack28 and backpack29 reuse the 5, 1, 1 integers, but their second floats are
      // negative, -3.7 and -4.3.
      backpack28 = new ModelRenderer(this, 0, 100);
      backpack28.func_78789_a(-2.5F, -3.7F, 7.8F, 5, 1, 1);
      backpack28.func_78793_a(0F, 0F, 0F);
      backpack28.func_78787_b(256, 256);
      backpack28.field_78809_i = true;
      setRotation(backpack28, 0F, 0F, 0F);
      backpack29 = new ModelRenderer(this, 0, 100);
      backpack29.func_78789_a(-2.5F, -4.3F, 7.3F, 5, 1, 1);
      backpack29.func_78793_a(0F, 0F, 0F);
      backpack29.func_78787_b(256, 256);
      backpack29.field_78809_i = true;
      setRotation(backpack29, 0F, 0F, 0F);
      backpack30 = new ModelRenderer(this, 0, 100);
      backpack30.func_78789_a(-3F, -2F, 2.5F, 6, 2, 2);
      backpack30.func_78793_a(0F, 0F, 0F);
      backpack30.func_78787_b(256, 256);
      backpack30.field_78809_i = true;
      setRotation(backpack30, 0F, 0F, 0F);
      // backpack31 spans -7 to 7 (-7 + 14). backpack32 and backpack33, which follow, mirror each
      // other at -7.3 to -6.3 and 6.3 to 7.3.
      backpack31 = new ModelRenderer(this, 0, 100);
      backpack31.func_78789_a(-7F, 2F, 3F, 14, 1, 4);
      backpack31.func_78793_a(0F, 0F, 0F);
      backpack31.func_78787_b(256, 256);
      backpack31.field_78809_i = true;
      setRotation(backpack31, 0F, 0F, 0F);
      backpack32 = new ModelRenderer(this, 0, 100);
      backpack32.func_78789_a(-7.3F, 2.2F, 3.5F, 1, 1, 3);
      backpack32.func_78793_a(0F, 0F, 0F);
      backpack32.func_78787_b(256, 256);
      backpack32.field_78809_i = true;
      setRotation(backpack32, 0F, 0F, 0F);
      backpack33 = new ModelRenderer(this, 0, 100);
      backpack33.func_78789_a(6.3F, 2.2F, 3.5F, 1, 1, 3);
      backpack33.func_78793_a(0F, 0F, 0F);
      backpack33.func_78787_b(256, 256);
      backpack33.field_78809_i = true;
      setRotation(backpack33, 0F, 0F, 0F);
      backpack34 = new ModelRenderer(this, 0, 100);
      backpack34.func_78789_a(-3.4F, -2F, 4.9F, 5, 2, 3);
      backpack34.func_78793_a(0F, 0F, 0F);
      backpack34.func_78787_b(256, 256);
      backpack34.field_78809_i = true;
      setRotation(backpack34, 0F, 0F, 0F);
      backpack35 = new ModelRenderer(this, 0, 100);
      backpack35.func_78789_a(2.4F, -2F, 4.9F, 1, 2, 3);
      backpack35.func_78793_a(0F, 0F, 0F);
      backpack35.func_78787_b(256, 256);
      backpack35.field_78809_i = true;
      setRotation(backpack35, 0F, 0F, 0F);
      // backpack36 to backpack44 mostly come in mirrored pairs: 36 and 37 at -4.2 to -3.2 and 3.2
      // to 4.2, 39 and 40 at 2.1 to 4.1 and -4.1 to -2.1, 41 and 42 at 2.1 to 3.1 and -3.1 to
      // -2.1, 43 and 44 at 1.6 to 3.6 and -3.6 to -1.6.
      backpack36 = new ModelRenderer(this, 0, 100);
      backpack36.func_78789_a(-4.2F, 10F, -2.2F, 1, 2, 5);
      backpack36.func_78793_a(0F, 0F, 0F);
      backpack36.func_78787_b(256, 256);
      backpack36.field_78809_i = true;
      setRotation(backpack36, 0F, 0F, 0F);
      backpack37 = new ModelRenderer(this, 0, 100);
      backpack37.func_78789_a(3.2F, 10F, -2.2F, 1, 2, 5);
      backpack37.func_78793_a(0F, 0F, 0F);
      backpack37.func_78787_b(256, 256);
      backpack37.field_78809_i = true;
      setRotation(backpack37, 0F, 0F, 0F);
      // backpack38 lies between backpack36 and backpack37, centred at -3.5 + 7 = 3.5.
      backpack38 = new ModelRenderer(this, 0, 100);
      backpack38.func_78789_a(-3.5F, 10.5F, -2.1F, 7, 1, 1);
      backpack38.func_78793_a(0F, 0F, 0F);
      backpack38.func_78787_b(256, 256);
      backpack38.field_78809_i = true;
      setRotation(backpack38, 0F, 0F, 0F);
      backpack39 = new ModelRenderer(this, 0, 100);
      backpack39.func_78789_a(2.1F, 8F, -2.1F, 2, 1, 5);
      backpack39.func_78793_a(0F, 0F, 0F);
      backpack39.func_78787_b(256, 256);
      backpack39.field_78809_i = true;
      setRotation(backpack39, 0F, 0F, 0F);
      backpack40 = new ModelRenderer(this, 0, 100);
      backpack40.func_78789_a(-4.1F, 8F, -2.1F, 2, 1, 5);
      backpack40.func_78793_a(0F, 0F, 0F);
      backpack40.func_78787_b(256, 256);
      backpack40.field_78809_i = true;
      setRotation(backpack40, 0F, 0F, 0F);
      backpack41 = new ModelRenderer(this, 0, 100);
      backpack41.func_78789_a(2.1F, 6F, -2.1F, 1, 2, 5);
      backpack41.func_78793_a(0F, 0F, 0F);
      backpack41.func_78787_b(256, 256);
      backpack41.field_78809_i = true;
      setRotation(backpack41, 0F, 0F, 0F);
      backpack42 = new ModelRenderer(this, 0, 100);
      backpack42.func_78789_a(-3.1F, 6F, -2.1F, 1, 2, 5);
      backpack42.func_78793_a(0F, 0F, 0F);
      backpack42.func_78787_b(256, 256);
      backpack42.field_78809_i = true;
      setRotation(backpack42, 0F, 0F, 0F);
      backpack43 = new ModelRenderer(this, 0, 100);
      backpack43.func_78789_a(1.6F, -0.2F, -2.2F, 2, 7, 5);
      backpack43.func_78793_a(0F, 0F, 0F);
      backpack43.func_78787_b(256, 256);
      backpack43.field_78809_i = true;
      setRotation(backpack43, 0F, 0F, 0F);
      backpack44 = new ModelRenderer(this, 0, 100);
      backpack44.func_78789_a(-3.6F, -0.2F, -2.2F, 2, 7, 5);
      backpack44.func_78793_a(0F, 0F, 0F);
      backpack44.func_78787_b(256, 256);
      backpack44.field_78809_i = true;
      setRotation(backpack44, 0F, 0F, 0F);
      backpack45 = new ModelRenderer(this, 0, 100);
      backpack45.func_78789_a(2.1F, -0.3F, -2.3F, 1, 7, 5);
      backpack45.func_78793_a(0F, 0F, 0F);
      backpack45.func_78787_b(256, 256);
      backpack45.field_78809_i = true;
      setRotation(backpack45, 0F, 0F, 0F);
      backpack46 = new ModelRenderer(this, 0, 100);
      backpack46.func_78789_a(-2.9F, -0.3F, -2.3F, 1, 7, 5);
      backpack46.func_78793_a(0F, 0F, 0F);
      backpack46.func_78787_b(256, 256);
      backpack46.field_78809_i = true;
      setRotation(backpack46, 0F, 0F, 0F);
  }
  
  /**
   * Overrides the ModelBase method of the same name. All seven arguments go first to the base
   * class, then to func_78087_a with entity moved from first to last and the six floats kept in
   * order. Only f5 reaches the parts, so the other five floats affect drawing only through those
   * two calls.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a is inherited, since this class does not override it. Nothing here changes the
    // rotation fields that setRotation set to zero.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only the backpack parts are drawn; the body parts are not rendered.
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
    backpack29.func_78785_a(f5);
    backpack30.func_78785_a(f5);
    backpack31.func_78785_a(f5);
    backpack32.func_78785_a(f5);
    backpack33.func_78785_a(f5);
    backpack34.func_78785_a(f5);
    backpack35.func_78785_a(f5);
    backpack36.func_78785_a(f5);
    backpack37.func_78785_a(f5);
    backpack38.func_78785_a(f5);
    backpack39.func_78785_a(f5);
    backpack40.func_78785_a(f5);
    backpack41.func_78785_a(f5);
    backpack42.func_78785_a(f5);
    backpack43.func_78785_a(f5);
    backpack44.func_78785_a(f5);
    backpack45.func_78785_a(f5);
    // backpack46 is the last call; a part added in the constructor is not drawn unless a call for
    // it is added to this list.
    backpack46.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
   * part, with no conversion or range check. Every constructor call passes 0, 0, 0, so all 52
   * parts hold zero in these fields unless other code changes them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
