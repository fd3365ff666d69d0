/*
 * Builds a fixed, blocky 3D model out of boxes and draws it. The constructor creates every box
 * once, giving each its size, pivot point, texture origin and rotation. The render method then
 * draws each box in turn at the scale it is passed. The boxes form a wide, low body on four corner
 * blocks, a frame of posts under a flat top, and at the front two tall uprights carrying a barred
 * frame, two long flat prongs and a slatted grid. The constructor must run before any render call,
 * because rendering reads every part field the constructor fills.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the library model base so the game can hold this model and ask it to draw. The base
 * supplies the texture size fields and the default per-frame hooks that this class overrides.
 */
public class ForkLiftAlt extends ModelBase
{
  //fields
    ModelRenderer forklift1;
    /**
     * Each part field is assigned once in the constructor and afterwards only read by the render
     * method. A new part must be built in the constructor and drawn in the render method, or
     * drawing fails on a null field or the part never shows.
     */
    ModelRenderer forklift2;
    ModelRenderer forklift3;
    ModelRenderer forklift4;
    ModelRenderer forklift5;
    ModelRenderer forklift7;
    ModelRenderer forklift8;
    ModelRenderer forklift9;
    ModelRenderer forklift10;
    ModelRenderer forklift11;
    ModelRenderer forklift12;
    ModelRenderer forklift13;
    ModelRenderer forklift14;
    ModelRenderer forklift15;
    ModelRenderer forklift16;
    ModelRenderer forklift17;
    ModelRenderer forklift18;
    ModelRenderer forklift19;
    ModelRenderer forklift20;
    ModelRenderer forklift21;
    ModelRenderer forklift22;
    ModelRenderer forklift23;
    ModelRenderer forklift24;
    ModelRenderer forklift25;
    ModelRenderer forklift26;
    ModelRenderer forklift27;
    ModelRenderer forklift28;
    ModelRenderer forklift29;
    ModelRenderer forklift30;
    ModelRenderer forklift31;
    ModelRenderer forklift32;
    ModelRenderer forklift33;
    ModelRenderer forklift34;
    ModelRenderer forklift35;
    ModelRenderer forklift36;
    ModelRenderer forklift37;
    ModelRenderer forklift38;
    ModelRenderer forklift39;
    ModelRenderer forklift40;
    ModelRenderer forklift41;
    ModelRenderer forklift42;
    ModelRenderer forklift43;
    ModelRenderer forklift44;
    ModelRenderer forklift45;
    ModelRenderer forklift46;
    ModelRenderer forklift47;
    ModelRenderer forklift48;
    ModelRenderer forklift49;
    ModelRenderer forklift50;
  
