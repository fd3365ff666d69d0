/*
 * Builds a set of ModelRenderer parts once, in the constructor, then passes them the same scale on
 * every call to func_78088_a. The constructor fills every field. For each part it supplies three
 * func_78789_a numbers, a func_78793_a point and the same func_78787_b(64, 32) call, sets
 * field_78809_i, and fixes three angles through setRotation. After construction no code here
 * changes a part, because func_78087_a only forwards to the superclass. func_78088_a calls the
 * superclass, then func_78087_a, then func_78785_a on the parts in the order they are declared.
 * The constructor must finish before any render call.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBase subclass whose parts are package-private fields. Code in the same package can reach
 * and change them between the constructor and a render call.
 */
public class M191144MagBody extends ModelBase
{
    /**
     * Each field holds one part and is set exactly once, in the constructor. The numbers in the
     * names skip values (there is no gun3, gun7 to gun9 or gun12 to gun19), so they do not index
     * anything.
     */
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun10;
    ModelRenderer gun11;
    ModelRenderer gun20;
    ModelRenderer gun21;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun24;
    ModelRenderer gun25;
    ModelRenderer gun26;
    ModelRenderer gun27;
    /**
     * barrel3 and barrel4 share func_78793_a x -2, and their y values are -13.7 and -12.1. barrel5
     * and barrel1 share y -12.9, and their x values are -2.8 and -1.2. The four therefore sit 0.8
     * either side of x -2 and y -12.9, all at z -32.5.
     */
    ModelRenderer barrel2;
    ModelRenderer barrel3;
    ModelRenderer barrel4;
    ModelRenderer barrel5;
    ModelRenderer gun34;
    ModelRenderer gun51;
    ModelRenderer gun52;
    /**
     * Declared apart from barrel2 to barrel5 but built with the same last func_78789_a value of 24
     * and the same z of -32.5, so it belongs to their ring of four.
     */
    ModelRenderer barrel1;
    ModelRenderer gun56;
    ModelRenderer gun57;
    ModelRenderer gun58;
    ModelRenderer gun59;
    ModelRenderer gun60;
    ModelRenderer gun61;
    ModelRenderer gun62;
    ModelRenderer gun63;
    ModelRenderer gun64;
    ModelRenderer gun65;
    ModelRenderer gun66;
    ModelRenderer gun67;
    ModelRenderer gun68;
    ModelRenderer gun69;
    ModelRenderer gun70;
    ModelRenderer gun71;
    ModelRenderer gun72;
    ModelRenderer gun73;
    ModelRenderer gun74;
    ModelRenderer gun75;
    ModelRenderer gun76;
    ModelRenderer gun77;
    ModelRenderer gun78;
    ModelRenderer gun79;
    ModelRenderer gun80;
    ModelRenderer gun81;
    ModelRenderer gun82;
    ModelRenderer gun83;
    ModelRenderer gun84;
    ModelRenderer gun85;
    ModelRenderer gun86;
    ModelRenderer gun87;
    ModelRenderer gun88;
    ModelRenderer gun89;
    ModelRenderer gun90;
    ModelRenderer gun91;
    ModelRenderer gun92;
    ModelRenderer gun93;
    ModelRenderer gun94;
    ModelRenderer gun95;
    ModelRenderer gun96;
    ModelRenderer gun97;
    ModelRenderer gun98;
    ModelRenderer gun99;
    ModelRenderer gun100;
    ModelRenderer gun101;
    ModelRenderer gun102;
    ModelRenderer gun103;
    ModelRenderer gun104;
    ModelRenderer gun105;
    ModelRenderer gun106;
    ModelRenderer gun107;
    ModelRenderer gun108;
    ModelRenderer gun112;
    ModelRenderer gun113;
    /**
     * barrel6 to barrel8 are constructed with texture offset 100, 0 rather than 0, 0. gun124 is
     * the only other part that uses it.
     */
    ModelRenderer barrel6;
    ModelRenderer barrel7;
    ModelRenderer barrel8;
    ModelRenderer gun117;
    ModelRenderer gun118;
    ModelRenderer gun119;
    ModelRenderer gun120;
    ModelRenderer gun121;
    ModelRenderer gun122;
    ModelRenderer gun123;
    ModelRenderer gun124;
    ModelRenderer gun125;
    ModelRenderer gun126;
    ModelRenderer gun127;
    ModelRenderer gun128;
    ModelRenderer gun129;
    ModelRenderer gun130;
    ModelRenderer gun131;
    ModelRenderer gun132;
    ModelRenderer gun133;
    ModelRenderer gun134;
    ModelRenderer gun135;
    ModelRenderer gun136;
    ModelRenderer gun137;
    ModelRenderer gun138;
    ModelRenderer gun139;
    ModelRenderer gun140;
    ModelRenderer gun141;
    ModelRenderer gun142;
    ModelRenderer gun143;
    ModelRenderer gun144;
    ModelRenderer gun145;
    ModelRenderer gun146;
    ModelRenderer gun147;
    ModelRenderer gun148;
    ModelRenderer gun149;
    ModelRenderer gun150;
    ModelRenderer gun151;
    ModelRenderer gun152;
    ModelRenderer gun153;
    ModelRenderer gun154;
    ModelRenderer gun155;

