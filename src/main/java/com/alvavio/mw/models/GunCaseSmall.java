/*
 * Builds a fixed 3D model of a carrying case out of 64 box parts and draws them. The constructor
 * creates each part once, giving it a texture offset, a box offset and size, a pivot point and
 * fixed angles. The render method then draws every part in declaration order at the scale passed
 * in. Parts named with Hatch mostly sit above y 17, and most others sit between y 17 and 22.
 * Nothing changes a part after construction, so each frame draws the same shape.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's renderer can call func_78088_a on it. The class holds no state
 * beyond its part fields.
 */
public class GunCaseSmall extends ModelBase
{
    /**
     * Each field is one box part. The number suffixes skip values and the Hatch parts are numbered
     * among them, so a suffix is neither a count nor a draw position. The constructor and
     * func_78088_a both follow the order in which the fields are written here.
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
    /**
     * The Handle parts form the carry handle on the +x side. Two stubs at z -5 and 4 reach from x
     * 8 to 11, Handle3 joins them along z from -3.3 to 3.7 at x 11.1, and Handle4 and Handle5 are
     * set at angles near the two corners.
     */
    ModelRenderer Handle1;
    ModelRenderer Handle2;
    ModelRenderer Handle3;
    ModelRenderer Handle4;
    ModelRenderer Handle5;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    /**
     * The Hatch parts have fields of their own but are built, angled and drawn in the same way as
     * the rest; nothing here moves or hides them apart from the body.
     */
    ModelRenderer Shape27Hatch;
    ModelRenderer Shape28Hatch;
    ModelRenderer Shape31Hatch;
    ModelRenderer Shape32Hatch;
    ModelRenderer Shape33Hatch;
    ModelRenderer Shape36Hatch;
    ModelRenderer Shape37Hatch;
    ModelRenderer Shape38Hatch;
    ModelRenderer Shape39Hatch;
    ModelRenderer Shape40Hatch;
    ModelRenderer Shape41Hatch;
    ModelRenderer Shape42Hatch;
    ModelRenderer Shape43Hatch;
    ModelRenderer Shape44Hatch;
    ModelRenderer Shape45Hatch;
    ModelRenderer Shape46Hatch;
    ModelRenderer Shape47Hatch;
    ModelRenderer Shape48Hatch;
    ModelRenderer Shape51Hatch;
    ModelRenderer Shape52Hatch;
    ModelRenderer Shape53Hatch;
    ModelRenderer Shape54Hatch;
    ModelRenderer Shape55Hatch;
    ModelRenderer Shape56Hatch;
    ModelRenderer Shape57Hatch;
    ModelRenderer Shape58Hatch;
    ModelRenderer Shape59Hatch;

