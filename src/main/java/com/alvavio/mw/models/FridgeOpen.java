/*
 * Builds a fixed model out of 49 ModelRenderer boxes and draws them. The constructor sets up each
 * part's texture offset, box offset and size, pivot point, the shared 128 by 64 texture size,
 * field_78809_i, and three angles through setRotation. func_78088_a calls the superclass, then
 * func_78087_a, then calls func_78785_a with the same scale on every part in turn. Adding a part
 * therefore means declaring a field, building it in the constructor and adding its draw call.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FridgeOpen extends ModelBase {

	/**
	 * Package-private parts numbered 1 to 49 with no gaps. Each is built only in the constructor
	 * and drawn only in func_78088_a. A field that is drawn but never built throws a
	 * NullPointerException, and one that is built but never drawn does not appear.
	 */
	ModelRenderer Shape3;
	ModelRenderer Shape2;
	ModelRenderer Shape1;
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
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;

	public FridgeOpen() {
		// These two values match the 128 and 64 that every part passes to func_78787_b below.
		// Changing one without the other gives the parts a different texture size from the model.
		field_78090_t = 128;
		field_78089_u = 64;

		// Shapes 3, 2, 1 and 4 are identical 2 by 1 by 2 boxes with one texture offset, pivoted at
		// the four corners (x 5 or -7, z 5 or -6) at y 23. That puts them just past the 1-high
		// plate Shape5, which starts at y 22.
		Shape3 = new ModelRenderer(this, 0, 61);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape3.func_78793_a(5F, 23F, 5F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 61);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape2.func_78793_a(5F, 23F, -6F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 0, 61);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape1.func_78793_a(-7F, 23F, -6F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 61);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape4.func_78793_a(-7F, 23F, 5F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 spans x -8 to 8 and z -7 to 8, which covers all four corner boxes.
		Shape5 = new ModelRenderer(this, 8, 31);
		Shape5.func_78789_a(0F, 0F, 0F, 16, 1, 15);
		Shape5.func_78793_a(-8F, 22F, -7F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shapes 6, 7 and 8 run 14 from y 8, so they end at 22 where Shape5 begins. Shapes 9, 10
		// and 11 repeat them from y -6, so the outer shell spans -6 to 22. The x pivots -8.1 and
		// 7.1 place the 1-wide sides at -8.1 to -7.1 and 7.1 to 8.1, symmetric about x 0. The z
		// pivot 7.1 puts the back at 7.1 to 8.1.
		Shape6 = new ModelRenderer(this, 8, 35);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 14, 15);
		Shape6.func_78793_a(-8.1F, 8F, -7F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 38, 35);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 14, 15);
		Shape7.func_78793_a(7.1F, 8F, -7F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 8, 43);
		Shape8.func_78789_a(0F, 0F, 0F, 16, 14, 1);
		Shape8.func_78793_a(-8F, 8F, 7.1F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 38, 35);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 14, 15);
		Shape9.func_78793_a(-8.1F, -6F, -7F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 8, 31);
		Shape10.func_78789_a(0F, 0F, 0F, 16, 14, 1);
		Shape10.func_78793_a(-8F, -6F, 7.1F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 38, 31);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 14, 15);
		Shape11.func_78793_a(7.1F, -6F, -7F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Shape12 runs 3 from x -8.1 and takes a z angle of -0.2617994. Shape13 starts its box at
		// -3, so it runs 3 back from x 8, and takes +0.2617994, mirroring Shape12. The value
		// 0.2617994 is π/12 to seven places.
		Shape12 = new ModelRenderer(this, 8, 46);
		Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 15);
		Shape12.func_78793_a(-8.1F, -6F, -7F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, -0.2617994F);
		Shape13 = new ModelRenderer(this, 34, 46);
		Shape13.func_78789_a(-3F, 0F, 0F, 3, 1, 15);
		Shape13.func_78793_a(8F, -6F, -7F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0.2617994F);
		// Shape14 covers x -5.2 to 0.8 and Shape15 covers -0.8 to 5.2. The pair is symmetric about
		// x 0 and overlaps by 1.6 in the middle. Both sit 0.8 beyond the shell's y -6 end.
		Shape14 = new ModelRenderer(this, 8, 36);
		Shape14.func_78789_a(0F, 0F, 0F, 6, 1, 15);
		Shape14.func_78793_a(-5.2F, -6.8F, -7F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 28, 36);
		Shape15.func_78789_a(0F, 0F, 0F, 6, 1, 15);
		Shape15.func_78793_a(-0.8F, -6.8F, -7F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		// Shapes 16, 17 and 18 stack at x -8 over y -6 to 4, 4 to 14 and 14 to 22, giving 28 in
		// all with no gaps. Shapes 22 to 24 repeat this at x 7, and Shapes 19 to 21 repeat it at z
		// 7. In the z 7 stack the widths are 15, 14 and 15, and only Shape21 starts at x -8.
		Shape16 = new ModelRenderer(this, 38, 0);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 10, 14);
		Shape16.func_78793_a(-8F, -6F, -6.5F);
		Shape16.func_78787_b(128, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 8, 0);
		Shape17.func_78789_a(0F, 0F, 0F, 1, 10, 14);
		Shape17.func_78793_a(-8F, 4F, -6.5F);
		Shape17.func_78787_b(128, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 8, 0);
		Shape18.func_78789_a(0F, 0F, 0F, 1, 8, 14);
		Shape18.func_78793_a(-8F, 14F, -6.5F);
		Shape18.func_78787_b(128, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 8, 0);
		Shape19.func_78789_a(0F, 0F, 0F, 15, 10, 1);
		Shape19.func_78793_a(-7F, -6F, 7F);
		Shape19.func_78787_b(128, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 40, 0);
		Shape20.func_78789_a(0F, 0F, 0F, 14, 10, 1);
		Shape20.func_78793_a(-7F, 4F, 7F);
		Shape20.func_78787_b(128, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 8, 11);
		Shape21.func_78789_a(0F, 0F, 0F, 15, 8, 1);
		Shape21.func_78793_a(-8F, 14F, 7F);
		Shape21.func_78787_b(128, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 40, 7);
		Shape22.func_78789_a(0F, 0F, 0F, 1, 10, 14);
		Shape22.func_78793_a(7F, -6F, -6.5F);
		Shape22.func_78787_b(128, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 8, 7);
		Shape23.func_78789_a(0F, 0F, 0F, 1, 10, 14);
		Shape23.func_78793_a(7F, 4F, -6.5F);
		Shape23.func_78787_b(128, 64);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 23, 9);
		Shape24.func_78789_a(0F, 0F, 0F, 1, 8, 14);
		Shape24.func_78793_a(7F, 14F, -6.5F);
		Shape24.func_78787_b(128, 64);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		// Shape25 is a 14 by 14 plate at y 16. Shape26 spans y 17 to 22 at z -6. Shape27 is 5 wide
		// from x -2.5, so it is centred on x 0, half a unit past Shape26 in z.
		Shape25 = new ModelRenderer(this, 14, 6);
		Shape25.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Shape25.func_78793_a(-7F, 16F, -6.5F);
		Shape25.func_78787_b(128, 64);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 70, 58);
		Shape26.func_78789_a(0F, 0F, 0F, 14, 5, 1);
		Shape26.func_78793_a(-7F, 17F, -6F);
		Shape26.func_78787_b(128, 64);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 70, 29);
		Shape27.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Shape27.func_78793_a(-2.5F, 18F, -6.5F);
		Shape27.func_78787_b(128, 64);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		// Shapes 28, 29 and 30 are identical 14 by 1 by 10 plates spaced 6 apart at y 10, 4 and
		// -2. Each spans z -3 to 7.
		Shape28 = new ModelRenderer(this, 20, 0);
		Shape28.func_78789_a(0F, 0F, 0F, 14, 1, 10);
		Shape28.func_78793_a(-7F, 10F, -3F);
		Shape28.func_78787_b(128, 64);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 20, 0);
		Shape29.func_78789_a(0F, 0F, 0F, 14, 1, 10);
		Shape29.func_78793_a(-7F, 4F, -3F);
		Shape29.func_78787_b(128, 64);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 20, 0);
		Shape30.func_78789_a(0F, 0F, 0F, 14, 1, 10);
		Shape30.func_78793_a(-7F, -2F, -3F);
		Shape30.func_78787_b(128, 64);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		// Shape31's box runs from -1 to 0 on x and y, so its pivot (7, -4, 4) sits at the box's
		// high x and y corner. The 1.134464 z angle turns the box about that corner.
		Shape31 = new ModelRenderer(this, 0, 53);
		Shape31.func_78789_a(-1F, -1F, 0F, 1, 1, 3);
		Shape31.func_78793_a(7F, -4F, 4F);
		Shape31.func_78787_b(128, 64);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0F, 0F, 1.134464F);
		// Shape32 is 28 high, matching the -6 to 22 shell, and takes a y angle of 1.570796 (π/2 to
		// six places), a quarter turn that swings its 15 width off the x axis. The parts from
		// Shape33 on sit at z values down to -21.5, mostly past the shell's z -7 face.
		Shape32 = new ModelRenderer(this, 70, 28);
		Shape32.func_78789_a(0F, 0F, 1F, 15, 28, 1);
		Shape32.func_78793_a(-8.6F, -5.5F, -6.5F);
		Shape32.func_78787_b(128, 64);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0F, 1.570796F, 0F);
		// Shape33's box spans z -3 to 0 from pivot -6.5, so it covers -9.5 to -6.5, and it tilts
		// by -0.2617994 about x. Shape34 covers -21.5 to -18.5 with the opposite tilt. The two
		// mirror each other about z -14.
		Shape33 = new ModelRenderer(this, 82, 29);
		Shape33.func_78789_a(0F, 0F, -3F, 1, 1, 3);
		Shape33.func_78793_a(-7.5F, -5.5F, -6.5F);
		Shape33.func_78787_b(128, 64);
		Shape33.field_78809_i = true;
		setRotation(Shape33, -0.2617994F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 90, 29);
		Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape34.func_78793_a(-7.5F, -5.5F, -21.5F);
		Shape34.func_78787_b(128, 64);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0.2617994F, 0F, 0F);
		// Shape35 spans z -14.4 to -9.4 and Shape36 spans -18.6 to -13.6, overlapping by 0.8.
		// Together they fill -18.6 to -9.4, bridging the untilted ends of Shape34 (-18.5) and
		// Shape33 (-9.5).
		Shape35 = new ModelRenderer(this, 70, 31);
		Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Shape35.func_78793_a(-7.5F, -6.3F, -14.4F);
		Shape35.func_78787_b(128, 64);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 70, 31);
		Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Shape36.func_78793_a(-7.5F, -6.3F, -18.6F);
		Shape36.func_78787_b(128, 64);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		// Shape37 takes the same quarter-turn y angle as Shape32.
		Shape37 = new ModelRenderer(this, 70, 59);
		Shape37.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape37.func_78793_a(-8F, 6F, -20F);
		Shape37.func_78787_b(128, 64);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 1.570796F, 0F);
		// Shapes 38 to 41, 42 to 45 and 46 to 49 form three near-matching groups whose lips start
		// at y 13, 6.5 and 0, stepping by 6.5. Each group has a 3 by 1 by 12 plate from z -20 to
		// -8, a 3 by 2 by 1 lip at each end (z -20.5 and -8.5), and a 1 by 2 by 12 rail at x -4.5
		// just past the plate's x -7 to -4. Each plate starts 1.5 further along y than its lips,
		// for example 14.5 against 13. Many of these parts reuse texture offset 8, 0, as Shapes 17
		// to 19 do, so they draw the same texture area.
		Shape38 = new ModelRenderer(this, 8, 0);
		Shape38.func_78789_a(0F, 0F, 0F, 3, 1, 12);
		Shape38.func_78793_a(-7F, 14.5F, -20F);
		Shape38.func_78787_b(128, 64);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new ModelRenderer(this, 8, 0);
		Shape39.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape39.func_78793_a(-7F, 13F, -20.5F);
		Shape39.func_78787_b(128, 64);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new ModelRenderer(this, 24, 0);
		Shape40.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape40.func_78793_a(-7F, 13F, -8.5F);
		Shape40.func_78787_b(128, 64);
		Shape40.field_78809_i = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 16, 0);
		Shape41.func_78789_a(0F, 0F, 0F, 1, 2, 12);
		Shape41.func_78793_a(-4.5F, 13F, -20F);
		Shape41.func_78787_b(128, 64);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new ModelRenderer(this, 8, 0);
		Shape42.func_78789_a(0F, 0F, 0F, 3, 1, 12);
		Shape42.func_78793_a(-7F, 8F, -20F);
		Shape42.func_78787_b(128, 64);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		Shape43 = new ModelRenderer(this, 8, 0);
		Shape43.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape43.func_78793_a(-7F, 6.5F, -20.5F);
		Shape43.func_78787_b(128, 64);
		Shape43.field_78809_i = true;
		setRotation(Shape43, 0F, 0F, 0F);
		Shape44 = new ModelRenderer(this, 16, 0);
		Shape44.func_78789_a(0F, 0F, 0F, 1, 2, 12);
		Shape44.func_78793_a(-4.5F, 6.5F, -20F);
		Shape44.func_78787_b(128, 64);
		Shape44.field_78809_i = true;
		setRotation(Shape44, 0F, 0F, 0F);
		Shape45 = new ModelRenderer(this, 24, 0);
		Shape45.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape45.func_78793_a(-7.5F, 6.5F, -8.5F);
		Shape45.func_78787_b(128, 64);
		Shape45.field_78809_i = true;
		setRotation(Shape45, 0F, 0F, 0F);
		Shape46 = new ModelRenderer(this, 8, 0);
		Shape46.func_78789_a(0F, 0F, 0F, 3, 1, 12);
		Shape46.func_78793_a(-7F, 1.5F, -20F);
		Shape46.func_78787_b(128, 64);
		Shape46.field_78809_i = true;
		setRotation(Shape46, 0F, 0F, 0F);
		Shape47 = new ModelRenderer(this, 8, 0);
		Shape47.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape47.func_78793_a(-7F, 0F, -20.5F);
		Shape47.func_78787_b(128, 64);
		Shape47.field_78809_i = true;
		setRotation(Shape47, 0F, 0F, 0F);
		Shape48 = new ModelRenderer(this, 16, 0);
		Shape48.func_78789_a(0F, 0F, 0F, 1, 2, 12);
		Shape48.func_78793_a(-4.5F, 0F, -20F);
		Shape48.func_78787_b(128, 64);
		Shape48.field_78809_i = true;
		setRotation(Shape48, 0F, 0F, 0F);
		Shape49 = new ModelRenderer(this, 24, 0);
		Shape49.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape49.func_78793_a(-7F, 0F, -8.5F);
		Shape49.func_78787_b(128, 64);
		Shape49.field_78809_i = true;
		setRotation(Shape49, 0F, 0F, 0F);
	}

	/**
	 * Calls the superclass first, then func_78087_a with entity moved to the last argument. Only
	 * after that are the parts drawn, so any angles func_78087_a sets are in place before the
	 * first part is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Every part gets the same scale. The draw order matches the field declarations, starting
		// with Shape3, Shape2, Shape1, Shape4.
		Shape3.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape1.func_78785_a(scale);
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
		Shape41.func_78785_a(scale);
		Shape42.func_78785_a(scale);
		Shape43.func_78785_a(scale);
		Shape44.func_78785_a(scale);
		Shape45.func_78785_a(scale);
		Shape46.func_78785_a(scale);
		Shape47.func_78785_a(scale);
		Shape48.func_78785_a(scale);
		Shape49.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields with x, y and z rather than adding to them. The
	 * constructor calls this on every part, including the all-zero cases, so each part's angles
	 * are set explicitly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates to the superclass. This class changes no part's angle after construction, so
	 * each part keeps the angles the constructor gave it unless the superclass changes them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