  /**
   * Every part follows the same steps: create it against this model with a texture origin, add one
   * box (offset from the pivot, then width, height and depth), place the pivot, set the texture
   * size, set the mirror flag and set fixed angles. Y grows downward in this space, so larger Y is
   * lower.
   */
  public ForkLiftAlt()
  {
    // Sets the model's texture width and height to 256 each. The texture origins used below reach
    // row 160, within that height.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Base slab, 26 wide from X -13 to 13 and centred on X 0, spanning Y 16 to 20 and Z -11 to
      // 10.
      forklift1 = new ModelRenderer(this, 0, 0);
      forklift1.func_78789_a(0F, 0F, 0F, 26, 4, 21);
      forklift1.func_78793_a(-13F, 16F, -11F);
      forklift1.func_78787_b(64, 32);
      forklift1.field_78809_i = true;
      setRotation(forklift1, 0F, 0F, 0F);
      forklift2 = new ModelRenderer(this, 0, 0);
      forklift2.func_78789_a(0F, 0F, 0F, 26, 5, 15);
      forklift2.func_78793_a(-13F, 11F, -5F);
      forklift2.func_78787_b(64, 32);
      forklift2.field_78809_i = true;
      setRotation(forklift2, 0F, 0F, 0F);
      // This box and the next share one pivot at Y 13, Z -11.7 and differ only in shape and tilt,
      // so they meet at a common edge. -1.858931 radians is about -106.5 degrees and -1.33843
      // about -76.7 degrees.
      forklift3 = new ModelRenderer(this, 0, 0);
      forklift3.func_78789_a(0F, 0F, 0F, 28, 8, 1);
      forklift3.func_78793_a(-14F, 13F, -11.7F);
      forklift3.func_78787_b(64, 32);
      forklift3.field_78809_i = true;
      setRotation(forklift3, -1.858931F, 0F, 0F);
      forklift4 = new ModelRenderer(this, 0, 0);
      forklift4.func_78789_a(0F, 0F, 0F, 28, 1, 7);
      forklift4.func_78793_a(-14F, 13F, -11.7F);
      forklift4.func_78787_b(64, 32);
      forklift4.field_78809_i = true;
      setRotation(forklift4, -1.33843F, 0F, 0F);
      forklift5 = new ModelRenderer(this, 0, 0);
      forklift5.func_78789_a(0F, 0F, 0F, 20, 5, 8);
      forklift5.func_78793_a(-10F, 11F, -13F);
      forklift5.func_78787_b(64, 32);
      forklift5.field_78809_i = true;
      setRotation(forklift5, 0F, 0F, 0F);
      // Tilted 0.3346075 radians, about 19.2 degrees, about X. forklift37 below uses the same
      // angle negated.
      forklift7 = new ModelRenderer(this, 0, 0);
      forklift7.func_78789_a(0F, 0F, 0F, 26, 8, 11);
      forklift7.func_78793_a(-13F, 7F, 0F);
      forklift7.func_78787_b(64, 32);
      forklift7.field_78809_i = true;
      setRotation(forklift7, 0.3346075F, 0F, 0F);
      // From here most parts read from texture origin 0,50 instead of 0,0, so they share that
      // texture region.
      forklift8 = new ModelRenderer(this, 0, 50);
      forklift8.func_78789_a(0F, 0F, 0F, 24, 5, 8);
      forklift8.func_78793_a(-12F, 6F, -4.5F);
      forklift8.func_78787_b(64, 32);
      forklift8.field_78809_i = true;
      setRotation(forklift8, 0F, 0F, 0F);
      // Same pivot and footprint as the box above, but only 2 tall and tipped about 14.9 degrees,
      // so it sits as a sloped face on the same edge.
      forklift9 = new ModelRenderer(this, 0, 50);
      forklift9.func_78789_a(0F, 0F, 0F, 24, 2, 8);
      forklift9.func_78793_a(-12F, 6F, -4.5F);
      forklift9.func_78787_b(64, 32);
      forklift9.field_78809_i = true;
      setRotation(forklift9, 0.2602503F, 0F, 0F);
      forklift10 = new ModelRenderer(this, 0, 50);
      forklift10.func_78789_a(0F, 0F, 0F, 24, 2, 5);
      forklift10.func_78793_a(-12F, 3.95F, 3.2F);
      forklift10.func_78787_b(64, 32);
      forklift10.field_78809_i = true;
      setRotation(forklift10, 0F, 0F, 0F);
      // Turned 1.375609 radians, about 78.8 degrees, so a box built 14 deep stands mostly upright.
      forklift11 = new ModelRenderer(this, 0, 50);
      forklift11.func_78789_a(0F, 0F, 0F, 10, 5, 14);
      forklift11.func_78793_a(-5F, 12F, -18F);
      forklift11.func_78787_b(64, 32);
      forklift11.field_78809_i = true;
      setRotation(forklift11, 1.375609F, 0F, 0F);
      // The -1 Z offset starts the box one unit in front of its pivot, so it spans Z offsets -1 to
      // 7 before the -0.2230717 radian tilt.
      forklift12 = new ModelRenderer(this, 0, 50);
      forklift12.func_78789_a(0F, 0F, -1F, 24, 5, 8);
      forklift12.func_78793_a(-12F, 8F, -17.5F);
      forklift12.func_78787_b(64, 32);
      forklift12.field_78809_i = true;
      setRotation(forklift12, -0.2230717F, 0F, 0F);
      // First of four identical 5 by 9 by 9 corner blocks. They sit at X -13 to -8 and 8 to 13,
      // and at Z -21.5 to -12.5 in front and 11.5 to 20.5 behind. Their bottoms are at Y 15 + 9 =
      // 24, the lowest point of the model. They mirror about X 0, so a change must be made to all
      // four.
      forklift13 = new ModelRenderer(this, 0, 50);
      forklift13.func_78789_a(0F, 0F, 0F, 5, 9, 9);
      forklift13.func_78793_a(-13F, 15F, -21.5F);
      forklift13.func_78787_b(64, 32);
      forklift13.field_78809_i = true;
      setRotation(forklift13, 0F, 0F, 0F);
      forklift14 = new ModelRenderer(this, 0, 50);
      forklift14.func_78789_a(0F, 0F, 0F, 5, 9, 9);
      forklift14.func_78793_a(8F, 15F, -21.5F);
      forklift14.func_78787_b(64, 32);
      forklift14.field_78809_i = true;
      setRotation(forklift14, 0F, 0F, 0F);
      forklift15 = new ModelRenderer(this, 0, 50);
      forklift15.func_78789_a(0F, 0F, 0F, 5, 9, 9);
      forklift15.func_78793_a(8F, 15F, 11.5F);
      forklift15.func_78787_b(64, 32);
      forklift15.field_78809_i = true;
      setRotation(forklift15, 0F, 0F, 0F);
      forklift16 = new ModelRenderer(this, 0, 50);
      forklift16.func_78789_a(0F, 0F, 0F, 5, 9, 9);
      forklift16.func_78793_a(-13F, 15F, 11.5F);
      forklift16.func_78787_b(64, 32);
      forklift16.field_78809_i = true;
      setRotation(forklift16, 0F, 0F, 0F);
      // Central block filling the gap between the corner blocks' inner faces at X -8 and 8. It is
      // 42 deep, from Z -22.5 to 19.5.
      forklift17 = new ModelRenderer(this, 0, 50);
      forklift17.func_78789_a(0F, 0F, 0F, 16, 9, 42);
      forklift17.func_78793_a(-8F, 12F, -22.5F);
      forklift17.func_78787_b(64, 32);
      forklift17.field_78809_i = true;
      setRotation(forklift17, 0F, 0F, 0F);
      // Left of two uprights 60 tall, from Y -39 down to 21. They sit at X -7.5 to -5.5 and 5.5 to
      // 7.5, at Z -24.5 ahead of the body. The 15 wide bar below joins their tops across X -7.5 to
      // 7.5.
      forklift18 = new ModelRenderer(this, 0, 50);
      forklift18.func_78789_a(0F, 0F, 0F, 2, 60, 4);
      forklift18.func_78793_a(-7.5F, -39F, -24.5F);
      forklift18.func_78787_b(64, 32);
      forklift18.field_78809_i = true;
      setRotation(forklift18, 0F, 0F, 0F);
      forklift19 = new ModelRenderer(this, 0, 50);
      forklift19.func_78789_a(0F, 0F, 0F, 2, 60, 4);
      forklift19.func_78793_a(5.5F, -39F, -24.5F);
      forklift19.func_78787_b(64, 32);
      forklift19.field_78809_i = true;
      setRotation(forklift19, 0F, 0F, 0F);
      forklift20 = new ModelRenderer(this, 0, 50);
      forklift20.func_78789_a(0F, 0F, 0F, 15, 2, 2);
      forklift20.func_78793_a(-7.5F, -39F, -20.5F);
      forklift20.func_78787_b(64, 32);
      forklift20.field_78809_i = true;
      setRotation(forklift20, 0F, 0F, 0F);
      // Frame in front of the uprights. It has a 29 wide top bar at Y -30, two 20 tall side posts
      // at its ends running from Y -28 to -8, and 25 wide cross bars between the posts at Y -19,
      // -16 and -10.
      forklift21 = new ModelRenderer(this, 0, 50);
      forklift21.func_78789_a(0F, 0F, 0F, 29, 2, 2);
      forklift21.func_78793_a(-14.5F, -30F, -26.5F);
      forklift21.func_78787_b(64, 32);
      forklift21.field_78809_i = true;
      setRotation(forklift21, 0F, 0F, 0F);
      forklift22 = new ModelRenderer(this, 0, 50);
      forklift22.func_78789_a(0F, 0F, 0F, 2, 20, 2);
      forklift22.func_78793_a(-14.5F, -28F, -26.5F);
      forklift22.func_78787_b(64, 32);
      forklift22.field_78809_i = true;
      setRotation(forklift22, 0F, 0F, 0F);
      forklift23 = new ModelRenderer(this, 0, 50);
      forklift23.func_78789_a(0F, 0F, 0F, 2, 20, 2);
      forklift23.func_78793_a(12.5F, -28F, -26.5F);
      forklift23.func_78787_b(64, 32);
      forklift23.field_78809_i = true;
      setRotation(forklift23, 0F, 0F, 0F);
      forklift24 = new ModelRenderer(this, 0, 50);
      forklift24.func_78789_a(0F, 0F, 0F, 25, 1, 2);
      forklift24.func_78793_a(-12.5F, -19F, -26.5F);
      forklift24.func_78787_b(64, 32);
      forklift24.field_78809_i = true;
      setRotation(forklift24, 0F, 0F, 0F);
      forklift25 = new ModelRenderer(this, 0, 50);
      forklift25.func_78789_a(0F, 0F, 0F, 25, 2, 1);
      forklift25.func_78793_a(-12.5F, -16F, -25.5F);
      forklift25.func_78787_b(64, 32);
      forklift25.field_78809_i = true;
      setRotation(forklift25, 0F, 0F, 0F);
      forklift26 = new ModelRenderer(this, 0, 50);
      forklift26.func_78789_a(0F, 0F, 0F, 25, 2, 1);
      forklift26.func_78793_a(-12.5F, -10F, -25.5F);
      forklift26.func_78787_b(64, 32);
      forklift26.field_78809_i = true;
      setRotation(forklift26, 0F, 0F, 0F);
      // Left of two flat prongs, each 3 wide, 1 thick and 25 long. They run from Z -50.5 to -25.5,
      // ending where the frame starts. They sit at X -10.5 to -7.5 and 7.5 to 10.5, mirrored about
      // X 0, at Y -8.5 to -7.5.
      forklift27 = new ModelRenderer(this, 0, 50);
      forklift27.func_78789_a(0F, 0F, 0F, 3, 1, 25);
      forklift27.func_78793_a(-10.5F, -8.5F, -50.5F);
      forklift27.func_78787_b(64, 32);
      forklift27.field_78809_i = true;
      setRotation(forklift27, 0F, 0F, 0F);
      forklift28 = new ModelRenderer(this, 0, 50);
      forklift28.func_78789_a(0F, 0F, 0F, 3, 1, 25);
      forklift28.func_78793_a(7.5F, -8.5F, -50.5F);
      forklift28.func_78787_b(64, 32);
      forklift28.field_78809_i = true;
      setRotation(forklift28, 0F, 0F, 0F);
      // Flat top 25 by 19, at Y -19 to -17 and Z -11.5 to 7.5. The posts built next hang below it
      // with small tilts about X.
      forklift29 = new ModelRenderer(this, 0, 50);
      forklift29.func_78789_a(0F, 0F, 0F, 25, 2, 19);
      forklift29.func_78793_a(-12.5F, -19F, -11.5F);
      forklift29.func_78787_b(64, 32);
      forklift29.field_78809_i = true;
      setRotation(forklift29, 0F, 0F, 0F);
      forklift30 = new ModelRenderer(this, 0, 50);
      forklift30.func_78789_a(0F, 0F, 0F, 2, 13, 2);
      forklift30.func_78793_a(-12.5F, -18F, -11.5F);
      forklift30.func_78787_b(64, 32);
      forklift30.field_78809_i = true;
      setRotation(forklift30, -0.2230717F, 0F, 0F);
      forklift31 = new ModelRenderer(this, 0, 50);
      forklift31.func_78789_a(0F, 0F, 0F, 2, 13, 2);
      forklift31.func_78793_a(10.5F, -18F, -11.5F);
      forklift31.func_78787_b(64, 32);
      forklift31.field_78809_i = true;
      setRotation(forklift31, -0.2230717F, 0F, 0F);
      forklift32 = new ModelRenderer(this, 0, 50);
      forklift32.func_78789_a(0F, 0F, 0F, 2, 19, 2);
      forklift32.func_78793_a(10.5F, -6.3F, -14.1F);
      forklift32.func_78787_b(64, 32);
      forklift32.field_78809_i = true;
      setRotation(forklift32, -0.1858931F, 0F, 0F);
      forklift33 = new ModelRenderer(this, 0, 50);
      forklift33.func_78789_a(0F, 0F, 0F, 2, 19, 2);
      forklift33.func_78793_a(-12.5F, -6.3F, -14.1F);
      forklift33.func_78787_b(64, 32);
      forklift33.field_78809_i = true;
      setRotation(forklift33, -0.1858931F, 0F, 0F);
      // Rear pair of 24 long rods from Z 7.5, turned -1.412787 radians (about -81 degrees) about
      // X, so they stand nearly upright beneath the flat top.
      forklift34 = new ModelRenderer(this, 0, 50);
      forklift34.func_78789_a(0F, 0F, 0F, 3, 3, 24);
      forklift34.func_78793_a(9.5F, -19F, 7.5F);
      forklift34.func_78787_b(64, 32);
      forklift34.field_78809_i = true;
      setRotation(forklift34, -1.412787F, 0F, 0F);
      forklift35 = new ModelRenderer(this, 0, 50);
      forklift35.func_78789_a(0F, 0F, 0F, 3, 3, 24);
      forklift35.func_78793_a(-12.5F, -19F, 7.5F);
      forklift35.func_78787_b(64, 32);
      forklift35.field_78809_i = true;
      setRotation(forklift35, -1.412787F, 0F, 0F);
      // Texture origin returns to 0,0 for the rear parts. This one is turned 2.230717 radians,
      // about 127.8 degrees.
      forklift36 = new ModelRenderer(this, 0, 0);
      forklift36.func_78789_a(0F, 0F, 0F, 26, 9, 4);
      forklift36.func_78793_a(-13F, 16F, 10F);
      forklift36.func_78787_b(64, 32);
      forklift36.field_78809_i = true;
      setRotation(forklift36, 2.230717F, 0F, 0F);
      forklift37 = new ModelRenderer(this, 0, 0);
      forklift37.func_78789_a(0F, 0F, 0F, 26, 4, 8);
      forklift37.func_78793_a(-13F, 7.4F, 14.8F);
      forklift37.func_78787_b(64, 32);
      forklift37.field_78809_i = true;
      setRotation(forklift37, -0.3346075F, 0F, 0F);
      forklift38 = new ModelRenderer(this, 0, 0);
      forklift38.func_78789_a(0F, 0F, 0F, 26, 8, 13);
      forklift38.func_78793_a(-13F, 2F, 9.3F);
      forklift38.func_78787_b(64, 32);
      forklift38.field_78809_i = true;
      setRotation(forklift38, 0F, 0F, 0F);
      // Tall rear block 14 by 18 by 13, spanning Y 1 to 19 and Z 10 to 23, narrower than the 26
      // wide boxes around it.
      forklift39 = new ModelRenderer(this, 0, 0);
      forklift39.func_78789_a(0F, 0F, 0F, 14, 18, 13);
      forklift39.func_78793_a(-7F, 1F, 10F);
      forklift39.func_78787_b(64, 32);
      forklift39.field_78809_i = true;
      setRotation(forklift39, 0F, 0F, 0F);
      // The only part using texture origin 0,130. It is turned 0.7853982 radians, a quarter of pi
      // or 45 degrees.
      forklift40 = new ModelRenderer(this, 0, 130);
      forklift40.func_78789_a(0F, 0F, 0F, 18, 6, 6);
      forklift40.func_78793_a(-9F, -1F, 13F);
      forklift40.func_78787_b(64, 32);
      forklift40.field_78809_i = true;
      setRotation(forklift40, 0.7853982F, 0F, 0F);
      forklift41 = new ModelRenderer(this, 0, 50);
      forklift41.func_78789_a(0F, 0F, 0F, 27, 5, 12);
      forklift41.func_78793_a(-13.5F, 5F, 11.2F);
      forklift41.func_78787_b(64, 32);
      forklift41.field_78809_i = true;
      setRotation(forklift41, 0F, 0F, 0F);
      forklift42 = new ModelRenderer(this, 0, 50);
      forklift42.func_78789_a(0F, 0F, 0F, 14, 4, 10);
      forklift42.func_78793_a(-7F, 2F, -3.5F);
      forklift42.func_78787_b(64, 32);
      forklift42.field_78809_i = true;
      setRotation(forklift42, 0F, 0F, 0F);
      // Turned 2.899932 radians, about 166.2 degrees, so this thin box lies nearly flipped over
      // about X.
      forklift43 = new ModelRenderer(this, 0, 50);
      forklift43.func_78789_a(0F, 0F, 0F, 14, 8, 3);
      forklift43.func_78793_a(-7F, 3F, 6.5F);
      forklift43.func_78787_b(64, 32);
      forklift43.field_78809_i = true;
      setRotation(forklift43, 2.899932F, 0F, 0F);
      // The next seven parts share pivot X -12.5, Z -44.5 and one turn of 0.2230717 radians (about
      // 12.8 degrees) about Y, so they swing as one grid and differ only in box offsets. The
      // slats' pivot is one unit higher, at Y -11.5, so they rest on the bars' top face at Y
      // -10.5.
      forklift44 = new ModelRenderer(this, 0, 160);
      // The -1 X offset starts this bar one unit left of the pivot, so it spans offsets -1 to 26.
      forklift44.func_78789_a(-1F, 0F, 0F, 27, 2, 2);
      forklift44.func_78793_a(-12.5F, -10.5F, -44.5F);
      forklift44.func_78787_b(64, 32);
      forklift44.field_78809_i = true;
      setRotation(forklift44, 0F, 0.2230717F, 0F);
      forklift45 = new ModelRenderer(this, 0, 160);
      // Same bar shape, moved 14 units back in Z within the shared pivot's frame, so the two bars
      // stay parallel after the turn.
      forklift45.func_78789_a(-1F, 0F, 14F, 27, 2, 2);
      forklift45.func_78793_a(-12.5F, -10.5F, -44.5F);
      forklift45.func_78787_b(64, 32);
      forklift45.field_78809_i = true;
      setRotation(forklift45, 0F, 0.2230717F, 0F);
      forklift46 = new ModelRenderer(this, 0, 160);
      // Five slats 3 wide and 20 long at X offsets 1, 6, 11, 16 and 21. The step of 5 leaves a 2
      // unit gap between slats, and the -2 Z offset lets them overhang the front bar.
      forklift46.func_78789_a(1F, 0F, -2F, 3, 1, 20);
      forklift46.func_78793_a(-12.5F, -11.5F, -44.5F);
      forklift46.func_78787_b(64, 32);
      forklift46.field_78809_i = true;
      setRotation(forklift46, 0F, 0.2230717F, 0F);
      forklift47 = new ModelRenderer(this, 0, 160);
      forklift47.func_78789_a(6F, 0F, -2F, 3, 1, 20);
      forklift47.func_78793_a(-12.5F, -11.5F, -44.5F);
      forklift47.func_78787_b(64, 32);
      forklift47.field_78809_i = true;
      setRotation(forklift47, 0F, 0.2230717F, 0F);
      forklift48 = new ModelRenderer(this, 0, 160);
      forklift48.func_78789_a(11F, 0F, -2F, 3, 1, 20);
      forklift48.func_78793_a(-12.5F, -11.5F, -44.5F);
      forklift48.func_78787_b(64, 32);
      forklift48.field_78809_i = true;
      setRotation(forklift48, 0F, 0.2230717F, 0F);
      forklift49 = new ModelRenderer(this, 0, 160);
      forklift49.func_78789_a(16F, 0F, -2F, 3, 1, 20);
      forklift49.func_78793_a(-12.5F, -11.5F, -44.5F);
      forklift49.func_78787_b(64, 32);
      forklift49.field_78809_i = true;
      setRotation(forklift49, 0F, 0.2230717F, 0F);
      forklift50 = new ModelRenderer(this, 0, 160);
      forklift50.func_78789_a(21F, 0F, -2F, 3, 1, 20);
      forklift50.func_78793_a(-12.5F, -11.5F, -44.5F);
      forklift50.func_78787_b(64, 32);
      forklift50.field_78809_i = true;
      setRotation(forklift50, 0F, 0.2230717F, 0F);
  }
  
