/*
 * Builds a fixed model out of 72 box parts and draws them. The constructor creates every part
 * once, giving each a texture offset, a box offset and size, a pivot, shared texture settings and
 * a rotation, and stores it in its own field. func_78088_a runs the inherited steps and then draws
 * each field in turn with the same scale argument f5, so a part is shown only if it is both built
 * in the constructor and listed there. Twelve parts turn a quarter of π about y to fill the
 * corners. Nothing changes after construction.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a plain field filled in the constructor, so all of them are set before any draw
 * call can reach func_78088_a.
 */
public class Locker extends ModelBase
{
  //fields
  	ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    /**
     * The Door-suffixed fields, Shape10Door to Shape55Door, all sit on the positive-x face: their
     * pivots have x between 8.8 and 9.3, while the other walls lie at x of -10 or between -8 and 8
     * (Shape56 and Shape57 reach x 8, since they run from -8 to 8).
     */
    ModelRenderer Shape10Door;
    ModelRenderer Shape11Door;
    ModelRenderer Shape12Door;
    ModelRenderer Shape13Door;
    ModelRenderer Shape14Door;
    ModelRenderer Shape15Door;
    ModelRenderer Shape16Door;
    ModelRenderer Shape17Door;
    ModelRenderer Shape18Door;
    ModelRenderer Shape19Door;
    ModelRenderer Shape20Door;
    ModelRenderer Shape21Door;
    ModelRenderer Shape22Door;
    ModelRenderer Shape23Door;
    ModelRenderer Shape24Door;
    ModelRenderer Shape25Door;
    ModelRenderer Shape26Door;
    ModelRenderer Shape27Door;
    ModelRenderer Shape28Door;
    ModelRenderer Shape29Door;
    ModelRenderer Shape30Door;
    ModelRenderer Shape31Door;
    ModelRenderer Shape32Door;
    ModelRenderer Shape33Door;
    ModelRenderer Shape34Door;
    ModelRenderer Shape35Door;
    ModelRenderer Shape36Door;
    ModelRenderer Shape37Door;
    ModelRenderer Shape38Door;
    ModelRenderer Shape39Door;
    ModelRenderer Shape40Door;
    ModelRenderer Shape41Door;
    ModelRenderer Shape42Door;
    ModelRenderer Shape43Door;
    ModelRenderer Shape44Door;
    ModelRenderer Shape45Door;
    ModelRenderer Shape46Door;
    ModelRenderer Shape47Door;
    ModelRenderer Shape48Door;
    ModelRenderer Shape49Door;
    ModelRenderer Shape50Door;
    ModelRenderer Shape51Door;
    ModelRenderer Shape52Door;
    ModelRenderer Shape53Door;
    ModelRenderer Shape54Door;
    ModelRenderer Shape55Door;
    /**
     * Shape56 to Shape72 hold the inner plates, the twelve turned corner posts and the three small
     * blocks on the door face.
     */
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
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
    ModelRenderer Shape71;
    ModelRenderer Shape72;
  
