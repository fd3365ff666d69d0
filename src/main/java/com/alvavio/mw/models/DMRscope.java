/*
 * Builds a fixed model out of 76 ModelRenderer parts and draws every one of them on each render
 * call. The constructor creates each part once, sets its numbers and angles, and stores it in its
 * own field. func_78088_a then calls func_78785_a on those fields in declaration order, all with
 * the caller's scale. No part is added to another and the overridden func_78087_a changes nothing,
 * so each part stays exactly as the constructor left it. The 256 by 256 texture size is set once
 * on the model and again on every part, and the two must agree.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part sits in its own field rather than in a collection. Adding a part therefore takes three
 * edits: a new field, a construction block in the constructor, and a matching func_78785_a call in
 * func_78088_a. A field left out of func_78088_a is still built but is never drawn.
 */
public class DMRscope extends ModelBase {
    /**
     * The fields are package-private and are written only in the constructor. scope1 to scope32
     * all use texture offset 0, 0, and the Z values they pass to func_78793_a fall between -5 and
     * 0.
     */
    ModelRenderer scope1;
    ModelRenderer scope2;
    ModelRenderer scope3;
    ModelRenderer scope4;
    ModelRenderer scope5;
    ModelRenderer scope6;
    ModelRenderer scope7;
    ModelRenderer scope8;
    ModelRenderer scope9;
    ModelRenderer scope10;
    ModelRenderer scope11;
    ModelRenderer scope12;
    ModelRenderer scope13;
    ModelRenderer scope14;
    ModelRenderer scope15;
    ModelRenderer scope16;
    ModelRenderer scope17;
    ModelRenderer scope18;
    ModelRenderer scope19;
    ModelRenderer scope20;
    ModelRenderer scope21;
    ModelRenderer scope22;
    ModelRenderer scope23;
    ModelRenderer scope24;
    ModelRenderer scope25;
    ModelRenderer scope26;
    ModelRenderer scope27;
    ModelRenderer scope28;
    ModelRenderer scope29;
    ModelRenderer scope30;
    ModelRenderer scope31;
    ModelRenderer scope32;
    /**
     * scope33 to scope46, together with scope67 to scope70, are the only parts built with texture
     * offset 0, 50. Every other part uses 0, 0.
     */
    ModelRenderer scope33;
    ModelRenderer scope34;
    ModelRenderer scope35;
    ModelRenderer scope36;
    ModelRenderer scope37;
    ModelRenderer scope38;
    ModelRenderer scope39;
    ModelRenderer scope40;
    ModelRenderer scope41;
    ModelRenderer scope42;
    ModelRenderer scope43;
    ModelRenderer scope44;
    ModelRenderer scope45;
    ModelRenderer scope46;
    /**
     * scope47 to scope66 and scope71 to scope76 pass func_78793_a Z values from -6.2 down to
     * -19.5. That places them past every part from scope1 to scope46 along negative Z.
     */
    ModelRenderer scope47;
    ModelRenderer scope48;
    ModelRenderer scope49;
    ModelRenderer scope50;
    ModelRenderer scope51;
    ModelRenderer scope52;
    ModelRenderer scope53;
    ModelRenderer scope54;
    ModelRenderer scope55;
    ModelRenderer scope56;
    ModelRenderer scope57;
    ModelRenderer scope58;
    ModelRenderer scope59;
    ModelRenderer scope60;
    ModelRenderer scope61;
    ModelRenderer scope62;
    ModelRenderer scope63;
    ModelRenderer scope64;
    ModelRenderer scope65;
    ModelRenderer scope66;
    ModelRenderer scope67;
    ModelRenderer scope68;
    ModelRenderer scope69;
    ModelRenderer scope70;
    ModelRenderer scope71;
    ModelRenderer scope72;
    ModelRenderer scope73;
    ModelRenderer scope74;
    ModelRenderer scope75;
    ModelRenderer scope76;

