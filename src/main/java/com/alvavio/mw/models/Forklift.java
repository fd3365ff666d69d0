/*
 * A three-dimensional Minecraft client model made of 42 rectangular parts, all built once in the
 * constructor and drawn whenever the game calls func_78088_a. The constructor sets the model's 256
 * by 256 values, then creates each part as a ModelRenderer owned by this model and gives it sizes,
 * a position and an X tilt through setRotation. After construction, this class changes nothing on
 * the parts. When drawn, func_78088_a lets the superclass run, calls func_78087_a, and then draws
 * every part with the same f5 argument.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, so the game can hold it anywhere a ModelBase is expected and call the two
 * overridden methods below.
 */
public class Forklift extends ModelBase {
	/**
	 * The part fields are package-private and are assigned once, in the constructor. func_78088_a
	 * draws them in the order they are declared here, so a new part needs a field, a build block
	 * in the constructor and its own draw call.
	 */
	ModelRenderer forklift1;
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

	public Forklift() {
		// These are model-wide values. The texture offsets passed to the part constructors go as
		// high as 130 in their second coordinate, which stays inside this 256 range.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Every part is built in the same steps: construct it with this model and a texture
		// offset, call func_78789_a with a zero origin and integer sizes, call func_78793_a with a
		// position, call func_78787_b with 64 and 32, set field_78809_i true, and call
		// setRotation. Offset 0, 0 is used here, by forklift2 to forklift7, and by forklift36 to
		// forklift39.
		this.forklift1 = new ModelRenderer(this, 0, 0);
		this.forklift1.func_78789_a(0.0F, 0.0F, 0.0F, 26, 4, 21);
		this.forklift1.func_78793_a(-13.0F, 16.0F, -11.0F);
		this.forklift1.func_78787_b(64, 32);
		this.forklift1.field_78809_i = true;
		setRotation(this.forklift1, 0.0F, 0.0F, 0.0F);
		this.forklift2 = new ModelRenderer(this, 0, 0);
		this.forklift2.func_78789_a(0.0F, 0.0F, 0.0F, 26, 5, 15);
		this.forklift2.func_78793_a(-13.0F, 11.0F, -5.0F);
		this.forklift2.func_78787_b(64, 32);
		this.forklift2.field_78809_i = true;
		setRotation(this.forklift2, 0.0F, 0.0F, 0.0F);
		this.forklift3 = new ModelRenderer(this, 0, 0);
		this.forklift3.func_78789_a(0.0F, 0.0F, 0.0F, 28, 8, 1);
		this.forklift3.func_78793_a(-14.0F, 13.0F, -11.7F);
		this.forklift3.func_78787_b(64, 32);
		this.forklift3.field_78809_i = true;
		// Angles are in radians. forklift3 and forklift4 share one func_78793_a position, -14, 13,
		// -11.7, so they turn about the same point and differ only in size and in angle, -1.858931
		// versus -1.33843.
		setRotation(this.forklift3, -1.858931F, 0.0F, 0.0F);
		this.forklift4 = new ModelRenderer(this, 0, 0);
		this.forklift4.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 7);
		this.forklift4.func_78793_a(-14.0F, 13.0F, -11.7F);
		this.forklift4.func_78787_b(64, 32);
		this.forklift4.field_78809_i = true;
		setRotation(this.forklift4, -1.33843F, 0.0F, 0.0F);
		this.forklift5 = new ModelRenderer(this, 0, 0);
		this.forklift5.func_78789_a(0.0F, 0.0F, 0.0F, 20, 5, 8);
		this.forklift5.func_78793_a(-10.0F, 11.0F, -13.0F);
		this.forklift5.func_78787_b(64, 32);
		this.forklift5.field_78809_i = true;
		setRotation(this.forklift5, 0.0F, 0.0F, 0.0F);
		this.forklift7 = new ModelRenderer(this, 0, 0);
		this.forklift7.func_78789_a(0.0F, 0.0F, 0.0F, 26, 8, 11);
		this.forklift7.func_78793_a(-13.0F, 7.0F, 0.0F);
		this.forklift7.func_78787_b(64, 32);
		this.forklift7.field_78809_i = true;
		setRotation(this.forklift7, 0.3346075F, 0.0F, 0.0F);
		// From here through forklift35, each part uses texture offset 0, 50. forklift41 to
		// forklift43 use it as well, so all of them read from one region of the texture.
		this.forklift8 = new ModelRenderer(this, 0, 50);
		this.forklift8.func_78789_a(0.0F, 0.0F, 0.0F, 24, 5, 8);
		this.forklift8.func_78793_a(-12.0F, 6.0F, -4.5F);
		this.forklift8.func_78787_b(64, 32);
		this.forklift8.field_78809_i = true;
		setRotation(this.forklift8, 0.0F, 0.0F, 0.0F);
		this.forklift9 = new ModelRenderer(this, 0, 50);
		this.forklift9.func_78789_a(0.0F, 0.0F, 0.0F, 24, 2, 8);
		this.forklift9.func_78793_a(-12.0F, 6.0F, -4.5F);
		this.forklift9.func_78787_b(64, 32);
		this.forklift9.field_78809_i = true;
		setRotation(this.forklift9, 0.2602503F, 0.0F, 0.0F);
		this.forklift10 = new ModelRenderer(this, 0, 50);
		this.forklift10.func_78789_a(0.0F, 0.0F, 0.0F, 24, 2, 5);
		this.forklift10.func_78793_a(-12.0F, 3.95F, 3.2F);
		this.forklift10.func_78787_b(64, 32);
		this.forklift10.field_78809_i = true;
		setRotation(this.forklift10, 0.0F, 0.0F, 0.0F);
		this.forklift11 = new ModelRenderer(this, 0, 50);
		this.forklift11.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 14);
		this.forklift11.func_78793_a(-5.0F, 12.0F, -18.0F);
		this.forklift11.func_78787_b(64, 32);
		this.forklift11.field_78809_i = true;
		setRotation(this.forklift11, 1.375609F, 0.0F, 0.0F);
		this.forklift12 = new ModelRenderer(this, 0, 50);
		// This is the only part built with a nonzero func_78789_a origin, -1 on Z. Every other
		// part starts at 0, 0, 0.
		this.forklift12.func_78789_a(0.0F, 0.0F, -1.0F, 24, 5, 8);
		this.forklift12.func_78793_a(-12.0F, 8.0F, -17.5F);
		this.forklift12.func_78787_b(64, 32);
		this.forklift12.field_78809_i = true;
		setRotation(this.forklift12, -0.2230717F, 0.0F, 0.0F);
		this.forklift13 = new ModelRenderer(this, 0, 50);
		this.forklift13.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 9);
		// forklift13 to forklift16 are four equal 5 by 9 by 9 parts at X -13 or 8 and Z -21.5 or
		// 11.5. With a width of 5, -13 reaches -8, the negation of 8, so each left and right pair
		// is symmetric about X zero.
		this.forklift13.func_78793_a(-13.0F, 15.0F, -21.5F);
		this.forklift13.func_78787_b(64, 32);
		this.forklift13.field_78809_i = true;
		setRotation(this.forklift13, 0.0F, 0.0F, 0.0F);
		this.forklift14 = new ModelRenderer(this, 0, 50);
		this.forklift14.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 9);
		this.forklift14.func_78793_a(8.0F, 15.0F, -21.5F);
		this.forklift14.func_78787_b(64, 32);
		this.forklift14.field_78809_i = true;
		setRotation(this.forklift14, 0.0F, 0.0F, 0.0F);
		this.forklift15 = new ModelRenderer(this, 0, 50);
		this.forklift15.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 9);
		this.forklift15.func_78793_a(8.0F, 15.0F, 11.5F);
		this.forklift15.func_78787_b(64, 32);
		this.forklift15.field_78809_i = true;
		setRotation(this.forklift15, 0.0F, 0.0F, 0.0F);
		this.forklift16 = new ModelRenderer(this, 0, 50);
		this.forklift16.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 9);
		this.forklift16.func_78793_a(-13.0F, 15.0F, 11.5F);
		this.forklift16.func_78787_b(64, 32);
		this.forklift16.field_78809_i = true;
		setRotation(this.forklift16, 0.0F, 0.0F, 0.0F);
		this.forklift17 = new ModelRenderer(this, 0, 50);
		this.forklift17.func_78789_a(0.0F, 0.0F, 0.0F, 16, 9, 42);
		this.forklift17.func_78793_a(-8.0F, 12.0F, -22.5F);
		this.forklift17.func_78787_b(64, 32);
		this.forklift17.field_78809_i = true;
		setRotation(this.forklift17, 0.0F, 0.0F, 0.0F);
		this.forklift18 = new ModelRenderer(this, 0, 50);
		this.forklift18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 60, 4);
		// forklift18 and forklift19 have equal sizes and differ only in X. With width 2, -7.5
		// gives -7.5 to -5.5 and 5.5 gives 5.5 to 7.5, a mirror pair. forklift20 is 15 wide
		// starting at -7.5, so it spans the same -7.5 to 7.5, at the same Y of -39.
		this.forklift18.func_78793_a(-7.5F, -39.0F, -24.5F);
		this.forklift18.func_78787_b(64, 32);
		this.forklift18.field_78809_i = true;
		setRotation(this.forklift18, 0.0F, 0.0F, 0.0F);
		this.forklift19 = new ModelRenderer(this, 0, 50);
		this.forklift19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 60, 4);
		this.forklift19.func_78793_a(5.5F, -39.0F, -24.5F);
		this.forklift19.func_78787_b(64, 32);
		this.forklift19.field_78809_i = true;
		setRotation(this.forklift19, 0.0F, 0.0F, 0.0F);
		this.forklift20 = new ModelRenderer(this, 0, 50);
		this.forklift20.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
		this.forklift20.func_78793_a(-7.5F, -39.0F, -20.5F);
		this.forklift20.func_78787_b(64, 32);
		this.forklift20.field_78809_i = true;
		setRotation(this.forklift20, 0.0F, 0.0F, 0.0F);
		this.forklift21 = new ModelRenderer(this, 0, 50);
		this.forklift21.func_78789_a(0.0F, 0.0F, 0.0F, 29, 2, 2);
		// forklift21 is 29 wide from -14.5, so it ends at 14.5. That matches the outer edges of
		// forklift22, starting at -14.5, and forklift23, where 12.5 plus 2 ends at 14.5.
		this.forklift21.func_78793_a(-14.5F, -9.0F, -26.5F);
		this.forklift21.func_78787_b(64, 32);
		this.forklift21.field_78809_i = true;
		setRotation(this.forklift21, 0.0F, 0.0F, 0.0F);
		this.forklift22 = new ModelRenderer(this, 0, 50);
		this.forklift22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 2);
		this.forklift22.func_78793_a(-14.5F, -7.0F, -26.5F);
		this.forklift22.func_78787_b(64, 32);
		this.forklift22.field_78809_i = true;
		setRotation(this.forklift22, 0.0F, 0.0F, 0.0F);
		this.forklift23 = new ModelRenderer(this, 0, 50);
		this.forklift23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 2);
		this.forklift23.func_78793_a(12.5F, -7.0F, -26.5F);
		this.forklift23.func_78787_b(64, 32);
		this.forklift23.field_78809_i = true;
		setRotation(this.forklift23, 0.0F, 0.0F, 0.0F);
		this.forklift24 = new ModelRenderer(this, 0, 50);
		this.forklift24.func_78789_a(0.0F, 0.0F, 0.0F, 25, 1, 2);
		this.forklift24.func_78793_a(-12.5F, 2.0F, -26.5F);
		this.forklift24.func_78787_b(64, 32);
		this.forklift24.field_78809_i = true;
		setRotation(this.forklift24, 0.0F, 0.0F, 0.0F);
		this.forklift25 = new ModelRenderer(this, 0, 50);
		this.forklift25.func_78789_a(0.0F, 0.0F, 0.0F, 25, 2, 1);
		this.forklift25.func_78793_a(-12.5F, 5.0F, -25.5F);
		this.forklift25.func_78787_b(64, 32);
		this.forklift25.field_78809_i = true;
		setRotation(this.forklift25, 0.0F, 0.0F, 0.0F);
		this.forklift26 = new ModelRenderer(this, 0, 50);
		this.forklift26.func_78789_a(0.0F, 0.0F, 0.0F, 25, 2, 1);
		this.forklift26.func_78793_a(-12.5F, 11.0F, -25.5F);
		this.forklift26.func_78787_b(64, 32);
		this.forklift26.field_78809_i = true;
		setRotation(this.forklift26, 0.0F, 0.0F, 0.0F);
		this.forklift27 = new ModelRenderer(this, 0, 50);
		this.forklift27.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 25);
		// forklift27 and forklift28 are the deepest parts along Z. Each is 25 deep from -50.5, so
		// each ends at -25.5, the same Z as the positions of forklift25 and forklift26. Their X
		// positions, -10.5 and 7.5 with width 3, mirror each other about zero.
		this.forklift27.func_78793_a(-10.5F, 12.5F, -50.5F);
		this.forklift27.func_78787_b(64, 32);
		this.forklift27.field_78809_i = true;
		setRotation(this.forklift27, 0.0F, 0.0F, 0.0F);
		this.forklift28 = new ModelRenderer(this, 0, 50);
		this.forklift28.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 25);
		this.forklift28.func_78793_a(7.5F, 12.5F, -50.5F);
		this.forklift28.func_78787_b(64, 32);
		this.forklift28.field_78809_i = true;
		setRotation(this.forklift28, 0.0F, 0.0F, 0.0F);
		this.forklift29 = new ModelRenderer(this, 0, 50);
		this.forklift29.func_78789_a(0.0F, 0.0F, 0.0F, 25, 2, 19);
		this.forklift29.func_78793_a(-12.5F, -19.0F, -11.5F);
		this.forklift29.func_78787_b(64, 32);
		this.forklift29.field_78809_i = true;
		setRotation(this.forklift29, 0.0F, 0.0F, 0.0F);
		this.forklift30 = new ModelRenderer(this, 0, 50);
		this.forklift30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
		this.forklift30.func_78793_a(-12.5F, -18.0F, -11.5F);
		this.forklift30.func_78787_b(64, 32);
		this.forklift30.field_78809_i = true;
		// forklift30 and forklift31 share the angle -0.2230717 that forklift12 also uses.
		// forklift32 and forklift33 share -0.1858931. Within each pair the parts differ only in X,
		// -12.5 versus 10.5, and with width 2 those mirror about zero.
		setRotation(this.forklift30, -0.2230717F, 0.0F, 0.0F);
		this.forklift31 = new ModelRenderer(this, 0, 50);
		this.forklift31.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
		this.forklift31.func_78793_a(10.5F, -18.0F, -11.5F);
		this.forklift31.func_78787_b(64, 32);
		this.forklift31.field_78809_i = true;
		setRotation(this.forklift31, -0.2230717F, 0.0F, 0.0F);
		this.forklift32 = new ModelRenderer(this, 0, 50);
		this.forklift32.func_78789_a(0.0F, 0.0F, 0.0F, 2, 19, 2);
		this.forklift32.func_78793_a(10.5F, -6.3F, -14.1F);
		this.forklift32.func_78787_b(64, 32);
		this.forklift32.field_78809_i = true;
		setRotation(this.forklift32, -0.1858931F, 0.0F, 0.0F);
		this.forklift33 = new ModelRenderer(this, 0, 50);
		this.forklift33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 19, 2);
		this.forklift33.func_78793_a(-12.5F, -6.3F, -14.1F);
		this.forklift33.func_78787_b(64, 32);
		this.forklift33.field_78809_i = true;
		setRotation(this.forklift33, -0.1858931F, 0.0F, 0.0F);
		this.forklift34 = new ModelRenderer(this, 0, 50);
		this.forklift34.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 24);
		// forklift34 and forklift35 both turn by -1.412787 radians, a little short of a negative
		// quarter turn (about -1.5708). They differ only in X position, 9.5 versus -12.5, and with
		// width 3 those mirror about zero.
		this.forklift34.func_78793_a(9.5F, -19.0F, 7.5F);
		this.forklift34.func_78787_b(64, 32);
		this.forklift34.field_78809_i = true;
		setRotation(this.forklift34, -1.412787F, 0.0F, 0.0F);
		this.forklift35 = new ModelRenderer(this, 0, 50);
		this.forklift35.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 24);
		this.forklift35.func_78793_a(-12.5F, -19.0F, 7.5F);
		this.forklift35.func_78787_b(64, 32);
		this.forklift35.field_78809_i = true;
		setRotation(this.forklift35, -1.412787F, 0.0F, 0.0F);
		// forklift36 to forklift39 return to texture offset 0, 0, which the first parts use.
		this.forklift36 = new ModelRenderer(this, 0, 0);
		this.forklift36.func_78789_a(0.0F, 0.0F, 0.0F, 26, 9, 4);
		this.forklift36.func_78793_a(-13.0F, 16.0F, 10.0F);
		this.forklift36.func_78787_b(64, 32);
		this.forklift36.field_78809_i = true;
		setRotation(this.forklift36, 2.230717F, 0.0F, 0.0F);
		this.forklift37 = new ModelRenderer(this, 0, 0);
		this.forklift37.func_78789_a(0.0F, 0.0F, 0.0F, 26, 4, 8);
		this.forklift37.func_78793_a(-13.0F, 7.4F, 14.8F);
		this.forklift37.func_78787_b(64, 32);
		this.forklift37.field_78809_i = true;
		setRotation(this.forklift37, -0.3346075F, 0.0F, 0.0F);
		this.forklift38 = new ModelRenderer(this, 0, 0);
		this.forklift38.func_78789_a(0.0F, 0.0F, 0.0F, 26, 8, 13);
		this.forklift38.func_78793_a(-13.0F, 2.0F, 9.3F);
		this.forklift38.func_78787_b(64, 32);
		this.forklift38.field_78809_i = true;
		setRotation(this.forklift38, 0.0F, 0.0F, 0.0F);
		this.forklift39 = new ModelRenderer(this, 0, 0);
		this.forklift39.func_78789_a(0.0F, 0.0F, 0.0F, 14, 18, 13);
		this.forklift39.func_78793_a(-7.0F, 1.0F, 10.0F);
		this.forklift39.func_78787_b(64, 32);
		this.forklift39.field_78809_i = true;
		setRotation(this.forklift39, 0.0F, 0.0F, 0.0F);
		// This is the only part with texture offset 0, 130. Its angle of 0.7853982 radians is a
		// quarter of pi, that is 45 degrees.
		this.forklift40 = new ModelRenderer(this, 0, 130);
		this.forklift40.func_78789_a(0.0F, 0.0F, 0.0F, 18, 6, 6);
		this.forklift40.func_78793_a(-9.0F, -1.0F, 13.0F);
		this.forklift40.func_78787_b(64, 32);
		this.forklift40.field_78809_i = true;
		setRotation(this.forklift40, 0.7853982F, 0.0F, 0.0F);
		this.forklift41 = new ModelRenderer(this, 0, 50);
		this.forklift41.func_78789_a(0.0F, 0.0F, 0.0F, 27, 5, 12);
		this.forklift41.func_78793_a(-13.5F, 5.0F, 11.2F);
		this.forklift41.func_78787_b(64, 32);
		this.forklift41.field_78809_i = true;
		setRotation(this.forklift41, 0.0F, 0.0F, 0.0F);
		this.forklift42 = new ModelRenderer(this, 0, 50);
		this.forklift42.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 10);
		this.forklift42.func_78793_a(-7.0F, 2.0F, -3.5F);
		this.forklift42.func_78787_b(64, 32);
		this.forklift42.field_78809_i = true;
		setRotation(this.forklift42, 0.0F, 0.0F, 0.0F);
		this.forklift43 = new ModelRenderer(this, 0, 50);
		this.forklift43.func_78789_a(0.0F, 0.0F, 0.0F, 14, 8, 3);
		this.forklift43.func_78793_a(-7.0F, 3.0F, 6.5F);
		this.forklift43.func_78787_b(64, 32);
		this.forklift43.field_78809_i = true;
		// At 2.899932 radians, this is the largest angle in the model, a little under pi, so the
		// part is turned nearly half around about X.
		setRotation(this.forklift43, 2.899932F, 0.0F, 0.0F);
	}

	/**
	 * Draws the whole model. The superclass version runs first, then func_78087_a, then each part
	 * in turn. Only f5 reaches the parts; the other float arguments go only to the two
	 * superclass-facing calls.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// This call comes before any part is drawn, so anything it changes on the parts is already
		// in place for this draw.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn in declaration order, each with the same f5. A part built in the
		// constructor but not listed here would never appear.
		this.forklift1.func_78785_a(f5);
		this.forklift2.func_78785_a(f5);
		this.forklift3.func_78785_a(f5);
		this.forklift4.func_78785_a(f5);
		this.forklift5.func_78785_a(f5);
		this.forklift7.func_78785_a(f5);
		this.forklift8.func_78785_a(f5);
		this.forklift9.func_78785_a(f5);
		this.forklift10.func_78785_a(f5);
		this.forklift11.func_78785_a(f5);
		this.forklift12.func_78785_a(f5);
		this.forklift13.func_78785_a(f5);
		this.forklift14.func_78785_a(f5);
		this.forklift15.func_78785_a(f5);
		this.forklift16.func_78785_a(f5);
		this.forklift17.func_78785_a(f5);
		this.forklift18.func_78785_a(f5);
		this.forklift19.func_78785_a(f5);
		this.forklift20.func_78785_a(f5);
		this.forklift21.func_78785_a(f5);
		this.forklift22.func_78785_a(f5);
		this.forklift23.func_78785_a(f5);
		this.forklift24.func_78785_a(f5);
		this.forklift25.func_78785_a(f5);
		this.forklift26.func_78785_a(f5);
		this.forklift27.func_78785_a(f5);
		this.forklift28.func_78785_a(f5);
		this.forklift29.func_78785_a(f5);
		this.forklift30.func_78785_a(f5);
		this.forklift31.func_78785_a(f5);
		this.forklift32.func_78785_a(f5);
		this.forklift33.func_78785_a(f5);
		this.forklift34.func_78785_a(f5);
		this.forklift35.func_78785_a(f5);
		this.forklift36.func_78785_a(f5);
		this.forklift37.func_78785_a(f5);
		this.forklift38.func_78785_a(f5);
		this.forklift39.func_78785_a(f5);
		this.forklift40.func_78785_a(f5);
		this.forklift41.func_78785_a(f5);
		this.forklift42.func_78785_a(f5);
		this.forklift43.func_78785_a(f5);
	}

	/**
	 * Sets the rotation angles of a model part around the X, Y and Z axes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Each call in this class passes 0 for y and z, so only the X angle differs between parts.
		// The values overwrite whatever angles the part held before.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This override only forwards to the superclass, with the same arguments in the same order.
	 * This class sets no angles here, so each part keeps the tilt the constructor gave it unless
	 * the superclass changes it.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
