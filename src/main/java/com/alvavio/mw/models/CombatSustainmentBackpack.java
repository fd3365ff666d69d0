/*
 * Builds a ModelBase made of ModelRenderer parts. The constructor creates six humanoid parts and
 * twenty-six backpack parts, each with the same sequence of setup calls. The overridden
 * func_78088_a then draws the backpack parts one after another at the caller's scale. Every part
 * gets 256, 256 through func_78787_b, matching the two fields set at the top of the constructor,
 * and every rotation is zeroed through setRotation. The constructor must finish before
 * func_78088_a runs, because the drawing calls dereference each backpack field, which stays null
 * until it is assigned.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that the parent's func_78088_a can run first, through the super call in the
 * override below.
 */
public class CombatSustainmentBackpack extends ModelBase
{

	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	/**
	 * The backpack parts are numbered 1 to 26 and drawn in that order. Each one is constructed
	 * with the same two ints, 0 and 100. The humanoid parts instead use the pairs 0,0 / 16,16 /
	 * 40,16 / 0,16.
	 */
	ModelRenderer backpack1;
	ModelRenderer backpack2;
	ModelRenderer backpack3;
	ModelRenderer backpack4;
	ModelRenderer backpack5;
	ModelRenderer backpack6;
	ModelRenderer backpack7;
	ModelRenderer backpack8;
	ModelRenderer backpack9;
	ModelRenderer backpack10;
	ModelRenderer backpack11;
	ModelRenderer backpack12;
	ModelRenderer backpack13;
	ModelRenderer backpack14;
	ModelRenderer backpack15;
	ModelRenderer backpack16;
	ModelRenderer backpack17;
	ModelRenderer backpack18;
	ModelRenderer backpack19;
	ModelRenderer backpack20;
	ModelRenderer backpack21;
	ModelRenderer backpack22;
	ModelRenderer backpack23;
	ModelRenderer backpack24;
	ModelRenderer backpack25;
	ModelRenderer backpack26;


	
	/**
	 * Every part follows the same steps: construct it with this model and two ints, call
	 * func_78789_a with three floats and three ints, call func_78793_a, call func_78787_b with
	 * 256, 256, set field_78809_i to true, then pass it to setRotation with all zeros.
	 */
	public CombatSustainmentBackpack()
	{
		// These two fields get 256 before any part is built, the same pair each part later
		// receives from func_78787_b. Changing one without the other leaves them out of step.
		field_78090_t = 256;
		field_78089_u = 256;
		
	      head = new ModelRenderer(this, 0, 0);
	      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      head.func_78793_a(0F, 0F, 0F);
	      head.func_78787_b(256, 256);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      
	      body = new ModelRenderer(this, 16, 16);
	      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
	      body.func_78793_a(0F, 0F, 0F);
	      body.func_78787_b(256, 256);
	      body.field_78809_i = true;
	      setRotation(body, 0F, 0F, 0F);
	      
	      // rightarm and leftarm share constructor ints 40, 16 and the ints 4, 12, 4. They differ
	      // in the first float (-3F versus -1F) and in the first argument to func_78793_a (-5F
	      // versus 5F).
	      rightarm = new ModelRenderer(this, 40, 16);
	      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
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
	      
	      // rightleg and leftleg differ only in the first argument to func_78793_a: -2F here and
	      // 2F for leftleg.
	      rightleg = new ModelRenderer(this, 0, 16);
	      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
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
	      
	      // Every backpack part passes 0F, 0F, 0F to func_78793_a. The 26 parts therefore differ
	      // from each other only in the six arguments to func_78789_a.
	      backpack1 = new ModelRenderer(this, 0, 100);
	      backpack1.func_78789_a(-3F, 1F, 2F, 6, 11, 2);
	      backpack1.func_78793_a(0F, 0F, 0F);
	      backpack1.func_78787_b(256, 256);
	      backpack1.field_78809_i = true;
	      setRotation(backpack1, 0F, 0F, 0F);
	      
	      backpack2 = new ModelRenderer(this, 0, 100);
	      // The first float is 0.5 lower and the third 0.5 lower than backpack1's, and the ints
	      // are 7, 10, 2 instead of 6, 11, 2.
	      backpack2.func_78789_a(-3.5F, 2F, 1.5F, 7, 10, 2);
	      backpack2.func_78793_a(0F, 0F, 0F);
	      backpack2.func_78787_b(256, 256);
	      backpack2.field_78809_i = true;
	      setRotation(backpack2, 0F, 0F, 0F);
	      
	      backpack3 = new ModelRenderer(this, 0, 100);
	      backpack3.func_78789_a(-2.5F, 10F, 2.5F, 5, 3, 3);
	      backpack3.func_78793_a(0F, 0F, 0F);
	      backpack3.func_78787_b(256, 256);
	      backpack3.field_78809_i = true;
	      setRotation(backpack3, 0F, 0F, 0F);
	      
	      backpack4 = new ModelRenderer(this, 0, 100);
	      backpack4.func_78789_a(-2.5F, 4.8F, 2.8F, 5, 4, 3);
	      backpack4.func_78793_a(0F, 0F, 0F);
	      backpack4.func_78787_b(256, 256);
	      backpack4.field_78809_i = true;
	      setRotation(backpack4, 0F, 0F, 0F);
	      
	      backpack5 = new ModelRenderer(this, 0, 100);
	      backpack5.func_78789_a(-2.5F, 2.5F, 2.3F, 5, 2, 3);
	      backpack5.func_78793_a(0F, 0F, 0F);
	      backpack5.func_78787_b(256, 256);
	      backpack5.field_78809_i = true;
	      setRotation(backpack5, 0F, 0F, 0F);
	      
	      backpack6 = new ModelRenderer(this, 0, 100);
	      backpack6.func_78789_a(-2.5F, 2F, 2.3F, 5, 1, 3);
	      backpack6.func_78793_a(0F, 0F, 0F);
	      backpack6.func_78787_b(256, 256);
	      backpack6.field_78809_i = true;
	      setRotation(backpack6, 0F, 0F, 0F);
	      
	      backpack7 = new ModelRenderer(this, 0, 100);
	      backpack7.func_78789_a(-3F, 4.7F, 3.3F, 6, 5, 2);
	      backpack7.func_78793_a(0F, 0F, 0F);
	      backpack7.func_78787_b(256, 256);
	      backpack7.field_78809_i = true;
	      setRotation(backpack7, 0F, 0F, 0F);
	      
	      backpack8 = new ModelRenderer(this, 0, 100);
	      backpack8.func_78789_a(-2F, 10F, 5F, 4, 2, 1);
	      backpack8.func_78793_a(0F, 0F, 0F);
	      backpack8.func_78787_b(256, 256);
	      backpack8.field_78809_i = true;
	      setRotation(backpack8, 0F, 0F, 0F);
	      
	      backpack9 = new ModelRenderer(this, 0, 100);
	      backpack9.func_78789_a(-2F, 0.8F, 2.3F, 4, 2, 2);
	      backpack9.func_78793_a(0F, 0F, 0F);
	      backpack9.func_78787_b(256, 256);
	      backpack9.field_78809_i = true;
	      setRotation(backpack9, 0F, 0F, 0F);
	      
	      backpack10 = new ModelRenderer(this, 0, 100);
	      // backpack10 and backpack11 share the second and third floats (1.3F, 1.3F) but start at
	      // -3.9F and 1.9F with first ints 6 and 2. backpack12 and backpack13 repeat this pattern
	      // with 9.5F as the second float.
	      backpack10.func_78789_a(-3.9F, 1.3F, 1.3F, 6, 4, 1);
	      backpack10.func_78793_a(0F, 0F, 0F);
	      backpack10.func_78787_b(256, 256);
	      backpack10.field_78809_i = true;
	      setRotation(backpack10, 0F, 0F, 0F);
	      
	      backpack11 = new ModelRenderer(this, 0, 100);
	      backpack11.func_78789_a(1.9F, 1.3F, 1.3F, 2, 4, 1);
	      backpack11.func_78793_a(0F, 0F, 0F);
	      backpack11.func_78787_b(256, 256);
	      backpack11.field_78809_i = true;
	      setRotation(backpack11, 0F, 0F, 0F);
	      
	      backpack12 = new ModelRenderer(this, 0, 100);
	      backpack12.func_78789_a(-3.9F, 9.5F, 1.3F, 6, 2, 1);
	      backpack12.func_78793_a(0F, 0F, 0F);
	      backpack12.func_78787_b(256, 256);
	      backpack12.field_78809_i = true;
	      setRotation(backpack12, 0F, 0F, 0F);
	      
	      backpack13 = new ModelRenderer(this, 0, 100);
	      backpack13.func_78789_a(1.9F, 9.5F, 1.3F, 2, 2, 1);
	      backpack13.func_78793_a(0F, 0F, 0F);
	      backpack13.func_78787_b(256, 256);
	      backpack13.field_78809_i = true;
	      setRotation(backpack13, 0F, 0F, 0F);
	      
	      backpack14 = new ModelRenderer(this, 0, 100);
	      // backpack14 and backpack15 differ only in the first float, -4.1F and 3.1F. With a first
	      // int of 1, 3.1 + 1 = 4.1, which is the magnitude of -4.1.
	      backpack14.func_78789_a(-4.1F, 9.5F, -1.9F, 1, 1, 4);
	      backpack14.func_78793_a(0F, 0F, 0F);
	      backpack14.func_78787_b(256, 256);
	      backpack14.field_78809_i = true;
	      setRotation(backpack14, 0F, 0F, 0F);
	      
	      backpack15 = new ModelRenderer(this, 0, 100);
	      backpack15.func_78789_a(3.1F, 9.5F, -1.9F, 1, 1, 4);
	      backpack15.func_78793_a(0F, 0F, 0F);
	      backpack15.func_78787_b(256, 256);
	      backpack15.field_78809_i = true;
	      setRotation(backpack15, 0F, 0F, 0F);
	      
	      backpack16 = new ModelRenderer(this, 0, 100);
	      // backpack16 and backpack17 share ints 2, 1, 1 and the floats 9.5F, -2.1F. Only the
	      // first float differs: 2.1F here and -4.1F in backpack17.
	      backpack16.func_78789_a(2.1F, 9.5F, -2.1F, 2, 1, 1);
	      backpack16.func_78793_a(0F, 0F, 0F);
	      backpack16.func_78787_b(256, 256);
	      backpack16.field_78809_i = true;
	      setRotation(backpack16, 0F, 0F, 0F);
	      
	      backpack17 = new ModelRenderer(this, 0, 100);
	      backpack17.func_78789_a(-4.1F, 9.5F, -2.1F, 2, 1, 1);
	      backpack17.func_78793_a(0F, 0F, 0F);
	      backpack17.func_78787_b(256, 256);
	      backpack17.field_78809_i = true;
	      setRotation(backpack17, 0F, 0F, 0F);
	      
	      backpack18 = new ModelRenderer(this, 0, 100);
	      // backpack18 and backpack19 share ints 1, 3, 1 and differ only in the first float, 2.1F
	      // versus -3.1F. Here too, -3.1 + 1 = -2.1 mirrors 2.1.
	      backpack18.func_78789_a(2.1F, 6.5F, -2.1F, 1, 3, 1);
	      backpack18.func_78793_a(0F, 0F, 0F);
	      backpack18.func_78787_b(256, 256);
	      backpack18.field_78809_i = true;
	      setRotation(backpack18, 0F, 0F, 0F);
	      
	      backpack19 = new ModelRenderer(this, 0, 100);
	      backpack19.func_78789_a(-3.1F, 6.5F, -2.1F, 1, 3, 1);
	      backpack19.func_78793_a(0F, 0F, 0F);
	      backpack19.func_78787_b(256, 256);
	      backpack19.field_78809_i = true;
	      setRotation(backpack19, 0F, 0F, 0F);
	      
	      backpack20 = new ModelRenderer(this, 0, 100);
	      // backpack20 and backpack21 use first floats 1.6F and -3.6F with a first int of 2, so
	      // 1.6 + 2 = 3.6 equals the magnitude of -3.6. All their other arguments are identical.
	      backpack20.func_78789_a(1.6F, -0.2F, -2.2F, 2, 7, 4);
	      backpack20.func_78793_a(0F, 0F, 0F);
	      backpack20.func_78787_b(256, 256);
	      backpack20.field_78809_i = true;
	      setRotation(backpack20, 0F, 0F, 0F);
	      
	      backpack21 = new ModelRenderer(this, 0, 100);
	      backpack21.func_78789_a(-3.6F, -0.2F, -2.2F, 2, 7, 4);
	      backpack21.func_78793_a(0F, 0F, 0F);
	      backpack21.func_78787_b(256, 256);
	      backpack21.field_78809_i = true;
	      setRotation(backpack21, 0F, 0F, 0F);
	      
	      backpack22 = new ModelRenderer(this, 0, 100);
	      // backpack22 and backpack23 reuse the first two floats of backpack20 and backpack21.
	      // They move the third float from -2.2F to 1.2F and use ints 2, 2, 1.
	      backpack22.func_78789_a(1.6F, -0.2F, 1.2F, 2, 2, 1);
	      backpack22.func_78793_a(0F, 0F, 0F);
	      backpack22.func_78787_b(256, 256);
	      backpack22.field_78809_i = true;
	      setRotation(backpack22, 0F, 0F, 0F);
	      
	      backpack23 = new ModelRenderer(this, 0, 100);
	      backpack23.func_78789_a(-3.6F, -0.2F, 1.2F, 2, 2, 1);
	      backpack23.func_78793_a(0F, 0F, 0F);
	      backpack23.func_78787_b(256, 256);
	      backpack23.field_78809_i = true;
	      setRotation(backpack23, 0F, 0F, 0F);
	      
	      backpack24 = new ModelRenderer(this, 0, 100);
	      // backpack24 and backpack25 are identical except for the second float, 3.4F versus 2.9F,
	      // a 0.5 offset.
	      backpack24.func_78789_a(-2F, 3.4F, 4.4F, 4, 1, 1);
	      backpack24.func_78793_a(0F, 0F, 0F);
	      backpack24.func_78787_b(256, 256);
	      backpack24.field_78809_i = true;
	      setRotation(backpack24, 0F, 0F, 0F);
	      
	      backpack25 = new ModelRenderer(this, 0, 100);
	      backpack25.func_78789_a(-2F, 2.9F, 4.4F, 4, 1, 1);
	      backpack25.func_78793_a(0F, 0F, 0F);
	      backpack25.func_78787_b(256, 256);
	      backpack25.field_78809_i = true;
	      setRotation(backpack25, 0F, 0F, 0F);
	      
	      backpack26 = new ModelRenderer(this, 0, 100);
	      // The last backpack part. Adding a backpack27 requires a field, this setup block and a
	      // matching draw call in func_78088_a, or the new part is never drawn.
	      backpack26.func_78789_a(-2.5F, 8.5F, 3.6F, 5, 1, 2);
	      backpack26.func_78793_a(0F, 0F, 0F);
	      backpack26.func_78787_b(256, 256);
	      backpack26.field_78809_i = true;
	      setRotation(backpack26, 0F, 0F, 0F);
	      
	      
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Runs ModelBase's own func_78088_a with the same seven arguments before anything in this
		// override executes.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// func_78087_a takes the entity as its last argument, whereas func_78088_a takes it first.
		// It is called here so that it finishes before any of the drawing calls below.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each backpack part receives the same scale value in numeric order, 1 through 26. A field
		// left unassigned by the constructor would throw NullPointerException at its call.
		backpack1.func_78785_a(scale);
		backpack2.func_78785_a(scale);
		backpack3.func_78785_a(scale);
		backpack4.func_78785_a(scale);
		backpack5.func_78785_a(scale);
		backpack6.func_78785_a(scale);
		backpack7.func_78785_a(scale);
		backpack8.func_78785_a(scale);
		backpack9.func_78785_a(scale);
		backpack10.func_78785_a(scale);
		backpack11.func_78785_a(scale);
		backpack12.func_78785_a(scale);
		backpack13.func_78785_a(scale);
		backpack14.func_78785_a(scale);
		backpack15.func_78785_a(scale);
		backpack16.func_78785_a(scale);
		backpack17.func_78785_a(scale);
		backpack18.func_78785_a(scale);
		backpack19.func_78785_a(scale);
		backpack20.func_78785_a(scale);
		backpack21.func_78785_a(scale);
		backpack22.func_78785_a(scale);
		backpack23.func_78785_a(scale);
		backpack24.func_78785_a(scale);
		backpack25.func_78785_a(scale);
		backpack26.func_78785_a(scale);
	
	}
	
	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. Every
	 * constructor call passes 0F for all three, so each part ends with these fields at zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
