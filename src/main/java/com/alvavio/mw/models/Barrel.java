/*
 * Assembles a fixed shape from 75 ModelRenderer parts held on a ModelBase subclass and draws them
 * all. The constructor builds every part once, using the same five steps each time: func_78789_a,
 * func_78793_a, func_78787_b, field_78809_i and setRotation. func_78088_a later draws each part
 * with the scale argument f5. The part fields are the only shared state; the constructor fills
 * them and every draw reads them, so a part missing from the constructor fails at draw time. The
 * entity and the other float arguments reach only func_78087_a, which just forwards them to the
 * superclass.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-private field with no access modifier, so classes in
 * com.alvavio.mw.models can reach it; it is built exactly once in the constructor and drawn
 * exactly once in func_78088_a, so adding or renaming a part means touching its field, its
 * construction block and its draw call together.
 */
public class Barrel extends ModelBase
{
	//fields
    ModelRenderer Ringpart4B;
    ModelRenderer Ringpart4L;
    /**
     * Ringpart4F and RingPart4F (declared further down) are two separate fields because Java names
     * are case-sensitive; this one is placed with second func_78793_a value 12, the other with 8,
     * so mixing them up moves a ring piece between heights.
     */
    ModelRenderer Ringpart4F;
    /**
     * RingPart4R and RingPart4RR are distinct fields: RingPart4R gets func_78793_a values -4.2,
     * 12, 3 and RingPart4RR gets -4.2, 8, 3, with the same six func_78789_a numbers and the same
     * turn.
     */
    ModelRenderer RingPart4R;
    ModelRenderer Corner4BR;
    ModelRenderer Corner4LB;
    ModelRenderer BodyFront;
    ModelRenderer BodyLeft;
    ModelRenderer BodyRight;
    ModelRenderer BodyBack;
    ModelRenderer RingPart2L;
    ModelRenderer Lid1;
    ModelRenderer RingPart2R;
    ModelRenderer RingPart2B;
    ModelRenderer Corner2LB;
    ModelRenderer RingPart2F;
    ModelRenderer Bottom1;
    /**
     * Second of the two case-differing Ring*4F fields; this one is the front piece at height 8,
     * matching Ringpart4B, Ringpart4L and RingPart4RR.
     */
    ModelRenderer RingPart4F;
    ModelRenderer RingPart1F;
    ModelRenderer RingPart1RF;
    ModelRenderer RingPart4RR;
    ModelRenderer RingPart1R;
    ModelRenderer RingPart3B;
    ModelRenderer RingPart1B;
    ModelRenderer Corner3LB;
    /**
     * The Corner*LB parts share first and third func_78793_a values 3 and 4.2 and differ only in
     * the second value: 8, 12, 19 or 23 for Corner4LB, Corner3LB, Corner2LB and Corner1LB.
     */
    ModelRenderer Corner1LB;
    ModelRenderer RingPart3L;
    ModelRenderer RingPart1L;
    ModelRenderer BarrelCap;
    /**
     * barrel1 to barrel34 are built with texture offset 0, 0 like the named parts, while barrel35
     * to barrel46 are built with 0, 100.
     */
    ModelRenderer barrel1;
    ModelRenderer barrel2;
    ModelRenderer barrel3;
    ModelRenderer barrel4;
    ModelRenderer barrel5;
    ModelRenderer barrel6;
    ModelRenderer barrel7;
    ModelRenderer barrel8;
    ModelRenderer barrel9;
    ModelRenderer barrel10;
    ModelRenderer barrel11;
    ModelRenderer barrel12;
    ModelRenderer barrel13;
    ModelRenderer barrel14;
    ModelRenderer barrel15;
    ModelRenderer barrel16;
    ModelRenderer barrel17;
    ModelRenderer barrel18;
    ModelRenderer barrel19;
    ModelRenderer barrel20;
    ModelRenderer barrel21;
    ModelRenderer barrel22;
    ModelRenderer barrel23;
    ModelRenderer barrel24;
    ModelRenderer barrel25;
    ModelRenderer barrel26;
    ModelRenderer barrel27;
    ModelRenderer barrel28;
    ModelRenderer barrel29;
    ModelRenderer barrel30;
    ModelRenderer barrel31;
    ModelRenderer barrel32;
    ModelRenderer barrel33;
    ModelRenderer barrel34;
    ModelRenderer barrel35;
    ModelRenderer barrel36;
    ModelRenderer barrel37;
    ModelRenderer barrel38;
    ModelRenderer barrel39;
    ModelRenderer barrel40;
    ModelRenderer barrel41;
    ModelRenderer barrel42;
    ModelRenderer barrel43;
    ModelRenderer barrel44;
    ModelRenderer barrel45;
    ModelRenderer barrel46;
  
