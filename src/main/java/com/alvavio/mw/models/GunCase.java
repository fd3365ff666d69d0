/*
 * Builds a fixed multi-part model for the Minecraft client: the constructor creates 109
 * ModelRenderer parts from literal numbers, and func_78088_a draws them with the caller's scale.
 * Each part lives in its own package-private field, so the field list, the construction blocks and
 * the draw calls must all name the same parts; in this file all three follow one order. The
 * constructor is the only place the parts get their numbers, through the private setRotation
 * helper and four calls on each part. Nothing in this class changes those numbers afterwards, so
 * every draw produces the same shape. Of func_78088_a's arguments only scale reaches the parts;
 * the rest are passed to the superclass and to func_78087_a.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GunCase extends ModelBase {
	/**
	 * Every field is assigned exactly once, in the constructor, and read only in func_78088_a. The
	 * declaration order here matches the construction order and the draw order. A new part
	 * therefore needs three edits: a field here, a block in the constructor and a draw call in
	 * func_78088_a. If the draw call is left out, the part is built but never shown.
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
	/**
	 * Shape52 and Shape53 break the numbering: they are declared, built and drawn between Shape40
	 * and Shape41Hatch. When renaming or renumbering, keep all three lists aligned rather than
	 * sorting by number.
	 */
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	/**
	 * The parts ending in Hatch all sit at second func_78793_a coordinates between 14.7 and 17.1.
	 * Most unsuffixed parts start at 18 or more, but Shape21 (17.8), Shape52, Shape53 and Shape96
	 * to Shape101 (16.5) do not. The suffix alone therefore does not mark a height band.
	 */
	ModelRenderer Shape41Hatch;
	ModelRenderer Shape42Hatch;
	ModelRenderer Shape43Hatch;
	ModelRenderer Shape44Hatch;
	ModelRenderer Shape45Hatch;
	ModelRenderer Shape46Hatch;
	ModelRenderer Shape47Hatch;
	ModelRenderer Shape48Hatch;
	ModelRenderer Shape49Hatch;
	ModelRenderer Shape50Hatch;
	ModelRenderer Shape51Hatch;
	/**
	 * Shape54Hatch to Shape89Hatch each repeat the first and third coordinates of a part from
	 * Shape2 to Shape40 at a smaller second coordinate. The constructor blocks below list the
	 * pairs. Moving one side of a pair without the other makes the two levels stop lining up.
	 */
	ModelRenderer Shape54Hatch;
	ModelRenderer Shape55Hatch;
	ModelRenderer Shape56Hatch;
	ModelRenderer Shape57Hatch;
	ModelRenderer Shape58Hatch;
	ModelRenderer Shape59Hatch;
	ModelRenderer Shape60Hatch;
	ModelRenderer Shape61Hatch;
	ModelRenderer Shape62Hatch;
	ModelRenderer Shape63Hatch;
	ModelRenderer Shape64Hatch;
	ModelRenderer Shape65Hatch;
	ModelRenderer Shape66Hatch;
	ModelRenderer Shape67Hatch;
	ModelRenderer Shape68Hatch;
	ModelRenderer Shape69Hatch;
	ModelRenderer Shape70Hatch;
	ModelRenderer Shape71Hatch;
	ModelRenderer Shape72Hatch;
	ModelRenderer Shape73Hatch;
	ModelRenderer Shape74Hatch;
	ModelRenderer Shape75Hatch;
	ModelRenderer Shape76Hatch;
	ModelRenderer Shape77Hatch;
	ModelRenderer Shape78Hatch;
	ModelRenderer Shape79Hatch;
	ModelRenderer Shape80Hatch;
	ModelRenderer Shape81Hatch;
	ModelRenderer Shape82Hatch;
	ModelRenderer Shape83Hatch;
	ModelRenderer Shape84Hatch;
	ModelRenderer Shape85Hatch;
	ModelRenderer Shape86Hatch;
	ModelRenderer Shape87Hatch;
	ModelRenderer Shape88Hatch;
	ModelRenderer Shape89Hatch;
	/**
	 * Shape90 to Shape105 are small single pieces placed relative to the paired pieces declared
	 * above. Their third coordinates are chosen to fall between or beside those pairs, as traced
	 * in the constructor.
	 */
	ModelRenderer Shape90;
	ModelRenderer Shape91;
	ModelRenderer Shape92;
	ModelRenderer Shape93;
	ModelRenderer Shape94;
	ModelRenderer Shape95;
	ModelRenderer Shape96;
	ModelRenderer Shape97;
	ModelRenderer Shape98;
	ModelRenderer Shape99;
	ModelRenderer Shape100;
	ModelRenderer Shape101;
	ModelRenderer Shape102;
	ModelRenderer Shape103;
	ModelRenderer Shape104;
	ModelRenderer Shape105;
	/**
	 * The three Handle parts form one connected piece: two short parts and a long one whose ends
	 * meet theirs. The arithmetic is traced at their blocks.
	 */
	ModelRenderer Shape106Handle;
	ModelRenderer Shape107Handle;
	ModelRenderer Shape108Handle;
	/**
	 * Shape109 is the only part with a third coordinate of 21, which is the midpoint of Shape4's
	 * span from 15 to 27.
	 */
	ModelRenderer Shape109;
  
  /**
   * Builds every part from literal numbers. Each block reads no other part's values, so blocks can
   * be moved without changing any number. Keeping them in declaration order makes the match with
   * func_78088_a easy to check.
   */
  public GunCase()
  {
    // Two inherited fields are set to 512 before any part is created. Nothing else in this class
    // writes them again.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every part follows the same six steps: construct with this and two ints, func_78789_a with
      // three floats and three ints, func_78793_a with three floats, func_78787_b(64, 32), the
      // flag set to true, then setRotation. Only Shape21 and Shape42Hatch pass 200 as the first
      // int to the constructor; every other part passes 0 and 0. Here Shape1's 14 and 60 at -5 and
      // -24 give spans of -5 to 9 and -24 to 36.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 5, 60);
      Shape1.func_78793_a(-5F, 18F, -24F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 to Shape6 share the first two coordinates (10, 18) and cover the third axis in five
      // runs. The runs are -23 to -18 (5), -15 to -3 (12), 0 to 12 (Shape6), 15 to 27 (Shape4) and
      // 30 to 35 (Shape5). This leaves four gaps, each 3 wide: -18 to -15, -3 to 0, 12 to 15 and
      // 27 to 30. Later parts are placed in those gaps.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape2.func_78793_a(10F, 18F, -23F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape3.func_78793_a(10F, 18F, -15F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape4.func_78793_a(10F, 18F, 15F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape5.func_78793_a(10F, 18F, 30F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape6.func_78793_a(10F, 18F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 to Shape14 come in pairs whose third coordinates are 2 apart, and each pair sits
      // inside one rail gap. Traced: -3 and -1 fall in the -3 to 0 gap, -18 and -16 in -18 to -15,
      // 12 and 14 in 12 to 15, and 27 and 29 in 27 to 30. Shape54Hatch to Shape61Hatch repeat the
      // same eight third coordinates.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape7.func_78793_a(9.5F, 18F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape8.func_78793_a(9.5F, 18F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape9.func_78793_a(9.5F, 18F, -16F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape10.func_78793_a(9.5F, 18F, -18F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape11.func_78793_a(9.5F, 18F, 12F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape12.func_78793_a(9.5F, 18F, 14F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape13.func_78793_a(9.5F, 18F, 27F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape14.func_78793_a(9.5F, 18F, 29F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 to Shape18 form two pairs at first coordinates 1 and 3. One pair sits at third
      // coordinate 35.5, the other at -25.5, just past the two ends of Shape1's -24 to 36 span.
      // Shape94 and Shape95 sit at first coordinate 2, between each pair.
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape15.func_78793_a(1F, 18F, 35.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape16.func_78793_a(3F, 18F, 35.5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape17.func_78793_a(1F, 18F, -25.5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape18.func_78793_a(3F, 18F, -25.5F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19 and Shape20 both run from -23 to 35 on the third axis (-23 + 58). Shape19 starts
      // at 9, exactly where Shape1's -5 + 14 ends. Shape20 spans -6 to -5, so it ends exactly
      // where Shape1 begins. Changing Shape1's first coordinate or its 14 therefore opens a gap
      // unless both of these move as well.
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 5, 58);
      Shape19.func_78793_a(9F, 18F, -23F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 5, 58);
      Shape20.func_78793_a(-6F, 18F, -23F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // Shape21 and Shape42Hatch are the only parts given 200 as the first constructor int.
      // Shape21 sits at 17.8 and Shape42Hatch at 17.1. Each has a middle int of 1, so their
      // second-axis ranges of 17.8 to 18.8 and 17.1 to 18.1 overlap between 17.8 and 18.1.
      Shape21 = new ModelRenderer(this, 200, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 14, 1, 58);
      Shape21.func_78793_a(-5F, 17.8F, -23F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 to Shape25 sit at the four corners formed by first coordinates 8 and -6 and third
      // coordinates -23 and 35. Their middle int is 4, so each runs 19 to 23. They are among the
      // sixteen parts with a non-zero second setRotation argument, and only those sixteen have
      // non-zero first and third func_78789_a floats. The second float is 0 in every part.
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0.5F, 0F, 0.1F, 1, 4, 1);
      Shape22.func_78793_a(8F, 19F, -23F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0.6981317F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(-0.1F, 0F, 0.2F, 1, 4, 1);
      Shape23.func_78793_a(-6F, 19F, 35F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0.6981317F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0.2F, 0F, -0.2F, 1, 4, 1);
      Shape24.func_78793_a(-6F, 19F, -23F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0.6981317F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0.3F, 0F, 0.4F, 1, 4, 1);
      Shape25.func_78793_a(8F, 19F, 35F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0.6981317F, 0F);
      // Shape26 spans -7 to -6 on the first axis, just outside Shape20's -6 to -5. It covers the
      // same third range of -23 to 35. Shape81Hatch repeats it at 16.9.
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 58);
      Shape26.func_78793_a(-7F, 18F, -23F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      // Shape27 covers 4 to 9 and Shape28 covers -5 to 1 at third coordinate -25, leaving 1 to 4
      // open. Shape17 (1 to 2), Shape95 (2 to 3) and Shape18 (3 to 4) fill that opening. Shape29,
      // Shape30, Shape15, Shape94 and Shape16 do the same at the other end.
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape27.func_78793_a(4F, 18F, -25F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape28.func_78793_a(-5F, 18F, -25F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape29.func_78793_a(-5F, 18F, 36F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape30.func_78793_a(4F, 18F, 36F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shape31 to Shape36 sit at first coordinate 11, one step outside the rails at 10. Each runs
      // 2 along the third axis, starting 0.5 inside a rail run: -20.5, -14.5, -5.5, 15.5, 24.5 and
      // 30.5. Shape89Hatch, Shape67Hatch, Shape68Hatch, Shape71Hatch, Shape72Hatch and
      // Shape74Hatch repeat these six at 16.9.
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape31.func_78793_a(11F, 18F, 15.5F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape32.func_78793_a(11F, 18F, 24.5F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape33.func_78793_a(11F, 18F, 30.5F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape34.func_78793_a(11F, 18F, -5.5F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape35.func_78793_a(11F, 18F, -14.5F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape36.func_78793_a(11F, 18F, -20.5F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      // Shape37 to Shape40 use the same four corners as Shape22 to Shape25, but at 18 and with a
      // middle int of 1. Each has its own second setRotation value and its own first and third
      // floats. Their copies, Shape75Hatch, Shape79Hatch, Shape82Hatch and Shape86Hatch, reuse
      // exactly the same floats and rotation at 16.9.
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(-0.8F, 0F, 0.1F, 3, 1, 2);
      Shape37.func_78793_a(8F, 18F, 35F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0.8203047F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.func_78789_a(-0.7F, 0F, -0.8F, 2, 1, 3);
      Shape38.func_78793_a(-6F, 18F, 35F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0.7853982F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.func_78789_a(-0.8F, 0F, -0.7F, 3, 1, 2);
      Shape39.func_78793_a(-6F, 18F, -23F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0.7679449F, 0F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.func_78789_a(0.1F, 0F, -0.9F, 2, 1, 3);
      Shape40.func_78793_a(8F, 18F, -23F);
      Shape40.func_78787_b(64, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0.7504916F, 0F);
      // Shape52 and Shape53 span -7.3 to -5.3 on the first axis, overlapping Shape20 and Shape26.
      // They cover -14 to -5 and 17 to 26 on the third axis. Their 16.5 plus 3 reaches 19.5,
      // crossing the 18 where most of the lower parts start.
      Shape52 = new ModelRenderer(this, 0, 0);
      Shape52.func_78789_a(0F, 0F, 0F, 2, 3, 9);
      Shape52.func_78793_a(-7.3F, 16.5F, -14F);
      Shape52.func_78787_b(64, 32);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new ModelRenderer(this, 0, 0);
      Shape53.func_78789_a(0F, 0F, 0F, 2, 3, 9);
      Shape53.func_78793_a(-7.3F, 16.5F, 17F);
      Shape53.func_78787_b(64, 32);
      Shape53.field_78809_i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      // Shape41Hatch reuses Shape1's -5, -24, 14 and 60. It differs only in its second coordinate
      // (14.9 against 18) and its middle int (3 against 5). That gives 14.9 + 3 = 17.9, which
      // stops 0.1 short of Shape1's 18.
      Shape41Hatch = new ModelRenderer(this, 0, 0);
      Shape41Hatch.func_78789_a(0F, 0F, 0F, 14, 3, 60);
      Shape41Hatch.func_78793_a(-5F, 14.9F, -24F);
      Shape41Hatch.func_78787_b(64, 32);
      Shape41Hatch.field_78809_i = true;
      setRotation(Shape41Hatch, 0F, 0F, 0F);
      // Shape42Hatch copies Shape21's first and third coordinates, its ints and its 200 texture
      // offset, but sits 0.7 lower at 17.1.
      Shape42Hatch = new ModelRenderer(this, 200, 0);
      Shape42Hatch.func_78789_a(0F, 0F, 0F, 14, 1, 58);
      Shape42Hatch.func_78793_a(-5F, 17.1F, -23F);
      Shape42Hatch.func_78787_b(64, 32);
      Shape42Hatch.field_78809_i = true;
      setRotation(Shape42Hatch, 0F, 0F, 0F);
      // Shape43Hatch and Shape44Hatch repeat the placement of Shape19 and Shape20 at 14.9. Their
      // middle int is 3 instead of 5, so they run from 14.9 to 17.9 like Shape41Hatch.
      Shape43Hatch = new ModelRenderer(this, 0, 0);
      Shape43Hatch.func_78789_a(0F, 0F, 0F, 1, 3, 58);
      Shape43Hatch.func_78793_a(9F, 14.9F, -23F);
      Shape43Hatch.func_78787_b(64, 32);
      Shape43Hatch.field_78809_i = true;
      setRotation(Shape43Hatch, 0F, 0F, 0F);
      Shape44Hatch = new ModelRenderer(this, 0, 0);
      Shape44Hatch.func_78789_a(0F, 0F, 0F, 1, 3, 58);
      Shape44Hatch.func_78793_a(-6F, 14.9F, -23F);
      Shape44Hatch.func_78787_b(64, 32);
      Shape44Hatch.field_78809_i = true;
      setRotation(Shape44Hatch, 0F, 0F, 0F);
      // Shape45Hatch to Shape48Hatch and Shape51Hatch start at -6 and are 16 wide, so each spans
      // -6 to 10. Their third ranges are 0 to 12, -15 to -3, 15 to 27, 30 to 35 and -23 to -18.
      // These are exactly the five rail runs of Shape2 to Shape6, so the top pieces break at the
      // same gaps.
      Shape45Hatch = new ModelRenderer(this, 0, 0);
      Shape45Hatch.func_78789_a(0F, 0F, 0F, 16, 1, 12);
      Shape45Hatch.func_78793_a(-6F, 14.7F, 0F);
      Shape45Hatch.func_78787_b(64, 32);
      Shape45Hatch.field_78809_i = true;
      setRotation(Shape45Hatch, 0F, 0F, 0F);
      Shape46Hatch = new ModelRenderer(this, 0, 0);
      Shape46Hatch.func_78789_a(0F, 0F, 0F, 16, 1, 12);
      Shape46Hatch.func_78793_a(-6F, 14.7F, -15F);
      Shape46Hatch.func_78787_b(64, 32);
      Shape46Hatch.field_78809_i = true;
      setRotation(Shape46Hatch, 0F, 0F, 0F);
      Shape47Hatch = new ModelRenderer(this, 0, 0);
      Shape47Hatch.func_78789_a(0F, 0F, 0F, 16, 1, 12);
      Shape47Hatch.func_78793_a(-6F, 14.7F, 15F);
      Shape47Hatch.func_78787_b(64, 32);
      Shape47Hatch.field_78809_i = true;
      setRotation(Shape47Hatch, 0F, 0F, 0F);
      Shape48Hatch = new ModelRenderer(this, 0, 0);
      Shape48Hatch.func_78789_a(0F, 0F, 0F, 16, 1, 5);
      Shape48Hatch.func_78793_a(-6F, 14.7F, 30F);
      Shape48Hatch.func_78787_b(64, 32);
      Shape48Hatch.field_78809_i = true;
      setRotation(Shape48Hatch, 0F, 0F, 0F);
      // Shape49Hatch and Shape50Hatch cover 35 to 36 and -24 to -23 on the third axis. Those are
      // the two strips of Shape41Hatch's -24 to 36 range that the five segments above (-23 to 35)
      // leave uncovered.
      Shape49Hatch = new ModelRenderer(this, 0, 0);
      Shape49Hatch.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Shape49Hatch.func_78793_a(-5F, 14.7F, 35F);
      Shape49Hatch.func_78787_b(64, 32);
      Shape49Hatch.field_78809_i = true;
      setRotation(Shape49Hatch, 0F, 0F, 0F);
      Shape50Hatch = new ModelRenderer(this, 0, 0);
      Shape50Hatch.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Shape50Hatch.func_78793_a(-5F, 14.7F, -24F);
      Shape50Hatch.func_78787_b(64, 32);
      Shape50Hatch.field_78809_i = true;
      setRotation(Shape50Hatch, 0F, 0F, 0F);
      // Shape51Hatch is built after Shape49Hatch and Shape50Hatch even though its span comes first
      // along the third axis. Creation order here does not follow position.
      Shape51Hatch = new ModelRenderer(this, 0, 0);
      Shape51Hatch.func_78789_a(0F, 0F, 0F, 16, 1, 5);
      Shape51Hatch.func_78793_a(-6F, 14.7F, -23F);
      Shape51Hatch.func_78787_b(64, 32);
      Shape51Hatch.field_78809_i = true;
      setRotation(Shape51Hatch, 0F, 0F, 0F);
      // Shape54Hatch to Shape61Hatch repeat Shape7 to Shape14 at first coordinate 9.5 and 15.9.
      // Their middle int is 2 instead of 3, so they end at 17.9, matching the other upper parts.
      Shape54Hatch = new ModelRenderer(this, 0, 0);
      Shape54Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape54Hatch.func_78793_a(9.5F, 15.9F, -18F);
      Shape54Hatch.func_78787_b(64, 32);
      Shape54Hatch.field_78809_i = true;
      setRotation(Shape54Hatch, 0F, 0F, 0F);
      Shape55Hatch = new ModelRenderer(this, 0, 0);
      Shape55Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape55Hatch.func_78793_a(9.5F, 15.9F, -16F);
      Shape55Hatch.func_78787_b(64, 32);
      Shape55Hatch.field_78809_i = true;
      setRotation(Shape55Hatch, 0F, 0F, 0F);
      Shape56Hatch = new ModelRenderer(this, 0, 0);
      Shape56Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape56Hatch.func_78793_a(9.5F, 15.9F, -3F);
      Shape56Hatch.func_78787_b(64, 32);
      Shape56Hatch.field_78809_i = true;
      setRotation(Shape56Hatch, 0F, 0F, 0F);
      Shape57Hatch = new ModelRenderer(this, 0, 0);
      Shape57Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape57Hatch.func_78793_a(9.5F, 15.9F, -1F);
      Shape57Hatch.func_78787_b(64, 32);
      Shape57Hatch.field_78809_i = true;
      setRotation(Shape57Hatch, 0F, 0F, 0F);
      Shape58Hatch = new ModelRenderer(this, 0, 0);
      Shape58Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape58Hatch.func_78793_a(9.5F, 15.9F, 12F);
      Shape58Hatch.func_78787_b(64, 32);
      Shape58Hatch.field_78809_i = true;
      setRotation(Shape58Hatch, 0F, 0F, 0F);
      Shape59Hatch = new ModelRenderer(this, 0, 0);
      Shape59Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape59Hatch.func_78793_a(9.5F, 15.9F, 14F);
      Shape59Hatch.func_78787_b(64, 32);
      Shape59Hatch.field_78809_i = true;
      setRotation(Shape59Hatch, 0F, 0F, 0F);
      Shape60Hatch = new ModelRenderer(this, 0, 0);
      Shape60Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape60Hatch.func_78793_a(9.5F, 15.9F, 27F);
      Shape60Hatch.func_78787_b(64, 32);
      Shape60Hatch.field_78809_i = true;
      setRotation(Shape60Hatch, 0F, 0F, 0F);
      Shape61Hatch = new ModelRenderer(this, 0, 0);
      Shape61Hatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape61Hatch.func_78793_a(9.5F, 15.9F, 29F);
      Shape61Hatch.func_78787_b(64, 32);
      Shape61Hatch.field_78809_i = true;
      setRotation(Shape61Hatch, 0F, 0F, 0F);
      // Shape62Hatch to Shape65Hatch repeat Shape15 to Shape18 at 15.9, with a middle int of 2
      // instead of 3.
      Shape62Hatch = new ModelRenderer(this, 0, 0);
      Shape62Hatch.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape62Hatch.func_78793_a(3F, 15.9F, -25.5F);
      Shape62Hatch.func_78787_b(64, 32);
      Shape62Hatch.field_78809_i = true;
      setRotation(Shape62Hatch, 0F, 0F, 0F);
      Shape63Hatch = new ModelRenderer(this, 0, 0);
      Shape63Hatch.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape63Hatch.func_78793_a(1F, 15.9F, -25.5F);
      Shape63Hatch.func_78787_b(64, 32);
      Shape63Hatch.field_78809_i = true;
      setRotation(Shape63Hatch, 0F, 0F, 0F);
      Shape64Hatch = new ModelRenderer(this, 0, 0);
      Shape64Hatch.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape64Hatch.func_78793_a(1F, 15.9F, 35.5F);
      Shape64Hatch.func_78787_b(64, 32);
      Shape64Hatch.field_78809_i = true;
      setRotation(Shape64Hatch, 0F, 0F, 0F);
      Shape65Hatch = new ModelRenderer(this, 0, 0);
      Shape65Hatch.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape65Hatch.func_78793_a(3F, 15.9F, 35.5F);
      Shape65Hatch.func_78787_b(64, 32);
      Shape65Hatch.field_78809_i = true;
      setRotation(Shape65Hatch, 0F, 0F, 0F);
      // Shape66Hatch, Shape69Hatch, Shape70Hatch, Shape73Hatch and Shape88Hatch repeat the five
      // rail runs of Shape3, Shape6, Shape4, Shape5 and Shape2 at 16.9. They are interleaved with
      // the 11-column pegs rather than grouped. Shape67Hatch and Shape68Hatch repeat Shape35 and
      // Shape34.
      Shape66Hatch = new ModelRenderer(this, 0, 0);
      Shape66Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape66Hatch.func_78793_a(10F, 16.9F, -15F);
      Shape66Hatch.func_78787_b(64, 32);
      Shape66Hatch.field_78809_i = true;
      setRotation(Shape66Hatch, 0F, 0F, 0F);
      Shape67Hatch = new ModelRenderer(this, 0, 0);
      Shape67Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape67Hatch.func_78793_a(11F, 16.9F, -14.5F);
      Shape67Hatch.func_78787_b(64, 32);
      Shape67Hatch.field_78809_i = true;
      setRotation(Shape67Hatch, 0F, 0F, 0F);
      Shape68Hatch = new ModelRenderer(this, 0, 0);
      Shape68Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape68Hatch.func_78793_a(11F, 16.9F, -5.5F);
      Shape68Hatch.func_78787_b(64, 32);
      Shape68Hatch.field_78809_i = true;
      setRotation(Shape68Hatch, 0F, 0F, 0F);
      Shape69Hatch = new ModelRenderer(this, 0, 0);
      Shape69Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape69Hatch.func_78793_a(10F, 16.9F, 0F);
      Shape69Hatch.func_78787_b(64, 32);
      Shape69Hatch.field_78809_i = true;
      setRotation(Shape69Hatch, 0F, 0F, 0F);
      Shape70Hatch = new ModelRenderer(this, 0, 0);
      Shape70Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape70Hatch.func_78793_a(10F, 16.9F, 15F);
      Shape70Hatch.func_78787_b(64, 32);
      Shape70Hatch.field_78809_i = true;
      setRotation(Shape70Hatch, 0F, 0F, 0F);
      Shape71Hatch = new ModelRenderer(this, 0, 0);
      Shape71Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape71Hatch.func_78793_a(11F, 16.9F, 15.5F);
      Shape71Hatch.func_78787_b(64, 32);
      Shape71Hatch.field_78809_i = true;
      setRotation(Shape71Hatch, 0F, 0F, 0F);
      Shape72Hatch = new ModelRenderer(this, 0, 0);
      Shape72Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape72Hatch.func_78793_a(11F, 16.9F, 24.5F);
      Shape72Hatch.func_78787_b(64, 32);
      Shape72Hatch.field_78809_i = true;
      setRotation(Shape72Hatch, 0F, 0F, 0F);
      Shape73Hatch = new ModelRenderer(this, 0, 0);
      Shape73Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape73Hatch.func_78793_a(10F, 16.9F, 30F);
      Shape73Hatch.func_78787_b(64, 32);
      Shape73Hatch.field_78809_i = true;
      setRotation(Shape73Hatch, 0F, 0F, 0F);
      Shape74Hatch = new ModelRenderer(this, 0, 0);
      Shape74Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape74Hatch.func_78793_a(11F, 16.9F, 30.5F);
      Shape74Hatch.func_78787_b(64, 32);
      Shape74Hatch.field_78809_i = true;
      setRotation(Shape74Hatch, 0F, 0F, 0F);
      // Shape75Hatch, Shape79Hatch, Shape82Hatch and Shape86Hatch copy Shape37, Shape38, Shape39
      // and Shape40 at 16.9. Shape76Hatch, Shape80Hatch, Shape83Hatch and Shape87Hatch copy
      // Shape25, Shape23, Shape24 and Shape22 at 14.9, with a middle int of 2, so they run to
      // 16.9. In every pair the floats and the second rotation value are identical.
      Shape75Hatch = new ModelRenderer(this, 0, 0);
      Shape75Hatch.func_78789_a(-0.8F, 0F, 0.1F, 3, 1, 2);
      Shape75Hatch.func_78793_a(8F, 16.9F, 35F);
      Shape75Hatch.func_78787_b(64, 32);
      Shape75Hatch.field_78809_i = true;
      setRotation(Shape75Hatch, 0F, 0.8203047F, 0F);
      Shape76Hatch = new ModelRenderer(this, 0, 0);
      Shape76Hatch.func_78789_a(0.3F, 0F, 0.4F, 1, 2, 1);
      Shape76Hatch.func_78793_a(8F, 14.9F, 35F);
      Shape76Hatch.func_78787_b(64, 32);
      Shape76Hatch.field_78809_i = true;
      setRotation(Shape76Hatch, 0F, 0.6981317F, 0F);
      Shape77Hatch = new ModelRenderer(this, 0, 0);
      Shape77Hatch.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape77Hatch.func_78793_a(4F, 16.9F, 36F);
      Shape77Hatch.func_78787_b(64, 32);
      Shape77Hatch.field_78809_i = true;
      setRotation(Shape77Hatch, 0F, 0F, 0F);
      Shape78Hatch = new ModelRenderer(this, 0, 0);
      Shape78Hatch.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape78Hatch.func_78793_a(-5F, 16.9F, 36F);
      Shape78Hatch.func_78787_b(64, 32);
      Shape78Hatch.field_78809_i = true;
      setRotation(Shape78Hatch, 0F, 0F, 0F);
      Shape79Hatch = new ModelRenderer(this, 0, 0);
      Shape79Hatch.func_78789_a(-0.7F, 0F, -0.8F, 2, 1, 3);
      Shape79Hatch.func_78793_a(-6F, 16.9F, 35F);
      Shape79Hatch.func_78787_b(64, 32);
      Shape79Hatch.field_78809_i = true;
      setRotation(Shape79Hatch, 0F, 0.7853982F, 0F);
      Shape80Hatch = new ModelRenderer(this, 0, 0);
      Shape80Hatch.func_78789_a(-0.1F, 0F, 0.2F, 1, 2, 1);
      Shape80Hatch.func_78793_a(-6F, 14.9F, 35F);
      Shape80Hatch.func_78787_b(64, 32);
      Shape80Hatch.field_78809_i = true;
      setRotation(Shape80Hatch, 0F, 0.6981317F, 0F);
      // Shape81Hatch, Shape84Hatch, Shape85Hatch, Shape77Hatch and Shape78Hatch copy Shape26,
      // Shape28, Shape27, Shape30 and Shape29 at 16.9. The upper end strips therefore leave the
      // same 1 to 4 opening, which Shape62Hatch to Shape65Hatch and Shape100 or Shape101 reach
      // into.
      Shape81Hatch = new ModelRenderer(this, 0, 0);
      Shape81Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 58);
      Shape81Hatch.func_78793_a(-7F, 16.9F, -23F);
      Shape81Hatch.func_78787_b(64, 32);
      Shape81Hatch.field_78809_i = true;
      setRotation(Shape81Hatch, 0F, 0F, 0F);
      Shape82Hatch = new ModelRenderer(this, 0, 0);
      Shape82Hatch.func_78789_a(-0.8F, 0F, -0.7F, 3, 1, 2);
      Shape82Hatch.func_78793_a(-6F, 16.9F, -23F);
      Shape82Hatch.func_78787_b(64, 32);
      Shape82Hatch.field_78809_i = true;
      setRotation(Shape82Hatch, 0F, 0.7679449F, 0F);
      Shape83Hatch = new ModelRenderer(this, 0, 0);
      Shape83Hatch.func_78789_a(0.2F, 0F, -0.2F, 1, 2, 1);
      Shape83Hatch.func_78793_a(-6F, 14.9F, -23F);
      Shape83Hatch.func_78787_b(64, 32);
      Shape83Hatch.field_78809_i = true;
      setRotation(Shape83Hatch, 0F, 0.6981317F, 0F);
      Shape84Hatch = new ModelRenderer(this, 0, 0);
      Shape84Hatch.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape84Hatch.func_78793_a(-5F, 16.9F, -25F);
      Shape84Hatch.func_78787_b(64, 32);
      Shape84Hatch.field_78809_i = true;
      setRotation(Shape84Hatch, 0F, 0F, 0F);
      Shape85Hatch = new ModelRenderer(this, 0, 0);
      Shape85Hatch.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape85Hatch.func_78793_a(4F, 16.9F, -25F);
      Shape85Hatch.func_78787_b(64, 32);
      Shape85Hatch.field_78809_i = true;
      setRotation(Shape85Hatch, 0F, 0F, 0F);
      Shape86Hatch = new ModelRenderer(this, 0, 0);
      Shape86Hatch.func_78789_a(0.1F, 0F, -0.9F, 2, 1, 3);
      Shape86Hatch.func_78793_a(8F, 16.9F, -23F);
      Shape86Hatch.func_78787_b(64, 32);
      Shape86Hatch.field_78809_i = true;
      setRotation(Shape86Hatch, 0F, 0.7504916F, 0F);
      Shape87Hatch = new ModelRenderer(this, 0, 0);
      Shape87Hatch.func_78789_a(0.5F, 0F, 0.1F, 1, 2, 1);
      Shape87Hatch.func_78793_a(8F, 14.9F, -23F);
      Shape87Hatch.func_78787_b(64, 32);
      Shape87Hatch.field_78809_i = true;
      setRotation(Shape87Hatch, 0F, 0.6981317F, 0F);
      Shape88Hatch = new ModelRenderer(this, 0, 0);
      Shape88Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape88Hatch.func_78793_a(10F, 16.9F, -23F);
      Shape88Hatch.func_78787_b(64, 32);
      Shape88Hatch.field_78809_i = true;
      setRotation(Shape88Hatch, 0F, 0F, 0F);
      Shape89Hatch = new ModelRenderer(this, 0, 0);
      Shape89Hatch.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape89Hatch.func_78793_a(11F, 16.9F, -20.5F);
      Shape89Hatch.func_78787_b(64, 32);
      Shape89Hatch.field_78809_i = true;
      setRotation(Shape89Hatch, 0F, 0F, 0F);
      // Shape90 to Shape93 sit at 19 with third coordinates -2, -17, 13 and 28. Each falls between
      // one pair from Shape7 to Shape14; for example, -2 lies between -3 and -1. Shape94 and
      // Shape95, at first coordinate 2, fall between the pairs at 1 and 3.
      Shape90 = new ModelRenderer(this, 0, 0);
      Shape90.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape90.func_78793_a(10F, 19F, -2F);
      Shape90.func_78787_b(64, 32);
      Shape90.field_78809_i = true;
      setRotation(Shape90, 0F, 0F, 0F);
      Shape91 = new ModelRenderer(this, 0, 0);
      Shape91.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape91.func_78793_a(10F, 19F, -17F);
      Shape91.func_78787_b(64, 32);
      Shape91.field_78809_i = true;
      setRotation(Shape91, 0F, 0F, 0F);
      Shape92 = new ModelRenderer(this, 0, 0);
      Shape92.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape92.func_78793_a(10F, 19F, 13F);
      Shape92.func_78787_b(64, 32);
      Shape92.field_78809_i = true;
      setRotation(Shape92, 0F, 0F, 0F);
      Shape93 = new ModelRenderer(this, 0, 0);
      Shape93.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape93.func_78793_a(10F, 19F, 28F);
      Shape93.func_78787_b(64, 32);
      Shape93.field_78809_i = true;
      setRotation(Shape93, 0F, 0F, 0F);
      Shape94 = new ModelRenderer(this, 0, 0);
      Shape94.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape94.func_78793_a(2F, 19F, 36F);
      Shape94.func_78787_b(64, 32);
      Shape94.field_78809_i = true;
      setRotation(Shape94, 0F, 0F, 0F);
      Shape95 = new ModelRenderer(this, 0, 0);
      Shape95.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape95.func_78793_a(2F, 19F, -25F);
      Shape95.func_78787_b(64, 32);
      Shape95.field_78809_i = true;
      setRotation(Shape95, 0F, 0F, 0F);
      // Shape96 to Shape99 reuse the third coordinates 13, -2, -17 and 28 of Shape90 to Shape93,
      // at 10.2. With 16.5 and a middle int of 4 they span 16.5 to 20.5, reaching across both the
      // 15.9 and the 18 pairs.
      Shape96 = new ModelRenderer(this, 0, 0);
      Shape96.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape96.func_78793_a(10.2F, 16.5F, 13F);
      Shape96.func_78787_b(64, 32);
      Shape96.field_78809_i = true;
      setRotation(Shape96, 0F, 0F, 0F);
      Shape97 = new ModelRenderer(this, 0, 0);
      Shape97.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape97.func_78793_a(10.2F, 16.5F, -2F);
      Shape97.func_78787_b(64, 32);
      Shape97.field_78809_i = true;
      setRotation(Shape97, 0F, 0F, 0F);
      Shape98 = new ModelRenderer(this, 0, 0);
      Shape98.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape98.func_78793_a(10.2F, 16.5F, -17F);
      Shape98.func_78787_b(64, 32);
      Shape98.field_78809_i = true;
      setRotation(Shape98, 0F, 0F, 0F);
      Shape99 = new ModelRenderer(this, 0, 0);
      Shape99.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape99.func_78793_a(10.2F, 16.5F, 28F);
      Shape99.func_78787_b(64, 32);
      Shape99.field_78809_i = true;
      setRotation(Shape99, 0F, 0F, 0F);
      // Shape100 and Shape101 sit at first coordinate 2 like Shape94 and Shape95. Their third
      // coordinates are pushed 0.2 further out, to 36.2 and -25.2, and they also span 16.5 to
      // 20.5.
      Shape100 = new ModelRenderer(this, 0, 0);
      Shape100.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape100.func_78793_a(2F, 16.5F, 36.2F);
      Shape100.func_78787_b(64, 32);
      Shape100.field_78809_i = true;
      setRotation(Shape100, 0F, 0F, 0F);
      Shape101 = new ModelRenderer(this, 0, 0);
      Shape101.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape101.func_78793_a(2F, 16.5F, -25.2F);
      Shape101.func_78787_b(64, 32);
      Shape101.field_78809_i = true;
      setRotation(Shape101, 0F, 0F, 0F);
      // Shape102 to Shape105 sit at 19 in two pairs that flank the handle ends. Shape102 (0.5 to
      // 1.5) and Shape103 (2.5 to 3.5) surround Shape107Handle's 1.5 to 2.5. Shape105 (8.5 to 9.5)
      // and Shape104 (10.5 to 11.5) surround Shape106Handle's 9.5 to 10.5.
      Shape102 = new ModelRenderer(this, 0, 0);
      Shape102.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape102.func_78793_a(9.2F, 19F, 0.5F);
      Shape102.func_78787_b(64, 32);
      Shape102.field_78809_i = true;
      setRotation(Shape102, 0F, 0F, 0F);
      Shape103 = new ModelRenderer(this, 0, 0);
      Shape103.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape103.func_78793_a(9.2F, 19F, 2.5F);
      Shape103.func_78787_b(64, 32);
      Shape103.field_78809_i = true;
      setRotation(Shape103, 0F, 0F, 0F);
      Shape104 = new ModelRenderer(this, 0, 0);
      Shape104.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape104.func_78793_a(9.2F, 19F, 10.5F);
      Shape104.func_78787_b(64, 32);
      Shape104.field_78809_i = true;
      setRotation(Shape104, 0F, 0F, 0F);
      Shape105 = new ModelRenderer(this, 0, 0);
      Shape105.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape105.func_78793_a(9.2F, 19F, 8.5F);
      Shape105.func_78787_b(64, 32);
      Shape105.field_78809_i = true;
      setRotation(Shape105, 0F, 0F, 0F);
      // Shape106Handle and Shape107Handle each run from 10.2 to 13.2 on the first axis.
      // Shape108Handle starts at 12.5, so it overlaps their outer ends. Its third span runs from
      // 2.5 to 9.5 (2.5 + 7), starting where Shape107Handle ends (1.5 + 1) and stopping where
      // Shape106Handle begins. Moving either short piece along the third axis needs a matching
      // change to Shape108Handle's 2.5 or 7.
      Shape106Handle = new ModelRenderer(this, 0, 0);
      Shape106Handle.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape106Handle.func_78793_a(10.2F, 20.5F, 9.5F);
      Shape106Handle.func_78787_b(64, 32);
      Shape106Handle.field_78809_i = true;
      setRotation(Shape106Handle, 0F, 0F, 0F);
      Shape107Handle = new ModelRenderer(this, 0, 0);
      Shape107Handle.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape107Handle.func_78793_a(10.2F, 20.5F, 1.5F);
      Shape107Handle.func_78787_b(64, 32);
      Shape107Handle.field_78809_i = true;
      setRotation(Shape107Handle, 0F, 0F, 0F);
      Shape108Handle = new ModelRenderer(this, 0, 0);
      Shape108Handle.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape108Handle.func_78793_a(12.5F, 20.5F, 2.5F);
      Shape108Handle.func_78787_b(64, 32);
      Shape108Handle.field_78809_i = true;
      setRotation(Shape108Handle, 0F, 0F, 0F);
      // Shape109 at third coordinate 21 lies halfway along Shape4's run from 15 to 27, and at
      // 19.5, between the 19 and 20.5 levels used by nearby parts.
      Shape109 = new ModelRenderer(this, 0, 0);
      Shape109.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape109.func_78793_a(10F, 19.5F, 21F);
      Shape109.func_78787_b(64, 32);
      Shape109.field_78809_i = true;
      setRotation(Shape109, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model. It runs the superclass step, then func_78087_a, then each of the 109 parts
   * once with the same scale. This class does not override func_78087_a, so whatever it does comes
   * from ModelBase. Nothing here depends on entity or the five float arguments beyond passing them
   * on.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call comes first, so anything it does happens before any part of this model
    // is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a takes the same values as this method but with entity moved to the end, so the
    // order cannot be copied straight from this method's signature.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part receives the caller's scale unchanged, so the relative sizes and offsets fixed
      // in the constructor are kept. The calls follow declaration order.
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
      Shape17.func_78785_a(scale);
      Shape18.func_78785_a(scale);
      Shape19.func_78785_a(scale);
      Shape20.func_78785_a(scale);
      Shape21.func_78785_a(scale);
      Shape22.func_78785_a(scale);
      Shape23.func_78785_a(scale);
      Shape24.func_78785_a(scale);
      Shape25.func_78785_a(scale);
      Shape26.func_78785_a(scale);
      Shape27.func_78785_a(scale);
      Shape28.func_78785_a(scale);
      Shape29.func_78785_a(scale);
      Shape30.func_78785_a(scale);
      Shape31.func_78785_a(scale);
      Shape32.func_78785_a(scale);
      Shape33.func_78785_a(scale);
      Shape34.func_78785_a(scale);
      Shape35.func_78785_a(scale);
      Shape36.func_78785_a(scale);
      Shape37.func_78785_a(scale);
      Shape38.func_78785_a(scale);
      Shape39.func_78785_a(scale);
      Shape40.func_78785_a(scale);
      // Shape52 and Shape53 are drawn here, between Shape40 and Shape41Hatch, matching where they
      // are declared and built.
      Shape52.func_78785_a(scale);
      Shape53.func_78785_a(scale);
      // The Hatch parts are drawn in the same unconditional pass as every other part, so they
      // always appear together with the lower parts.
      Shape41Hatch.func_78785_a(scale);
      Shape42Hatch.func_78785_a(scale);
      Shape43Hatch.func_78785_a(scale);
      Shape44Hatch.func_78785_a(scale);
      Shape45Hatch.func_78785_a(scale);
      Shape46Hatch.func_78785_a(scale);
      Shape47Hatch.func_78785_a(scale);
      Shape48Hatch.func_78785_a(scale);
      Shape49Hatch.func_78785_a(scale);
      Shape50Hatch.func_78785_a(scale);
      Shape51Hatch.func_78785_a(scale);
      Shape54Hatch.func_78785_a(scale);
      Shape55Hatch.func_78785_a(scale);
      Shape56Hatch.func_78785_a(scale);
      Shape57Hatch.func_78785_a(scale);
      Shape58Hatch.func_78785_a(scale);
      Shape59Hatch.func_78785_a(scale);
      Shape60Hatch.func_78785_a(scale);
      Shape61Hatch.func_78785_a(scale);
      Shape62Hatch.func_78785_a(scale);
      Shape63Hatch.func_78785_a(scale);
      Shape64Hatch.func_78785_a(scale);
      Shape65Hatch.func_78785_a(scale);
      Shape66Hatch.func_78785_a(scale);
      Shape67Hatch.func_78785_a(scale);
      Shape68Hatch.func_78785_a(scale);
      Shape69Hatch.func_78785_a(scale);
      Shape70Hatch.func_78785_a(scale);
      Shape71Hatch.func_78785_a(scale);
      Shape72Hatch.func_78785_a(scale);
      Shape73Hatch.func_78785_a(scale);
      Shape74Hatch.func_78785_a(scale);
      Shape75Hatch.func_78785_a(scale);
      Shape76Hatch.func_78785_a(scale);
      Shape77Hatch.func_78785_a(scale);
      Shape78Hatch.func_78785_a(scale);
      Shape79Hatch.func_78785_a(scale);
      Shape80Hatch.func_78785_a(scale);
      Shape81Hatch.func_78785_a(scale);
      Shape82Hatch.func_78785_a(scale);
      Shape83Hatch.func_78785_a(scale);
      Shape84Hatch.func_78785_a(scale);
      Shape85Hatch.func_78785_a(scale);
      Shape86Hatch.func_78785_a(scale);
      Shape87Hatch.func_78785_a(scale);
      Shape88Hatch.func_78785_a(scale);
      Shape89Hatch.func_78785_a(scale);
      Shape90.func_78785_a(scale);
      Shape91.func_78785_a(scale);
      Shape92.func_78785_a(scale);
      Shape93.func_78785_a(scale);
      Shape94.func_78785_a(scale);
      Shape95.func_78785_a(scale);
      Shape96.func_78785_a(scale);
      Shape97.func_78785_a(scale);
      Shape98.func_78785_a(scale);
      Shape99.func_78785_a(scale);
      Shape100.func_78785_a(scale);
      Shape101.func_78785_a(scale);
      Shape102.func_78785_a(scale);
      Shape103.func_78785_a(scale);
      Shape104.func_78785_a(scale);
      Shape105.func_78785_a(scale);
      // The three Handle parts are drawn one after another, after the small pieces that flank
      // their ends.
      Shape106Handle.func_78785_a(scale);
      Shape107Handle.func_78785_a(scale);
      Shape108Handle.func_78785_a(scale);
      // Shape109 is the last part drawn, as it is the last field declared and the last part built.
      Shape109.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z into three inherited fields of the given part. The constructor calls it once
   * per part, right after the part's other setup. In this file only the y argument is ever
   * non-zero, and only for sixteen parts. A later call would overwrite the values, since nothing
   * else in the class stores them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes one value into each of the three fields; no check or conversion happens here, so the
    // caller's literal is the value the part keeps.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
