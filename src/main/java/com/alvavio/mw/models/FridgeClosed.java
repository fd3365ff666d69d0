/*
 * Builds a fixed model out of 37 ModelRenderer parts and draws them. The constructor creates every
 * part once. Each part gets a texture origin, arguments to func_78789_a and func_78793_a, the
 * shared 128 by 64 pair, and a rotation through setRotation. func_78088_a calls the superclass,
 * runs func_78087_a, then calls func_78785_a on each part with its last float. No code in this
 * class changes a part after construction, so every part keeps the values the constructor gave it.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in its own field so the constructor and func_78088_a can both name it. Adding a
 * part takes three edits: a field, a build block in the constructor and a draw call. A part that
 * is built but never passed to func_78785_a does not appear.
 */
public class FridgeClosed extends ModelBase
{
  //fields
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
  
  /**
   * Every part follows the same six-step block: new ModelRenderer with this and two texture-sheet
   * coordinates; func_78789_a with three floats and three integers; func_78793_a with a position;
   * func_78787_b with 128 and 64; field_78809_i set to true; and setRotation. Parts with equal
   * arguments differ only in position, as Shape28 to Shape30 do.
   */
  public FridgeClosed()
  {
    // These 128 and 64 are the same pair that each part passes to func_78787_b below, so a change
    // to one must be repeated in all 37 blocks.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape3, Shape2, Shape1 and Shape4 share the texture origin (0, 61) and identical
      // func_78789_a arguments. They sit at the four combinations of x 5 or -7 and z 5 or -6, all
      // at y 23.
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
      Shape5 = new ModelRenderer(this, 8, 31);
      Shape5.func_78789_a(0F, 0F, 0F, 16, 1, 15);
      Shape5.func_78793_a(-8F, 22F, -7F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 8, 35);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 14, 15);
      // Shape6 sits at x -8.1 and Shape7 at 7.1, which is 0.1 further out than the -8 and 7 used
      // by Shape16 to Shape18 and Shape22 to Shape24, so the two sets never share an x position.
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
      // Shape9 repeats Shape6's func_78789_a arguments at y -6 instead of 8. The gap of 14 equals
      // their middle integer, so the two stack with no gap between them.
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
      Shape12 = new ModelRenderer(this, 8, 46);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 15);
      Shape12.func_78793_a(-8.1F, -6F, -7F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, -0.2617994F);
      // Shape13 mirrors Shape12. It starts its func_78789_a at x -3, so its three units span -3 to
      // 0 from a position at 8 rather than 0 to 3 from -8.1. It also gets z rotation 0.2617994
      // where Shape12 gets -0.2617994.
      Shape13 = new ModelRenderer(this, 34, 46);
      Shape13.func_78789_a(-3F, 0F, 0F, 3, 1, 15);
      Shape13.func_78793_a(8F, -6F, -7F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.2617994F);
      Shape14 = new ModelRenderer(this, 8, 36);
      Shape14.func_78789_a(0F, 0F, 0F, 6, 1, 15);
      // Shape14 and Shape15 both use a first integer of 6. Shape14 runs from -5.2 to -5.2 + 6 =
      // 0.8, and Shape15 runs from -0.8 to 5.2. They overlap between -0.8 and 0.8, symmetric about
      // x 0.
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
      Shape16 = new ModelRenderer(this, 38, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 10, 14);
      // Shape16, Shape17 and Shape18 step down in y by their middle integers: -6 + 10 = 4, 4 + 10
      // = 14, and 14 + 8 = 22. Changing one height means moving the positions of the pieces below
      // it.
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
      // Shape25 sits at y 16 with a middle integer of 1. Shape26 starts at 16 + 1 = 17 and, with
      // its middle integer of 5, reaches 22.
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
      // Shape28, Shape29 and Shape30 are identical apart from y 10, 4 and -2, which are evenly
      // spaced 6 apart.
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
      // Shape31 is the only part whose rotation is neither 0 nor plus or minus 0.2617994. Its
      // func_78789_a starts at -1 on x and y.
      Shape31 = new ModelRenderer(this, 0, 53);
      Shape31.func_78789_a(-1F, -1F, 0F, 1, 1, 3);
      Shape31.func_78793_a(7F, -4F, 4F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 1.134464F);
      // Shape32 starts its depth at -1 from z -6.5, so it spans -7.5 to -6.5. That places its
      // front face at the same z -7.5 used by Shape35 and Shape36.
      Shape32 = new ModelRenderer(this, 70, 28);
      Shape32.func_78789_a(0F, 0F, -1F, 15, 28, 1);
      Shape32.func_78793_a(-7.5F, -5.5F, -6.5F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      // Shape33 and Shape34 repeat the Shape12 and Shape13 pattern at x -7.5 and 7.5. Shape34 has
      // a -3 start, and the two take opposite z rotations of 0.2617994.
      Shape33 = new ModelRenderer(this, 82, 29);
      Shape33.func_78789_a(0F, 0F, -1F, 3, 1, 1);
      Shape33.func_78793_a(-7.5F, -5.5F, -6.5F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, -0.2617994F);
      Shape34 = new ModelRenderer(this, 90, 29);
      Shape34.func_78789_a(-3F, 0F, -1F, 3, 1, 1);
      Shape34.func_78793_a(7.5F, -5.5F, -6.5F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0.2617994F);
      // Shape35 starts at -2 from x -2.6, so it spans -4.6 to 0.4. Shape36 spans -0.3 to 4.7, and
      // the two overlap between -0.3 and 0.4.
      Shape35 = new ModelRenderer(this, 70, 31);
      Shape35.func_78789_a(-2F, 0F, 0F, 5, 1, 1);
      Shape35.func_78793_a(-2.6F, -6.3F, -7.5F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 70, 31);
      Shape36.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape36.func_78793_a(-0.3F, -6.3F, -7.5F);
      Shape36.func_78787_b(128, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 70, 59);
      Shape37.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      // Shape37 has the most negative z of any part, at -8, so it lies in front of every other
      // part.
      Shape37.func_78793_a(5F, 6F, -8F);
      Shape37.func_78787_b(128, 64);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
  }
  
  /**
   * The entity and six floats arrive here. func_78087_a receives the same six floats followed by
   * the entity, and only f6 reaches the parts.
   */
  @Override  
  public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) 
  {
    super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
    // This runs before any part is drawn, so anything func_78087_a sets on the parts takes effect
    // in this same call.
    func_78087_a(f1, f2, f3, f4, f5, f6, entity);
    // Parts are drawn in declaration order, and each receives the same f6 unchanged.
    Shape3.func_78785_a(f6);
    Shape2.func_78785_a(f6);
    Shape1.func_78785_a(f6);
    Shape4.func_78785_a(f6);
    Shape5.func_78785_a(f6);
    Shape6.func_78785_a(f6);
    Shape7.func_78785_a(f6);
    Shape8.func_78785_a(f6);
    Shape9.func_78785_a(f6);
    Shape10.func_78785_a(f6);
    Shape11.func_78785_a(f6);
    Shape12.func_78785_a(f6);
    Shape13.func_78785_a(f6);
    Shape14.func_78785_a(f6);
    Shape15.func_78785_a(f6);
    Shape16.func_78785_a(f6);
    Shape17.func_78785_a(f6);
    Shape18.func_78785_a(f6);
    Shape19.func_78785_a(f6);
    Shape20.func_78785_a(f6);
    Shape21.func_78785_a(f6);
    Shape22.func_78785_a(f6);
    Shape23.func_78785_a(f6);
    Shape24.func_78785_a(f6);
    Shape25.func_78785_a(f6);
    Shape26.func_78785_a(f6);
    Shape27.func_78785_a(f6);
    Shape28.func_78785_a(f6);
    Shape29.func_78785_a(f6);
    Shape30.func_78785_a(f6);
    Shape31.func_78785_a(f6);
    Shape32.func_78785_a(f6);
    Shape33.func_78785_a(f6);
    Shape34.func_78785_a(f6);
    Shape35.func_78785_a(f6);
    Shape36.func_78785_a(f6);
    Shape37.func_78785_a(f6);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing any earlier
   * values. In the constructor's calls x and y are always 0, and z is nonzero only for Shape12,
   * Shape13, Shape31, Shape33 and Shape34.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
	/**
	 * Passes all seven arguments to the superclass unchanged, so its effect is whatever ModelBase
	 * does. func_78088_a calls it before drawing.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