  /**
   * Builds all 75 parts in a fixed order; the fields are null until this runs, and func_78088_a
   * relies on every one having been assigned here.
   */
  public Barrel()
  {
    // Both values are set to 512 before any part is created, while each part below separately
    // passes 64 and 32 to its own func_78787_b call.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every block follows the same pattern: construct with this model and a texture offset, pass
      // six numbers to func_78789_a and three to func_78793_a, pass 64 and 32 to func_78787_b, set
      // field_78809_i to true, then call setRotation with 0 for x and z.
      Ringpart4B = new ModelRenderer(this, 0, 0);
      Ringpart4B.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Ringpart4B.func_78793_a(-3F, 8F, 3.2F);
      Ringpart4B.func_78787_b(64, 32);
      Ringpart4B.field_78809_i = true;
      setRotation(Ringpart4B, 0F, 0F, 0F);
      Ringpart4L = new ModelRenderer(this, 0, 0);
      Ringpart4L.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Ringpart4L.func_78793_a(3.2F, 8F, 3F);
      Ringpart4L.func_78787_b(64, 32);
      Ringpart4L.field_78809_i = true;
      // 1.570796 is π/2, so Ringpart4L uses the same six func_78789_a numbers as Ringpart4B (0, 0,
      // 0, 6, 1, 1) but is turned a quarter turn through the y argument. Its anchor 3.2, 8, 3
      // mirrors RingPart4RR's -4.2, 8, 3 across the first value.
      setRotation(Ringpart4L, 0F, 1.570796F, 0F);
      Ringpart4F = new ModelRenderer(this, 0, 0);
      Ringpart4F.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Ringpart4F.func_78793_a(-3F, 12F, -4.2F);
      Ringpart4F.func_78787_b(64, 32);
      Ringpart4F.field_78809_i = true;
      setRotation(Ringpart4F, 0F, 0F, 0F);
      RingPart4RR = new ModelRenderer(this, 0, 0);
      RingPart4RR.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart4RR.func_78793_a(-4.2F, 8F, 3F);
      RingPart4RR.func_78787_b(64, 32);
      RingPart4RR.field_78809_i = true;
      // Each ring level has four side pieces: front at third value -4.2 and back at 3.2 with no
      // turn, plus left at first value 3.2 and right at -4.2 turned by π/2. At height 8 these are
      // RingPart4F, Ringpart4B, Ringpart4L and this part.
      setRotation(RingPart4RR, 0F, 1.570796F, 0F);
      Corner4BR = new ModelRenderer(this, 0, 0);
      Corner4BR.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Corner4BR.func_78793_a(-4.2F, 8F, 3F);
      Corner4BR.func_78787_b(64, 32);
      Corner4BR.field_78809_i = true;
      // 0.7853982 is π/4, half the turn of the side pieces; the 1, 1, 1 corner cubes use π/4, 3π/4
      // (2.356194) or -3π/4, depending on which of the four corner columns they sit in.
      setRotation(Corner4BR, 0F, 0.7853982F, 0F);
      Corner4LB = new ModelRenderer(this, 0, 0);
      Corner4LB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Corner4LB.func_78793_a(3F, 8F, 4.2F);
      Corner4LB.func_78787_b(64, 32);
      Corner4LB.field_78809_i = true;
      // 2.356194 is 3π/4; the corner column at first and third values 3 and 4.2 always uses this
      // turn, for both the Corner*LB parts and barrel1 to barrel6 and barrel45 to barrel46.
      setRotation(Corner4LB, 0F, 2.356194F, 0F);
      // This second assignment replaces the true written two lines earlier, so Corner4LB ends up
      // as the only part whose field_78809_i is false.
      Corner4LB.field_78809_i = false;
      // BodyFront, BodyLeft and BodyBack all take func_78789_a numbers 0, 0, 0, 6, 15, 1 with
      // second func_78793_a value 8.5. Left and right are turned by π/2 and front and back are
      // not.
      BodyFront = new ModelRenderer(this, 0, 0);
      BodyFront.func_78789_a(0F, 0F, 0F, 6, 15, 1);
      BodyFront.func_78793_a(-3F, 8.5F, -4F);
      BodyFront.func_78787_b(64, 32);
      BodyFront.field_78809_i = true;
      setRotation(BodyFront, 0F, 0F, 0F);
      BodyLeft = new ModelRenderer(this, 0, 0);
      BodyLeft.func_78789_a(0F, 0F, 0F, 6, 15, 1);
      BodyLeft.func_78793_a(3F, 8.5F, 3F);
      BodyLeft.func_78787_b(64, 32);
      BodyLeft.field_78809_i = true;
      setRotation(BodyLeft, 0F, 1.570796F, 0F);
      BodyRight = new ModelRenderer(this, 0, 0);
      // BodyRight passes 14 as the fifth number, where the other three Body parts pass 15.
      BodyRight.func_78789_a(0F, 0F, 0F, 6, 14, 1);
      BodyRight.func_78793_a(-4F, 8.5F, 3F);
      BodyRight.func_78787_b(64, 32);
      BodyRight.field_78809_i = true;
      setRotation(BodyRight, 0F, 1.570796F, 0F);
      BodyBack = new ModelRenderer(this, 0, 0);
      BodyBack.func_78789_a(0F, 0F, 0F, 6, 15, 1);
      BodyBack.func_78793_a(-3F, 8.5F, 3F);
      BodyBack.func_78787_b(64, 32);
      BodyBack.field_78809_i = true;
      setRotation(BodyBack, 0F, 0F, 0F);
      // Rings sit at four heights in the second func_78793_a value: 23 for RingPart1F, 1R, 1B and
      // 1L; 19 for the RingPart2 parts; 12 for RingPart3B, RingPart3L, Ringpart4F and RingPart4R;
      // and 8 for RingPart4F, Ringpart4B, Ringpart4L and RingPart4RR.
      RingPart2L = new ModelRenderer(this, 0, 0);
      RingPart2L.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart2L.func_78793_a(3.2F, 19F, 3F);
      RingPart2L.func_78787_b(64, 32);
      RingPart2L.field_78809_i = true;
      setRotation(RingPart2L, 0F, 1.570796F, 0F);
      // Lid1 takes 7, 1, 6 against Bottom1's 6, 1, 6, and is placed at second value 8.3 where
      // Bottom1 uses 22.5; both share first and third values -3, -3.
      Lid1 = new ModelRenderer(this, 0, 0);
      Lid1.func_78789_a(0F, 0F, 0F, 7, 1, 6);
      Lid1.func_78793_a(-3F, 8.3F, -3F);
      Lid1.func_78787_b(64, 32);
      Lid1.field_78809_i = true;
      setRotation(Lid1, 0F, 0F, 0F);
      RingPart2R = new ModelRenderer(this, 0, 0);
      RingPart2R.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart2R.func_78793_a(-4.2F, 19F, 3F);
      RingPart2R.func_78787_b(64, 32);
      RingPart2R.field_78809_i = true;
      setRotation(RingPart2R, 0F, 1.570796F, 0F);
      RingPart2B = new ModelRenderer(this, 0, 0);
      RingPart2B.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart2B.func_78793_a(-3F, 19F, 3.2F);
      RingPart2B.func_78787_b(64, 32);
      RingPart2B.field_78809_i = true;
      setRotation(RingPart2B, 0F, 0F, 0F);
      Corner2LB = new ModelRenderer(this, 0, 0);
      Corner2LB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Corner2LB.func_78793_a(3F, 19F, 4.2F);
      Corner2LB.func_78787_b(64, 32);
      Corner2LB.field_78809_i = true;
      setRotation(Corner2LB, 0F, 2.356194F, 0F);
      RingPart2F = new ModelRenderer(this, 0, 0);
      RingPart2F.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart2F.func_78793_a(-3F, 19F, -4.2F);
      RingPart2F.func_78787_b(64, 32);
      RingPart2F.field_78809_i = true;
      setRotation(RingPart2F, 0F, 0F, 0F);
      Bottom1 = new ModelRenderer(this, 0, 0);
      Bottom1.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Bottom1.func_78793_a(-3F, 22.5F, -3F);
      Bottom1.func_78787_b(64, 32);
      Bottom1.field_78809_i = true;
      setRotation(Bottom1, 0F, 0F, 0F);
      RingPart4F = new ModelRenderer(this, 0, 0);
      RingPart4F.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart4F.func_78793_a(-3F, 8F, -4.2F);
      RingPart4F.func_78787_b(64, 32);
      RingPart4F.field_78809_i = true;
      setRotation(RingPart4F, 0F, 0F, 0F);
      RingPart1F = new ModelRenderer(this, 0, 0);
      RingPart1F.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart1F.func_78793_a(-3F, 23F, -4.2F);
      RingPart1F.func_78787_b(64, 32);
      RingPart1F.field_78809_i = true;
      setRotation(RingPart1F, 0F, 0F, 0F);
      // Although its name starts with RingPart1, this part takes the 1, 1, 1 corner numbers and
      // the π/4 turn at -4.2, 8, -3. That is the height-8 cube of the corner column filled at 12,
      // 19 and 23 by barrel16, barrel17 and barrel18.
      RingPart1RF = new ModelRenderer(this, 0, 0);
      RingPart1RF.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      RingPart1RF.func_78793_a(-4.2F, 8F, -3F);
      RingPart1RF.func_78787_b(64, 32);
      RingPart1RF.field_78809_i = true;
      setRotation(RingPart1RF, 0F, 0.7853982F, 0F);
      RingPart4R = new ModelRenderer(this, 0, 0);
      RingPart4R.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart4R.func_78793_a(-4.2F, 12F, 3F);
      RingPart4R.func_78787_b(64, 32);
      RingPart4R.field_78809_i = true;
      setRotation(RingPart4R, 0F, 1.570796F, 0F);
      RingPart1R = new ModelRenderer(this, 0, 0);
      RingPart1R.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart1R.func_78793_a(-4.2F, 23F, 3F);
      RingPart1R.func_78787_b(64, 32);
      RingPart1R.field_78809_i = true;
      setRotation(RingPart1R, 0F, 1.570796F, 0F);
      RingPart3B = new ModelRenderer(this, 0, 0);
      RingPart3B.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart3B.func_78793_a(-3F, 12F, 3.2F);
      RingPart3B.func_78787_b(64, 32);
      RingPart3B.field_78809_i = true;
      setRotation(RingPart3B, 0F, 0F, 0F);
      RingPart1B = new ModelRenderer(this, 0, 0);
      RingPart1B.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart1B.func_78793_a(-3F, 23F, 3.2F);
      RingPart1B.func_78787_b(64, 32);
      RingPart1B.field_78809_i = true;
      setRotation(RingPart1B, 0F, 0F, 0F);
      Corner3LB = new ModelRenderer(this, 0, 0);
      Corner3LB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Corner3LB.func_78793_a(3F, 12F, 4.2F);
      Corner3LB.func_78787_b(64, 32);
      Corner3LB.field_78809_i = true;
      setRotation(Corner3LB, 0F, 2.356194F, 0F);
      Corner1LB = new ModelRenderer(this, 0, 0);
      Corner1LB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Corner1LB.func_78793_a(3F, 23F, 4.2F);
      Corner1LB.func_78787_b(64, 32);
      Corner1LB.field_78809_i = true;
      setRotation(Corner1LB, 0F, 2.356194F, 0F);
      RingPart3L = new ModelRenderer(this, 0, 0);
      RingPart3L.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart3L.func_78793_a(3.2F, 12F, 3F);
      RingPart3L.func_78787_b(64, 32);
      RingPart3L.field_78809_i = true;
      setRotation(RingPart3L, 0F, 1.570796F, 0F);
      RingPart1L = new ModelRenderer(this, 0, 0);
      RingPart1L.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      RingPart1L.func_78793_a(3.2F, 23F, 3F);
      RingPart1L.func_78787_b(64, 32);
      RingPart1L.field_78809_i = true;
      setRotation(RingPart1L, 0F, 1.570796F, 0F);
      // BarrelCap is the only part given 2, 1, 2 to func_78789_a; its anchor 0.2, 8, -2.2 is
      // unlike any other part's.
      BarrelCap = new ModelRenderer(this, 0, 0);
      BarrelCap.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      BarrelCap.func_78793_a(0.2F, 8F, -2.2F);
      BarrelCap.func_78787_b(64, 32);
      BarrelCap.field_78809_i = true;
      setRotation(BarrelCap, 0F, 0F, 0F);
      // barrel1 repeats Corner3LB exactly (anchor 3, 12, 4.2, turn 3π/4) except that the third
      // func_78789_a number is 0.7 instead of 0. barrel2, barrel3 and barrel4 do the same for
      // Corner4LB, Corner2LB and Corner1LB at heights 8, 19 and 23.
      barrel1 = new ModelRenderer(this, 0, 0);
      barrel1.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel1.func_78793_a(3F, 12F, 4.2F);
      barrel1.func_78787_b(64, 32);
      barrel1.field_78809_i = true;
      setRotation(barrel1, 0F, 2.356194F, 0F);
      barrel2 = new ModelRenderer(this, 0, 0);
      barrel2.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel2.func_78793_a(3F, 8F, 4.2F);
      barrel2.func_78787_b(64, 32);
      barrel2.field_78809_i = true;
      setRotation(barrel2, 0F, 2.356194F, 0F);
      barrel3 = new ModelRenderer(this, 0, 0);
      barrel3.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel3.func_78793_a(3F, 19F, 4.2F);
      barrel3.func_78787_b(64, 32);
      barrel3.field_78809_i = true;
      setRotation(barrel3, 0F, 2.356194F, 0F);
      barrel4 = new ModelRenderer(this, 0, 0);
      barrel4.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel4.func_78793_a(3F, 23F, 4.2F);
      barrel4.func_78787_b(64, 32);
      barrel4.field_78809_i = true;
      setRotation(barrel4, 0F, 2.356194F, 0F);
      // barrel5 and barrel6 share anchor 3, 9, 4 and the numbers 1, 14, 1, differing only in the
      // third func_78789_a value: 0 against 0.4.
      barrel5 = new ModelRenderer(this, 0, 0);
      barrel5.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      barrel5.func_78793_a(3F, 9F, 4F);
      barrel5.func_78787_b(64, 32);
      barrel5.field_78809_i = true;
      setRotation(barrel5, 0F, 2.356194F, 0F);
      barrel6 = new ModelRenderer(this, 0, 0);
      barrel6.func_78789_a(0F, 0F, 0.4F, 1, 14, 1);
      barrel6.func_78793_a(3F, 9F, 4F);
      barrel6.func_78787_b(64, 32);
      barrel6.field_78809_i = true;
      setRotation(barrel6, 0F, 2.356194F, 0F);
      // barrel7 pairs with Corner4BR at -4.2, 8, 3 with third value 0.7; barrel8 to barrel10 add
      // zero-offset cubes at 12, 19 and 23 in that column, and barrel11 to barrel13 add the 0.7
      // copies.
      barrel7 = new ModelRenderer(this, 0, 0);
      barrel7.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel7.func_78793_a(-4.2F, 8F, 3F);
      barrel7.func_78787_b(64, 32);
      barrel7.field_78809_i = true;
      setRotation(barrel7, 0F, 0.7853982F, 0F);
      barrel8 = new ModelRenderer(this, 0, 0);
      barrel8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel8.func_78793_a(-4.2F, 12F, 3F);
      barrel8.func_78787_b(64, 32);
      barrel8.field_78809_i = true;
      setRotation(barrel8, 0F, 0.7853982F, 0F);
      barrel9 = new ModelRenderer(this, 0, 0);
      barrel9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel9.func_78793_a(-4.2F, 19F, 3F);
      barrel9.func_78787_b(64, 32);
      barrel9.field_78809_i = true;
      setRotation(barrel9, 0F, 0.7853982F, 0F);
      barrel10 = new ModelRenderer(this, 0, 0);
      barrel10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel10.func_78793_a(-4.2F, 23F, 3F);
      barrel10.func_78787_b(64, 32);
      barrel10.field_78809_i = true;
      setRotation(barrel10, 0F, 0.7853982F, 0F);
      barrel11 = new ModelRenderer(this, 0, 0);
      barrel11.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel11.func_78793_a(-4.2F, 12F, 3F);
      barrel11.func_78787_b(64, 32);
      barrel11.field_78809_i = true;
      setRotation(barrel11, 0F, 0.7853982F, 0F);
      barrel12 = new ModelRenderer(this, 0, 0);
      barrel12.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel12.func_78793_a(-4.2F, 19F, 3F);
      barrel12.func_78787_b(64, 32);
      barrel12.field_78809_i = true;
      setRotation(barrel12, 0F, 0.7853982F, 0F);
      barrel13 = new ModelRenderer(this, 0, 0);
      barrel13.func_78789_a(0F, 0F, 0.7F, 1, 1, 1);
      barrel13.func_78793_a(-4.2F, 23F, 3F);
      barrel13.func_78787_b(64, 32);
      barrel13.field_78809_i = true;
      setRotation(barrel13, 0F, 0.7853982F, 0F);
      // barrel14 and barrel15 are the 1, 14, 1 pair for the -4.2, ·, 3 column, anchored at -4, 9,
      // 3 with third value 0 and 0.5.
      barrel14 = new ModelRenderer(this, 0, 0);
      barrel14.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      barrel14.func_78793_a(-4F, 9F, 3F);
      barrel14.func_78787_b(64, 32);
      barrel14.field_78809_i = true;
      setRotation(barrel14, 0F, 0.7853982F, 0F);
      barrel15 = new ModelRenderer(this, 0, 0);
      barrel15.func_78789_a(0F, 0F, 0.5F, 1, 14, 1);
      barrel15.func_78793_a(-4F, 9F, 3F);
      barrel15.func_78787_b(64, 32);
      barrel15.field_78809_i = true;
      setRotation(barrel15, 0F, 0.7853982F, 0F);
      // barrel16 to barrel18 fill the -4.2, ·, -3 column at heights 12, 19 and 23; RingPart1RF
      // supplies the height-8 cube.
      barrel16 = new ModelRenderer(this, 0, 0);
      barrel16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel16.func_78793_a(-4.2F, 12F, -3F);
      barrel16.func_78787_b(64, 32);
      barrel16.field_78809_i = true;
      setRotation(barrel16, 0F, 0.7853982F, 0F);
      barrel17 = new ModelRenderer(this, 0, 0);
      barrel17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel17.func_78793_a(-4.2F, 19F, -3F);
      barrel17.func_78787_b(64, 32);
      barrel17.field_78809_i = true;
      setRotation(barrel17, 0F, 0.7853982F, 0F);
      barrel18 = new ModelRenderer(this, 0, 0);
      barrel18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel18.func_78793_a(-4.2F, 23F, -3F);
      barrel18.func_78787_b(64, 32);
      barrel18.field_78809_i = true;
      setRotation(barrel18, 0F, 0.7853982F, 0F);
      barrel19 = new ModelRenderer(this, 0, 0);
      // In this column the offset copies move the 0.7 into the first func_78789_a number instead
      // of the third; barrel19 to barrel22 cover heights 19, 23, 12 and 8 in that order.
      barrel19.func_78789_a(0.7F, 0F, 0F, 1, 1, 1);
      barrel19.func_78793_a(-4.2F, 19F, -3F);
      barrel19.func_78787_b(64, 32);
      barrel19.field_78809_i = true;
      setRotation(barrel19, 0F, 0.7853982F, 0F);
      barrel20 = new ModelRenderer(this, 0, 0);
      barrel20.func_78789_a(0.7F, 0F, 0F, 1, 1, 1);
      barrel20.func_78793_a(-4.2F, 23F, -3F);
      barrel20.func_78787_b(64, 32);
      barrel20.field_78809_i = true;
      setRotation(barrel20, 0F, 0.7853982F, 0F);
      barrel21 = new ModelRenderer(this, 0, 0);
      barrel21.func_78789_a(0.7F, 0F, 0F, 1, 1, 1);
      barrel21.func_78793_a(-4.2F, 12F, -3F);
      barrel21.func_78787_b(64, 32);
      barrel21.field_78809_i = true;
      setRotation(barrel21, 0F, 0.7853982F, 0F);
      barrel22 = new ModelRenderer(this, 0, 0);
      barrel22.func_78789_a(0.7F, 0F, 0F, 1, 1, 1);
      barrel22.func_78793_a(-4.2F, 8F, -3F);
      barrel22.func_78787_b(64, 32);
      barrel22.field_78809_i = true;
      setRotation(barrel22, 0F, 0.7853982F, 0F);
      barrel23 = new ModelRenderer(this, 0, 0);
      // barrel23 and barrel24 are the 1, 14, 1 pair at -4, 9, -3; here the offset, 0.4, is also in
      // the first number.
      barrel23.func_78789_a(0.4F, 0F, 0F, 1, 14, 1);
      barrel23.func_78793_a(-4F, 9F, -3F);
      barrel23.func_78787_b(64, 32);
      barrel23.field_78809_i = true;
      setRotation(barrel23, 0F, 0.7853982F, 0F);
      barrel24 = new ModelRenderer(this, 0, 0);
      barrel24.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      barrel24.func_78793_a(-4F, 9F, -3F);
      barrel24.func_78787_b(64, 32);
      barrel24.field_78809_i = true;
      setRotation(barrel24, 0F, 0.7853982F, 0F);
      barrel25 = new ModelRenderer(this, 0, 0);
      barrel25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // barrel25 to barrel28 give the fourth column at 4.2, ·, -3 its zero-offset cubes at 8, 12,
      // 19 and 23. No named part sits there, and the turn is -3π/4 (-2.356194).
      barrel25.func_78793_a(4.2F, 8F, -3F);
      barrel25.func_78787_b(64, 32);
      barrel25.field_78809_i = true;
      setRotation(barrel25, 0F, -2.356194F, 0F);
      barrel26 = new ModelRenderer(this, 0, 0);
      barrel26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel26.func_78793_a(4.2F, 12F, -3F);
      barrel26.func_78787_b(64, 32);
      barrel26.field_78809_i = true;
      setRotation(barrel26, 0F, -2.356194F, 0F);
      barrel27 = new ModelRenderer(this, 0, 0);
      barrel27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel27.func_78793_a(4.2F, 19F, -3F);
      barrel27.func_78787_b(64, 32);
      barrel27.field_78809_i = true;
      setRotation(barrel27, 0F, -2.356194F, 0F);
      barrel28 = new ModelRenderer(this, 0, 0);
      barrel28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel28.func_78793_a(4.2F, 23F, -3F);
      barrel28.func_78787_b(64, 32);
      barrel28.field_78809_i = true;
      setRotation(barrel28, 0F, -2.356194F, 0F);
      barrel29 = new ModelRenderer(this, 0, 0);
      // barrel29 to barrel32 copy barrel26, barrel25, barrel27 and barrel28 with third value 0.6.
      // barrel33 and barrel34 below are this column's 1, 14, 1 pair with 0 and 0.5.
      barrel29.func_78789_a(0F, 0F, 0.6F, 1, 1, 1);
      barrel29.func_78793_a(4.2F, 12F, -3F);
      barrel29.func_78787_b(64, 32);
      barrel29.field_78809_i = true;
      setRotation(barrel29, 0F, -2.356194F, 0F);
      barrel30 = new ModelRenderer(this, 0, 0);
      barrel30.func_78789_a(0F, 0F, 0.6F, 1, 1, 1);
      barrel30.func_78793_a(4.2F, 8F, -3F);
      barrel30.func_78787_b(64, 32);
      barrel30.field_78809_i = true;
      setRotation(barrel30, 0F, -2.356194F, 0F);
      barrel31 = new ModelRenderer(this, 0, 0);
      barrel31.func_78789_a(0F, 0F, 0.6F, 1, 1, 1);
      barrel31.func_78793_a(4.2F, 19F, -3F);
      barrel31.func_78787_b(64, 32);
      barrel31.field_78809_i = true;
      setRotation(barrel31, 0F, -2.356194F, 0F);
      barrel32 = new ModelRenderer(this, 0, 0);
      barrel32.func_78789_a(0F, 0F, 0.6F, 1, 1, 1);
      barrel32.func_78793_a(4.2F, 23F, -3F);
      barrel32.func_78787_b(64, 32);
      barrel32.field_78809_i = true;
      setRotation(barrel32, 0F, -2.356194F, 0F);
      barrel33 = new ModelRenderer(this, 0, 0);
      barrel33.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      barrel33.func_78793_a(4F, 9F, -3F);
      barrel33.func_78787_b(64, 32);
      barrel33.field_78809_i = true;
      setRotation(barrel33, 0F, -2.356194F, 0F);
      barrel34 = new ModelRenderer(this, 0, 0);
      barrel34.func_78789_a(0F, 0F, 0.5F, 1, 14, 1);
      barrel34.func_78793_a(4F, 9F, -3F);
      barrel34.func_78787_b(64, 32);
      barrel34.field_78809_i = true;
      setRotation(barrel34, 0F, -2.356194F, 0F);
      // barrel35 to barrel46 all use texture offset 0, 100 and second func_78793_a value 13, with
      // 6 as the fifth func_78789_a number. They repeat the side and corner arrangement with the
      // outer values moved to 4.1, 3.1, -4.1 or -3.1.
      barrel35 = new ModelRenderer(this, 0, 100);
      barrel35.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      barrel35.func_78793_a(4.1F, 13F, -3F);
      barrel35.func_78787_b(64, 32);
      barrel35.field_78809_i = true;
      setRotation(barrel35, 0F, -2.356194F, 0F);
      barrel36 = new ModelRenderer(this, 0, 100);
      // barrel36, barrel37, barrel41 and barrel44 take 6, 6, 1, one per side, turned by π/2 for
      // the left and right and not at all for the front and back, like the Body parts.
      barrel36.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      barrel36.func_78793_a(3.1F, 13F, 3F);
      barrel36.func_78787_b(64, 32);
      barrel36.field_78809_i = true;
      setRotation(barrel36, 0F, 1.570796F, 0F);
      barrel37 = new ModelRenderer(this, 0, 100);
      barrel37.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      barrel37.func_78793_a(-3F, 13F, -4.1F);
      barrel37.func_78787_b(64, 32);
      barrel37.field_78809_i = true;
      setRotation(barrel37, 0F, 0F, 0F);
      barrel38 = new ModelRenderer(this, 0, 100);
      // barrel38 pairs with barrel35 at 4.1, 13, -3 with third value 0.6. The other corner pairs
      // are barrel39/barrel40, barrel42/barrel43 and barrel45/barrel46, each with one offset of
      // 0.4 or 0.5.
      barrel38.func_78789_a(0F, 0F, 0.6F, 1, 6, 1);
      barrel38.func_78793_a(4.1F, 13F, -3F);
      barrel38.func_78787_b(64, 32);
      barrel38.field_78809_i = true;
      setRotation(barrel38, 0F, -2.356194F, 0F);
      barrel39 = new ModelRenderer(this, 0, 100);
      barrel39.func_78789_a(0.4F, 0F, 0F, 1, 6, 1);
      barrel39.func_78793_a(-4F, 13F, -3.1F);
      barrel39.func_78787_b(64, 32);
      barrel39.field_78809_i = true;
      setRotation(barrel39, 0F, 0.7853982F, 0F);
      barrel40 = new ModelRenderer(this, 0, 100);
      barrel40.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      barrel40.func_78793_a(-4.1F, 13F, -3F);
      barrel40.func_78787_b(64, 32);
      barrel40.field_78809_i = true;
      setRotation(barrel40, 0F, 0.7853982F, 0F);
      barrel41 = new ModelRenderer(this, 0, 100);
      barrel41.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      barrel41.func_78793_a(-4.1F, 13F, 3F);
      barrel41.func_78787_b(64, 32);
      barrel41.field_78809_i = true;
      setRotation(barrel41, 0F, 1.570796F, 0F);
      barrel42 = new ModelRenderer(this, 0, 100);
      barrel42.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      barrel42.func_78793_a(-4.1F, 13F, 3F);
      barrel42.func_78787_b(64, 32);
      barrel42.field_78809_i = true;
      setRotation(barrel42, 0F, 0.7853982F, 0F);
      barrel43 = new ModelRenderer(this, 0, 100);
      barrel43.func_78789_a(0F, 0F, 0.5F, 1, 6, 1);
      barrel43.func_78793_a(-4F, 13F, 3.1F);
      barrel43.func_78787_b(64, 32);
      barrel43.field_78809_i = true;
      setRotation(barrel43, 0F, 0.7853982F, 0F);
      barrel44 = new ModelRenderer(this, 0, 100);
      barrel44.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      barrel44.func_78793_a(-3F, 13F, 3.1F);
      barrel44.func_78787_b(64, 32);
      barrel44.field_78809_i = true;
      setRotation(barrel44, 0F, 0F, 0F);
      barrel45 = new ModelRenderer(this, 0, 100);
      barrel45.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      barrel45.func_78793_a(3F, 13F, 4.1F);
      barrel45.func_78787_b(64, 32);
      barrel45.field_78809_i = true;
      setRotation(barrel45, 0F, 2.356194F, 0F);
      barrel46 = new ModelRenderer(this, 0, 100);
      barrel46.func_78789_a(0F, 0F, 0.5F, 1, 6, 1);
      barrel46.func_78793_a(3F, 13F, 4.1F);
      barrel46.func_78787_b(64, 32);
      barrel46.field_78809_i = true;
      setRotation(barrel46, 0F, 2.356194F, 0F);
  }
  
