/*
 * Builds a fixed multi-part model out of sixty ModelRenderer parts and draws all of them on every
 * call. The constructor creates each part once, feeds it a numeric setup through func_78789_a,
 * func_78793_a and func_78787_b, sets field_78809_i, and then applies a tilt through setRotation.
 * The override of func_78088_a forwards to the superclass, calls func_78087_a, and then passes the
 * same f5 value to func_78785_a on every part, in field declaration order. The Shape fields are
 * the only state the two methods share: the constructor writes them and nothing in this class
 * changes them afterward, so every call draws the same shape whatever the other arguments are.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, so the two func_ overrides below replace superclass methods with the same
 * signatures, and each one calls the superclass version first.
 */
public class Barrier extends ModelBase
{   
    /**
     * Every Shape field is assigned exactly once in the constructor and read only by the override
     * of func_78088_a. To add a part, declare it here, build it in the constructor, and add its
     * func_78785_a call. If it is declared and called but never built, that call throws
     * NullPointerException.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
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
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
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
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape61;
  
  /**
   * Each part follows the same six-step pattern: construct it with this model and 0, 0, then call
   * func_78789_a, func_78793_a and func_78787_b(64, 32), set field_78809_i to true, and finally
   * call setRotation. Only the numeric arguments of func_78789_a, func_78793_a and setRotation
   * differ between parts, so a part's shape is defined entirely by those three argument sets.
   */
  public Barrier()
  {
    // These two values are set on the model before any part exists. Every part then gets its own
    // 64, 32 pair through func_78787_b.
    field_78090_t = 512;
    field_78089_u = 32;
    
      // Shape1 and Shape21 take identical arguments except the second value of func_78793_a, which
      // is 22 for Shape1 and 23 for Shape21. The same 22/23 pairing links Shape2 with Shape23,
      // Shape4 with Shape22, Shape24 with Shape19, Shape5 with Shape20 and Shape26 with Shape28.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape1.func_78793_a(-10F, 22F, 3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape2.func_78793_a(2F, 22F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape6 form a pair that tilts in opposite directions. Shape3 uses -0.2 as the
      // third func_78789_a value, sits at 21, 0 and is tilted -0.1745329. Shape6 sits at 22, -5
      // and is tilted +0.1745329. The same pair repeats with first func_78793_a value 11 (Shape13,
      // Shape12), -15 (Shape14, Shape15) and -6 (Shape16, Shape17). Keep both members in step when
      // editing one.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, -0.2F, 4, 1, 5);
      Shape3.func_78793_a(2F, 21F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.1745329F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-5F, 0F, 0F, 4, 1, 3);
      Shape4.func_78793_a(-1F, 22F, 5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape5.func_78793_a(2F, 22F, -8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      Shape6.func_78793_a(2F, 22F, -5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.1745329F, 0F, 0F);
      // Shape7 and Shape49 share the extents 30, 3, 5 but have different positions (-15, 21, -8
      // versus -15, 17, 4.9). Their tilts are 0.8901179 and -0.9075712, which are not exact
      // negatives, so the two are not mirror images of each other.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 30, 3, 5);
      Shape7.func_78793_a(-15F, 21F, -8F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.8901179F, 0F, 0F);
      // Shape8 through Shape11 use 12 as the first func_78789_a value, where the neighbouring
      // parts use 0 or -5. The four parts cover the combinations of 22 or 23 with -8 or 3 in
      // func_78793_a.
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(12F, 0F, 0F, 4, 1, 5);
      Shape8.func_78793_a(-1F, 22F, -8F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(12F, 0F, 0F, 4, 1, 5);
      Shape9.func_78793_a(-1F, 23F, -8F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(12F, 0F, 0F, 4, 1, 5);
      Shape10.func_78793_a(-1F, 22F, 3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(12F, 0F, 0F, 4, 1, 5);
      Shape11.func_78793_a(-1F, 23F, 3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      Shape12.func_78793_a(11F, 22F, -5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.1745329F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, -0.2F, 4, 1, 5);
      Shape13.func_78793_a(11F, 21F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.1745329F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, -0.2F, 4, 1, 5);
      Shape14.func_78793_a(-15F, 21F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.1745329F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      Shape15.func_78793_a(-15F, 22F, -5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.1745329F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, -0.2F, 4, 1, 5);
      Shape16.func_78793_a(-6F, 21F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, -0.1745329F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      Shape17.func_78793_a(-6F, 22F, -5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.1745329F, 0F, 0F);
      // Shape18 and the run from Shape29 to Shape41 use 22.2 as the second func_78793_a value, 0.2
      // away from the 22 used by the other 4, 1, 5 parts. Their first value steps through -9, -2,
      // 0, 6, 8 and 15 (7 for Shape18), with 3 or -8 as the third value.
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape18.func_78793_a(7F, 22.2F, -8F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(-5F, 0F, 0F, 4, 1, 3);
      Shape19.func_78793_a(-1F, 23F, -8F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape20.func_78793_a(2F, 23F, -8F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape21.func_78793_a(-10F, 23F, 3F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(-5F, 0F, 0F, 4, 1, 3);
      Shape22.func_78793_a(-1F, 23F, 5F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape23.func_78793_a(2F, 23F, 5F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(-5F, 0F, 0F, 4, 1, 3);
      Shape24.func_78793_a(-1F, 22F, -8F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      // Shape25 and Shape27 stretch the 4, 1, 5 pattern to 30, 1, 5, keeping the first offset of
      // -5 and the position -10, 22. They differ only in the third position value, 3 for Shape25
      // and -8 for Shape27.
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(-5F, 0F, 0F, 30, 1, 5);
      Shape25.func_78793_a(-10F, 22F, 3F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape26.func_78793_a(-10F, 22F, -8F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(-5F, 0F, 0F, 30, 1, 5);
      Shape27.func_78793_a(-10F, 22F, -8F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape28.func_78793_a(-10F, 23F, -8F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape29.func_78793_a(6F, 22.2F, 3F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape30.func_78793_a(-2F, 22.2F, 3F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape31.func_78793_a(-9F, 22.2F, 3F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      // Shape32 and Shape39 take exactly the same arguments (position 0, 22.2, -8), so they are
      // drawn in the same place. Changing one of them alone separates the two.
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape32.func_78793_a(0F, 22.2F, -8F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape33.func_78793_a(0F, 22.2F, 3F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape34.func_78793_a(15F, 22.2F, 3F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape35.func_78793_a(8F, 22.2F, 3F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape36.func_78793_a(15F, 22.2F, -8F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape37.func_78793_a(8F, 22.2F, -8F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape38.func_78793_a(6F, 22.2F, -8F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape39.func_78793_a(0F, 22.2F, -8F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape40.func_78793_a(-2F, 22.2F, -8F);
      Shape40.func_78787_b(64, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.func_78789_a(-5F, 0F, 0F, 4, 1, 5);
      Shape41.func_78793_a(-9F, 22.2F, -8F);
      Shape41.func_78787_b(64, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      // Shape42 and Shape55 share the first func_78789_a triple 0, -2, 0 and the position values
      // -15 and -3. Shape42 is 30, 1, 6 at 7.8, while Shape55 is 30, 16, 6 at 8, giving the 0.2
      // difference between them.
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.func_78789_a(0F, -2F, 0F, 30, 1, 6);
      Shape42.func_78793_a(-15F, 7.8F, -3F);
      Shape42.func_78787_b(64, 32);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      // Shape44 (30, 15, 1 at z 3) and Shape46 (30, 14, 1 at z -4) tilt by +0.0872665 and
      // -0.0872665. Shape47 and Shape52 reuse the 30, 14, 1 extents untilted at those same z
      // values, and Shape51 adds another copy at z 2.
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.func_78789_a(0F, 0F, 0F, 30, 15, 1);
      Shape44.func_78793_a(-15F, 7F, 3F);
      Shape44.func_78787_b(64, 32);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0.0872665F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.func_78789_a(0F, 0F, 0F, 30, 3, 3);
      Shape45.func_78793_a(-15F, 18F, -4.5F);
      Shape45.func_78787_b(64, 32);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.func_78789_a(0F, 0F, 0F, 30, 14, 1);
      Shape46.func_78793_a(-15F, 7F, -4F);
      Shape46.func_78787_b(64, 32);
      Shape46.field_78809_i = true;
      setRotation(Shape46, -0.0872665F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 0, 0);
      Shape47.func_78789_a(0F, 0F, 0F, 30, 14, 1);
      Shape47.func_78793_a(-15F, 7F, 3F);
      Shape47.func_78787_b(64, 32);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shape48 has 16 as its third extent, the largest in the model, and starts at z -8, the
      // lowest third position value any part uses.
      Shape48 = new ModelRenderer(this, 0, 0);
      Shape48.func_78789_a(0F, 0F, 0F, 30, 1, 16);
      Shape48.func_78793_a(-15F, 21F, -8F);
      Shape48.func_78787_b(64, 32);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 0, 0);
      Shape49.func_78789_a(0F, 0F, 0F, 30, 3, 5);
      Shape49.func_78793_a(-15F, 17F, 4.9F);
      Shape49.func_78787_b(64, 32);
      Shape49.field_78809_i = true;
      setRotation(Shape49, -0.9075712F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 0, 0);
      Shape50.func_78789_a(0F, 0F, 0F, 30, 2, 2);
      Shape50.func_78793_a(-15F, 19F, 3F);
      Shape50.func_78787_b(64, 32);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 0, 0);
      Shape51.func_78789_a(0F, 0F, 0F, 30, 14, 1);
      Shape51.func_78793_a(-15F, 7F, 2F);
      Shape51.func_78787_b(64, 32);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 0, 0);
      Shape52.func_78789_a(0F, 0F, 0F, 30, 14, 1);
      Shape52.func_78793_a(-15F, 7F, -4F);
      Shape52.func_78787_b(64, 32);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      // Shape53 and Shape54 are 30, 1, 1 parts at height 6. They use the same z values, -4 and 3,
      // as the untilted and tilted 30-wide pieces above.
      Shape53 = new ModelRenderer(this, 0, 0);
      Shape53.func_78789_a(0F, 0F, 0F, 30, 1, 1);
      Shape53.func_78793_a(-15F, 6F, -4F);
      Shape53.func_78787_b(64, 32);
      Shape53.field_78809_i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape54 = new ModelRenderer(this, 0, 0);
      Shape54.func_78789_a(0F, 0F, 0F, 30, 1, 1);
      Shape54.func_78793_a(-15F, 6F, 3F);
      Shape54.func_78787_b(64, 32);
      Shape54.field_78809_i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape55 = new ModelRenderer(this, 0, 0);
      Shape55.func_78789_a(0F, -2F, 0F, 30, 16, 6);
      Shape55.func_78793_a(-15F, 8F, -3F);
      Shape55.func_78787_b(64, 32);
      Shape55.field_78809_i = true;
      setRotation(Shape55, 0F, 0F, 0F);
      // Shape56 through Shape61 are six 2, 2, 5 parts in two sets of three. Shape56, Shape57 and
      // Shape59 sit at 19, -6.5 with tilt +1.22173. Shape58, Shape60 and Shape61 sit at 14, 4.5
      // with tilt -1.22173. Both sets use the first values -9.5, -1 and 7.5.
      Shape56 = new ModelRenderer(this, 0, 0);
      Shape56.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape56.func_78793_a(-1F, 19F, -6.5F);
      Shape56.func_78787_b(64, 32);
      Shape56.field_78809_i = true;
      setRotation(Shape56, 1.22173F, 0F, 0F);
      Shape57 = new ModelRenderer(this, 0, 0);
      Shape57.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape57.func_78793_a(7.5F, 19F, -6.5F);
      Shape57.func_78787_b(64, 32);
      Shape57.field_78809_i = true;
      setRotation(Shape57, 1.22173F, 0F, 0F);
      Shape58 = new ModelRenderer(this, 0, 0);
      Shape58.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape58.func_78793_a(-1F, 14F, 4.5F);
      Shape58.func_78787_b(64, 32);
      Shape58.field_78809_i = true;
      setRotation(Shape58, -1.22173F, 0F, 0F);
      Shape59 = new ModelRenderer(this, 0, 0);
      Shape59.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape59.func_78793_a(-9.5F, 19F, -6.5F);
      Shape59.func_78787_b(64, 32);
      Shape59.field_78809_i = true;
      setRotation(Shape59, 1.22173F, 0F, 0F);
      Shape60 = new ModelRenderer(this, 0, 0);
      Shape60.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape60.func_78793_a(-9.5F, 14F, 4.5F);
      Shape60.func_78787_b(64, 32);
      Shape60.field_78809_i = true;
      setRotation(Shape60, -1.22173F, 0F, 0F);
      Shape61 = new ModelRenderer(this, 0, 0);
      Shape61.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape61.func_78793_a(7.5F, 14F, 4.5F);
      Shape61.func_78787_b(64, 32);
      Shape61.field_78809_i = true;
      setRotation(Shape61, -1.22173F, 0F, 0F);
  }
  
  /**
   * Only f5 reaches the parts. The entity and the other five floats go only to the superclass call
   * and to func_78087_a. Because nothing changes a part after construction, the result depends on
   * f5 alone.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call and then func_78087_a run before any part is drawn, so anything they set
    // up applies to this call rather than the next one.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives the same f5, and the calls follow field declaration order. A part built
    // in the constructor but left out of this list is never drawn.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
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
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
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
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape44.func_78785_a(f5);
    Shape45.func_78785_a(f5);
    Shape46.func_78785_a(f5);
    Shape47.func_78785_a(f5);
    Shape48.func_78785_a(f5);
    Shape49.func_78785_a(f5);
    Shape50.func_78785_a(f5);
    Shape51.func_78785_a(f5);
    Shape52.func_78785_a(f5);
    Shape53.func_78785_a(f5);
    Shape54.func_78785_a(f5);
    Shape55.func_78785_a(f5);
    Shape56.func_78785_a(f5);
    Shape57.func_78785_a(f5);
    Shape58.func_78785_a(f5);
    Shape59.func_78785_a(f5);
    Shape60.func_78785_a(f5);
    Shape61.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z into three fields of the given part. Every call in the constructor passes 0
   * for y and z, so only the first value varies between parts, for example 0.8901179 for Shape7 or
   * -1.22173 for Shape58.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the superclass and changes no part, so limbSwing, ageInTicks and the other
   * arguments have no effect on this model's parts. The override of func_78088_a calls this on
   * every pass, so any code added here runs before each draw.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

  }
  
}
