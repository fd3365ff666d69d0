/*
 * Defines a model built from a fixed set of boxed parts and draws its vest parts each time it is
 * rendered. The constructor fixes a 256 by 256 texture size and then builds each part in a set
 * order. It creates a ModelRenderer at a texture offset, calls func_78789_a with three float and
 * three int arguments, calls func_78793_a at 0,0,0 and func_78787_b with 256,256, sets
 * field_78809_i, and passes three angles to setRotation. The parts live in fields that the
 * constructor fills once and that func_78088_a only reads. func_78088_a calls the superclass and
 * func_78087_a first, then func_78785_a on vest1 through vest61 in numeric order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-private field, so the constructor and func_78088_a share them directly.
 * Nothing in the class replaces a field after construction, so the boxes built in the constructor
 * are the same objects drawn on every call.
 */
public class ForceReconVest extends ModelBase{
    //fields
    ModelRenderer head;
    /**
     * body, rightarm, leftarm, rightleg and leftleg, like head, use the same build sequence as the
     * vest parts but have their own texture offsets and nonzero func_78793_a values for the limbs.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * vest1 to vest61 make sixty-one parts, each built once in the constructor and passed to
     * func_78785_a in func_78088_a. A new part needs a field here, a build block in the
     * constructor and its own func_78785_a call, because func_78088_a names every part it draws.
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

    /**
     * Each part gets the same sequence of calls in the same order, and the setRotation call is
     * always last. A part's appearance therefore depends only on its texture offset, its
     * func_78789_a arguments and, for a few vest parts, its setRotation angles.
     */
    public ForceReconVest()
    {
        // Both values are 256, the same pair every part later passes to func_78787_b. These are
        // separate literals, so a texture of another size needs all of them changed together or
        // the model and its parts will disagree.
        field_78090_t = 256;
        field_78089_u = 256;

        // head uses texture offset 0,0. body uses 16,16, both arms use 40,16 and both legs use
        // 0,16, so each pair of limbs samples the same area of the texture.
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
        rightarm = new ModelRenderer(this, 40, 16);
        // rightarm's first float is -3 and leftarm's is -1, with func_78793_a x values of -5 and
        // 5. Each arm's two x values add to -8 and 4, which differ by exactly the shared int 4, so
        // the two calls mirror each other around zero.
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
        // From here on, every vest part uses texture offset 0,100 and func_78793_a at 0,0,0. All
        // vest boxes therefore read one texture region and differ only in their func_78789_a
        // arguments and, for six of them, a nonzero second setRotation angle.
        vest1 = new ModelRenderer(this, 0, 100);
        vest1.func_78789_a(-3.8F, 2.4F, -2.5F, 7, 9, 1);
        vest1.func_78793_a(0F, 0F, 0F);
        vest1.func_78787_b(256, 256);
        vest1.field_78809_i = true;
        setRotation(vest1, 0F, 0F, 0F);
        vest2 = new ModelRenderer(this, 0, 100);
        vest2.func_78789_a(2.8F, 2.4F, -2.5F, 1, 9, 1);
        vest2.func_78793_a(0F, 0F, 0F);
        vest2.func_78787_b(256, 256);
        vest2.field_78809_i = true;
        setRotation(vest2, 0F, 0F, 0F);
        // vest3 repeats vest1's int arguments 7, 9, 1 but changes the floats to -3.5, 2.9, -2.55.
        // Its third float sits 0.05 away from vest1's -2.5, so the two boxes never share that
        // exact value.
        vest3 = new ModelRenderer(this, 0, 100);
        vest3.func_78789_a(-3.5F, 2.9F, -2.55F, 7, 9, 1);
        vest3.func_78793_a(0F, 0F, 0F);
        vest3.func_78787_b(256, 256);
        vest3.field_78809_i = true;
        setRotation(vest3, 0F, 0F, 0F);
        vest4 = new ModelRenderer(this, 0, 100);
        vest4.func_78789_a(-3.5F, 1.9F, -2.4F, 7, 1, 1);
        vest4.func_78793_a(0F, 0F, 0F);
        vest4.func_78787_b(256, 256);
        vest4.field_78809_i = true;
        setRotation(vest4, 0F, 0F, 0F);
        // The third float of vest5, vest6 and vest7 steps from -2.8 to -2.9 to -3. Each part in
        // this small stack is offset 0.1 further than the one before, which keeps their values in
        // a strict order.
        vest5 = new ModelRenderer(this, 0, 100);
        vest5.func_78789_a(-3.4F, 3.3F, -2.8F, 4, 4, 1);
        vest5.func_78793_a(0F, 0F, 0F);
        vest5.func_78787_b(256, 256);
        vest5.field_78809_i = true;
        setRotation(vest5, 0F, 0F, 0F);
        vest6 = new ModelRenderer(this, 0, 100);
        vest6.func_78789_a(-2.9F, 3.2F, -2.9F, 3, 2, 1);
        vest6.func_78793_a(0F, 0F, 0F);
        vest6.func_78787_b(256, 256);
        vest6.field_78809_i = true;
        setRotation(vest6, 0F, 0F, 0F);
        vest7 = new ModelRenderer(this, 0, 100);
        vest7.func_78789_a(-2.4F, 3.7F, -3F, 2, 1, 1);
        vest7.func_78793_a(0F, 0F, 0F);
        vest7.func_78787_b(256, 256);
        vest7.field_78809_i = true;
        setRotation(vest7, 0F, 0F, 0F);
        // vest8 to vest11 share int arguments 1, 3, 1 and floats 3.8 and -3, and differ only in
        // the first float: 0.8, 1.2, 2.3, 2.7. That gives two pairs spaced 0.4 apart, with a gap
        // of 1.1 between the pairs.
        vest8 = new ModelRenderer(this, 0, 100);
        vest8.func_78789_a(0.8F, 3.8F, -3F, 1, 3, 1);
        vest8.func_78793_a(0F, 0F, 0F);
        vest8.func_78787_b(256, 256);
        vest8.field_78809_i = true;
        setRotation(vest8, 0F, 0F, 0F);
        vest9 = new ModelRenderer(this, 0, 100);
        vest9.func_78789_a(1.2F, 3.8F, -3F, 1, 3, 1);
        vest9.func_78793_a(0F, 0F, 0F);
        vest9.func_78787_b(256, 256);
        vest9.field_78809_i = true;
        setRotation(vest9, 0F, 0F, 0F);
        vest10 = new ModelRenderer(this, 0, 100);
        vest10.func_78789_a(2.3F, 3.8F, -3F, 1, 3, 1);
        vest10.func_78793_a(0F, 0F, 0F);
        vest10.func_78787_b(256, 256);
        vest10.field_78809_i = true;
        setRotation(vest10, 0F, 0F, 0F);
        vest11 = new ModelRenderer(this, 0, 100);
        vest11.func_78789_a(2.7F, 3.8F, -3F, 1, 3, 1);
        vest11.func_78793_a(0F, 0F, 0F);
        vest11.func_78787_b(256, 256);
        vest11.field_78809_i = true;
        setRotation(vest11, 0F, 0F, 0F);
        // vest12 and vest13 use ints 1, 2, 1 at a third float of -3.2, which is 0.2 beyond the -3
        // of vest8 to vest11. Their first floats, 2.5 and 1, fall between the members of each pair
        // above.
        vest12 = new ModelRenderer(this, 0, 100);
        vest12.func_78789_a(2.5F, 3.6F, -3.2F, 1, 2, 1);
        vest12.func_78793_a(0F, 0F, 0F);
        vest12.func_78787_b(256, 256);
        vest12.field_78809_i = true;
        setRotation(vest12, 0F, 0F, 0F);
        vest13 = new ModelRenderer(this, 0, 100);
        vest13.func_78789_a(1F, 3.6F, -3.2F, 1, 2, 1);
        vest13.func_78793_a(0F, 0F, 0F);
        vest13.func_78787_b(256, 256);
        vest13.field_78809_i = true;
        setRotation(vest13, 0F, 0F, 0F);
        // vest14 uses ints 7, 1, 1 at a third float of -2.6. vest15 to vest18 then use ints 1, 1,
        // 1 at -2.65, which is 0.05 further out, with first floats -3, 2, -1.5 and 0.5.
        vest14 = new ModelRenderer(this, 0, 100);
        vest14.func_78789_a(-3.5F, 2.5F, -2.6F, 7, 1, 1);
        vest14.func_78793_a(0F, 0F, 0F);
        vest14.func_78787_b(256, 256);
        vest14.field_78809_i = true;
        setRotation(vest14, 0F, 0F, 0F);
        vest15 = new ModelRenderer(this, 0, 100);
        vest15.func_78789_a(-3F, 2.5F, -2.65F, 1, 1, 1);
        vest15.func_78793_a(0F, 0F, 0F);
        vest15.func_78787_b(256, 256);
        vest15.field_78809_i = true;
        setRotation(vest15, 0F, 0F, 0F);
        vest16 = new ModelRenderer(this, 0, 100);
        vest16.func_78789_a(2F, 2.5F, -2.65F, 1, 1, 1);
        vest16.func_78793_a(0F, 0F, 0F);
        vest16.func_78787_b(256, 256);
        vest16.field_78809_i = true;
        setRotation(vest16, 0F, 0F, 0F);
        vest17 = new ModelRenderer(this, 0, 100);
        vest17.func_78789_a(-1.5F, 2.5F, -2.65F, 1, 1, 1);
        vest17.func_78793_a(0F, 0F, 0F);
        vest17.func_78787_b(256, 256);
        vest17.field_78809_i = true;
        setRotation(vest17, 0F, 0F, 0F);
        vest18 = new ModelRenderer(this, 0, 100);
        vest18.func_78789_a(0.5F, 2.5F, -2.65F, 1, 1, 1);
        vest18.func_78793_a(0F, 0F, 0F);
        vest18.func_78787_b(256, 256);
        vest18.field_78809_i = true;
        setRotation(vest18, 0F, 0F, 0F);
        vest19 = new ModelRenderer(this, 0, 100);
        vest19.func_78789_a(0.75F, 6.2F, -2.8F, 3, 1, 1);
        vest19.func_78793_a(0F, 0F, 0F);
        vest19.func_78787_b(256, 256);
        vest19.field_78809_i = true;
        setRotation(vest19, 0F, 0F, 0F);
        // vest20 is the first part with a nonzero angle: 0.2230717 as the second setRotation
        // argument. vest24 and vest25 use the identical value, so changing one angle without the
        // other two breaks the match among the three.
        vest20 = new ModelRenderer(this, 0, 100);
        vest20.func_78789_a(-3.3F, 7.8F, -3.9F, 2, 4, 2);
        vest20.func_78793_a(0F, 0F, 0F);
        vest20.func_78787_b(256, 256);
        vest20.field_78809_i = true;
        setRotation(vest20, 0F, 0.2230717F, 0F);
        // vest21 uses -0.7063936 as its second angle, and vest30 and vest31 repeat it exactly.
        // vest22, vest23 and vest26 to vest29, built between them, keep all three angles at zero.
        vest21 = new ModelRenderer(this, 0, 100);
        vest21.func_78789_a(0.5F, 7.8F, -4.8F, 2, 4, 2);
        vest21.func_78793_a(0F, 0F, 0F);
        vest21.func_78787_b(256, 256);
        vest21.field_78809_i = true;
        setRotation(vest21, 0F, -0.7063936F, 0F);
        vest22 = new ModelRenderer(this, 0, 100);
        vest22.func_78789_a(-1.6F, 7.8F, -3.8F, 2, 4, 2);
        vest22.func_78793_a(0F, 0F, 0F);
        vest22.func_78787_b(256, 256);
        vest22.field_78809_i = true;
        setRotation(vest22, 0F, 0F, 0F);
        vest23 = new ModelRenderer(this, 0, 100);
        vest23.func_78789_a(0.6F, 7.8F, -3.8F, 2, 4, 2);
        vest23.func_78793_a(0F, 0F, 0F);
        vest23.func_78787_b(256, 256);
        vest23.field_78809_i = true;
        setRotation(vest23, 0F, 0F, 0F);
        // vest24 and vest25 use ints 1, 3, 2 and share vest20's angle. vest26 to vest29 use the
        // same ints without rotation, at first floats -1.5, -0.7, 0.7 and 1.5, which are symmetric
        // around zero.
        vest24 = new ModelRenderer(this, 0, 100);
        vest24.func_78789_a(-3.2F, 7.5F, -4.1F, 1, 3, 2);
        vest24.func_78793_a(0F, 0F, 0F);
        vest24.func_78787_b(256, 256);
        vest24.field_78809_i = true;
        setRotation(vest24, 0F, 0.2230717F, 0F);
        vest25 = new ModelRenderer(this, 0, 100);
        vest25.func_78789_a(-2.4F, 7.5F, -4.1F, 1, 3, 2);
        vest25.func_78793_a(0F, 0F, 0F);
        vest25.func_78787_b(256, 256);
        vest25.field_78809_i = true;
        setRotation(vest25, 0F, 0.2230717F, 0F);
        vest26 = new ModelRenderer(this, 0, 100);
        vest26.func_78789_a(-1.5F, 7.4F, -4F, 1, 3, 2);
        vest26.func_78793_a(0F, 0F, 0F);
        vest26.func_78787_b(256, 256);
        vest26.field_78809_i = true;
        setRotation(vest26, 0F, 0F, 0F);
        vest27 = new ModelRenderer(this, 0, 100);
        vest27.func_78789_a(-0.7F, 7.4F, -4F, 1, 3, 2);
        vest27.func_78793_a(0F, 0F, 0F);
        vest27.func_78787_b(256, 256);
        vest27.field_78809_i = true;
        setRotation(vest27, 0F, 0F, 0F);
        vest28 = new ModelRenderer(this, 0, 100);
        vest28.func_78789_a(0.7F, 7.4F, -4F, 1, 3, 2);
        vest28.func_78793_a(0F, 0F, 0F);
        vest28.func_78787_b(256, 256);
        vest28.field_78809_i = true;
        setRotation(vest28, 0F, 0F, 0F);
        vest29 = new ModelRenderer(this, 0, 100);
        vest29.func_78789_a(1.5F, 7.4F, -4F, 1, 3, 2);
        vest29.func_78793_a(0F, 0F, 0F);
        vest29.func_78787_b(256, 256);
        vest29.field_78809_i = true;
        setRotation(vest29, 0F, 0F, 0F);
        vest30 = new ModelRenderer(this, 0, 100);
        vest30.func_78789_a(0.6F, 7.6F, -5F, 1, 3, 1);
        vest30.func_78793_a(0F, 0F, 0F);
        vest30.func_78787_b(256, 256);
        vest30.field_78809_i = true;
        setRotation(vest30, 0F, -0.7063936F, 0F);
        vest31 = new ModelRenderer(this, 0, 100);
        vest31.func_78789_a(1.4F, 7.6F, -5F, 1, 3, 1);
        vest31.func_78793_a(0F, 0F, 0F);
        vest31.func_78787_b(256, 256);
        vest31.field_78809_i = true;
        setRotation(vest31, 0F, -0.7063936F, 0F);
        // vest32 has ints 8, 3, 1 and first float -4.4, and it is the widest part at this third
        // float of -3.
        vest32 = new ModelRenderer(this, 0, 100);
        vest32.func_78789_a(-4.4F, 8.3F, -3F, 8, 3, 1);
        vest32.func_78793_a(0F, 0F, 0F);
        vest32.func_78787_b(256, 256);
        vest32.field_78809_i = true;
        setRotation(vest32, 0F, 0F, 0F);
        vest33 = new ModelRenderer(this, 0, 100);
        vest33.func_78789_a(3.1F, 2.1F, -2.3F, 1, 6, 1);
        vest33.func_78793_a(0F, 0F, 0F);
        vest33.func_78787_b(256, 256);
        vest33.field_78809_i = true;
        setRotation(vest33, 0F, 0F, 0F);
        vest34 = new ModelRenderer(this, 0, 100);
        vest34.func_78789_a(-4.1F, 2.1F, -2.3F, 1, 7, 1);
        vest34.func_78793_a(0F, 0F, 0F);
        vest34.func_78787_b(256, 256);
        vest34.field_78809_i = true;
        setRotation(vest34, 0F, 0F, 0F);
        // vest35 has the largest int arguments of the vest parts, 9, 5 and 4. Its first float of
        // -4.5 is the negative of half its width of 9.
        vest35 = new ModelRenderer(this, 0, 100);
        vest35.func_78789_a(-4.5F, 6.6F, -1.9F, 9, 5, 4);
        vest35.func_78793_a(0F, 0F, 0F);
        vest35.func_78787_b(256, 256);
        vest35.field_78809_i = true;
        setRotation(vest35, 0F, 0F, 0F);
        // vest36 and vest37 follow the mirror rule used for many pairs in this class: the left
        // part's first float equals minus the sum of the right part's first float and first int.
        // Here that is -(-0.1 + 4) = -3.9.
        vest36 = new ModelRenderer(this, 0, 100);
        vest36.func_78789_a(-3.9F, 6.2F, 1.7F, 5, 6, 1);
        vest36.func_78793_a(0F, 0F, 0F);
        vest36.func_78787_b(256, 256);
        vest36.field_78809_i = true;
        setRotation(vest36, 0F, 0F, 0F);
        vest37 = new ModelRenderer(this, 0, 100);
        vest37.func_78789_a(-0.1F, 6.2F, 1.7F, 4, 6, 1);
        vest37.func_78793_a(0F, 0F, 0F);
        vest37.func_78787_b(256, 256);
        vest37.field_78809_i = true;
        setRotation(vest37, 0F, 0F, 0F);
        vest38 = new ModelRenderer(this, 0, 100);
        vest38.func_78789_a(-3.5F, 1.1F, 1.5F, 7, 5, 1);
        vest38.func_78793_a(0F, 0F, 0F);
        vest38.func_78787_b(256, 256);
        vest38.field_78809_i = true;
        setRotation(vest38, 0F, 0F, 0F);
        // vest39 to vest42 share ints 8, 1, 1 at a third float of 1.8. Their second floats are
        // 6.6, 9.6, 8.1 and 11.1, which sorted are steps of 1.5 apart even though they are not
        // built in that order.
        vest39 = new ModelRenderer(this, 0, 100);
        vest39.func_78789_a(-4F, 6.6F, 1.8F, 8, 1, 1);
        vest39.func_78793_a(0F, 0F, 0F);
        vest39.func_78787_b(256, 256);
        vest39.field_78809_i = true;
        setRotation(vest39, 0F, 0F, 0F);
        vest40 = new ModelRenderer(this, 0, 100);
        vest40.func_78789_a(-4F, 9.6F, 1.8F, 8, 1, 1);
        vest40.func_78793_a(0F, 0F, 0F);
        vest40.func_78787_b(256, 256);
        vest40.field_78809_i = true;
        setRotation(vest40, 0F, 0F, 0F);
        vest41 = new ModelRenderer(this, 0, 100);
        vest41.func_78789_a(-4F, 8.1F, 1.8F, 8, 1, 1);
        vest41.func_78793_a(0F, 0F, 0F);
        vest41.func_78787_b(256, 256);
        vest41.field_78809_i = true;
        setRotation(vest41, 0F, 0F, 0F);
        vest42 = new ModelRenderer(this, 0, 100);
        vest42.func_78789_a(-4F, 11.1F, 1.8F, 8, 1, 1);
        vest42.func_78793_a(0F, 0F, 0F);
        vest42.func_78787_b(256, 256);
        vest42.field_78809_i = true;
        setRotation(vest42, 0F, 0F, 0F);
        // vest43 to vest45 also step their second float by 1.5: 4.6, 1.6, 3.1, which sorted gives
        // 1.6, 3.1, 4.6. They share ints 6, 1, 1 and a first float of -3, which is again the
        // negative of half the width.
        vest43 = new ModelRenderer(this, 0, 100);
        vest43.func_78789_a(-3F, 4.6F, 1.6F, 6, 1, 1);
        vest43.func_78793_a(0F, 0F, 0F);
        vest43.func_78787_b(256, 256);
        vest43.field_78809_i = true;
        setRotation(vest43, 0F, 0F, 0F);
        vest44 = new ModelRenderer(this, 0, 100);
        vest44.func_78789_a(-3F, 1.6F, 1.6F, 6, 1, 1);
        vest44.func_78793_a(0F, 0F, 0F);
        vest44.func_78787_b(256, 256);
        vest44.field_78809_i = true;
        setRotation(vest44, 0F, 0F, 0F);
        vest45 = new ModelRenderer(this, 0, 100);
        vest45.func_78789_a(-3F, 3.1F, 1.6F, 6, 1, 1);
        vest45.func_78793_a(0F, 0F, 0F);
        vest45.func_78787_b(256, 256);
        vest45.field_78809_i = true;
        setRotation(vest45, 0F, 0F, 0F);
        // vest46 and vest47 follow the mirror rule, since -(1.8 + 2) = -3.8, and both use ints 2,
        // 7, 1 at a third float of 1.3.
        vest46 = new ModelRenderer(this, 0, 100);
        vest46.func_78789_a(-3.8F, -0.3F, 1.3F, 2, 7, 1);
        vest46.func_78793_a(0F, 0F, 0F);
        vest46.func_78787_b(256, 256);
        vest46.field_78809_i = true;
        setRotation(vest46, 0F, 0F, 0F);
        vest47 = new ModelRenderer(this, 0, 100);
        vest47.func_78789_a(1.8F, -0.3F, 1.3F, 2, 7, 1);
        vest47.func_78793_a(0F, 0F, 0F);
        vest47.func_78787_b(256, 256);
        vest47.field_78809_i = true;
        setRotation(vest47, 0F, 0F, 0F);
        // vest48 to vest53 form three mirrored pairs: vest48 with vest49 as -(1.8 + 2) = -3.8,
        // vest50 with vest53 as -(2.3 + 1) = -3.3, and vest51 with vest52 as -(2.3 + 1) = -3.3.
        // Changing one side of a pair needs the matching change on the other.
        vest48 = new ModelRenderer(this, 0, 100);
        vest48.func_78789_a(1.8F, -0.2F, -2.2F, 2, 3, 4);
        vest48.func_78793_a(0F, 0F, 0F);
        vest48.func_78787_b(256, 256);
        vest48.field_78809_i = true;
        setRotation(vest48, 0F, 0F, 0F);
        vest49 = new ModelRenderer(this, 0, 100);
        vest49.func_78789_a(-3.8F, -0.2F, -2.2F, 2, 3, 4);
        vest49.func_78793_a(0F, 0F, 0F);
        vest49.func_78787_b(256, 256);
        vest49.field_78809_i = true;
        setRotation(vest49, 0F, 0F, 0F);
        vest50 = new ModelRenderer(this, 0, 100);
        vest50.func_78789_a(2.3F, -0.3F, -2.3F, 1, 3, 4);
        vest50.func_78793_a(0F, 0F, 0F);
        vest50.func_78787_b(256, 256);
        vest50.field_78809_i = true;
        setRotation(vest50, 0F, 0F, 0F);
        vest51 = new ModelRenderer(this, 0, 100);
        vest51.func_78789_a(2.3F, -0.4F, 0.4F, 1, 3, 2);
        vest51.func_78793_a(0F, 0F, 0F);
        vest51.func_78787_b(256, 256);
        vest51.field_78809_i = true;
        setRotation(vest51, 0F, 0F, 0F);
        vest52 = new ModelRenderer(this, 0, 100);
        vest52.func_78789_a(-3.3F, -0.4F, 0.4F, 1, 3, 2);
        vest52.func_78793_a(0F, 0F, 0F);
        vest52.func_78787_b(256, 256);
        vest52.field_78809_i = true;
        setRotation(vest52, 0F, 0F, 0F);
        vest53 = new ModelRenderer(this, 0, 100);
        vest53.func_78789_a(-3.3F, -0.3F, -2.3F, 1, 3, 4);
        vest53.func_78793_a(0F, 0F, 0F);
        vest53.func_78787_b(256, 256);
        vest53.field_78809_i = true;
        setRotation(vest53, 0F, 0F, 0F);
        // vest54 uses ints 4, 1, 1 with a first float of -2, which is half its width negated.
        vest54 = new ModelRenderer(this, 0, 100);
        vest54.func_78789_a(-2F, 0.1F, 1.7F, 4, 1, 1);
        vest54.func_78793_a(0F, 0F, 0F);
        vest54.func_78787_b(256, 256);
        vest54.field_78809_i = true;
        setRotation(vest54, 0F, 0F, 0F);
        // vest55 to vest57 share first floats from -5.3 to -5.9, and vest58 to vest61 use first
        // floats from 3.7 to 4.5. These two groups do not follow the mirror rule, because -(4 + 2)
        // is -6 while vest55 uses -5.8.
        vest55 = new ModelRenderer(this, 0, 100);
        vest55.func_78789_a(-5.8F, 8.3F, -2.4F, 2, 3, 4);
        vest55.func_78793_a(0F, 0F, 0F);
        vest55.func_78787_b(256, 256);
        vest55.field_78809_i = true;
        setRotation(vest55, 0F, 0F, 0F);
        vest56 = new ModelRenderer(this, 0, 100);
        vest56.func_78789_a(-5.3F, 7.3F, -2.4F, 2, 1, 4);
        vest56.func_78793_a(0F, 0F, 0F);
        vest56.func_78787_b(256, 256);
        vest56.field_78809_i = true;
        setRotation(vest56, 0F, 0F, 0F);
        vest57 = new ModelRenderer(this, 0, 100);
        vest57.func_78789_a(-5.9F, 7.2F, -1.8F, 2, 2, 3);
        vest57.func_78793_a(0F, 0F, 0F);
        vest57.func_78787_b(256, 256);
        vest57.field_78809_i = true;
        setRotation(vest57, 0F, 0F, 0F);
        vest58 = new ModelRenderer(this, 0, 100);
        vest58.func_78789_a(4F, 8.2F, -2F, 2, 4, 4);
        vest58.func_78793_a(0F, 0F, 0F);
        vest58.func_78787_b(256, 256);
        vest58.field_78809_i = true;
        setRotation(vest58, 0F, 0F, 0F);
        vest59 = new ModelRenderer(this, 0, 100);
        vest59.func_78789_a(4.5F, 7.7F, -1.5F, 2, 4, 3);
        vest59.func_78793_a(0F, 0F, 0F);
        vest59.func_78787_b(256, 256);
        vest59.field_78809_i = true;
        setRotation(vest59, 0F, 0F, 0F);
        vest60 = new ModelRenderer(this, 0, 100);
        vest60.func_78789_a(3.7F, 7.4F, -1.8F, 2, 1, 3);
        vest60.func_78793_a(0F, 0F, 0F);
        vest60.func_78787_b(256, 256);
        vest60.field_78809_i = true;
        setRotation(vest60, 0F, 0F, 0F);
        vest61 = new ModelRenderer(this, 0, 100);
        vest61.func_78789_a(3.7F, 7.4F, 0.8F, 2, 1, 1);
        vest61.func_78793_a(0F, 0F, 0F);
        vest61.func_78787_b(256, 256);
        vest61.field_78809_i = true;
        setRotation(vest61, 0F, 0F, 0F);
    }

