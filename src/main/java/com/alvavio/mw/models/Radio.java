/*
 * Builds and draws a fixed model of a small radio out of 37 box parts, using Minecraft's client
 * model classes. The constructor creates every part once and stores it in the instance fields,
 * fixing each box's size, placement point, texture offset, mirroring and rotation. Each render
 * call first hands control to the superclass, then runs the pose hook, then draws every part at
 * the given scale. The pose hook only forwards to the superclass, so the parts keep the angles set
 * at construction on every frame.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Geometry is fixed at construction. The entity and motion arguments given to render reach the
 * superclass but move no part in this class.
 */
public class Radio extends ModelBase
{
  /**
   * Each field is one box part. All 37 are assigned in the constructor and each is drawn once per
   * render call, so a new part needs a field, a constructor block and a render line.
   */
  ModelRenderer radio1;
    ModelRenderer radio2;
    ModelRenderer radio3;
    ModelRenderer radio4;
    ModelRenderer radio5;
    ModelRenderer radio6;
    ModelRenderer radio7;
    ModelRenderer radio8;
    ModelRenderer radio9;
    ModelRenderer radio10;
    ModelRenderer radio11;
    ModelRenderer radio12;
    ModelRenderer radio13;
    ModelRenderer radio14;
    ModelRenderer radio15;
    ModelRenderer radio16;
    ModelRenderer radio17;
    ModelRenderer radio18;
    ModelRenderer radio19;
    ModelRenderer radio20;
    ModelRenderer radio21;
    ModelRenderer radio22;
    ModelRenderer radio23;
    ModelRenderer radio24;
    ModelRenderer radio25;
    ModelRenderer radio26;
    ModelRenderer radio27;
    ModelRenderer radio28;
    ModelRenderer radio29;
    ModelRenderer radio30;
    ModelRenderer radio31;
    ModelRenderer radio32;
    ModelRenderer radio33;
    ModelRenderer radio34;
    ModelRenderer radio35;
    ModelRenderer radio36;
    ModelRenderer radio37;
  