    /**
     * Creates and places every part. Adding a part takes three edits: a field, its setup here, and
     * a draw call in func_78088_a. A field that is declared and drawn but never set up here would
     * be null when drawn.
     */
    public GunCaseSmall ()
    {
        // The model's texture width and height are set before any part is made, because each
        // ModelRenderer built with this model takes those values from the model when it is
        // constructed.
        field_78090_t = 512;
        field_78089_u = 512;

        // Shape1 is the solid base. func_78789_a adds a box whose corner is offset (0,0,0) from
        // the pivot and whose size is 15 by 5 by 20, and func_78793_a puts the pivot at
        // (-9,17,-10). The box therefore covers x -9..6, y 17..22 and z -10..10.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 15, 5, 20);
        Shape1.func_78793_a(-9F, 17F, -10F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 to Shape5 are four 3 by 4 by 1 ribs at x 6.7..9.7 on the +x side, at z -6, -4, 3
        // and 5. This places two ribs on either side of the handle stubs.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Shape2.func_78793_a(6.7F, 17F, -6F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Shape3.func_78793_a(6.7F, 17F, -4F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Shape4.func_78793_a(6.7F, 17F, 5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Shape5.func_78793_a(6.7F, 17F, 3F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and Shape7 are rims 15 long running along x just outside the front and back
        // walls, at z -12.5..-10.5 and 10.5..12.5. Shape8 is the matching rim on the -x side at x
        // -11.5..-9.5.
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 15, 1, 2);
        Shape6.func_78793_a(-9F, 17F, -12.5F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 15, 1, 2);
        Shape7.func_78793_a(-9F, 17F, 10.5F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 20);
        Shape8.func_78793_a(-11.5F, 17F, -10F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 and Shape10 carry the rim across the +x side at z -10..-8 and 8..10. Shape11 and
        // Shape12, just below them, fill y 18..21 at z 8..9 and -9..-8.
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Shape9.func_78793_a(6.5F, 17F, -10F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Shape10.func_78793_a(6.5F, 17F, 8F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Shape11.func_78793_a(6.5F, 18F, 8F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Shape12.func_78793_a(6.5F, 18F, -9F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        // The four corner pieces Shape13 to Shape16 are turned about the vertical axis by
        // setRotation's y value in radians: 0.7330383 is 42 degrees and -0.8203047 is -47 degrees.
        // Because the turn happens about the pivot, the z offset given to func_78789_a sets how
        // far from the pivot the box swings. For example, Shape16 pivots at (9,17,-15) and starts
        // 3.8 units out along its turned z axis.
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 1F, 3, 1, 2);
        Shape13.func_78793_a(4F, 17F, 10F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0.7330383F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, -0.5F, 3, 1, 2);
        Shape14.func_78793_a(-11F, 17F, -10F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0.7330383F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 1.3F, 3, 1, 2);
        Shape15.func_78793_a(-9F, 17F, 8F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, -0.8203047F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 3.8F, 3, 1, 2);
        Shape16.func_78793_a(9F, 17F, -15F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, -0.8203047F, 0F);
        // Shape17 uses texture offset (100,0) instead of (0,0), as does Shape28Hatch. Both are 16
        // by 1 by 21 plates over x -9.5..6.5 and z -10.5..10.5. Shape17 covers y 16.9..17.9 and
        // Shape28Hatch covers y 16..17, so the two plates overlap by 0.1 where the body meets the
        // hatch.
        Shape17 = new ModelRenderer(this, 100, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 16, 1, 21);
        Shape17.func_78793_a(-9.5F, 16.9F, -10.5F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Handle1 = new ModelRenderer(this, 0, 0);
        Handle1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Handle1.func_78793_a(8F, 18.5F, -5F);
        Handle1.func_78787_b(64, 32);
        Handle1.field_78809_i = true;
        setRotation(Handle1, 0F, 0F, 0F);
        Handle2 = new ModelRenderer(this, 0, 0);
        Handle2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Handle2.func_78793_a(8F, 18.5F, 4F);
        Handle2.func_78787_b(64, 32);
        Handle2.field_78809_i = true;
        setRotation(Handle2, 0F, 0F, 0F);
        Handle3 = new ModelRenderer(this, 0, 0);
        Handle3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Handle3.func_78793_a(11.1F, 18.5F, -3.3F);
        Handle3.func_78787_b(64, 32);
        Handle3.field_78809_i = true;
        setRotation(Handle3, 0F, 0F, 0F);
        Handle4 = new ModelRenderer(this, 0, 0);
        Handle4.func_78789_a(0.4F, 0F, -0.3F, 1, 1, 2);
        Handle4.func_78793_a(10F, 18.5F, -4F);
        Handle4.func_78787_b(64, 32);
        Handle4.field_78809_i = true;
        // Handle4 is turned 34 degrees (0.5934119 rad) and Handle5 is turned -35 degrees
        // (-0.6108652 rad), so each runs at an angle between a stub and an end of Handle3.
        setRotation(Handle4, 0F, 0.5934119F, 0F);
        Handle5 = new ModelRenderer(this, 0, 0);
        Handle5.func_78789_a(0.1F, 0F, 0F, 1, 1, 2);
        Handle5.func_78793_a(11.2F, 18.5F, 2.8F);
        Handle5.func_78787_b(64, 32);
        Handle5.field_78809_i = true;
        setRotation(Handle5, 0F, -0.6108652F, 0F);



        // Shape18 and Shape19 are 1-thick walls at z -11..-10 and 10..11, and Shape20 and Shape21
        // are walls at x 6..7 and -10..-9. Together they enclose Shape1, so the lower body spans x
        // -10..7 and z -11..11.
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 15, 5, 1);
        Shape18.func_78793_a(-9F, 17F, -11F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 15, 5, 1);
        Shape19.func_78793_a(-9F, 17F, 10F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 1, 5, 20);
        Shape20.func_78793_a(6F, 17F, -10F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 5, 20);
        Shape21.func_78793_a(-10F, 17F, -10F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        // Shape22 to Shape25 extend the four corners down through y 18..22. Each reuses the pivot
        // x and z and the angle of one corner piece above it, pairing Shape22 with Shape16,
        // Shape23 with Shape14, Shape24 with Shape13 and Shape25 with Shape15. An x offset of 1
        // shifts each one within its turned frame.
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(1F, 0F, 4.8F, 1, 4, 1);
        Shape22.func_78793_a(9F, 18F, -15F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, -0.8203047F, 0F);
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(1F, 0F, 0.5F, 1, 4, 1);
        Shape23.func_78793_a(-11F, 18F, -10F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0.7330383F, 0F);
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(1F, 0F, 0F, 1, 4, 2);
        Shape24.func_78793_a(4F, 18F, 10F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0.7330383F, 0F);
        Shape25 = new ModelRenderer(this, 0, 0);
        Shape25.func_78789_a(1F, 0F, 0.3F, 1, 4, 2);
        Shape25.func_78793_a(-9F, 18F, 8F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, -0.8203047F, 0F);
        // Shape26, Shape29 and Shape30 are small boxes centred on z 0 on the +x face, between the
        // handle stubs at z -5 and 4. Shape29 spans z -3..3, Shape30 spans z -1.5..1.5 and Shape26
        // spans z -1..1.
        Shape26 = new ModelRenderer(this, 0, 0);
        Shape26.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape26.func_78793_a(6.7F, 18.2F, -1F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);


        Shape29 = new ModelRenderer(this, 0, 0);
        Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        Shape29.func_78793_a(6.5F, 17F, -3F);
        Shape29.func_78787_b(64, 32);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 0);
        Shape30.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        Shape30.func_78793_a(6.2F, 17.8F, -1.5F);
        Shape30.func_78787_b(64, 32);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);


        // Shape34 and Shape35 cover z -8..-6 and 6..8 at y 19.5..20.5. Those ranges fall within
        // the posts Shape53Hatch and Shape54Hatch, which reach from y 14.7 to 20.7.
        Shape34 = new ModelRenderer(this, 0, 0);
        Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape34.func_78793_a(7F, 19.5F, -8F);
        Shape34.func_78787_b(64, 32);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new ModelRenderer(this, 0, 0);
        Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape35.func_78793_a(7F, 19.5F, 6F);
        Shape35.func_78787_b(64, 32);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0F, 0F);



        // Shape49 and Shape50 are 2 by 3 by 4 blocks on the -x face at x -12..-10, y 15.5..18.5
        // and z -8..-4 and 4..8. They straddle y 17, where the body and hatch meet.
        Shape49 = new ModelRenderer(this, 0, 0);
        Shape49.func_78789_a(0F, 0F, 0F, 2, 3, 4);
        Shape49.func_78793_a(-12F, 15.5F, -8F);
        Shape49.func_78787_b(64, 32);
        Shape49.field_78809_i = true;
        setRotation(Shape49, 0F, 0F, 0F);
        Shape50 = new ModelRenderer(this, 0, 0);
        Shape50.func_78789_a(0F, 0F, 0F, 2, 3, 4);
        Shape50.func_78793_a(-12F, 15.5F, 4F);
        Shape50.func_78787_b(64, 32);
        Shape50.field_78809_i = true;
        setRotation(Shape50, 0F, 0F, 0F);




        // Shape27Hatch is the hatch's main block: 15 by 3 by 22 over x -9..6, y 13.9..16.9 and z
        // -11..11. Its z span matches the outer faces of the base walls, and Shape40Hatch and
        // Shape41Hatch add the x walls at 6..7 and -10..-9.
        Shape27Hatch = new ModelRenderer(this, 0, 0);
        Shape27Hatch.func_78789_a(0F, 0F, 0F, 15, 3, 22);
        Shape27Hatch.func_78793_a(-9F, 13.9F, -11F);
        Shape27Hatch.func_78787_b(64, 32);
        Shape27Hatch.field_78809_i = true;
        setRotation(Shape27Hatch, 0F, 0F, 0F);
        Shape28Hatch = new ModelRenderer(this, 100, 0);
        Shape28Hatch.func_78789_a(0F, 0F, 0F, 16, 1, 21);
        Shape28Hatch.func_78793_a(-9.5F, 16F, -10.5F);
        Shape28Hatch.func_78787_b(64, 32);
        Shape28Hatch.field_78809_i = true;
        setRotation(Shape28Hatch, 0F, 0F, 0F);
        Shape31Hatch = new ModelRenderer(this, 0, 0);
        Shape31Hatch.func_78789_a(0F, 0F, 0F, 15, 1, 2);
        // Shape31Hatch, Shape45Hatch and Shape48Hatch repeat the rims Shape6, Shape7 and Shape8 at
        // y 15.9 instead of 17, so the hatch carries its own rim about one unit above the body's.
        Shape31Hatch.func_78793_a(-9F, 15.9F, -12.5F);
        Shape31Hatch.func_78787_b(64, 32);
        Shape31Hatch.field_78809_i = true;
        setRotation(Shape31Hatch, 0F, 0F, 0F);
        // The corner pieces repeat on the hatch with the same pivot x and z, offsets and angles as
        // the base corners, each at y 15.9. Shape32Hatch matches Shape16, Shape44Hatch matches
        // Shape13, Shape46Hatch matches Shape15 and Shape51Hatch matches Shape14.
        Shape32Hatch = new ModelRenderer(this, 0, 0);
        Shape32Hatch.func_78789_a(0F, 0F, 3.8F, 3, 1, 2);
        Shape32Hatch.func_78793_a(9F, 15.9F, -15F);
        Shape32Hatch.func_78787_b(64, 32);
        Shape32Hatch.field_78809_i = true;
        setRotation(Shape32Hatch, 0F, -0.8203047F, 0F);
        Shape33Hatch = new ModelRenderer(this, 0, 0);
        Shape33Hatch.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        // Shape33Hatch and Shape36Hatch repeat Shape10 and Shape9 at y 15.9.
        Shape33Hatch.func_78793_a(6.5F, 15.9F, 8F);
        Shape33Hatch.func_78787_b(64, 32);
        Shape33Hatch.field_78809_i = true;
        setRotation(Shape33Hatch, 0F, 0F, 0F);
        Shape36Hatch = new ModelRenderer(this, 0, 0);
        Shape36Hatch.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Shape36Hatch.func_78793_a(6.5F, 15.9F, -10F);
        Shape36Hatch.func_78787_b(64, 32);
        Shape36Hatch.field_78809_i = true;
        setRotation(Shape36Hatch, 0F, 0F, 0F);
        // Shape37Hatch and Shape38Hatch share the x and z of ribs Shape2 and Shape4 but span y
        // 14.9..16.9. Shape39Hatch then runs along the +x side from z -5 to 5.
        Shape37Hatch = new ModelRenderer(this, 0, 0);
        Shape37Hatch.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape37Hatch.func_78793_a(6.7F, 14.9F, -6F);
        Shape37Hatch.func_78787_b(64, 32);
        Shape37Hatch.field_78809_i = true;
        setRotation(Shape37Hatch, 0F, 0F, 0F);
        Shape38Hatch = new ModelRenderer(this, 0, 0);
        Shape38Hatch.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape38Hatch.func_78793_a(6.7F, 14.9F, 5F);
        Shape38Hatch.func_78787_b(64, 32);
        Shape38Hatch.field_78809_i = true;
        setRotation(Shape38Hatch, 0F, 0F, 0F);
        Shape39Hatch = new ModelRenderer(this, 0, 0);
        Shape39Hatch.func_78789_a(0F, 0F, 0F, 2, 1, 10);
        Shape39Hatch.func_78793_a(6.5F, 15.9F, -5F);
        Shape39Hatch.func_78787_b(64, 32);
        Shape39Hatch.field_78809_i = true;
        setRotation(Shape39Hatch, 0F, 0F, 0F);
        Shape40Hatch = new ModelRenderer(this, 0, 0);
        Shape40Hatch.func_78789_a(0F, 0F, 0F, 1, 3, 20);
        Shape40Hatch.func_78793_a(6F, 13.9F, -10F);
        Shape40Hatch.func_78787_b(64, 32);
        Shape40Hatch.field_78809_i = true;
        setRotation(Shape40Hatch, 0F, 0F, 0F);
        Shape41Hatch = new ModelRenderer(this, 0, 0);
        Shape41Hatch.func_78789_a(0F, 0F, 0F, 1, 3, 20);
        Shape41Hatch.func_78793_a(-10F, 13.9F, -10F);
        Shape41Hatch.func_78787_b(64, 32);
        Shape41Hatch.field_78809_i = true;
        setRotation(Shape41Hatch, 0F, 0F, 0F);
        // Shape42Hatch, Shape43Hatch, Shape47Hatch and Shape52Hatch are two-high versions of the
        // corner uprights Shape24, Shape22, Shape25 and Shape23, starting at y 14 or 13.9 with the
        // same pivots in x and z, offsets and angles.
        Shape42Hatch = new ModelRenderer(this, 0, 0);
        Shape42Hatch.func_78789_a(1F, 0F, 0F, 1, 2, 2);
        Shape42Hatch.func_78793_a(4F, 14F, 10F);
        Shape42Hatch.func_78787_b(64, 32);
        Shape42Hatch.field_78809_i = true;
        setRotation(Shape42Hatch, 0F, 0.7330383F, 0F);
        Shape43Hatch = new ModelRenderer(this, 0, 0);
        Shape43Hatch.func_78789_a(1F, 0F, 4.8F, 1, 2, 1);
        Shape43Hatch.func_78793_a(9F, 13.9F, -15F);
        Shape43Hatch.func_78787_b(64, 32);
        Shape43Hatch.field_78809_i = true;
        setRotation(Shape43Hatch, 0F, -0.8203047F, 0F);
        Shape44Hatch = new ModelRenderer(this, 0, 0);
        Shape44Hatch.func_78789_a(0F, 0F, 1F, 3, 1, 2);
        Shape44Hatch.func_78793_a(4F, 15.9F, 10F);
        Shape44Hatch.func_78787_b(64, 32);
        Shape44Hatch.field_78809_i = true;
        setRotation(Shape44Hatch, 0F, 0.7330383F, 0F);
        Shape45Hatch = new ModelRenderer(this, 0, 0);
        Shape45Hatch.func_78789_a(0F, 0F, 0F, 15, 1, 2);
        Shape45Hatch.func_78793_a(-9F, 15.9F, 10.5F);
        Shape45Hatch.func_78787_b(64, 32);
        Shape45Hatch.field_78809_i = true;
        setRotation(Shape45Hatch, 0F, 0F, 0F);
        Shape46Hatch = new ModelRenderer(this, 0, 0);
        Shape46Hatch.func_78789_a(0F, 0F, 1.3F, 3, 1, 2);
        Shape46Hatch.func_78793_a(-9F, 15.9F, 8F);
        Shape46Hatch.func_78787_b(64, 32);
        Shape46Hatch.field_78809_i = true;
        setRotation(Shape46Hatch, 0F, -0.8203047F, 0F);
        Shape47Hatch = new ModelRenderer(this, 0, 0);
        Shape47Hatch.func_78789_a(1F, 0F, 0.3F, 1, 2, 2);
        Shape47Hatch.func_78793_a(-9F, 13.9F, 8F);
        Shape47Hatch.func_78787_b(64, 32);
        Shape47Hatch.field_78809_i = true;
        setRotation(Shape47Hatch, 0F, -0.8203047F, 0F);
        Shape48Hatch = new ModelRenderer(this, 0, 0);
        Shape48Hatch.func_78789_a(0F, 0F, 0F, 2, 1, 20);
        Shape48Hatch.func_78793_a(-11.5F, 15.9F, -10F);
        Shape48Hatch.func_78787_b(64, 32);
        Shape48Hatch.field_78809_i = true;
        setRotation(Shape48Hatch, 0F, 0F, 0F);
        Shape51Hatch = new ModelRenderer(this, 0, 0);
        Shape51Hatch.func_78789_a(0F, 0F, -0.5F, 3, 1, 2);
        Shape51Hatch.func_78793_a(-11F, 15.9F, -10F);
        Shape51Hatch.func_78787_b(64, 32);
        Shape51Hatch.field_78809_i = true;
        setRotation(Shape51Hatch, 0F, 0.7330383F, 0F);
        Shape52Hatch = new ModelRenderer(this, 0, 0);
        Shape52Hatch.func_78789_a(1F, 0F, 0.5F, 1, 2, 1);
        Shape52Hatch.func_78793_a(-11F, 13.9F, -10F);
        Shape52Hatch.func_78787_b(64, 32);
        Shape52Hatch.field_78809_i = true;
        setRotation(Shape52Hatch, 0F, 0.7330383F, 0F);
        // Shape53Hatch and Shape54Hatch are 2 by 6 by 2 posts at x 7..9 and z -8..-6 and 6..8.
        // They run from y 14.7 to 20.7, crossing from the hatch into the body.
        Shape53Hatch = new ModelRenderer(this, 0, 0);
        Shape53Hatch.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape53Hatch.func_78793_a(7F, 14.7F, -8F);
        Shape53Hatch.func_78787_b(64, 32);
        Shape53Hatch.field_78809_i = true;
        setRotation(Shape53Hatch, 0F, 0F, 0F);
        Shape54Hatch = new ModelRenderer(this, 0, 0);
        Shape54Hatch.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape54Hatch.func_78793_a(7F, 14.7F, 6F);
        Shape54Hatch.func_78787_b(64, 32);
        Shape54Hatch.field_78809_i = true;
        setRotation(Shape54Hatch, 0F, 0F, 0F);
        // Shape55Hatch, Shape56Hatch and Shape57Hatch are 17-wide top plates at y 13.7..14.7 over
        // x -10..7, covering z -6..6, 8..10 and -10..-8. This leaves 2-wide strips at z -8..-6 and
        // 6..8, the same z ranges as the posts Shape53Hatch and Shape54Hatch.
        Shape55Hatch = new ModelRenderer(this, 0, 0);
        Shape55Hatch.func_78789_a(0F, 0F, 0F, 17, 1, 12);
        Shape55Hatch.func_78793_a(-10F, 13.7F, -6F);
        Shape55Hatch.func_78787_b(64, 32);
        Shape55Hatch.field_78809_i = true;
        setRotation(Shape55Hatch, 0F, 0F, 0F);
        Shape56Hatch = new ModelRenderer(this, 0, 0);
        Shape56Hatch.func_78789_a(0F, 0F, 0F, 17, 1, 2);
        Shape56Hatch.func_78793_a(-10F, 13.7F, 8F);
        Shape56Hatch.func_78787_b(64, 32);
        Shape56Hatch.field_78809_i = true;
        setRotation(Shape56Hatch, 0F, 0F, 0F);
        Shape57Hatch = new ModelRenderer(this, 0, 0);
        Shape57Hatch.func_78789_a(0F, 0F, 0F, 17, 1, 2);
        Shape57Hatch.func_78793_a(-10F, 13.7F, -10F);
        Shape57Hatch.func_78787_b(64, 32);
        Shape57Hatch.field_78809_i = true;
        setRotation(Shape57Hatch, 0F, 0F, 0F);
        // Shape58Hatch and Shape59Hatch are 15 by 1 by 1 edges on top of the front and back, at z
        // -11..-10 and 10..11.
        Shape58Hatch = new ModelRenderer(this, 0, 0);
        Shape58Hatch.func_78789_a(0F, 0F, 0F, 15, 1, 1);
        Shape58Hatch.func_78793_a(-9F, 13.7F, -11F);
        Shape58Hatch.func_78787_b(64, 32);
        Shape58Hatch.field_78809_i = true;
        setRotation(Shape58Hatch, 0F, 0F, 0F);
        Shape59Hatch = new ModelRenderer(this, 0, 0);
        Shape59Hatch.func_78789_a(0F, 0F, 0F, 15, 1, 1);
        Shape59Hatch.func_78793_a(-9F, 13.7F, 10F);
        Shape59Hatch.func_78787_b(64, 32);
        Shape59Hatch.field_78809_i = true;
        setRotation(Shape59Hatch, 0F, 0F, 0F);
    }

    /**
     * Called by the game's renderer for each draw. f5 is the scale every part's coordinates are
     * multiplied by when drawn. For example, with f5 = 0.0625, Shape1's pivot at (-9,17,-10) lands
     * at (-0.5625, 1.0625, -0.625). The other floats and the entity are only passed on to the two
     * calls below.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Passes the same values to func_78087_a before any part is drawn, so any angles it set
        // would take effect in this frame. This class does not override it, and the only angles
        // this class assigns are those set in the constructor.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part built in the constructor is drawn exactly once, in declaration order. A part
        // left out of this list is never visible, and a part drawn here but not built in the
        // constructor would be null.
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
        Handle1.func_78785_a(f5);
        Handle2.func_78785_a(f5);
        Handle3.func_78785_a(f5);
        Handle4.func_78785_a(f5);
        Handle5.func_78785_a(f5);

        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);
        Shape24.func_78785_a(f5);
        Shape25.func_78785_a(f5);
        Shape26.func_78785_a(f5);
        Shape29.func_78785_a(f5);
        Shape30.func_78785_a(f5);
        Shape34.func_78785_a(f5);
        Shape35.func_78785_a(f5);
        Shape49.func_78785_a(f5);
        Shape50.func_78785_a(f5);

        // The hatch parts are drawn after the body at the same scale f5, so body and hatch stay
        // aligned at any scale.
        Shape27Hatch.func_78785_a(f5);
        Shape28Hatch.func_78785_a(f5);
        Shape31Hatch.func_78785_a(f5);
        Shape32Hatch.func_78785_a(f5);
        Shape33Hatch.func_78785_a(f5);
        Shape36Hatch.func_78785_a(f5);
        Shape37Hatch.func_78785_a(f5);
        Shape38Hatch.func_78785_a(f5);
        Shape39Hatch.func_78785_a(f5);
        Shape40Hatch.func_78785_a(f5);
        Shape41Hatch.func_78785_a(f5);
        Shape42Hatch.func_78785_a(f5);
        Shape43Hatch.func_78785_a(f5);
        Shape44Hatch.func_78785_a(f5);
        Shape45Hatch.func_78785_a(f5);
        Shape46Hatch.func_78785_a(f5);
        Shape47Hatch.func_78785_a(f5);
        Shape48Hatch.func_78785_a(f5);
        Shape51Hatch.func_78785_a(f5);
        Shape52Hatch.func_78785_a(f5);
        Shape53Hatch.func_78785_a(f5);
        Shape54Hatch.func_78785_a(f5);
        Shape55Hatch.func_78785_a(f5);
        Shape56Hatch.func_78785_a(f5);
        Shape57Hatch.func_78785_a(f5);
        Shape58Hatch.func_78785_a(f5);
        Shape59Hatch.func_78785_a(f5);
    }

    /**
     * Stores angles in radians about the x, y and z axes on the given part, and ModelRenderer
     * turns the box about its pivot by these angles when drawing. Every call in this class passes
     * 0 for x and z, so only y turns any part, and a call with 0, 0, 0 leaves the part unturned.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
