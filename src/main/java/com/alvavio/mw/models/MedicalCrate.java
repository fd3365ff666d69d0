/*
 * Builds one fixed crate model out of 73 boxes, 70 named Shape and three named MEDICAL_CREST, and
 * draws them each frame. The constructor creates every part with `this` as owner and places and
 * sizes it. It then sets each part's three angles through setRotation. Only Shape59 to Shape70 get
 * a non-zero angle. func_78088_a first calls func_78087_a, then calls func_78785_a on every part
 * in field order with the same f5. No part is added or removed after construction, so the
 * constructor and the render list must be changed together when a part is added.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MedicalCrate extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape2 to Shape5 are the four corner blocks, and Shape6, Shape7 and the following fields
     * fill in the long sides; their placement is traced in the constructor.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    
    /**
     * Three small boxes that together form the emblem on the side that Shape6 covers; unlike the
     * plain parts, they are built with texture arguments 150 or 170 instead of 0.
     */
    ModelRenderer MEDICAL_CREST1;
    ModelRenderer MEDICAL_CREST2;
    ModelRenderer MEDICAL_CREST3;
    
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    /**
     * Parts whose names end in Black are all built with the constructor arguments 0, 100, unlike
     * the 0, 0 of the plain Shape parts, so they draw from a separate area of the 512 by 512
     * texture.
     */
    ModelRenderer Shape24Black;
    ModelRenderer Shape25Black;
    ModelRenderer Shape26Black;
    ModelRenderer Shape27Black;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41Black;
    ModelRenderer Shape42Black;
    ModelRenderer Shape43Black;
    ModelRenderer Shape44Black;
    ModelRenderer Shape45Black;
    ModelRenderer Shape46Black;
    ModelRenderer Shape47Black;
    ModelRenderer Shape48Black;
    ModelRenderer Shape49Black;
    ModelRenderer Shape50Black;
    ModelRenderer Shape51Black;
    ModelRenderer Shape52Black;
    ModelRenderer Shape53Black;
    ModelRenderer Shape54Black;
    ModelRenderer Shape55Black;
    ModelRenderer Shape56Black;
    ModelRenderer Shape57Black;
    ModelRenderer Shape58Black;
    /**
     * Shape59 to Shape70 are the only parts given non-zero angles; they are the tilted strips
     * along the bottom edge at y 20 to 21.
     */
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape61;
    ModelRenderer Shape62;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    ModelRenderer Shape65;
    ModelRenderer Shape66;
    ModelRenderer Shape67;
    ModelRenderer Shape68;
    ModelRenderer Shape69;
    ModelRenderer Shape70;
  
  /**
   * Each part follows the same five steps, and every part created here must also be listed in
   * func_78088_a or it is never drawn.
   */
  public MedicalCrate()
  {
    // Both sizes are assigned before any ModelRenderer is created with this, so each part is built
    // while the model already holds 512 and 512.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Shape1 is the main body: with x -7 and a first size of 18, it spans x -7 to 11; with z -8
      // and depth 27, it spans z -8 to 19, from y 14 down to 22. Most other parts are placed
      // against these bounds.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 18, 8, 27);
      Shape1.func_78793_a(-7F, 14F, -8F);
      // Every part in this constructor passes 64, 32 here and sets field_78809_i true on the next
      // line, so a part added later should repeat both lines to match the rest.
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 spans x 6 to 12 and z -11 to -8, and Shape3 spans x -8 to -2 at the same z, so both
      // end exactly where Shape1 begins at z -8. Shape4 and Shape5 repeat this at z 19 to 22,
      // starting at Shape1's far end (-8 + 27 = 19).
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 7, 3);
      Shape2.func_78793_a(6F, 14F, -11F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 6, 7, 3);
      Shape3.func_78793_a(-8F, 14F, -11F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 7, 3);
      Shape4.func_78793_a(-8F, 14F, 19F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 6, 7, 3);
      Shape5.func_78793_a(6F, 14F, 19F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 starts at x 11, the end of Shape1's width (-7 + 18), and spans z 4 to 7; the emblem
      // below is placed on this block.
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape6.func_78793_a(11F, 14F, 4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 runs from x -8 to -7, filling the strip between the corner blocks and Shape1 on the
      // negative x side over the same z range, -8 to 19.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 7, 27);
      Shape7.func_78793_a(-8F, 14F, -8F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      
    // MEDICAL_CREST1 (z 4.5 to 6.5, y 17 to 18) and MEDICAL_CREST2 (z 5 to 6, y 16.5 to 18.5)
    // cross over z 5 to 6 and y 17 to 18. Both start at x 11.2, so they reach x 12.2, past
    // Shape6's end at 12.
    MEDICAL_CREST1 = new ModelRenderer(this, 150, 0);
    MEDICAL_CREST1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    MEDICAL_CREST1.func_78793_a(11.2F, 17F, 4.5F);
    MEDICAL_CREST1.func_78787_b(64, 32);
    MEDICAL_CREST1.field_78809_i = true;
    setRotation(MEDICAL_CREST1, 0F, 0F, 0F);
    MEDICAL_CREST2 = new ModelRenderer(this, 150, 0);
    MEDICAL_CREST2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    MEDICAL_CREST2.func_78793_a(11.2F, 16.5F, 5F);
    MEDICAL_CREST2.func_78787_b(64, 32);
    MEDICAL_CREST2.field_78809_i = true;
    setRotation(MEDICAL_CREST2, 0F, 0F, 0F);
    // MEDICAL_CREST3 starts at x 11.1, between Shape6 and the crossed pair, and spans y 16 to 20
    // behind them. Its ends at 11.1 and 12.1 keep its faces apart from those of Shape6 (11 and 12)
    // and of the pair (11.2 and 12.2).
    MEDICAL_CREST3 = new ModelRenderer(this, 170, 0);
    MEDICAL_CREST3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
    MEDICAL_CREST3.func_78793_a(11.1F, 16F, 4.5F);
    MEDICAL_CREST3.func_78787_b(64, 32);
    MEDICAL_CREST3.field_78809_i = true;
    setRotation(MEDICAL_CREST3, 0F, 0F, 0F);
      
      // Shape8 (z -6 to -3) and Shape13 (z 14 to 17) match Shape6's size, so three equal blocks
      // sit at x 11 along the positive x side, at z -6, 4 and 14.
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape8.func_78793_a(11F, 14F, -6F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9, Shape10 and Shape14 are only 2 high and join the blocks at the top: Shape9 covers
      // z -3 to -1, Shape10 covers z 2 to 9 and Shape14 covers z 12 to 14.
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape9.func_78793_a(11F, 14F, -3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 7);
      Shape10.func_78793_a(11F, 14F, 2F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 and Shape15 sit at x 10.6, 0.4 back from the other side pieces, and cover the ends
      // z -8 to -6 and z 17 to 19. Shape12 covers z -1 to 12, so the side surface has two depths.
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Shape11.func_78793_a(10.6F, 14F, -8F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 13);
      Shape12.func_78793_a(10.6F, 14F, -1F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape13.func_78793_a(11F, 14F, 14F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape14.func_78793_a(11F, 14F, 12F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Shape15.func_78793_a(10.6F, 14F, 17F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 spans y 11.9 to 13.9, just above Shape1's top at y 14, and covers x -8 to 11 and z
      // -10 to 20 as the lid. Shape17 starts 0.4 higher, at y 11.5, over the narrower x -6 to 10.
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 19, 2, 30);
      Shape16.func_78793_a(-8F, 11.9F, -10F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 16, 2, 30);
      Shape17.func_78793_a(-6F, 11.5F, -10F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 to Shape23 repeat the side pattern at the lid height y 11.9: the pieces at x 11
      // cover z -6 to -1, 2 to 9 and 12 to 17, and the pieces at x 10.6 cover the ends and the
      // middle z -1 to 12.
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Shape18.func_78793_a(11F, 11.9F, -6F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 2, 7);
      Shape19.func_78793_a(11F, 11.9F, 2F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Shape20.func_78793_a(11F, 11.9F, 12F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape21.func_78793_a(10.6F, 11.9F, 17F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 13);
      Shape22.func_78793_a(10.6F, 11.9F, -1F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape23.func_78793_a(10.6F, 11.9F, -8F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      
      // Four 1 by 3 by 1 dark pieces at x 11, spanning y 12.5 to 15.5, so each crosses the lid and
      // body boundary at y 14. They sit at z -7.5, 0, 10 and 17.5.
      Shape24Black = new ModelRenderer(this, 0, 100);
      Shape24Black.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape24Black.func_78793_a(11F, 12.5F, 0F);
      Shape24Black.func_78787_b(64, 32);
      Shape24Black.field_78809_i = true;
      setRotation(Shape24Black, 0F, 0F, 0F);
      Shape25Black = new ModelRenderer(this, 0, 100);
      Shape25Black.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape25Black.func_78793_a(11F, 12.5F, 10F);
      Shape25Black.func_78787_b(64, 32);
      Shape25Black.field_78809_i = true;
      setRotation(Shape25Black, 0F, 0F, 0F);
      Shape26Black = new ModelRenderer(this, 0, 100);
      Shape26Black.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape26Black.func_78793_a(11F, 12.5F, -7.5F);
      Shape26Black.func_78787_b(64, 32);
      Shape26Black.field_78809_i = true;
      setRotation(Shape26Black, 0F, 0F, 0F);
      Shape27Black = new ModelRenderer(this, 0, 100);
      Shape27Black.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape27Black.func_78793_a(11F, 12.5F, 17.5F);
      Shape27Black.func_78787_b(64, 32);
      Shape27Black.field_78809_i = true;
      setRotation(Shape27Black, 0F, 0F, 0F);
      
      // Shape28 (x 3 to 12) and Shape29 (x -8 to 1) form the lid's front lip at z -11 to -8,
      // leaving a gap from x 1 to 3 that Shape30 fills. Shape30 is 2 wide and runs z -10.5 to 21.5
      // across both lips.
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 9, 2, 3);
      Shape28.func_78793_a(3F, 11.9F, -11F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 9, 2, 3);
      Shape29.func_78793_a(-8F, 11.9F, -11F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      // Shape30 uses 0.5 offsets at both ends, so it stops 0.5 short of the lips' outer faces at z
      // -11 and 22.
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 2, 2, 32);
      Shape30.func_78793_a(1F, 11.9F, -10.5F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 9, 2, 3);
      Shape31.func_78793_a(3F, 11.9F, 19F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 9, 2, 3);
      Shape32.func_78793_a(-8F, 11.9F, 19F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      // Shape33 (x -2 to 1) and Shape34 (x 3 to 6) run z -11 to 22 at y 14 to 16, on both sides of
      // Shape35. Shape35 fills x 1 to 3, but with the same 0.5 inset as Shape30.
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 3, 2, 33);
      Shape33.func_78793_a(-2F, 14F, -11F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 3, 2, 33);
      Shape34.func_78793_a(3F, 14F, -11F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 2, 2, 32);
      Shape35.func_78793_a(1F, 14F, -10.5F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      // Shape36 spans x -2 to 6, y 16 to 21 and z -9 to 20, under the strips above it and one unit
      // less deep at each end than those strips.
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.func_78789_a(0F, 0F, 0F, 8, 5, 29);
      Shape36.func_78793_a(-2F, 16F, -9F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      // Shape37 to Shape40 are identical 14 by 1 by 2 bars on top, at y 11 to 12 and x -5 to 9.
      // They differ only in z, at -7, 0, 9 and 16.
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      Shape37.func_78793_a(-5F, 11F, -7F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      Shape38.func_78793_a(-5F, 11F, 0F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      Shape39.func_78793_a(-5F, 11F, 9F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      Shape40.func_78793_a(-5F, 11F, 16F);
      Shape40.func_78787_b(64, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      // Shape41Black runs x -8.5 to -7.5, over the same z range as Shape7 (-8 to 19), at y 13 to
      // 15.
      Shape41Black = new ModelRenderer(this, 0, 100);
      Shape41Black.func_78789_a(0F, 0F, 0F, 1, 2, 27);
      Shape41Black.func_78793_a(-8.5F, 13F, -8F);
      Shape41Black.func_78787_b(64, 32);
      Shape41Black.field_78809_i = true;
      setRotation(Shape41Black, 0F, 0F, 0F);
      // Shape42Black and Shape43Black both span x 1.5 to 2.5, inside Shape30's x 1 to 3, at the
      // two ends z -11 and z 21.
      Shape42Black = new ModelRenderer(this, 0, 100);
      Shape42Black.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape42Black.func_78793_a(1.5F, 12.5F, -11F);
      Shape42Black.func_78787_b(64, 32);
      Shape42Black.field_78809_i = true;
      setRotation(Shape42Black, 0F, 0F, 0F);
      Shape43Black = new ModelRenderer(this, 0, 100);
      Shape43Black.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape43Black.func_78793_a(1.5F, 12.5F, 21F);
      Shape43Black.func_78787_b(64, 32);
      Shape43Black.field_78809_i = true;
      setRotation(Shape43Black, 0F, 0F, 0F);
      // Shape44Black covers z -2.5 to 3.5 and Shape45Black covers z 7.5 to 13.5, both at x 10.3
      // and y 16.4 to 18.4. The U shapes below hang under them.
      Shape44Black = new ModelRenderer(this, 0, 100);
      Shape44Black.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Shape44Black.func_78793_a(10.3F, 16.4F, -2.5F);
      Shape44Black.func_78787_b(64, 32);
      Shape44Black.field_78809_i = true;
      setRotation(Shape44Black, 0F, 0F, 0F);
      Shape45Black = new ModelRenderer(this, 0, 100);
      Shape45Black.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Shape45Black.func_78793_a(10.3F, 16.4F, 7.5F);
      Shape45Black.func_78787_b(64, 32);
      Shape45Black.field_78809_i = true;
      setRotation(Shape45Black, 0F, 0F, 0F);
      // Shape46Black (z -2.5 to -1.5) and Shape47Black (z 2.5 to 3.5) drop from y 17.2 to 21.2.
      // Shape48Black joins their bottoms over z -1.5 to 2.5 at y 20.2 to 21.2, fitting exactly
      // between them.
      Shape46Black = new ModelRenderer(this, 0, 100);
      Shape46Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape46Black.func_78793_a(10.6F, 17.2F, -2.5F);
      Shape46Black.func_78787_b(64, 32);
      Shape46Black.field_78809_i = true;
      setRotation(Shape46Black, 0F, 0F, 0F);
      Shape47Black = new ModelRenderer(this, 0, 100);
      Shape47Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape47Black.func_78793_a(10.6F, 17.2F, 2.5F);
      Shape47Black.func_78787_b(64, 32);
      Shape47Black.field_78809_i = true;
      setRotation(Shape47Black, 0F, 0F, 0F);
      Shape48Black = new ModelRenderer(this, 0, 100);
      Shape48Black.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape48Black.func_78793_a(10.6F, 20.2F, -1.5F);
      Shape48Black.func_78787_b(64, 32);
      Shape48Black.field_78809_i = true;
      setRotation(Shape48Black, 0F, 0F, 0F);
      // Shape49Black to Shape51Black repeat the U of Shape46Black to Shape48Black shifted by +10
      // in z: posts at 7.5 and 12.5, base from 8.5 to 12.5.
      Shape49Black = new ModelRenderer(this, 0, 100);
      Shape49Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape49Black.func_78793_a(10.6F, 17.2F, 7.5F);
      Shape49Black.func_78787_b(64, 32);
      Shape49Black.field_78809_i = true;
      setRotation(Shape49Black, 0F, 0F, 0F);
      Shape50Black = new ModelRenderer(this, 0, 100);
      Shape50Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape50Black.func_78793_a(10.6F, 17.2F, 12.5F);
      Shape50Black.func_78787_b(64, 32);
      Shape50Black.field_78809_i = true;
      setRotation(Shape50Black, 0F, 0F, 0F);
      Shape51Black = new ModelRenderer(this, 0, 100);
      Shape51Black.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape51Black.func_78793_a(10.6F, 20.2F, 8.5F);
      Shape51Black.func_78787_b(64, 32);
      Shape51Black.field_78809_i = true;
      setRotation(Shape51Black, 0F, 0F, 0F);
      // Shape52Black spans x -1 to 5, y 16.4 to 18.4 and z -10 to 21, a dark band through the
      // middle of both ends.
      Shape52Black = new ModelRenderer(this, 0, 100);
      Shape52Black.func_78789_a(0F, 0F, 0F, 6, 2, 31);
      Shape52Black.func_78793_a(-1F, 16.4F, -10F);
      Shape52Black.func_78787_b(64, 32);
      Shape52Black.field_78809_i = true;
      setRotation(Shape52Black, 0F, 0F, 0F);
      // Shape53Black and Shape54Black are posts at x -1 and x 4, joined by Shape55Black across x 0
      // to 4 at y 20.4 to 21.4, forming a U at the z -10.5 end. Shape56Black to Shape58Black
      // repeat this at z 20.5.
      Shape53Black = new ModelRenderer(this, 0, 100);
      Shape53Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape53Black.func_78793_a(-1F, 17.4F, -10.5F);
      Shape53Black.func_78787_b(64, 32);
      Shape53Black.field_78809_i = true;
      setRotation(Shape53Black, 0F, 0F, 0F);
      Shape54Black = new ModelRenderer(this, 0, 100);
      Shape54Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape54Black.func_78793_a(4F, 17.44F, -10.5F);
      Shape54Black.func_78787_b(64, 32);
      Shape54Black.field_78809_i = true;
      setRotation(Shape54Black, 0F, 0F, 0F);
      Shape55Black = new ModelRenderer(this, 0, 100);
      Shape55Black.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape55Black.func_78793_a(0F, 20.4F, -10.5F);
      Shape55Black.func_78787_b(64, 32);
      Shape55Black.field_78809_i = true;
      setRotation(Shape55Black, 0F, 0F, 0F);
      Shape56Black = new ModelRenderer(this, 0, 100);
      Shape56Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape56Black.func_78793_a(-1F, 17.4F, 20.5F);
      Shape56Black.func_78787_b(64, 32);
      Shape56Black.field_78809_i = true;
      setRotation(Shape56Black, 0F, 0F, 0F);
      Shape57Black = new ModelRenderer(this, 0, 100);
      Shape57Black.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape57Black.func_78793_a(4F, 17.4F, 20.5F);
      Shape57Black.func_78787_b(64, 32);
      Shape57Black.field_78809_i = true;
      setRotation(Shape57Black, 0F, 0F, 0F);
      Shape58Black = new ModelRenderer(this, 0, 100);
      Shape58Black.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape58Black.func_78793_a(0F, 20.4F, 20.5F);
      Shape58Black.func_78787_b(64, 32);
      Shape58Black.field_78809_i = true;
      setRotation(Shape58Black, 0F, 0F, 0F);
      
      // Shape59 (x 6 to 11) and Shape60 (x -7 to -2) pivot at y 21, z -11 with x angle 1.256637.
      // Shape61 covers x -2 to 6 between them, and its box is offset 2 in the second float so that
      // it lines up with their lower edge.
      Shape59 = new ModelRenderer(this, 0, 0);
      Shape59.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      Shape59.func_78793_a(6F, 21F, -11F);
      Shape59.func_78787_b(64, 32);
      Shape59.field_78809_i = true;
      setRotation(Shape59, 1.256637F, 0F, 0F);
      Shape60 = new ModelRenderer(this, 0, 0);
      Shape60.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      Shape60.func_78793_a(-7F, 21F, -11F);
      Shape60.func_78787_b(64, 32);
      Shape60.field_78809_i = true;
      setRotation(Shape60, 1.256637F, 0F, 0F);
      Shape61 = new ModelRenderer(this, 0, 0);
      Shape61.func_78789_a(0F, 2F, 0F, 8, 1, 1);
      Shape61.func_78793_a(-2F, 21F, -11F);
      Shape61.func_78787_b(64, 32);
      Shape61.field_78809_i = true;
      setRotation(Shape61, 1.256637F, 0F, 0F);
      // Shape62 to Shape64 pivot at x 10.5, y 21 and at z -6, 4 and 14, the same z values as
      // Shape8, Shape6 and Shape13. Each is 3 deep, so each tilted strip lines up under one of
      // those blocks.
      Shape62 = new ModelRenderer(this, 0, 0);
      Shape62.func_78789_a(0F, -0.8F, 0F, 1, 1, 3);
      Shape62.func_78793_a(10.5F, 21F, -6F);
      Shape62.func_78787_b(64, 32);
      Shape62.field_78809_i = true;
      setRotation(Shape62, 0F, 0F, 0.7679449F);
      Shape63 = new ModelRenderer(this, 0, 0);
      Shape63.func_78789_a(0F, -0.8F, 0F, 1, 1, 3);
      Shape63.func_78793_a(10.5F, 21F, 4F);
      Shape63.func_78787_b(64, 32);
      Shape63.field_78809_i = true;
      setRotation(Shape63, 0F, 0F, 0.7679449F);
      Shape64 = new ModelRenderer(this, 0, 0);
      Shape64.func_78789_a(0F, -0.8F, 0F, 1, 1, 3);
      Shape64.func_78793_a(10.5F, 21F, 14F);
      Shape64.func_78787_b(64, 32);
      Shape64.field_78809_i = true;
      setRotation(Shape64, 0F, 0F, 0.7679449F);
      // Shape65 and Shape66 are 2 deep at z -8 and 17, matching the z ranges of the end pieces
      // Shape11 and Shape15, with the same z angle as Shape62 to Shape64.
      Shape65 = new ModelRenderer(this, 0, 0);
      Shape65.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape65.func_78793_a(10.9F, 20.4F, -8F);
      Shape65.func_78787_b(64, 32);
      Shape65.field_78809_i = true;
      setRotation(Shape65, 0F, 0F, 0.7679449F);
      Shape66 = new ModelRenderer(this, 0, 0);
      Shape66.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape66.func_78793_a(10.9F, 20.4F, 17F);
      Shape66.func_78787_b(64, 32);
      Shape66.field_78809_i = true;
      setRotation(Shape66, 0F, 0F, 0.7679449F);
      // Shape67 copies Shape7's x and z span (-8, and -8 to 19) on the negative x side and uses
      // the negated z angle, so it tilts the opposite way from the strips at x 10.5.
      Shape67 = new ModelRenderer(this, 0, 0);
      Shape67.func_78789_a(0F, 0.2F, 0F, 1, 1, 27);
      Shape67.func_78793_a(-8F, 21F, -8F);
      Shape67.func_78787_b(64, 32);
      Shape67.field_78809_i = true;
      setRotation(Shape67, 0F, 0F, -0.7679449F);
      // Shape68 to Shape70 use the same x layout as Shape59 to Shape61 at the far end, z 21.7 and
      // y 20.1, with the x angle negated so that they tilt the opposite way.
      Shape68 = new ModelRenderer(this, 0, 0);
      Shape68.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      Shape68.func_78793_a(6F, 20.1F, 21.7F);
      Shape68.func_78787_b(64, 32);
      Shape68.field_78809_i = true;
      setRotation(Shape68, -1.256637F, 0F, 0F);
      Shape69 = new ModelRenderer(this, 0, 0);
      Shape69.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      Shape69.func_78793_a(-7F, 20.1F, 21.7F);
      Shape69.func_78787_b(64, 32);
      Shape69.field_78809_i = true;
      setRotation(Shape69, -1.256637F, 0F, 0F);
      Shape70 = new ModelRenderer(this, 0, 0);
      Shape70.func_78789_a(0F, 2F, 0F, 8, 1, 1);
      Shape70.func_78793_a(-2F, 20.1F, 21.7F);
      Shape70.func_78787_b(64, 32);
      Shape70.field_78809_i = true;
      setRotation(Shape70, -1.256637F, 0F, 0F);
  }
  
  /**
   * Draws the whole model in one pass, with no condition on entity or on any float: every part is
   * drawn every time it is called.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so an angle set there on a part is used in the same frame and
    // not in the next one.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives only f5; the other floats reach the parts only through the super call
    // and func_78087_a.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    
    MEDICAL_CREST1.func_78785_a(f5);
    MEDICAL_CREST2.func_78785_a(f5);
    MEDICAL_CREST3.func_78785_a(f5);
    
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24Black.func_78785_a(f5);
    Shape25Black.func_78785_a(f5);
    Shape26Black.func_78785_a(f5);
    Shape27Black.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41Black.func_78785_a(f5);
    Shape42Black.func_78785_a(f5);
    Shape43Black.func_78785_a(f5);
    Shape44Black.func_78785_a(f5);
    Shape45Black.func_78785_a(f5);
    Shape46Black.func_78785_a(f5);
    Shape47Black.func_78785_a(f5);
    Shape48Black.func_78785_a(f5);
    Shape49Black.func_78785_a(f5);
    Shape50Black.func_78785_a(f5);
    Shape51Black.func_78785_a(f5);
    Shape52Black.func_78785_a(f5);
    Shape53Black.func_78785_a(f5);
    Shape54Black.func_78785_a(f5);
    Shape55Black.func_78785_a(f5);
    Shape56Black.func_78785_a(f5);
    Shape57Black.func_78785_a(f5);
    Shape58Black.func_78785_a(f5);
    Shape59.func_78785_a(f5);
    Shape60.func_78785_a(f5);
    Shape61.func_78785_a(f5);
    Shape62.func_78785_a(f5);
    Shape63.func_78785_a(f5);
    Shape64.func_78785_a(f5);
    Shape65.func_78785_a(f5);
    Shape66.func_78785_a(f5);
    Shape67.func_78785_a(f5);
    Shape68.func_78785_a(f5);
    Shape69.func_78785_a(f5);
    Shape70.func_78785_a(f5);
  }
  
  /**
   * Writes the three values into the part's three angle fields in x, y, z order. It is called once
   * per part from the constructor, mostly with zeros; only Shape59 to Shape70 get a non-zero
   * value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only delegates to the superclass, so no part moves after construction. Because func_78088_a
   * calls this before drawing, an angle assigned here would replace the constructor's setRotation
   * value for that frame.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