    /**
     * f5 is the only argument handed to the parts themselves, and every vest part gets the same
     * value. The other five floats and the entity are passed only to the superclass call and to
     * func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a receives the six floats in the same order, with entity moved from first to
        // last. It runs before the first func_78785_a call, so anything it changes on the parts
        // applies to this call's drawing.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // These calls follow numeric order, vest1 to vest61, with one call per field and none
        // repeated.
        vest1.func_78785_a(f5);
        vest2.func_78785_a(f5);
        vest3.func_78785_a(f5);
        vest4.func_78785_a(f5);
        vest5.func_78785_a(f5);
        vest6.func_78785_a(f5);
        vest7.func_78785_a(f5);
        vest8.func_78785_a(f5);
        vest9.func_78785_a(f5);
        vest10.func_78785_a(f5);
        vest11.func_78785_a(f5);
        vest12.func_78785_a(f5);
        vest13.func_78785_a(f5);
        vest14.func_78785_a(f5);
        vest15.func_78785_a(f5);
        vest16.func_78785_a(f5);
        vest17.func_78785_a(f5);
        vest18.func_78785_a(f5);
        vest19.func_78785_a(f5);
        vest20.func_78785_a(f5);
        vest21.func_78785_a(f5);
        vest22.func_78785_a(f5);
        vest23.func_78785_a(f5);
        vest24.func_78785_a(f5);
        vest25.func_78785_a(f5);
        vest26.func_78785_a(f5);
        vest27.func_78785_a(f5);
        vest28.func_78785_a(f5);
        vest29.func_78785_a(f5);
        vest30.func_78785_a(f5);
        vest31.func_78785_a(f5);
        vest32.func_78785_a(f5);
        vest33.func_78785_a(f5);
        vest34.func_78785_a(f5);
        vest35.func_78785_a(f5);
        vest36.func_78785_a(f5);
        vest37.func_78785_a(f5);
        vest38.func_78785_a(f5);
        vest39.func_78785_a(f5);
        vest40.func_78785_a(f5);
        vest41.func_78785_a(f5);
        vest42.func_78785_a(f5);
        vest43.func_78785_a(f5);
        vest44.func_78785_a(f5);
        vest45.func_78785_a(f5);
        vest46.func_78785_a(f5);
        vest47.func_78785_a(f5);
        vest48.func_78785_a(f5);
        vest49.func_78785_a(f5);
        vest50.func_78785_a(f5);
        vest51.func_78785_a(f5);
        vest52.func_78785_a(f5);
        vest53.func_78785_a(f5);
        vest54.func_78785_a(f5);
        vest55.func_78785_a(f5);
        vest56.func_78785_a(f5);
        vest57.func_78785_a(f5);
        vest58.func_78785_a(f5);
        vest59.func_78785_a(f5);
        vest60.func_78785_a(f5);
        vest61.func_78785_a(f5);
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged, with no
     * conversion or range check. Every call in the constructor passes 0 for x and z, so only
     * field_78796_g ever gets a nonzero value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    }