  public Radio()
  {
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part block follows the same order. It creates the renderer with its texture offset,
      // adds a box with its corner offset and whole-unit size, and sets the point the box is
      // placed and turned about. It then sets the texture size, turns on mirroring and sets the
      // angles. Worked example: the main body is 15 by 7 by 12, placed at x -7.5, so it spans x
      // -7.5 to 7.5 and is centred on the model's x axis.
      radio1 = new ModelRenderer(this, 0, 0);
      radio1.func_78789_a(0F, 0F, 0F, 15, 7, 12);
      radio1.func_78793_a(-7.5F, 18F, -5F);
      radio1.func_78787_b(64, 32);
      radio1.field_78809_i = true;
      setRotation(radio1, 0F, 0F, 0F);
      // The top slab is 14 wide at x -7, so it spans x -7 to 7. It covers y 17.5 to 18.5, which
      // overlaps the body's top, starting at y 18, by half a unit. It also starts half a unit
      // further toward negative z, at -5.5 against the body's -5.
      radio2 = new ModelRenderer(this, 0, 0);
      radio2.func_78789_a(0F, 0F, 0F, 14, 1, 12);
      radio2.func_78793_a(-7F, 17.5F, -5.5F);
      radio2.func_78787_b(64, 32);
      radio2.field_78809_i = true;
      setRotation(radio2, 0F, 0F, 0F);
      // Most front details from here on are placed at z -5.1 to -5.65, slightly in front of the
      // body's front face at z -5. Because of that, their front faces do not lie in the same plane
      // as the body's.
      radio3 = new ModelRenderer(this, 0, 0);
      radio3.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      radio3.func_78793_a(-7F, 18.7F, -5.2F);
      radio3.func_78787_b(64, 32);
      radio3.field_78809_i = true;
      setRotation(radio3, 0F, 0F, 0F);
      radio4 = new ModelRenderer(this, 0, 0);
      radio4.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      radio4.func_78793_a(-4.5F, 20.7F, -5.2F);
      radio4.func_78787_b(64, 32);
      radio4.field_78809_i = true;
      setRotation(radio4, 0F, 0F, 0F);
      radio5 = new ModelRenderer(this, 0, 0);
      radio5.func_78789_a(0F, 0F, 0F, 6, 2, 1);
      radio5.func_78793_a(-0.5F, 21.7F, -5.2F);
      radio5.func_78787_b(64, 32);
      radio5.field_78809_i = true;
      setRotation(radio5, 0F, 0F, 0F);
      radio6 = new ModelRenderer(this, 0, 0);
      radio6.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      radio6.func_78793_a(-0.5F, 21.2F, -5.2F);
      radio6.func_78787_b(64, 32);
      radio6.field_78809_i = true;
      setRotation(radio6, 0F, 0F, 0F);
      // The texture offset changes here to the area starting at row 50. radio15 and radio24 use
      // row 100, and radio31 to radio34 use column 50. The offset only chooses which texture area
      // is sampled, not where the box sits.
      radio7 = new ModelRenderer(this, 0, 50);
      radio7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      radio7.func_78793_a(1.3F, 20F, -5.2F);
      radio7.func_78787_b(64, 32);
      radio7.field_78809_i = true;
      setRotation(radio7, 0F, 0F, 0F);
      radio8 = new ModelRenderer(this, 0, 50);
      radio8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      radio8.func_78793_a(0.3F, 18F, -5.2F);
      radio8.func_78787_b(64, 32);
      radio8.field_78809_i = true;
      setRotation(radio8, 0F, 0F, 0F);
      radio9 = new ModelRenderer(this, 0, 50);
      radio9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      radio9.func_78793_a(6.3F, 18F, -5.2F);
      radio9.func_78787_b(64, 32);
      radio9.field_78809_i = true;
      setRotation(radio9, 0F, 0F, 0F);
      radio10 = new ModelRenderer(this, 0, 50);
      radio10.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      radio10.func_78793_a(1.3F, 17.8F, -5.2F);
      radio10.func_78787_b(64, 32);
      radio10.field_78809_i = true;
      setRotation(radio10, 0F, 0F, 0F);
      radio11 = new ModelRenderer(this, 0, 50);
      radio11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio11.func_78793_a(-7.2F, 22.9F, -5.3F);
      radio11.func_78787_b(64, 32);
      radio11.field_78809_i = true;
      setRotation(radio11, 0F, 0F, 0F);
      radio12 = new ModelRenderer(this, 0, 50);
      radio12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio12.func_78793_a(-5.8F, 22.9F, -5.3F);
      radio12.func_78787_b(64, 32);
      radio12.field_78809_i = true;
      setRotation(radio12, 0F, 0F, 0F);
      radio13 = new ModelRenderer(this, 0, 50);
      radio13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      radio13.func_78793_a(0.8F, 20.5F, -5.4F);
      radio13.func_78787_b(64, 32);
      radio13.field_78809_i = true;
      setRotation(radio13, 0F, 0F, 0F);
      radio14 = new ModelRenderer(this, 0, 50);
      radio14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio14.func_78793_a(-0.6F, 19F, -5.1F);
      radio14.func_78787_b(64, 32);
      radio14.field_78809_i = true;
      setRotation(radio14, 0F, 0F, 0F);
      radio15 = new ModelRenderer(this, 0, 100);
      radio15.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      radio15.func_78793_a(1.3F, 18.5F, -5.1F);
      radio15.func_78787_b(64, 32);
      radio15.field_78809_i = true;
      setRotation(radio15, 0F, 0F, 0F);
      // radio16 and radio17 are 1 unit thick and placed at x -8 and x 7, so they cover x -8 to -7
      // and 7 to 8. Against the body's sides at -7.5 and 7.5, each block sticks out half a unit
      // and sinks half a unit into the body.
      radio16 = new ModelRenderer(this, 0, 50);
      radio16.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      radio16.func_78793_a(-8F, 18.5F, -6F);
      radio16.func_78787_b(64, 32);
      radio16.field_78809_i = true;
      setRotation(radio16, 0F, 0F, 0F);
      radio17 = new ModelRenderer(this, 0, 50);
      radio17.func_78789_a(0F, 0F, 0F, 1, 5, 5);
      radio17.func_78793_a(7F, 18.5F, -6F);
      radio17.func_78787_b(64, 32);
      radio17.field_78809_i = true;
      setRotation(radio17, 0F, 0F, 0F);
      radio18 = new ModelRenderer(this, 0, 50);
      radio18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio18.func_78793_a(4.4F, 21.3F, -5.3F);
      radio18.func_78787_b(64, 32);
      radio18.field_78809_i = true;
      setRotation(radio18, 0F, 0F, 0F);
      radio19 = new ModelRenderer(this, 0, 50);
      radio19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio19.func_78793_a(4.4F, 22.6F, -5.3F);
      radio19.func_78787_b(64, 32);
      radio19.field_78809_i = true;
      setRotation(radio19, 0F, 0F, 0F);
      radio20 = new ModelRenderer(this, 0, 50);
      radio20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio20.func_78793_a(3F, 22.6F, -5.3F);
      radio20.func_78787_b(64, 32);
      radio20.field_78809_i = true;
      setRotation(radio20, 0F, 0F, 0F);
      radio21 = new ModelRenderer(this, 0, 50);
      radio21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio21.func_78793_a(3F, 21.3F, -5.3F);
      radio21.func_78787_b(64, 32);
      radio21.field_78809_i = true;
      setRotation(radio21, 0F, 0F, 0F);
      radio22 = new ModelRenderer(this, 0, 50);
      radio22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio22.func_78793_a(1F, 21.5F, -5.5F);
      radio22.func_78787_b(64, 32);
      radio22.field_78809_i = true;
      // The z angle of 0.7807508 radians is about 44.7 degrees. The box's corner offset is zero,
      // so it turns about its own corner at the placement point (1, 21.5, -5.5).
      setRotation(radio22, 0F, 0F, 0.7807508F);
      radio23 = new ModelRenderer(this, 0, 50);
      radio23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio23.func_78793_a(-6.5F, 19F, -5.3F);
      radio23.func_78787_b(64, 32);
      radio23.field_78809_i = true;
      setRotation(radio23, 0F, 0F, 0F);
      radio24 = new ModelRenderer(this, 0, 100);
      radio24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      radio24.func_78793_a(-6F, 20.3F, -5.3F);
      radio24.func_78787_b(64, 32);
      radio24.field_78809_i = true;
      // -0.7853982 is minus pi over 4, a 45-degree turn about y around the part's placement point.
      setRotation(radio24, 0F, -0.7853982F, 0F);
      // radio25 to radio29 share size, x and z, and each is tilted pi over 4 (45 degrees) about x.
      // Their y points are 22.6, 21.4, 21.8, 22.2 and 23.0. Sorted, that gives five tilted bars
      // spaced 0.4 apart, from 21.4 to 23.0.
      radio25 = new ModelRenderer(this, 0, 50);
      radio25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      radio25.func_78793_a(-4F, 22.6F, -5.3F);
      radio25.func_78787_b(64, 32);
      radio25.field_78809_i = true;
      setRotation(radio25, 0.7853982F, 0F, 0F);
      radio26 = new ModelRenderer(this, 0, 50);
      radio26.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      radio26.func_78793_a(-4F, 21.4F, -5.3F);
      radio26.func_78787_b(64, 32);
      radio26.field_78809_i = true;
      setRotation(radio26, 0.7853982F, 0F, 0F);
      radio27 = new ModelRenderer(this, 0, 50);
      radio27.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      radio27.func_78793_a(-4F, 21.8F, -5.3F);
      radio27.func_78787_b(64, 32);
      radio27.field_78809_i = true;
      setRotation(radio27, 0.7853982F, 0F, 0F);
      radio28 = new ModelRenderer(this, 0, 50);
      radio28.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      radio28.func_78793_a(-4F, 22.2F, -5.3F);
      radio28.func_78787_b(64, 32);
      radio28.field_78809_i = true;
      setRotation(radio28, 0.7853982F, 0F, 0F);
      radio29 = new ModelRenderer(this, 0, 50);
      radio29.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      radio29.func_78793_a(-4F, 23F, -5.3F);
      radio29.func_78787_b(64, 32);
      radio29.field_78809_i = true;
      setRotation(radio29, 0.7853982F, 0F, 0F);
      radio30 = new ModelRenderer(this, 0, 50);
      radio30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio30.func_78793_a(-1F, 19.2F, -5.2F);
      radio30.func_78787_b(64, 32);
      radio30.field_78809_i = true;
      // -0.4461433 radians is about -25.6 degrees about z. The same magnitude is used for
      // radio37's turn about y.
      setRotation(radio30, 0F, 0F, -0.4461433F);
      // radio31 to radio34 are four unit cubes at x -4.8 and -2.2 and at y 19 and 19.2. Each pair
      // sharing an x differs by only 0.2 in y, so the two cubes almost fully overlap.
      radio31 = new ModelRenderer(this, 50, 50);
      radio31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio31.func_78793_a(-4.8F, 19F, -5.1F);
      radio31.func_78787_b(64, 32);
      radio31.field_78809_i = true;
      setRotation(radio31, 0F, 0F, 0F);
      radio32 = new ModelRenderer(this, 50, 50);
      radio32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio32.func_78793_a(-2.2F, 19F, -5.1F);
      radio32.func_78787_b(64, 32);
      radio32.field_78809_i = true;
      setRotation(radio32, 0F, 0F, 0F);
      radio33 = new ModelRenderer(this, 50, 50);
      radio33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio33.func_78793_a(-4.8F, 19.2F, -5.1F);
      radio33.func_78787_b(64, 32);
      radio33.field_78809_i = true;
      setRotation(radio33, 0F, 0F, 0F);
      radio34 = new ModelRenderer(this, 50, 50);
      radio34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio34.func_78793_a(-2.2F, 19.2F, -5.1F);
      radio34.func_78787_b(64, 32);
      radio34.field_78809_i = true;
      setRotation(radio34, 0F, 0F, 0F);
      radio35 = new ModelRenderer(this, 0, 50);
      radio35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio35.func_78793_a(-4.5F, 19.1F, -5.1F);
      radio35.func_78787_b(64, 32);
      radio35.field_78809_i = true;
      // 0.5576792 radians is about 32 degrees about y. radio36 and radio37 that follow are set
      // further forward, at z -5.65.
      setRotation(radio35, 0F, 0.5576792F, 0F);
      radio36 = new ModelRenderer(this, 0, 50);
      radio36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      radio36.func_78793_a(-3.65F, 19.1F, -5.65F);
      radio36.func_78787_b(64, 32);
      radio36.field_78809_i = true;
      setRotation(radio36, 0F, 0F, 0F);
      radio37 = new ModelRenderer(this, 0, 50);
      radio37.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      radio37.func_78793_a(-2.65F, 19.1F, -5.65F);
      radio37.func_78787_b(64, 32);
      radio37.field_78809_i = true;
      setRotation(radio37, 0F, -0.4461433F, 0F);
  }
  