  /**
   * Calls the superclass first, then func_78087_a, then draws each of the 75 parts once with the
   * same f5. f to f4 and the entity are never used by the parts themselves, and a field the
   * constructor left null would throw NullPointerException here.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Runs before any part is drawn, so whatever it changes on the parts applies to this same
	    // call rather than the next one.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // The draw order follows neither the field declarations nor the constructor exactly; for
	    // example RingPart4RR is drawn fourth and RingPart4R twenty-first.
	    Ringpart4B.func_78785_a(f5);
	    Ringpart4L.func_78785_a(f5);
	    Ringpart4F.func_78785_a(f5);
	    RingPart4RR.func_78785_a(f5);
	    Corner4BR.func_78785_a(f5);
	    Corner4LB.func_78785_a(f5);
	    BodyFront.func_78785_a(f5);
	    BodyLeft.func_78785_a(f5);
	    BodyRight.func_78785_a(f5);
	    BodyBack.func_78785_a(f5);
	    RingPart2L.func_78785_a(f5);
	    Lid1.func_78785_a(f5);
	    RingPart2R.func_78785_a(f5);
	    RingPart2B.func_78785_a(f5);
	    Corner2LB.func_78785_a(f5);
	    RingPart2F.func_78785_a(f5);
	    Bottom1.func_78785_a(f5);
	    RingPart4F.func_78785_a(f5);
	    RingPart1F.func_78785_a(f5);
	    RingPart1RF.func_78785_a(f5);
	    RingPart4R.func_78785_a(f5);
	    RingPart1R.func_78785_a(f5);
	    RingPart3B.func_78785_a(f5);
	    RingPart1B.func_78785_a(f5);
	    Corner3LB.func_78785_a(f5);
	    Corner1LB.func_78785_a(f5);
	    RingPart3L.func_78785_a(f5);
	    RingPart1L.func_78785_a(f5);
	    BarrelCap.func_78785_a(f5);
	    barrel1.func_78785_a(f5);
	    barrel2.func_78785_a(f5);
	    barrel3.func_78785_a(f5);
	    barrel4.func_78785_a(f5);
	    barrel5.func_78785_a(f5);
	    barrel6.func_78785_a(f5);
	    barrel7.func_78785_a(f5);
	    barrel8.func_78785_a(f5);
	    barrel9.func_78785_a(f5);
	    barrel10.func_78785_a(f5);
	    barrel11.func_78785_a(f5);
	    barrel12.func_78785_a(f5);
	    barrel13.func_78785_a(f5);
	    barrel14.func_78785_a(f5);
	    barrel15.func_78785_a(f5);
	    barrel16.func_78785_a(f5);
	    barrel17.func_78785_a(f5);
	    barrel18.func_78785_a(f5);
	    barrel19.func_78785_a(f5);
	    barrel20.func_78785_a(f5);
	    barrel21.func_78785_a(f5);
	    barrel22.func_78785_a(f5);
	    barrel23.func_78785_a(f5);
	    barrel24.func_78785_a(f5);
	    barrel25.func_78785_a(f5);
	    barrel26.func_78785_a(f5);
	    barrel27.func_78785_a(f5);
	    barrel28.func_78785_a(f5);
	    barrel29.func_78785_a(f5);
	    barrel30.func_78785_a(f5);
	    barrel31.func_78785_a(f5);
	    barrel32.func_78785_a(f5);
	    barrel33.func_78785_a(f5);
	    barrel34.func_78785_a(f5);
	    barrel35.func_78785_a(f5);
	    barrel36.func_78785_a(f5);
	    barrel37.func_78785_a(f5);
	    barrel38.func_78785_a(f5);
	    barrel39.func_78785_a(f5);
	    barrel40.func_78785_a(f5);
	    barrel41.func_78785_a(f5);
	    barrel42.func_78785_a(f5);
	    barrel43.func_78785_a(f5);
	    barrel44.func_78785_a(f5);
	    barrel45.func_78785_a(f5);
	    barrel46.func_78785_a(f5);
  }
  
  /**
   * Writes the three values directly into the part's field_78795_f, field_78796_g and
   * field_78808_h, overwriting what was there. Every call in the constructor passes 0 for x and z,
   * so field_78796_g is the only one of the three that differs between parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards all seven arguments unchanged to the superclass. Because func_78088_a calls this
   * before its draw calls, code added here would affect the parts in the same frame.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
  }

}
