/*
 * Builds a blocky body-shaped model with a 63-piece vest in its constructor and draws only the
 * vest pieces each frame. The constructor creates every ModelRenderer part, gives each one a box,
 * pivot, texture offset and texture size, and sets its rotation through setRotation. func_78088_a
 * then calls the superclass render and func_78087_a, which receives the entity last, before
 * drawing vest1 to vest63 in field order at the caller's scale. The parts are the shared state, so
 * the constructor must finish before any render call. A vest piece added later needs a field, a
 * block in the constructor and a draw call, or it never appears.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FlyyeMOLLERRV extends ModelBase
{
  /**
   * Body-shaped parts laid out with the same box sizes and pivots as a standard humanoid: an 8x8x8
   * head, an 8x12x4 body, and 4x12x4 arms and legs. They are built and rotated in the constructor,
   * but func_78088_a never passes them to a draw call.
   */
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  /**
   * Vest pieces. Every one uses texture offset (0, 100) and pivot (0, 0, 0), so its box
   * coordinates are measured directly from the model origin, the same frame the body box uses.
   */
  ModelRenderer vest1;
  ModelRenderer vest2;
  ModelRenderer vest3;
  ModelRenderer vest4;
  ModelRenderer vest5;
  ModelRenderer vest6;
  ModelRenderer vest7;
  ModelRenderer vest8;
  ModelRenderer vest9;
  ModelRenderer vest10;
  ModelRenderer vest11;
  ModelRenderer vest12;
  ModelRenderer vest13;
  ModelRenderer vest14;
  ModelRenderer vest15;
  ModelRenderer vest16;
  ModelRenderer vest17;
  ModelRenderer vest18;
  ModelRenderer vest19;
  ModelRenderer vest20;
  ModelRenderer vest21;
  ModelRenderer vest22;
  ModelRenderer vest23;
  ModelRenderer vest24;
  ModelRenderer vest25;
  ModelRenderer vest26;
  ModelRenderer vest27;
  ModelRenderer vest28;
  ModelRenderer vest29;
  ModelRenderer vest30;
  ModelRenderer vest31;
  ModelRenderer vest32;
  ModelRenderer vest33;
  ModelRenderer vest34;
  ModelRenderer vest35;
  ModelRenderer vest36;
  ModelRenderer vest37;
  ModelRenderer vest38;
  ModelRenderer vest39;
  ModelRenderer vest40;
  ModelRenderer vest41;
  ModelRenderer vest42;
  ModelRenderer vest43;
  ModelRenderer vest44;
  ModelRenderer vest45;
  ModelRenderer vest46;
  ModelRenderer vest47;
  ModelRenderer vest48;
  ModelRenderer vest49;
  ModelRenderer vest50;
  ModelRenderer vest51;
  ModelRenderer vest52;
  ModelRenderer vest53;
  ModelRenderer vest54;
  ModelRenderer vest55;
  ModelRenderer vest56;
  ModelRenderer vest57;
  ModelRenderer vest58;
  ModelRenderer vest59;
  ModelRenderer vest60;
  ModelRenderer vest61;
  ModelRenderer vest62;
  ModelRenderer vest63;
  
  /**
   * Each part follows the same steps: create it with a texture offset, add one box, set its pivot,
   * set its texture size, set field_78809_i, then zero or set its angles. Only vest57 gets a
   * nonzero angle.
   */
  public FlyyeMOLLERRV()
  {
    // Model texture size is 256x256. Each part repeats 256, 256 through func_78787_b so its own
    // texture mapping agrees with this sheet.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // The head box spans x -4..4, y -8..0 and z -4..4. It lies entirely above the origin because
      // y grows downward in model space.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(256, 256);
      // field_78809_i is set to true on every part in this constructor, vest pieces included.
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(256, 256);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Both arms share texture offset (40, 16), and both legs share (0, 16), so each pair reads
      // the same texture region.
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      // The pivot sits 5 units from the centre at height 2, and the box starts 3 units inside it
      // (-3 on the right, -1 on the left). Both arms therefore cover x 4..8 on their own side:
      // right arm -8..-4, left arm 4..8. Each arm sits just outside the body's x -4..4.
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(256, 256);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(256, 256);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      // Leg pivots are at height 12, the bottom of the body box. Legs spanning y 0..12 from there
      // fill y 12..24, x -4..0 for the right leg and 0..4 for the left.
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
      // The first vest piece spans x -2..2, y 2.5..6.5 and z -2.4..-1.4. The body's front face is
      // at z -2, so this box straddles it and sticks out 0.4 in front.
      vest1 = new ModelRenderer(this, 0, 100);
      vest1.func_78789_a(-2F, 2.5F, -2.4F, 4, 4, 1);
      vest1.func_78793_a(0F, 0F, 0F);
      vest1.func_78787_b(256, 256);
      vest1.field_78809_i = true;
      setRotation(vest1, 0F, 0F, 0F);
      // vest2 and vest3 are mirror images across x = 0 (x -3.8..-1.8 and 1.8..3.8). Most later
      // pieces come in such pairs, for example 11/12, 13/14, 15/16, 17/18, 58/59 and 60/61. Moving
      // one side without the other breaks the symmetry.
      vest2 = new ModelRenderer(this, 0, 100);
      vest2.func_78789_a(-3.8F, 1.5F, -2.5F, 2, 5, 1);
      vest2.func_78793_a(0F, 0F, 0F);
      vest2.func_78787_b(256, 256);
      vest2.field_78809_i = true;
      setRotation(vest2, 0F, 0F, 0F);
      vest3 = new ModelRenderer(this, 0, 100);
      vest3.func_78789_a(1.8F, 1.5F, -2.5F, 2, 5, 1);
      vest3.func_78793_a(0F, 0F, 0F);
      vest3.func_78787_b(256, 256);
      vest3.field_78809_i = true;
      setRotation(vest3, 0F, 0F, 0F);
      vest4 = new ModelRenderer(this, 0, 100);
      // Front panel: x -4..4, y 6.5..11.5 and z -2.7..-1.7. It is exactly as wide as the body and
      // reaches 0.7 in front of the body's front face at z -2.
      vest4.func_78789_a(-4F, 6.5F, -2.7F, 8, 5, 1);
      vest4.func_78793_a(0F, 0F, 0F);
      vest4.func_78787_b(256, 256);
      vest4.field_78809_i = true;
      setRotation(vest4, 0F, 0F, 0F);
      vest5 = new ModelRenderer(this, 0, 100);
      // Back panel: x -3.5..3.5, y 1.5..10.5 and z 1.5..2.5. The body's back face is at z 2, so
      // 0.5 of the depth shows behind the body.
      vest5.func_78789_a(-3.5F, 1.5F, 1.5F, 7, 9, 1);
      vest5.func_78793_a(0F, 0F, 0F);
      vest5.func_78787_b(256, 256);
      vest5.field_78809_i = true;
      setRotation(vest5, 0F, 0F, 0F);
      vest6 = new ModelRenderer(this, 0, 100);
      // At 9 wide (x -4.5..4.5) it overhangs the 8-wide body by 0.5 on each side. It spans z
      // -2.3..0.7, wrapping the lower front and sides over y 6.5..11.5.
      vest6.func_78789_a(-4.5F, 6.5F, -2.3F, 9, 5, 3);
      vest6.func_78793_a(0F, 0F, 0F);
      vest6.func_78787_b(256, 256);
      vest6.field_78809_i = true;
      setRotation(vest6, 0F, 0F, 0F);
      vest7 = new ModelRenderer(this, 0, 100);
      vest7.func_78789_a(2.8F, 4.9F, 1.5F, 1, 6, 1);
      vest7.func_78793_a(0F, 0F, 0F);
      vest7.func_78787_b(256, 256);
      vest7.field_78809_i = true;
      setRotation(vest7, 0F, 0F, 0F);
      vest8 = new ModelRenderer(this, 0, 100);
      // vest8, vest9 and vest10 form three 3x1x1 strips at y 2.7, 4.1 and 5.4. All three share x
      // -1.5..1.5 and z -2.5..-1.5.
      vest8.func_78789_a(-1.5F, 2.7F, -2.5F, 3, 1, 1);
      vest8.func_78793_a(0F, 0F, 0F);
      vest8.func_78787_b(256, 256);
      vest8.field_78809_i = true;
      setRotation(vest8, 0F, 0F, 0F);
      vest9 = new ModelRenderer(this, 0, 100);
      vest9.func_78789_a(-1.5F, 4.1F, -2.5F, 3, 1, 1);
      vest9.func_78793_a(0F, 0F, 0F);
      vest9.func_78787_b(256, 256);
      vest9.field_78809_i = true;
      setRotation(vest9, 0F, 0F, 0F);
      vest10 = new ModelRenderer(this, 0, 100);
      vest10.func_78789_a(-1.5F, 5.4F, -2.5F, 3, 1, 1);
      vest10.func_78793_a(0F, 0F, 0F);
      vest10.func_78787_b(256, 256);
      vest10.field_78809_i = true;
      setRotation(vest10, 0F, 0F, 0F);
      vest11 = new ModelRenderer(this, 0, 100);
      vest11.func_78789_a(-2.5F, 0.5F, -2.6F, 1, 3, 1);
      vest11.func_78793_a(0F, 0F, 0F);
      vest11.func_78787_b(256, 256);
      vest11.field_78809_i = true;
      setRotation(vest11, 0F, 0F, 0F);
      vest12 = new ModelRenderer(this, 0, 100);
      vest12.func_78789_a(1.5F, 0.5F, -2.6F, 1, 3, 1);
      vest12.func_78793_a(0F, 0F, 0F);
      vest12.func_78787_b(256, 256);
      vest12.field_78809_i = true;
      setRotation(vest12, 0F, 0F, 0F);
      vest13 = new ModelRenderer(this, 0, 100);
      // vest13 and vest14 are 1x7x4 side straps at x 2.3..3.3 and -3.3..-2.3. They run from y
      // -0.3, slightly above the body's top at 0, down to 6.7, over z -2.7..1.3.
      vest13.func_78789_a(2.3F, -0.3F, -2.7F, 1, 7, 4);
      vest13.func_78793_a(0F, 0F, 0F);
      vest13.func_78787_b(256, 256);
      vest13.field_78809_i = true;
      setRotation(vest13, 0F, 0F, 0F);
      vest14 = new ModelRenderer(this, 0, 100);
      vest14.func_78789_a(-3.3F, -0.3F, -2.7F, 1, 7, 4);
      vest14.func_78793_a(0F, 0F, 0F);
      vest14.func_78787_b(256, 256);
      vest14.field_78809_i = true;
      setRotation(vest14, 0F, 0F, 0F);
      vest15 = new ModelRenderer(this, 0, 100);
      vest15.func_78789_a(1.8F, 0.5F, -2.4F, 2, 1, 1);
      vest15.func_78793_a(0F, 0F, 0F);
      vest15.func_78787_b(256, 256);
      vest15.field_78809_i = true;
      setRotation(vest15, 0F, 0F, 0F);
      vest16 = new ModelRenderer(this, 0, 100);
      vest16.func_78789_a(-3.8F, 0.5F, -2.4F, 2, 1, 1);
      vest16.func_78793_a(0F, 0F, 0F);
      vest16.func_78787_b(256, 256);
      vest16.field_78809_i = true;
      setRotation(vest16, 0F, 0F, 0F);
      vest17 = new ModelRenderer(this, 0, 100);
      // vest17 and vest18 are 2x1x4 pieces at y -0.2..0.8 across the shoulders. vest58 and vest59
      // drop down the back from the same x ranges.
      vest17.func_78789_a(1.8F, -0.2F, -2.5F, 2, 1, 4);
      vest17.func_78793_a(0F, 0F, 0F);
      vest17.func_78787_b(256, 256);
      vest17.field_78809_i = true;
      setRotation(vest17, 0F, 0F, 0F);
      vest18 = new ModelRenderer(this, 0, 100);
      vest18.func_78789_a(-3.8F, -0.2F, -2.5F, 2, 1, 4);
      vest18.func_78793_a(0F, 0F, 0F);
      vest18.func_78787_b(256, 256);
      vest18.field_78809_i = true;
      setRotation(vest18, 0F, 0F, 0F);
      vest19 = new ModelRenderer(this, 0, 100);
      // vest19 covers x -4.1..3.9 at z -2.8..-1.8, 0.1 in front of vest4's front at -2.7. vest21,
      // vest22 and vest23 then lie at z -2.9 for rows at y 6.7, 8.2 and 9.7.
      vest19.func_78789_a(-4.1F, 7.2F, -2.8F, 8, 4, 1);
      vest19.func_78793_a(0F, 0F, 0F);
      vest19.func_78787_b(256, 256);
      vest19.field_78809_i = true;
      setRotation(vest19, 0F, 0F, 0F);
      vest20 = new ModelRenderer(this, 0, 100);
      vest20.func_78789_a(3.1F, 7.2F, -2.8F, 1, 4, 1);
      vest20.func_78793_a(0F, 0F, 0F);
      vest20.func_78787_b(256, 256);
      vest20.field_78809_i = true;
      setRotation(vest20, 0F, 0F, 0F);
      vest21 = new ModelRenderer(this, 0, 100);
      vest21.func_78789_a(-2.5F, 6.7F, -2.9F, 5, 1, 1);
      vest21.func_78793_a(0F, 0F, 0F);
      vest21.func_78787_b(256, 256);
      vest21.field_78809_i = true;
      setRotation(vest21, 0F, 0F, 0F);
      vest22 = new ModelRenderer(this, 0, 100);
      vest22.func_78789_a(-3.5F, 8.2F, -2.9F, 7, 1, 1);
      vest22.func_78793_a(0F, 0F, 0F);
      vest22.func_78787_b(256, 256);
      vest22.field_78809_i = true;
      setRotation(vest22, 0F, 0F, 0F);
      vest23 = new ModelRenderer(this, 0, 100);
      vest23.func_78789_a(-3.5F, 9.7F, -2.9F, 7, 1, 1);
      vest23.func_78793_a(0F, 0F, 0F);
      vest23.func_78787_b(256, 256);
      vest23.field_78809_i = true;
      setRotation(vest23, 0F, 0F, 0F);
      vest24 = new ModelRenderer(this, 0, 100);
      // The 1x1x1 cubes vest24 to vest34 sit at z -2.95, 0.05 in front of the -2.9 strips at their
      // same heights (6.7, 8.2, 9.7). Their front faces therefore are not coplanar with the strips
      // beneath.
      vest24.func_78789_a(-2F, 6.7F, -2.95F, 1, 1, 1);
      vest24.func_78793_a(0F, 0F, 0F);
      vest24.func_78787_b(256, 256);
      vest24.field_78809_i = true;
      setRotation(vest24, 0F, 0F, 0F);
      vest25 = new ModelRenderer(this, 0, 100);
      vest25.func_78789_a(1F, 6.7F, -2.95F, 1, 1, 1);
      vest25.func_78793_a(0F, 0F, 0F);
      vest25.func_78787_b(256, 256);
      vest25.field_78809_i = true;
      setRotation(vest25, 0F, 0F, 0F);
      vest26 = new ModelRenderer(this, 0, 100);
      vest26.func_78789_a(-0.5F, 6.7F, -2.95F, 1, 1, 1);
      vest26.func_78793_a(0F, 0F, 0F);
      vest26.func_78787_b(256, 256);
      vest26.field_78809_i = true;
      setRotation(vest26, 0F, 0F, 0F);
      vest27 = new ModelRenderer(this, 0, 100);
      vest27.func_78789_a(-3F, 8.2F, -2.95F, 1, 1, 1);
      vest27.func_78793_a(0F, 0F, 0F);
      vest27.func_78787_b(256, 256);
      vest27.field_78809_i = true;
      setRotation(vest27, 0F, 0F, 0F);
      vest28 = new ModelRenderer(this, 0, 100);
      vest28.func_78789_a(2F, 8.2F, -2.95F, 1, 1, 1);
      vest28.func_78793_a(0F, 0F, 0F);
      vest28.func_78787_b(256, 256);
      vest28.field_78809_i = true;
      setRotation(vest28, 0F, 0F, 0F);
      vest29 = new ModelRenderer(this, 0, 100);
      vest29.func_78789_a(-1.5F, 8.2F, -2.95F, 1, 1, 1);
      vest29.func_78793_a(0F, 0F, 0F);
      vest29.func_78787_b(256, 256);
      vest29.field_78809_i = true;
      setRotation(vest29, 0F, 0F, 0F);
      vest30 = new ModelRenderer(this, 0, 100);
      vest30.func_78789_a(0.5F, 8.2F, -2.95F, 1, 1, 1);
      vest30.func_78793_a(0F, 0F, 0F);
      vest30.func_78787_b(256, 256);
      vest30.field_78809_i = true;
      setRotation(vest30, 0F, 0F, 0F);
      vest31 = new ModelRenderer(this, 0, 100);
      vest31.func_78789_a(0.5F, 9.7F, -2.95F, 1, 1, 1);
      vest31.func_78793_a(0F, 0F, 0F);
      vest31.func_78787_b(256, 256);
      vest31.field_78809_i = true;
      setRotation(vest31, 0F, 0F, 0F);
      vest32 = new ModelRenderer(this, 0, 100);
      vest32.func_78789_a(2F, 9.7F, -2.95F, 1, 1, 1);
      vest32.func_78793_a(0F, 0F, 0F);
      vest32.func_78787_b(256, 256);
      vest32.field_78809_i = true;
      setRotation(vest32, 0F, 0F, 0F);
      vest33 = new ModelRenderer(this, 0, 100);
      vest33.func_78789_a(-1.5F, 9.7F, -2.95F, 1, 1, 1);
      vest33.func_78793_a(0F, 0F, 0F);
      vest33.func_78787_b(256, 256);
      vest33.field_78809_i = true;
      setRotation(vest33, 0F, 0F, 0F);
      vest34 = new ModelRenderer(this, 0, 100);
      vest34.func_78789_a(-3F, 9.7F, -2.95F, 1, 1, 1);
      vest34.func_78793_a(0F, 0F, 0F);
      vest34.func_78787_b(256, 256);
      vest34.field_78809_i = true;
      setRotation(vest34, 0F, 0F, 0F);
      vest35 = new ModelRenderer(this, 0, 100);
      // vest35 to vest40 are cubes at x -1.3 and 0.3 on the three strip heights 2.7, 4.1 and 5.4.
      // At z -2.55 they stand 0.05 in front of vest8 to vest10 at -2.5.
      vest35.func_78789_a(-1.3F, 2.7F, -2.55F, 1, 1, 1);
      vest35.func_78793_a(0F, 0F, 0F);
      vest35.func_78787_b(256, 256);
      vest35.field_78809_i = true;
      setRotation(vest35, 0F, 0F, 0F);
      vest36 = new ModelRenderer(this, 0, 100);
      vest36.func_78789_a(0.3F, 2.7F, -2.55F, 1, 1, 1);
      vest36.func_78793_a(0F, 0F, 0F);
      vest36.func_78787_b(256, 256);
      vest36.field_78809_i = true;
      setRotation(vest36, 0F, 0F, 0F);
      vest37 = new ModelRenderer(this, 0, 100);
      vest37.func_78789_a(0.3F, 5.4F, -2.55F, 1, 1, 1);
      vest37.func_78793_a(0F, 0F, 0F);
      vest37.func_78787_b(256, 256);
      vest37.field_78809_i = true;
      setRotation(vest37, 0F, 0F, 0F);
      vest38 = new ModelRenderer(this, 0, 100);
      vest38.func_78789_a(-1.3F, 5.4F, -2.55F, 1, 1, 1);
      vest38.func_78793_a(0F, 0F, 0F);
      vest38.func_78787_b(256, 256);
      vest38.field_78809_i = true;
      setRotation(vest38, 0F, 0F, 0F);
      vest39 = new ModelRenderer(this, 0, 100);
      vest39.func_78789_a(-1.3F, 4.1F, -2.55F, 1, 1, 1);
      vest39.func_78793_a(0F, 0F, 0F);
      vest39.func_78787_b(256, 256);
      vest39.field_78809_i = true;
      setRotation(vest39, 0F, 0F, 0F);
      vest40 = new ModelRenderer(this, 0, 100);
      vest40.func_78789_a(0.3F, 4.1F, -2.55F, 1, 1, 1);
      vest40.func_78793_a(0F, 0F, 0F);
      vest40.func_78787_b(256, 256);
      vest40.field_78809_i = true;
      setRotation(vest40, 0F, 0F, 0F);
      vest41 = new ModelRenderer(this, 0, 100);
      vest41.func_78789_a(-0.5F, 2.1F, -2.3F, 1, 1, 1);
      vest41.func_78793_a(0F, 0F, 0F);
      vest41.func_78787_b(256, 256);
      vest41.field_78809_i = true;
      setRotation(vest41, 0F, 0F, 0F);
      vest42 = new ModelRenderer(this, 0, 100);
      // vest42 to vest44 stack at y 7, 8.5 and 10 on x -4.6..-3.6. vest45 to vest47 repeat those
      // heights on x 3.6..4.6, so each side is 0.6 past the body's edge at 4.
      vest42.func_78789_a(-4.6F, 7F, -2.4F, 1, 1, 3);
      vest42.func_78793_a(0F, 0F, 0F);
      vest42.func_78787_b(256, 256);
      vest42.field_78809_i = true;
      setRotation(vest42, 0F, 0F, 0F);
      vest43 = new ModelRenderer(this, 0, 100);
      vest43.func_78789_a(-4.6F, 10F, -2.4F, 1, 1, 3);
      vest43.func_78793_a(0F, 0F, 0F);
      vest43.func_78787_b(256, 256);
      vest43.field_78809_i = true;
      setRotation(vest43, 0F, 0F, 0F);
      vest44 = new ModelRenderer(this, 0, 100);
      vest44.func_78789_a(-4.6F, 8.5F, -2.4F, 1, 1, 3);
      vest44.func_78793_a(0F, 0F, 0F);
      vest44.func_78787_b(256, 256);
      vest44.field_78809_i = true;
      setRotation(vest44, 0F, 0F, 0F);
      vest45 = new ModelRenderer(this, 0, 100);
      vest45.func_78789_a(3.6F, 8.5F, -2.4F, 1, 1, 3);
      vest45.func_78793_a(0F, 0F, 0F);
      vest45.func_78787_b(256, 256);
      vest45.field_78809_i = true;
      setRotation(vest45, 0F, 0F, 0F);
      vest46 = new ModelRenderer(this, 0, 100);
      vest46.func_78789_a(3.6F, 7F, -2.4F, 1, 1, 3);
      vest46.func_78793_a(0F, 0F, 0F);
      vest46.func_78787_b(256, 256);
      vest46.field_78809_i = true;
      setRotation(vest46, 0F, 0F, 0F);
      vest47 = new ModelRenderer(this, 0, 100);
      vest47.func_78789_a(3.6F, 10F, -2.4F, 1, 1, 3);
      vest47.func_78793_a(0F, 0F, 0F);
      vest47.func_78787_b(256, 256);
      vest47.field_78809_i = true;
      setRotation(vest47, 0F, 0F, 0F);
      vest48 = new ModelRenderer(this, 0, 100);
      // vest48 (x -4.1..2.9) and vest50 (x 2.1..4.1) share y 9.5..10.5 and z -0.3..2.7. Together
      // they cover x -4.1..4.1 with a 0.8 overlap.
      vest48.func_78789_a(-4.1F, 9.5F, -0.3F, 7, 1, 3);
      vest48.func_78793_a(0F, 0F, 0F);
      vest48.func_78787_b(256, 256);
      vest48.field_78809_i = true;
      setRotation(vest48, 0F, 0F, 0F);
      vest49 = new ModelRenderer(this, 0, 100);
      vest49.func_78789_a(-3.8F, 9.9F, 1.5F, 7, 1, 1);
      vest49.func_78793_a(0F, 0F, 0F);
      vest49.func_78787_b(256, 256);
      vest49.field_78809_i = true;
      setRotation(vest49, 0F, 0F, 0F);
      vest50 = new ModelRenderer(this, 0, 100);
      vest50.func_78789_a(2.1F, 9.5F, -0.3F, 2, 1, 3);
      vest50.func_78793_a(0F, 0F, 0F);
      vest50.func_78787_b(256, 256);
      vest50.field_78809_i = true;
      setRotation(vest50, 0F, 0F, 0F);
      vest51 = new ModelRenderer(this, 0, 100);
      // vest51, vest52, vest54, vest55 and vest56 are horizontal back strips at z 1.6..2.6, at y
      // 8, 5, 6.5, 3.5 and 2. They lie 0.1 behind the back panel's z 1.5 start.
      vest51.func_78789_a(-3.5F, 8F, 1.6F, 7, 1, 1);
      vest51.func_78793_a(0F, 0F, 0F);
      vest51.func_78787_b(256, 256);
      vest51.field_78809_i = true;
      setRotation(vest51, 0F, 0F, 0F);
      vest52 = new ModelRenderer(this, 0, 100);
      vest52.func_78789_a(-3.5F, 5F, 1.6F, 7, 1, 1);
      vest52.func_78793_a(0F, 0F, 0F);
      vest52.func_78787_b(256, 256);
      vest52.field_78809_i = true;
      setRotation(vest52, 0F, 0F, 0F);
      vest53 = new ModelRenderer(this, 0, 100);
      vest53.func_78789_a(-3.8F, 4.9F, 1.5F, 1, 5, 1);
      vest53.func_78793_a(0F, 0F, 0F);
      vest53.func_78787_b(256, 256);
      vest53.field_78809_i = true;
      setRotation(vest53, 0F, 0F, 0F);
      vest54 = new ModelRenderer(this, 0, 100);
      vest54.func_78789_a(-3.5F, 6.5F, 1.6F, 7, 1, 1);
      vest54.func_78793_a(0F, 0F, 0F);
      vest54.func_78787_b(256, 256);
      vest54.field_78809_i = true;
      setRotation(vest54, 0F, 0F, 0F);
      vest55 = new ModelRenderer(this, 0, 100);
      vest55.func_78789_a(-3F, 3.5F, 1.6F, 6, 1, 1);
      vest55.func_78793_a(0F, 0F, 0F);
      vest55.func_78787_b(256, 256);
      vest55.field_78809_i = true;
      setRotation(vest55, 0F, 0F, 0F);
      vest56 = new ModelRenderer(this, 0, 100);
      vest56.func_78789_a(-3F, 2F, 1.6F, 6, 1, 1);
      vest56.func_78793_a(0F, 0F, 0F);
      vest56.func_78787_b(256, 256);
      vest56.field_78809_i = true;
      setRotation(vest56, 0F, 0F, 0F);
      vest57 = new ModelRenderer(this, 0, 100);
      vest57.func_78789_a(-2F, 2.5F, 0.8F, 4, 1, 1);
      vest57.func_78793_a(0F, 0F, 0F);
      vest57.func_78787_b(256, 256);
      vest57.field_78809_i = true;
      // This is the only part given a nonzero angle: 0.4089647 about the first axis, in radians.
      // The pivot is (0, 0, 0), not the box centre, so the box at y 2.5..3.5, z 0.8..1.8 swings
      // about the model origin. Its rendered position therefore moves as well as tilts.
      setRotation(vest57, 0.4089647F, 0F, 0F);
      vest58 = new ModelRenderer(this, 0, 100);
      vest58.func_78789_a(-3.8F, -0.2F, 1.2F, 2, 3, 1);
      vest58.func_78793_a(0F, 0F, 0F);
      vest58.func_78787_b(256, 256);
      vest58.field_78809_i = true;
      setRotation(vest58, 0F, 0F, 0F);
      vest59 = new ModelRenderer(this, 0, 100);
      vest59.func_78789_a(1.8F, -0.2F, 1.2F, 2, 3, 1);
      vest59.func_78793_a(0F, 0F, 0F);
      vest59.func_78787_b(256, 256);
      vest59.field_78809_i = true;
      setRotation(vest59, 0F, 0F, 0F);
      vest60 = new ModelRenderer(this, 0, 100);
      vest60.func_78789_a(1.8F, -0.4F, 1.3F, 2, 1, 1);
      vest60.func_78793_a(0F, 0F, 0F);
      vest60.func_78787_b(256, 256);
      vest60.field_78809_i = true;
      setRotation(vest60, 0F, 0F, 0F);
      vest61 = new ModelRenderer(this, 0, 100);
      vest61.func_78789_a(-3.8F, -0.4F, 1.3F, 2, 1, 1);
      vest61.func_78793_a(0F, 0F, 0F);
      vest61.func_78787_b(256, 256);
      vest61.field_78809_i = true;
      setRotation(vest61, 0F, 0F, 0F);
      vest62 = new ModelRenderer(this, 0, 100);
      // vest62 (x -4.2..-3.2) and vest63 (x 3.2..4.2) are a mirrored pair at y 7, spanning z
      // 0.3..2.3 along each side toward the back.
      vest62.func_78789_a(-4.2F, 7F, 0.3F, 1, 1, 2);
      vest62.func_78793_a(0F, 0F, 0F);
      vest62.func_78787_b(256, 256);
      vest62.field_78809_i = true;
      setRotation(vest62, 0F, 0F, 0F);
      vest63 = new ModelRenderer(this, 0, 100);
      vest63.func_78789_a(3.2F, 7F, 0.3F, 1, 1, 2);
      vest63.func_78793_a(0F, 0F, 0F);
      vest63.func_78787_b(256, 256);
      vest63.field_78809_i = true;
      setRotation(vest63, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model for one entity. The arguments are passed unchanged to the superclass render
   * and to func_78087_a, and scale is handed to each vest part's func_78785_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float ticksExisted, float netHeadYaw, float headPitch,
      float scale)
  {
    // The superclass render runs first, so anything it does happens before the angle update and
    // the vest draw calls.
    super.func_78088_a(entity, f, f1, ticksExisted, netHeadYaw, headPitch, scale);
    // func_78087_a receives the same values as this method, with the entity moved to the last
    // position. It runs before any draw call so that angles it sets are already in place when the
    // parts render.
    func_78087_a(f, f1, ticksExisted, netHeadYaw, headPitch, scale, entity);

    // Only the vest parts are drawn; the body parts above are not rendered.
    vest1.func_78785_a(scale);
    // Draw calls follow field order. A piece's field, constructor block and draw call must all be
    // present for it to be drawn.
    vest2.func_78785_a(scale);
    vest3.func_78785_a(scale);
    vest4.func_78785_a(scale);
    vest5.func_78785_a(scale);
    vest6.func_78785_a(scale);
    vest7.func_78785_a(scale);
    vest8.func_78785_a(scale);
    vest9.func_78785_a(scale);
    vest10.func_78785_a(scale);
    vest11.func_78785_a(scale);
    vest12.func_78785_a(scale);
    vest13.func_78785_a(scale);
    vest14.func_78785_a(scale);
    vest15.func_78785_a(scale);
    vest16.func_78785_a(scale);
    vest17.func_78785_a(scale);
    vest18.func_78785_a(scale);
    vest19.func_78785_a(scale);
    vest20.func_78785_a(scale);
    vest21.func_78785_a(scale);
    vest22.func_78785_a(scale);
    vest23.func_78785_a(scale);
    vest24.func_78785_a(scale);
    vest25.func_78785_a(scale);
    vest26.func_78785_a(scale);
    vest27.func_78785_a(scale);
    vest28.func_78785_a(scale);
    vest29.func_78785_a(scale);
    vest30.func_78785_a(scale);
    vest31.func_78785_a(scale);
    vest32.func_78785_a(scale);
    vest33.func_78785_a(scale);
    vest34.func_78785_a(scale);
    vest35.func_78785_a(scale);
    vest36.func_78785_a(scale);
    vest37.func_78785_a(scale);
    vest38.func_78785_a(scale);
    vest39.func_78785_a(scale);
    vest40.func_78785_a(scale);
    vest41.func_78785_a(scale);
    vest42.func_78785_a(scale);
    vest43.func_78785_a(scale);
    vest44.func_78785_a(scale);
    vest45.func_78785_a(scale);
    vest46.func_78785_a(scale);
    vest47.func_78785_a(scale);
    vest48.func_78785_a(scale);
    vest49.func_78785_a(scale);
    vest50.func_78785_a(scale);
    vest51.func_78785_a(scale);
    vest52.func_78785_a(scale);
    vest53.func_78785_a(scale);
    vest54.func_78785_a(scale);
    vest55.func_78785_a(scale);
    vest56.func_78785_a(scale);
    vest57.func_78785_a(scale);
    vest58.func_78785_a(scale);
    vest59.func_78785_a(scale);
    vest60.func_78785_a(scale);
    vest61.func_78785_a(scale);
    vest62.func_78785_a(scale);
    // Last draw call; vest63 is the highest-numbered part, so the vest is complete after this
    // line.
    vest63.func_78785_a(scale);
  }
  
  /**
   * Writes the three given angles, x, y and z, to field_78795_f, field_78796_g and field_78808_h
   * of the part. It overwrites any earlier values and keeps no other state.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