    /**
     * Each part is built in the same six-step block: construct, func_78789_a, func_78793_a,
     * func_78787_b, field_78809_i and setRotation. The blocks run in declaration order, and
     * gun22's block is the only one with a seventh line.
     */
    public M191144MagBody()
    {
    	// Set once, before any part exists. The parts then each receive func_78787_b(64, 32)
    	// rather than 512 and 256, so changing these two values in this code does not change the
    	// numbers the parts get.
    	field_78090_t = 512;
        field_78089_u = 256;
       
        // gun1 shares its x-angle 0.4089647 with gun92, and its func_78793_a x -2 with gun60 and
        // gun61.
        gun1 = new ModelRenderer(this, 0, 0);
        gun1.func_78789_a(0, 0, 0, 1, 2, 1);
        gun1.func_78793_a(-2, -6.2F, -8.6F);
        gun1.func_78787_b(64, 32);
        gun1.field_78809_i = true;
        setRotation(gun1, 0.4089647F, 0F, 0F);
        gun2 = new ModelRenderer(this, 0, 0);
        gun2.func_78789_a(0, 0, 0, 4, 4, 1);
        gun2.func_78793_a(-3.5F, -10, -12.7F);
        gun2.func_78787_b(64, 32);
        gun2.field_78809_i = true;
        setRotation(gun2, 0F, 0F, 0F);
        // gun4 starts at z -26.5, the same z as gun107 and gun108. Those two sit at its left and
        // right x values, -3 and 0.
        gun4 = new ModelRenderer(this, 0, 0);
        gun4.func_78789_a(0, 0, 0, 3, 1, 11);
        gun4.func_78793_a(-3, -8, -26.5F);
        gun4.func_78787_b(64, 32);
        gun4.field_78809_i = true;
        setRotation(gun4, 0F, 0F, 0F);
        // Texture offset 0, 50 is used only by gun5, gun56, gun92 and gun93. A change to that
        // texture area affects just those four.
        gun5 = new ModelRenderer(this, 0, 50);
        gun5.func_78789_a(0, 0, 0, 5, 3, 16);
        gun5.func_78793_a(-4, -9.1F, -1.2F);
        gun5.func_78787_b(64, 32);
        gun5.field_78809_i = true;
        setRotation(gun5, -1.27409F, 0F, 0F);
        // gun6 and gun21 share the x-angle 2.41661. Editing one of them does not update the other.
        gun6 = new ModelRenderer(this, 0, 0);
        gun6.func_78789_a(0, 0, 0, 3, 1, 1);
        gun6.func_78793_a(-3, -2, -12.1F);
        gun6.func_78787_b(64, 32);
        gun6.field_78809_i = true;
        setRotation(gun6, 2.41661F, 0F, 0F);
        gun10 = new ModelRenderer(this, 0, 0);
        gun10.func_78789_a(0, 0, 0, 3, 1, 1);
        gun10.func_78793_a(-3, -3, -13.1F);
        gun10.func_78787_b(64, 32);
        gun10.field_78809_i = true;
        setRotation(gun10, 0.7807508F, 0F, 0F);
        // gun11 and gun27 both get x-angle 1.152537. gun52, at a nearby pivot (-3, -7.2, -17.3),
        // gets a slightly larger 1.226894.
        gun11 = new ModelRenderer(this, 0, 0);
        gun11.func_78789_a(0, 0, 0, 4, 5, 2);
        gun11.func_78793_a(-3.5F, -8.2F, -17.3F);
        gun11.func_78787_b(64, 32);
        gun11.field_78809_i = true;
        setRotation(gun11, 1.152537F, 0F, 0F);
        gun20 = new ModelRenderer(this, 0, 0);
        // The only part before gun124 whose third func_78789_a argument is not 0. Here it is 1,
        // while its pivot z stays 0.
        gun20.func_78789_a(0, 0, 1, 3, 1, 4);
        gun20.func_78793_a(-3, -14, 0);
        gun20.func_78787_b(64, 32);
        gun20.field_78809_i = true;
        setRotation(gun20, -1.264073F, 0F, 0F);
        // The pivot -3.5, -5.8, 1.3 lies close to gun24 (-3.5, -6.5, 1.8) and gun25 (-3.5, -6.5,
        // 0.8), whose angles -1.933288 and -1.33843 differ.
        gun21 = new ModelRenderer(this, 0, 0);
        gun21.func_78789_a(0, 0, 0, 4, 3, 3);
        gun21.func_78793_a(-3.5F, -5.8F, 1.3F);
        gun21.func_78787_b(64, 32);
        gun21.field_78809_i = true;
        setRotation(gun21, 2.41661F, 0F, 0F);
        gun22 = new ModelRenderer(this, 0, 0);
        gun22.func_78789_a(0, 0, 0, 4, 1, 3);
        gun22.func_78793_a(-3.5F, -8.8F, 1.5F);
        gun22.func_78787_b(64, 32);
        gun22.field_78809_i = true;
        setRotation(gun22, 0F, 0F, 0F);
        gun22.field_78809_i = false;
        // gun23 and gun72 share the x-angle -2.93711, with pivots -3.5, -7.8, 4.5 and -2.5, -7.6,
        // 5.2.
        gun23 = new ModelRenderer(this, 0, 0);
        gun23.func_78789_a(0, 0, 0, 4, 1, 3);
        gun23.func_78793_a(-3.5F, -7.8F, 4.5F);
        gun23.func_78787_b(64, 32);
        gun23.field_78809_i = true;
        setRotation(gun23, -2.93711F, 0F, 0F);
        gun24 = new ModelRenderer(this, 0, 0);
        gun24.func_78789_a(0, 0, 0, 4, 2, 4);
        gun24.func_78793_a(-3.5F, -6.5F, 1.8F);
        gun24.func_78787_b(64, 32);
        gun24.field_78809_i = true;
        setRotation(gun24, -1.933288F, 0F, 0F);
        gun25 = new ModelRenderer(this, 0, 0);
        gun25.func_78789_a(0, 0, 0, 4, 3, 13);
        gun25.func_78793_a(-3.5F, -6.5F, 0.8F);
        gun25.func_78787_b(64, 32);
        gun25.field_78809_i = true;
        setRotation(gun25, -1.33843F, 0F, 0F);
        // gun26 and gun125 share y -8.8, z 4.5 and angle -1.673038. Their x values, -3.5 and -0.5,
        // are 3 apart.
        gun26 = new ModelRenderer(this, 0, 0);
        gun26.func_78789_a(0, 0, 0, 1, 5, 1);
        gun26.func_78793_a(-3.5F, -8.8F, 4.5F);
        gun26.func_78787_b(64, 32);
        gun26.field_78809_i = true;
        setRotation(gun26, -1.673038F, 0F, 0F);
        // gun27 and gun68 both start at x -3.5, z -7.5 with y -2 and -3. gun69 reuses gun68's
        // pivot exactly and adds angle 1.07818.
        gun27 = new ModelRenderer(this, 0, 0);
        gun27.func_78789_a(0, 0, 0, 4, 3, 1);
        gun27.func_78793_a(-3.5F, -2, -7.5F);
        gun27.func_78787_b(64, 32);
        gun27.field_78809_i = true;
        setRotation(gun27, 1.152537F, 0F, 0F);
        // barrel2 starts at -2.5, -13.4, 1 lower in x and 0.5 lower in y than the ring barrel3 to
        // barrel5 and barrel1 form around x -2, y -12.9. Its func_78789_a sizes are 2 where theirs
        // are 1.
        barrel2 = new ModelRenderer(this, 0, 0);
        barrel2.func_78789_a(0, 0, 0, 2, 2, 24);
        barrel2.func_78793_a(-2.5F, -13.4F, -32.5F);
        barrel2.func_78787_b(64, 32);
        barrel2.field_78809_i = true;
        setRotation(barrel2, 0F, 0F, 0F);
        barrel3 = new ModelRenderer(this, 0, 0);
        barrel3.func_78789_a(0, 0, 0, 1, 1, 24);
        barrel3.func_78793_a(-2, -13.7F, -32.5F);
        barrel3.func_78787_b(64, 32);
        barrel3.field_78809_i = true;
        setRotation(barrel3, 0F, 0F, 0F);
        barrel4 = new ModelRenderer(this, 0, 0);
        barrel4.func_78789_a(0, 0, 0, 1, 1, 24);
        barrel4.func_78793_a(-2, -12.1F, -32.5F);
        barrel4.func_78787_b(64, 32);
        barrel4.field_78809_i = true;
        setRotation(barrel4, 0F, 0F, 0F);
        barrel5 = new ModelRenderer(this, 0, 0);
        barrel5.func_78789_a(0, 0, 0, 1, 1, 24);
        barrel5.func_78793_a(-2.8F, -12.9F, -32.5F);
        barrel5.func_78787_b(64, 32);
        barrel5.field_78809_i = true;
        setRotation(barrel5, 0F, 0F, 0F);
        // gun34, gun117 and gun118 share the pivot -2, -13.5, 2.8 and differ only in x-angle
        // (-1.07818, -0.3717861, -0.8551081) and middle size (3, 1, 3).
        gun34 = new ModelRenderer(this, 0, 0);
        gun34.func_78789_a(0, 0, 0, 1, 3, 1);
        gun34.func_78793_a(-2, -13.5F, 2.8F);
        gun34.func_78787_b(64, 32);
        gun34.field_78809_i = true;
        setRotation(gun34, -1.07818F, 0F, 0F);
        // gun51 and gun119 share x -3.5, z -25.5 and the same func_78789_a numbers, and stack 0.5
        // apart in y (-9 and -9.5).
        gun51 = new ModelRenderer(this, 0, 0);
        gun51.func_78789_a(0, 0, 0, 4, 1, 13);
        gun51.func_78793_a(-3.5F, -9, -25.5F);
        gun51.func_78787_b(64, 32);
        gun51.field_78809_i = true;
        setRotation(gun51, 0F, 0F, 0F);
        gun52 = new ModelRenderer(this, 0, 0);
        gun52.func_78789_a(0, 0, 0, 3, 4, 1);
        gun52.func_78793_a(-3, -7.2F, -17.3F);
        gun52.func_78787_b(64, 32);
        gun52.field_78809_i = true;
        setRotation(gun52, 1.226894F, 0F, 0F);
        // Completes the ring with barrel5. -1.2 and -2.8 are each 0.8 from x -2 at the same y
        // -12.9.
        barrel1 = new ModelRenderer(this, 0, 0);
        barrel1.func_78789_a(0, 0, 0, 1, 1, 24);
        barrel1.func_78793_a(-1.2F, -12.9F, -32.5F);
        barrel1.func_78787_b(64, 32);
        barrel1.field_78809_i = true;
        setRotation(barrel1, 0F, 0F, 0F);
        // gun56 and gun92 share the pivot -4, -8, -6 and texture offset 0, 50. gun56 tilts by
        // 0.2230717 and gun92 by 0.4089647.
        gun56 = new ModelRenderer(this, 0, 50);
        gun56.func_78789_a(0, 0, 0, 5, 16, 4);
        gun56.func_78793_a(-4, -8, -6);
        gun56.func_78787_b(64, 32);
        gun56.field_78809_i = true;
        setRotation(gun56, 0.2230717F, 0F, 0F);
        // gun57 and gun112 use the same x-angle -1.343904, and gun25 is close at -1.33843.
        gun57 = new ModelRenderer(this, 0, 0);
        gun57.func_78789_a(0, 0, 0, 4, 2, 14);
        gun57.func_78793_a(-3.5F, -6.5F, -4.8F);
        gun57.func_78787_b(64, 32);
        gun57.field_78809_i = true;
        setRotation(gun57, -1.343904F, 0F, 0F);
        gun58 = new ModelRenderer(this, 0, 0);
        gun58.func_78789_a(0, 0, 0, 4, 2, 3);
        gun58.func_78793_a(-3.5F, -5, -6.8F);
        gun58.func_78787_b(64, 32);
        gun58.field_78809_i = true;
        setRotation(gun58, 2.602503F, 0F, 0F);
        gun59 = new ModelRenderer(this, 0, 0);
        gun59.func_78789_a(0, 0, 0, 4, 4, 2);
        gun59.func_78793_a(-3.5F, -6, -6.8F);
        gun59.func_78787_b(64, 32);
        gun59.field_78809_i = true;
        setRotation(gun59, 0F, 0F, 0F);
        // gun60 and gun61 share x -2 and z -7.6, and their y values -6.2 and -3.2 are 3 apart.
        // Only gun61 is turned, by 2.751217.
        gun60 = new ModelRenderer(this, 0, 0);
        gun60.func_78789_a(0, 0, 0, 1, 3, 1);
        gun60.func_78793_a(-2, -6.2F, -7.6F);
        gun60.func_78787_b(64, 32);
        gun60.field_78809_i = true;
        setRotation(gun60, 0F, 0F, 0F);
        gun61 = new ModelRenderer(this, 0, 0);
        gun61.func_78789_a(0, 0, 0, 1, 3, 1);
        gun61.func_78793_a(-2, -3.2F, -7.6F);
        gun61.func_78787_b(64, 32);
        gun61.field_78809_i = true;
        setRotation(gun61, 2.751217F, 0F, 0F);
        // gun62 to gun65 all start at x -3, with z -13.1 or -12.1. gun62 and gun65 share y -5 but
        // take angles 2.193538 and 2.453788.
        gun62 = new ModelRenderer(this, 0, 0);
        gun62.func_78789_a(0, 0, 0, 3, 1, 2);
        gun62.func_78793_a(-3, -5, -13.1F);
        gun62.func_78787_b(64, 32);
        gun62.field_78809_i = true;
        setRotation(gun62, 2.193538F, 0F, 0F);
        gun63 = new ModelRenderer(this, 0, 0);
        gun63.func_78789_a(0, 0, 0, 3, 1, 6);
        gun63.func_78793_a(-3, -3, -12.1F);
        gun63.func_78787_b(64, 32);
        gun63.field_78809_i = true;
        setRotation(gun63, 0F, 0F, 0F);
        gun64 = new ModelRenderer(this, 0, 0);
        gun64.func_78789_a(0, 0, 0, 3, 4, 1);
        gun64.func_78793_a(-3, -7, -13.1F);
        gun64.func_78787_b(64, 32);
        gun64.field_78809_i = true;
        setRotation(gun64, 0F, 0F, 0F);
        gun65 = new ModelRenderer(this, 0, 0);
        gun65.func_78789_a(0, 0, 0, 3, 2, 1);
        gun65.func_78793_a(-3, -5, -12.1F);
        gun65.func_78787_b(64, 32);
        gun65.field_78809_i = true;
        setRotation(gun65, 2.453788F, 0F, 0F);
        // gun66 and gun2 both start at x -3.5. gun66's 13 in the last func_78789_a slot matches
        // gun25, gun51 and gun119.
        gun66 = new ModelRenderer(this, 0, 0);
        gun66.func_78789_a(0, 0, 0, 4, 5, 13);
        gun66.func_78793_a(-3.5F, -11, -12.5F);
        gun66.func_78787_b(64, 32);
        gun66.field_78809_i = true;
        setRotation(gun66, 0F, 0F, 0F);
        // gun67's pivot -2, -12.8, 2 sits 0.7 higher in y and 0.8 lower in z than the shared gun34
        // pivot.
        gun67 = new ModelRenderer(this, 0, 0);
        gun67.func_78789_a(0, 0, 0, 1, 2, 1);
        gun67.func_78793_a(-2, -12.8F, 2);
        gun67.func_78787_b(64, 32);
        gun67.field_78809_i = true;
        setRotation(gun67, -1.8422F, 0F, 0F);
        // gun68 stays flat while gun69, at the same pivot, takes 1.07818. That value is the
        // negative of gun34's angle.
        gun68 = new ModelRenderer(this, 0, 0);
        gun68.func_78789_a(0, 0, 0, 4, 1, 1);
        gun68.func_78793_a(-3.5F, -3, -7.5F);
        gun68.func_78787_b(64, 32);
        gun68.field_78809_i = true;
        setRotation(gun68, 0F, 0F, 0F);
        gun69 = new ModelRenderer(this, 0, 0);
        gun69.func_78789_a(0, 0, 0, 4, 1, 2);
        gun69.func_78793_a(-3.5F, -3, -7.5F);
        gun69.func_78787_b(64, 32);
        gun69.field_78809_i = true;
        setRotation(gun69, 1.07818F, 0F, 0F);
        // gun70 and gun71 share x -2.5 and y -8.6 and sit 1 apart in z (4.2 and 5.2). Only gun71
        // is angled, at -2.007645.
        gun70 = new ModelRenderer(this, 0, 0);
        gun70.func_78789_a(0, 0, 0, 2, 1, 1);
        gun70.func_78793_a(-2.5F, -8.6F, 4.2F);
        gun70.func_78787_b(64, 32);
        gun70.field_78809_i = true;
        setRotation(gun70, 0F, 0F, 0F);
        gun71 = new ModelRenderer(this, 0, 0);
        gun71.func_78789_a(0, 0, 0, 2, 1, 1);
        gun71.func_78793_a(-2.5F, -8.6F, 5.2F);
        gun71.func_78787_b(64, 32);
        gun71.field_78809_i = true;
        setRotation(gun71, -2.007645F, 0F, 0F);
        gun72 = new ModelRenderer(this, 0, 0);
        gun72.func_78789_a(0, 0, 0, 2, 1, 3);
        gun72.func_78793_a(-2.5F, -7.6F, 5.2F);
        gun72.func_78787_b(64, 32);
        gun72.field_78809_i = true;
        setRotation(gun72, -2.93711F, 0F, 0F);
        // gun73 to gun75 keep x -2.5 and use three different x-angles: -2.119181, -2.490967 and
        // -1.189716.
        gun73 = new ModelRenderer(this, 0, 0);
        gun73.func_78789_a(0, 0, 0, 2, 1, 4);
        gun73.func_78793_a(-2.5F, -7.8F, 3.3F);
        gun73.func_78787_b(64, 32);
        gun73.field_78809_i = true;
        setRotation(gun73, -2.119181F, 0F, 0F);
        gun74 = new ModelRenderer(this, 0, 0);
        gun74.func_78789_a(0, 0, 0, 2, 1, 1);
        gun74.func_78793_a(-2.5F, -7.5F, 3.45F);
        gun74.func_78787_b(64, 32);
        gun74.field_78809_i = true;
        setRotation(gun74, -2.490967F, 0F, 0F);
        gun75 = new ModelRenderer(this, 0, 0);
        gun75.func_78789_a(0, 0, 0, 2, 2, 5);
        gun75.func_78793_a(-2.5F, -6.8F, 0.8F);
        gun75.func_78787_b(64, 32);
        gun75.field_78809_i = true;
        setRotation(gun75, -1.189716F, 0F, 0F);
        // gun76 at -2.5, -1.5, 1.5 tilts 0.2181662, within 0.005 of gun56's 0.2230717.
        gun76 = new ModelRenderer(this, 0, 0);
        gun76.func_78789_a(0, 0, 0, 2, 8, 1);
        gun76.func_78793_a(-2.5F, -1.5F, 1.5F);
        gun76.func_78787_b(64, 32);
        gun76.field_78809_i = true;
        setRotation(gun76, 0.2181662F, 0F, 0F);
        // gun77 uses x -0.31 where gun78 to gun83 use -0.3, so it sits 0.01 further out. gun81
        // repeats gun77's y and z exactly.
        gun77 = new ModelRenderer(this, 0, 0);
        gun77.func_78789_a(0, 0, 0, 1, 5, 9);
        gun77.func_78793_a(-0.31F, -11.2F, -9.5F);
        gun77.func_78787_b(64, 32);
        gun77.field_78809_i = true;
        setRotation(gun77, 0F, 0F, 0F);
        gun78 = new ModelRenderer(this, 0, 0);
        gun78.func_78789_a(0, 0, 0, 1, 3, 1);
        gun78.func_78793_a(-0.3F, -10.2F, -10.5F);
        gun78.func_78787_b(64, 32);
        gun78.field_78809_i = true;
        setRotation(gun78, 0F, 0F, 0F);
        // 0.7853982 equals π/4 to float precision. gun79, gun80 and gun81 take +π/4, +π/4 and
        // -π/4, and gun82 takes 2.356194, which is 3π/4.
        gun79 = new ModelRenderer(this, 0, 0);
        gun79.func_78789_a(0, 0, 0, 1, 1, 1);
        gun79.func_78793_a(-0.3F, -10.2F, -10.5F);
        gun79.func_78787_b(64, 32);
        gun79.field_78809_i = true;
        setRotation(gun79, 0.7853982F, 0F, 0F);
        gun80 = new ModelRenderer(this, 0, 0);
        gun80.func_78789_a(0, 0, 0, 1, 1, 1);
        gun80.func_78793_a(-0.3F, -7.2F, -10.5F);
        gun80.func_78787_b(64, 32);
        gun80.field_78809_i = true;
        setRotation(gun80, 0.7853982F, 0F, 0F);
        gun81 = new ModelRenderer(this, 0, 0);
        gun81.func_78789_a(0, 0, 0, 1, 1, 1);
        gun81.func_78793_a(-0.3F, -11.2F, -9.5F);
        gun81.func_78787_b(64, 32);
        gun81.field_78809_i = true;
        setRotation(gun81, -0.7853982F, 0F, 0F);
        gun82 = new ModelRenderer(this, 0, 0);
        gun82.func_78789_a(0, 0, 0, 1, 1, 1);
        gun82.func_78793_a(-0.3F, -6.2F, -9.5F);
        gun82.func_78787_b(64, 32);
        gun82.field_78809_i = true;
        setRotation(gun82, 2.356194F, 0F, 0F);
        gun83 = new ModelRenderer(this, 0, 0);
        gun83.func_78789_a(0, 0, 0, 1, 1, 1);
        gun83.func_78793_a(-0.3F, -3.1F, -6.7F);
        gun83.func_78787_b(64, 32);
        gun83.field_78809_i = true;
        setRotation(gun83, 0F, 0F, 0F);
        // gun84, gun142 and gun143 share x -0.1 and y -10.2. gun85 and gun88 move to x 0, and
        // gun86, gun87 and gun89 to gun91 to x 1.
        gun84 = new ModelRenderer(this, 0, 0);
        gun84.func_78789_a(0, 0, 0, 1, 1, 5);
        gun84.func_78793_a(-0.1F, -10.2F, -6.5F);
        gun84.func_78787_b(64, 32);
        gun84.field_78809_i = true;
        setRotation(gun84, 0F, 0F, 0F);
        gun85 = new ModelRenderer(this, 0, 0);
        gun85.func_78789_a(0, 0, 0, 1, 1, 2);
        gun85.func_78793_a(0, -10.2F, -8);
        gun85.func_78787_b(64, 32);
        gun85.field_78809_i = true;
        setRotation(gun85, 0F, 0F, 0F);
        // The z-angles here are 2.616445 and 2.133123, and at z -2 gun89 and gun90 take 2.565324
        // and 2.490967. Each of the four is a separate value, not one shared number.
        gun86 = new ModelRenderer(this, 0, 0);
        gun86.func_78789_a(0, 0, 0, 1, 1, 2);
        gun86.func_78793_a(1, -10.2F, -8);
        gun86.func_78787_b(64, 32);
        gun86.field_78809_i = true;
        setRotation(gun86, 0F, 0F, 2.616445F);
        gun87 = new ModelRenderer(this, 0, 0);
        gun87.func_78789_a(0, 0, 0, 1, 1, 2);
        gun87.func_78793_a(1, -9.2F, -8);
        gun87.func_78787_b(64, 32);
        gun87.field_78809_i = true;
        setRotation(gun87, 0F, 0F, 2.133123F);
        gun88 = new ModelRenderer(this, 0, 0);
        gun88.func_78789_a(0, 0, 0, 1, 1, 1);
        gun88.func_78793_a(0, -10.2F, -2);
        gun88.func_78787_b(64, 32);
        gun88.field_78809_i = true;
        setRotation(gun88, 0F, 0F, 0F);
        gun89 = new ModelRenderer(this, 0, 0);
        gun89.func_78789_a(0, 0, 0, 1, 1, 1);
        gun89.func_78793_a(1, -10.2F, -2);
        gun89.func_78787_b(64, 32);
        gun89.field_78809_i = true;
        setRotation(gun89, 0F, 0F, 2.565324F);
        gun90 = new ModelRenderer(this, 0, 0);
        gun90.func_78789_a(0, 0, 0, 1, 1, 1);
        gun90.func_78793_a(1, -9.2F, -2);
        gun90.func_78787_b(64, 32);
        gun90.field_78809_i = true;
        setRotation(gun90, 0F, 0F, 2.490967F);
        // The only part given a non-zero middle argument to setRotation, -2.095944. Every other
        // call passes 0 there.
        gun91 = new ModelRenderer(this, 0, 0);
        gun91.func_78789_a(0, 0, 0, 1, 1, 1);
        gun91.func_78793_a(1, -10.2F, -1);
        gun91.func_78787_b(64, 32);
        gun91.field_78809_i = true;
        setRotation(gun91, 0F, -2.095944F, 0F);
        // gun92 and gun93 start at x -4, one below the -3.5 most parts use, matching gun5 and
        // gun56, which also use texture offset 0, 50.
        gun92 = new ModelRenderer(this, 0, 50);
        gun92.func_78789_a(0, 0, 0, 5, 1, 3);
        gun92.func_78793_a(-4, -8, -6);
        gun92.func_78787_b(64, 32);
        gun92.field_78809_i = true;
        setRotation(gun92, 0.4089647F, 0F, 0F);
        gun93 = new ModelRenderer(this, 0, 50);
        gun93.func_78789_a(0, 0, 0, 5, 1, 2);
        gun93.func_78793_a(-4, -9.2F, -3.2F);
        gun93.func_78787_b(64, 32);
        gun93.field_78809_i = true;
        setRotation(gun93, -0.0743572F, 0F, 0F);
        // gun94 to gun101 put one part at each combination of x 0.2 or -4.2, y -7.5 or -7, and z
        // -4 or -3.5. That gives 2 × 2 × 2 = 8 parts, arranged evenly either side of x -2.
        gun94 = new ModelRenderer(this, 0, 0);
        gun94.func_78789_a(0, 0, 0, 1, 1, 1);
        gun94.func_78793_a(0.2F, -7.5F, -4);
        gun94.func_78787_b(64, 32);
        gun94.field_78809_i = true;
        setRotation(gun94, 0F, 0F, 0F);
        gun95 = new ModelRenderer(this, 0, 0);
        gun95.func_78789_a(0, 0, 0, 1, 1, 1);
        gun95.func_78793_a(-4.2F, -7.5F, -4);
        gun95.func_78787_b(64, 32);
        gun95.field_78809_i = true;
        setRotation(gun95, 0F, 0F, 0F);
        gun96 = new ModelRenderer(this, 0, 0);
        gun96.func_78789_a(0, 0, 0, 1, 1, 1);
        gun96.func_78793_a(-4.2F, -7, -4);
        gun96.func_78787_b(64, 32);
        gun96.field_78809_i = true;
        setRotation(gun96, 0F, 0F, 0F);
        gun97 = new ModelRenderer(this, 0, 0);
        gun97.func_78789_a(0, 0, 0, 1, 1, 1);
        gun97.func_78793_a(0.2F, -7, -4);
        gun97.func_78787_b(64, 32);
        gun97.field_78809_i = true;
        setRotation(gun97, 0F, 0F, 0F);
        gun98 = new ModelRenderer(this, 0, 0);
        gun98.func_78789_a(0, 0, 0, 1, 1, 1);
        gun98.func_78793_a(0.2F, -7, -3.5F);
        gun98.func_78787_b(64, 32);
        gun98.field_78809_i = true;
        setRotation(gun98, 0F, 0F, 0F);
        gun99 = new ModelRenderer(this, 0, 0);
        gun99.func_78789_a(0, 0, 0, 1, 1, 1);
        gun99.func_78793_a(-4.2F, -7, -3.5F);
        gun99.func_78787_b(64, 32);
        gun99.field_78809_i = true;
        setRotation(gun99, 0F, 0F, 0F);
        gun100 = new ModelRenderer(this, 0, 0);
        gun100.func_78789_a(0, 0, 0, 1, 1, 1);
        gun100.func_78793_a(-4.2F, -7.5F, -3.5F);
        gun100.func_78787_b(64, 32);
        gun100.field_78809_i = true;
        setRotation(gun100, 0F, 0F, 0F);
        gun101 = new ModelRenderer(this, 0, 0);
        gun101.func_78789_a(0, 0, 0, 1, 1, 1);
        gun101.func_78793_a(0.2F, -7.5F, -3.5F);
        gun101.func_78787_b(64, 32);
        gun101.field_78809_i = true;
        setRotation(gun101, 0F, 0F, 0F);
        // gun102 to gun105 cover the four combinations of y 4 or 4.5 and z -1 or -0.5 at x 0.2.
        // The opposite side gets only gun106.
        gun102 = new ModelRenderer(this, 0, 0);
        gun102.func_78789_a(0, 0, 0, 1, 1, 1);
        gun102.func_78793_a(0.2F, 4, -1);
        gun102.func_78787_b(64, 32);
        gun102.field_78809_i = true;
        setRotation(gun102, 0F, 0F, 0F);
        gun103 = new ModelRenderer(this, 0, 0);
        gun103.func_78789_a(0, 0, 0, 1, 1, 1);
        gun103.func_78793_a(0.2F, 4, -0.5F);
        gun103.func_78787_b(64, 32);
        gun103.field_78809_i = true;
        setRotation(gun103, 0F, 0F, 0F);
        gun104 = new ModelRenderer(this, 0, 0);
        gun104.func_78789_a(0, 0, 0, 1, 1, 1);
        gun104.func_78793_a(0.2F, 4.5F, -0.5F);
        gun104.func_78787_b(64, 32);
        gun104.field_78809_i = true;
        setRotation(gun104, 0F, 0F, 0F);
        gun105 = new ModelRenderer(this, 0, 0);
        gun105.func_78789_a(0, 0, 0, 1, 1, 1);
        gun105.func_78793_a(0.2F, 4.5F, -1);
        gun105.func_78787_b(64, 32);
        gun105.field_78809_i = true;
        setRotation(gun105, 0F, 0F, 0F);
        // The lone part at x -4.2 uses y 4.2 and z -0.7. Both fall inside the ranges gun102 to
        // gun105 span, but neither is their midpoint (4.25 and -0.75).
        gun106 = new ModelRenderer(this, 0, 0);
        gun106.func_78789_a(0, 0, 0, 1, 1, 1);
        gun106.func_78793_a(-4.2F, 4.2F, -0.7F);
        gun106.func_78787_b(64, 32);
        gun106.field_78809_i = true;
        setRotation(gun106, 0F, 0F, 0F);
        // gun107 at x -3 and gun108 at x 0 both start at z -26.5 but turn by different z-angles,
        // -2.024582 and -2.714039, so they are not mirror images.
        gun107 = new ModelRenderer(this, 0, 0);
        gun107.func_78789_a(0, 0, 0, 1, 1, 12);
        gun107.func_78793_a(-3, -7, -26.5F);
        gun107.func_78787_b(64, 32);
        gun107.field_78809_i = true;
        setRotation(gun107, 0F, 0F, -2.024582F);
        gun108 = new ModelRenderer(this, 0, 0);
        gun108.func_78789_a(0, 0, 0, 1, 1, 12);
        gun108.func_78793_a(0, -7, -26.5F);
        gun108.func_78787_b(64, 32);
        gun108.field_78809_i = true;
        setRotation(gun108, 0F, 0F, -2.714039F);
        // gun112 and gun113 are the only parts with positive pivot y above 5 (5.3 and 7.2).
        // gun113's 0.8551081 is the negative of gun118's angle.
        gun112 = new ModelRenderer(this, 0, 0);
        gun112.func_78789_a(0, 0, 0, 4, 8, 1);
        gun112.func_78793_a(-3.5F, 5.3F, 3.7F);
        gun112.func_78787_b(64, 32);
        gun112.field_78809_i = true;
        setRotation(gun112, -1.343904F, 0F, 0F);
        // gun113 at z -4.1 sits 7.8 in front of gun112's z 3.7.
        gun113 = new ModelRenderer(this, 0, 0);
        gun113.func_78789_a(0, 0, 0, 4, 1, 1);
        gun113.func_78793_a(-3.5F, 7.2F, -4.1F);
        gun113.func_78787_b(64, 32);
        gun113.field_78809_i = true;
        setRotation(gun113, 0.8551081F, 0F, 0F);
        // barrel6 and barrel7 share the pivot -2.8, -13.8, -13.5. Only barrel7 is turned, by
        // 0.5576792 about the third axis.
        barrel6 = new ModelRenderer(this, 100, 0);
        barrel6.func_78789_a(0, 0, 0, 2, 1, 6);
        barrel6.func_78793_a(-2.8F, -13.8F, -13.5F);
        barrel6.func_78787_b(64, 32);
        barrel6.field_78809_i = true;
        setRotation(barrel6, 0F, 0F, 0F);
        barrel7 = new ModelRenderer(this, 100, 0);
        barrel7.func_78789_a(0, 0, 0, 1, 1, 6);
        barrel7.func_78793_a(-2.8F, -13.8F, -13.5F);
        barrel7.func_78787_b(64, 32);
        barrel7.field_78809_i = true;
        setRotation(barrel7, 0F, 0F, 0.5576792F);
        // barrel8 is 0.55 lower in x and 0.85 higher in y than barrel6's pivot, at the same z
        // -13.5.
        barrel8 = new ModelRenderer(this, 100, 0);
        barrel8.func_78789_a(0, 0, 0, 1, 1, 6);
        barrel8.func_78793_a(-3.35F, -12.95F, -13.5F);
        barrel8.func_78787_b(64, 32);
        barrel8.field_78809_i = true;
        setRotation(barrel8, 0F, 0F, 0F);
        // Shares gun34's pivot, and its 1 × 1 × 1 size is the smallest of that group of three.
        gun117 = new ModelRenderer(this, 0, 0);
        gun117.func_78789_a(0, 0, 0, 1, 1, 1);
        gun117.func_78793_a(-2, -13.5F, 2.8F);
        gun117.func_78787_b(64, 32);
        gun117.field_78809_i = true;
        setRotation(gun117, -0.3717861F, 0F, 0F);
        gun118 = new ModelRenderer(this, 0, 0);
        gun118.func_78789_a(0, 0, 0, 1, 3, 1);
        gun118.func_78793_a(-2, -13.5F, 2.8F);
        gun118.func_78787_b(64, 32);
        gun118.field_78809_i = true;
        setRotation(gun118, -0.8551081F, 0F, 0F);
        // gun119 reuses gun51's numbers with y 0.5 lower. gun121 and gun122 start from this same
        // pivot row at z -25.5.
        gun119 = new ModelRenderer(this, 0, 0);
        gun119.func_78789_a(0, 0, 0, 4, 1, 13);
        gun119.func_78793_a(-3.5F, -9.5F, -25.5F);
        gun119.func_78787_b(64, 32);
        gun119.field_78809_i = true;
        setRotation(gun119, 0F, 0F, 0F);
        // gun120 and gun123 share the pivot -3.5, -10.5, -17.5. Only gun123 is tilted, by
        // -1.041001.
        gun120 = new ModelRenderer(this, 0, 0);
        gun120.func_78789_a(0, 0, 0, 4, 1, 5);
        gun120.func_78793_a(-3.5F, -10.5F, -17.5F);
        gun120.func_78787_b(64, 32);
        gun120.field_78809_i = true;
        setRotation(gun120, 0F, 0F, 0F);
        // gun121 at x -3.5 and gun122 at x 0.5 are 2 either side of x -1.5, with z-angles
        // -1.189716 and 1.189721.
        gun121 = new ModelRenderer(this, 0, 0);
        gun121.func_78789_a(0, 0, 0, 1, 1, 8);
        gun121.func_78793_a(-3.5F, -9.5F, -25.5F);
        gun121.func_78787_b(64, 32);
        gun121.field_78809_i = true;
        setRotation(gun121, 0F, 0F, -1.189716F);
        // gun122 mirrors gun121 through its -1 first argument to func_78789_a, its x of 0.5
        // instead of -3.5, and its positive angle.
        gun122 = new ModelRenderer(this, 0, 0);
        gun122.func_78789_a(-1, 0, 0, 1, 1, 8);
        gun122.func_78793_a(0.5F, -9.5F, -25.5F);
        gun122.func_78787_b(64, 32);
        gun122.field_78809_i = true;
        setRotation(gun122, 0F, 0F, 1.189721F);
        gun123 = new ModelRenderer(this, 0, 0);
        gun123.func_78789_a(0, 0, 0, 4, 2, 1);
        gun123.func_78793_a(-3.5F, -10.5F, -17.5F);
        gun123.func_78787_b(64, 32);
        gun123.field_78809_i = true;
        setRotation(gun123, -1.041001F, 0F, 0F);
        // Texture offset 100, 0, a third func_78789_a argument of -0.2 and x-angle -2.788396 make
        // gun124 the only part combining those values.
        gun124 = new ModelRenderer(this, 100, 0);
        gun124.func_78789_a(0, 0, -0.2F, 1, 1, 1);
        gun124.func_78793_a(-3, -11, 1.6F);
        gun124.func_78787_b(64, 32);
        gun124.field_78809_i = true;
        setRotation(gun124, -2.788396F, 0F, 0F);
        // Same y, z and angle as gun26 at x 3 higher, so gun26 and gun125 form the pair 1.5 either
        // side of x -2.
        gun125 = new ModelRenderer(this, 0, 0);
        gun125.func_78789_a(0, 0, 0, 1, 5, 1);
        gun125.func_78793_a(-0.5F, -8.8F, 4.5F);
        gun125.func_78787_b(64, 32);
        gun125.field_78809_i = true;
        setRotation(gun125, -1.673038F, 0F, 0F);
        gun126 = new ModelRenderer(this, 0, 0);
        gun126.func_78789_a(0, 0, 0, 2, 3, 1);
        gun126.func_78793_a(-2.5F, -9, 4.3F);
        gun126.func_78787_b(64, 32);
        gun126.field_78809_i = true;
        setRotation(gun126, -1.449966F, 0F, 0F);
        // gun127 at x 0.2 and gun128 at x -4.2 are 2.2 either side of x -2 and share the angle
        // -0.4461433.
        gun127 = new ModelRenderer(this, 0, 0);
        gun127.func_78789_a(0, 0, 0, 1, 3, 3);
        gun127.func_78793_a(0.2F, -3.5F, -2.5F);
        gun127.func_78787_b(64, 32);
        gun127.field_78809_i = true;
        setRotation(gun127, -0.4461433F, 0F, 0F);
        gun128 = new ModelRenderer(this, 0, 0);
        gun128.func_78789_a(0, 0, 0, 1, 3, 3);
        gun128.func_78793_a(-4.2F, -3.5F, -2.5F);
        gun128.func_78787_b(64, 32);
        gun128.field_78809_i = true;
        setRotation(gun128, -0.4461433F, 0F, 0F);
        // gun129 at x -0.3 and gun130 at x -3.7 are 1.7 either side of x -2, at y -9.4 and z -25.
        gun129 = new ModelRenderer(this, 0, 0);
        gun129.func_78789_a(0, 0, 0, 1, 1, 9);
        gun129.func_78793_a(-0.3F, -9.4F, -25);
        gun129.func_78787_b(64, 32);
        gun129.field_78809_i = true;
        setRotation(gun129, 0F, 0F, 0F);
        gun130 = new ModelRenderer(this, 0, 0);
        gun130.func_78789_a(0, 0, 0, 1, 1, 9);
        gun130.func_78793_a(-3.7F, -9.4F, -25);
        gun130.func_78787_b(64, 32);
        gun130.field_78809_i = true;
        setRotation(gun130, 0F, 0F, 0F);
        // gun131 (z -26) and gun132 (z -18) at x 0.7 pair with gun134 and gun133 at x -3.7, which
        // is 2.2 either side of x -1.5. The angles are 1.821752 on one side and -1.821757 on the
        // other.
        gun131 = new ModelRenderer(this, 0, 0);
        gun131.func_78789_a(0, 0, 0, 1, 1, 3);
        gun131.func_78793_a(0.7F, -8.4F, -26);
        gun131.func_78787_b(64, 32);
        gun131.field_78809_i = true;
        setRotation(gun131, 0F, 0F, 1.821752F);
        gun132 = new ModelRenderer(this, 0, 0);
        gun132.func_78789_a(0, 0, 0, 1, 1, 2);
        gun132.func_78793_a(0.7F, -8.4F, -18);
        gun132.func_78787_b(64, 32);
        gun132.field_78809_i = true;
        setRotation(gun132, 0F, 0F, 1.821752F);
        // gun133 and gun134 get a first func_78789_a argument of -1, the same mirroring gun122
        // uses against gun121.
        gun133 = new ModelRenderer(this, 0, 0);
        gun133.func_78789_a(-1, 0, 0, 1, 1, 2);
        gun133.func_78793_a(-3.7F, -8.4F, -18);
        gun133.func_78787_b(64, 32);
        gun133.field_78809_i = true;
        setRotation(gun133, 0F, 0F, -1.821757F);
        gun134 = new ModelRenderer(this, 0, 0);
        gun134.func_78789_a(-1, 0, 0, 1, 1, 3);
        gun134.func_78793_a(-3.7F, -8.4F, -26);
        gun134.func_78787_b(64, 32);
        gun134.field_78809_i = true;
        setRotation(gun134, 0F, 0F, -1.821757F);
        // gun135 at x -3.45 and gun136 at x 0.45 are 1.95 either side of x -1.5, with z-angles
        // -2.305079 and 2.305074.
        gun135 = new ModelRenderer(this, 0, 0);
        gun135.func_78789_a(-1, 0, 0, 1, 1, 12);
        gun135.func_78793_a(-3.45F, -7.45F, -28);
        gun135.func_78787_b(64, 32);
        gun135.field_78809_i = true;
        setRotation(gun135, 0F, 0F, -2.305079F);
        gun136 = new ModelRenderer(this, 0, 0);
        gun136.func_78789_a(0, 0, 0, 1, 1, 12);
        gun136.func_78793_a(0.45F, -7.45F, -28);
        gun136.func_78787_b(64, 32);
        gun136.field_78809_i = true;
        setRotation(gun136, 0F, 0F, 2.305074F);
        // gun137 is the unturned piece between gun135 and gun136, sharing their y -7.45 and z -28.
        gun137 = new ModelRenderer(this, 0, 0);
        gun137.func_78789_a(0, 0, 0, 3, 1, 12);
        gun137.func_78793_a(-3, -7.45F, -28);
        gun137.func_78787_b(64, 32);
        gun137.field_78809_i = true;
        setRotation(gun137, 0F, 0F, 0F);
        // gun138 to gun141 put one part at each corner of x -0.2 or -3.8 and z -24.5 or -17.5, at
        // y -9. The x values are 1.8 either side of -2.
        gun138 = new ModelRenderer(this, 0, 0);
        gun138.func_78789_a(0, 0, 0, 1, 1, 1);
        gun138.func_78793_a(-0.2F, -9, -24.5F);
        gun138.func_78787_b(64, 32);
        gun138.field_78809_i = true;
        setRotation(gun138, 0F, 0F, 0F);
        gun139 = new ModelRenderer(this, 0, 0);
        gun139.func_78789_a(0, 0, 0, 1, 1, 1);
        gun139.func_78793_a(-0.2F, -9, -17.5F);
        gun139.func_78787_b(64, 32);
        gun139.field_78809_i = true;
        setRotation(gun139, 0F, 0F, 0F);
        gun140 = new ModelRenderer(this, 0, 0);
        gun140.func_78789_a(0, 0, 0, 1, 1, 1);
        gun140.func_78793_a(-3.8F, -9, -17.5F);
        gun140.func_78787_b(64, 32);
        gun140.field_78809_i = true;
        setRotation(gun140, 0F, 0F, 0F);
        gun141 = new ModelRenderer(this, 0, 0);
        gun141.func_78789_a(0, 0, 0, 1, 1, 1);
        gun141.func_78793_a(-3.8F, -9, -24.5F);
        gun141.func_78787_b(64, 32);
        gun141.field_78809_i = true;
        setRotation(gun141, 0F, 0F, 0F);
        // gun142 and gun143 share a pivot and turn by -1.375609 and -1.524323, which differ by
        // 0.148714.
        gun142 = new ModelRenderer(this, 0, 0);
        gun142.func_78789_a(0, 0, 0, 1, 5, 1);
        gun142.func_78793_a(-0.1F, -10.2F, -8);
        gun142.func_78787_b(64, 32);
        gun142.field_78809_i = true;
        setRotation(gun142, -1.375609F, 0F, 0F);
        gun143 = new ModelRenderer(this, 0, 0);
        gun143.func_78789_a(0, 0, 0, 1, 5, 1);
        gun143.func_78793_a(-0.1F, -10.2F, -8);
        gun143.func_78787_b(64, 32);
        gun143.field_78809_i = true;
        setRotation(gun143, -1.524323F, 0F, 0F);
        // gun144 to gun147 sit 0.9 either side of x -2 and y -12.9, the same centre as the barrel
        // ring. Their z of -39.5 is 7 below the ring's -32.5, matching the 7 they pass last to
        // func_78789_a.
        gun144 = new ModelRenderer(this, 0, 0);
        gun144.func_78789_a(0, 0, 0, 1, 1, 7);
        gun144.func_78793_a(-2, -13.8F, -39.5F);
        gun144.func_78787_b(64, 32);
        gun144.field_78809_i = true;
        setRotation(gun144, 0F, 0F, 0F);
        gun145 = new ModelRenderer(this, 0, 0);
        gun145.func_78789_a(0, 0, 0, 1, 1, 7);
        gun145.func_78793_a(-2, -12, -39.5F);
        gun145.func_78787_b(64, 32);
        gun145.field_78809_i = true;
        setRotation(gun145, 0F, 0F, 0F);
        gun146 = new ModelRenderer(this, 0, 0);
        gun146.func_78789_a(0, 0, 0, 1, 1, 7);
        gun146.func_78793_a(-1.1F, -12.9F, -39.5F);
        gun146.func_78787_b(64, 32);
        gun146.field_78809_i = true;
        setRotation(gun146, 0F, 0F, 0F);
        gun147 = new ModelRenderer(this, 0, 0);
        gun147.func_78789_a(0, 0, 0, 1, 1, 7);
        gun147.func_78793_a(-2.9F, -12.9F, -39.5F);
        gun147.func_78787_b(64, 32);
        gun147.field_78809_i = true;
        setRotation(gun147, 0F, 0F, 0F);
        // gun148 and gun149 take π/4, and gun152 and gun153 take -2.356194, which is -3π/4. So the
        // two groups are π apart.
        gun148 = new ModelRenderer(this, 0, 0);
        gun148.func_78789_a(0, 0, 0, 1, 1, 7);
        gun148.func_78793_a(-1, -13.8F, -39.5F);
        gun148.func_78787_b(64, 32);
        gun148.field_78809_i = true;
        setRotation(gun148, 0F, 0F, 0.7853982F);
        // gun148/gun150 and gun149/gun151 each share a pivot and angle. The second of each pair is
        // shifted only by 0.25 in the first func_78789_a argument or 0.3 in the second.
        gun149 = new ModelRenderer(this, 0, 0);
        gun149.func_78789_a(0, 0, 0, 1, 1, 7);
        gun149.func_78793_a(-2, -13.8F, -39.5F);
        gun149.func_78787_b(64, 32);
        gun149.field_78809_i = true;
        setRotation(gun149, 0F, 0F, 0.7853982F);
        gun150 = new ModelRenderer(this, 0, 0);
        gun150.func_78789_a(0.25F, 0, 0, 1, 1, 7);
        gun150.func_78793_a(-1, -13.8F, -39.5F);
        gun150.func_78787_b(64, 32);
        gun150.field_78809_i = true;
        setRotation(gun150, 0F, 0F, 0.7853982F);
        gun151 = new ModelRenderer(this, 0, 0);
        gun151.func_78789_a(0, 0.3F, 0, 1, 1, 7);
        gun151.func_78793_a(-2, -13.8F, -39.5F);
        gun151.func_78787_b(64, 32);
        gun151.field_78809_i = true;
        setRotation(gun151, 0F, 0F, 0.7853982F);
        // gun152 to gun155 repeat gun148 to gun151 at y -11 instead of -13.8. Here gun154 takes
        // the 0.25 in the second slot and gun155 the 0.3 in the first, the reverse of the upper
        // pairs.
        gun152 = new ModelRenderer(this, 0, 0);
        gun152.func_78789_a(0, 0, 0, 1, 1, 7);
        gun152.func_78793_a(-1, -11, -39.5F);
        gun152.func_78787_b(64, 32);
        gun152.field_78809_i = true;
        setRotation(gun152, 0F, 0F, -2.356194F);
        gun153 = new ModelRenderer(this, 0, 0);
        gun153.func_78789_a(0, 0, 0, 1, 1, 7);
        gun153.func_78793_a(-2, -11, -39.5F);
        gun153.func_78787_b(64, 32);
        gun153.field_78809_i = true;
        setRotation(gun153, 0F, 0F, -2.356194F);
        gun154 = new ModelRenderer(this, 0, 0);
        gun154.func_78789_a(0, 0.25F, 0, 1, 1, 7);
        gun154.func_78793_a(-1, -11, -39.5F);
        gun154.func_78787_b(64, 32);
        gun154.field_78809_i = true;
        setRotation(gun154, 0F, 0F, -2.356194F);
        gun155 = new ModelRenderer(this, 0, 0);
        gun155.func_78789_a(0.3F, 0, 0, 1, 1, 7);
        gun155.func_78793_a(-2, -11, -39.5F);
        gun155.func_78787_b(64, 32);
        gun155.field_78809_i = true;
        setRotation(gun155, 0F, 0F, -2.356194F);
    }