  /**
   * Called to draw the model. The last argument is the scale every box is drawn at; the other
   * arguments only pass through to the base calls.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs the angle hook before drawing. It changes no part here, so the angles set in the
    // constructor are the ones drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
    // Parts are drawn in declaration order at the same scale. A part built in the constructor but
    // left out of this list is never shown.
    forklift1.func_78785_a(f5);
    forklift2.func_78785_a(f5);
    forklift3.func_78785_a(f5);
    forklift4.func_78785_a(f5);
    forklift5.func_78785_a(f5);
    forklift7.func_78785_a(f5);
    forklift8.func_78785_a(f5);
    forklift9.func_78785_a(f5);
    forklift10.func_78785_a(f5);
    forklift11.func_78785_a(f5);
    forklift12.func_78785_a(f5);
    forklift13.func_78785_a(f5);
    forklift14.func_78785_a(f5);
    forklift15.func_78785_a(f5);
    forklift16.func_78785_a(f5);
    forklift17.func_78785_a(f5);
    forklift18.func_78785_a(f5);
    forklift19.func_78785_a(f5);
    forklift20.func_78785_a(f5);
    forklift21.func_78785_a(f5);
    forklift22.func_78785_a(f5);
    forklift23.func_78785_a(f5);
    forklift24.func_78785_a(f5);
    forklift25.func_78785_a(f5);
    forklift26.func_78785_a(f5);
    forklift27.func_78785_a(f5);
    forklift28.func_78785_a(f5);
    forklift29.func_78785_a(f5);
    forklift30.func_78785_a(f5);
    forklift31.func_78785_a(f5);
    forklift32.func_78785_a(f5);
    forklift33.func_78785_a(f5);
    forklift34.func_78785_a(f5);
    forklift35.func_78785_a(f5);
    forklift36.func_78785_a(f5);
    forklift37.func_78785_a(f5);
    forklift38.func_78785_a(f5);
    forklift39.func_78785_a(f5);
    forklift40.func_78785_a(f5);
    forklift41.func_78785_a(f5);
    forklift42.func_78785_a(f5);
    forklift43.func_78785_a(f5);
    forklift44.func_78785_a(f5);
    forklift45.func_78785_a(f5);
    forklift46.func_78785_a(f5);
    forklift47.func_78785_a(f5);
    forklift48.func_78785_a(f5);
    forklift49.func_78785_a(f5);
    forklift50.func_78785_a(f5);
	
  }
  
  /**
   * Stores three angles in radians about X, Y and Z on the part; they take effect around the
   * part's pivot when it is drawn. Every call here passes 0 for Z, and only the seven grid parts
   * pass a nonzero Y.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Receives the same frame values as the draw call but only forwards them to the base version and
   * changes no part, so the pose stays the one set in the constructor.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