    /**
     * Creates the parts in field order, and each one goes through the same sequence. First it is
     * constructed on this model with a texture offset. Then come one func_78789_a call, one
     * func_78793_a call and func_78787_b(256, 256). Finally field_78809_i is set to true and
     * setRotation is called. Only the numbers differ from part to part, so editing a part means
     * editing its arguments.
     */
    public DMRscope() {
        // These 256 values on the model match the func_78787_b(256, 256) call made on each of the
        // 76 parts. They are assigned before any part is constructed, so change both places
        // together.
        field_78090_t = 256;
        field_78089_u = 256;

        // scope1 has its func_78793_a point at the origin and gets all-zero angles. It is the
        // plain reference box that the first group's side and corner pieces are arranged around.
        scope1 = new ModelRenderer(this, 0, 0);
        scope1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        scope1.func_78793_a(0F, 0F, 0F);
        scope1.func_78787_b(256, 256);
        // field_78809_i is set to true on all 76 parts, with no exception, in the constructor.
        scope1.field_78809_i = true;
        setRotation(scope1, 0F, 0F, 0F);
        // scope2 and scope3 differ only in the X value given to func_78793_a: -2 and 4. scope7 and
        // scope8 repeat the pattern at -2.4 and 4.4, and both pairs sum to 2. Moving one side of
        // such a pair needs the matching move on the other side.
        scope2 = new ModelRenderer(this, 0, 0);
        scope2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        scope2.func_78793_a(-2F, -4F, 0F);
        scope2.func_78787_b(256, 256);
        scope2.field_78809_i = true;
        setRotation(scope2, 0F, 0F, 0F);
        scope3 = new ModelRenderer(this, 0, 0);
        scope3.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        scope3.func_78793_a(4F, -4F, 0F);
        scope3.func_78787_b(256, 256);
        scope3.field_78809_i = true;
        setRotation(scope3, 0F, 0F, 0F);
        scope4 = new ModelRenderer(this, 0, 0);
        scope4.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        scope4.func_78793_a(0F, -6F, 0F);
        scope4.func_78787_b(256, 256);
        scope4.field_78809_i = true;
        setRotation(scope4, 0F, 0F, 0F);
        // scope5 and scope6 share every argument except the Y value of their point, -6.4 and 0.4.
        // Each of those is 0.4 beyond a neighbour: scope4 sits at -6 and scope1 at 0.
        scope5 = new ModelRenderer(this, 0, 0);
        scope5.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        scope5.func_78793_a(0F, -6.4F, -4F);
        scope5.func_78787_b(256, 256);
        scope5.field_78809_i = true;
        setRotation(scope5, 0F, 0F, 0F);
        scope6 = new ModelRenderer(this, 0, 0);
        scope6.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        scope6.func_78793_a(0F, 0.4F, -4F);
        scope6.func_78787_b(256, 256);
        scope6.field_78809_i = true;
        setRotation(scope6, 0F, 0F, 0F);
        scope7 = new ModelRenderer(this, 0, 0);
        scope7.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        scope7.func_78793_a(-2.4F, -4F, -5F);
        scope7.func_78787_b(256, 256);
        scope7.field_78809_i = true;
        setRotation(scope7, 0F, 0F, 0F);
        scope8 = new ModelRenderer(this, 0, 0);
        scope8.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        scope8.func_78793_a(4.4F, -4F, -5F);
        scope8.func_78787_b(256, 256);
        scope8.field_78809_i = true;
        setRotation(scope8, 0F, 0F, 0F);
        // scope9 to scope16 are four pairs at Z angles of 0.7853982, 2.356194, -0.7853982 and
        // -2.356194. These are π/4, 3π/4, -π/4 and -3π/4, four values spaced π/2 apart. Their
        // points are (3 and 0, -6), (5, -4 and -1), (-2, -4 and -1) and (0 and 3, 1), one pair per
        // angle.
        scope9 = new ModelRenderer(this, 0, 0);
        scope9.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        scope9.func_78793_a(3F, -6F, 0F);
        scope9.func_78787_b(256, 256);
        scope9.field_78809_i = true;
        // 0.7853982 is π/4 rounded to float precision. setRotation stores it unchanged.
        setRotation(scope9, 0F, 0F, 0.7853982F);
        scope10 = new ModelRenderer(this, 0, 0);
        scope10.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        scope10.func_78793_a(0F, -6F, 0F);
        scope10.func_78787_b(256, 256);
        scope10.field_78809_i = true;
        setRotation(scope10, 0F, 0F, 0.7853982F);
        scope11 = new ModelRenderer(this, 0, 0);
        scope11.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        scope11.func_78793_a(5F, -4F, 0F);
        scope11.func_78787_b(256, 256);
        scope11.field_78809_i = true;
        setRotation(scope11, 0F, 0F, 2.356194F);
        scope12 = new ModelRenderer(this, 0, 0);
        scope12.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        scope12.func_78793_a(5F, -1F, 0F);
        scope12.func_78787_b(256, 256);
        scope12.field_78809_i = true;
        setRotation(scope12, 0F, 0F, 2.356194F);
        scope13 = new ModelRenderer(this, 0, 0);
        scope13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        scope13.func_78793_a(-2F, -4F, 0F);
        scope13.func_78787_b(256, 256);
        scope13.field_78809_i = true;
        setRotation(scope13, 0F, 0F, -0.7853982F);
        scope14 = new ModelRenderer(this, 0, 0);
        scope14.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        scope14.func_78793_a(-2F, -1F, 0F);
        scope14.func_78787_b(256, 256);
        scope14.field_78809_i = true;
        setRotation(scope14, 0F, 0F, -0.7853982F);
        scope15 = new ModelRenderer(this, 0, 0);
        scope15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        scope15.func_78793_a(0F, 1F, 0F);
        scope15.func_78787_b(256, 256);
        scope15.field_78809_i = true;
        setRotation(scope15, 0F, 0F, -2.356194F);
        scope16 = new ModelRenderer(this, 0, 0);
        scope16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        scope16.func_78793_a(3F, 1F, 0F);
        scope16.func_78787_b(256, 256);
        scope16.field_78809_i = true;
        setRotation(scope16, 0F, 0F, -2.356194F);
        // scope17 to scope20 repeat two of those corner angles at point Z -4. Their Y values are
        // pushed 0.4 out to -6.4 and 1.4, matching how scope5 and scope6 sit against scope4 and
        // scope1.
        scope17 = new ModelRenderer(this, 0, 0);
        scope17.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        scope17.func_78793_a(3F, -6.4F, -4F);
        scope17.func_78787_b(256, 256);
        scope17.field_78809_i = true;
        setRotation(scope17, 0F, 0F, 0.7853982F);
        scope18 = new ModelRenderer(this, 0, 0);
        scope18.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        scope18.func_78793_a(0F, -6.4F, -4F);
        scope18.func_78787_b(256, 256);
        scope18.field_78809_i = true;
        setRotation(scope18, 0F, 0F, 0.7853982F);
        scope19 = new ModelRenderer(this, 0, 0);
        scope19.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        scope19.func_78793_a(0F, 1.4F, -4F);
        scope19.func_78787_b(256, 256);
        scope19.field_78809_i = true;
        setRotation(scope19, 0F, 0F, -2.356194F);
        scope20 = new ModelRenderer(this, 0, 0);
        scope20.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        scope20.func_78793_a(3F, 1.4F, -4F);
        scope20.func_78787_b(256, 256);
        scope20.field_78809_i = true;
        setRotation(scope20, 0F, 0F, -2.356194F);
        // scope21 to scope24 do the same for the side corners at Z -5. Their X values are pushed
        // 0.4 out to 5.4 and -2.4, the same offsets scope7 and scope8 use against scope3 and
        // scope2.
        scope21 = new ModelRenderer(this, 0, 0);
        scope21.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope21.func_78793_a(5.4F, -4F, -5F);
        scope21.func_78787_b(256, 256);
        scope21.field_78809_i = true;
        setRotation(scope21, 0F, 0F, 2.356194F);
        scope22 = new ModelRenderer(this, 0, 0);
        scope22.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope22.func_78793_a(5.4F, -1F, -5F);
        scope22.func_78787_b(256, 256);
        scope22.field_78809_i = true;
        setRotation(scope22, 0F, 0F, 2.356194F);
        scope23 = new ModelRenderer(this, 0, 0);
        scope23.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope23.func_78793_a(-2.4F, -4F, -5F);
        scope23.func_78787_b(256, 256);
        scope23.field_78809_i = true;
        setRotation(scope23, 0F, 0F, -0.7853982F);
        scope24 = new ModelRenderer(this, 0, 0);
        scope24.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope24.func_78793_a(-2.4F, -1F, -5F);
        scope24.func_78787_b(256, 256);
        scope24.field_78809_i = true;
        setRotation(scope24, 0F, 0F, -0.7853982F);
        // scope25 and scope30 tilt about X by -1.264073 and 1.264072. scope30 also gives
        // func_78789_a a second value of -2 and puts its point at Y 1, while scope25's point sits
        // at Y -6.
        scope25 = new ModelRenderer(this, 0, 0);
        scope25.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        scope25.func_78793_a(0F, -6F, 0F);
        scope25.func_78787_b(256, 256);
        scope25.field_78809_i = true;
        setRotation(scope25, -1.264073F, 0F, 0F);
        scope26 = new ModelRenderer(this, 0, 0);
        scope26.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        scope26.func_78793_a(5F, -4F, 0F);
        scope26.func_78787_b(256, 256);
        scope26.field_78809_i = true;
        setRotation(scope26, 0F, -2.862753F, 0F);
        // scope27 pairs with scope26 in three ways. Its first func_78789_a value is -1 instead of
        // 0, its point X is -2 instead of 5, and its Y angle is 2.862759 against scope26's
        // -2.862753.
        scope27 = new ModelRenderer(this, 0, 0);
        scope27.func_78789_a(-1F, 0F, 0F, 1, 3, 2);
        scope27.func_78793_a(-2F, -4F, 0F);
        scope27.func_78787_b(256, 256);
        scope27.field_78809_i = true;
        setRotation(scope27, 0F, 2.862759F, 0F);
        // scope28/scope29 and scope31/scope32 pair the same way. In each pair the second member
        // moves its point X from 0 to 3, changes its first func_78789_a value from 0 to -1, and
        // flips the sign of the π/4 Z angle.
        scope28 = new ModelRenderer(this, 0, 0);
        scope28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        scope28.func_78793_a(0F, -5.5F, -1F);
        scope28.func_78787_b(256, 256);
        scope28.field_78809_i = true;
        setRotation(scope28, 0F, 0F, 0.7853982F);
        scope29 = new ModelRenderer(this, 0, 0);
        scope29.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
        scope29.func_78793_a(3F, -5.5F, -1F);
        scope29.func_78787_b(256, 256);
        scope29.field_78809_i = true;
        setRotation(scope29, 0F, 0F, -0.7853982F);
        scope30 = new ModelRenderer(this, 0, 0);
        scope30.func_78789_a(0F, -2F, 0F, 3, 2, 1);
        scope30.func_78793_a(0F, 1F, 0F);
        scope30.func_78787_b(256, 256);
        scope30.field_78809_i = true;
        setRotation(scope30, 1.264072F, 0F, 0F);
        scope31 = new ModelRenderer(this, 0, 0);
        scope31.func_78789_a(0F, -2F, 0F, 1, 2, 1);
        scope31.func_78793_a(0F, 0.5F, -1F);
        scope31.func_78787_b(256, 256);
        scope31.field_78809_i = true;
        setRotation(scope31, 0F, 0F, -0.7853982F);
        scope32 = new ModelRenderer(this, 0, 0);
        scope32.func_78789_a(-1F, -2F, 0F, 1, 2, 1);
        scope32.func_78793_a(3F, 0.5F, -1F);
        scope32.func_78787_b(256, 256);
        scope32.field_78809_i = true;
        setRotation(scope32, 0F, 0F, 0.7853982F);
        // scope33 and scope34 pair at point X -2.7 and 3.7, which sum to 1. Their first int value
        // is 2, where scope2 and scope3 use 1 and sum to 2.
        scope33 = new ModelRenderer(this, 0, 50);
        scope33.func_78789_a(0F, 0F, 0F, 2, 7, 6);
        scope33.func_78793_a(-2.7F, -6F, -11F);
        scope33.func_78787_b(256, 256);
        scope33.field_78809_i = true;
        setRotation(scope33, 0F, 0F, 0F);
        scope34 = new ModelRenderer(this, 0, 50);
        scope34.func_78789_a(0F, 0F, 0F, 2, 7, 6);
        scope34.func_78793_a(3.7F, -6F, -11F);
        scope34.func_78787_b(256, 256);
        scope34.field_78809_i = true;
        setRotation(scope34, 0F, 0F, 0F);
        scope35 = new ModelRenderer(this, 0, 50);
        scope35.func_78789_a(0F, 0F, 0F, 6, 2, 6);
        scope35.func_78793_a(-1.5F, -7F, -11F);
        scope35.func_78787_b(256, 256);
        scope35.field_78809_i = true;
        setRotation(scope35, 0F, 0F, 0F);
        // scope36's point Z of -5 equals scope35's point Z of -11 plus scope35's third int value
        // of 6. Within this texture group, only scope36 and scope39 to scope44 carry a nonzero X
        // angle; scope36's is -0.6320364.
        scope36 = new ModelRenderer(this, 0, 50);
        scope36.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        scope36.func_78793_a(-1.5F, -7F, -5F);
        scope36.func_78787_b(256, 256);
        scope36.field_78809_i = true;
        setRotation(scope36, -0.6320364F, 0F, 0F);
        scope37 = new ModelRenderer(this, 0, 50);
        scope37.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        scope37.func_78793_a(3.7F, -6F, -5F);
        scope37.func_78787_b(256, 256);
        scope37.field_78809_i = true;
        setRotation(scope37, 0F, 0F, 0F);
        scope38 = new ModelRenderer(this, 0, 50);
        scope38.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        scope38.func_78793_a(-2.7F, -6F, -5F);
        scope38.func_78787_b(256, 256);
        scope38.field_78809_i = true;
        setRotation(scope38, 0F, 0F, 0F);
        // scope39 and scope40 pair at X -2.7 and 2.7 with a first int value of 3. scope41 to
        // scope44 reuse those two X values one unit on, at Z -4. Their X angles are -2.267895 and
        // 2.267898, and the latter two also take a second func_78789_a value of -2.
        scope39 = new ModelRenderer(this, 0, 50);
        scope39.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        scope39.func_78793_a(-2.7F, -1F, -5F);
        scope39.func_78787_b(256, 256);
        scope39.field_78809_i = true;
        setRotation(scope39, 0F, 0F, 0F);
        scope40 = new ModelRenderer(this, 0, 50);
        scope40.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        scope40.func_78793_a(2.7F, -1F, -5F);
        scope40.func_78787_b(256, 256);
        scope40.field_78809_i = true;
        setRotation(scope40, 0F, 0F, 0F);
        scope41 = new ModelRenderer(this, 0, 50);
        scope41.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        scope41.func_78793_a(-2.7F, -1F, -4F);
        scope41.func_78787_b(256, 256);
        scope41.field_78809_i = true;
        setRotation(scope41, -2.267895F, 0F, 0F);
        scope42 = new ModelRenderer(this, 0, 50);
        scope42.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        scope42.func_78793_a(2.7F, -1F, -4F);
        scope42.func_78787_b(256, 256);
        scope42.field_78809_i = true;
        setRotation(scope42, -2.267895F, 0F, 0F);
        scope43 = new ModelRenderer(this, 0, 50);
        scope43.func_78789_a(0F, -2F, 0F, 3, 2, 1);
        scope43.func_78793_a(2.7F, -4F, -4F);
        scope43.func_78787_b(256, 256);
        scope43.field_78809_i = true;
        setRotation(scope43, 2.267898F, 0F, 0F);
        scope44 = new ModelRenderer(this, 0, 50);
        scope44.func_78789_a(0F, -2F, 0F, 3, 2, 1);
        scope44.func_78793_a(-2.7F, -4F, -4F);
        scope44.func_78787_b(256, 256);
        scope44.field_78809_i = true;
        setRotation(scope44, 2.267898F, 0F, 0F);
        // scope45 and scope46 start at X -2.3 and 3.3, with first int values 6 and 2. All their
        // other arguments, including Y 0.6, Z -11 and third int 7, are the same.
        scope45 = new ModelRenderer(this, 0, 50);
        scope45.func_78789_a(0F, 0F, 0F, 6, 1, 7);
        scope45.func_78793_a(-2.3F, 0.6F, -11F);
        scope45.func_78787_b(256, 256);
        scope45.field_78809_i = true;
        setRotation(scope45, 0F, 0F, 0F);
        scope46 = new ModelRenderer(this, 0, 50);
        scope46.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        scope46.func_78793_a(3.3F, 0.6F, -11F);
        scope46.func_78787_b(256, 256);
        scope46.field_78809_i = true;
        setRotation(scope46, 0F, 0F, 0F);
        // scope47 returns to texture offset 0, 0, at point Z -15, with int values 9, 8 and 4. The
        // parts that follow are placed around it.
        scope47 = new ModelRenderer(this, 0, 0);
        scope47.func_78789_a(0F, 0F, 0F, 9, 8, 4);
        scope47.func_78793_a(-3F, -7F, -15F);
        scope47.func_78787_b(256, 256);
        scope47.field_78809_i = true;
        setRotation(scope47, 0F, 0F, 0F);
        scope48 = new ModelRenderer(this, 0, 0);
        scope48.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        scope48.func_78793_a(-0.5F, -7F, -19F);
        scope48.func_78787_b(256, 256);
        scope48.field_78809_i = true;
        setRotation(scope48, 0F, 0F, 0F);
        // scope49 and scope50 copy the layout of scope45 and scope46 but sit 0.5 further out on
        // each side: -2.3 becomes -2.8 and 3.3 becomes 3.8. Their Y is also 0.7 instead of 0.6.
        scope49 = new ModelRenderer(this, 0, 0);
        scope49.func_78789_a(0F, 0F, 0F, 7, 1, 4);
        scope49.func_78793_a(-2.8F, 0.7F, -15F);
        scope49.func_78787_b(256, 256);
        scope49.field_78809_i = true;
        setRotation(scope49, 0F, 0F, 0F);
        scope50 = new ModelRenderer(this, 0, 0);
        scope50.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        scope50.func_78793_a(3.8F, 0.7F, -15F);
        scope50.func_78787_b(256, 256);
        scope50.field_78809_i = true;
        setRotation(scope50, 0F, 0F, 0F);
        scope51 = new ModelRenderer(this, 0, 0);
        scope51.func_78789_a(0F, 0F, 0F, 7, 1, 4);
        scope51.func_78793_a(-2F, -8F, -15F);
        scope51.func_78787_b(256, 256);
        scope51.field_78809_i = true;
        setRotation(scope51, 0F, 0F, 0F);
        scope52 = new ModelRenderer(this, 0, 0);
        scope52.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        scope52.func_78793_a(-0.5F, -2F, -18F);
        scope52.func_78787_b(256, 256);
        scope52.field_78809_i = true;
        setRotation(scope52, 0F, 0F, 0F);
        // scope53 and scope54 sit at X -1.5 and 3.5, which sum to 2 like scope2 and scope3, and
        // all their other arguments are identical.
        scope53 = new ModelRenderer(this, 0, 0);
        scope53.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        scope53.func_78793_a(-1.5F, -6F, -18F);
        scope53.func_78787_b(256, 256);
        scope53.field_78809_i = true;
        setRotation(scope53, 0F, 0F, 0F);
        scope54 = new ModelRenderer(this, 0, 0);
        scope54.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        scope54.func_78793_a(3.5F, -6F, -18F);
        scope54.func_78787_b(256, 256);
        scope54.field_78809_i = true;
        setRotation(scope54, 0F, 0F, 0F);
        // scope55 to scope62 repeat the scope9 corner scheme at Z -18 to -19, using the same four
        // Z angles. scope57 and scope59 alone use point Z -18.5, and scope59 alone has a third int
        // value of 5.
        scope55 = new ModelRenderer(this, 0, 0);
        scope55.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope55.func_78793_a(3.5F, -7F, -19F);
        scope55.func_78787_b(256, 256);
        scope55.field_78809_i = true;
        setRotation(scope55, 0F, 0F, 0.7853982F);
        scope56 = new ModelRenderer(this, 0, 0);
        scope56.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope56.func_78793_a(-0.5F, -7F, -19F);
        scope56.func_78787_b(256, 256);
        scope56.field_78809_i = true;
        setRotation(scope56, 0F, 0F, 0.7853982F);
        scope57 = new ModelRenderer(this, 0, 0);
        scope57.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope57.func_78793_a(-1.5F, -6F, -18.5F);
        scope57.func_78787_b(256, 256);
        scope57.field_78809_i = true;
        setRotation(scope57, 0F, 0F, -0.7853982F);
        scope58 = new ModelRenderer(this, 0, 0);
        scope58.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope58.func_78793_a(-1.5F, -2F, -18F);
        scope58.func_78787_b(256, 256);
        scope58.field_78809_i = true;
        setRotation(scope58, 0F, 0F, -0.7853982F);
        scope59 = new ModelRenderer(this, 0, 0);
        scope59.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        scope59.func_78793_a(4.5F, -6F, -18.5F);
        scope59.func_78787_b(256, 256);
        scope59.field_78809_i = true;
        setRotation(scope59, 0F, 0F, 2.356194F);
        scope60 = new ModelRenderer(this, 0, 0);
        scope60.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope60.func_78793_a(4.5F, -2F, -18F);
        scope60.func_78787_b(256, 256);
        scope60.field_78809_i = true;
        setRotation(scope60, 0F, 0F, 2.356194F);
        scope61 = new ModelRenderer(this, 0, 0);
        scope61.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope61.func_78793_a(-0.5F, -1F, -18F);
        scope61.func_78787_b(256, 256);
        scope61.field_78809_i = true;
        setRotation(scope61, 0F, 0F, -2.356194F);
        scope62 = new ModelRenderer(this, 0, 0);
        scope62.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope62.func_78793_a(3.5F, -1F, -18F);
        scope62.func_78787_b(256, 256);
        scope62.field_78809_i = true;
        setRotation(scope62, 0F, 0F, -2.356194F);
        // scope63 and scope65 share the same point and angle and differ only by 0.4 in the second
        // func_78789_a value. scope64 and scope66 likewise differ by 0.4, but in the first value,
        // so each pair is two copies offset by 0.4.
        scope63 = new ModelRenderer(this, 0, 0);
        scope63.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope63.func_78793_a(-2F, -8F, -15F);
        scope63.func_78787_b(256, 256);
        scope63.field_78809_i = true;
        setRotation(scope63, 0F, 0F, 0.7853982F);
        scope64 = new ModelRenderer(this, 0, 0);
        scope64.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        scope64.func_78793_a(5F, -8F, -15F);
        scope64.func_78787_b(256, 256);
        scope64.field_78809_i = true;
        setRotation(scope64, 0F, 0F, 0.7853982F);
        scope65 = new ModelRenderer(this, 0, 0);
        scope65.func_78789_a(0F, 0.4F, 0F, 1, 1, 4);
        scope65.func_78793_a(-2F, -8F, -15F);
        scope65.func_78787_b(256, 256);
        scope65.field_78809_i = true;
        setRotation(scope65, 0F, 0F, 0.7853982F);
        scope66 = new ModelRenderer(this, 0, 0);
        scope66.func_78789_a(0.4F, 0F, 0F, 1, 1, 4);
        scope66.func_78793_a(5F, -8F, -15F);
        scope66.func_78787_b(256, 256);
        scope66.field_78809_i = true;
        setRotation(scope66, 0F, 0F, 0.7853982F);
        // scope67 to scope70 turn about Z by 0.8901179 or -0.8901179. This is the only nonzero Z
        // angle in the model that is not ±π/4 or ±3π/4. scope69 and scope70 copy scope67 and
        // scope68, adding a second func_78789_a value of 0.6 and a third int value of 7 instead of
        // 6.
        scope67 = new ModelRenderer(this, 0, 50);
        scope67.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        scope67.func_78793_a(-1.5F, -7F, -11F);
        scope67.func_78787_b(256, 256);
        scope67.field_78809_i = true;
        setRotation(scope67, 0F, 0F, 0.8901179F);
        scope68 = new ModelRenderer(this, 0, 50);
        scope68.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
        scope68.func_78793_a(4.5F, -7F, -11F);
        scope68.func_78787_b(256, 256);
        scope68.field_78809_i = true;
        setRotation(scope68, 0F, 0F, -0.8901179F);
        scope69 = new ModelRenderer(this, 0, 50);
        scope69.func_78789_a(0F, 0.6F, 0F, 1, 1, 7);
        scope69.func_78793_a(-1.5F, -7F, -11F);
        scope69.func_78787_b(256, 256);
        scope69.field_78809_i = true;
        setRotation(scope69, 0F, 0F, 0.8901179F);
        scope70 = new ModelRenderer(this, 0, 50);
        scope70.func_78789_a(-1F, 0.6F, 0F, 1, 1, 7);
        scope70.func_78793_a(4.5F, -7F, -11F);
        scope70.func_78787_b(256, 256);
        scope70.field_78809_i = true;
        setRotation(scope70, 0F, 0F, -0.8901179F);
        // scope71 has int values 7, 3 and 12 at point Z -18, and -18 + 12 = -6. scope72's point Z
        // of -6.2 lies 0.2 short of that figure.
        scope71 = new ModelRenderer(this, 0, 0);
        scope71.func_78789_a(0F, 0F, 0F, 7, 3, 12);
        scope71.func_78793_a(-2F, 0.2F, -18F);
        scope71.func_78787_b(256, 256);
        scope71.field_78809_i = true;
        setRotation(scope71, 0F, 0F, 0F);
        scope72 = new ModelRenderer(this, 0, 0);
        scope72.func_78789_a(0F, 0F, 0F, 6, 3, 2);
        scope72.func_78793_a(-1.5F, 0.2F, -6.2F);
        scope72.func_78787_b(256, 256);
        scope72.field_78809_i = true;
        setRotation(scope72, 0F, 0F, 0F);
        scope73 = new ModelRenderer(this, 0, 0);
        scope73.func_78789_a(0F, 0F, 0F, 7, 1, 2);
        scope73.func_78793_a(-2F, 0.2F, -19.5F);
        scope73.func_78787_b(256, 256);
        scope73.field_78809_i = true;
        setRotation(scope73, 0F, 0F, 0F);
        // scope74's point Y of 1.2 equals scope73's Y of 0.2 plus scope73's second int value of 1.
        // Among scope71 to scope76, only scope74 has a nonzero angle: 1.115358 about X.
        scope74 = new ModelRenderer(this, 0, 0);
        scope74.func_78789_a(0F, 0F, 0F, 7, 2, 1);
        scope74.func_78793_a(-2F, 1.2F, -19.5F);
        scope74.func_78787_b(256, 256);
        scope74.field_78809_i = true;
        setRotation(scope74, 1.115358F, 0F, 0F);
        // scope75 and scope76 share point Z -10 and a third int value of 3. Their Y values, -8.5
        // and -2.5, are six apart.
        scope75 = new ModelRenderer(this, 0, 0);
        scope75.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        scope75.func_78793_a(0F, -8.5F, -10F);
        scope75.func_78787_b(256, 256);
        scope75.field_78809_i = true;
        setRotation(scope75, 0F, 0F, 0F);
        scope76 = new ModelRenderer(this, 0, 0);
        scope76.func_78789_a(0F, 0F, 0F, 9, 3, 3);
        scope76.func_78793_a(-3F, -2.5F, -10F);
        scope76.func_78787_b(256, 256);
        scope76.field_78809_i = true;
        setRotation(scope76, 0F, 0F, 0F);
    }

