/*
 * Builds the same four-part model as ServerRackTop, but with the three small parts placed on the
 * opposite x side. The parts are created once in the constructor and drawn in order each time
 * func_78088_a runs. None of them turns, because setRotation only receives zeros and func_78087_a
 * just defers to the superclass.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ServerRackTopRight extends ModelBase
{
    ModelRenderer rack1;
    ModelRenderer rack2;
    ModelRenderer rack3;
    ModelRenderer rack4;

    public ServerRackTopRight()
    {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // rack1 takes exactly the same arguments as in ServerRackTop, so both models share this
        // part.
        this.rack1 = new ModelRenderer(this, 0, 0);
        this.rack1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 13);
        this.rack1.func_78793_a(-8.0F, 21.0F, -6.0F);
        this.rack1.func_78787_b(64, 32);
        this.rack1.field_78809_i = true;
        this.setRotation(this.rack1, 0.0F, 0.0F, 0.0F);
        this.rack2 = new ModelRenderer(this, 0, 0);
        this.rack2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        // rack2 and rack3 use x 6.2 where ServerRackTop uses -8.2, while their y and z values
        // match it.
        this.rack2.func_78793_a(6.2F, 21.0F, -6.1F);
        this.rack2.func_78787_b(64, 32);
        this.rack2.field_78809_i = true;
        this.setRotation(this.rack2, 0.0F, 0.0F, 0.0F);
        this.rack3 = new ModelRenderer(this, 0, 0);
        this.rack3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.rack3.func_78793_a(6.2F, 21.0F, 5.1F);
        this.rack3.func_78787_b(64, 32);
        this.rack3.field_78809_i = true;
        this.setRotation(this.rack3, 0.0F, 0.0F, 0.0F);
        // rack4 is again the only part built with 0, 50 as its last two constructor arguments.
        this.rack4 = new ModelRenderer(this, 0, 50);
        // Here rack4 takes 10 rather than 9 as its last argument, and it is placed at x 7.1 and z
        // -4.5, not -8.1 and -4.1.
        this.rack4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        this.rack4.func_78793_a(7.1F, 21.0F, -4.5F);
        this.rack4.func_78787_b(64, 32);
        this.rack4.field_78809_i = true;
        this.setRotation(this.rack4, 0.0F, 0.0F, 0.0F);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles from func_78087_a are applied before the four parts below are drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
        // Writes x, y and z unchanged into the three fields.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Adds nothing to the superclass call and remains the hook that func_78088_a invokes.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