    /**
     * Draws the model each frame from fixed parts. Of the seven parameters, only scale and entity
     * reach anything here beyond the two superclass calls.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Runs the superclass render before any part, so whatever it does happens first.
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Sets the pose through func_78087_a before drawing. Calling it after the parts would
    	// leave this frame using the previous pose.
    	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	// Parts receive func_78785_a in the same order they are declared and built, each with the
    	// caller's scale unchanged.
    	gun1.func_78785_a(scale);
        gun2.func_78785_a(scale);
        gun4.func_78785_a(scale);
        gun5.func_78785_a(scale);
        gun6.func_78785_a(scale);
        gun10.func_78785_a(scale);
        gun11.func_78785_a(scale);
        gun20.func_78785_a(scale);
        gun21.func_78785_a(scale);
        gun22.func_78785_a(scale);
        gun23.func_78785_a(scale);
        gun24.func_78785_a(scale);
        gun25.func_78785_a(scale);
        gun26.func_78785_a(scale);
        gun27.func_78785_a(scale);
        // barrel1 to barrel5 are built but not drawn
        gun34.func_78785_a(scale);
        gun51.func_78785_a(scale);
        gun52.func_78785_a(scale);
        gun56.func_78785_a(scale);
        gun57.func_78785_a(scale);
        gun58.func_78785_a(scale);
        gun59.func_78785_a(scale);
        gun60.func_78785_a(scale);
        gun61.func_78785_a(scale);
        gun62.func_78785_a(scale);
        gun63.func_78785_a(scale);
        gun64.func_78785_a(scale);
        gun65.func_78785_a(scale);
        gun66.func_78785_a(scale);
        gun67.func_78785_a(scale);
        gun68.func_78785_a(scale);
        gun69.func_78785_a(scale);
        gun70.func_78785_a(scale);
        gun71.func_78785_a(scale);
        gun72.func_78785_a(scale);
        gun73.func_78785_a(scale);
        gun74.func_78785_a(scale);
        gun75.func_78785_a(scale);
        gun76.func_78785_a(scale);
        gun77.func_78785_a(scale);
        gun78.func_78785_a(scale);
        gun79.func_78785_a(scale);
        gun80.func_78785_a(scale);
        gun81.func_78785_a(scale);
        gun82.func_78785_a(scale);
        gun83.func_78785_a(scale);
        gun84.func_78785_a(scale);
        gun85.func_78785_a(scale);
        gun86.func_78785_a(scale);
        gun87.func_78785_a(scale);
        gun88.func_78785_a(scale);
        gun89.func_78785_a(scale);
        gun90.func_78785_a(scale);
        gun91.func_78785_a(scale);
        gun92.func_78785_a(scale);
        gun93.func_78785_a(scale);
        gun94.func_78785_a(scale);
        gun95.func_78785_a(scale);
        gun96.func_78785_a(scale);
        gun97.func_78785_a(scale);
        gun98.func_78785_a(scale);
        gun99.func_78785_a(scale);
        gun100.func_78785_a(scale);
        gun101.func_78785_a(scale);
        gun102.func_78785_a(scale);
        gun103.func_78785_a(scale);
        gun104.func_78785_a(scale);
        gun105.func_78785_a(scale);
        gun106.func_78785_a(scale);
        gun107.func_78785_a(scale);
        gun108.func_78785_a(scale);
        gun112.func_78785_a(scale);
        gun113.func_78785_a(scale);
        // barrel6 to barrel8 are drawn between gun113 and gun117, the same place they take in the
        // field list.
        barrel6.func_78785_a(scale);
        barrel7.func_78785_a(scale);
        barrel8.func_78785_a(scale);
        gun117.func_78785_a(scale);
        gun118.func_78785_a(scale);
        gun119.func_78785_a(scale);
        gun120.func_78785_a(scale);
        gun121.func_78785_a(scale);
        gun122.func_78785_a(scale);
        gun123.func_78785_a(scale);
        gun124.func_78785_a(scale);
        gun125.func_78785_a(scale);
        gun126.func_78785_a(scale);
        gun127.func_78785_a(scale);
        gun128.func_78785_a(scale);
        gun129.func_78785_a(scale);
        gun130.func_78785_a(scale);
        gun131.func_78785_a(scale);
        gun132.func_78785_a(scale);
        gun133.func_78785_a(scale);
        gun134.func_78785_a(scale);
        gun135.func_78785_a(scale);
        gun136.func_78785_a(scale);
        gun137.func_78785_a(scale);
        gun138.func_78785_a(scale);
        gun139.func_78785_a(scale);
        gun140.func_78785_a(scale);
        gun141.func_78785_a(scale);
        gun142.func_78785_a(scale);
        gun143.func_78785_a(scale);
        gun144.func_78785_a(scale);
        gun145.func_78785_a(scale);
        gun146.func_78785_a(scale);
        gun147.func_78785_a(scale);
        gun148.func_78785_a(scale);
        gun149.func_78785_a(scale);
        gun150.func_78785_a(scale);
        gun151.func_78785_a(scale);
        gun152.func_78785_a(scale);
        gun153.func_78785_a(scale);
        gun154.func_78785_a(scale);
        gun155.func_78785_a(scale);
    }

    /**
     * Stores the three values as given, with no range check or wrap-around. So -2.93711 and
     * 2.616445 stay exactly as passed.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // x goes to field_78795_f, y to field_78796_g and z to field_78808_h. Every call in the
        // constructor relies on this argument order.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Does nothing beyond the superclass call, so the angles setRotation fixed in the constructor
     * stay as they are on every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// Forwards all seven arguments in the same order func_78088_a passed them, with entity
    	// last.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
