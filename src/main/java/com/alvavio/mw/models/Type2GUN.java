/*
 * Builds a gun shape once, in the constructor, from fixed ModelRenderer boxes, and draws them from
 * the render override. Each renderer is made the same way: new ModelRenderer(this, u, v), then
 * func_78789_a with three float offsets and three int sizes, func_78793_a with three floats
 * (called the point below), func_78787_b(64, 32), field_78809_i = true, and the inherited
 * setRotation with three angles. Many GUN boxes repeat a lowercase gun box with only the point z
 * moved to a lower value, so the two groups have to be edited together. A renderer added to the
 * constructor shows only once render also calls func_78785_a on it.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Gun model made of textured boxes that the constructor builds once. The render method draws the
 * GUN1-GUN103 group, then the gun and part boxes, after the superclass render. The mag boxes
 * are built but not drawn here.
 */
public class Type2GUN extends ModelWithAttachments

{
    //主体
    ModelRenderer gun1;
    /**
     * The lowercase gun fields skip numbers (there is no gun18, and nothing from gun21 to gun25),
     * so the suffix is only a name and not a count or index. Render calls each of them once, in
     * the same order as they are declared here.
     */
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun10;
    ModelRenderer gun11;
    ModelRenderer gun12;
    ModelRenderer gun13;
    ModelRenderer gun14;
    ModelRenderer gun15;
    ModelRenderer gun16;
    ModelRenderer gun17;
    ModelRenderer gun19;
    ModelRenderer gun20;
    ModelRenderer gun26;
    ModelRenderer gun33;
    ModelRenderer gun34;
    ModelRenderer gun36;
    ModelRenderer gun41;
    ModelRenderer gun48;
    ModelRenderer gun49;
    ModelRenderer gun92;
    ModelRenderer gun101;
    ModelRenderer gun102;
    ModelRenderer gun109;
    ModelRenderer gun110;
    ModelRenderer gun138;
    ModelRenderer gun139;
    ModelRenderer gun155;
    ModelRenderer gun156;
    ModelRenderer gun157;
    ModelRenderer gun158;
    ModelRenderer gun170;
    ModelRenderer gun178;
    ModelRenderer gun200;
    ModelRenderer gun223;
    ModelRenderer gun242;
    ModelRenderer gun246;
    ModelRenderer gun247;
    ModelRenderer gun259;
    ModelRenderer gun262;
    ModelRenderer gun271;
    ModelRenderer gun272;
    ModelRenderer gun273;
    ModelRenderer gun274;
    ModelRenderer gun276;
    ModelRenderer gun277;
    ModelRenderer gun278;
    ModelRenderer gun279;
    ModelRenderer gun280;
    ModelRenderer gun281;
    ModelRenderer gun282;
    ModelRenderer gun283;
    ModelRenderer gun284;
    ModelRenderer gun285;
    ModelRenderer gun286;
    ModelRenderer gun287;
    ModelRenderer gun290;
    ModelRenderer gun291;
    ModelRenderer gun292;
    ModelRenderer gun293;
    ModelRenderer gun294;
    ModelRenderer gun295;
    ModelRenderer gun296;
    ModelRenderer gun297;
    ModelRenderer gun298;
    ModelRenderer gun299;
    ModelRenderer gun300;
    ModelRenderer gun301;
    ModelRenderer gun302;
    ModelRenderer gun303;
    ModelRenderer gun304;
    ModelRenderer gun305;
    ModelRenderer gun306;
    ModelRenderer gun307;
    ModelRenderer gun308;
    ModelRenderer gun309;
    ModelRenderer gun310;
    ModelRenderer gun311;
    ModelRenderer gun312;
    ModelRenderer gun313;
    ModelRenderer gun314;
    ModelRenderer gun315;
    ModelRenderer gun316;
    ModelRenderer gun317;

    /**
     * GUN1 to GUN103 are numbered without gaps. They differ from the lowercase gun fields only by
     * case, so gun1 and GUN1 are two separate renderers, built and drawn independently.
     */
    ModelRenderer GUN1;
    ModelRenderer GUN2;
    ModelRenderer GUN3;
    ModelRenderer GUN4;
    ModelRenderer GUN5;
    ModelRenderer GUN6;
    ModelRenderer GUN7;
    ModelRenderer GUN8;
    ModelRenderer GUN9;
    ModelRenderer GUN10;
    ModelRenderer GUN11;
    ModelRenderer GUN12;
    ModelRenderer GUN13;
    ModelRenderer GUN14;
    ModelRenderer GUN15;
    ModelRenderer GUN16;
    ModelRenderer GUN17;
    ModelRenderer GUN18;
    ModelRenderer GUN19;
    ModelRenderer GUN20;
    ModelRenderer GUN21;
    ModelRenderer GUN22;
    ModelRenderer GUN23;
    ModelRenderer GUN24;
    ModelRenderer GUN25;
    ModelRenderer GUN26;
    ModelRenderer GUN27;
    ModelRenderer GUN28;
    ModelRenderer GUN29;
    ModelRenderer GUN30;
    ModelRenderer GUN31;
    ModelRenderer GUN32;
    ModelRenderer GUN33;
    ModelRenderer GUN34;
    ModelRenderer GUN35;
    ModelRenderer GUN36;
    ModelRenderer GUN37;
    ModelRenderer GUN38;
    ModelRenderer GUN39;
    ModelRenderer GUN40;
    ModelRenderer GUN41;
    ModelRenderer GUN42;
    ModelRenderer GUN43;
    ModelRenderer GUN44;

    /**
     * The blank lines in this list mark no split elsewhere: the constructor builds GUN1 to GUN103
     * in one run, and render draws them in one run.
     */
    ModelRenderer GUN45;
    ModelRenderer GUN46;
    ModelRenderer GUN47;
    ModelRenderer GUN48;
    ModelRenderer GUN49;
    ModelRenderer GUN50;
    ModelRenderer GUN51;
    ModelRenderer GUN52;
    ModelRenderer GUN53;
    ModelRenderer GUN54;
    ModelRenderer GUN55;
    ModelRenderer GUN56;
    ModelRenderer GUN57;
    ModelRenderer GUN58;
    ModelRenderer GUN59;
    ModelRenderer GUN60;
    ModelRenderer GUN61;
    ModelRenderer GUN62;
    ModelRenderer GUN63;
    ModelRenderer GUN64;
    ModelRenderer GUN65;
    ModelRenderer GUN66;
    ModelRenderer GUN67;
    ModelRenderer GUN68;
    ModelRenderer GUN69;
    ModelRenderer GUN70;
    ModelRenderer GUN71;
    ModelRenderer GUN72;
    ModelRenderer GUN73;
    ModelRenderer GUN74;
    ModelRenderer GUN75;
    ModelRenderer GUN76;
    ModelRenderer GUN77;
    ModelRenderer GUN78;
    ModelRenderer GUN79;
    ModelRenderer GUN80;
    ModelRenderer GUN81;
    ModelRenderer GUN82;
    ModelRenderer GUN83;
    ModelRenderer GUN84;
    ModelRenderer GUN85;
    ModelRenderer GUN86;
    ModelRenderer GUN87;
    ModelRenderer GUN88;
    ModelRenderer GUN89;
    ModelRenderer GUN90;
    ModelRenderer GUN91;
    ModelRenderer GUN92;
    ModelRenderer GUN93;
    ModelRenderer GUN94;

    ModelRenderer GUN95;
    ModelRenderer GUN96;

    ModelRenderer GUN97;
    ModelRenderer GUN98;
    ModelRenderer GUN99;
    ModelRenderer GUN100;
    ModelRenderer GUN101;
    ModelRenderer GUN102;
    ModelRenderer GUN103;

    /**
     * part1 to part12 all take the (150, 0) texture pair. Their point z values lie between 7.0 and
     * 16.0, and their point y values lie between -17.5 and -16.0.
     */
    ModelRenderer part1;
    ModelRenderer part2;
    ModelRenderer part3;
    ModelRenderer part4;
    ModelRenderer part5;
    ModelRenderer part6;
    ModelRenderer part7;
    ModelRenderer part8;
    ModelRenderer part9;
    ModelRenderer part10;
    ModelRenderer part11;
    ModelRenderer part12;


    //弹匣
    ModelRenderer mag1;
    /**
     * All ten mag renderers use point z 9.7 and a z size of 38, so they reach 9.7 + 38 = 47.7.
     * That is one unit short of the 48.7 that gun271 and gun273 reach with a z size of 39.
     */
    ModelRenderer mag2;
    ModelRenderer mag3;
    ModelRenderer mag4;
    ModelRenderer mag5;
    ModelRenderer mag6;
    ModelRenderer mag7;
    ModelRenderer mag8;
    ModelRenderer mag9;
    ModelRenderer mag10;

