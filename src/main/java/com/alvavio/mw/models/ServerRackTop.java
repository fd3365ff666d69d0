/*
 * Builds a fixed four-part model: each part is a ModelRenderer made and placed once in the
 * constructor, and func_78088_a draws the parts in order each time it runs. No part turns after
 * construction, because setRotation is only given zeros and func_78087_a just defers to the
 * superclass.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ServerRackTop extends ModelBase
{
    /**
     * The parts are package-private, so other classes in this package can reach them directly.
     */
    ModelRenderer rack1;
    ModelRenderer rack2;
    ModelRenderer rack3;
    ModelRenderer rack4;

    public ServerRackTop()
    {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Each part goes through the same five setup steps, and only the numbers differ between
        // parts.
        this.rack1 = new ModelRenderer(this, 0, 0);
        this.rack1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 13);
        this.rack1.func_78793_a(-8.0F, 21.0F, -6.0F);
        this.rack1.func_78787_b(64, 32);
        this.rack1.field_78809_i = true;
        this.setRotation(this.rack1, 0.0F, 0.0F, 0.0F);
        this.rack2 = new ModelRenderer(this, 0, 0);
        // rack2 and rack3 take the same 2, 3, 2 arguments and the same first two position values.
        // They differ only in the third position value, -6.1 against 5.1, which puts them 11.2
        // apart.
        this.rack2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.rack2.func_78793_a(-8.2F, 21.0F, -6.1F);
        this.rack2.func_78787_b(64, 32);
        this.rack2.field_78809_i = true;
        this.setRotation(this.rack2, 0.0F, 0.0F, 0.0F);
        this.rack3 = new ModelRenderer(this, 0, 0);
        this.rack3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.rack3.func_78793_a(-8.2F, 21.0F, 5.1F);
        this.rack3.func_78787_b(64, 32);
        this.rack3.field_78809_i = true;
        this.setRotation(this.rack3, 0.0F, 0.0F, 0.0F);
        // rack4 is the only part built with 0, 50 rather than 0, 0 as its last two constructor
        // arguments.
        this.rack4 = new ModelRenderer(this, 0, 50);
        this.rack4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
        this.rack4.func_78793_a(-8.1F, 21.0F, -4.1F);
        this.rack4.func_78787_b(64, 32);
        this.rack4.field_78809_i = true;
        this.setRotation(this.rack4, 0.0F, 0.0F, 0.0F);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before any part is drawn, so any angles set there are in place for
        // this draw.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part gets the same scale, so all four are drawn at one size.
        this.rack1.func_78785_a(scale);
        this.rack2.func_78785_a(scale);
        this.rack3.func_78785_a(scale);
        this.rack4.func_78785_a(scale);
    }
    /**
     * Helper to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The three values are written straight into the fields with no conversion, and every
        // constructor call passes 0.0F.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
