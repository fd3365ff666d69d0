/*
 * Builds a fixed box model from 59 ModelRenderer parts, grouped by field name as keyboard, keys,
 * mouse, monitor and case pieces. The constructor creates each part and places it with the same
 * five calls. setRotation then sets the part's three angles. The overridden func_78088_a passes
 * its last float, f5, to every part in field order. func_78087_a only forwards its arguments to
 * the superclass, so the pose built in the constructor is the one drawn each time.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a separate field and none is added as a child of another, so each is drawn by its
 * own call. Adding a part takes three edits: a field, a constructor block and a func_78785_a call
 * in func_78088_a.
 */
public class PC extends ModelBase
{
  //fields
    ModelRenderer Keyboard1;
    /**
     * Keyboard2 has the same extent as Keyboard1, but the constructor gives it a different
     * position and a tilt.
     */
    ModelRenderer Keyboard2;
    /**
     * The constructor places keys 1–38 in four rows by x: keys 1–10 at x -0.5, keys 11–21 at 1.3,
     * keys 22–31 at 2.5 and keys 32–38 at 3.7.
     */
    ModelRenderer KeyboardButton1;
    ModelRenderer KeyboardButton2;
    ModelRenderer KeyboardButton3;
    ModelRenderer KeyboardButton4;
    ModelRenderer KeyboardButton5;
    ModelRenderer KeyboardButton6;
    ModelRenderer KeyboardButton7;
    ModelRenderer KeyboardButton8;
    ModelRenderer KeyboardButton9;
    ModelRenderer KeyboardButton10;
    ModelRenderer KeyboardButton11;
    ModelRenderer KeyboardButton12;
    ModelRenderer KeyboardButton13;
    ModelRenderer KeyboardButton14;
    ModelRenderer KeyboardButton15;
    ModelRenderer KeyboardButton16;
    ModelRenderer KeyboardButton17;
    ModelRenderer KeyboardButton18;
    ModelRenderer KeyboardButton19;
    ModelRenderer KeyboardButton20;
    ModelRenderer KeyboardButton21;
    ModelRenderer KeyboardButton22;
    ModelRenderer KeyboardButton23;
    ModelRenderer KeyboardButton24;
    ModelRenderer KeyboardButton25;
    ModelRenderer KeyboardButton26;
    ModelRenderer KeyboardButton27;
    ModelRenderer KeyboardButton28;
    ModelRenderer KeyboardButton29;
    ModelRenderer KeyboardButton30;
    ModelRenderer KeyboardButton31;
    ModelRenderer KeyboardButton32;
    ModelRenderer KeyboardButton33;
    ModelRenderer KeyboardButton34;
    ModelRenderer KeyboardButton35;
    ModelRenderer KeyboardButton36;
    ModelRenderer KeyboardButton37;
    ModelRenderer KeyboardButton38;
    /**
     * The four mouse body parts share texture position 150,0. Only Mouse5Wheel uses 150,30.
     */
    ModelRenderer Mouse1;
    ModelRenderer Mouse2;
    ModelRenderer Mouse3;
    ModelRenderer Mouse4;
    ModelRenderer Mouse5Wheel;
    /**
     * Monitor1 and Monitor2 are not rotated. Monitor3 to Monitor9 share one pivot x,y and one z
     * angle.
     */
    ModelRenderer Monitor1;
    ModelRenderer Monitor2;
    ModelRenderer Monitor3;
    ModelRenderer Monitor4;
    ModelRenderer Monitor5Screen;
    ModelRenderer Monitor6;
    ModelRenderer Monitor7;
    ModelRenderer Monitor8;
    ModelRenderer Monitor9;
    /**
     * The case parts use texture positions 0,100, 100,100, 130,100 and 160,100.
     */
    ModelRenderer CompBlock1;
    ModelRenderer CompBlock2;
    ModelRenderer CompBlock3;
    ModelRenderer CompBlock4;
    ModelRenderer CompBlock5Ventillator;
  