    /**
     * Every renderer goes through the same six steps, and only three (u, v) pairs occur: (0, 0),
     * (150, 0) and (0, 100). A new box that copies a neighbour should copy that neighbour's pair
     * as well as its sizes.
     */
    public Type2GUN() {
        // The two model fields are assigned before the first new ModelRenderer(this, ...) call, so
        // every renderer below is created while they already hold 512 and 256. Each renderer then
        // gets func_78787_b(64, 32), a different pair, in its own fourth step.
        this.field_78090_t = 512;
        this.field_78089_u = 256;
        // gun1 has a twin in GUN44: the same offsets, the sizes (1, 4, 3) and the angle
        // -0.1487144, with point z moved from -9.0 to -34.0. That shift of -25 recurs for most
        // boxes built before gun19, for example gun2 to GUN16 (-4.0 to -29.0) and gun8 to GUN29
        // (-7.0 to -32.0). Moving one of these boxes therefore means moving its GUN twin by the
        // same amount.
        this.gun1 = new ModelRenderer(this, 0, 0);
        this.gun1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 3);
        this.gun1.func_78793_a(-2.0F, -7.0F, -9.0F);
        this.gun1.func_78787_b(64, 32);
        this.gun1.field_78809_i = true;
        this.setRotation(this.gun1, -0.1487144F, 0.0F, 0.0F);
        // gun2 and gun3 share point y and z (-6.5, -4.0) and the angle -1.375609. Each sits so
        // that point x plus half its x size is -1.5: -4.0 + 5/2, and -3.5 + 4/2. Many single or
        // paired boxes here keep that -1.5 middle in x, so a change in width needs a point x
        // change of half as much in the opposite direction.
        this.gun2 = new ModelRenderer(this, 0, 0);
        this.gun2.func_78789_a(0.0F, -3.0F, -2.0F, 5, 5, 17);
        this.gun2.func_78793_a(-4.0F, -6.5F, -4.0F);
        this.gun2.func_78787_b(64, 32);
        this.gun2.field_78809_i = true;
        this.setRotation(this.gun2, -1.375609F, 0.0F, 0.0F);
        this.gun3 = new ModelRenderer(this, 0, 0);
        this.gun3.func_78789_a(0.0F, -4.0F, -1.0F, 4, 7, 16);
        this.gun3.func_78793_a(-3.5F, -6.5F, -4.0F);
        this.gun3.func_78787_b(64, 32);
        this.gun3.field_78809_i = true;
        this.setRotation(this.gun3, -1.375609F, 0.0F, 0.0F);
        // gun4 and gun5 share the point (-3.5, 7.8, -4.9). They differ in y and z size and in
        // angle, 0 against 0.7853982, which is π/4 in float. GUN21 repeats gun4's sizes at (-3.5,
        // 7.9, -29.8), not at the 7.8 and -29.9 a -25 shift would give, so GUN21 must be edited by
        // hand.
        this.gun4 = new ModelRenderer(this, 0, 0);
        this.gun4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 5);
        this.gun4.func_78793_a(-3.5F, 7.8F, -4.9F);
        this.gun4.func_78787_b(64, 32);
        this.gun4.field_78809_i = true;
        this.setRotation(this.gun4, 0.0F, 0.0F, 0.0F);
        this.gun5 = new ModelRenderer(this, 0, 0);
        this.gun5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.gun5.func_78793_a(-3.5F, 7.8F, -4.9F);
        this.gun5.func_78787_b(64, 32);
        this.gun5.field_78809_i = true;
        this.setRotation(this.gun5, 0.7853982F, 0.0F, 0.0F);
        // gun6 and gun7 share point y and z (-3.5, -4.0) and the angle -1.375609, with point x 0.3
        // and 0.5. gun7 gets its 1.3 y offset inside func_78789_a rather than from its point.
        // GUN17 and GUN18 keep every value except z, which becomes -29.0.
        this.gun6 = new ModelRenderer(this, 0, 0);
        this.gun6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.gun6.func_78793_a(0.3F, -3.5F, -4.0F);
        this.gun6.func_78787_b(64, 32);
        this.gun6.field_78809_i = true;
        this.setRotation(this.gun6, -1.375609F, 0.0F, 0.0F);
        this.gun7 = new ModelRenderer(this, 0, 0);
        this.gun7.func_78789_a(0.0F, 1.3F, 0.0F, 1, 1, 1);
        this.gun7.func_78793_a(0.5F, -3.5F, -4.0F);
        this.gun7.func_78787_b(64, 32);
        this.gun7.field_78809_i = true;
        this.setRotation(this.gun7, -1.375609F, 0.0F, 0.0F);
        // gun8 uses the same -1.375609 angle as gun2 and gun3. Its width of 3 from x -3.0 again
        // gives a middle of -1.5. GUN29 copies it at z -32.0, including the (0.0, -0.3, 0.2)
        // offsets.
        this.gun8 = new ModelRenderer(this, 0, 0);
        this.gun8.func_78789_a(0.0F, -0.3F, 0.2F, 3, 1, 5);
        this.gun8.func_78793_a(-3.0F, -7.0F, -7.0F);
        this.gun8.func_78787_b(64, 32);
        this.gun8.field_78809_i = true;
        this.setRotation(this.gun8, -1.375609F, 0.0F, 0.0F);
        // gun9 and gun10 are built from identical arguments except the last angle, 0 against π/4,
        // so both start at (-3.0, -2.5, -7.5). gun11 shares that x and z, with y -1.5, one more
        // than -2.5, and the angle 1.063102. GUN28, GUN30 and GUN27 repeat all three at z -32.5.
        this.gun9 = new ModelRenderer(this, 0, 0);
        this.gun9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.gun9.func_78793_a(-3.0F, -2.5F, -7.5F);
        this.gun9.func_78787_b(64, 32);
        this.gun9.field_78809_i = true;
        this.setRotation(this.gun9, 0.0F, 0.0F, 0.0F);
        this.gun10 = new ModelRenderer(this, 0, 0);
        this.gun10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.gun10.func_78793_a(-3.0F, -2.5F, -7.5F);
        this.gun10.func_78787_b(64, 32);
        this.gun10.field_78809_i = true;
        this.setRotation(this.gun10, 0.7853982F, 0.0F, 0.0F);
        this.gun11 = new ModelRenderer(this, 0, 0);
        this.gun11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.gun11.func_78793_a(-3.0F, -1.5F, -7.5F);
        this.gun11.func_78787_b(64, 32);
        this.gun11.field_78809_i = true;
        this.setRotation(this.gun11, 1.063102F, 0.0F, 0.0F);
        // gun12 and gun13 keep their 3.7 z offset inside func_78789_a and share point y and z
        // (-6.5, -7.0). gun12 is 2 wide from x -2.8 and gun13 is 1 wide from -1.2, so they overlap
        // from -1.2 to -0.8. Together they span -2.8 to -0.2, whose middle is -1.5. GUN39 and
        // GUN38 repeat them at z -32.0.
        this.gun12 = new ModelRenderer(this, 0, 0);
        this.gun12.func_78789_a(0.0F, 0.0F, 3.7F, 2, 4, 1);
        this.gun12.func_78793_a(-2.8F, -6.5F, -7.0F);
        this.gun12.func_78787_b(64, 32);
        this.gun12.field_78809_i = true;
        this.setRotation(this.gun12, -1.375609F, 0.0F, 0.0F);
        this.gun13 = new ModelRenderer(this, 0, 0);
        this.gun13.func_78789_a(0.0F, 0.0F, 3.7F, 1, 4, 1);
        this.gun13.func_78793_a(-1.2F, -6.5F, -7.0F);
        this.gun13.func_78787_b(64, 32);
        this.gun13.field_78809_i = true;
        this.setRotation(this.gun13, -1.375609F, 0.0F, 0.0F);
        // gun14 and gun15 share x -3.0 and z -15.0. gun15's y is -1.1, one more than gun14's -2.1,
        // and gun15 is turned by 2.356194, which is 3π/4 in float. GUN40 and GUN41 repeat both at
        // z -40.0.
        this.gun14 = new ModelRenderer(this, 0, 0);
        this.gun14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
        this.gun14.func_78793_a(-3.0F, -2.1F, -15.0F);
        this.gun14.func_78787_b(64, 32);
        this.gun14.field_78809_i = true;
        this.setRotation(this.gun14, 0.0F, 0.0F, 0.0F);
        this.gun15 = new ModelRenderer(this, 0, 0);
        this.gun15.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.gun15.func_78793_a(-3.0F, -1.1F, -15.0F);
        this.gun15.func_78787_b(64, 32);
        this.gun15.field_78809_i = true;
        this.setRotation(this.gun15, 2.356194F, 0.0F, 0.0F);
        // gun16 and gun17 share y -7.8, z -16.4 and the angle 0.1858931. Like gun12 and gun13,
        // they are 2 and 1 wide from x -2.8 and -1.2, spanning -2.8 to -0.2. GUN43 and GUN42
        // repeat them at z -41.4.
        this.gun16 = new ModelRenderer(this, 0, 0);
        this.gun16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
        this.gun16.func_78793_a(-2.8F, -7.8F, -16.4F);
        this.gun16.func_78787_b(64, 32);
        this.gun16.field_78809_i = true;
        this.setRotation(this.gun16, 0.1858931F, 0.0F, 0.0F);
        this.gun17 = new ModelRenderer(this, 0, 0);
        this.gun17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.gun17.func_78793_a(-1.2F, -7.8F, -16.4F);
        this.gun17.func_78787_b(64, 32);
        this.gun17.field_78809_i = true;
        this.setRotation(this.gun17, 0.1858931F, 0.0F, 0.0F);

        // gun19 and gun20 both start at z -18.3, the start shared by many boxes below. gun20's z
        // size of 65 gives -18.3 + 65 = 46.7, the point z of gun48 and gun49, so lengthening gun20
        // means moving those two. gun19's 64 stops one unit short, at 45.7. GUN14 covers gun19's
        // row from -53.6 with size 35, ending at -18.6, which is 0.3 before -18.3.
        this.gun19 = new ModelRenderer(this, 0, 0);
        this.gun19.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 64);
        this.gun19.func_78793_a(-3.0F, -7.6F, -18.3F);
        this.gun19.func_78787_b(64, 32);
        this.gun19.field_78809_i = true;
        this.setRotation(this.gun19, 0.0F, 0.0F, 0.0F);
        this.gun20 = new ModelRenderer(this, 0, 0);
        this.gun20.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 65);
        this.gun20.func_78793_a(-4.0F, -11.6F, -18.3F);
        this.gun20.func_78787_b(64, 32);
        this.gun20.field_78809_i = true;
        this.setRotation(this.gun20, 0.0F, 0.0F, 0.0F);

        // The x -3.8 boxes of x size 1 chain along z. gun109 and gun110 run from -14.8 for 3 to
        // -11.8, where gun26 starts. gun26 adds 6 to reach -5.8, where gun36 starts, and gun36
        // adds 5 to reach -0.8, where gun41 starts. A second chain runs gun242 (-14.8 + 6 = -8.8)
        // into gun34 (-8.8 + 8 = -0.8), which also ends at gun41.
        this.gun26 = new ModelRenderer(this, 0, 0);
        this.gun26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
        this.gun26.func_78793_a(-3.8F, -14.6F, -11.8F);
        this.gun26.func_78787_b(64, 32);
        this.gun26.field_78809_i = true;
        this.setRotation(this.gun26, 0.0F, 0.0F, 0.0F);

        // gun33 runs at x 0.2, y -14.6 from z -16.3 for 21 and ends at 4.7, where gun300, gun301
        // and gun306 start. Changing its length moves that join.
        this.gun33= new ModelRenderer(this, 0, 0);
        this.gun33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 21);
        this.gun33.func_78793_a(0.2F, -14.6F, -16.3F);
        this.gun33.func_78787_b(64, 32);
        this.gun33.field_78809_i = true;
        this.setRotation(this.gun33, 0.0F, 0.0F, 0.0F);

        this.gun34= new ModelRenderer(this, 0, 0);
        this.gun34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 8);
        this.gun34.func_78793_a(-3.8F, -10.6F, -8.8F);
        this.gun34.func_78787_b(64, 32);
        this.gun34.field_78809_i = true;
        this.setRotation(this.gun34, 0.0F, 0.0F, 0.0F);

        this.gun36= new ModelRenderer(this, 0, 0);
        this.gun36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        this.gun36.func_78793_a(-3.8F, -12.1F, -5.8F);
        this.gun36.func_78787_b(64, 32);
        this.gun36.field_78809_i = true;
        this.setRotation(this.gun36, 0.0F, 0.0F, 0.0F);

        this.gun41= new ModelRenderer(this, 0, 0);
        this.gun41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.gun41.func_78793_a(-3.8F, -9.6F, -0.8F);
        this.gun41.func_78787_b(64, 32);
        this.gun41.field_78809_i = true;
        this.setRotation(this.gun41, 0.0F, 0.0F, 0.0F);

        // gun48 starts at z 46.7, the end of gun20. Its y size of 11 from -10.6 ends at 0.4, which
        // is gun49's point y. gun49 shares x and z and is turned by 1.784573, the angle GUN46,
        // GUN47, GUN66, GUN69, GUN70 and GUN73 also use.
        this.gun48= new ModelRenderer(this, 0, 0);
        this.gun48.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11,2);
        this.gun48.func_78793_a(-4.0F, -10.6F, 46.7F);
        this.gun48.func_78787_b(64, 32);
        this.gun48.field_78809_i = true;
        this.setRotation(this.gun48, 0.0F, 0.0F, 0.0F);

        this.gun49= new ModelRenderer(this, 0, 0);
        this.gun49.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 9);
        this.gun49.func_78793_a(-4.0F, 0.4F, 46.7F);
        this.gun49.func_78787_b(64, 32);
        this.gun49.field_78809_i = true;
        this.setRotation(this.gun49, 1.784573F, 0.0F, 0.0F);


        // gun272, gun92 and gun274 form one line at x -0.2, y -16.0, each turned by π/4. gun92
        // starts at -18.3 + 9 = -9.3, gun274 starts at -9.3 + 12 = 2.7, and gun274 adds 7 to end
        // at 9.7. gun274 alone also shifts its box by an x offset of 1.0. gun286, at the same
        // point as gun272, is a 1-unit box with an x offset of 0.7.
        this.gun92= new ModelRenderer(this, 0, 0);
        this.gun92.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1,12);
        this.gun92.func_78793_a(-0.2F, -16.0F, -9.3F);
        this.gun92.func_78787_b(64, 32);
        this.gun92.field_78809_i = true;
        this.setRotation(this.gun92, 0.0F, 0.0F, 0.7853982F);

        // gun101 and gun102 share the point (-4.0, -7.6, -18.3), the z size 64 and the angle -π/4;
        // gun102 differs only by a y offset of 0.4. gun138 and gun139 do the same from x 1.0 with
        // the angle 3π/4, with the 0.4 offset on x instead. GUN68, GUN67, GUN32 and GUN31 repeat
        // them from -53.6 with size 35, ending at -18.6.
        this.gun101=new ModelRenderer(this,0,0);
        this.gun101.func_78789_a(0.0F,0.0F,0.0F,1,1,64);
        this.gun101.func_78793_a(-4.0F, -7.6F, -18.3F);
        this.gun101.func_78787_b(64,32);
        this.gun101.field_78809_i = true;
        this.setRotation(gun101,0.0F,0.0F,-0.7853982F);

        gun102=new ModelRenderer(this,0,0);
        gun102.func_78789_a(0.0F,0.4F,0.0F,1,1,64);
        gun102.func_78793_a(-4.0F, -7.6F, -18.3F);
        gun102.func_78787_b(64,32);
        gun102.field_78809_i = true;
        this.setRotation(gun102,0.0F,0.0F,-0.7853982F);

        // gun109 and gun110 share x -3.8, z -14.8 and z size 3. gun110 runs in y from -13.1 to
        // -12.1, overlapping gun109, which starts at -12.6, by 0.5. Both end at z -11.8, where
        // gun26 begins.
        gun109=new ModelRenderer(this,0,0);
        gun109.func_78789_a(0.0F,0.0F,0.0F,1,2,3);
        gun109.func_78793_a(-3.8F, -12.6F, -14.8F);
        gun109.func_78787_b(64,32);
        gun109.field_78809_i = true;
        this.setRotation(gun109,0.0F,0.0F,0.0F);

        gun110=new ModelRenderer(this,0,0);
        gun110.func_78789_a(0.0F,0.0F,0.0F,1,1,3);
        gun110.func_78793_a(-3.8F, -13.1F, -14.8F);
        gun110.func_78787_b(64,32);
        gun110.field_78809_i = true;
        this.setRotation(gun110,0.0F,0.0F,0.0F);

        gun138=new ModelRenderer(this,0,0);
        gun138.func_78789_a(0.4F,0.0F,0.0F,1,1,64);
        gun138.func_78793_a(1.0F, -7.6F, -18.3F);
        gun138.func_78787_b(64,32);
        gun138.field_78809_i = true;
        this.setRotation(gun138,0.0F,0.0F,2.356194F);

        gun139=new ModelRenderer(this,0,0);
        gun139.func_78789_a(0.0F,0.0F,0.0F,1,1,64);
        gun139.func_78793_a(1.0F, -7.6F, -18.3F);
        gun139.func_78787_b(64,32);
        gun139.field_78809_i = true;
        this.setRotation(gun139,0.0F,0.0F,2.356194F);

        // gun155 to gun158 take the (150, 0) pair. gun155 and gun156 share y -6.0, z 2.0 and the
        // angle -3π/4; gun157 and gun158 share y -5.0, z 1.0 and the angle -1.872872. In each pair
        // the 3-wide box starts at x -3.3 and the 1-wide box at -0.7, spanning -3.3 to 0.3 with a
        // middle of -1.5. GUN26, GUN25, GUN23 and GUN24 repeat them 25 lower in z.
        gun155=new ModelRenderer(this,150,0);
        gun155.func_78789_a(0.0F,0.0F,-1.0F,3,3,4);
        gun155.func_78793_a(-3.3F, -6.0F, 2.0F);
        gun155.func_78787_b(64,32);
        gun155.field_78809_i = true;
        this.setRotation(gun155,-2.356194F,0.0F,0.0F);

        gun156=new ModelRenderer(this,150,0);
        gun156.func_78789_a(0.0F,0.0F,-1.0F,1,3,4);
        gun156.func_78793_a(-0.7F, -6.0F, 2.0F);
        gun156.func_78787_b(64,32);
        gun156.field_78809_i = true;
        this.setRotation(gun156,-2.356194F,0.0F,0.0F);

        gun157=new ModelRenderer(this,150,0);
        gun157.func_78789_a(0.0F,0.0F,0.0F,3,2,4);
        gun157.func_78793_a(-3.3F, -5.0F, 1.0F);
        gun157.func_78787_b(64,32);
        gun157.field_78809_i = true;
        this.setRotation(gun157,-1.872872F,0.0F,0.0F);

        gun158=new ModelRenderer(this,150,0);
        gun158.func_78789_a(0.0F,0.0F,0.0F,1,2,4);
        gun158.func_78793_a(-0.7F, -5.0F, 1.0F);
        gun158.func_78787_b(64,32);
        gun158.field_78809_i = true;
        this.setRotation(gun158,-1.872872F,0.0F,0.0F);

        // gun170, gun178, gun200, gun223, gun276 and gun277 all start at z -18.3 with z size 25
        // and end at 6.7. Only gun200 and gun223 are turned, by 0.5623265 and 1.00847. Their GUN
        // twins keep the same x, y and angles from -52.6 with size 34, so each pair meets with a
        // 0.3 gap between -18.6 and -18.3.
        gun170=new ModelRenderer(this,0,0);
        gun170.func_78789_a(0.0F,0.0F,0.0F,2,2,25);
        gun170.func_78793_a(-2.7F, -17.0F, -18.3F);
        gun170.func_78787_b(64,32);
        gun170.field_78809_i = true;
        this.setRotation(gun170,0.0F,0.0F,0.0F);

        gun178=new ModelRenderer(this,0,0);
        gun178.func_78789_a(0.0F,0.0F,0.0F,1,1,25);
        gun178.func_78793_a(-2.2F, -17.5F, -18.3F);
        gun178.func_78787_b(64,32);
        gun178.field_78809_i = true;
        this.setRotation(gun178,0.0F,0.0F,0.0F);

        gun200=new ModelRenderer(this,0,0);
        gun200.func_78789_a(0.0F,0.0F,0.0F,1,1,25);
        gun200.func_78793_a(-0.8F, -17.5F, -18.3F);
        gun200.func_78787_b(64,32);
        gun200.field_78809_i = true;
        this.setRotation(gun200,0.0F,0.0F,0.5623265F);

        gun223=new ModelRenderer(this,0,0);
        gun223.func_78789_a(0.0F,0.0F,0.0F,1,1,25);
        gun223.func_78793_a(-2.2F, -17.5F, -18.3F);
        gun223.func_78787_b(64,32);
        gun223.field_78809_i = true;
        this.setRotation(gun223,0.0F,0.0F,1.00847F);

        gun242=new ModelRenderer(this,0,0);
        gun242.func_78789_a(0.0F,0.0F,0.0F,1,2,6);
        gun242.func_78793_a(-3.8F, -10.6F, -14.8F);
        gun242.func_78787_b(64,32);
        gun242.field_78809_i = true;
        this.setRotation(gun242,0.0F,0.0F,0.0F);

        // gun246 and gun247 take the (150, 0) pair and the offsets (0.2, 0.9, 0.0). Both start at
        // z -14.8 with size 3, like gun109 and gun110, with point x -3.0 and -3.6.
        gun246=new ModelRenderer(this,150,0);
        gun246.func_78789_a(0.2F,0.9F,0.0F,1,3,3);
        gun246.func_78793_a(-3.0F, -16.0F, -14.8F);
        gun246.func_78787_b(64,32);
        gun246.field_78809_i = true;
        this.setRotation(gun246,0.0F,0.0F,0.0F);

        gun247=new ModelRenderer(this,150,0);
        gun247.func_78789_a(0.2F,0.9F,0.0F,1,1,3);
        gun247.func_78793_a(-3.6F, -14.5F, -14.8F);
        gun247.func_78787_b(64,32);
        gun247.field_78809_i = true;
        this.setRotation(gun247,0.0F,0.0F,0.0F);

        // gun259 and gun262 sit at x -2.5 with x size 2, giving a middle of -1.5, at z 7.0 with
        // size 1. gun262's y of -17.3 is 0.8 less than gun259's -16.5. part1 and part2 use the
        // same x at z 8.0, which is 7.0 + 1.
        gun259=new ModelRenderer(this,150,0);
        gun259.func_78789_a(0.0F,0.0F,0.0F,2,2,1);
        gun259.func_78793_a(-2.5F, -16.5F, 7.0F);
        gun259.func_78787_b(64,32);
        gun259.field_78809_i = true;
        this.setRotation(gun259,0.0F,0.0F,0.0F);

        gun262=new ModelRenderer(this,150,0);
        gun262.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        gun262.func_78793_a(-2.5F, -17.3F, 7.0F);
        gun262.func_78787_b(64,32);
        gun262.field_78809_i = true;
        this.setRotation(gun262,0.0F,0.0F,0.0F);

        // gun271 and gun273 share y -12.6, y size 2, z 9.7 and z size 39. Together they cover x
        // -4.2 to 1.2 (-4.2 + 4 and -0.8 + 2), with a middle of -1.5, and overlap from -0.8 to
        // -0.2. Their end, 9.7 + 39 = 48.7, equals gun48's end of 46.7 + 2, and their start of 9.7
        // is where gun278 ends.
        gun271=new ModelRenderer(this,0,0);
        gun271.func_78789_a(0.0F,0.0F,0.0F,2,2,39);
        gun271.func_78793_a(-0.8F, -12.6F, 9.7F);
        gun271.func_78787_b(64,32);
        gun271.field_78809_i = true;
        this.setRotation(gun271,0.0F,0.0F,0.0F);

        gun272=new ModelRenderer(this,0,0);
        gun272.func_78789_a(0.0F,0.0F,0.0F,1,1,9);
        gun272.func_78793_a(-0.2F, -16.0F, -18.3F);
        gun272.func_78787_b(64,32);
        gun272.field_78809_i = true;
        this.setRotation(gun272,0.0F,0.0F,0.7853982F);

        gun273=new ModelRenderer(this,0,0);
        gun273.func_78789_a(0.0F,0.0F,0.0F,4,2,39);
        gun273.func_78793_a(-4.2F, -12.6F, 9.7F);
        gun273.func_78787_b(64,32);
        gun273.field_78809_i = true;
        this.setRotation(gun273,0.0F,0.0F,0.0F);

        gun274=new ModelRenderer(this,0,0);
        gun274.func_78789_a(1.0F,0.0F,0.0F,1,1,7);
        gun274.func_78793_a(-0.2F, -16.0F, 2.7F);
        gun274.func_78787_b(64,32);
        gun274.field_78809_i = true;
        this.setRotation(gun274,0.0F,0.0F,0.7853982F);

        gun276=new ModelRenderer(this,0,0);
        gun276.func_78789_a(0.0F,0.0F,0.0F,1,1,25);
        gun276.func_78793_a(-1.8F, -17.5F, -18.3F);
        gun276.func_78787_b(64,32);
        gun276.field_78809_i = true;
        this.setRotation(gun276,0.0F,0.0F,0.0F);

        gun277=new ModelRenderer(this,0,0);
        gun277.func_78789_a(0.0F,0.0F,0.0F,1,2,25);
        gun277.func_78793_a(-1.3F, -17.0F, -18.3F);
        gun277.func_78787_b(64,32);
        gun277.field_78809_i = true;
        this.setRotation(gun277,0.0F,0.0F,0.0F);

        // gun278, at x -4.2, starts at z -16.3 and adds 26 to end at 9.7. That is where gun271,
        // gun273 and the mag boxes begin.
        gun278=new ModelRenderer(this,0,0);
        gun278.func_78789_a(0.0F,0.0F,0.0F,1,4,26);
        gun278.func_78793_a(-4.2F, -12.6F, -16.3F);
        gun278.func_78787_b(64,32);
        gun278.field_78809_i = true;
        this.setRotation(gun278,0.0F,0.0F,0.0F);

        // gun279, at (-1.2, -16.0), runs from -18.3 for 21 to 2.7, where gun274, gun297 and gun313
        // start. GUN11 continues the same x and y from -53.6, one unit earlier than the -52.6
        // start of the rail boxes.
        gun279=new ModelRenderer(this,0,0);
        gun279.func_78789_a(0.0F,0.0F,0.0F,1,1,21);
        gun279.func_78793_a(-1.2F, -16.0F, -18.3F);
        gun279.func_78787_b(64,32);
        gun279.field_78809_i = true;
        this.setRotation(gun279,0.0F,0.0F,0.0F);

        // gun284, gun281, gun282, gun280, gun293, gun294 and gun297 form a chain at y about -16.0,
        // each turned by -π/4, where each start is the previous start plus its z size: -18.3 + 2 =
        // -16.3, + 1 = -15.3, + 7 = -8.3, + 4 = -4.3, + 5 = 0.7, + 2 = 2.7, + 7 = 9.7. GUN56 to
        // GUN63 repeat the first five lengths from -53.6 and then close with 16 at -18.6. Resizing
        // one link means shifting every later start.
        gun280=new ModelRenderer(this,0,0);
        gun280.func_78789_a(-2.0F,0.0F,0.0F,2,1,4);
        gun280.func_78793_a(-2.8F, -16.0F, -8.3F);
        gun280.func_78787_b(64,32);
        gun280.field_78809_i = true;
        this.setRotation(gun280,0.0F,0.0F,-0.7853982F);

        gun281=new ModelRenderer(this,0,0);
        gun281.func_78789_a(-2.0F,0.0F,0.0F,2,1,1);
        gun281.func_78793_a(-2.8F, -16.0F, -16.3F);
        gun281.func_78787_b(64,32);
        gun281.field_78809_i = true;
        this.setRotation(gun281,0.0F,0.0F,-0.7853982F);

        gun282=new ModelRenderer(this,0,0);
        gun282.func_78789_a(-1.0F,0.0F,0.0F,1,1,7);
        gun282.func_78793_a(-2.8F, -16.0F, -15.3F);
        gun282.func_78787_b(64,32);
        gun282.field_78809_i = true;
        this.setRotation(gun282,0.0F,0.0F,-0.7853982F);

        // gun283 is not turned, has an x offset of -2.0 with point x -0.8, and runs from -16.3 for
        // 19 to 2.7. That is the same end as gun279 and the start of gun297.
        gun283=new ModelRenderer(this,0,0);
        gun283.func_78789_a(-2.0F,0.0F,0.0F,1,1,19);
        gun283.func_78793_a(-0.8F, -16.0F, -16.3F);
        gun283.func_78787_b(64,32);
        gun283.field_78809_i = true;
        this.setRotation(gun283,0.0F,0.0F,0.0F);

        gun284=new ModelRenderer(this,0,0);
        gun284.func_78789_a(-2.0F,0.0F,0.0F,2,1,2);
        gun284.func_78793_a(-2.6F, -16.2F, -18.3F);
        gun284.func_78787_b(64,32);
        gun284.field_78809_i = true;
        this.setRotation(gun284,0.0F,0.0F,-0.7853982F);

        // gun285 (x -4.0) and gun287 (x 0.0) both start at y -14.8 and z -18.3 with y size 4.
        // gun287's z size of 1 ends at -17.3, where gun298 begins at the same x with y -14.6.
        // GUN57, GUN51 and GUN52 repeat this at -53.6 and -52.6 with y sizes 3, 3 and 2.
        gun285=new ModelRenderer(this,0,0);
        gun285.func_78789_a(0.0F,0.0F,0.0F,1,4,2);
        gun285.func_78793_a(-4.0F, -14.8F, -18.3F);
        gun285.func_78787_b(64,32);
        gun285.field_78809_i = true;
        this.setRotation(gun285,0.0F,0.0F,0.0F);

        // gun286 matches GUN53 in every argument except z, -18.3 against -53.6. That shift of
        // -35.3 is also used from gun312 to GUN101 and from gun311 to GUN103.
        gun286=new ModelRenderer(this,0,0);
        gun286.func_78789_a(0.7F,0.0F,0.0F,1,1,1);
        gun286.func_78793_a(-0.2F, -16.0F, -18.3F);
        gun286.func_78787_b(64,32);
        gun286.field_78809_i = true;
        this.setRotation(gun286,0.0F,0.0F,0.7853982F);

        gun287=new ModelRenderer(this,0,0);
        gun287.func_78789_a(0.0F,0.0F,0.0F,1,4,1);
        gun287.func_78793_a(0.0F, -14.8F, -18.3F);
        gun287.func_78787_b(64,32);
        gun287.field_78809_i = true;
        this.setRotation(gun287,0.0F,0.0F,0.0F);

        // gun290 and gun291 become GUN19 and GUN22 25 lower in z (3.5 to -21.5, and 2.4 to -22.6).
        // Both are 4 wide from x -3.5, giving a middle of -1.5, with the angles -1.487144 and
        // -2.565324.
        gun290=new ModelRenderer(this,0,0);
        gun290.func_78789_a(0.0F,1.0F,-1.0F,4,3,8);
        gun290.func_78793_a(-3.5F, 1.5F, 3.5F);
        gun290.func_78787_b(64,32);
        gun290.field_78809_i = true;
        this.setRotation(gun290,-1.487144F,0.0F,0.0F);

        gun291=new ModelRenderer(this,0,0);
        gun291.func_78789_a(0.0F,0.0F,0.0F,4,3,1);
        gun291.func_78793_a(-3.5F, 0.6F, 2.4F);
        gun291.func_78787_b(64,32);
        gun291.field_78809_i = true;
        this.setRotation(gun291,-2.565324F,0.0F,0.0F);

        // gun292, gun295 and gun296, at x -4.2, chain the same way: -16.3 + 12 = -4.3, + 5 = 0.7,
        // + 9 = 9.7. gun295 sits at y -13.6 and is 1 high, where the other two start at -14.6 and
        // are 2 high. GUN61, GUN65 and GUN64 repeat the 12 and 5 from -51.6 and then close with 16
        // at -18.6.
        gun292=new ModelRenderer(this,0,0);
        gun292.func_78789_a(0.0F,0.0F,0.0F,1,2,12);
        gun292.func_78793_a(-4.2F, -14.6F, -16.3F);
        gun292.func_78787_b(64,32);
        gun292.field_78809_i = true;
        this.setRotation(gun292,0.0F,0.0F,0.0F);

        gun293=new ModelRenderer(this,0,0);
        gun293.func_78789_a(-1.0F,0.0F,0.0F,1,1,5);
        gun293.func_78793_a(-2.8F, -16.0F, -4.3F);
        gun293.func_78787_b(64,32);
        gun293.field_78809_i = true;
        this.setRotation(gun293,0.0F,0.0F,-0.7853982F);

        gun294=new ModelRenderer(this,0,0);
        gun294.func_78789_a(-2.0F,0.0F,0.0F,2,1,2);
        gun294.func_78793_a(-2.8F, -16.0F, 0.7F);
        gun294.func_78787_b(64,32);
        gun294.field_78809_i = true;
        this.setRotation(gun294,0.0F,0.0F,-0.7853982F);

        gun295=new ModelRenderer(this,0,0);
        gun295.func_78789_a(0.0F,0.0F,0.0F,1,1,5);
        gun295.func_78793_a(-4.2F, -13.6F, -4.3F);
        gun295.func_78787_b(64,32);
        gun295.field_78809_i = true;
        this.setRotation(gun295,0.0F,0.0F,0.0F);

        gun296=new ModelRenderer(this,0,0);
        gun296.func_78789_a(0.0F,0.0F,0.0F,1,2,9);
        gun296.func_78793_a(-4.2F, -14.6F, 0.7F);
        gun296.func_78787_b(64,32);
        gun296.field_78809_i = true;
        this.setRotation(gun296,0.0F,0.0F,0.0F);

        gun297=new ModelRenderer(this,0,0);
        gun297.func_78789_a(-2.0F,0.0F,0.0F,1,1,7);
        gun297.func_78793_a(-2.8F, -16.0F, 2.7F);
        gun297.func_78787_b(64,32);
        gun297.field_78809_i = true;
        this.setRotation(gun297,0.0F,0.0F,-0.7853982F);

        gun298=new ModelRenderer(this,0,0);
        gun298.func_78789_a(0.0F,0.0F,0.0F,1,3,1);
        gun298.func_78793_a(0.0F, -14.6F, -17.3F);
        gun298.func_78787_b(64,32);
        gun298.field_78809_i = true;
        this.setRotation(gun298,0.0F,0.0F,0.0F);

        // gun299, gun300, gun301 and gun306 join at z 4.7 and 7.7. gun300 adds 3 to 4.7 to give
        // gun299's start of 7.7, and gun299 adds 2 to reach 9.7. gun301 sits below gun300, at y
        // -14.6 + 2 = -12.6. GUN7, GUN6 and GUN33 repeat this 31.3 lower, 4.7 becoming -26.6.
        gun299=new ModelRenderer(this,0,0);
        gun299.func_78789_a(0.0F,0.0F,0.0F,1,6,2);
        gun299.func_78793_a(0.2F, -14.6F, 7.7F);
        gun299.func_78787_b(64,32);
        gun299.field_78809_i = true;
        this.setRotation(gun299,0.0F,0.0F,0.0F);

        gun300=new ModelRenderer(this,0,0);
        gun300.func_78789_a(0.0F,0.0F,0.0F,1,2,3);
        gun300.func_78793_a(0.2F, -14.6F, 4.7F);
        gun300.func_78787_b(64,32);
        gun300.field_78809_i = true;
        this.setRotation(gun300,0.0F,0.0F,0.0F);

        gun301=new ModelRenderer(this,0,0);
        gun301.func_78789_a(0.0F,0.0F,0.0F,1,4,1);
        gun301.func_78793_a(0.2F, -12.6F, 4.7F);
        gun301.func_78787_b(64,32);
        gun301.field_78809_i = true;
        this.setRotation(gun301,0.0F,0.0F,0.0F);

        // gun302 to gun305 are four 2 by 1 by 1 boxes with the (150, 0) pair, in two z rows 0.6
        // apart (5.9 and 6.5), at the angles 1.673038 and 1.264073. GUN34 and GUN35 copy the first
        // two 31.3 lower. GUN36 and GUN37 use the point (0.3, -11.9) and the angle 0.2230717
        // instead.
        gun302=new ModelRenderer(this,150,0);
        gun302.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        gun302.func_78793_a(1.3F, -12.4F, 5.9F);
        gun302.func_78787_b(64,32);
        gun302.field_78809_i = true;
        this.setRotation(gun302,0.0F,0.0F,1.673038F);

        gun303=new ModelRenderer(this,150,0);
        gun303.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        gun303.func_78793_a(1.3F, -12.4F, 6.5F);
        gun303.func_78787_b(64,32);
        gun303.field_78809_i = true;
        this.setRotation(gun303,0.0F,0.0F,1.673038F);

        gun304=new ModelRenderer(this,150,0);
        gun304.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        gun304.func_78793_a(1.1F, -11.2F, 6.5F);
        gun304.func_78787_b(64,32);
        gun304.field_78809_i = true;
        this.setRotation(gun304,0.0F,0.0F,1.264073F);

        gun305=new ModelRenderer(this,150,0);
        gun305.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        gun305.func_78793_a(1.1F, -11.2F, 5.9F);
        gun305.func_78787_b(64,32);
        gun305.field_78809_i = true;
        this.setRotation(gun305,0.0F,0.0F,1.264073F);

        gun306=new ModelRenderer(this,0,0);
        gun306.func_78789_a(0.0F,0.0F,0.0F,1,2,4);
        gun306.func_78793_a(0.0F, -13.6F, 4.7F);
        gun306.func_78787_b(64,32);
        gun306.field_78809_i = true;
        this.setRotation(gun306,0.0F,0.0F,0.0F);

        // gun307 and gun308 are the only boxes whose middle setRotation argument is nonzero
        // (-3.085825). With gun309 and gun310 they form y rows at -10.5 and -10.0, 0.5 apart, at z
        // 2.0 and -2.0. None of these four has a GUN twin.
        gun307=new ModelRenderer(this,150,0);
        gun307.func_78789_a(0.0F,0.0F,0.0F,1,1,3);
        gun307.func_78793_a(1.6F, -10.5F, 2.0F);
        gun307.func_78787_b(64,32);
        gun307.field_78809_i = true;
        this.setRotation(gun307,0.0F,-3.085825F,0.0F);

        gun308=new ModelRenderer(this,150,0);
        gun308.func_78789_a(0.0F,0.0F,0.0F,1,1,3);
        gun308.func_78793_a(1.6F, -10.0F, 2.0F);
        gun308.func_78787_b(64,32);
        gun308.field_78809_i = true;
        this.setRotation(gun308,0.0F,-3.085825F,0.0F);

        gun309=new ModelRenderer(this,150,0);
        gun309.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        gun309.func_78793_a(0.3F, -10.5F, -2.0F);
        gun309.func_78787_b(64,32);
        gun309.field_78809_i = true;
        this.setRotation(gun309,0.0F,0.0F,0.0F);

        gun310=new ModelRenderer(this,150,0);
        gun310.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        gun310.func_78793_a(0.3F, -10.0F, -2.0F);
        gun310.func_78787_b(64,32);
        gun310.field_78809_i = true;
        this.setRotation(gun310,0.0F,0.0F,0.0F);

        // gun311 and gun312 take the (0, 100) pair at y -16.0. gun311 lies beside gun282, from
        // -15.3 with size 7; gun312 runs from -17.3 with size 10 and an x offset of 1.0. GUN103
        // and GUN101 copy them 35.3 lower, -15.3 becoming -50.6 and -17.3 becoming -52.6.
        gun311=new ModelRenderer(this,0,100);
        gun311.func_78789_a(-2.0F,0.0F,0.0F,1,1,7);
        gun311.func_78793_a(-2.6F, -16.0F, -15.3F);
        gun311.func_78787_b(64,32);
        gun311.field_78809_i = true;
        this.setRotation(gun311,0.0F,0.0F,-0.7853982F);

        gun312=new ModelRenderer(this,0,100);
        gun312.func_78789_a(1.0F,0.0F,0.0F,1,1,10);
        gun312.func_78793_a(-0.5F, -16.0F, -17.3F);
        gun312.func_78787_b(64,32);
        gun312.field_78809_i = true;
        this.setRotation(gun312,0.0F,0.0F,0.7853982F);

        // gun313 spans x -3.5 to 0.5, with a middle of -1.5, and z 2.7 to 9.7. It starts where
        // gun279, gun274 and gun297 end and ends where gun271 and gun273 start.
        gun313=new ModelRenderer(this,0,0);
        gun313.func_78789_a(0.0F,0.0F,0.0F,4,1,7);
        gun313.func_78793_a(-3.5F,-15.3F,2.7F);
        gun313.func_78787_b(64,32);
        gun313.field_78809_i = true;
        this.setRotation(gun313,0.0F,0.0F,0.0F);

        // Within each pair (gun314 with gun315, gun316 with gun317), the boxes differ only in
        // point x, 0.2 against -4.2. With x size 1 they cover 0.2 to 1.2 and -4.2 to -3.2,
        // mirrored about -1.5. All four sit at z 9.7; the first pair is turned by -π/4 and the
        // second by 2.453788.
        gun314=new ModelRenderer(this,0,0);
        gun314.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        gun314.func_78793_a(0.2F, -13.3F, 9.7F);
        gun314.func_78787_b(64,32);
        gun314.field_78809_i = true;
        this.setRotation(gun314,-0.7853982F,0.0F,0.0F);

        gun315=new ModelRenderer(this,0,0);
        gun315.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        gun315.func_78793_a(-4.2F, -13.3F, 9.7F);
        gun315.func_78787_b(64,32);
        gun315.field_78809_i = true;
        this.setRotation(gun315,-0.7853982F,0.0F,0.0F);

        gun316=new ModelRenderer(this,0,0);
        gun316.func_78789_a(0.0F,0.0F,0.0F,1,3,2);
        gun316.func_78793_a(0.2F, -8.6F, 9.7F);
        gun316.func_78787_b(64,32);
        gun316.field_78809_i = true;
        this.setRotation(gun316,2.453788F,0.0F,0.0F);

        gun317=new ModelRenderer(this,0,0);
        gun317.func_78789_a(0.0F,0.0F,0.0F,1,3,2);
        gun317.func_78793_a(-4.2F, -8.6F, 9.7F);
        gun317.func_78787_b(64,32);
        gun317.field_78809_i = true;
        this.setRotation(gun317,2.453788F,0.0F,0.0F);

        // GUN1 to GUN4 repeat gun276, gun178, gun200 and gun223 from -52.6 with z size 34 instead
        // of 25, so they end at -52.6 + 34 = -18.6. That is 0.3 before the lowercase rails start
        // at -18.3. GUN9 and GUN10 do the same for gun277 and gun170.
        GUN1=new ModelRenderer(this,0,0);
        GUN1.func_78789_a(0.0F,0.0F,0.0F,1,1,34);
        GUN1.func_78793_a(-1.8F, -17.5F, -52.6F);
        GUN1.func_78787_b(64,32);
        GUN1.field_78809_i = true;
        this.setRotation(GUN1,0.0F,0.0F,0.0F);

        GUN2=new ModelRenderer(this,0,0);
        GUN2.func_78789_a(0.0F,0.0F,0.0F,1,1,34);
        GUN2.func_78793_a(-2.2F, -17.5F, -52.6F);
        GUN2.func_78787_b(64,32);
        GUN2.field_78809_i = true;
        this.setRotation(GUN2,0.0F,0.0F,0.0F);

        GUN3=new ModelRenderer(this,0,0);
        GUN3.func_78789_a(0.0F,0.0F,0.0F,1,1,34);
        GUN3.func_78793_a(-0.8F, -17.5F, -52.6F);
        GUN3.func_78787_b(64,32);
        GUN3.field_78809_i = true;
        this.setRotation(GUN3,0.0F,0.0F,0.5623265F);

        GUN4=new ModelRenderer(this,0,0);
        GUN4.func_78789_a(0.0F,0.0F,0.0F,1,1,34);
        GUN4.func_78793_a(-2.2F, -17.5F, -52.6F);
        GUN4.func_78787_b(64,32);
        GUN4.field_78809_i = true;
        this.setRotation(GUN4,0.0F,0.0F,1.00847F);

        // GUN54, GUN12, GUN102 and GUN5 chain at y -16.0, each turned by π/4: -53.6 + 11 = -42.6,
        // + 2 = -40.6, + 13 = -27.6, + 9 = -18.6. GUN102 uses point x -0.4 and the (0, 100) pair,
        // while the other three use -0.2 and (0, 0).
        GUN5=new ModelRenderer(this,0,0);
        GUN5.func_78789_a(0.0F,0.0F,0.0F,2,1,9);
        GUN5.func_78793_a(-0.2F, -16.0F, -27.6F);
        GUN5.func_78787_b(64,32);
        GUN5.field_78809_i = true;
        this.setRotation(GUN5,0.0F,0.0F,0.7853982F);

        // GUN6 and GUN7 copy gun299 and gun300 31.3 lower in z. GUN6 has a z size of 5 where
        // gun299 has 2, so it ends at -23.6 + 5 = -18.6.
        GUN6=new ModelRenderer(this,0,0);
        GUN6.func_78789_a(0.0F,0.0F,0.0F,1,6,5);
        GUN6.func_78793_a(0.2F, -14.6F, -23.6F);
        GUN6.func_78787_b(64,32);
        GUN6.field_78809_i = true;
        this.setRotation(GUN6,0.0F,0.0F,0.0F);

        GUN7=new ModelRenderer(this,0,0);
        GUN7.func_78789_a(0.0F,0.0F,0.0F,1,2,3);
        GUN7.func_78793_a(0.2F, -14.6F, -26.6F);
        GUN7.func_78787_b(64,32);
        GUN7.field_78809_i = true;
        this.setRotation(GUN7,0.0F,0.0F,0.0F);

        // GUN8 runs at x 0.2 from -51.6 for 25 to -26.6, where GUN7 and GUN33 start. This matches
        // how gun33 ends where gun300 starts.
        GUN8=new ModelRenderer(this,0,0);
        GUN8.func_78789_a(0.0F,0.0F,0.0F,1,6,25);
        GUN8.func_78793_a(0.2F, -14.6F, -51.6F);
        GUN8.func_78787_b(64,32);
        GUN8.field_78809_i = true;
        this.setRotation(GUN8,0.0F,0.0F,0.0F);

        GUN9=new ModelRenderer(this,0,0);
        GUN9.func_78789_a(0.0F,0.0F,0.0F,1,2,34);
        GUN9.func_78793_a(-1.3F, -17.0F, -52.6F);
        GUN9.func_78787_b(64,32);
        GUN9.field_78809_i = true;
        this.setRotation(GUN9,0.0F,0.0F,0.0F);

        GUN10=new ModelRenderer(this,0,0);
        GUN10.func_78789_a(0.0F,0.0F,0.0F,2,2,34);
        GUN10.func_78793_a(-2.7F, -17.0F, -52.6F);
        GUN10.func_78787_b(64,32);
        GUN10.field_78809_i = true;
        this.setRotation(GUN10,0.0F,0.0F,0.0F);

        // GUN11 ends at -53.6 + 35 = -18.6, and gun279 continues the same x and y from -18.3.
        GUN11=new ModelRenderer(this,0,0);
        GUN11.func_78789_a(0.0F,0.0F,0.0F,1,1,35);
        GUN11.func_78793_a(-1.2F, -16.0F, -53.6F);
        GUN11.func_78787_b(64,32);
        GUN11.field_78809_i = true;
        this.setRotation(GUN11,0.0F,0.0F,0.0F);

        GUN12=new ModelRenderer(this,0,0);
        GUN12.func_78789_a(0.0F,0.0F,0.0F,2,1,2);
        GUN12.func_78793_a(-0.2F, -16.0F, -42.6F);
        GUN12.func_78787_b(64,32);
        GUN12.field_78809_i = true;
        this.setRotation(GUN12,0.0F,0.0F,0.7853982F);

        // GUN13 (x 0.0) and GUN78 (x -4.0) are the two 5-high boxes from y -12.6. Each runs -53.6
        // + 35 = -18.6 in z.
        GUN13=new ModelRenderer(this,0,0);
        GUN13.func_78789_a(0.0F,0.0F,0.0F,1,5,35);
        GUN13.func_78793_a(0.0F, -12.6F, -53.6F);
        GUN13.func_78787_b(64,32);
        GUN13.field_78809_i = true;
        this.setRotation(GUN13,0.0F,0.0F,0.0F);

        // GUN14 is gun19's row at (-3.0, -7.6), started from -53.6 and 35 long, ending at -18.6.
        GUN14=new ModelRenderer(this,0,0);
        GUN14.func_78789_a(0.0F,0.0F,0.0F,3,1,35);
        GUN14.func_78793_a(-3.0F, -7.6F, -53.6F);
        GUN14.func_78787_b(64,32);
        GUN14.field_78809_i = true;
        this.setRotation(GUN14,0.0F,0.0F,0.0F);

        // GUN15 to GUN18 are gun3, gun2, gun6 and gun7 with z moved from -4.0 to -29.0. The
        // offsets and the -1.375609 angle are unchanged, so the two sets stay matched only if both
        // are edited.
        GUN15=new ModelRenderer(this,0,0);
        GUN15.func_78789_a(0.0F,-4.0F,-1.0F,4,7,16);
        GUN15.func_78793_a(-3.5F, -6.5F, -29.0F);
        GUN15.func_78787_b(64,32);
        GUN15.field_78809_i = true;
        this.setRotation(GUN15,-1.375609F,0.0F,0.0F);

        GUN16=new ModelRenderer(this,0,0);
        GUN16.func_78789_a(0.0F,-3.0F,-2.0F,5,5,17);
        GUN16.func_78793_a(-4.0F, -6.5F, -29.0F);
        GUN16.func_78787_b(64,32);
        GUN16.field_78809_i = true;
        this.setRotation(GUN16,-1.375609F,0.0F,0.0F);

        GUN17=new ModelRenderer(this,0,0);
        GUN17.func_78789_a(0.0F,0.0F,0.0F,1,2,1);
        GUN17.func_78793_a(0.3F, -3.5F, -29.0F);
        GUN17.func_78787_b(64,32);
        GUN17.field_78809_i = true;
        this.setRotation(GUN17,-1.375609F,0.0F,0.0F);

        GUN18=new ModelRenderer(this,0,0);
        GUN18.func_78789_a(0.0F,1.3F,0.0F,1,1,1);
        GUN18.func_78793_a(0.5F, -3.5F, -29.0F);
        GUN18.func_78787_b(64,32);
        GUN18.field_78809_i = true;
        this.setRotation(GUN18,-1.375609F,0.0F,0.0F);

        // GUN19 copies gun290 at z -21.5 (3.5 - 25), keeping the offsets (0.0, 1.0, -1.0) and the
        // angle -1.487144.
        GUN19=new ModelRenderer(this,0,0);
        GUN19.func_78789_a(0.0F,1.0F,-1.0F,4,3,8);
        GUN19.func_78793_a(-3.5F, 1.5F, -21.5F);
        GUN19.func_78787_b(64,32);
        GUN19.field_78809_i = true;
        this.setRotation(GUN19,-1.487144F,0.0F,0.0F);

        // GUN20 and GUN21 have no exact lowercase twin. GUN20 is 5 by 2 by 2, turned by π/4, at
        // (-4.0, 6.8, -29.9), while gun5 is 4 by 1 by 1 at (-3.5, 7.8, -4.9).
        GUN20=new ModelRenderer(this,0,0);
        GUN20.func_78789_a(0.0F,0.0F,0.0F,5,2,2);
        GUN20.func_78793_a(-4.0F, 6.8F, -29.9F);
        GUN20.func_78787_b(64,32);
        GUN20.field_78809_i = true;
        this.setRotation(GUN20,0.7853982F,0.0F,0.0F);

        GUN21=new ModelRenderer(this,0,0);
        GUN21.func_78789_a(0.0F,0.0F,0.0F,4,1,5);
        GUN21.func_78793_a(-3.5F, 7.9F, -29.8F);
        GUN21.func_78787_b(64,32);
        GUN21.field_78809_i = true;
        this.setRotation(GUN21,0.0F,0.0F,0.0F);

        // GUN22 is gun291 at z -22.6 (2.4 - 25), with the same angle -2.565324.
        GUN22=new ModelRenderer(this,0,0);
        GUN22.func_78789_a(0.0F,0.0F,0.0F,4,3,1);
        GUN22.func_78793_a(-3.5F, 0.6F, -22.6F);
        GUN22.func_78787_b(64,32);
        GUN22.field_78809_i = true;
        this.setRotation(GUN22,-2.565324F,0.0F,0.0F);

        // GUN23 to GUN26 repeat gun157, gun158, gun156 and gun155, with z 1.0 and 2.0 moved to
        // -24.0 and -23.0. They keep the (150, 0) pair.
        GUN23=new ModelRenderer(this,150,0);
        GUN23.func_78789_a(0.0F,0.0F,0.0F,3,2,4);
        GUN23.func_78793_a(-3.3F, -5.0F, -24.0F);
        GUN23.func_78787_b(64,32);
        GUN23.field_78809_i = true;
        this.setRotation(GUN23,-1.872872F,0.0F,0.0F);

        GUN24=new ModelRenderer(this,150,0);
        GUN24.func_78789_a(0.0F,0.0F,0.0F,1,2,4);
        GUN24.func_78793_a(-0.7F, -5.0F, -24.0F);
        GUN24.func_78787_b(64,32);
        GUN24.field_78809_i = true;
        this.setRotation(GUN24,-1.872872F,0.0F,0.0F);

        GUN25=new ModelRenderer(this,150,0);
        GUN25.func_78789_a(0.0F,0.0F,-1.0F,1,3,4);
        GUN25.func_78793_a(-0.7F, -6.0F, -23.0F);
        GUN25.func_78787_b(64,32);
        GUN25.field_78809_i = true;
        this.setRotation(GUN25,-2.356194F,0.0F,0.0F);

        GUN26=new ModelRenderer(this,150,0);
        GUN26.func_78789_a(0.0F,0.0F,-1.0F,3,3,4);
        GUN26.func_78793_a(-3.3F, -6.0F, -23.0F);
        GUN26.func_78787_b(64,32);
        GUN26.field_78809_i = true;
        this.setRotation(GUN26,-2.356194F,0.0F,0.0F);

        // GUN27, GUN28, GUN29 and GUN30 are gun11, gun9, gun8 and gun10 at -32.5 and -32.0, again
        // 25 lower.
        GUN27=new ModelRenderer(this,0,0);
        GUN27.func_78789_a(0.0F,0.0F,0.0F,3,3,1);
        GUN27.func_78793_a(-3.0F, -1.5F, -32.5F);
        GUN27.func_78787_b(64,32);
        GUN27.field_78809_i = true;
        this.setRotation(GUN27,1.063102F,0.0F,0.0F);

        GUN28=new ModelRenderer(this,0,0);
        GUN28.func_78789_a(0.0F,0.0F,0.0F,3,1,1);
        GUN28.func_78793_a(-3.0F, -2.5F, -32.5F);
        GUN28.func_78787_b(64,32);
        GUN28.field_78809_i = true;
        this.setRotation(GUN28,0.0F,0.0F,0.0F);

        GUN29=new ModelRenderer(this,0,0);
        GUN29.func_78789_a(0.0F,-0.3F,0.2F,3,1,5);
        GUN29.func_78793_a(-3.0F, -7.0F, -32.0F);
        GUN29.func_78787_b(64,32);
        GUN29.field_78809_i = true;
        this.setRotation(GUN29,-1.375609F,0.0F,0.0F);

        GUN30=new ModelRenderer(this,0,0);
        GUN30.func_78789_a(0.0F,0.0F,0.0F,3,1,1);
        GUN30.func_78793_a(-3.0F, -2.5F, -32.5F);
        GUN30.func_78787_b(64,32);
        GUN30.field_78809_i = true;
        this.setRotation(GUN30,0.7853982F,0.0F,0.0F);

        // GUN31 and GUN32 are gun138 and gun139 moved to -53.6 with size 35. GUN31's 0.4 x offset
        // matches gun138's.
        GUN31=new ModelRenderer(this,0,0);
        GUN31.func_78789_a(0.4F,0.0F,0.0F,1,1,35);
        GUN31.func_78793_a(1.0F, -7.6F, -53.6F);
        GUN31.func_78787_b(64,32);
        GUN31.field_78809_i = true;
        this.setRotation(GUN31,0.0F,0.0F,2.356194F);

        GUN32=new ModelRenderer(this,0,0);
        GUN32.func_78789_a(0.0F,0.0F,0.0F,1,1,35);
        GUN32.func_78793_a(1.0F, -7.6F, -53.6F);
        GUN32.func_78787_b(64,32);
        GUN32.field_78809_i = true;
        this.setRotation(GUN32,0.0F,0.0F,2.356194F);

        GUN33=new ModelRenderer(this,0,0);
        GUN33.func_78789_a(0.0F,0.0F,0.0F,1,4,1);
        GUN33.func_78793_a(0.2F, -12.6F, -26.6F);
        GUN33.func_78787_b(64,32);
        GUN33.field_78809_i = true;
        this.setRotation(GUN33,0.0F,0.0F,0.0F);

        // GUN34 and GUN35 sit at z -25.4 and -24.8, 0.6 apart like gun302 and gun303, and keep
        // their angle 1.673038.
        GUN34=new ModelRenderer(this,150,0);
        GUN34.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        GUN34.func_78793_a(1.3F, -12.4F, -25.4F);
        GUN34.func_78787_b(64,32);
        GUN34.field_78809_i = true;
        this.setRotation(GUN34,0.0F,0.0F,1.673038F);

        GUN35=new ModelRenderer(this,150,0);
        GUN35.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        GUN35.func_78793_a(1.3F, -12.4F, -24.8F);
        GUN35.func_78787_b(64,32);
        GUN35.field_78809_i = true;
        this.setRotation(GUN35,0.0F,0.0F,1.673038F);

        // GUN36 and GUN37 share the z rows of GUN35 and GUN34, but use the point x and y (0.3,
        // -11.9) and the angle 0.2230717.
        GUN36=new ModelRenderer(this,150,0);
        GUN36.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        GUN36.func_78793_a(0.3F, -11.9F, -24.8F);
        GUN36.func_78787_b(64,32);
        GUN36.field_78809_i = true;
        this.setRotation(GUN36,0.0F,0.0F,0.2230717F);

        GUN37=new ModelRenderer(this,150,0);
        GUN37.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        GUN37.func_78793_a(0.3F, -11.9F, -25.4F);
        GUN37.func_78787_b(64,32);
        GUN37.field_78809_i = true;
        this.setRotation(GUN37,0.0F,0.0F,0.2230717F);

        // GUN38 and GUN39 are gun13 and gun12 at -32.0, with the 3.7 z offset kept inside
        // func_78789_a.
        GUN38=new ModelRenderer(this,0,0);
        GUN38.func_78789_a(0.0F,0.0F,3.7F,1,4,1);
        GUN38.func_78793_a(-1.2F, -6.5F, -32.0F);
        GUN38.func_78787_b(64,32);
        GUN38.field_78809_i = true;
        this.setRotation(GUN38,-1.375609F,0.0F,0.0F);

        GUN39=new ModelRenderer(this,0,0);
        GUN39.func_78789_a(0.0F,0.0F,3.7F,2,4,1);
        GUN39.func_78793_a(-2.8F, -6.5F, -32.0F);
        GUN39.func_78787_b(64,32);
        GUN39.field_78809_i = true;
        this.setRotation(GUN39,-1.375609F,0.0F,0.0F);

        // GUN40 to GUN43 copy gun14, gun15, gun17 and gun16 at -40.0 and -41.4.
        GUN40=new ModelRenderer(this,0,0);
        GUN40.func_78789_a(0.0F,0.0F,0.0F,3,1,5);
        GUN40.func_78793_a(-3.0F, -2.1F, -40.0F);
        GUN40.func_78787_b(64,32);
        GUN40.field_78809_i = true;
        this.setRotation(GUN40,0.0F,0.0F,0.0F);

        GUN41=new ModelRenderer(this,0,0);
        GUN41.func_78789_a(0.0F,0.0F,0.0F,3,1,1);
        GUN41.func_78793_a(-3.0F, -1.1F, -40.0F);
        GUN41.func_78787_b(64,32);
        GUN41.field_78809_i = true;
        this.setRotation(GUN41,2.356194F,0.0F,0.0F);

        GUN42=new ModelRenderer(this,0,0);
        GUN42.func_78789_a(0.0F,0.0F,0.0F,1,6,1);
        GUN42.func_78793_a(-1.2F, -7.8F, -41.4F);
        GUN42.func_78787_b(64,32);
        GUN42.field_78809_i = true;
        this.setRotation(GUN42,0.1858931F,0.0F,0.0F);

        GUN43=new ModelRenderer(this,0,0);
        GUN43.func_78789_a(0.0F,0.0F,0.0F,2,6,1);
        GUN43.func_78793_a(-2.8F, -7.8F, -41.4F);
        GUN43.func_78787_b(64,32);
        GUN43.field_78809_i = true;
        this.setRotation(GUN43,0.1858931F,0.0F,0.0F);

        // GUN44 is gun1 at -34.0.
        GUN44=new ModelRenderer(this,0,0);
        GUN44.func_78789_a(0.0F,0.0F,0.0F,1,4,3);
        GUN44.func_78793_a(-2.0F, -7.0F, -34.0F);
        GUN44.func_78787_b(64,32);
        GUN44.field_78809_i = true;
        this.setRotation(GUN44,-0.1487144F,0.0F,0.0F);

        // GUN45 to GUN47 and GUN66 to GUN73 form a lower block with no lowercase twin. GUN45
        // starts at y 6.8 and is 2 high, so it reaches 8.8, the point y of GUN46, GUN47, GUN66,
        // GUN69, GUN70, GUN72 and GUN73. In z it runs from -45.8 for 18 to -27.8.
        GUN45=new ModelRenderer(this,0,0);
        GUN45.func_78789_a(0.0F,0.0F,0.0F,5,2,18);
        GUN45.func_78793_a(-4.0F, 6.8F, -45.8F);
        GUN45.func_78787_b(64,32);
        GUN45.field_78809_i = true;
        this.setRotation(GUN45,0.0F,0.0F,0.0F);

        // GUN46 and GUN47 share their point and the angle 1.784573. GUN47's z offset of 14.0
        // equals GUN46's z size of 14, so GUN47 begins where GUN46 ends and must move if that size
        // changes.
        GUN46=new ModelRenderer(this,0,0);
        GUN46.func_78789_a(0.0F,0.0F,0.0F,5,8,14);
        GUN46.func_78793_a(-4.0F, 8.8F, -45.8F);
        GUN46.func_78787_b(64,32);
        GUN46.field_78809_i = true;
        this.setRotation(GUN46,1.784573F,0.0F,0.0F);

        GUN47=new ModelRenderer(this,0,0);
        GUN47.func_78789_a(0.0F,0.0F,14.0F,5,1,2);
        GUN47.func_78793_a(-4.0F, 8.8F, -45.8F);
        GUN47.func_78787_b(64,32);
        GUN47.field_78809_i = true;
        this.setRotation(GUN47,1.784573F,0.0F,0.0F);

        // GUN48 is a 5 by 3 by 6 box at (-4.0, -7.2, -48.1). GUN49 and GUN50 share the point
        // (-4.0, -5.0, -41.6) and the angle -1.784582, and differ only by GUN50's -0.4 y offset.
        GUN48=new ModelRenderer(this,0,0);
        GUN48.func_78789_a(0.0F,0.0F,0.0F,5,3,6);
        GUN48.func_78793_a(-4.0F, -7.2F, -48.1F);
        GUN48.func_78787_b(64,32);
        GUN48.field_78809_i = true;
        this.setRotation(GUN48,0.0F,0.0F,0.0F);

        GUN49=new ModelRenderer(this,0,0);
        GUN49.func_78789_a(0.0F,0.0F,-2.0F,5,1,1);
        GUN49.func_78793_a(-4.0F, -5.0F, -41.6F);
        GUN49.func_78787_b(64,32);
        GUN49.field_78809_i = true;
        this.setRotation(GUN49,-1.784582F,0.0F,0.0F);

        GUN50=new ModelRenderer(this,0,0);
        GUN50.func_78789_a(0.0F,-0.4F,-2.0F,5,1,1);
        GUN50.func_78793_a(-4.0F, -5.0F, -41.6F);
        GUN50.func_78787_b(64,32);
        GUN50.field_78809_i = true;
        this.setRotation(GUN50,-1.784582F,0.0F,0.0F);

        GUN51=new ModelRenderer(this,0,0);
        GUN51.func_78789_a(0.0F,0.0F,0.0F,1,3,1);
        GUN51.func_78793_a(0.0F, -14.8F, -53.6F);
        GUN51.func_78787_b(64,32);
        GUN51.field_78809_i = true;
        this.setRotation(GUN51,0.0F,0.0F,0.0F);

        GUN52=new ModelRenderer(this,0,0);
        GUN52.func_78789_a(0.0F,0.0F,0.0F,1,2,1);
        GUN52.func_78793_a(0.0F, -14.6F, -52.6F);
        GUN52.func_78787_b(64,32);
        GUN52.field_78809_i = true;
        this.setRotation(GUN52,0.0F,0.0F,0.0F);

        // GUN53 is gun286 moved 35.3 lower, with the same 0.7 x offset and π/4 angle.
        GUN53=new ModelRenderer(this,0,0);
        GUN53.func_78789_a(0.7F,0.0F,0.0F,1,1,1);
        GUN53.func_78793_a(-0.2F, -16.0F, -53.6F);
        GUN53.func_78787_b(64,32);
        GUN53.field_78809_i = true;
        this.setRotation(GUN53,0.0F,0.0F,0.7853982F);

        GUN54=new ModelRenderer(this,0,0);
        GUN54.func_78789_a(0.0F,0.0F,0.0F,1,1,11);
        GUN54.func_78793_a(-0.2F, -16.0F, -53.6F);
        GUN54.func_78787_b(64,32);
        GUN54.field_78809_i = true;
        this.setRotation(GUN54,0.0F,0.0F,0.7853982F);

        // GUN55 is 2 wide from x -2.8 at y -16.0, not turned, and covers z -53.6 to -18.6.
        GUN55=new ModelRenderer(this,0,0);
        GUN55.func_78789_a(0.0F,0.0F,0.0F,2,1,35);
        GUN55.func_78793_a(-2.8F, -16.0F, -53.6F);
        GUN55.func_78787_b(64,32);
        GUN55.field_78809_i = true;
        this.setRotation(GUN55,0.0F,0.0F,0.0F);

        // GUN56 starts the left chain described with gun284. Its point (-2.6, -16.2) matches
        // gun284's, and the following links switch to x -2.8, as gun281 does.
        GUN56=new ModelRenderer(this,0,0);
        GUN56.func_78789_a(-2.0F,0.0F,0.0F,2,1,2);
        GUN56.func_78793_a(-2.6F, -16.2F, -53.6F);
        GUN56.func_78787_b(64,32);
        GUN56.field_78809_i = true;
        this.setRotation(GUN56,0.0F,0.0F,-0.7853982F);

        GUN57=new ModelRenderer(this,0,0);
        GUN57.func_78789_a(0.0F,0.0F,0.0F,1,3,2);
        GUN57.func_78793_a(-4.0F, -14.8F, -53.6F);
        GUN57.func_78787_b(64,32);
        GUN57.field_78809_i = true;
        this.setRotation(GUN57,0.0F,0.0F,0.0F);

        GUN58=new ModelRenderer(this,0,0);
        GUN58.func_78789_a(-2.0F,0.0F,0.0F,2,1,1);
        GUN58.func_78793_a(-2.8F, -16.0F, -51.6F);
        GUN58.func_78787_b(64,32);
        GUN58.field_78809_i = true;
        this.setRotation(GUN58,0.0F,0.0F,-0.7853982F);

        GUN59=new ModelRenderer(this,0,0);
        GUN59.func_78789_a(-1.0F,0.0F,0.0F,1,1,7);
        GUN59.func_78793_a(-2.8F, -16.0F, -50.6F);
        GUN59.func_78787_b(64,32);
        GUN59.field_78809_i = true;
        this.setRotation(GUN59,0.0F,0.0F,-0.7853982F);

        GUN60=new ModelRenderer(this,0,0);
        GUN60.func_78789_a(-2.0F,0.0F,0.0F,2,1,4);
        GUN60.func_78793_a(-2.8F, -16.0F, -43.6F);
        GUN60.func_78787_b(64,32);
        GUN60.field_78809_i = true;
        this.setRotation(GUN60,0.0F,0.0F,-0.7853982F);

        // GUN61 starts at -51.6, one unit after GUN57's start, and chains into GUN65 at -39.6 and
        // GUN64 at -34.6.
        GUN61=new ModelRenderer(this,0,0);
        GUN61.func_78789_a(0.0F,0.0F,0.0F,1,2,12);
        GUN61.func_78793_a(-4.2F, -14.6F, -51.6F);
        GUN61.func_78787_b(64,32);
        GUN61.field_78809_i = true;
        this.setRotation(GUN61,0.0F,0.0F,0.0F);

        GUN62=new ModelRenderer(this,0,0);
        GUN62.func_78789_a(-1.0F,0.0F,0.0F,1,1,5);
        GUN62.func_78793_a(-2.8F, -16.0F, -39.6F);
        GUN62.func_78787_b(64,32);
        GUN62.field_78809_i = true;
        this.setRotation(GUN62,0.0F,0.0F,-0.7853982F);

        GUN63=new ModelRenderer(this,0,0);
        GUN63.func_78789_a(-2.0F,0.0F,0.0F,2,1,16);
        GUN63.func_78793_a(-2.8F, -16.0F, -34.6F);
        GUN63.func_78787_b(64,32);
        GUN63.field_78809_i = true;
        this.setRotation(GUN63,0.0F,0.0F,-0.7853982F);

        GUN64=new ModelRenderer(this,0,0);
        GUN64.func_78789_a(0.0F,0.0F,0.0F,1,2,16);
        GUN64.func_78793_a(-4.2F, -14.6F, -34.6F);
        GUN64.func_78787_b(64,32);
        GUN64.field_78809_i = true;
        this.setRotation(GUN64,0.0F,0.0F,0.0F);

        GUN65=new ModelRenderer(this,0,0);
        GUN65.func_78789_a(0.0F,0.0F,0.0F,1,1,5);
        GUN65.func_78793_a(-4.2F, -13.6F, -39.6F);
        GUN65.func_78787_b(64,32);
        GUN65.field_78809_i = true;
        this.setRotation(GUN65,0.0F,0.0F,0.0F);

        // GUN66 and GUN69 (x -3.5 and -0.5) and GUN70 and GUN73 (x -2.5, width 2) all have a
        // middle of -1.5. They share point y 8.8, point z -49.8 and the angle 1.784573. GUN73's
        // offsets (0.0, 1.0, 1.0) set it one unit away from GUN70 on two axes.
        GUN66=new ModelRenderer(this,0,0);
        GUN66.func_78789_a(0.0F,0.0F,0.0F,1,8,17);
        GUN66.func_78793_a(-3.5F, 8.8F, -49.8F);
        GUN66.func_78787_b(64,32);
        GUN66.field_78809_i = true;
        this.setRotation(GUN66,1.784573F,0.0F,0.0F);

        GUN67=new ModelRenderer(this,0,0);
        GUN67.func_78789_a(0.0F,0.4F,0.0F,1,1,35);
        GUN67.func_78793_a(-4.0F, -7.6F, -53.6F);
        GUN67.func_78787_b(64,32);
        GUN67.field_78809_i = true;
        this.setRotation(GUN67,0.0F,0.0F,-0.7853982F);

        GUN68=new ModelRenderer(this,0,0);
        GUN68.func_78789_a(0.0F,0.0F,0.0F,1,1,35);
        GUN68.func_78793_a(-4.0F, -7.6F, -53.6F);
        GUN68.func_78787_b(64,32);
        GUN68.field_78809_i = true;
        this.setRotation(GUN68,0.0F,0.0F,-0.7853982F);

        GUN69=new ModelRenderer(this,0,0);
        GUN69.func_78789_a(0.0F,0.0F,0.0F,1,8,17);
        GUN69.func_78793_a(-0.5F, 8.8F, -49.8F);
        GUN69.func_78787_b(64,32);
        GUN69.field_78809_i = true;
        this.setRotation(GUN69,1.784573F,0.0F,0.0F);

        GUN70=new ModelRenderer(this,0,0);
        GUN70.func_78789_a(0.0F,0.0F,0.0F,2,4,2);
        GUN70.func_78793_a(-2.5F, 8.8F, -49.8F);
        GUN70.func_78787_b(64,32);
        GUN70.field_78809_i = true;
        this.setRotation(GUN70,1.784573F,0.0F,0.0F);

        // GUN71 starts at y 7.8 and is 1 high, reaching 8.8, the point y of its neighbours. GUN72
        // shares that point and is turned by 1.933288 instead of 1.784573.
        GUN71=new ModelRenderer(this,0,0);
        GUN71.func_78789_a(0.0F,0.0F,0.0F,5,1,4);
        GUN71.func_78793_a(-4.0F, 7.8F, -49.8F);
        GUN71.func_78787_b(64,32);
        GUN71.field_78809_i = true;
        this.setRotation(GUN71,0.0F,0.0F,0.0F);

        GUN72=new ModelRenderer(this,0,0);
        GUN72.func_78789_a(0.0F,0.0F,0.0F,5,1,1);
        GUN72.func_78793_a(-4.0F, 8.8F, -49.8F);
        GUN72.func_78787_b(64,32);
        GUN72.field_78809_i = true;
        this.setRotation(GUN72,1.933288F,0.0F,0.0F);

        GUN73=new ModelRenderer(this,0,0);
        GUN73.func_78789_a(0.0F,1.0F,1.0F,2,2,16);
        GUN73.func_78793_a(-2.5F, 8.8F, -49.8F);
        GUN73.func_78787_b(64,32);
        GUN73.field_78809_i = true;
        this.setRotation(GUN73,1.784573F,0.0F,0.0F);

        // GUN74 and GUN75 are 7-high boxes at x -0.5 and -3.5 (middle -1.5) at z -18.6. GUN76 runs
        // from -19.6 for 1 to -18.6, and GUN77 starts at -18.6, so all four sit where the long GUN
        // rows end.
        GUN74=new ModelRenderer(this,0,0);
        GUN74.func_78789_a(0.0F,0.0F,0.0F,1,7,1);
        GUN74.func_78793_a(-0.5F, -14.6F, -18.6F);
        GUN74.func_78787_b(64,32);
        GUN74.field_78809_i = true;
        this.setRotation(GUN74,0.0F,0.0F,0.0F);

        GUN75=new ModelRenderer(this,0,0);
        GUN75.func_78789_a(0.0F,0.0F,0.0F,1,7,1);
        GUN75.func_78793_a(-3.5F, -14.6F, -18.6F);
        GUN75.func_78787_b(64,32);
        GUN75.field_78809_i = true;
        this.setRotation(GUN75,0.0F,0.0F,0.0F);

        GUN76=new ModelRenderer(this,0,0);
        GUN76.func_78789_a(0.0F,0.0F,0.0F,3,3,1);
        GUN76.func_78793_a(-3.0F, -15.6F, -19.6F);
        GUN76.func_78787_b(64,32);
        GUN76.field_78809_i = true;
        this.setRotation(GUN76,0.0F,0.0F,0.0F);

        GUN77=new ModelRenderer(this,0,0);
        GUN77.func_78789_a(0.0F,0.0F,0.0F,2,2,1);
        GUN77.func_78793_a(-2.5F, -16.6F, -18.6F);
        GUN77.func_78787_b(64,32);
        GUN77.field_78809_i = true;
        this.setRotation(GUN77,0.0F,0.0F,0.0F);

        GUN78=new ModelRenderer(this,0,0);
        GUN78.func_78789_a(0.0F,0.0F,0.0F,1,5,35);
        GUN78.func_78793_a(-4.0F, -12.6F, -53.6F);
        GUN78.func_78787_b(64,32);
        GUN78.field_78809_i = true;
        this.setRotation(GUN78,0.0F,0.0F,0.0F);

        // GUN79 to GUN91 sit at z -54.6 and -55.2, before the -53.6 start of the long rows, in x
        // pairs at -3.5 and -0.5. GUN81 and GUN82 start at y -11.8 and are 4 high, ending at -7.8,
        // the point y of GUN83.
        GUN79=new ModelRenderer(this,0,0);
        GUN79.func_78789_a(0.0F,0.0F,0.0F,1,3,2);
        GUN79.func_78793_a(-3.5F, -14.3F, -54.6F);
        GUN79.func_78787_b(64,32);
        GUN79.field_78809_i = true;
        this.setRotation(GUN79,0.0F,0.0F,0.0F);

        GUN80=new ModelRenderer(this,0,0);
        GUN80.func_78789_a(0.0F,0.0F,0.0F,1,3,2);
        GUN80.func_78793_a(-0.5F, -14.3F, -54.6F);
        GUN80.func_78787_b(64,32);
        GUN80.field_78809_i = true;
        this.setRotation(GUN80,0.0F,0.0F,0.0F);

        GUN81=new ModelRenderer(this,0,0);
        GUN81.func_78789_a(0.0F,0.0F,0.0F,1,4,2);
        GUN81.func_78793_a(-0.5F, -11.8F, -55.2F);
        GUN81.func_78787_b(64,32);
        GUN81.field_78809_i = true;
        this.setRotation(GUN81,0.0F,0.0F,0.0F);

        GUN82=new ModelRenderer(this,0,0);
        GUN82.func_78789_a(0.0F,0.0F,0.0F,1,4,2);
        GUN82.func_78793_a(-3.5F, -11.8F, -55.2F);
        GUN82.func_78787_b(64,32);
        GUN82.field_78809_i = true;
        this.setRotation(GUN82,0.0F,0.0F,0.0F);

        GUN83=new ModelRenderer(this,0,0);
        GUN83.func_78789_a(0.0F,0.0F,0.0F,2,1,2);
        GUN83.func_78793_a(-2.5F, -7.8F, -55.2F);
        GUN83.func_78787_b(64,32);
        GUN83.field_78809_i = true;
        this.setRotation(GUN83,0.0F,0.0F,0.0F);

        // GUN84 to GUN87 are 1 by 1 by 2 boxes at z -55.2, turned in that order by -3π/4, 3π/4,
        // -3π/4 and -π/4. GUN84 and GUN86 share y -6.8; GUN85 and GUN87 share y -7.8.
        GUN84=new ModelRenderer(this,0,0);
        GUN84.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        GUN84.func_78793_a(-0.5F, -6.8F, -55.2F);
        GUN84.func_78787_b(64,32);
        GUN84.field_78809_i = true;
        this.setRotation(GUN84,0.0F,0.0F,-2.356194F);

        GUN85=new ModelRenderer(this,0,0);
        GUN85.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        GUN85.func_78793_a(0.5F, -7.8F, -55.2F);
        GUN85.func_78787_b(64,32);
        GUN85.field_78809_i = true;
        this.setRotation(GUN85,0.0F,0.0F,2.356194F);

        GUN86=new ModelRenderer(this,0,0);
        GUN86.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        GUN86.func_78793_a(-2.5F, -6.8F, -55.2F);
        GUN86.func_78787_b(64,32);
        GUN86.field_78809_i = true;
        this.setRotation(GUN86,0.0F,0.0F,-2.356194F);

        GUN87=new ModelRenderer(this,0,0);
        GUN87.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        GUN87.func_78793_a(-3.5F, -7.8F, -55.2F);
        GUN87.func_78787_b(64,32);
        GUN87.field_78809_i = true;
        this.setRotation(GUN87,0.0F,0.0F,-0.7853982F);

        // GUN88 and GUN89 share the points of GUN81 and GUN82 and are turned by π/4. GUN90 and
        // GUN91 share the points of GUN80 and GUN79, with the angle 0.3764334.
        GUN88=new ModelRenderer(this,0,0);
        GUN88.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        GUN88.func_78793_a(-0.5F, -11.8F, -55.2F);
        GUN88.func_78787_b(64,32);
        GUN88.field_78809_i = true;
        this.setRotation(GUN88,0.7853982F,0.0F,0.0F);

        GUN89=new ModelRenderer(this,0,0);
        GUN89.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        GUN89.func_78793_a(-3.5F, -11.8F, -55.2F);
        GUN89.func_78787_b(64,32);
        GUN89.field_78809_i = true;
        this.setRotation(GUN89,0.7853982F,0.0F,0.0F);

        GUN90=new ModelRenderer(this,0,0);
        GUN90.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        GUN90.func_78793_a(-0.5F, -14.3F, -54.6F);
        GUN90.func_78787_b(64,32);
        GUN90.field_78809_i = true;
        this.setRotation(GUN90,0.3764334F,0.0F,0.0F);

        GUN91=new ModelRenderer(this,0,0);
        GUN91.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        GUN91.func_78793_a(-3.5F, -14.3F, -54.6F);
        GUN91.func_78787_b(64,32);
        GUN91.field_78809_i = true;
        this.setRotation(GUN91,0.3764334F,0.0F,0.0F);

        // GUN92 and GUN93 are 3 wide from x -3.0 (middle -1.5), at y -15.0 and -8.5. GUN94 to
        // GUN96 take the (0, 100) pair and sit at x -3.0, -1.0 and -2.0. GUN96 is at z -53.1,
        // against -53.3 for the other two.
        GUN92=new ModelRenderer(this,0,0);
        GUN92.func_78789_a(0.0F,0.0F,0.0F,3,1,1);
        GUN92.func_78793_a(-3.0F, -15.0F, -53.6F);
        GUN92.func_78787_b(64,32);
        GUN92.field_78809_i = true;
        this.setRotation(GUN92,0.0F,0.0F,0.0F);

        GUN93=new ModelRenderer(this,0,0);
        GUN93.func_78789_a(0.0F,0.0F,0.0F,3,1,1);
        GUN93.func_78793_a(-3.0F, -8.5F, -53.6F);
        GUN93.func_78787_b(64,32);
        GUN93.field_78809_i = true;
        this.setRotation(GUN93,0.0F,0.0F,0.0F);

        GUN94=new ModelRenderer(this,0,100);
        GUN94.func_78789_a(0.0F,0.0F,0.0F,1,6,1);
        GUN94.func_78793_a(-3.0F, -14.0F, -53.3F);
        GUN94.func_78787_b(64,32);
        GUN94.field_78809_i = true;
        this.setRotation(GUN94,0.0F,0.0F,0.0F);

        GUN95=new ModelRenderer(this,0,100);
        GUN95.func_78789_a(0.0F,0.0F,0.0F,1,6,1);
        GUN95.func_78793_a(-1.0F, -14.0F, -53.3F);
        GUN95.func_78787_b(64,32);
        GUN95.field_78809_i = true;
        this.setRotation(GUN95,0.0F,0.0F,0.0F);

        GUN96=new ModelRenderer(this,0,100);
        GUN96.func_78789_a(0.0F,0.0F,0.0F,1,6,1);
        GUN96.func_78793_a(-2.0F, -14.0F, -53.1F);
        GUN96.func_78787_b(64,32);
        GUN96.field_78809_i = true;
        this.setRotation(GUN96,0.0F,0.0F,0.0F);

        // GUN97 to GUN100 share x 0.2. GUN97 runs from -38.6 for 7 to -31.6, which is GUN100's
        // point z. GUN98 runs from -38.6 for 2 to -36.6, which is GUN99's point z. GUN98 and GUN99
        // share y -15.8; GUN97 and GUN100 share y -15.2.
        GUN97=new ModelRenderer(this,0,0);
        GUN97.func_78789_a(0.0F,0.0F,0.0F,1,1,7);
        GUN97.func_78793_a(0.2F, -15.2F, -38.6F);
        GUN97.func_78787_b(64,32);
        GUN97.field_78809_i = true;
        this.setRotation(GUN97,0.0F,0.0F,0.0F);

        GUN98=new ModelRenderer(this,0,0);
        GUN98.func_78789_a(0.0F,0.0F,0.0F,1,1,2);
        GUN98.func_78793_a(0.2F, -15.8F, -38.6F);
        GUN98.func_78787_b(64,32);
        GUN98.field_78809_i = true;
        this.setRotation(GUN98,0.0F,0.0F,0.0F);

        GUN99=new ModelRenderer(this,0,0);
        GUN99.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        GUN99.func_78793_a(0.2F, -15.8F, -36.6F);
        GUN99.func_78787_b(64,32);
        GUN99.field_78809_i = true;
        this.setRotation(GUN99,-1.380256F,0.0F,0.0F);

        GUN100=new ModelRenderer(this,0,0);
        GUN100.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        GUN100.func_78793_a(0.2F, -15.2F, -31.6F);
        GUN100.func_78787_b(64,32);
        GUN100.field_78809_i = true;
        this.setRotation(GUN100,-0.7853982F,0.0F,0.0F);

        // GUN101 and GUN103 are gun312 and gun311 moved 35.3 lower in z. They keep the (0, 100)
        // pair and the 1.0 and -2.0 x offsets.
        GUN101=new ModelRenderer(this,0,100);
        GUN101.func_78789_a(1.0F,0.0F,0.0F,1,1,10);
        GUN101.func_78793_a(-0.5F, -16.0F, -52.6F);
        GUN101.func_78787_b(64,32);
        GUN101.field_78809_i = true;
        this.setRotation(GUN101,0.0F,0.0F,0.7853982F);

        GUN102=new ModelRenderer(this,0,100);
        GUN102.func_78789_a(0.0F,0.0F,0.0F,2,1,13);
        GUN102.func_78793_a(-0.4F, -16.0F, -40.6F);
        GUN102.func_78787_b(64,32);
        GUN102.field_78809_i = true;
        this.setRotation(GUN102,0.0F,0.0F,0.7853982F);

        GUN103=new ModelRenderer(this,0,100);
        GUN103.func_78789_a(-2.0F,0.0F,0.0F,1,1,7);
        GUN103.func_78793_a(-2.6F, -16.0F, -50.6F);
        GUN103.func_78787_b(64,32);
        GUN103.field_78809_i = true;
        this.setRotation(GUN103,0.0F,0.0F,-0.7853982F);

        // part1 and part2 share the point (-2.5, -17.5, 8.0). part2's z size of 3 ends at 11.0,
        // which is part3's point z. part1's angle of -1.380256 equals GUN99's, while part2 and
        // part3 are turned only slightly, by -0.0371786 and -0.1115358.
        part1=new ModelRenderer(this,150,0);
        part1.func_78789_a(0.0F,0.0F,0.0F,2,1,1);
        part1.func_78793_a(-2.5F, -17.5F, 8.0F);
        part1.func_78787_b(64,32);
        part1.field_78809_i = true;
        this.setRotation(part1,-1.380256F,0.0F,0.0F);

        part2=new ModelRenderer(this,150,0);
        part2.func_78789_a(0.0F,0.0F,0.0F,2,2,3);
        part2.func_78793_a(-2.5F, -17.5F, 8.0F);
        part2.func_78787_b(64,32);
        part2.field_78809_i = true;
        this.setRotation(part2,-0.0371786F,0.0F,0.0F);

        part3=new ModelRenderer(this,150,0);
        part3.func_78789_a(0.0F,0.0F,0.0F,2,2,6);
        part3.func_78793_a(-2.5F, -17.4F, 11.0F);
        part3.func_78787_b(64,32);
        part3.field_78809_i = true;
        this.setRotation(part3,-0.1115358F,0.0F,0.0F);

        // part4 to part6 (x 0.5) and part9 to part11 (x -3.5) lie on either side of -1.5. They
        // share point z values pair by pair (8.0, 7.0 and 10.0), at the angles 2.490967 and
        // -0.9294653. part5 and part9 start at 7.0 with z size 9 and reach 16.0, the point z of
        // part7 and part8.
        part4=new ModelRenderer(this,150,0);
        part4.func_78789_a(0.0F,0.6F,0.0F,1,1,3);
        part4.func_78793_a(0.5F, -16.0F, 8.0F);
        part4.func_78787_b(64,32);
        part4.field_78809_i = true;
        this.setRotation(part4,0.0F,0.0F,2.490967F);

        part5=new ModelRenderer(this,150,0);
        part5.func_78789_a(0.0F,0.0F,0.0F,1,1,9);
        part5.func_78793_a(0.5F, -16.0F, 7.0F);
        part5.func_78787_b(64,32);
        part5.field_78809_i = true;
        this.setRotation(part5,0.0F,0.0F,2.490967F);

        part6=new ModelRenderer(this,150,0);
        part6.func_78789_a(0.0F,-0.5F,0.0F,1,1,6);
        part6.func_78793_a(0.5F, -16.0F, 10.0F);
        part6.func_78787_b(64,32);
        part6.field_78809_i = true;
        this.setRotation(part6,0.0F,0.0F,2.490967F);

        part7=new ModelRenderer(this,150,0);
        part7.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        part7.func_78793_a(0.5F, -16.0F, 16.0F);
        part7.func_78787_b(64,32);
        part7.field_78809_i = true;
        this.setRotation(part7,0.0F,0.0F,2.007645F);

        part8=new ModelRenderer(this,150,0);
        part8.func_78789_a(0.0F,0.0F,0.0F,1,1,1);
        part8.func_78793_a(-3.5F, -16.0F, 16.0F);
        part8.func_78787_b(64,32);
        part8.field_78809_i = true;
        this.setRotation(part8,0.0F,0.0F,-0.4461433F);

        part9=new ModelRenderer(this,150,0);
        part9.func_78789_a(0.0F,0.0F,0.0F,1,1,9);
        part9.func_78793_a(-3.5F, -16.0F, 7.0F);
        part9.func_78787_b(64,32);
        part9.field_78809_i = true;
        this.setRotation(part9,0.0F,0.0F,-0.9294653F);

        // part10 and part11 put their 0.6 and -0.5 offsets on x, where part4 and part6 put the
        // same values on y.
        part10=new ModelRenderer(this,150,0);
        part10.func_78789_a(0.6F,0.0F,0.0F,1,1,3);
        part10.func_78793_a(-3.5F, -16.0F, 8.0F);
        part10.func_78787_b(64,32);
        part10.field_78809_i = true;
        this.setRotation(part10,0.0F,0.0F,-0.9294653F);

        part11=new ModelRenderer(this,150,0);
        part11.func_78789_a(-0.5F,0.0F,0.0F,1,1,6);
        part11.func_78793_a(-3.5F, -16.0F, 10.0F);
        part11.func_78787_b(64,32);
        part11.field_78809_i = true;
        this.setRotation(part11,0.0F,0.0F,-0.9294653F);

        // part12 is 4 wide from x -3.5 (middle -1.5). It starts at z 7.0 with size 10 and ends at
        // 17.0, one past the point z of part7 and part8.
        part12=new ModelRenderer(this,150,0);
        part12.func_78789_a(0.0F,0.0F,0.0F,4,1,10);
        part12.func_78793_a(-3.5F, -16.0F, 7.0F);
        part12.func_78787_b(64,32);
        part12.field_78809_i = true;
        this.setRotation(part12,0.0F,0.0F,0.0F);


        // mag1 to mag4 pair at x -0.1 and -3.9, with y -14.6 and -14.3. With x size 1 they cover
        // -0.1 to 0.9 and -3.9 to -2.9, mirrored about -1.5. mag5 and mag6 do the same, covering
        // -3.4 to -1.4 and -1.6 to 0.4.
        mag1=new ModelRenderer(this,0,0);
        mag1.func_78789_a(0.0F,0.0F,0.0F,1,1,38);
        mag1.func_78793_a(-0.1F, -14.6F, 9.7F);
        mag1.func_78787_b(64,32);
        mag1.field_78809_i = true;
        this.setRotation(mag1,0.0F,0.0F,0.0F);

        mag2=new ModelRenderer(this,0,0);
        mag2.func_78789_a(0.0F,0.0F,0.0F,1,1,38);
        mag2.func_78793_a(-0.1F, -14.3F, 9.7F);
        mag2.func_78787_b(64,32);
        mag2.field_78809_i = true;
        this.setRotation(mag2,0.0F,0.0F,0.0F);

        mag3=new ModelRenderer(this,0,0);
        mag3.func_78789_a(0.0F,0.0F,0.0F,1,1,38);
        mag3.func_78793_a(-3.9F, -14.3F, 9.7F);
        mag3.func_78787_b(64,32);
        mag3.field_78809_i = true;
        this.setRotation(mag3,0.0F,0.0F,0.0F);

        mag4=new ModelRenderer(this,0,0);
        mag4.func_78789_a(0.0F,0.0F,0.0F,1,1,38);
        mag4.func_78793_a(-3.9F, -14.6F, 9.7F);
        mag4.func_78787_b(64,32);
        mag4.field_78809_i = true;
        this.setRotation(mag4,0.0F,0.0F,0.0F);

        mag5=new ModelRenderer(this,0,0);
        mag5.func_78789_a(0.0F,0.0F,0.0F,2,3,38);
        mag5.func_78793_a(-3.4F, -15.6F, 9.7F);
        mag5.func_78787_b(64,32);
        mag5.field_78809_i = true;
        this.setRotation(mag5,0.0F,0.0F,0.0F);

        mag6=new ModelRenderer(this,0,0);
        mag6.func_78789_a(0.0F,0.0F,0.0F,2,3,38);
        mag6.func_78793_a(-1.6F, -15.6F, 9.7F);
        mag6.func_78787_b(64,32);
        mag6.field_78809_i = true;
        this.setRotation(mag6,0.0F,0.0F,0.0F);

        // mag7 and mag8 mirror each other about x -1.5: point x 0.9 against -3.9, x offset 0.0
        // against -1.0, and angle 2.67686 against -2.676864. mag9 and mag10 repeat this at y -13.3
        // with 1.970466 and -1.970459. If one side is edited, the sign and offset flips must be
        // kept.
        mag7=new ModelRenderer(this,0,0);
        mag7.func_78789_a(0.0F,0.0F,0.0F,1,1,38);
        mag7.func_78793_a(0.9F, -14.6F, 9.7F);
        mag7.func_78787_b(64,32);
        mag7.field_78809_i = true;
        this.setRotation(mag7,0.0F,0.0F,2.67686F);

        mag8=new ModelRenderer(this,0,0);
        mag8.func_78789_a(-1.0F,0.0F,0.0F,1,1,38);
        mag8.func_78793_a(-3.9F, -14.6F, 9.7F);
        mag8.func_78787_b(64,32);
        mag8.field_78809_i = true;
        this.setRotation(mag8,0.0F,0.0F,-2.676864F);

        mag9=new ModelRenderer(this,0,0);
        mag9.func_78789_a(0.0F,0.0F,0.0F,1,1,38);
        mag9.func_78793_a(0.9F, -13.3F, 9.7F);
        mag9.func_78787_b(64,32);
        mag9.field_78809_i = true;
        this.setRotation(mag9,0.0F,0.0F,1.970466F);

        mag10=new ModelRenderer(this,0,0);
        mag10.func_78789_a(-1.0F,0.0F,0.0F,1,1,38);
        mag10.func_78793_a(-3.9F, -13.3F, 9.7F);
        mag10.func_78787_b(64,32);
        mag10.field_78809_i = true;
        this.setRotation(mag10,0.0F,0.0F,-1.970459F);
    }

    /**
     * The seven arguments go unchanged to the superclass, and reordered to func_78087_a. Only par7
     * is passed to the boxes.
     */
    @Override
    public void func_78088_a(final Entity entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
        // The superclass call comes first, so whatever it does runs before func_78087_a and before
        // any func_78785_a call here.
        super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
        // func_78087_a gets par2 to par7 in the same order, with entity moved from first place to
        // last, and it runs before any box is drawn here.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);
        // Every func_78785_a call below passes par7 and nothing else, so par2 to par6 reach these
        // boxes only through the two calls above.
        GUN1.func_78785_a(par7);
        GUN2.func_78785_a(par7);
        GUN3.func_78785_a(par7);
        GUN4.func_78785_a(par7);
        GUN5.func_78785_a(par7);
        GUN6.func_78785_a(par7);
        GUN7.func_78785_a(par7);
        GUN8.func_78785_a(par7);
        GUN9.func_78785_a(par7);
        GUN10.func_78785_a(par7);
        GUN11.func_78785_a(par7);
        GUN12.func_78785_a(par7);
        GUN13.func_78785_a(par7);
        GUN14.func_78785_a(par7);
        GUN15.func_78785_a(par7);
        GUN16.func_78785_a(par7);
        GUN17.func_78785_a(par7);
        GUN18.func_78785_a(par7);
        GUN19.func_78785_a(par7);
        GUN20.func_78785_a(par7);
        GUN21.func_78785_a(par7);
        GUN22.func_78785_a(par7);
        GUN23.func_78785_a(par7);
        GUN24.func_78785_a(par7);
        GUN25.func_78785_a(par7);
        GUN26.func_78785_a(par7);
        GUN27.func_78785_a(par7);
        GUN28.func_78785_a(par7);
        GUN29.func_78785_a(par7);
        GUN30.func_78785_a(par7);
        GUN31.func_78785_a(par7);
        GUN32.func_78785_a(par7);
        GUN33.func_78785_a(par7);
        GUN34.func_78785_a(par7);
        GUN35.func_78785_a(par7);
        GUN36.func_78785_a(par7);
        GUN37.func_78785_a(par7);
        GUN38.func_78785_a(par7);
        GUN39.func_78785_a(par7);
        GUN40.func_78785_a(par7);
        GUN41.func_78785_a(par7);
        GUN42.func_78785_a(par7);
        GUN43.func_78785_a(par7);
        GUN44.func_78785_a(par7);
        GUN45.func_78785_a(par7);
        GUN46.func_78785_a(par7);
        GUN47.func_78785_a(par7);
        GUN48.func_78785_a(par7);
        GUN49.func_78785_a(par7);
        GUN50.func_78785_a(par7);
        GUN51.func_78785_a(par7);
        GUN52.func_78785_a(par7);
        GUN53.func_78785_a(par7);
        GUN54.func_78785_a(par7);
        GUN55.func_78785_a(par7);
        GUN56.func_78785_a(par7);
        GUN57.func_78785_a(par7);
        GUN58.func_78785_a(par7);
        GUN59.func_78785_a(par7);
        GUN60.func_78785_a(par7);
        GUN61.func_78785_a(par7);
        GUN62.func_78785_a(par7);
        GUN63.func_78785_a(par7);
        GUN64.func_78785_a(par7);
        GUN65.func_78785_a(par7);
        GUN66.func_78785_a(par7);
        GUN67.func_78785_a(par7);
        GUN68.func_78785_a(par7);
        GUN69.func_78785_a(par7);
        GUN70.func_78785_a(par7);
        GUN71.func_78785_a(par7);
        GUN72.func_78785_a(par7);
        GUN73.func_78785_a(par7);
        GUN74.func_78785_a(par7);
        GUN75.func_78785_a(par7);
        GUN76.func_78785_a(par7);
        GUN77.func_78785_a(par7);
        GUN78.func_78785_a(par7);
        GUN79.func_78785_a(par7);
        GUN80.func_78785_a(par7);
        GUN81.func_78785_a(par7);
        GUN82.func_78785_a(par7);
        GUN83.func_78785_a(par7);
        GUN84.func_78785_a(par7);
        GUN85.func_78785_a(par7);
        GUN86.func_78785_a(par7);
        GUN87.func_78785_a(par7);
        GUN88.func_78785_a(par7);
        GUN89.func_78785_a(par7);
        GUN90.func_78785_a(par7);
        GUN91.func_78785_a(par7);
        GUN92.func_78785_a(par7);
        GUN93.func_78785_a(par7);
        GUN94.func_78785_a(par7);
        GUN95.func_78785_a(par7);
        GUN96.func_78785_a(par7);
        GUN97.func_78785_a(par7);
        GUN98.func_78785_a(par7);
        GUN99.func_78785_a(par7);
        GUN100.func_78785_a(par7);
        GUN101.func_78785_a(par7);
        GUN102.func_78785_a(par7);
        GUN103.func_78785_a(par7);
        // The lowercase calls follow declaration order and skip the same numbers the fields skip.
        // A new gun field needs its own line here before it appears.
        gun1.func_78785_a(par7);
        gun2.func_78785_a(par7);
        gun3.func_78785_a(par7);
        gun4.func_78785_a(par7);
        gun5.func_78785_a(par7);
        gun6.func_78785_a(par7);
        gun7.func_78785_a(par7);
        gun8.func_78785_a(par7);
        gun9.func_78785_a(par7);
        gun10.func_78785_a(par7);
        gun11.func_78785_a(par7);
        gun12.func_78785_a(par7);
        gun13.func_78785_a(par7);
        gun14.func_78785_a(par7);
        gun15.func_78785_a(par7);
        gun16.func_78785_a(par7);
        gun17.func_78785_a(par7);
        gun19.func_78785_a(par7);
        gun20.func_78785_a(par7);
        gun26.func_78785_a(par7);
        gun33.func_78785_a(par7);
        gun34.func_78785_a(par7);
        gun36.func_78785_a(par7);
        gun41.func_78785_a(par7);
        gun48.func_78785_a(par7);
        gun49.func_78785_a(par7);
        gun92.func_78785_a(par7);
        gun101.func_78785_a(par7);
        gun102.func_78785_a(par7);
        gun109.func_78785_a(par7);
        gun110.func_78785_a(par7);
        gun138.func_78785_a(par7);
        gun139.func_78785_a(par7);
        gun155.func_78785_a(par7);
        gun156.func_78785_a(par7);
        gun157.func_78785_a(par7);
        gun158.func_78785_a(par7);
        gun170.func_78785_a(par7);
        gun178.func_78785_a(par7);
        gun200.func_78785_a(par7);
        gun223.func_78785_a(par7);
        gun242.func_78785_a(par7);
        gun246.func_78785_a(par7);
        gun247.func_78785_a(par7);
        gun259.func_78785_a(par7);
        gun262.func_78785_a(par7);
        gun271.func_78785_a(par7);
        gun272.func_78785_a(par7);
        gun273.func_78785_a(par7);
        gun274.func_78785_a(par7);
        gun276.func_78785_a(par7);
        gun277.func_78785_a(par7);
        gun278.func_78785_a(par7);
        gun279.func_78785_a(par7);
        gun280.func_78785_a(par7);
        gun281.func_78785_a(par7);
        gun282.func_78785_a(par7);
        gun283.func_78785_a(par7);
        gun284.func_78785_a(par7);
        gun285.func_78785_a(par7);
        gun286.func_78785_a(par7);
        gun287.func_78785_a(par7);
        gun290.func_78785_a(par7);
        gun291.func_78785_a(par7);
        gun292.func_78785_a(par7);
        gun293.func_78785_a(par7);
        gun294.func_78785_a(par7);
        gun295.func_78785_a(par7);
        gun296.func_78785_a(par7);
        gun297.func_78785_a(par7);
        gun298.func_78785_a(par7);
        gun299.func_78785_a(par7);
        gun300.func_78785_a(par7);
        gun301.func_78785_a(par7);
        gun302.func_78785_a(par7);
        gun303.func_78785_a(par7);
        gun304.func_78785_a(par7);
        gun305.func_78785_a(par7);
        gun306.func_78785_a(par7);
        gun307.func_78785_a(par7);
        gun308.func_78785_a(par7);
        gun309.func_78785_a(par7);
        gun310.func_78785_a(par7);
        gun311.func_78785_a(par7);
        gun312.func_78785_a(par7);
        gun313.func_78785_a(par7);
        gun314.func_78785_a(par7);
        gun315.func_78785_a(par7);
        gun316.func_78785_a(par7);
        gun317.func_78785_a(par7);
        // part1 to part12 follow gun317 in number order and are the last draws in the method.
        part1.func_78785_a(par7);
        part2.func_78785_a(par7);
        part3.func_78785_a(par7);
        part4.func_78785_a(par7);
        part5.func_78785_a(par7);
        part6.func_78785_a(par7);
        part7.func_78785_a(par7);
        part8.func_78785_a(par7);
        part9.func_78785_a(par7);
        part10.func_78785_a(par7);
        part11.func_78785_a(par7);
        part12.func_78785_a(par7);
    }
}