  public Locker()
  {
   // Both values are set before any part is built. Each part still calls func_78787_b(64, 32) on
   // its own below.
   field_78090_t = 512;
    field_78089_u = 512;
    
    	// Parts built with texture offset 100, 0 are exactly the ones 3 units tall: Shape1 to
    	// Shape3, Shape7 to Shape9 and the short corner posts. Every other part uses 0, 0. Shape1
    	// spans x from -10 to 10 and z from -8 to 8, with its top at y 17.
    	Shape1 = new ModelRenderer(this, 100, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 20, 3, 16);
      Shape1.func_78793_a(-10F, 17F, -8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 are 16 by 3 by 2 strips at z 8 and z -10. With Shape1 they cover the
      // bottom layer except the four 2 by 2 corners, which Shape58, Shape61, Shape66 and Shape67
      // fill.
      Shape2 = new ModelRenderer(this, 100, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 16, 3, 2);
      Shape2.func_78793_a(-8F, 17F, 8F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 100, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 16, 3, 2);
      Shape3.func_78793_a(-8F, 17F, -10F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // The 59-tall walls start at y -42, so they end at -42 + 59 = 17. That is where the bottom
      // layer starts. The top layer, Shape7 to Shape9, runs from -45 to -42. The whole body
      // therefore spans y -45 to 20, and changing one height means moving the other layers to
      // match.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 16, 59, 2);
      Shape4.func_78793_a(-8F, -42F, 8F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 16, 59, 2);
      Shape5.func_78793_a(-8F, -42F, -10F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 closes the x from -10 to -8 side. The opposite side, x 8 to 10, has no full wall;
      // the Door parts cover it instead.
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 59, 16);
      Shape6.func_78793_a(-10F, -42F, -8F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 to Shape9 copy Shape1 to Shape3 exactly except for the pivot y, -45 instead of 17.
      // Edits to one layer usually need the same edit in the other.
      Shape7 = new ModelRenderer(this, 100, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 20, 3, 16);
      Shape7.func_78793_a(-10F, -45F, -8F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 100, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 16, 3, 2);
      Shape8.func_78793_a(-8F, -45F, 8F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 100, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 16, 3, 2);
      Shape9.func_78793_a(-8F, -45F, -10F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // The x = 9 parts tile the door side from top to bottom. Shape11Door covers -42 to -34,
      // Shape31Door and Shape32Door -34 to -21, Shape12Door -21 to -7, Shape35Door and Shape36Door
      // -7 to 5, and Shape10Door 5 to 17.
      Shape10Door = new ModelRenderer(this, 0, 0);
      Shape10Door.func_78789_a(0F, 0F, 0F, 1, 12, 16);
      Shape10Door.func_78793_a(9F, 5F, -8F);
      Shape10Door.func_78787_b(64, 32);
      Shape10Door.field_78809_i = true;
      setRotation(Shape10Door, 0F, 0F, 0F);
      Shape11Door = new ModelRenderer(this, 0, 0);
      Shape11Door.func_78789_a(0F, 0F, 0F, 1, 8, 16);
      Shape11Door.func_78793_a(9F, -42F, -8F);
      Shape11Door.func_78787_b(64, 32);
      Shape11Door.field_78809_i = true;
      setRotation(Shape11Door, 0F, 0F, 0F);
      Shape12Door = new ModelRenderer(this, 0, 0);
      Shape12Door.func_78789_a(0F, 0F, 0F, 1, 14, 11);
      Shape12Door.func_78793_a(9F, -21F, -3F);
      Shape12Door.func_78787_b(64, 32);
      Shape12Door.field_78809_i = true;
      setRotation(Shape12Door, 0F, 0F, 0F);
      // Shape13Door to Shape18Door are 1-tall, 12-wide bars at y -33, -31 up to -23, two units
      // apart, across z -6 to 6. At x 9.3 they stand 0.3 in front of the x = 9 layer, so they are
      // not drawn in the same plane as it.
      Shape13Door = new ModelRenderer(this, 0, 0);
      Shape13Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape13Door.func_78793_a(9.3F, -33F, -6F);
      Shape13Door.func_78787_b(64, 32);
      Shape13Door.field_78809_i = true;
      setRotation(Shape13Door, 0F, 0F, 0F);
      Shape14Door = new ModelRenderer(this, 0, 0);
      Shape14Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape14Door.func_78793_a(9.3F, -31F, -6F);
      Shape14Door.func_78787_b(64, 32);
      Shape14Door.field_78809_i = true;
      setRotation(Shape14Door, 0F, 0F, 0F);
      Shape15Door = new ModelRenderer(this, 0, 0);
      Shape15Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape15Door.func_78793_a(9.3F, -29F, -6F);
      Shape15Door.func_78787_b(64, 32);
      Shape15Door.field_78809_i = true;
      setRotation(Shape15Door, 0F, 0F, 0F);
      Shape16Door = new ModelRenderer(this, 0, 0);
      Shape16Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape16Door.func_78793_a(9.3F, -27F, -6F);
      Shape16Door.func_78787_b(64, 32);
      Shape16Door.field_78809_i = true;
      setRotation(Shape16Door, 0F, 0F, 0F);
      Shape17Door = new ModelRenderer(this, 0, 0);
      Shape17Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape17Door.func_78793_a(9.3F, -25F, -6F);
      Shape17Door.func_78787_b(64, 32);
      Shape17Door.field_78809_i = true;
      setRotation(Shape17Door, 0F, 0F, 0F);
      Shape18Door = new ModelRenderer(this, 0, 0);
      Shape18Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape18Door.func_78793_a(9.3F, -23F, -6F);
      Shape18Door.func_78787_b(64, 32);
      Shape18Door.field_78809_i = true;
      setRotation(Shape18Door, 0F, 0F, 0F);
      // Shape19Door is 2 wide and starts at z -7. The 1-wide pieces after it share its top y of
      // -34 and height of 13, so they end at -21, the top of Shape12Door.
      Shape19Door = new ModelRenderer(this, 0, 0);
      Shape19Door.func_78789_a(0F, 0F, 0F, 1, 13, 2);
      Shape19Door.func_78793_a(9.3F, -34F, -7F);
      Shape19Door.func_78787_b(64, 32);
      Shape19Door.field_78809_i = true;
      setRotation(Shape19Door, 0F, 0F, 0F);
      // Shape20Door to Shape27Door sit at z -4.5, -3, -1.5, 0, 1.5, 3, 4.5 and 6, a step of 1.5,
      // given out of order. With Shape19Door they make one row across the upper panel.
      Shape20Door = new ModelRenderer(this, 0, 0);
      Shape20Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape20Door.func_78793_a(9.3F, -34F, 6F);
      Shape20Door.func_78787_b(64, 32);
      Shape20Door.field_78809_i = true;
      setRotation(Shape20Door, 0F, 0F, 0F);
      Shape21Door = new ModelRenderer(this, 0, 0);
      Shape21Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape21Door.func_78793_a(9.3F, -34F, -1.5F);
      Shape21Door.func_78787_b(64, 32);
      Shape21Door.field_78809_i = true;
      setRotation(Shape21Door, 0F, 0F, 0F);
      Shape22Door = new ModelRenderer(this, 0, 0);
      Shape22Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape22Door.func_78793_a(9.3F, -34F, 1.5F);
      Shape22Door.func_78787_b(64, 32);
      Shape22Door.field_78809_i = true;
      setRotation(Shape22Door, 0F, 0F, 0F);
      Shape23Door = new ModelRenderer(this, 0, 0);
      Shape23Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape23Door.func_78793_a(9.3F, -34F, 0F);
      Shape23Door.func_78787_b(64, 32);
      Shape23Door.field_78809_i = true;
      setRotation(Shape23Door, 0F, 0F, 0F);
      Shape24Door = new ModelRenderer(this, 0, 0);
      Shape24Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape24Door.func_78793_a(9.3F, -34F, 4.5F);
      Shape24Door.func_78787_b(64, 32);
      Shape24Door.field_78809_i = true;
      setRotation(Shape24Door, 0F, 0F, 0F);
      Shape25Door = new ModelRenderer(this, 0, 0);
      Shape25Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape25Door.func_78793_a(9.3F, -34F, 3F);
      Shape25Door.func_78787_b(64, 32);
      Shape25Door.field_78809_i = true;
      setRotation(Shape25Door, 0F, 0F, 0F);
      Shape26Door = new ModelRenderer(this, 0, 0);
      Shape26Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape26Door.func_78793_a(9.3F, -34F, -3F);
      Shape26Door.func_78787_b(64, 32);
      Shape26Door.field_78809_i = true;
      setRotation(Shape26Door, 0F, 0F, 0F);
      Shape27Door = new ModelRenderer(this, 0, 0);
      Shape27Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape27Door.func_78793_a(9.3F, -34F, -4.5F);
      Shape27Door.func_78787_b(64, 32);
      Shape27Door.field_78809_i = true;
      setRotation(Shape27Door, 0F, 0F, 0F);
      // Shape28Door runs from y -40 to -34, so it meets the top of Shape19Door to Shape27Door,
      // over z -7 to 7.
      Shape28Door = new ModelRenderer(this, 0, 0);
      Shape28Door.func_78789_a(0F, 0F, 0F, 1, 6, 14);
      Shape28Door.func_78793_a(9.3F, -40F, -7F);
      Shape28Door.func_78787_b(64, 32);
      Shape28Door.field_78809_i = true;
      setRotation(Shape28Door, 0F, 0F, 0F);
      // This part sits at x 8.8, behind the 9.3 pieces, and spans y -18 to -11 over z -8 to -3.
      // Shape30Door, 5 tall at z -5.5, stands in front of it.
      Shape29Door = new ModelRenderer(this, 0, 0);
      Shape29Door.func_78789_a(0F, 0F, 0F, 1, 7, 5);
      Shape29Door.func_78793_a(8.8F, -18F, -8F);
      Shape29Door.func_78787_b(64, 32);
      Shape29Door.field_78809_i = true;
      setRotation(Shape29Door, 0F, 0F, 0F);
      Shape30Door = new ModelRenderer(this, 0, 0);
      Shape30Door.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape30Door.func_78793_a(9F, -17F, -5.5F);
      Shape30Door.func_78787_b(64, 32);
      Shape30Door.field_78809_i = true;
      setRotation(Shape30Door, 0F, 0F, 0F);
      // Shape31Door and Shape32Door are the two 1-wide side strips at z 7 and -8 for the band from
      // -34 to -21. Shape12Door only covers z -3 to 8 from -21 down, so the lower band uses
      // different pieces.
      Shape31Door = new ModelRenderer(this, 0, 0);
      Shape31Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape31Door.func_78793_a(9F, -34F, 7F);
      Shape31Door.func_78787_b(64, 32);
      Shape31Door.field_78809_i = true;
      setRotation(Shape31Door, 0F, 0F, 0F);
      Shape32Door = new ModelRenderer(this, 0, 0);
      Shape32Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape32Door.func_78793_a(9F, -34F, -8F);
      Shape32Door.func_78787_b(64, 32);
      Shape32Door.field_78809_i = true;
      setRotation(Shape32Door, 0F, 0F, 0F);
      Shape33Door = new ModelRenderer(this, 0, 0);
      Shape33Door.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      // Shape33Door (-21 to -18) and Shape34Door (-11 to -7) fill the x = 9 layer above and below
      // Shape29Door over z -8 to -3, which Shape12Door leaves open.
      Shape33Door.func_78793_a(9F, -21F, -8F);
      Shape33Door.func_78787_b(64, 32);
      Shape33Door.field_78809_i = true;
      setRotation(Shape33Door, 0F, 0F, 0F);
      Shape34Door = new ModelRenderer(this, 0, 0);
      Shape34Door.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Shape34Door.func_78793_a(9F, -11F, -8F);
      Shape34Door.func_78787_b(64, 32);
      Shape34Door.field_78809_i = true;
      setRotation(Shape34Door, 0F, 0F, 0F);
      Shape35Door = new ModelRenderer(this, 0, 0);
      Shape35Door.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Shape35Door.func_78793_a(9F, -7F, -8F);
      Shape35Door.func_78787_b(64, 32);
      Shape35Door.field_78809_i = true;
      setRotation(Shape35Door, 0F, 0F, 0F);
      Shape36Door = new ModelRenderer(this, 0, 0);
      Shape36Door.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Shape36Door.func_78793_a(9F, -7F, 7F);
      Shape36Door.func_78787_b(64, 32);
      Shape36Door.field_78809_i = true;
      setRotation(Shape36Door, 0F, 0F, 0F);
      // Shape37Door and Shape12Door cover the same y range of -21 to -7, with Shape37Door 0.3
      // further out and narrower, from z -2 to 7.
      Shape37Door = new ModelRenderer(this, 0, 0);
      Shape37Door.func_78789_a(0F, 0F, 0F, 1, 14, 9);
      Shape37Door.func_78793_a(9.3F, -21F, -2F);
      Shape37Door.func_78787_b(64, 32);
      Shape37Door.field_78809_i = true;
      setRotation(Shape37Door, 0F, 0F, 0F);
      Shape38Door = new ModelRenderer(this, 0, 0);
      Shape38Door.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      // Shape38Door and Shape39Door lie directly above and below the Shape29Door region, from -21
      // to -19 and -10 to -7, on the outer 9.3 layer.
      Shape38Door.func_78793_a(9.3F, -21F, -7F);
      Shape38Door.func_78787_b(64, 32);
      Shape38Door.field_78809_i = true;
      setRotation(Shape38Door, 0F, 0F, 0F);
      Shape39Door = new ModelRenderer(this, 0, 0);
      Shape39Door.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      Shape39Door.func_78793_a(9.3F, -10F, -7F);
      Shape39Door.func_78787_b(64, 32);
      Shape39Door.field_78809_i = true;
      setRotation(Shape39Door, 0F, 0F, 0F);
      // Shape40Door covers y 5 to 16 on the outer layer, one unit short of Shape10Door's bottom
      // edge at 17.
      Shape40Door = new ModelRenderer(this, 0, 0);
      Shape40Door.func_78789_a(0F, 0F, 0F, 1, 11, 14);
      Shape40Door.func_78793_a(9.3F, 5F, -7F);
      Shape40Door.func_78787_b(64, 32);
      Shape40Door.field_78809_i = true;
      setRotation(Shape40Door, 0F, 0F, 0F);
      Shape41Door = new ModelRenderer(this, 0, 0);
      Shape41Door.func_78789_a(0F, 0F, 0F, 1, 12, 2);
      Shape41Door.func_78793_a(9.3F, -7F, -7F);
      Shape41Door.func_78787_b(64, 32);
      Shape41Door.field_78809_i = true;
      setRotation(Shape41Door, 0F, 0F, 0F);
      // Shape42Door to Shape49Door repeat the upper row's z steps of 1.5, from -4.5 to 6, but
      // start at y -8. So they run to 5, one unit above Shape12Door's bottom at -7.
      Shape42Door = new ModelRenderer(this, 0, 0);
      Shape42Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape42Door.func_78793_a(9.3F, -8F, -4.5F);
      Shape42Door.func_78787_b(64, 32);
      Shape42Door.field_78809_i = true;
      setRotation(Shape42Door, 0F, 0F, 0F);
      Shape43Door = new ModelRenderer(this, 0, 0);
      Shape43Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape43Door.func_78793_a(9.3F, -8F, -3F);
      Shape43Door.func_78787_b(64, 32);
      Shape43Door.field_78809_i = true;
      setRotation(Shape43Door, 0F, 0F, 0F);
      Shape44Door = new ModelRenderer(this, 0, 0);
      Shape44Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape44Door.func_78793_a(9.3F, -8F, -1.5F);
      Shape44Door.func_78787_b(64, 32);
      Shape44Door.field_78809_i = true;
      setRotation(Shape44Door, 0F, 0F, 0F);
      Shape45Door = new ModelRenderer(this, 0, 0);
      Shape45Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape45Door.func_78793_a(9.3F, -8F, 0F);
      Shape45Door.func_78787_b(64, 32);
      Shape45Door.field_78809_i = true;
      setRotation(Shape45Door, 0F, 0F, 0F);
      Shape46Door = new ModelRenderer(this, 0, 0);
      Shape46Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape46Door.func_78793_a(9.3F, -8F, 1.5F);
      Shape46Door.func_78787_b(64, 32);
      Shape46Door.field_78809_i = true;
      setRotation(Shape46Door, 0F, 0F, 0F);
      Shape47Door = new ModelRenderer(this, 0, 0);
      Shape47Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape47Door.func_78793_a(9.3F, -8F, 3F);
      Shape47Door.func_78787_b(64, 32);
      Shape47Door.field_78809_i = true;
      setRotation(Shape47Door, 0F, 0F, 0F);
      Shape48Door = new ModelRenderer(this, 0, 0);
      Shape48Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape48Door.func_78793_a(9.3F, -8F, 4.5F);
      Shape48Door.func_78787_b(64, 32);
      Shape48Door.field_78809_i = true;
      setRotation(Shape48Door, 0F, 0F, 0F);
      Shape49Door = new ModelRenderer(this, 0, 0);
      Shape49Door.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      Shape49Door.func_78793_a(9.3F, -8F, 6F);
      Shape49Door.func_78787_b(64, 32);
      Shape49Door.field_78809_i = true;
      setRotation(Shape49Door, 0F, 0F, 0F);
      // Shape50Door to Shape55Door are 1-tall bars every 2 units from y -6 to 4, across z -5 to 7.
      // That is one unit further toward positive z than the upper bars, Shape13Door to
      // Shape18Door.
      Shape50Door = new ModelRenderer(this, 0, 0);
      Shape50Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape50Door.func_78793_a(9.3F, -6F, -5F);
      Shape50Door.func_78787_b(64, 32);
      Shape50Door.field_78809_i = true;
      setRotation(Shape50Door, 0F, 0F, 0F);
      Shape51Door = new ModelRenderer(this, 0, 0);
      Shape51Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape51Door.func_78793_a(9.3F, -4F, -5F);
      Shape51Door.func_78787_b(64, 32);
      Shape51Door.field_78809_i = true;
      setRotation(Shape51Door, 0F, 0F, 0F);
      Shape52Door = new ModelRenderer(this, 0, 0);
      Shape52Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape52Door.func_78793_a(9.3F, -2F, -5F);
      Shape52Door.func_78787_b(64, 32);
      Shape52Door.field_78809_i = true;
      setRotation(Shape52Door, 0F, 0F, 0F);
      Shape53Door = new ModelRenderer(this, 0, 0);
      Shape53Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape53Door.func_78793_a(9.3F, 0F, -5F);
      Shape53Door.func_78787_b(64, 32);
      Shape53Door.field_78809_i = true;
      setRotation(Shape53Door, 0F, 0F, 0F);
      Shape54Door = new ModelRenderer(this, 0, 0);
      Shape54Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape54Door.func_78793_a(9.3F, 2F, -5F);
      Shape54Door.func_78787_b(64, 32);
      Shape54Door.field_78809_i = true;
      setRotation(Shape54Door, 0F, 0F, 0F);
      Shape55Door = new ModelRenderer(this, 0, 0);
      Shape55Door.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape55Door.func_78793_a(9.3F, 4F, -5F);
      Shape55Door.func_78787_b(64, 32);
      Shape55Door.field_78809_i = true;
      setRotation(Shape55Door, 0F, 0F, 0F);
      // Shape56 and Shape57 are 16 by 1 by 16 plates at y -1 and -29. They lie inside the walls at
      // x and z from -8 to 8.
      Shape56 = new ModelRenderer(this, 0, 0);
      Shape56.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Shape56.func_78793_a(-8F, -1F, -8F);
      Shape56.func_78787_b(64, 32);
      Shape56.field_78809_i = true;
      setRotation(Shape56, 0F, 0F, 0F);
      Shape57 = new ModelRenderer(this, 0, 0);
      Shape57.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Shape57.func_78793_a(-8F, -29F, -8F);
      Shape57.func_78787_b(64, 32);
      Shape57.field_78809_i = true;
      setRotation(Shape57, 0F, 0F, 0F);
      // 0.7853982 is π/4, a 45-degree turn applied through the y argument of setRotation. The box
      // is offset -0.3 in x and -1 in z from the pivot at 8, 9, so it turns about a point at its
      // own middle z.
      Shape58 = new ModelRenderer(this, 100, 0);
      Shape58.func_78789_a(-0.3F, 0F, -1F, 2, 3, 2);
      Shape58.func_78793_a(8F, 17F, 9F);
      Shape58.func_78787_b(64, 32);
      Shape58.field_78809_i = true;
      setRotation(Shape58, 0F, 0.7853982F, 0F);
      Shape59 = new ModelRenderer(this, 100, 0);
      Shape59.func_78789_a(-0.3F, 0F, -1F, 2, 3, 2);
      Shape59.func_78793_a(8F, -45F, 9F);
      Shape59.func_78787_b(64, 32);
      Shape59.field_78809_i = true;
      setRotation(Shape59, 0F, 0.7853982F, 0F);
      Shape60 = new ModelRenderer(this, 0, 0);
      Shape60.func_78789_a(-0.3F, 0F, -1F, 2, 59, 2);
      Shape60.func_78793_a(8F, -42F, 9F);
      Shape60.func_78787_b(64, 32);
      Shape60.field_78809_i = true;
      setRotation(Shape60, 0F, 0.7853982F, 0F);
      // Shape61 to Shape63 reuse the pivots of Shape58 to Shape60, but their box offset in z is
      // -25 instead of -1. The 24-unit shift is measured along the turned axis, so moving the
      // pivot or changing the angle moves these posts differently from the unturned walls.
      Shape61 = new ModelRenderer(this, 100, 0);
      Shape61.func_78789_a(-0.3F, 0F, -25F, 2, 3, 2);
      Shape61.func_78793_a(8F, 17F, 9F);
      Shape61.func_78787_b(64, 32);
      Shape61.field_78809_i = true;
      setRotation(Shape61, 0F, 0.7853982F, 0F);
      Shape62 = new ModelRenderer(this, 0, 0);
      Shape62.func_78789_a(-0.3F, 0F, -25F, 2, 59, 2);
      Shape62.func_78793_a(8F, -42F, 9F);
      Shape62.func_78787_b(64, 32);
      Shape62.field_78809_i = true;
      setRotation(Shape62, 0F, 0.7853982F, 0F);
      Shape63 = new ModelRenderer(this, 100, 0);
      Shape63.func_78789_a(-0.3F, 0F, -25F, 2, 3, 2);
      Shape63.func_78793_a(8F, -45F, 9F);
      Shape63.func_78787_b(64, 32);
      Shape63.field_78809_i = true;
      setRotation(Shape63, 0F, 0.7853982F, 0F);
      // Shape64 to Shape66 turn about pivots at x -10, z 8, with the box shifted 0.4 in z. The
      // turn is about the pivot, so the shift is rotated with the box.
      Shape64 = new ModelRenderer(this, 100, 0);
      Shape64.func_78789_a(0F, 0F, 0.4F, 2, 3, 2);
      Shape64.func_78793_a(-10F, -45F, 8F);
      Shape64.func_78787_b(64, 32);
      Shape64.field_78809_i = true;
      setRotation(Shape64, 0F, 0.7853982F, 0F);
      Shape65 = new ModelRenderer(this, 0, 0);
      Shape65.func_78789_a(0F, 0F, 0.4F, 2, 59, 2);
      Shape65.func_78793_a(-10F, -42F, 8F);
      Shape65.func_78787_b(64, 32);
      Shape65.field_78809_i = true;
      setRotation(Shape65, 0F, 0.7853982F, 0F);
      Shape66 = new ModelRenderer(this, 100, 0);
      Shape66.func_78789_a(0F, 0F, 0.4F, 2, 3, 2);
      Shape66.func_78793_a(-10F, 17F, 8F);
      Shape66.func_78787_b(64, 32);
      Shape66.field_78809_i = true;
      setRotation(Shape66, 0F, 0.7853982F, 0F);
      // Shape67 to Shape69 copy Shape64 to Shape66 but move the box 24 along the turned x axis
      // before the 45-degree turn. The 24 shift here and the -25 offset on Shape61 to Shape63 only
      // line up with the corners while the rotation stays at 0.7853982.
      Shape67 = new ModelRenderer(this, 100, 0);
      Shape67.func_78789_a(24.0F, 0F, 0.4F, 2, 3, 2);
      Shape67.func_78793_a(-10F, 17F, 8F);
      Shape67.func_78787_b(64, 32);
      Shape67.field_78809_i = true;
      setRotation(Shape67, 0F, 0.7853982F, 0F);
      Shape68 = new ModelRenderer(this, 0, 0);
      Shape68.func_78789_a(24.0F, 0F, 0.4F, 2, 59, 2);
      Shape68.func_78793_a(-10F, -42F, 8F);
      Shape68.func_78787_b(64, 32);
      Shape68.field_78809_i = true;
      setRotation(Shape68, 0F, 0.7853982F, 0F);
      Shape69 = new ModelRenderer(this, 100, 0);
      Shape69.func_78789_a(24.0F, 0F, 0.4F, 2, 3, 2);
      Shape69.func_78793_a(-10F, -45F, 8F);
      Shape69.func_78787_b(64, 32);
      Shape69.field_78809_i = true;
      setRotation(Shape69, 0F, 0.7853982F, 0F);
      // Shape70 to Shape72 are 2 by 4 by 2 blocks at x 8.5 and z 6.7, spanning x 8.5 to 10.5, so
      // they stick out past the door pieces. Their tops sit at y -34, -17 and 6.
      Shape70 = new ModelRenderer(this, 0, 0);
      Shape70.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape70.func_78793_a(8.5F, -34F, 6.7F);
      Shape70.func_78787_b(64, 32);
      Shape70.field_78809_i = true;
      setRotation(Shape70, 0F, 0F, 0F);
      Shape71 = new ModelRenderer(this, 0, 0);
      Shape71.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape71.func_78793_a(8.5F, -17F, 6.7F);
      Shape71.func_78787_b(64, 32);
      Shape71.field_78809_i = true;
      setRotation(Shape71, 0F, 0F, 0F);
      Shape72 = new ModelRenderer(this, 0, 0);
      Shape72.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape72.func_78793_a(8.5F, 6F, 6.7F);
      Shape72.func_78787_b(64, 32);
      Shape72.field_78809_i = true;
      setRotation(Shape72, 0F, 0F, 0F);
      
  }
  
  /**
   * The entity and the first five floats only reach the super call and func_78087_a, and the
   * override of func_78087_a only passes them on. Only f5 affects what this class draws, since it
   * is handed to every part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called before any part is drawn, so if func_78087_a is later changed to set rotations, those
    // rotations take effect in this same call. The entity goes last here, matching that method's
    // order of parameters.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn separately with the same f5, in field order. A new field must also be
    // added here, or it is built but never drawn.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    // Every Door part is drawn with the same f5 as the walls and gets no extra transform here.
    // Nothing in this method moves or hides the door side on its own.
    Shape10Door.func_78785_a(f5);
    Shape11Door.func_78785_a(f5);
    Shape12Door.func_78785_a(f5);
    Shape13Door.func_78785_a(f5);
    Shape14Door.func_78785_a(f5);
    Shape15Door.func_78785_a(f5);
    Shape16Door.func_78785_a(f5);
    Shape17Door.func_78785_a(f5);
    Shape18Door.func_78785_a(f5);
    Shape19Door.func_78785_a(f5);
    Shape20Door.func_78785_a(f5);
    Shape21Door.func_78785_a(f5);
    Shape22Door.func_78785_a(f5);
    Shape23Door.func_78785_a(f5);
    Shape24Door.func_78785_a(f5);
    Shape25Door.func_78785_a(f5);
    Shape26Door.func_78785_a(f5);
    Shape27Door.func_78785_a(f5);
    Shape28Door.func_78785_a(f5);
    Shape29Door.func_78785_a(f5);
    Shape30Door.func_78785_a(f5);
    Shape31Door.func_78785_a(f5);
    Shape32Door.func_78785_a(f5);
    Shape33Door.func_78785_a(f5);
    Shape34Door.func_78785_a(f5);
    Shape35Door.func_78785_a(f5);
    Shape36Door.func_78785_a(f5);
    Shape37Door.func_78785_a(f5);
    Shape38Door.func_78785_a(f5);
    Shape39Door.func_78785_a(f5);
    Shape40Door.func_78785_a(f5);
    Shape41Door.func_78785_a(f5);
    Shape42Door.func_78785_a(f5);
    Shape43Door.func_78785_a(f5);
    Shape44Door.func_78785_a(f5);
    Shape45Door.func_78785_a(f5);
    Shape46Door.func_78785_a(f5);
    Shape47Door.func_78785_a(f5);
    Shape48Door.func_78785_a(f5);
    Shape49Door.func_78785_a(f5);
    Shape50Door.func_78785_a(f5);
    Shape51Door.func_78785_a(f5);
    Shape52Door.func_78785_a(f5);
    Shape53Door.func_78785_a(f5);
    Shape54Door.func_78785_a(f5);
    Shape55Door.func_78785_a(f5);
    // The plates, turned posts and blocks come last. Their 45-degree turns were set once in the
    // constructor, and nothing here changes them.
    Shape56.func_78785_a(f5);
    Shape57.func_78785_a(f5);
    Shape58.func_78785_a(f5);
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
    Shape71.func_78785_a(f5);
    Shape72.func_78785_a(f5);
  }
  
  /**
   * Writes all three values every time, so a call with zeros also clears any earlier turn. Sixty
   * parts pass 0, 0, 0 and twelve pass 0.7853982 as y.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. Swapping the
    // order would turn the corner posts about a different axis.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    // Only the inherited behaviour runs, so no part's rotation changes between frames. The values
    // from setRotation in the constructor stay as they are.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }

}