    /**
     * Draws the model in a fixed order. It calls super first, then func_78087_a with the same
     * values (reordered so that entity comes last), then func_78785_a on every part with one
     * shared scale. Apart from that func_78087_a call, none of the other arguments reach the
     * parts. What is drawn therefore depends only on scale and on what the constructor stored.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs before any part is drawn, so anything func_78087_a did to a part would show in
        // this same call. As written, it only calls super.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field order, scope1 to scope76, and each call receives the same
        // scale. Changing the size of the whole model is therefore done through the scale passed
        // in, not through per-part edits.
        scope1.func_78785_a(scale);
        scope2.func_78785_a(scale);
        scope3.func_78785_a(scale);
        scope4.func_78785_a(scale);
        scope5.func_78785_a(scale);
        scope6.func_78785_a(scale);
        scope7.func_78785_a(scale);
        scope8.func_78785_a(scale);
        scope9.func_78785_a(scale);
        scope10.func_78785_a(scale);
        scope11.func_78785_a(scale);
        scope12.func_78785_a(scale);
        scope13.func_78785_a(scale);
        scope14.func_78785_a(scale);
        scope15.func_78785_a(scale);
        scope16.func_78785_a(scale);
        scope17.func_78785_a(scale);
        scope18.func_78785_a(scale);
        scope19.func_78785_a(scale);
        scope20.func_78785_a(scale);
        scope21.func_78785_a(scale);
        scope22.func_78785_a(scale);
        scope23.func_78785_a(scale);
        scope24.func_78785_a(scale);
        scope25.func_78785_a(scale);
        scope26.func_78785_a(scale);
        scope27.func_78785_a(scale);
        scope28.func_78785_a(scale);
        scope29.func_78785_a(scale);
        scope30.func_78785_a(scale);
        scope31.func_78785_a(scale);
        scope32.func_78785_a(scale);
        scope33.func_78785_a(scale);
        scope34.func_78785_a(scale);
        scope35.func_78785_a(scale);
        scope36.func_78785_a(scale);
        scope37.func_78785_a(scale);
        scope38.func_78785_a(scale);
        scope39.func_78785_a(scale);
        scope40.func_78785_a(scale);
        scope41.func_78785_a(scale);
        scope42.func_78785_a(scale);
        scope43.func_78785_a(scale);
        scope44.func_78785_a(scale);
        scope45.func_78785_a(scale);
        scope46.func_78785_a(scale);
        scope47.func_78785_a(scale);
        scope48.func_78785_a(scale);
        scope49.func_78785_a(scale);
        scope50.func_78785_a(scale);
        scope51.func_78785_a(scale);
        scope52.func_78785_a(scale);
        scope53.func_78785_a(scale);
        scope54.func_78785_a(scale);
        scope55.func_78785_a(scale);
        scope56.func_78785_a(scale);
        scope57.func_78785_a(scale);
        scope58.func_78785_a(scale);
        scope59.func_78785_a(scale);
        scope60.func_78785_a(scale);
        scope61.func_78785_a(scale);
        scope62.func_78785_a(scale);
        scope63.func_78785_a(scale);
        scope64.func_78785_a(scale);
        scope65.func_78785_a(scale);
        scope66.func_78785_a(scale);
        scope67.func_78785_a(scale);
        scope68.func_78785_a(scale);
        scope69.func_78785_a(scale);
        scope70.func_78785_a(scale);
        scope71.func_78785_a(scale);
        scope72.func_78785_a(scale);
        scope73.func_78785_a(scale);
        scope74.func_78785_a(scale);
        scope75.func_78785_a(scale);
        // There is one explicit call per field and no loop. The count of calls must stay equal to
        // the count of fields, which is 76 as written.
        scope76.func_78785_a(scale);
    }

    /**
     * Copies x, y and z straight into the three angle fields of the given part, with no conversion
     * and no range check. A value such as 2.356194 (3π/4 rounded) is stored exactly as written.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to super and leaves every part alone. The angles that setRotation sets in the
     * constructor are therefore never changed afterwards by this class.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