  public PC()
  {
  	// These set a 512 by 512 model-wide pair. The texture positions given to the parts below stay
  	// within it, reaching 200 on the first axis and 100 on the second.
  	this.field_78090_t = 512;
  	this.field_78089_u = 512;


      // Every part block follows the same order: construct with texture position, func_78789_a
      // with offset and extent, func_78793_a with position, func_78787_b, mirror flag, then
      // setRotation. Here the base spans x -1..5, y 22..23 and z -9..8.
      Keyboard1 = new ModelRenderer(this, 0, 0);
      Keyboard1.func_78789_a(0F, 0F, 0F, 6, 1, 17);
      Keyboard1.func_78793_a(-1F, 22F, -9F);
      Keyboard1.func_78787_b(64, 32);
      Keyboard1.field_78809_i = true;
      setRotation(Keyboard1, 0F, 0F, 0F);
      // This part sits one unit above Keyboard1 (y 21 against 22) and 0.1 further along x. Its z
      // angle 0.1570796 is π/20, which is 3.1415927 / 20.
      Keyboard2 = new ModelRenderer(this, 0, 0);
      Keyboard2.func_78789_a(0F, 0F, 0F, 6, 1, 17);
      Keyboard2.func_78793_a(-0.9F, 21F, -9F);
      Keyboard2.func_78787_b(64, 32);
      Keyboard2.field_78809_i = true;
      setRotation(Keyboard2, 0F, 0F, 0.1570796F);
      // Row one keeps y 21. Its z positions go -8.5, -6.5, then step by 1.5 up to 2.5.
      // KeyboardButton9 (z 6.5) is declared before KeyboardButton10 (z 5), so field order does not
      // follow z.
      KeyboardButton1 = new ModelRenderer(this, 100, 0);
      KeyboardButton1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton1.func_78793_a(-0.5F, 21F, -8.5F);
      KeyboardButton1.func_78787_b(64, 32);
      KeyboardButton1.field_78809_i = true;
      setRotation(KeyboardButton1, 0F, 0F, 0F);
      KeyboardButton2 = new ModelRenderer(this, 100, 0);
      KeyboardButton2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton2.func_78793_a(-0.5F, 21F, -6.5F);
      KeyboardButton2.func_78787_b(64, 32);
      KeyboardButton2.field_78809_i = true;
      setRotation(KeyboardButton2, 0F, 0F, 0F);
      KeyboardButton3 = new ModelRenderer(this, 100, 0);
      KeyboardButton3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton3.func_78793_a(-0.5F, 21F, -5F);
      KeyboardButton3.func_78787_b(64, 32);
      KeyboardButton3.field_78809_i = true;
      setRotation(KeyboardButton3, 0F, 0F, 0F);
      KeyboardButton4 = new ModelRenderer(this, 100, 0);
      KeyboardButton4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton4.func_78793_a(-0.5F, 21F, -3.5F);
      KeyboardButton4.func_78787_b(64, 32);
      KeyboardButton4.field_78809_i = true;
      setRotation(KeyboardButton4, 0F, 0F, 0F);
      KeyboardButton5 = new ModelRenderer(this, 100, 0);
      KeyboardButton5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton5.func_78793_a(-0.5F, 21F, -2F);
      KeyboardButton5.func_78787_b(64, 32);
      KeyboardButton5.field_78809_i = true;
      setRotation(KeyboardButton5, 0F, 0F, 0F);
      KeyboardButton6 = new ModelRenderer(this, 100, 0);
      KeyboardButton6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton6.func_78793_a(-0.5F, 21F, -0.5F);
      KeyboardButton6.func_78787_b(64, 32);
      KeyboardButton6.field_78809_i = true;
      setRotation(KeyboardButton6, 0F, 0F, 0F);
      KeyboardButton7 = new ModelRenderer(this, 100, 0);
      KeyboardButton7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton7.func_78793_a(-0.5F, 21F, 1F);
      KeyboardButton7.func_78787_b(64, 32);
      KeyboardButton7.field_78809_i = true;
      setRotation(KeyboardButton7, 0F, 0F, 0F);
      KeyboardButton8 = new ModelRenderer(this, 100, 0);
      KeyboardButton8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton8.func_78793_a(-0.5F, 21F, 2.5F);
      KeyboardButton8.func_78787_b(64, 32);
      KeyboardButton8.field_78809_i = true;
      setRotation(KeyboardButton8, 0F, 0F, 0F);
      KeyboardButton9 = new ModelRenderer(this, 100, 0);
      KeyboardButton9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton9.func_78793_a(-0.5F, 21F, 6.5F);
      KeyboardButton9.func_78787_b(64, 32);
      KeyboardButton9.field_78809_i = true;
      setRotation(KeyboardButton9, 0F, 0F, 0F);
      KeyboardButton10 = new ModelRenderer(this, 100, 0);
      KeyboardButton10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton10.func_78793_a(-0.5F, 21F, 5F);
      KeyboardButton10.func_78787_b(64, 32);
      KeyboardButton10.field_78809_i = true;
      setRotation(KeyboardButton10, 0F, 0F, 0F);
      KeyboardButton11 = new ModelRenderer(this, 100, 0);
      KeyboardButton11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Row two sits at x 1.3, y 21.2. It steps z from -8.5 to 6.5 by 1.5, which gives the 11 keys
      // 11–21. The last key ends at 7.5, inside the base's z limit of 8.
      KeyboardButton11.func_78793_a(1.3F, 21.2F, -8.5F);
      KeyboardButton11.func_78787_b(64, 32);
      KeyboardButton11.field_78809_i = true;
      setRotation(KeyboardButton11, 0F, 0F, 0F);
      KeyboardButton12 = new ModelRenderer(this, 100, 0);
      KeyboardButton12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton12.func_78793_a(1.3F, 21.2F, -7F);
      KeyboardButton12.func_78787_b(64, 32);
      KeyboardButton12.field_78809_i = true;
      setRotation(KeyboardButton12, 0F, 0F, 0F);
      KeyboardButton13 = new ModelRenderer(this, 100, 0);
      KeyboardButton13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton13.func_78793_a(1.3F, 21.2F, -5.5F);
      KeyboardButton13.func_78787_b(64, 32);
      KeyboardButton13.field_78809_i = true;
      setRotation(KeyboardButton13, 0F, 0F, 0F);
      KeyboardButton14 = new ModelRenderer(this, 100, 0);
      KeyboardButton14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton14.func_78793_a(1.3F, 21.2F, -4F);
      KeyboardButton14.func_78787_b(64, 32);
      KeyboardButton14.field_78809_i = true;
      setRotation(KeyboardButton14, 0F, 0F, 0F);
      KeyboardButton15 = new ModelRenderer(this, 100, 0);
      KeyboardButton15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton15.func_78793_a(1.3F, 21.2F, -2.5F);
      KeyboardButton15.func_78787_b(64, 32);
      KeyboardButton15.field_78809_i = true;
      setRotation(KeyboardButton15, 0F, 0F, 0F);
      KeyboardButton16 = new ModelRenderer(this, 100, 0);
      KeyboardButton16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton16.func_78793_a(1.3F, 21.2F, -1F);
      KeyboardButton16.func_78787_b(64, 32);
      KeyboardButton16.field_78809_i = true;
      setRotation(KeyboardButton16, 0F, 0F, 0F);
      KeyboardButton17 = new ModelRenderer(this, 100, 0);
      KeyboardButton17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton17.func_78793_a(1.3F, 21.2F, 0.5F);
      KeyboardButton17.func_78787_b(64, 32);
      KeyboardButton17.field_78809_i = true;
      setRotation(KeyboardButton17, 0F, 0F, 0F);
      KeyboardButton18 = new ModelRenderer(this, 100, 0);
      KeyboardButton18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton18.func_78793_a(1.3F, 21.2F, 2F);
      KeyboardButton18.func_78787_b(64, 32);
      KeyboardButton18.field_78809_i = true;
      setRotation(KeyboardButton18, 0F, 0F, 0F);
      KeyboardButton19 = new ModelRenderer(this, 100, 0);
      KeyboardButton19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton19.func_78793_a(1.3F, 21.2F, 3.5F);
      KeyboardButton19.func_78787_b(64, 32);
      KeyboardButton19.field_78809_i = true;
      setRotation(KeyboardButton19, 0F, 0F, 0F);
      KeyboardButton20 = new ModelRenderer(this, 100, 0);
      KeyboardButton20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton20.func_78793_a(1.3F, 21.2F, 5F);
      KeyboardButton20.func_78787_b(64, 32);
      KeyboardButton20.field_78809_i = true;
      setRotation(KeyboardButton20, 0F, 0F, 0F);
      KeyboardButton21 = new ModelRenderer(this, 100, 0);
      KeyboardButton21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton21.func_78793_a(1.3F, 21.2F, 6.5F);
      KeyboardButton21.func_78787_b(64, 32);
      KeyboardButton21.field_78809_i = true;
      setRotation(KeyboardButton21, 0F, 0F, 0F);
      // Row three sits at y 21.4. KeyboardButton22 is 2 deep and covers z -8.5..-6.5, so the next
      // key starts at -6 rather than -7.
      KeyboardButton22 = new ModelRenderer(this, 100, 0);
      KeyboardButton22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      KeyboardButton22.func_78793_a(2.5F, 21.4F, -8.5F);
      KeyboardButton22.func_78787_b(64, 32);
      KeyboardButton22.field_78809_i = true;
      setRotation(KeyboardButton22, 0F, 0F, 0F);
      KeyboardButton23 = new ModelRenderer(this, 100, 0);
      KeyboardButton23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton23.func_78793_a(2.5F, 21.4F, -6F);
      KeyboardButton23.func_78787_b(64, 32);
      KeyboardButton23.field_78809_i = true;
      setRotation(KeyboardButton23, 0F, 0F, 0F);
      KeyboardButton24 = new ModelRenderer(this, 100, 0);
      KeyboardButton24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton24.func_78793_a(2.5F, 21.4F, -4.5F);
      KeyboardButton24.func_78787_b(64, 32);
      KeyboardButton24.field_78809_i = true;
      setRotation(KeyboardButton24, 0F, 0F, 0F);
      KeyboardButton25 = new ModelRenderer(this, 100, 0);
      KeyboardButton25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton25.func_78793_a(2.5F, 21.4F, -3F);
      KeyboardButton25.func_78787_b(64, 32);
      KeyboardButton25.field_78809_i = true;
      setRotation(KeyboardButton25, 0F, 0F, 0F);
      KeyboardButton26 = new ModelRenderer(this, 100, 0);
      KeyboardButton26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton26.func_78793_a(2.5F, 21.4F, -1.5F);
      KeyboardButton26.func_78787_b(64, 32);
      KeyboardButton26.field_78809_i = true;
      setRotation(KeyboardButton26, 0F, 0F, 0F);
      KeyboardButton27 = new ModelRenderer(this, 100, 0);
      KeyboardButton27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton27.func_78793_a(2.5F, 21.4F, 0F);
      KeyboardButton27.func_78787_b(64, 32);
      KeyboardButton27.field_78809_i = true;
      setRotation(KeyboardButton27, 0F, 0F, 0F);
      KeyboardButton28 = new ModelRenderer(this, 100, 0);
      KeyboardButton28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton28.func_78793_a(2.5F, 21.4F, 1.5F);
      KeyboardButton28.func_78787_b(64, 32);
      KeyboardButton28.field_78809_i = true;
      setRotation(KeyboardButton28, 0F, 0F, 0F);
      KeyboardButton29 = new ModelRenderer(this, 100, 0);
      KeyboardButton29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton29.func_78793_a(2.5F, 21.4F, 3F);
      KeyboardButton29.func_78787_b(64, 32);
      KeyboardButton29.field_78809_i = true;
      setRotation(KeyboardButton29, 0F, 0F, 0F);
      KeyboardButton30 = new ModelRenderer(this, 100, 0);
      KeyboardButton30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton30.func_78793_a(2.5F, 21.4F, 4.5F);
      KeyboardButton30.func_78787_b(64, 32);
      KeyboardButton30.field_78809_i = true;
      setRotation(KeyboardButton30, 0F, 0F, 0F);
      KeyboardButton31 = new ModelRenderer(this, 100, 0);
      KeyboardButton31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton31.func_78793_a(2.5F, 21.4F, 6F);
      KeyboardButton31.func_78787_b(64, 32);
      KeyboardButton31.field_78809_i = true;
      setRotation(KeyboardButton31, 0F, 0F, 0F);
      // Each row moves about 1.2 in x and 0.2 in y: -0.5, 1.3, 2.5, 3.7 against 21, 21.2, 21.4,
      // 21.6. That slope of about 0.167 is near tan(π/20) ≈ 0.158, Keyboard2's angle.
      KeyboardButton32 = new ModelRenderer(this, 100, 0);
      KeyboardButton32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton32.func_78793_a(3.7F, 21.6F, -8.5F);
      KeyboardButton32.func_78787_b(64, 32);
      KeyboardButton32.field_78809_i = true;
      setRotation(KeyboardButton32, 0F, 0F, 0F);
      KeyboardButton33 = new ModelRenderer(this, 100, 0);
      KeyboardButton33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton33.func_78793_a(3.7F, 21.6F, -7F);
      KeyboardButton33.func_78787_b(64, 32);
      KeyboardButton33.field_78809_i = true;
      setRotation(KeyboardButton33, 0F, 0F, 0F);
      KeyboardButton34 = new ModelRenderer(this, 100, 0);
      KeyboardButton34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton34.func_78793_a(3.7F, 21.6F, -5.5F);
      KeyboardButton34.func_78787_b(64, 32);
      KeyboardButton34.field_78809_i = true;
      setRotation(KeyboardButton34, 0F, 0F, 0F);
      // This key is 6 deep and covers z -4..2, so the next key in the row starts at 2.5.
      KeyboardButton35 = new ModelRenderer(this, 100, 0);
      KeyboardButton35.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      KeyboardButton35.func_78793_a(3.7F, 21.6F, -4F);
      KeyboardButton35.func_78787_b(64, 32);
      KeyboardButton35.field_78809_i = true;
      setRotation(KeyboardButton35, 0F, 0F, 0F);
      KeyboardButton36 = new ModelRenderer(this, 100, 0);
      KeyboardButton36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton36.func_78793_a(3.7F, 21.6F, 2.5F);
      KeyboardButton36.func_78787_b(64, 32);
      KeyboardButton36.field_78809_i = true;
      setRotation(KeyboardButton36, 0F, 0F, 0F);
      KeyboardButton37 = new ModelRenderer(this, 100, 0);
      KeyboardButton37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      KeyboardButton37.func_78793_a(3.7F, 21.6F, 4F);
      KeyboardButton37.func_78787_b(64, 32);
      KeyboardButton37.field_78809_i = true;
      setRotation(KeyboardButton37, 0F, 0F, 0F);
      // The last key is 2 deep and spans z 5.5..7.5, ending inside the base's z limit of 8.
      KeyboardButton38 = new ModelRenderer(this, 100, 0);
      KeyboardButton38.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      KeyboardButton38.func_78793_a(3.7F, 21.6F, 5.5F);
      KeyboardButton38.func_78787_b(64, 32);
      KeyboardButton38.field_78809_i = true;
      setRotation(KeyboardButton38, 0F, 0F, 0F);
      // The mouse base spans x 0..4 and z 10.5..13.5. That is 2.5 past the keyboard base's z end
      // at 8.
      Mouse1 = new ModelRenderer(this, 150, 0);
      Mouse1.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Mouse1.func_78793_a(0F, 22F, 10.5F);
      Mouse1.func_78787_b(64, 32);
      Mouse1.field_78809_i = true;
      setRotation(Mouse1, 0F, 0F, 0F);
      // Mouse2 covers x 1..4 at y 21.8, 0.2 above the base. Mouse3 and Mouse4 are unit cubes at z
      // 10.5 and 12.5. This leaves z 11.5..12.5 free for the wheel.
      Mouse2 = new ModelRenderer(this, 150, 0);
      Mouse2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Mouse2.func_78793_a(1F, 21.8F, 10.5F);
      Mouse2.func_78787_b(64, 32);
      Mouse2.field_78809_i = true;
      setRotation(Mouse2, 0F, 0F, 0F);
      Mouse3 = new ModelRenderer(this, 150, 0);
      Mouse3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mouse3.func_78793_a(-0.1F, 21.8F, 10.5F);
      Mouse3.func_78787_b(64, 32);
      Mouse3.field_78809_i = true;
      setRotation(Mouse3, 0F, 0F, 0F);
      Mouse4 = new ModelRenderer(this, 150, 0);
      Mouse4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mouse4.func_78793_a(-0.1F, 21.8F, 12.5F);
      Mouse4.func_78787_b(64, 32);
      Mouse4.field_78809_i = true;
      setRotation(Mouse4, 0F, 0F, 0F);
      // The wheel fills that z 11.5 slot at y 21.6, 0.2 above Mouse3 and Mouse4, and takes its
      // texture from position 150,30.
      Mouse5Wheel = new ModelRenderer(this, 150, 30);
      Mouse5Wheel.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mouse5Wheel.func_78793_a(-0.1F, 21.6F, 11.5F);
      Mouse5Wheel.func_78787_b(64, 32);
      Mouse5Wheel.field_78809_i = true;
      setRotation(Mouse5Wheel, 0F, 0F, 0F);
      // The monitor base spans x -8..-2, y 22..23 and z -5..4.
      Monitor1 = new ModelRenderer(this, 200, 0);
      Monitor1.func_78789_a(0F, 0F, 0F, 6, 1, 9);
      Monitor1.func_78793_a(-8F, 22F, -5F);
      Monitor1.func_78787_b(64, 32);
      Monitor1.field_78809_i = true;
      setRotation(Monitor1, 0F, 0F, 0F);
      // This part spans y 15..22, so its lower end meets the base's top at 22. Its x -6..-5 and z
      // -2..1 lie within the base's footprint.
      Monitor2 = new ModelRenderer(this, 200, 0);
      Monitor2.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Monitor2.func_78793_a(-6F, 15F, -2F);
      Monitor2.func_78787_b(64, 32);
      Monitor2.field_78809_i = true;
      setRotation(Monitor2, 0F, 0F, 0F);
      // This is the largest monitor piece, covering z -10..9 and 14 units of height from pivot
      // (-7,4,-10). Its z angle -0.1396263 is -π/22.5. The six parts after it repeat this angle
      // and pivot x,y, so they turn together. Changing one of them alone would pull it out of
      // line.
      Monitor3 = new ModelRenderer(this, 200, 0);
      Monitor3.func_78789_a(0F, 0F, 0F, 1, 14, 19);
      Monitor3.func_78793_a(-7F, 4F, -10F);
      Monitor3.func_78787_b(64, 32);
      Monitor3.field_78809_i = true;
      setRotation(Monitor3, 0F, 0F, -0.1396263F);
      // This part uses the same pivot with offset 0.5 on y and z and an extent of 13 by 18. That
      // keeps it 0.5 inside Monitor3 on each side, at y 0.5..13.5 and z -9.5..8.5 from the pivot.
      Monitor4 = new ModelRenderer(this, 200, 0);
      Monitor4.func_78789_a(-0.5F, 0.5F, 0.5F, 1, 13, 18);
      Monitor4.func_78793_a(-7F, 4F, -10F);
      Monitor4.func_78787_b(64, 32);
      Monitor4.field_78809_i = true;
      setRotation(Monitor4, 0F, 0F, -0.1396263F);
      // The pivot z is -9 and the offset z is -0.5, so this part starts at z -9.5, level with
      // Monitor4. Its x offset of 0.1 differs from Monitor4's -0.5, and it reads texture position
      // 200,40 instead of 200,0.
      Monitor5Screen = new ModelRenderer(this, 200, 40);
      Monitor5Screen.func_78789_a(0.1F, 0.5F, -0.5F, 1, 13, 18);
      Monitor5Screen.func_78793_a(-7F, 4F, -9F);
      Monitor5Screen.func_78787_b(64, 32);
      Monitor5Screen.field_78809_i = true;
      setRotation(Monitor5Screen, 0F, 0F, -0.1396263F);
      // Monitor6 and Monitor7 are 1 by 14 by 1 uprights at z 8..9 and z -10..-9. These are the two
      // ends of Monitor3's z range. Both use x offset 0.3.
      Monitor6 = new ModelRenderer(this, 200, 0);
      Monitor6.func_78789_a(0.3F, 0F, 0F, 1, 14, 1);
      Monitor6.func_78793_a(-7F, 4F, 8F);
      Monitor6.func_78787_b(64, 32);
      Monitor6.field_78809_i = true;
      setRotation(Monitor6, 0F, 0F, -0.1396263F);
      Monitor7 = new ModelRenderer(this, 200, 0);
      Monitor7.func_78789_a(0.3F, 0F, 0F, 1, 14, 1);
      Monitor7.func_78793_a(-7F, 4F, -10F);
      Monitor7.func_78787_b(64, 32);
      Monitor7.field_78809_i = true;
      setRotation(Monitor7, 0F, 0F, -0.1396263F);
      // Monitor8 and Monitor9 start at pivot z -9 and are 17 deep, ending at 8, so they fill the
      // gap between the uprights. Their y offsets of 0 and 13 place them on the first and last of
      // the 14 units of height.
      Monitor8 = new ModelRenderer(this, 200, 0);
      Monitor8.func_78789_a(0.3F, 0F, 0F, 1, 1, 17);
      Monitor8.func_78793_a(-7F, 4F, -9F);
      Monitor8.func_78787_b(64, 32);
      Monitor8.field_78809_i = true;
      setRotation(Monitor8, 0F, 0F, -0.1396263F);
      Monitor9 = new ModelRenderer(this, 200, 0);
      Monitor9.func_78789_a(0.3F, 13F, 0F, 1, 1, 17);
      Monitor9.func_78793_a(-7F, 4F, -9F);
      Monitor9.func_78787_b(64, 32);
      Monitor9.field_78809_i = true;
      setRotation(Monitor9, 0F, 0F, -0.1396263F);
      // The main case block spans x -10..9, y 4..23 and z 19..27.
      CompBlock1 = new ModelRenderer(this, 0, 100);
      CompBlock1.func_78789_a(0F, 0F, 0F, 19, 19, 8);
      CompBlock1.func_78793_a(-10F, 4F, 19F);
      CompBlock1.func_78787_b(64, 32);
      CompBlock1.field_78809_i = true;
      setRotation(CompBlock1, 0F, 0F, 0F);
      // This part spans x 8.2..9.2, so it stands 0.2 outside CompBlock1's face at x 9. It covers y
      // 17..19 and z 22..24.
      CompBlock2 = new ModelRenderer(this, 130, 100);
      CompBlock2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      CompBlock2.func_78793_a(8.2F, 17F, 22F);
      CompBlock2.func_78787_b(64, 32);
      CompBlock2.field_78809_i = true;
      setRotation(CompBlock2, 0F, 0F, 0F);
      // This part spans x 8.1..9.1, y 5..6 and z 19.5..26.5, the same z span as CompBlock4.
      CompBlock3 = new ModelRenderer(this, 100, 100);
      CompBlock3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      CompBlock3.func_78793_a(8.1F, 5F, 19.5F);
      CompBlock3.func_78787_b(64, 32);
      CompBlock3.field_78809_i = true;
      setRotation(CompBlock3, 0F, 0F, 0F);
      // This part spans x -10.5..-9.5, so half of it lies outside CompBlock1's face at x -10. It
      // covers y 5..22 and z 19.5..26.5, 0.5 inside each z end of the block.
      CompBlock4 = new ModelRenderer(this, 0, 100);
      CompBlock4.func_78789_a(0F, 0F, 0F, 1, 17, 7);
      CompBlock4.func_78793_a(-10.5F, 5F, 19.5F);
      CompBlock4.func_78787_b(64, 32);
      CompBlock4.field_78809_i = true;
      setRotation(CompBlock4, 0F, 0F, 0F);
      // This part spans z 18.4..19.4, standing 0.6 outside CompBlock1's face at z 19. It covers x
      // -6..-1 and y 10..15.
      CompBlock5Ventillator = new ModelRenderer(this, 160, 100);
      CompBlock5Ventillator.func_78789_a(0F, 0F, 0F, 5, 5, 1);
      CompBlock5Ventillator.func_78793_a(-6F, 10F, 18.4F);
      CompBlock5Ventillator.func_78787_b(64, 32);
      CompBlock5Ventillator.field_78809_i = true;
      setRotation(CompBlock5Ventillator, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass first and then func_78087_a, passing the same floats with the entity
   * moved to the last argument. It then draws each part with f5 in declaration order. All 59 parts
   * built in the constructor are listed, and a part left out of this list is not drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f5 goes to every part unchanged. The other floats only reach func_78087_a.
    Keyboard1.func_78785_a(f5);
    Keyboard2.func_78785_a(f5);
    KeyboardButton1.func_78785_a(f5);
    KeyboardButton2.func_78785_a(f5);
    KeyboardButton3.func_78785_a(f5);
    KeyboardButton4.func_78785_a(f5);
    KeyboardButton5.func_78785_a(f5);
    KeyboardButton6.func_78785_a(f5);
    KeyboardButton7.func_78785_a(f5);
    KeyboardButton8.func_78785_a(f5);
    KeyboardButton9.func_78785_a(f5);
    KeyboardButton10.func_78785_a(f5);
    KeyboardButton11.func_78785_a(f5);
    KeyboardButton12.func_78785_a(f5);
    KeyboardButton13.func_78785_a(f5);
    KeyboardButton14.func_78785_a(f5);
    KeyboardButton15.func_78785_a(f5);
    KeyboardButton16.func_78785_a(f5);
    KeyboardButton17.func_78785_a(f5);
    KeyboardButton18.func_78785_a(f5);
    KeyboardButton19.func_78785_a(f5);
    KeyboardButton20.func_78785_a(f5);
    KeyboardButton21.func_78785_a(f5);
    KeyboardButton22.func_78785_a(f5);
    KeyboardButton23.func_78785_a(f5);
    KeyboardButton24.func_78785_a(f5);
    KeyboardButton25.func_78785_a(f5);
    KeyboardButton26.func_78785_a(f5);
    KeyboardButton27.func_78785_a(f5);
    KeyboardButton28.func_78785_a(f5);
    KeyboardButton29.func_78785_a(f5);
    KeyboardButton30.func_78785_a(f5);
    KeyboardButton31.func_78785_a(f5);
    KeyboardButton32.func_78785_a(f5);
    KeyboardButton33.func_78785_a(f5);
    KeyboardButton34.func_78785_a(f5);
    KeyboardButton35.func_78785_a(f5);
    KeyboardButton36.func_78785_a(f5);
    KeyboardButton37.func_78785_a(f5);
    KeyboardButton38.func_78785_a(f5);
    Mouse1.func_78785_a(f5);
    Mouse2.func_78785_a(f5);
    Mouse3.func_78785_a(f5);
    Mouse4.func_78785_a(f5);
    Mouse5Wheel.func_78785_a(f5);
    Monitor1.func_78785_a(f5);
    Monitor2.func_78785_a(f5);
    Monitor3.func_78785_a(f5);
    Monitor4.func_78785_a(f5);
    Monitor5Screen.func_78785_a(f5);
    Monitor6.func_78785_a(f5);
    Monitor7.func_78785_a(f5);
    Monitor8.func_78785_a(f5);
    Monitor9.func_78785_a(f5);
    CompBlock1.func_78785_a(f5);
    CompBlock2.func_78785_a(f5);
    CompBlock3.func_78785_a(f5);
    CompBlock4.func_78785_a(f5);
    CompBlock5Ventillator.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angle fields of the given part, so a later call replaces any earlier
   * angles. The constructor calls it once per part, mostly with zeros. Only Keyboard2 and Monitor3
   * to Monitor9 get a nonzero z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
/**
   * Sets the model's various rotation angles. For bipeds, par1 and par2 are
   * used for animating the movement of arms and legs, where par1 represents
   * the time(so that arms and legs swing back and forth) and par2 represents
   * how "far" arms and legs can swing at most.
   */
  @Override
  public void func_78087_a(
      float par1,
      float par2,
      float par3,
      float par4,
      float par5,
      float par6,
      Entity par7Entity)
  {
    // Only forwards to the superclass and sets no part's angles here. par1 to par6 therefore do
    // not move any piece, and the angles set in the constructor stay as they are between draws.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
  
}