  /**
   * Drawing starts with the superclass call and then the pose hook, so any angles the hook sets
   * are in place before any part is drawn. Each part is then drawn with the same scale, which
   * multiplies its unit sizes and positions.
   */
  @Override
public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) 
  {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn one by one in declaration order. A part built in the constructor but
        // left out of this list would never appear.
        radio1.func_78785_a(scale);
        radio2.func_78785_a(scale);
        radio3.func_78785_a(scale);
        radio4.func_78785_a(scale);
        radio5.func_78785_a(scale);
        radio6.func_78785_a(scale);
        radio7.func_78785_a(scale);
        radio8.func_78785_a(scale);
        radio9.func_78785_a(scale);
        radio10.func_78785_a(scale);
        radio11.func_78785_a(scale);
        radio12.func_78785_a(scale);
        radio13.func_78785_a(scale);
        radio14.func_78785_a(scale);
        radio15.func_78785_a(scale);
        radio16.func_78785_a(scale);
        radio17.func_78785_a(scale);
        radio18.func_78785_a(scale);
        radio19.func_78785_a(scale);
        radio20.func_78785_a(scale);
        radio21.func_78785_a(scale);
        radio22.func_78785_a(scale);
        radio23.func_78785_a(scale);
        radio24.func_78785_a(scale);
        radio25.func_78785_a(scale);
        radio26.func_78785_a(scale);
        radio27.func_78785_a(scale);
        radio28.func_78785_a(scale);
        radio29.func_78785_a(scale);
        radio30.func_78785_a(scale);
        radio31.func_78785_a(scale);
        radio32.func_78785_a(scale);
        radio33.func_78785_a(scale);
        radio34.func_78785_a(scale);
        radio35.func_78785_a(scale);
        radio36.func_78785_a(scale);
        radio37.func_78785_a(scale);
  }
  /**
   * Stores the three angles, in radians, on the given part. They take effect about the part's
   * placement point when the part is drawn. A zero on every axis leaves the box unturned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * The pose hook receives the same values as render, in the superclass's order with the entity
   * last. It only forwards them, so no part angle set in the constructor is changed here.
   */
  @Override
  public void func_78087_a(final float p_78087_1_, final float p_78087_2_, final float p_78087_3_, final float p_78087_4_, final float p_78087_5_, final float p_78087_6_, final Entity p_78087_7_) 
  {
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
}
}
