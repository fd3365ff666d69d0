/*
 * Builds a fixed block model out of ModelRenderer parts and draws a set list of them on each
 * render call. The constructor creates every part once: it picks a texture offset, adds one box
 * with an integer size, places the part at a float position, sets a per-part texture size and a
 * boolean flag, and passes three values to the inherited setRotation helper. func_78088_a lets the
 * superclass draw and then calls func_78087_a. After that it draws parts one by one with the scale
 * it was given, in the order of its call list. No code in this class changes a part after the
 * constructor returns, so the geometry is fixed for the life of each instance.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in its own package-private field rather than in an array. That means a part's
 * name shows up in up to three places: its declaration, its block in the constructor, and, if it
 * is drawn, its call in func_78088_a. Renaming, adding or removing a part means touching all of
 * those places by hand.
 */
public class M1928Thompson extends ModelWithAttachments
{
    //fields
        ModelRenderer gun1;
        /**
         * Each field from here down is assigned once, in the constructor. func_78088_a reads the
         * fields directly with no null check. A field that is declared and listed for drawing but
         * never constructed would throw a NullPointerException on the first render.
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
        ModelRenderer gun18;
        ModelRenderer gun19;
        ModelRenderer gun20;
        ModelRenderer gun21;
        ModelRenderer gun22;
        ModelRenderer gun23;
        ModelRenderer gun24;
        ModelRenderer gun25;
        ModelRenderer gun26;
        ModelRenderer gun27;
        ModelRenderer gun28;
        ModelRenderer gun29;
        ModelRenderer gun30;
        ModelRenderer gun31;
        ModelRenderer gun32;
        ModelRenderer gun33;
        ModelRenderer gun34;
        ModelRenderer gun35;
        ModelRenderer gun36;
        ModelRenderer gun37;
        ModelRenderer gun38;
        ModelRenderer gun39;
        ModelRenderer gun40;
        ModelRenderer gun41;
        ModelRenderer gun42;
        ModelRenderer gun43;
        ModelRenderer gun44;
        ModelRenderer gun45;
        ModelRenderer gun46;
        ModelRenderer gun47;
        ModelRenderer gun48;
        ModelRenderer gun49;
        ModelRenderer gun50;
        ModelRenderer gun51;
        ModelRenderer gun52;
        ModelRenderer gun53;
        ModelRenderer gun54;
        ModelRenderer gun55;
        ModelRenderer gun56;
        ModelRenderer gun57;
        ModelRenderer gun58;
        ModelRenderer gun59;
        ModelRenderer gun60;
        ModelRenderer gun61;
        ModelRenderer gun62;
        ModelRenderer gun63;
        ModelRenderer gun64;
        ModelRenderer gun65;
        ModelRenderer gun66;
        ModelRenderer gun67;
        ModelRenderer gun68;
        ModelRenderer gun69;
        ModelRenderer gun70;
        ModelRenderer gun71;
        /**
         * The numbering jumps from gun71 to gun73. The numbers are only labels: nothing indexes or
         * loops over these fields, so gaps in the sequence have no effect on building or drawing.
         */
        ModelRenderer gun73;
        ModelRenderer gun74;
        ModelRenderer gun75;
        ModelRenderer gun76;
        ModelRenderer gun77;
        ModelRenderer gun78;
        ModelRenderer gun79;
        ModelRenderer gun80;
        ModelRenderer gun81;
        ModelRenderer gun82;
        ModelRenderer gun83;
        ModelRenderer gun84;
        ModelRenderer gun85;
        ModelRenderer gun86;
        ModelRenderer gun87;
        ModelRenderer gun88;
        ModelRenderer gun89;
        ModelRenderer gun90;
        ModelRenderer gun91;
        ModelRenderer gun92;
        ModelRenderer gun93;
        /**
         * Another jump in numbering, from gun93 to gun99. Fields are matched to constructor blocks
         * and draw calls by name only, so a new part can take any unused name, as long as every
         * place that names it agrees.
         */
        ModelRenderer gun99;
        ModelRenderer gun100;
        ModelRenderer gun101;
        ModelRenderer gun102;
        ModelRenderer gun103;
        /**
         * gun112 begins a group whose boxes are all 25 units long in the third axis. The
         * constructor gives them the same starting position there, -44.5, so they form a bundle
         * that ends at -19.5.
         */
        ModelRenderer gun112;
        ModelRenderer gun113;
        ModelRenderer gun115;
        ModelRenderer gun116;
        ModelRenderer gun117;
        ModelRenderer gun118;
        ModelRenderer gun119;
        ModelRenderer gun120;
        /**
         * gun130, gun132 and gun133 are the only fields between gun120 and gun153. In the
         * constructor, gun130 is the one that takes the second texture offset.
         */
        ModelRenderer gun130;
        ModelRenderer gun132;
        ModelRenderer gun133;
        /**
         * gun153 through gun166 make the group of short parts, each 6 units long. They sit in
         * front of the 25-unit bundle and start at the most negative third coordinate used
         * anywhere in the file, -50.5.
         */
        ModelRenderer gun153;
        ModelRenderer gun154;
        ModelRenderer gun155;
        ModelRenderer gun156;
        ModelRenderer gun157;
        ModelRenderer gun158;
        ModelRenderer gun159;
        ModelRenderer gun160;
        ModelRenderer gun161;
        ModelRenderer gun162;
        ModelRenderer gun163;
        ModelRenderer gun164;
        ModelRenderer gun165;
        ModelRenderer gun166;
        ModelRenderer gun167;
        ModelRenderer gun168;
        ModelRenderer gun169;
        ModelRenderer gun170;
        /**
         * gun174 through gun187 share one shape rule: each is 3 wide, placed at first coordinate
         * -2.5, and textured from the second offset. These parts reach the largest third
         * coordinates in the model, around 46.
         */
        ModelRenderer gun174;
        ModelRenderer gun175;
        ModelRenderer gun176;
        ModelRenderer gun177;
        ModelRenderer gun178;
        ModelRenderer gun179;
        ModelRenderer gun180;
        ModelRenderer gun181;
        ModelRenderer gun182;
        ModelRenderer gun183;
        ModelRenderer gun184;
        ModelRenderer gun185;
        ModelRenderer gun186;
        ModelRenderer gun187;
        ModelRenderer gun188;
        ModelRenderer gun189;
        ModelRenderer gun190;
        ModelRenderer gun191;
        ModelRenderer gun192;
        ModelRenderer gun193;
        ModelRenderer gun194;
        ModelRenderer gun195;
        ModelRenderer gun196;
        ModelRenderer gun197;
        ModelRenderer gun198;
        ModelRenderer gun199;
        ModelRenderer gun200;
        ModelRenderer gun201;
        ModelRenderer gun202;
        ModelRenderer gun203;
        ModelRenderer gun204;
        ModelRenderer gun205;
        ModelRenderer gun206;
        /**
         * The action fields sit between gun206 and gun207, and the constructor builds them at that
         * same point. Where a field is declared has no effect on drawing; only the call list in
         * func_78088_a decides what is drawn and in which order.
         */
        ModelRenderer action5;
        ModelRenderer action6;
        ModelRenderer action7;
        ModelRenderer action8;
        ModelRenderer gun207;
        ModelRenderer gun208;
        ModelRenderer gun209;
        ModelRenderer gun210;
        ModelRenderer gun211;
        ModelRenderer gun212;
        ModelRenderer gun213;
        /**
         * action9 to action12 are a second action group. The constructor builds them after gun213,
         * and action9 carries on the long central line that gun170 starts and gun213 finishes.
         */
        ModelRenderer action9;
        ModelRenderer action10;
        ModelRenderer action11;
        ModelRenderer action12;
        /**
         * gun214 through gun245 are built in the constructor under the Handle 1 comment. All of
         * them except gun234 and gun245 use the second texture offset.
         */
        ModelRenderer gun214;
        ModelRenderer gun215;
        ModelRenderer gun216;
        ModelRenderer gun217;
        ModelRenderer gun218;
        ModelRenderer gun219;
        ModelRenderer gun220;
        ModelRenderer gun221;
        ModelRenderer gun222;
        ModelRenderer gun223;
        ModelRenderer gun224;
        ModelRenderer gun225;
        ModelRenderer gun226;
        ModelRenderer gun227;
        ModelRenderer gun228;
        ModelRenderer gun229;
        ModelRenderer gun230;
        ModelRenderer gun231;
        ModelRenderer gun232;
        ModelRenderer gun233;
        ModelRenderer gun234;
        ModelRenderer gun235;
        ModelRenderer gun236;
        ModelRenderer gun237;
        ModelRenderer gun238;
        ModelRenderer gun239;
        ModelRenderer gun240;
        ModelRenderer gun241;
        ModelRenderer gun242;
        ModelRenderer gun243;
        ModelRenderer gun244;
        ModelRenderer gun245;
        /**
         * The mag fields are built last in the constructor. Their boxes mostly share one
         * third-axis span, from -12.5 to -7.5, and are laid out to mirror each other around first
         * coordinate -1.
         */
        ModelRenderer mag1;
        ModelRenderer mag2;
        ModelRenderer mag3;
        ModelRenderer mag4;
        ModelRenderer mag5;
        ModelRenderer mag6;
        ModelRenderer mag7;
        ModelRenderer mag8;
        ModelRenderer mag9;
        ModelRenderer mag10;
        ModelRenderer mag11;
        ModelRenderer mag12;
        ModelRenderer mag13;
        ModelRenderer mag14;
        ModelRenderer mag15;
        ModelRenderer mag16;
        ModelRenderer mag17;
        ModelRenderer mag18;
        ModelRenderer mag19;
        ModelRenderer mag20;
        ModelRenderer mag21;
        ModelRenderer mag22;
        ModelRenderer mag23;
        ModelRenderer mag24;

  
    /**
     * Runs once per instance and does all of this class's setup. Every block that follows creates
     * a new part bound to this model, so parts cannot be shared between instances. The order of
     * the blocks does not change where parts end up: no part is attached to another, and each
     * position is absolute within the model. The order only matches the order of the fields.
     */
    public M1928Thompson()
    {
        // These two inherited fields get 512 and 256 before any part is created. Each part below
        // then gets 64 and 32 through its own func_78787_b call, made after its box has already
        // been added.
        field_78090_t = 512;
        field_78089_u = 256;
        
          // Every part follows the same steps. It is constructed with this model and two texture
          // offset numbers. func_78789_a adds one box: the first three floats offset the box from
          // the part's position, and the last three integers give its width, height and depth.
          // func_78793_a places the part, and the remaining calls set the texture size, the flag
          // and the setRotation values. gun1's offsets are all zero, so its 1 by 2 by 2 box has
          // its corner exactly at (-2.8, -5, -3.5).
          gun1 = new ModelRenderer(this, 0, 0);
          gun1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          gun1.func_78793_a(-2.8F, -5F, -3.5F);
          // Every part in the constructor passes the same 64 and 32 here. Changing the texture
          // layout for one part would also require checking that its two texture offset numbers
          // still fall inside that size.
          gun1.func_78787_b(64, 32);
          // The same flag is set true on every part, and each time it comes after func_78789_a has
          // already added the box.
          gun1.field_78809_i = true;
          // All three values are zero here and on many other parts. Only parts with a nonzero
          // value differ from this baseline, and the comments below note where several parts share
          // a nonzero value so that edits keep them in step.
          setRotation(gun1, 0F, 0F, 0F);
          
          gun2 = new ModelRenderer(this, 0, 0);
          // gun2 covers the first axis from -2.5 to 0.5 and the third axis from -7.5 to -5.5,
          // because -7.5 plus its depth of 2 is -5.5. gun10 starts at exactly -5.5, so the two
          // boxes meet without a gap.
          gun2.func_78789_a(0F, 0F, 0F, 3, 7, 2);
          gun2.func_78793_a(-2.5F, -5.5F, -7.5F);
          gun2.func_78787_b(64, 32);
          gun2.field_78809_i = true;
          setRotation(gun2, 0F, 0F, 0F);
          
          
          
          
          // gun3 spans the third axis from -0.5 to 1.5. gun4 ends at -0.5 (-5.5 plus 5), so gun4
          // and gun3 line up end to end along that axis.
          gun3 = new ModelRenderer(this, 0, 0);
          gun3.func_78789_a(0F, 0F, 0F, 3, 4, 2);
          gun3.func_78793_a(-2.5F, -2.5F, -0.5F);
          gun3.func_78787_b(64, 32);
          gun3.field_78809_i = true;
          setRotation(gun3, 0F, 0F, 0F);                                  
          gun4 = new ModelRenderer(this, 0, 0);
          gun4.func_78789_a(0F, 0F, 0F, 3, 1, 5);
          gun4.func_78793_a(-2.5F, 0.5F, -5.5F);
          gun4.func_78787_b(64, 32);
          gun4.field_78809_i = true;
          setRotation(gun4, 0F, 0F, 0F);

          // gun5 and gun6 are the same 3 by 1 by 1 box with opposite setRotation values, 2.356194
          // and -2.356194. gun48 and gun49 repeat the pair exactly 3 units lower in the second
          // coordinate: 1.2 minus 3 gives -1.8, and 0.5 minus 3 gives -2.5. Both pairs keep the
          // third coordinates -5.55 and 0.3.
          gun5 = new ModelRenderer(this, 0, 0);
          gun5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun5.func_78793_a(-2.5F, 1.2F, -5.55F);
          gun5.func_78787_b(64, 32);
          gun5.field_78809_i = true;
          setRotation(gun5, 2.356194F, 0F, 0F);

          gun6 = new ModelRenderer(this, 0, 0);
          gun6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun6.func_78793_a(-2.5F, 0.5F, 0.3F);
          gun6.func_78787_b(64, 32);
          gun6.field_78809_i = true;
          setRotation(gun6, -2.356194F, 0F, 0F);
          
          gun7 = new ModelRenderer(this, 0, 0);
          // gun7's first setRotation value, -0.1487144, also appears on gun180 and gun187.
          // Changing it here does not affect those two, because each part holds its own copy of
          // the value.
          gun7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          gun7.func_78793_a(-1.5F, -2.8F, -2F);
          gun7.func_78787_b(64, 32);
          gun7.field_78809_i = true;
          setRotation(gun7, -0.1487144F, 0F, 0F);
          
          
          gun8 = new ModelRenderer(this, 0, 0);
          // gun8 is a single unit cube, and its first setRotation value, -2.156359, appears on no
          // other part.
          gun8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun8.func_78793_a(-1.5F, -0.7F, -1.3F);
          gun8.func_78787_b(64, 32);
          gun8.field_78809_i = true;
          setRotation(gun8, -2.156359F, 0F, 0F);
          
          
          gun9 = new ModelRenderer(this, 0, 0);
          gun9.func_78789_a(0F, 0F, 0F, 2, 3, 1);
          gun9.func_78793_a(-2F, -2.5F, -0.5F);
          gun9.func_78787_b(64, 32);
          gun9.field_78809_i = true;
          setRotation(gun9, 0F, 0F, 0F);
          
         
        
        
                    
          gun10 = new ModelRenderer(this, 0, 0);
          // gun10 is the longest box in this front cluster. It starts at third coordinate -5.5 and
          // runs 14 units to 8.5, where gun41, gun42 and gun44 begin. Changing its depth would
          // open a gap or an overlap at both of those joins.
          gun10.func_78789_a(0F, 0F, 0F, 3, 3, 14);
          gun10.func_78793_a(-2.5F, -5.5F, -5.5F);
          gun10.func_78787_b(64, 32);
          gun10.field_78809_i = true;
          setRotation(gun10, 0F, 0F, 0F);
          
          // gun11 through gun32 take the second texture offset, 250 and 0, and come in pairs with
          // the same second and third coordinates and the same setRotation values. Within each
          // pair, one part sits at first coordinate -2.7 and the other at -0.3. gun11 is 3 wide
          // and covers -2.7 to 0.3, gun12 is 1 wide and covers -0.3 to 0.7, so together they span
          // 3.4 units with a 0.6 overlap.
          gun11 = new ModelRenderer(this, 250, 0);
          gun11.func_78789_a(0F, 0F, 0F, 3, 3, 7);
          gun11.func_78793_a(-2.7F, -1.5F, 0.5F);
          gun11.func_78787_b(64, 32);
          gun11.field_78809_i = true;
          setRotation(gun11, 0F, 0F, 0F);
          
          gun12 = new ModelRenderer(this, 250, 0);
          gun12.func_78789_a(0F, 0F, 0F, 1, 3, 7);
          gun12.func_78793_a(-0.3F, -1.5F, 0.5F);
          gun12.func_78787_b(64, 32);
          gun12.field_78809_i = true;
          setRotation(gun12, 0F, 0F, 0F);                                  
          gun13 = new ModelRenderer(this, 250, 0);
          // gun13 and gun14 start one unit higher (-2.5) and one unit further along (1.5) than
          // gun11 and gun12, and are 4 deep, so they end at 5.5 while gun11 and gun12 run to 7.5.
          gun13.func_78789_a(0F, 0F, 0F, 1, 1, 4);
          gun13.func_78793_a(-0.3F, -2.5F, 1.5F);
          gun13.func_78787_b(64, 32);
          gun13.field_78809_i = true;
          setRotation(gun13, 0F, 0F, 0F);
          
          gun14 = new ModelRenderer(this, 250, 0);
          gun14.func_78789_a(0F, 0F, 0F, 3, 1, 4);
          gun14.func_78793_a(-2.7F, -2.5F, 1.5F);
          gun14.func_78787_b(64, 32);
          gun14.field_78809_i = true;
          setRotation(gun14, 0F, 0F, 0F);
          
          gun15 = new ModelRenderer(this, 250, 0);
          // gun15 and gun16 share the positions of gun13 and gun14 and use -0.7853982. gun17 and
          // gun18 share the positions of gun11 and gun12 and use the opposite value, +0.7853982.
          // Each pair of small boxes therefore sits on one corner of its larger pair.
          gun15.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun15.func_78793_a(-2.7F, -2.5F, 1.5F);
          gun15.func_78787_b(64, 32);
          gun15.field_78809_i = true;
          setRotation(gun15, -0.7853982F, 0F, 0F);
          
          gun16 = new ModelRenderer(this, 250, 0);
          gun16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun16.func_78793_a(-0.3F, -2.5F, 1.5F);
          gun16.func_78787_b(64, 32);
          gun16.field_78809_i = true;
          setRotation(gun16, -0.7853982F, 0F, 0F);
          
          gun17 = new ModelRenderer(this, 250, 0);
          gun17.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun17.func_78793_a(-2.7F, -1.5F, 0.5F);
          gun17.func_78787_b(64, 32);
          gun17.field_78809_i = true;
          setRotation(gun17, 0.7853982F, 0F, 0F);
          
          gun18 = new ModelRenderer(this, 250, 0);
          gun18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun18.func_78793_a(-0.3F, -1.5F, 0.5F);
          gun18.func_78787_b(64, 32);
          gun18.field_78809_i = true;
          setRotation(gun18, 0.7853982F, 0F, 0F);
          
          gun19 = new ModelRenderer(this, 250, 0);
          // gun19, gun20, gun21 and gun22 all use the first setRotation value 0.5576792. gun19 and
          // gun20 start at second coordinate 1.5, and gun21 and gun22 start at 0 and 4.6 units
          // further along the third axis (1 versus 5.6). Changing that value on one pair alone
          // would pull it out of line with the other pair.
          gun19.func_78789_a(0F, 0F, 0F, 3, 10, 5);
          gun19.func_78793_a(-2.7F, 1.5F, 1F);
          gun19.func_78787_b(64, 32);
          gun19.field_78809_i = true;
          setRotation(gun19, 0.5576792F, 0F, 0F);
          
          gun20 = new ModelRenderer(this, 250, 0);
          gun20.func_78789_a(0F, 0F, 0F, 1, 10, 5);
          gun20.func_78793_a(-0.3F, 1.5F, 1F);
          gun20.func_78787_b(64, 32);
          gun20.field_78809_i = true;
          setRotation(gun20, 0.5576792F, 0F, 0F);
          
          gun21 = new ModelRenderer(this, 250, 0);
          gun21.func_78789_a(0F, 0F, 0F, 3, 9, 2);
          gun21.func_78793_a(-2.7F, 0F, 5.6F);
          gun21.func_78787_b(64, 32);
          gun21.field_78809_i = true;
          setRotation(gun21, 0.5576792F, 0F, 0F);
          
          gun22 = new ModelRenderer(this, 250, 0);
          gun22.func_78789_a(0F, 0F, 0F, 1, 9, 2);
          gun22.func_78793_a(-0.3F, 0F, 5.6F);
          gun22.func_78787_b(64, 32);
          gun22.field_78809_i = true;
          setRotation(gun22, 0.5576792F, 0F, 0F);
          
          gun23 = new ModelRenderer(this, 250, 0);
          // gun23 and gun24 use -2.044824, a value that appears again only on gun103, so editing
          // one of these pairs does not move the other.
          gun23.func_78789_a(0F, 0F, 0F, 3, 2, 2);
          gun23.func_78793_a(-2.7F, 6.65F, 12.1F);
          gun23.func_78787_b(64, 32);
          gun23.field_78809_i = true;
          setRotation(gun23, -2.044824F, 0F, 0F);
          
          gun24 = new ModelRenderer(this, 250, 0);
          gun24.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          gun24.func_78793_a(-0.3F, 6.65F, 12.1F);
          gun24.func_78787_b(64, 32);
          gun24.field_78809_i = true;
          setRotation(gun24, -2.044824F, 0F, 0F);
          
          gun25 = new ModelRenderer(this, 250, 0);
          // gun25 and gun26 use 0.3490659, the same value as gun31 and gun32. gun27 and gun28
          // share gun25 and gun26's position (9.5, 5.25) but take 1.204174, so they form a short,
          // more steeply set cap at the same place.
          gun25.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun25.func_78793_a(-0.3F, 9.5F, 5.25F);
          gun25.func_78787_b(64, 32);
          gun25.field_78809_i = true;
          setRotation(gun25, 0.3490659F, 0F, 0F);
          
          gun26 = new ModelRenderer(this, 250, 0);
          gun26.func_78789_a(0F, 0F, 0F, 3, 1, 6);
          gun26.func_78793_a(-2.7F, 9.5F, 5.25F);
          gun26.func_78787_b(64, 32);
          gun26.field_78809_i = true;
          setRotation(gun26, 0.3490659F, 0F, 0F);
          
          gun27 = new ModelRenderer(this, 250, 0);
          // gun27 through gun30 all use 1.204174. gun29 and gun30 sit 3 units lower in the second
          // coordinate and 1.75 units back in the third (6.5 and 3.5 against 9.5 and 5.25).
          gun27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun27.func_78793_a(-0.3F, 9.5F, 5.25F);
          gun27.func_78787_b(64, 32);
          gun27.field_78809_i = true;
          setRotation(gun27, 1.204174F, 0F, 0F);
          
          gun28 = new ModelRenderer(this, 250, 0);
          gun28.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun28.func_78793_a(-2.7F, 9.5F, 5.25F);
          gun28.func_78787_b(64, 32);
          gun28.field_78809_i = true;
          setRotation(gun28, 1.204174F, 0F, 0F);
          
          gun29 = new ModelRenderer(this, 250, 0);
          gun29.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun29.func_78793_a(-2.7F, 6.5F, 3.5F);
          gun29.func_78787_b(64, 32);
          gun29.field_78809_i = true;
          setRotation(gun29, 1.204174F, 0F, 0F);
          
          gun30 = new ModelRenderer(this, 250, 0);
          gun30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun30.func_78793_a(-0.3F, 6.5F, 3.5F);
          gun30.func_78787_b(64, 32);
          gun30.field_78809_i = true;
          setRotation(gun30, 1.204174F, 0F, 0F);
          
          gun31 = new ModelRenderer(this, 250, 0);
          // Unlike the earlier pairs in this group, gun31 and gun32 are both one unit wide. Along
          // the first axis they cover -2.7 to -1.7 and -0.3 to 0.7, with the same setRotation
          // values as gun25 and gun26.
          gun31.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun31.func_78793_a(-0.3F, 8F, 8.25F);
          gun31.func_78787_b(64, 32);
          gun31.field_78809_i = true;
          setRotation(gun31, 0.3490659F, 0F, 0F);
          
          gun32 = new ModelRenderer(this, 250, 0);
          gun32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun32.func_78793_a(-2.7F, 8F, 8.25F);
          gun32.func_78787_b(64, 32);
          gun32.field_78809_i = true;
          setRotation(gun32, 0.3490659F, 0F, 0F);
          
          
          
          // The texture offset goes back to 0 and 0. gun33 to gun37 and gun39 share first
          // coordinate -2.8. gun33 runs 8 units from -3 to 5 in the third axis, while gun34, two
          // units higher, runs 7 units from -3 to 4.
          gun33 = new ModelRenderer(this, 0, 0);
          gun33.func_78789_a(0F, 0F, 0F, 1, 1, 8);
          gun33.func_78793_a(-2.8F, -3.5F, -3F);
          gun33.func_78787_b(64, 32);
          gun33.field_78809_i = true;
          setRotation(gun33, 0F, 0F, 0F);
          
          gun34 = new ModelRenderer(this, 0, 0);
          gun34.func_78789_a(0F, 0F, 0F, 1, 1, 7);
          gun34.func_78793_a(-2.8F, -5.5F, -3F);
          gun34.func_78787_b(64, 32);
          gun34.field_78809_i = true;
          setRotation(gun34, 0F, 0F, 0F);                                  
          gun35 = new ModelRenderer(this, 0, 0);
          gun35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun35.func_78793_a(-2.8F, -5F, 2.8F);
          gun35.func_78787_b(64, 32);
          gun35.field_78809_i = true;
          setRotation(gun35, 0F, 0F, 0F);
          
          gun36 = new ModelRenderer(this, 0, 0);
          gun36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun36.func_78793_a(-2.8F, -5F, 2.2F);
          gun36.func_78787_b(64, 32);
          gun36.field_78809_i = true;
          setRotation(gun36, 0F, 0F, 0F);
          
          gun37 = new ModelRenderer(this, 0, 0);
          gun37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun37.func_78793_a(-2.8F, -4F, 2.2F);
          gun37.func_78787_b(64, 32);
          gun37.field_78809_i = true;
          setRotation(gun37, 2.579266F, 0F, 0F);
          
          gun38 = new ModelRenderer(this, 0, 0);
          // gun38 is the first part whose nonzero setRotation value is in the third position
          // rather than the first. gun62, gun65, gun70, action7 and action10 also use 0.7853982 in
          // that position.
          gun38.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun38.func_78793_a(-2F, -4.5F, -1.5F);
          gun38.func_78787_b(64, 32);
          gun38.field_78809_i = true;
          setRotation(gun38, 0F, 0F, 0.7853982F);
          
          gun39 = new ModelRenderer(this, 0, 0);
          // gun39 is a 1 by 3 by 1 box at third coordinate 5, set with 2.095944. That value is not
          // used anywhere else, so it can be changed on its own.
          gun39.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          gun39.func_78793_a(-2.8F, -2.5F, 5F);
          gun39.func_78787_b(64, 32);
          gun39.field_78809_i = true;
          setRotation(gun39, 2.095944F, 0F, 0F);
          
          gun40 = new ModelRenderer(this, 0, 0);
          gun40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun40.func_78793_a(-3F, -5F, 7F);
          gun40.func_78787_b(64, 32);
          gun40.field_78809_i = true;
          setRotation(gun40, 0F, 0F, 0F);
          
          gun41 = new ModelRenderer(this, 0, 0);
          // gun41 is 2 wide from -2.2 and covers -2.2 to -0.2. gun42 is 1 wide from -0.8 and
          // covers -0.8 to 0.2, so they overlap by 0.6. Both run from third coordinate 8.5 to 13.5
          // (8.5 plus 5), which is exactly where gun174 begins. gun191 and gun192 reuse the same
          // -2.2 and -0.8 first coordinates.
          gun41.func_78789_a(0F, 0F, 0F, 2, 3, 5);
          gun41.func_78793_a(-2.2F, -5.5F, 8.5F);
          gun41.func_78787_b(64, 32);
          gun41.field_78809_i = true;
          setRotation(gun41, 0F, 0F, 0F);
          
          gun42 = new ModelRenderer(this, 0, 0);
          gun42.func_78789_a(0F, 0F, 0F, 1, 3, 5);
          gun42.func_78793_a(-0.8F, -5.5F, 8.5F);
          gun42.func_78787_b(64, 32);
          gun42.field_78809_i = true;
          setRotation(gun42, 0F, 0F, 0F);
          
          gun43 = new ModelRenderer(this, 0, 0);
          // gun43 is a 3 by 7 by 1 plate placed at (-2.5, -1.5, 7.5) with first value 2.244659. It
          // is the only part that uses that value.
          gun43.func_78789_a(0F, 0F, 0F, 3, 7, 1);
          gun43.func_78793_a(-2.5F, -1.5F, 7.5F);
          gun43.func_78787_b(64, 32);
          gun43.field_78809_i = true;
          setRotation(gun43, 2.244659F, 0F, 0F);
          
          gun44 = new ModelRenderer(this, 0, 0);
          gun44.func_78789_a(0F, 0F, 0F, 3, 1, 2);
          gun44.func_78793_a(-2.5F, -5.5F, 8.5F);
          gun44.func_78787_b(64, 32);
          gun44.field_78809_i = true;
          setRotation(gun44, 0F, 0F, 0F);
          
          gun45 = new ModelRenderer(this, 0, 0);
          gun45.func_78789_a(0F, 0F, 0F, 3, 1, 2);
          gun45.func_78793_a(-2.5F, -4.5F, 8F);
          gun45.func_78787_b(64, 32);
          gun45.field_78809_i = true;
          setRotation(gun45, 0F, 0F, 0F);
          
          gun46 = new ModelRenderer(this, 0, 0);
          // gun44 and gun46 are at second coordinates -5.5 and -6, both spanning first coordinates
          // -2.5 to 0.5 like gun10. gun45 starts half a unit earlier in the third axis, at 8.
          gun46.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun46.func_78793_a(-2.5F, -6F, 10.5F);
          gun46.func_78787_b(64, 32);
          gun46.field_78809_i = true;
          setRotation(gun46, 0F, 0F, 0F);
          
          gun47 = new ModelRenderer(this, 0, 0);
          gun47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun47.func_78793_a(-2.6F, -4F, -6F);
          gun47.func_78787_b(64, 32);
          gun47.field_78809_i = true;
          setRotation(gun47, 0F, 0F, 0F);
          
          gun48 = new ModelRenderer(this, 0, 0);
          // gun48 and gun49 are the 3-unit-lower copies of gun5 and gun6 described above. gun57
          // and gun59 repeat gun48 and gun49's second and third coordinates and setRotation values
          // at first coordinate -0.2, as 1-wide cubes.
          gun48.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun48.func_78793_a(-2.5F, -1.8F, -5.55F);
          gun48.func_78787_b(64, 32);
          gun48.field_78809_i = true;
          setRotation(gun48, 2.356194F, 0F, 0F);
          
          gun49 = new ModelRenderer(this, 0, 0);
          gun49.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          gun49.func_78793_a(-2.5F, -2.5F, 0.3F);
          gun49.func_78787_b(64, 32);
          gun49.field_78809_i = true;
          setRotation(gun49, -2.356194F, 0F, 0F);
          
          gun50 = new ModelRenderer(this, 0, 0);
          // gun50 and gun51 are the same 2 by 1 by 1 box at the same position (-1.2, -1, -5).
          // Their first setRotation values, -1.189716 and -2.305074, differ by about 1.115, so the
          // two boxes fan out from one corner.
          gun50.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          gun50.func_78793_a(-1.2F, -1F, -5F);
          gun50.func_78787_b(64, 32);
          gun50.field_78809_i = true;
          setRotation(gun50, -1.189716F, 0F, 0F);
          
          gun51 = new ModelRenderer(this, 0, 0);
          gun51.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          gun51.func_78793_a(-1.2F, -1F, -5F);
          gun51.func_78787_b(64, 32);
          gun51.field_78809_i = true;
          setRotation(gun51, -2.305074F, 0F, 0F);
          
          gun52 = new ModelRenderer(this, 0, 0);
          gun52.func_78789_a(0F, 0F, 0F, 3, 1, 2);
          gun52.func_78793_a(-2.5F, -2.5F, 5.5F);
          gun52.func_78787_b(64, 32);
          gun52.field_78809_i = true;
          setRotation(gun52, 0F, 0F, 0F);
          
          // gun53 through gun61 all sit at first coordinate -0.2 and are 1 wide, forming a single
          // column. gun56 runs 6 units from -6 to 0 in the third axis, and gun58 starts exactly at
          // 0 at the same height, -3.5, so the two join end to end.
          gun53 = new ModelRenderer(this, 0, 0);
          gun53.func_78789_a(0F, 0F, 0F, 1, 3, 2);
          gun53.func_78793_a(-0.2F, -2.7F, -7.5F);
          gun53.func_78787_b(64, 32);
          gun53.field_78809_i = true;
          setRotation(gun53, 0F, 0F, 0F);
          
          gun54 = new ModelRenderer(this, 0, 0);
          gun54.func_78789_a(0F, 0F, 0F, 1, 1, 3);
          gun54.func_78793_a(-0.2F, -2.7F, -7.5F);
          gun54.func_78787_b(64, 32);
          gun54.field_78809_i = true;
          setRotation(gun54, 0.6320364F, 0F, 0F);
          
          gun55 = new ModelRenderer(this, 0, 0);
          gun55.func_78789_a(0F, 0F, 0F, 1, 1, 5);
          gun55.func_78793_a(-0.2F, -4.45F, -5.05F);
          gun55.func_78787_b(64, 32);
          gun55.field_78809_i = true;
          setRotation(gun55, -0.1858931F, 0F, 0F);
          
          gun56 = new ModelRenderer(this, 0, 0);
          gun56.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun56.func_78793_a(-0.2F, -3.5F, -6F);
          gun56.func_78787_b(64, 32);
          gun56.field_78809_i = true;
          setRotation(gun56, 0F, 0F, 0F);
          
          gun57 = new ModelRenderer(this, 0, 0);
          gun57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun57.func_78793_a(-0.2F, -1.8F, -5.55F);
          gun57.func_78787_b(64, 32);
          gun57.field_78809_i = true;
          setRotation(gun57, 2.356194F, 0F, 0F);
          
          gun58 = new ModelRenderer(this, 0, 0);
          gun58.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun58.func_78793_a(-0.2F, -3.5F, 0F);
          gun58.func_78787_b(64, 32);
          gun58.field_78809_i = true;
          setRotation(gun58, -1.226894F, 0F, 0F);
          
          gun59 = new ModelRenderer(this, 0, 0);
          gun59.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun59.func_78793_a(-0.2F, -2.5F, 0.3F);
          gun59.func_78787_b(64, 32);
          gun59.field_78809_i = true;
          setRotation(gun59, -2.356194F, 0F, 0F);
          
          gun60 = new ModelRenderer(this, 0, 0);
          gun60.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun60.func_78793_a(-0.2F, -2.3F, -0.2F);
          gun60.func_78787_b(64, 32);
          gun60.field_78809_i = true;
          setRotation(gun60, 0F, 0F, 0F);
          
          gun61 = new ModelRenderer(this, 0, 0);
          gun61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun61.func_78793_a(-0.2F, -2F, 0.3F);
          gun61.func_78787_b(64, 32);
          gun61.field_78809_i = true;
          setRotation(gun61, 0F, 0F, 0F);
          
          // gun62, gun65 and gun70 sit at first coordinate 0 and use 0.7853982 in the third
          // setRotation position. gun63 and gun64 are plain unit cubes at -0.3 between them.
          gun62 = new ModelRenderer(this, 0, 0);
          gun62.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun62.func_78793_a(0F, -5.5F, -4F);
          gun62.func_78787_b(64, 32);
          gun62.field_78809_i = true;
          setRotation(gun62, 0F, 0F, 0.7853982F);
          
          gun63 = new ModelRenderer(this, 0, 0);
          gun63.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun63.func_78793_a(-0.3F, -4.5F, 0.5F);
          gun63.func_78787_b(64, 32);
          gun63.field_78809_i = true;
          setRotation(gun63, 0F, 0F, 0F);
          
          gun64 = new ModelRenderer(this, 0, 0);
          gun64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun64.func_78793_a(-0.3F, -5.1F, 2.5F);
          gun64.func_78787_b(64, 32);
          gun64.field_78809_i = true;
          setRotation(gun64, 0F, 0F, 0F);
          
          gun65 = new ModelRenderer(this, 0, 0);
          gun65.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun65.func_78793_a(0F, -4.8F, 1.5F);
          gun65.func_78787_b(64, 32);
          gun65.field_78809_i = true;
          setRotation(gun65, 0F, 0F, 0.7853982F);
          
          // gun66 through gun69 are four unit cubes placed around the point (-0.3, -5, 6.5). gun66
          // and gun67 shift it by -0.2 and +0.2 in the second coordinate, and gun68 and gun69
          // shift it by -0.2 and +0.2 in the third, so together they make a small cross.
          gun66 = new ModelRenderer(this, 0, 0);
          gun66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun66.func_78793_a(-0.3F, -5.2F, 6.5F);
          gun66.func_78787_b(64, 32);
          gun66.field_78809_i = true;
          setRotation(gun66, 0F, 0F, 0F);
          
          gun67 = new ModelRenderer(this, 0, 0);
          gun67.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun67.func_78793_a(-0.3F, -4.8F, 6.5F);
          gun67.func_78787_b(64, 32);
          gun67.field_78809_i = true;
          setRotation(gun67, 0F, 0F, 0F);
          
          gun68 = new ModelRenderer(this, 0, 0);
          gun68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun68.func_78793_a(-0.3F, -5F, 6.3F);
          gun68.func_78787_b(64, 32);
          gun68.field_78809_i = true;
          setRotation(gun68, 0F, 0F, 0F);
          
          gun69 = new ModelRenderer(this, 0, 0);
          gun69.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun69.func_78793_a(-0.3F, -5F, 6.7F);
          gun69.func_78787_b(64, 32);
          gun69.field_78809_i = true;
          setRotation(gun69, 0F, 0F, 0F);
          
          gun70 = new ModelRenderer(this, 0, 0);
          // gun70 is 3 long, from 7.7 to 10.7 in the third axis, at second coordinate -5.3.
          gun70.func_78789_a(0F, 0F, 0F, 1, 1, 3);
          gun70.func_78793_a(0F, -5.3F, 7.7F);
          gun70.func_78787_b(64, 32);
          gun70.field_78809_i = true;
          setRotation(gun70, 0F, 0F, 0.7853982F);
          
          gun71 = new ModelRenderer(this, 0, 0);
          // gun71 is the largest single box: 4 by 3 by 32, covering first coordinates -3 to 1,
          // second -9.5 to -6.5, and third -7.5 to 24.5. The many parts placed at third coordinate
          // 24.5 (gun190 to gun206) and at -7.5 (gun73, gun167, gun210, gun212) line up with its
          // two ends.
          gun71.func_78789_a(0F, 0F, 0F, 4, 3, 32);
          gun71.func_78793_a(-3F, -9.5F, -7.5F);
          gun71.func_78787_b(64, 32);
          gun71.field_78809_i = true;
          setRotation(gun71, 0F, 0F, 0F);

          gun73 = new ModelRenderer(this, 0, 0);
          // gun73 and gun74 match gun71's 32-unit span from -7.5 to 24.5, sit at second coordinate
          // -6.5 where gun71's range ends, and stand 0.1 outside its first-axis range on each
          // side: gun73 covers 0.1 to 1.1 and gun74 covers -3.1 to -2.1.
          gun73.func_78789_a(0F, 0F, 0F, 1, 1, 32);
          gun73.func_78793_a(0.1F, -6.5F, -7.5F);
          gun73.func_78787_b(64, 32);
          gun73.field_78809_i = true;
          setRotation(gun73, 0F, 0F, 0F);
          
          gun74 = new ModelRenderer(this, 0, 0);
          gun74.func_78789_a(0F, 0F, 0F, 1, 1, 32);
          gun74.func_78793_a(-3.1F, -6.5F, -7.5F);
          gun74.func_78787_b(64, 32);
          gun74.field_78809_i = true;
          setRotation(gun74, 0F, 0F, 0F);
          
          gun75 = new ModelRenderer(this, 0, 0);
          // gun75 and gun76 use the same first coordinates as gun73 and gun74 but sit half a unit
          // higher, at -7, and are 27 long. They start at -2.5 and still end at 24.5, because -2.5
          // plus 27 is 24.5.
          gun75.func_78789_a(0F, 0F, 0F, 1, 1, 27);
          gun75.func_78793_a(0.1F, -7F, -2.5F);
          gun75.func_78787_b(64, 32);
          gun75.field_78809_i = true;
          setRotation(gun75, 0F, 0F, 0F);
          
          gun76 = new ModelRenderer(this, 0, 0);
          gun76.func_78789_a(0F, 0F, 0F, 1, 1, 27);
          gun76.func_78793_a(-3.1F, -7F, -2.5F);
          gun76.func_78787_b(64, 32);
          gun76.field_78809_i = true;
          setRotation(gun76, 0F, 0F, 0F);
          
          gun77 = new ModelRenderer(this, 0, 0);
          // gun77 runs from -15.5 to -7.5 in the third axis (-15.5 plus 8), ending where gun71
          // begins. Its 2-unit height covers second coordinates -10 to -8.
          gun77.func_78789_a(0F, 0F, 0F, 1, 2, 8);
          gun77.func_78793_a(-0.5F, -10F, -15.5F);
          gun77.func_78787_b(64, 32);
          gun77.field_78809_i = true;
          setRotation(gun77, 0F, 0F, 0F);
          
          gun78 = new ModelRenderer(this, 0, 0);
          // gun78, gun82 and gun79 form one line at first coordinate -3 and second coordinate -10.
          // gun78 runs from -7.5 to -4.5, gun82 from -4.5 to 9.5 (-4.5 plus 14), and gun79 from
          // 9.5 to 24.5 (9.5 plus 15). Resizing any one of them means moving the start of the
          // next.
          gun78.func_78789_a(0F, 0F, 0F, 1, 1, 3);
          gun78.func_78793_a(-3F, -10F, -7.5F);
          gun78.func_78787_b(64, 32);
          gun78.field_78809_i = true;
          setRotation(gun78, 0F, 0F, 0F);
          
          gun79 = new ModelRenderer(this, 0, 0);
          gun79.func_78789_a(0F, 0F, 0F, 1, 1, 15);
          gun79.func_78793_a(-3F, -10F, 9.5F);
          gun79.func_78787_b(64, 32);
          gun79.field_78809_i = true;
          setRotation(gun79, 0F, 0F, 0F);
          
          gun80 = new ModelRenderer(this, 0, 0);
          // gun80 covers third coordinates -5 to 1 and gun81 covers 4 to 10, both at (-2.5, -8).
          // gun83 and gun84 sit exactly at 1 and 4, the two edges of the 3-unit gap between them,
          // and both use -0.7853982.
          gun80.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun80.func_78793_a(-2.5F, -8F, -5F);
          gun80.func_78787_b(64, 32);
          gun80.field_78809_i = true;
          setRotation(gun80, 0F, 0F, 0F);
          
          gun81 = new ModelRenderer(this, 0, 0);
          gun81.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun81.func_78793_a(-2.5F, -8F, 4F);
          gun81.func_78787_b(64, 32);
          gun81.field_78809_i = true;
          setRotation(gun81, 0F, 0F, 0F);
          
          gun82 = new ModelRenderer(this, 0, 0);
          gun82.func_78789_a(0F, 0F, 0F, 1, 1, 14);
          gun82.func_78793_a(-3F, -10F, -4.5F);
          gun82.func_78787_b(64, 32);
          gun82.field_78809_i = true;
          setRotation(gun82, 0F, 0F, 0F);
          
          gun83 = new ModelRenderer(this, 0, 0);
          gun83.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun83.func_78793_a(-2.5F, -8F, 1F);
          gun83.func_78787_b(64, 32);
          gun83.field_78809_i = true;
          setRotation(gun83, -0.7853982F, 0F, 0F);
          
          gun84 = new ModelRenderer(this, 0, 0);
          gun84.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun84.func_78793_a(-2.5F, -8F, 4F);
          gun84.func_78787_b(64, 32);
          gun84.field_78809_i = true;
          setRotation(gun84, -0.7853982F, 0F, 0F);
          
          gun85 = new ModelRenderer(this, 0, 0);
          // gun85 and gun86 sit at third coordinate -4.6, and gun87 and gun88 at 9.6, which is
          // 14.2 further along. In each pair one part is at second coordinate -8.4 and the other
          // at -10, and all four use -0.7853982.
          gun85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun85.func_78793_a(-2.5F, -8.4F, -4.6F);
          gun85.func_78787_b(64, 32);
          gun85.field_78809_i = true;
          setRotation(gun85, -0.7853982F, 0F, 0F);
          
          gun86 = new ModelRenderer(this, 0, 0);
          gun86.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun86.func_78793_a(-2.5F, -10F, -4.6F);
          gun86.func_78787_b(64, 32);
          gun86.field_78809_i = true;
          setRotation(gun86, -0.7853982F, 0F, 0F);
          
          gun87 = new ModelRenderer(this, 0, 0);
          gun87.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun87.func_78793_a(-2.5F, -8.4F, 9.6F);
          gun87.func_78787_b(64, 32);
          gun87.field_78809_i = true;
          setRotation(gun87, -0.7853982F, 0F, 0F);
          
          gun88 = new ModelRenderer(this, 0, 0);
          gun88.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun88.func_78793_a(-2.5F, -10F, 9.6F);
          gun88.func_78787_b(64, 32);
          gun88.field_78809_i = true;
          setRotation(gun88, -0.7853982F, 0F, 0F);
          
          gun89 = new ModelRenderer(this, 0, 0);
          // gun89 spans -15.5 to -7.5 at first coordinate -3. gun90, at -0.5, is 40 long and runs
          // from -15.5 all the way to 24.5, the same end as gun71.
          gun89.func_78789_a(0F, 0F, 0F, 1, 1, 8);
          gun89.func_78793_a(-3F, -8.5F, -15.5F);
          gun89.func_78787_b(64, 32);
          gun89.field_78809_i = true;
          setRotation(gun89, 0F, 0F, 0F);
          
          gun90 = new ModelRenderer(this, 0, 0);
          gun90.func_78789_a(0F, 0F, 0F, 1, 1, 40);
          gun90.func_78793_a(-0.5F, -8.5F, -15.5F);
          gun90.func_78787_b(64, 32);
          gun90.field_78809_i = true;
          setRotation(gun90, 0F, 0F, 0F);
          
          gun91 = new ModelRenderer(this, 0, 0);
          // gun91 covers third coordinates -15.5 to -12.5, and gun92 covers -19.5 to -15.5 with a
          // 4 by 4 cross-section. gun92's start at -19.5 is exactly where the 25-long bundle from
          // gun112 ends.
          gun91.func_78789_a(0F, 0F, 0F, 4, 2, 3);
          gun91.func_78793_a(-3F, -7.5F, -15.5F);
          gun91.func_78787_b(64, 32);
          gun91.field_78809_i = true;
          setRotation(gun91, 0F, 0F, 0F);
          
          gun92 = new ModelRenderer(this, 0, 0);
          gun92.func_78789_a(0F, 0F, 0F, 3, 4, 4);
          gun92.func_78793_a(-3F, -10F, -19.5F);
          gun92.func_78787_b(64, 32);
          gun92.field_78809_i = true;
          setRotation(gun92, 0F, 0F, 0F);
          
          gun93 = new ModelRenderer(this, 0, 0);
          gun93.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          gun93.func_78793_a(-3F, -10F, -15.5F);
          gun93.func_78787_b(64, 32);
          gun93.field_78809_i = true;
          setRotation(gun93, 0F, 0F, 0F);
          
          
          
          gun99 = new ModelRenderer(this, 0, 0);
          // gun99 to gun103 all have first coordinate -3 and each uses its own nonzero first
          // setRotation value. gun100 and gun102 both use -0.7853982, and gun103 shares -2.044824
          // with gun23 and gun24.
          gun99.func_78789_a(0F, 0F, 0F, 4, 1, 1);
          gun99.func_78793_a(-3F, -7.5F, -12F);
          gun99.func_78787_b(64, 32);
          gun99.field_78809_i = true;
          setRotation(gun99, -2.356194F, 0F, 0F);
          
          gun100 = new ModelRenderer(this, 0, 0);
          gun100.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          gun100.func_78793_a(-3F, -10F, -7.5F);
          gun100.func_78787_b(64, 32);
          gun100.field_78809_i = true;
          setRotation(gun100, -0.7853982F, 0F, 0F);
          
          gun101 = new ModelRenderer(this, 0, 0);
          gun101.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun101.func_78793_a(-3F, -8.5F, -9.5F);
          gun101.func_78787_b(64, 32);
          gun101.field_78809_i = true;
          setRotation(gun101, 0.4136121F, 0F, 0F);
          
          gun102 = new ModelRenderer(this, 0, 0);
          gun102.func_78789_a(0F, 0F, 0F, 2, 1, 2);
          gun102.func_78793_a(-3F, -10F, -14.5F);
          gun102.func_78787_b(64, 32);
          gun102.field_78809_i = true;
          setRotation(gun102, -0.7853982F, 0F, 0F);
          
          gun103 = new ModelRenderer(this, 0, 0);
          gun103.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          gun103.func_78793_a(-3F, -8.5F, -12.5F);
          gun103.func_78787_b(64, 32);
          gun103.field_78809_i = true;
          setRotation(gun103, -2.044824F, 0F, 0F);
          
          
          gun112 = new ModelRenderer(this, 0, 0);
          // gun112 through gun118, together with gun159 and gun160, are all 25 long from -44.5 to
          // -19.5, and their first and second coordinates stay between -2.1 and -0.9 and between
          // -9.8 and -8.5. gun112 is the only one that is 2 tall and gun113 the only one that is 2
          // wide.
          gun112.func_78789_a(0F, 0F, 0F, 1, 2, 25);
          gun112.func_78793_a(-1.5F, -9.8F, -44.5F);
          gun112.func_78787_b(64, 32);
          gun112.field_78809_i = true;
          setRotation(gun112, 0F, 0F, 0F);

          gun113 = new ModelRenderer(this, 0, 0);
          gun113.func_78789_a(0F, 0F, 0F, 2, 1, 25);
          gun113.func_78793_a(-2.1F, -9F, -44.5F);
          gun113.func_78787_b(64, 32);
          gun113.field_78809_i = true;
          setRotation(gun113, 0F, 0F, 0F);
          
          gun115 = new ModelRenderer(this, 0, 0);
          gun115.func_78789_a(0F, 0F, 0F, 1, 1, 25);
          gun115.func_78793_a(-1.9F, -9.4F, -44.5F);
          gun115.func_78787_b(64, 32);
          gun115.field_78809_i = true;
          setRotation(gun115, 0F, 0F, 0F);
          
          gun116 = new ModelRenderer(this, 0, 0);
          gun116.func_78789_a(0F, 0F, 0F, 1, 1, 25);
          gun116.func_78793_a(-1.9F, -8.6F, -44.5F);
          gun116.func_78787_b(64, 32);
          gun116.field_78809_i = true;
          setRotation(gun116, 0F, 0F, 0F);
          
          gun117 = new ModelRenderer(this, 0, 0);
          gun117.func_78789_a(0F, 0F, 0F, 1, 1, 25);
          gun117.func_78793_a(-1.1F, -8.8F, -44.5F);
          gun117.func_78787_b(64, 32);
          gun117.field_78809_i = true;
          setRotation(gun117, 0F, 0F, 0F);
          
          gun118 = new ModelRenderer(this, 0, 0);
          gun118.func_78789_a(0F, 0F, 0F, 1, 1, 25);
          gun118.func_78793_a(-1.1F, -9.6F, -44.5F);
          gun118.func_78787_b(64, 32);
          gun118.field_78809_i = true;
          setRotation(gun118, 0F, 0F, 0F);
          
          
          gun119 = new ModelRenderer(this, 0, 0);
          // gun119 and gun120 share the position (-1.5, -10.1, -27.5). gun119 is 8 long in the
          // third axis and ends at -19.5. gun120 is 8 tall instead and takes -1.524323, which
          // differs from gun119's zero.
          gun119.func_78789_a(0F, 0F, 0F, 1, 1, 8);
          gun119.func_78793_a(-1.5F, -10.1F, -27.5F);
          gun119.func_78787_b(64, 32);
          gun119.field_78809_i = true;
          setRotation(gun119, 0F, 0F, 0F);
          
          gun120 = new ModelRenderer(this, 0, 0);
          gun120.func_78789_a(0F, 0F, 0F, 1, 8, 1);
          gun120.func_78793_a(-1.5F, -10.1F, -27.5F);
          gun120.func_78787_b(64, 32);
          gun120.field_78809_i = true;
          setRotation(gun120, -1.524323F, 0F, 0F);
          
          //Handle 2
          
          gun130 = new ModelRenderer(this, 250, 0);
          // gun130 is the first part under the Handle 2 comment and takes the second texture
          // offset. It is 13 long from -32.5 to -19.5. gun245 covers the same span one tenth of a
          // unit higher and is 2 wide at -2 instead of 3 wide at -2.5.
          gun130.func_78789_a(0F, 0F, 0F, 3, 1, 13);
          gun130.func_78793_a(-2.5F, -6.5F, -32.5F);
          gun130.func_78787_b(64, 32);
          gun130.field_78809_i = true;
          setRotation(gun130, 0F, 0F, 0F);
          
          gun132 = new ModelRenderer(this, 0, 0);
          // gun132 continues from -19.5 to -15.5 at second coordinate -6.5, right after gun130
          // ends. gun133 places a 1 by 3 by 2 box at first coordinate 1 and uses -2.356194 in the
          // second setRotation position.
          gun132.func_78789_a(0F, 0F, 0F, 3, 1, 4);
          gun132.func_78793_a(-3F, -6.5F, -19.5F);
          gun132.func_78787_b(64, 32);
          gun132.field_78809_i = true;
          setRotation(gun132, 0F, 0F, 0F);
          
          gun133 = new ModelRenderer(this, 0, 0);
          gun133.func_78789_a(0F, 0F, 0F, 1, 3, 2);
          gun133.func_78793_a(1F, -8.5F, -15.5F);
          gun133.func_78787_b(64, 32);
          gun133.field_78809_i = true;
          setRotation(gun133, 0F, -2.356194F, 0F);
          
          
          gun153 = new ModelRenderer(this, 0, 0);
          // gun153 to gun166 (except gun159 and gun160) are twelve boxes, each 6 long, running
          // from -50.5 to -44.5, where the 25-long bundle starts. Their positions are spread
          // around (-1.5, -9.2). Four of them sit 0.9 away along the axes: gun154 at first
          // coordinate -2.4 and gun162 at -0.6, gun153 at second coordinate -10.1 and gun161 at
          // -8.3. The other eight are offset by 0.7 in one direction and 0.4 in the other, so each
          // placement has a mirror partner.
          gun153.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun153.func_78793_a(-1.5F, -10.1F, -50.5F);
          gun153.func_78787_b(64, 32);
          gun153.field_78809_i = true;
          setRotation(gun153, 0F, 0F, 0F);
          
          gun154 = new ModelRenderer(this, 0, 0);
          gun154.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun154.func_78793_a(-2.4F, -9.2F, -50.5F);
          gun154.func_78787_b(64, 32);
          gun154.field_78809_i = true;
          setRotation(gun154, 0F, 0F, 0F);
          
          gun155 = new ModelRenderer(this, 0, 0);
          gun155.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun155.func_78793_a(-2.2F, -9.6F, -50.5F);
          gun155.func_78787_b(64, 32);
          gun155.field_78809_i = true;
          setRotation(gun155, 0F, 0F, 0F);
          
          gun156 = new ModelRenderer(this, 0, 0);
          gun156.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun156.func_78793_a(-0.8F, -9.6F, -50.5F);
          gun156.func_78787_b(64, 32);
          gun156.field_78809_i = true;
          setRotation(gun156, 0F, 0F, 0F);
          
          gun157 = new ModelRenderer(this, 0, 0);
          gun157.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun157.func_78793_a(-2.2F, -8.8F, -50.5F);
          gun157.func_78787_b(64, 32);
          gun157.field_78809_i = true;
          setRotation(gun157, 0F, 0F, 0F);
          
          gun158 = new ModelRenderer(this, 0, 0);
          gun158.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun158.func_78793_a(-0.8F, -8.8F, -50.5F);
          gun158.func_78787_b(64, 32);
          gun158.field_78809_i = true;
          setRotation(gun158, 0F, 0F, 0F);
          
          gun159 = new ModelRenderer(this, 0, 0);
          // gun159 and gun160 belong to the 25-long bundle, not to the 6-long ring around them,
          // even though they are built among the ring parts.
          gun159.func_78789_a(0F, 0F, 0F, 1, 1, 25);
          gun159.func_78793_a(-1.5F, -8.5F, -44.5F);
          gun159.func_78787_b(64, 32);
          gun159.field_78809_i = true;
          setRotation(gun159, 0F, 0F, 0F);
          
          gun160 = new ModelRenderer(this, 0, 0);
          gun160.func_78789_a(0F, 0F, 0F, 1, 1, 25);
          gun160.func_78793_a(-0.9F, -9.2F, -44.5F);
          gun160.func_78787_b(64, 32);
          gun160.field_78809_i = true;
          setRotation(gun160, 0F, 0F, 0F);
          
          gun161 = new ModelRenderer(this, 0, 0);
          gun161.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun161.func_78793_a(-1.5F, -8.3F, -50.5F);
          gun161.func_78787_b(64, 32);
          gun161.field_78809_i = true;
          setRotation(gun161, 0F, 0F, 0F);
          
          gun162 = new ModelRenderer(this, 0, 0);
          gun162.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun162.func_78793_a(-0.6F, -9.2F, -50.5F);
          gun162.func_78787_b(64, 32);
          gun162.field_78809_i = true;
          setRotation(gun162, 0F, 0F, 0F);
          
          gun163 = new ModelRenderer(this, 0, 0);
          gun163.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun163.func_78793_a(-1.1F, -9.9F, -50.5F);
          gun163.func_78787_b(64, 32);
          gun163.field_78809_i = true;
          setRotation(gun163, 0F, 0F, 0F);
          
          gun164 = new ModelRenderer(this, 0, 0);
          gun164.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun164.func_78793_a(-1.9F, -9.9F, -50.5F);
          gun164.func_78787_b(64, 32);
          gun164.field_78809_i = true;
          setRotation(gun164, 0F, 0F, 0F);
          
          gun165 = new ModelRenderer(this, 0, 0);
          gun165.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun165.func_78793_a(-1.9F, -8.5F, -50.5F);
          gun165.func_78787_b(64, 32);
          gun165.field_78809_i = true;
          setRotation(gun165, 0F, 0F, 0F);
          
          gun166 = new ModelRenderer(this, 0, 0);
          gun166.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          gun166.func_78793_a(-1.1F, -8.5F, -50.5F);
          gun166.func_78787_b(64, 32);
          gun166.field_78809_i = true;
          setRotation(gun166, 0F, 0F, 0F);
          
          gun167 = new ModelRenderer(this, 0, 0);
          // gun167 is 32 long from -7.5, matching gun71's span, at second coordinate -10.2. That
          // is the same height used by gun168, gun169, gun170, gun212 and gun213.
          gun167.func_78789_a(0F, 0F, 0F, 1, 1, 32);
          gun167.func_78793_a(-2.5F, -10.2F, -7.5F);
          gun167.func_78787_b(64, 32);
          gun167.field_78809_i = true;
          setRotation(gun167, 0F, 0F, 0F);
          
          gun168 = new ModelRenderer(this, 0, 0);
          // gun169 covers -19.5 to -14.5 and gun168 covers -15.5 to -6.5. gun170 runs 13 units
          // from -19.5 to -6.5 at first coordinate -1. action9 starts at -6.5 and gun213 ends at
          // 24.5, so the central line is continuous at those joins.
          gun168.func_78789_a(0F, 0F, 0F, 1, 1, 9);
          gun168.func_78793_a(-1.5F, -10.2F, -15.5F);
          gun168.func_78787_b(64, 32);
          gun168.field_78809_i = true;
          setRotation(gun168, 0F, 0F, 0F);
          
          gun169 = new ModelRenderer(this, 0, 0);
          gun169.func_78789_a(0F, 0F, 0F, 2, 1, 5);
          gun169.func_78793_a(-2.5F, -10.2F, -19.5F);
          gun169.func_78787_b(64, 32);
          gun169.field_78809_i = true;
          setRotation(gun169, 0F, 0F, 0F);
          
          gun170 = new ModelRenderer(this, 0, 0);
          gun170.func_78789_a(0F, 0F, 0F, 1, 1, 13);
          gun170.func_78793_a(-1F, -10.2F, -19.5F);
          gun170.func_78787_b(64, 32);
          gun170.field_78809_i = true;
          setRotation(gun170, 0F, 0F, 0F);
          
          
          gun174 = new ModelRenderer(this, 250, 0);
          // gun174 starts at third coordinate 13.5, where gun41 and gun42 end, and runs 10 units
          // to 23.5. Every part from here to gun187 is 3 wide at first coordinate -2.5 and takes
          // the second texture offset, so their side faces stay flush.
          gun174.func_78789_a(0F, 0F, 0F, 3, 3, 10);
          gun174.func_78793_a(-2.5F, -5.5F, 13.5F);
          gun174.func_78787_b(64, 32);
          gun174.field_78809_i = true;
          setRotation(gun174, 0F, 0F, 0F);
          
          gun175 = new ModelRenderer(this, 250, 0);
          // gun175 to gun179 each use a different positive first setRotation value, between
          // 0.8551081 and 1.375609, and their positions climb from (-2.5, 13.5) to (7.5, 34.9) in
          // the second and third coordinates. gun176's 1.301251 is shared with gun239.
          gun175.func_78789_a(0F, 0F, 0F, 3, 4, 4);
          gun175.func_78793_a(-2.5F, -2.5F, 13.5F);
          gun175.func_78787_b(64, 32);
          gun175.field_78809_i = true;
          setRotation(gun175, 0.8551081F, 0F, 0F);
          
          
          gun176 = new ModelRenderer(this, 250, 0);
          gun176.func_78789_a(0F, 0F, 0F, 3, 12, 6);
          gun176.func_78793_a(-2.5F, 0.15F, 16.5F);
          gun176.func_78787_b(64, 32);
          gun176.field_78809_i = true;
          setRotation(gun176, 1.301251F, 0F, 0F);
          
          gun177 = new ModelRenderer(this, 250, 0);
          gun177.func_78789_a(0F, 0F, 0F, 3, 7, 5);
          gun177.func_78793_a(-2.5F, 2.9F, 26.5F);
          gun177.func_78787_b(64, 32);
          gun177.field_78809_i = true;
          setRotation(gun177, 1.115358F, 0F, 0F);
          
          gun178 = new ModelRenderer(this, 250, 0);
          gun178.func_78789_a(0F, 0F, 0F, 3, 6, 6);
          gun178.func_78793_a(-2.5F, 4.1F, 30F);
          gun178.func_78787_b(64, 32);
          gun178.field_78809_i = true;
          setRotation(gun178, 0.9666439F, 0F, 0F);
          
          gun179 = new ModelRenderer(this, 250, 0);
          gun179.func_78789_a(0F, 0F, 0F, 3, 10, 4);
          gun179.func_78793_a(-2.5F, 7.5F, 34.9F);
          gun179.func_78787_b(64, 32);
          gun179.field_78809_i = true;
          setRotation(gun179, 1.375609F, 0F, 0F);
          
          gun180 = new ModelRenderer(this, 250, 0);
          // gun180 and gun187 both use -0.1487144, the value also used by gun7. gun180 and gun181
          // share the position (-5.5, 29.5), and gun181 takes -0.8922867 instead.
          gun180.func_78789_a(0F, 0F, 0F, 3, 1, 17);
          gun180.func_78793_a(-2.5F, -5.5F, 29.5F);
          gun180.func_78787_b(64, 32);
          gun180.field_78809_i = true;
          setRotation(gun180, -0.1487144F, 0F, 0F);
          
          gun181 = new ModelRenderer(this, 250, 0);
          gun181.func_78789_a(0F, 0F, 0F, 3, 4, 6);
          gun181.func_78793_a(-2.5F, -5.5F, 29.5F);
          gun181.func_78787_b(64, 32);
          gun181.field_78809_i = true;
          setRotation(gun181, -0.8922867F, 0F, 0F);
          
          gun182 = new ModelRenderer(this, 250, 0);
          gun182.func_78789_a(0F, 0F, 0F, 3, 1, 3);
          gun182.func_78793_a(-2.5F, -5.5F, 23.5F);
          gun182.func_78787_b(64, 32);
          gun182.field_78809_i = true;
          setRotation(gun182, -0.9666439F, 0F, 0F);
          
          gun183 = new ModelRenderer(this, 250, 0);
          gun183.func_78789_a(0F, 0F, 0F, 3, 2, 4);
          gun183.func_78793_a(-2.5F, -4.5F, 24F);
          gun183.func_78787_b(64, 32);
          gun183.field_78809_i = true;
          setRotation(gun183, -0.1115358F, 0F, 0F);
          
          gun184 = new ModelRenderer(this, 250, 0);
          // gun184, gun185 and gun186 hold the largest third coordinates in the model, 44.7 and
          // 46.2. gun184 and gun186 share 46.2, and their first values are -1.821752 and -2.9557.
          gun184.func_78789_a(0F, 0F, 0F, 3, 10, 9);
          gun184.func_78793_a(-2.5F, -2F, 46.2F);
          gun184.func_78787_b(64, 32);
          gun184.field_78809_i = true;
          setRotation(gun184, -1.821752F, 0F, 0F);
          
          gun185 = new ModelRenderer(this, 250, 0);
          gun185.func_78789_a(0F, 0F, 0F, 3, 4, 8);
          gun185.func_78793_a(-2.5F, 9.5F, 44.7F);
          gun185.func_78787_b(64, 32);
          gun185.field_78809_i = true;
          setRotation(gun185, 2.788396F, 0F, 0F);
          
          gun186 = new ModelRenderer(this, 250, 0);
          gun186.func_78789_a(0F, 0F, 0F, 3, 5, 3);
          gun186.func_78793_a(-2.5F, 5.8F, 46.2F);
          gun186.func_78787_b(64, 32);
          gun186.field_78809_i = true;
          setRotation(gun186, -2.9557F, 0F, 0F);
          
          gun187 = new ModelRenderer(this, 250, 0);
          gun187.func_78789_a(0F, 0F, 0F, 3, 5, 7);
          gun187.func_78793_a(-2.5F, -4.7F, 30F);
          gun187.func_78787_b(64, 32);
          gun187.field_78809_i = true;
          setRotation(gun187, -0.1487144F, 0F, 0F);
          
          gun188 = new ModelRenderer(this, 0, 0);
          // gun188 and gun189 are the same 1 by 2 by 2 block placed at -0.4 and -2.6. They cover
          // -0.4 to 0.6 and -2.6 to -1.6, each 0.1 beyond the -2.5 to 0.5 range of the 3-wide
          // parts.
          gun188.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          gun188.func_78793_a(-0.4F, -4F, 18.5F);
          gun188.func_78787_b(64, 32);
          gun188.field_78809_i = true;
          setRotation(gun188, 0F, 0F, 0F);
          
          gun189 = new ModelRenderer(this, 0, 0);
          gun189.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          gun189.func_78793_a(-2.6F, -4F, 18.5F);
          gun189.func_78787_b(64, 32);
          gun189.field_78809_i = true;
          setRotation(gun189, 0F, 0F, 0F);
          
          gun190 = new ModelRenderer(this, 0, 0);
          // gun190, gun191 and gun192 are 4-tall slabs at third coordinate 24.5, where gun71 ends.
          // gun191 and gun192 reuse gun41 and gun42's first coordinates, -2.2 and -0.8, and gun190
          // sits 0.2 higher at -10.2.
          gun190.func_78789_a(0F, 0F, 0F, 2, 4, 1);
          gun190.func_78793_a(-2F, -10.2F, 24.5F);
          gun190.func_78787_b(64, 32);
          gun190.field_78809_i = true;
          setRotation(gun190, 0F, 0F, 0F);
          
          gun191 = new ModelRenderer(this, 0, 0);
          gun191.func_78789_a(0F, 0F, 0F, 2, 4, 1);
          gun191.func_78793_a(-2.2F, -10F, 24.5F);
          gun191.func_78787_b(64, 32);
          gun191.field_78809_i = true;
          setRotation(gun191, 0F, 0F, 0F);
          
          gun192 = new ModelRenderer(this, 0, 0);
          gun192.func_78789_a(0F, 0F, 0F, 1, 4, 1);
          gun192.func_78793_a(-0.8F, -10F, 24.5F);
          gun192.func_78787_b(64, 32);
          gun192.field_78809_i = true;
          setRotation(gun192, 0F, 0F, 0F);
          
          gun193 = new ModelRenderer(this, 0, 0);
          gun193.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun193.func_78793_a(-0.6F, -6.5F, 24.5F);
          gun193.func_78787_b(64, 32);
          gun193.field_78809_i = true;
          setRotation(gun193, 0F, 0F, 0F);
          
          gun194 = new ModelRenderer(this, 0, 0);
          gun194.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          gun194.func_78793_a(-2.4F, -6.5F, 24.5F);
          gun194.func_78787_b(64, 32);
          gun194.field_78809_i = true;
          setRotation(gun194, 0F, 0F, 0F);
          
          gun195 = new ModelRenderer(this, 0, 0);
          // gun195 and gun196 repeat the first coordinates of gun193 and gun194 (-0.6 and -2.4)
          // one unit further along, at 25.5, and share -2.802338.
          gun195.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          gun195.func_78793_a(-0.6F, -5.5F, 25.5F);
          gun195.func_78787_b(64, 32);
          gun195.field_78809_i = true;
          setRotation(gun195, -2.802338F, 0F, 0F);
          
          gun196 = new ModelRenderer(this, 0, 0);
          gun196.func_78789_a(0F, 0F, 0F, 2, 1, 2);
          gun196.func_78793_a(-2.4F, -5.5F, 25.5F);
          gun196.func_78787_b(64, 32);
          gun196.field_78809_i = true;
          setRotation(gun196, -2.802338F, 0F, 0F);
          
          gun197 = new ModelRenderer(this, 0, 0);
          // gun197 and gun198 are placed at -3 and 1, mirrored around first coordinate -1, which
          // is the center of gun71's -3 to 1 range. Their second setRotation values, 0.7853982 and
          // -2.356194, differ by 3.1415922. gun202, gun203, gun199 and gun200 repeat this with
          // -3.1 and 1.1 at second coordinates -6.5 and -7.
          gun197.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          gun197.func_78793_a(-3F, -9.5F, 24.5F);
          gun197.func_78787_b(64, 32);
          gun197.field_78809_i = true;
          setRotation(gun197, 0F, 0.7853982F, 0F);
          
          gun198 = new ModelRenderer(this, 0, 0);
          gun198.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          gun198.func_78793_a(1F, -9.5F, 24.5F);
          gun198.func_78787_b(64, 32);
          gun198.field_78809_i = true;
          setRotation(gun198, 0F, -2.356194F, 0F);
          
          gun199 = new ModelRenderer(this, 0, 0);
          gun199.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun199.func_78793_a(1.1F, -6.5F, 24.5F);
          gun199.func_78787_b(64, 32);
          gun199.field_78809_i = true;
          setRotation(gun199, 0F, -2.356194F, 0F);
          
          gun200 = new ModelRenderer(this, 0, 0);
          gun200.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun200.func_78793_a(1.1F, -7F, 24.5F);
          gun200.func_78787_b(64, 32);
          gun200.field_78809_i = true;
          setRotation(gun200, 0F, -2.356194F, 0F);
          
          gun201 = new ModelRenderer(this, 0, 0);
          gun201.func_78789_a(0F, 0F, 0F, 1, 1, 27);
          gun201.func_78793_a(-3.1F, -7F, -2.5F);
          gun201.func_78787_b(64, 32);
          gun201.field_78809_i = true;
          setRotation(gun201, 0F, 0F, 0F);
          
          gun202 = new ModelRenderer(this, 0, 0);
          // gun202 and gun203 match gun199 and gun200 on the other side of first coordinate -1,
          // with the same second coordinates, -6.5 and -7.
          gun202.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun202.func_78793_a(-3.1F, -6.5F, 24.5F);
          gun202.func_78787_b(64, 32);
          gun202.field_78809_i = true;
          setRotation(gun202, 0F, 0.7853982F, 0F);
          
          gun203 = new ModelRenderer(this, 0, 0);
          gun203.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun203.func_78793_a(-3.1F, -7F, 24.5F);
          gun203.func_78787_b(64, 32);
          gun203.field_78809_i = true;
          setRotation(gun203, 0F, 0.7853982F, 0F);
          
          gun204 = new ModelRenderer(this, 0, 0);
          gun204.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          gun204.func_78793_a(-2.4F, -7F, 24.5F);
          gun204.func_78787_b(64, 32);
          gun204.field_78809_i = true;
          setRotation(gun204, 0F, 0F, 0F);
          
          gun205 = new ModelRenderer(this, 0, 0);
          gun205.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun205.func_78793_a(-0.6F, -7F, 24.5F);
          gun205.func_78787_b(64, 32);
          gun205.field_78809_i = true;
          setRotation(gun205, 0F, 0F, 0F);
          
          gun206 = new ModelRenderer(this, 0, 0);
          gun206.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          gun206.func_78793_a(-1.5F, -9.5F, 24.8F);
          gun206.func_78787_b(64, 32);
          gun206.field_78809_i = true;
          setRotation(gun206, 0F, 0F, 0F);
          //Action
          action5 = new ModelRenderer(this, 0, 0);
          // action5 and action8 share the position (-2.8, -8.8, -14.5), and action6 and action7
          // share (-1.8, -9.8, -14.5). All four are 7 long and end at -7.5. action7 and action8
          // use opposite third values, +0.7853982 and -0.7853982.
          action5.func_78789_a(0F, 0F, 0F, 2, 1, 7);
          action5.func_78793_a(-2.8F, -8.8F, -14.5F);
          action5.func_78787_b(64, 32);
          action5.field_78809_i = true;
          setRotation(action5, 0F, 0F, 0F);
          
          action6 = new ModelRenderer(this, 0, 0);
          action6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
          action6.func_78793_a(-1.8F, -9.8F, -14.5F);
          action6.func_78787_b(64, 32);
          action6.field_78809_i = true;
          setRotation(action6, 0F, 0F, 0F);
          
          action7 = new ModelRenderer(this, 0, 0);
          action7.func_78789_a(0F, 0F, 0F, 1, 1, 7);
          action7.func_78793_a(-1.8F, -9.8F, -14.5F);
          action7.func_78787_b(64, 32);
          action7.field_78809_i = true;
          setRotation(action7, 0F, 0F, 0.7853982F);
          
          action8 = new ModelRenderer(this, 0, 0);
          action8.func_78789_a(0F, 0F, 0F, 1, 1, 7);
          action8.func_78793_a(-2.8F, -8.8F, -14.5F);
          action8.func_78787_b(64, 32);
          action8.field_78809_i = true;
          setRotation(action8, 0F, 0F, -0.7853982F);
          
          gun207 = new ModelRenderer(this, 0, 0);
          // gun207 and gun208 are 8 long from -15.5 at first coordinates 0 and 1, and gun208 uses
          // 2.825574 in the third position. gun209 and gun211 share the position (0.5, -10, -15.5)
          // but differ in which setRotation position holds the nonzero value.
          gun207.func_78789_a(0F, 0F, 0F, 1, 1, 8);
          gun207.func_78793_a(0F, -8.5F, -15.5F);
          gun207.func_78787_b(64, 32);
          gun207.field_78809_i = true;
          setRotation(gun207, 0F, 0F, 0F);
          
          gun208 = new ModelRenderer(this, 0, 0);
          gun208.func_78789_a(0F, 0F, 0F, 1, 1, 8);
          gun208.func_78793_a(1F, -8.5F, -15.5F);
          gun208.func_78787_b(64, 32);
          gun208.field_78809_i = true;
          setRotation(gun208, 0F, 0F, 2.825574F);
          
          gun209 = new ModelRenderer(this, 0, 0);
          gun209.func_78789_a(0F, 0F, 0F, 1, 1, 8);
          gun209.func_78793_a(0.5F, -10F, -15.5F);
          gun209.func_78787_b(64, 32);
          gun209.field_78809_i = true;
          setRotation(gun209, 0F, 0F, 1.264073F);
          
          gun210 = new ModelRenderer(this, 0, 0);
          // gun210 and gun212 match gun71's 32-unit span from -7.5, at second coordinates -10 and
          // -10.2 and first coordinates 0 and -0.5.
          gun210.func_78789_a(0F, 0F, 0F, 1, 1, 32);
          gun210.func_78793_a(0F, -10F, -7.5F);
          gun210.func_78787_b(64, 32);
          gun210.field_78809_i = true;
          setRotation(gun210, 0F, 0F, 0F);
          
          gun211 = new ModelRenderer(this, 0, 0);
          gun211.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          gun211.func_78793_a(0.5F, -10F, -15.5F);
          gun211.func_78787_b(64, 32);
          gun211.field_78809_i = true;
          setRotation(gun211, 0F, -2.356194F, 0F);
          
          gun212 = new ModelRenderer(this, 0, 0);
          gun212.func_78789_a(0F, 0F, 0F, 1, 1, 32);
          gun212.func_78793_a(-0.5F, -10.2F, -7.5F);
          gun212.func_78787_b(64, 32);
          gun212.field_78809_i = true;
          setRotation(gun212, 0F, 0F, 0F);
          
          gun213 = new ModelRenderer(this, 0, 0);
          // gun213 runs 13 units from 11.5 to 24.5 and closes the central line at first coordinate
          // -1.5. It is the last part in func_78088_a's call list.
          gun213.func_78789_a(0F, 0F, 0F, 1, 1, 13);
          gun213.func_78793_a(-1.5F, -10.2F, 11.5F);
          gun213.func_78787_b(64, 32);
          gun213.field_78809_i = true;
          setRotation(gun213, 0F, 0F, 0F);
        
          
          action9 = new ModelRenderer(this, 0, 0);
          // action9 is 18 long from -6.5, so it ends at 11.5, exactly where gun213 starts. It sits
          // 0.2 above the other central parts, at second coordinate -10 rather than -10.2.
          action9.func_78789_a(0F, 0F, 0F, 1, 1, 18);
          action9.func_78793_a(-1.5F, -10F, -6.5F);
          action9.func_78787_b(64, 32);
          action9.field_78809_i = true;
          setRotation(action9, 0F, 0F, 0F);
          
          action10 = new ModelRenderer(this, 0, 0);
          // action10 and action11 sit at second coordinate -11.3, at first coordinates -1.4 and
          // -0.6, and use the same third value, 0.7853982. action12 is an unrotated cube between
          // them and action9, at -10.5.
          action10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          action10.func_78793_a(-1.4F, -11.3F, -6.5F);
          action10.func_78787_b(64, 32);
          action10.field_78809_i = true;
          setRotation(action10, 0F, 0F, 0.7853982F);
          
          action11 = new ModelRenderer(this, 0, 0);
          action11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          action11.func_78793_a(-0.6F, -11.3F, -6.5F);
          action11.func_78787_b(64, 32);
          action11.field_78809_i = true;
          setRotation(action11, 0F, 0F, 0.7853982F);
          
          action12 = new ModelRenderer(this, 0, 0);
          action12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          action12.func_78793_a(-1.5F, -10.5F, -6.5F);
          action12.func_78787_b(64, 32);
          action12.field_78809_i = true;
          setRotation(action12, 0F, 0F, 0F);
          //Handle 1
          
          gun214 = new ModelRenderer(this, 250, 0);
          // gun214 starts the Handle 1 group. Nearly all of its parts are either 3 wide at first
          // coordinate -2.5 or 2 wide at -2, so both widths are centered on -1, like the body
          // parts.
          gun214.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          gun214.func_78793_a(-2F, -6.5F, -33.5F);
          gun214.func_78787_b(64, 32);
          gun214.field_78809_i = true;
          setRotation(gun214, 0F, 0F, 0F);
          
          gun215 = new ModelRenderer(this, 250, 0);
          // gun215, gun216, gun219, gun220, gun221, gun233, gun236, gun237 and gun238 all use
          // 0.4833219 as their first value. Their positions step back in the third coordinate from
          // -27.5 to -33.5, which stacks plates of different lengths at one shared slant.
          gun215.func_78789_a(0F, 0F, 0F, 3, 14, 2);
          gun215.func_78793_a(-2.5F, -5.5F, -32.5F);
          gun215.func_78787_b(64, 32);
          gun215.field_78809_i = true;
          setRotation(gun215, 0.4833219F, 0F, 0F);
          
          
          gun216 = new ModelRenderer(this, 250, 0);
          gun216.func_78789_a(0F, 0F, 0F, 2, 14, 2);
          gun216.func_78793_a(-2F, -5.5F, -33.5F);
          gun216.func_78787_b(64, 32);
          gun216.field_78809_i = true;
          setRotation(gun216, 0.4833219F, 0F, 0F);
          
          gun217 = new ModelRenderer(this, 250, 0);
          // gun217, gun218 and gun231 (3 wide), gun228 (2 wide) and gun232 (3 wide) all hang from
          // a position at second coordinate -5.5 and third coordinate -19.5, and all use
          // -1.784573. They differ only in the box offsets passed to func_78789_a, which shift
          // each box within the part itself and so follow the part's setting rather than the model
          // axes.
          gun217.func_78789_a(0F, 0F, 0F, 3, 1, 2);
          gun217.func_78793_a(-2.5F, -5.5F, -19.5F);
          gun217.func_78787_b(64, 32);
          gun217.field_78809_i = true;
          setRotation(gun217, -1.784573F, 0F, 0F);
          
          gun218 = new ModelRenderer(this, 250, 0);
          gun218.func_78789_a(0F, 0F, 1.5F, 3, 8, 1);
          gun218.func_78793_a(-2.5F, -5.5F, -19.5F);
          gun218.func_78787_b(64, 32);
          gun218.field_78809_i = true;
          setRotation(gun218, -1.784573F, 0F, 0F);
          
          gun219 = new ModelRenderer(this, 250, 0);
          gun219.func_78789_a(0F, 0F, 0F, 3, 12, 2);
          gun219.func_78793_a(-2.5F, -5.5F, -29.5F);
          gun219.func_78787_b(64, 32);
          gun219.field_78809_i = true;
          setRotation(gun219, 0.4833219F, 0F, 0F);
          
          gun220 = new ModelRenderer(this, 250, 0);
          gun220.func_78789_a(0F, 0F, 0F, 2, 11, 1);
          gun220.func_78793_a(-2F, -5.5F, -27.5F);
          gun220.func_78787_b(64, 32);
          gun220.field_78809_i = true;
          setRotation(gun220, 0.4833219F, 0F, 0F);
          
          gun221 = new ModelRenderer(this, 250, 0);
          // gun221 and gun235 share the position (-2, 7.5, -28) and the same -0.2 box offset.
          // Their setRotation values, 0.4833219 and 0.8179294, differ, so the two boxes bend away
          // from one point.
          gun221.func_78789_a(0F, -0.2F, 0F, 2, 1, 4);
          gun221.func_78793_a(-2F, 7.5F, -28F);
          gun221.func_78787_b(64, 32);
          gun221.field_78809_i = true;
          setRotation(gun221, 0.4833219F, 0F, 0F);
          
          
          gun222 = new ModelRenderer(this, 250, 0);
          // gun222 uses +1.784573, the opposite sign of the group at -19.5, and has a 0.2 box
          // offset in the third axis.
          gun222.func_78789_a(0F, 0F, 0.2F, 2, 5, 1);
          gun222.func_78793_a(-2F, 8.4F, -27.5F);
          gun222.func_78787_b(64, 32);
          gun222.field_78809_i = true;
          setRotation(gun222, 1.784573F, 0F, 0F);
          
          
          gun223 = new ModelRenderer(this, 250, 0);
          // gun223 and gun224 share the position (-2, 3.8, -21.5) and -1.896109. gun224's box
          // offset of 2.5 places it just past gun223's 3-unit depth. gun225 uses the same value
          // with a 3-wide box set half a unit further back.
          gun223.func_78789_a(0F, 0F, 0F, 2, 2, 3);
          gun223.func_78793_a(-2F, 3.8F, -21.5F);
          gun223.func_78787_b(64, 32);
          gun223.field_78809_i = true;
          setRotation(gun223, -1.896109F, 0F, 0F);
          
          gun224 = new ModelRenderer(this, 250, 0);
          gun224.func_78789_a(0F, 0F, 2.5F, 2, 2, 1);
          gun224.func_78793_a(-2F, 3.8F, -21.5F);
          gun224.func_78787_b(64, 32);
          gun224.field_78809_i = true;
          setRotation(gun224, -1.896109F, 0F, 0F);
          
          gun225 = new ModelRenderer(this, 250, 0);
          gun225.func_78789_a(0F, 0F, 0.5F, 3, 2, 2);
          gun225.func_78793_a(-2.5F, 3.8F, -22F);
          gun225.func_78787_b(64, 32);
          gun225.field_78809_i = true;
          setRotation(gun225, -1.896109F, 0F, 0F);
          
          gun226 = new ModelRenderer(this, 250, 0);
          // gun226 and gun227 are the same 3 by 2 by 1 box at the same position with 1.970466.
          // Their box offsets in the second axis, 1 and 2.7, place one 1.7 units further along
          // than the other within the part.
          gun226.func_78789_a(0F, 1F, 0.2F, 3, 2, 1);
          gun226.func_78793_a(-2.5F, 8F, -27F);
          gun226.func_78787_b(64, 32);
          gun226.field_78809_i = true;
          setRotation(gun226, 1.970466F, 0F, 0F);
          
          gun227 = new ModelRenderer(this, 250, 0);
          gun227.func_78789_a(0F, 2.7F, 0.2F, 3, 2, 1);
          gun227.func_78793_a(-2.5F, 8F, -27F);
          gun227.func_78787_b(64, 32);
          gun227.field_78809_i = true;
          setRotation(gun227, 1.970466F, 0F, 0F);
          
          gun228 = new ModelRenderer(this, 250, 0);
          gun228.func_78789_a(0F, 0F, 2F, 2, 8, 1);
          gun228.func_78793_a(-2F, -5.5F, -19.5F);
          gun228.func_78787_b(64, 32);
          gun228.field_78809_i = true;
          setRotation(gun228, -1.784573F, 0F, 0F);
          
          gun229 = new ModelRenderer(this, 250, 0);
          // gun229 and gun230 both use 0.7853982 and a box offset of 2 in the third axis. They are
          // placed half a unit apart in width and 0.3 apart in height.
          gun229.func_78789_a(0F, 0F, 2F, 2, 2, 2);
          gun229.func_78793_a(-2F, -2.5F, -28.5F);
          gun229.func_78787_b(64, 32);
          gun229.field_78809_i = true;
          setRotation(gun229, 0.7853982F, 0F, 0F);
          
          
          gun230 = new ModelRenderer(this, 250, 0);
          gun230.func_78789_a(0F, 0F, 2F, 3, 2, 2);
          gun230.func_78793_a(-2.5F, -2.8F, -29.5F);
          gun230.func_78787_b(64, 32);
          gun230.field_78809_i = true;
          setRotation(gun230, 0.7853982F, 0F, 0F);
          
          gun231 = new ModelRenderer(this, 250, 0);
          gun231.func_78789_a(0F, 1F, 0.7F, 3, 7, 1);
          gun231.func_78793_a(-2.5F, -5.5F, -19.5F);
          gun231.func_78787_b(64, 32);
          gun231.field_78809_i = true;
          setRotation(gun231, -1.784573F, 0F, 0F);
          
          gun232 = new ModelRenderer(this, 250, 0);
          gun232.func_78789_a(0F, 0.5F, 0F, 3, 3, 1);
          gun232.func_78793_a(-2.5F, -5.5F, -19.5F);
          gun232.func_78787_b(64, 32);
          gun232.field_78809_i = true;
          setRotation(gun232, -1.784573F, 0F, 0F);
          
          
          gun233 = new ModelRenderer(this, 250, 0);
          gun233.func_78789_a(0F, 0F, 0F, 3, 13, 1);
          gun233.func_78793_a(-2.5F, -5.5F, -30.5F);
          gun233.func_78787_b(64, 32);
          gun233.field_78809_i = true;
          setRotation(gun233, 0.4833219F, 0F, 0F);
          
          gun234 = new ModelRenderer(this, 0, 0);
          // gun234 is the only part in this group that uses the first texture offset, 0 and 0.
          gun234.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          gun234.func_78793_a(-1.5F, -8.5F, -30.5F);
          gun234.func_78787_b(64, 32);
          gun234.field_78809_i = true;
          setRotation(gun234, 0F, 0F, 0F);
          
          gun235 = new ModelRenderer(this, 250, 0);
          gun235.func_78789_a(0F, -0.2F, 0F, 2, 1, 2);
          gun235.func_78793_a(-2F, 7.5F, -28F);
          gun235.func_78787_b(64, 32);
          gun235.field_78809_i = true;
          setRotation(gun235, 0.8179294F, 0F, 0F);
          
          gun236 = new ModelRenderer(this, 250, 0);
          gun236.func_78789_a(0F, -0.2F, 0F, 2, 1, 2);
          // gun236 and gun239, gun237 and gun240, and gun238 and gun241 are three pairs. Each pair
          // shares a position, and within each pair one part uses 0.4833219 while the other uses a
          // value between 1.152537 and 1.301251. From pair to pair the positions step by 3 in the
          // second coordinate (-2, 1, 4) and by about 1.5 in the third (-32.4, -30.9, -29.5).
          gun236.func_78793_a(-2F, 4F, -29.5F);
          gun236.func_78787_b(64, 32);
          gun236.field_78809_i = true;
          setRotation(gun236, 0.4833219F, 0F, 0F);
          
          gun237 = new ModelRenderer(this, 250, 0);
          gun237.func_78789_a(0F, -0.2F, 0F, 2, 1, 2);
          gun237.func_78793_a(-2F, 1F, -30.9F);
          gun237.func_78787_b(64, 32);
          gun237.field_78809_i = true;
          setRotation(gun237, 0.4833219F, 0F, 0F);
          
          gun238 = new ModelRenderer(this, 250, 0);
          gun238.func_78789_a(0F, -0.2F, 0F, 2, 1, 2);
          gun238.func_78793_a(-2F, -2F, -32.4F);
          gun238.func_78787_b(64, 32);
          gun238.field_78809_i = true;
          setRotation(gun238, 0.4833219F, 0F, 0F);
          
          gun239 = new ModelRenderer(this, 250, 0);
          gun239.func_78789_a(0F, -0.2F, 0F, 2, 1, 2);
          gun239.func_78793_a(-2F, 4F, -29.5F);
          gun239.func_78787_b(64, 32);
          gun239.field_78809_i = true;
          setRotation(gun239, 1.301251F, 0F, 0F);
          
          gun240 = new ModelRenderer(this, 250, 0);
          gun240.func_78789_a(0F, -0.1F, 0F, 2, 1, 2);
          gun240.func_78793_a(-2F, 1F, -30.9F);
          gun240.func_78787_b(64, 32);
          gun240.field_78809_i = true;
          setRotation(gun240, 1.264073F, 0F, 0F);
          
          
          gun241 = new ModelRenderer(this, 250, 0);
          gun241.func_78789_a(0F, -0.2F, 0F, 2, 1, 2);
          gun241.func_78793_a(-2F, -2F, -32.4F);
          gun241.func_78787_b(64, 32);
          gun241.field_78809_i = true;
          setRotation(gun241, 1.152537F, 0F, 0F);
          
          gun242 = new ModelRenderer(this, 250, 0);
          // gun242, gun243 and gun244 use the same step as the pairs above. Their second
          // coordinates go -1.3, 1.7, 4.7 (plus 3 each time) and their third coordinates go -32,
          // -30.5, -29.1. All three share 1.189716, so moving one of them means moving the whole
          // run.
          gun242.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          gun242.func_78793_a(-2F, -1.3F, -32F);
          gun242.func_78787_b(64, 32);
          gun242.field_78809_i = true;
          setRotation(gun242, 1.189716F, 0F, 0F);
          
          gun243 = new ModelRenderer(this, 250, 0);
          gun243.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          gun243.func_78793_a(-2F, 1.7F, -30.5F);
          gun243.func_78787_b(64, 32);
          gun243.field_78809_i = true;
          setRotation(gun243, 1.189716F, 0F, 0F);
          
          gun244 = new ModelRenderer(this, 250, 0);
          gun244.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          gun244.func_78793_a(-2F, 4.7F, -29.1F);
          gun244.func_78787_b(64, 32);
          gun244.field_78809_i = true;
          setRotation(gun244, 1.189716F, 0F, 0F);
          
          gun245 = new ModelRenderer(this, 0, 0);
          // gun245 uses the first texture offset and is 13 long from -32.5 to -19.5, matching
          // gun130's span.
          gun245.func_78789_a(0F, 0F, 0F, 2, 1, 13);
          gun245.func_78793_a(-2F, -6.6F, -32.5F);
          gun245.func_78787_b(64, 32);
          gun245.field_78809_i = true;
          setRotation(gun245, 0F, 0F, 0F);
          
          
          
        //Mag
          
          mag1 = new ModelRenderer(this, 0, 0);
          // mag1 and mag2 are 20 tall at first coordinates 0 and -3, and mag3 fills -2 to 0
          // between them. Together they cover -3 to 1 across the first axis, centered on -1. All
          // three, like every part up to mag20, run 5 deep from -12.5 to -7.5.
          mag1.func_78789_a(0F, 0F, 0F, 1, 20, 5);
          mag1.func_78793_a(0F, -7.5F, -12.5F);
          mag1.func_78787_b(64, 32);
          mag1.field_78809_i = true;
          setRotation(mag1, 0F, 0F, 0F);
          
          mag2 = new ModelRenderer(this, 0, 0);
          mag2.func_78789_a(0F, 0F, 0F, 1, 20, 5);
          mag2.func_78793_a(-3F, -7.5F, -12.5F);
          mag2.func_78787_b(64, 32);
          mag2.field_78809_i = true;
          setRotation(mag2, 0F, 0F, 0F);
          
          mag3 = new ModelRenderer(this, 0, 0);
          mag3.func_78789_a(0F, 0F, 0F, 2, 19, 5);
          mag3.func_78793_a(-2F, -6.5F, -12.5F);
          mag3.func_78787_b(64, 32);
          mag3.field_78809_i = true;
          setRotation(mag3, 0F, 0F, 0F);
          
          mag4 = new ModelRenderer(this, 0, 0);
          // mag4 spans 20 units from -11 to 9, centered on -1. Its second-coordinate range is 0.5
          // to 4.5, centered on 2.5, which is also the center of mag1's -7.5 to 12.5.
          mag4.func_78789_a(0F, 0F, 0F, 20, 4, 5);
          mag4.func_78793_a(-11F, 0.5F, -12.5F);
          mag4.func_78787_b(64, 32);
          mag4.field_78809_i = true;
          setRotation(mag4, 0F, 0F, 0F);
          
          mag5 = new ModelRenderer(this, 0, 0);
          // mag5 to mag8 are four 5-unit cubes placed at first coordinates -8 and 1 and second
          // coordinates -4.5 and 4.5. They cover -8 to -3 and 1 to 6, each 7 units from -1 in the
          // first axis, and -4.5 to 0.5 and 4.5 to 9.5, each 7 units from 2.5 in the second.
          mag5.func_78789_a(0F, 0F, 0F, 5, 5, 5);
          mag5.func_78793_a(-8F, 4.5F, -12.5F);
          mag5.func_78787_b(64, 32);
          mag5.field_78809_i = true;
          setRotation(mag5, 0F, 0F, 0F);
          
          mag6 = new ModelRenderer(this, 0, 0);
          mag6.func_78789_a(0F, 0F, 0F, 5, 5, 5);
          mag6.func_78793_a(-8F, -4.5F, -12.5F);
          mag6.func_78787_b(64, 32);
          mag6.field_78809_i = true;
          setRotation(mag6, 0F, 0F, 0F);
          
          mag7 = new ModelRenderer(this, 0, 0);
          mag7.func_78789_a(0F, 0F, 0F, 5, 5, 5);
          mag7.func_78793_a(1F, -4.5F, -12.5F);
          mag7.func_78787_b(64, 32);
          mag7.field_78809_i = true;
          setRotation(mag7, 0F, 0F, 0F);
          
          mag8 = new ModelRenderer(this, 0, 0);
          mag8.func_78789_a(0F, 0F, 0F, 5, 5, 5);
          mag8.func_78793_a(1F, 4.5F, -12.5F);
          mag8.func_78787_b(64, 32);
          mag8.field_78809_i = true;
          setRotation(mag8, 0F, 0F, 0F);
          
          mag9 = new ModelRenderer(this, 0, 0);
          // mag9 and mag11 mirror each other around first coordinate -1, at positions -11 and 9.
          // mag11's box offset of -4 equals its width, so its box extends from its position back
          // toward the center, 5 to 9, the mirror of mag9's -11 to -7. Their first setRotation
          // values have opposite signs.
          mag9.func_78789_a(0F, 0F, 0F, 4, 3, 5);
          mag9.func_78793_a(-11F, 0.5F, -12.5F);
          mag9.func_78787_b(64, 32);
          mag9.field_78809_i = true;
          setRotation(mag9, 0F, 0F, -1.189716F);
          
          mag10 = new ModelRenderer(this, 0, 0);
          // mag10 and mag12 use the same mirroring at first coordinates -3 and 1. mag12's box
          // offset of -3 equals its width, and the two use opposite third setRotation values.
          mag10.func_78789_a(0F, 0F, 0F, 3, 4, 5);
          mag10.func_78793_a(-3F, -7.5F, -12.5F);
          mag10.func_78787_b(64, 32);
          mag10.field_78809_i = true;
          setRotation(mag10, 0F, 0F, 1.189716F);
          
          mag11 = new ModelRenderer(this, 0, 0);
          mag11.func_78789_a(-4F, 0F, 0F, 4, 3, 5);
          mag11.func_78793_a(9F, 0.5F, -12.5F);
          mag11.func_78787_b(64, 32);
          mag11.field_78809_i = true;
          setRotation(mag11, 0F, 0F, 1.18971F);
          
          mag12 = new ModelRenderer(this, 0, 0);
          mag12.func_78789_a(-3F, 0F, 0F, 3, 4, 5);
          mag12.func_78793_a(1F, -7.5F, -12.5F);
          mag12.func_78787_b(64, 32);
          mag12.field_78809_i = true;
          setRotation(mag12, 0F, 0F, -1.18971F);
          
          mag13 = new ModelRenderer(this, 0, 0);
          // mag13 and mag16 at -11 and 9, and mag14 and mag15 at -3 and 1, follow the same rule.
          // The part on the positive side offsets its box by minus its own width and takes the
          // opposite-signed value, so any change to one member has to be mirrored on its partner.
          mag13.func_78789_a(0F, 0F, 0F, 3, 4, 5);
          mag13.func_78793_a(-11F, 4.5F, -12.5F);
          mag13.func_78787_b(64, 32);
          mag13.field_78809_i = true;
          setRotation(mag13, 0F, 0F, -0.3926991F);
          
          mag14 = new ModelRenderer(this, 0, 0);
          mag14.func_78789_a(0F, 0F, 0F, 4, 3, 5);
          mag14.func_78793_a(-3F, 12.5F, -12.5F);
          mag14.func_78787_b(64, 32);
          mag14.field_78809_i = true;
          setRotation(mag14, 0F, 0F, -2.751217F);
          
          mag15 = new ModelRenderer(this, 0, 0);
          mag15.func_78789_a(-4F, 0F, 0F, 4, 3, 5);
          mag15.func_78793_a(1F, 12.5F, -12.5F);
          mag15.func_78787_b(64, 32);
          mag15.field_78809_i = true;
          setRotation(mag15, 0F, 0F, 2.751215F);
          
          mag16 = new ModelRenderer(this, 0, 0);
          mag16.func_78789_a(-3F, 0F, 0F, 3, 4, 5);
          mag16.func_78793_a(9F, 4.5F, -12.5F);
          mag16.func_78787_b(64, 32);
          mag16.field_78809_i = true;
          setRotation(mag16, 0F, 0F, 0.3926991F);
          
          mag17 = new ModelRenderer(this, 0, 0);
          // mag17 and mag18 sit at -6.7 and 4.7, and mag19 and mag20 at -8.1 and 6.1, each pair
          // mirrored around first coordinate -1. All four use 0.7853982, and each pair swaps its
          // box sizes, 2 by 4 against 4 by 2.
          mag17.func_78789_a(0F, 0F, 0F, 2, 4, 5);
          mag17.func_78793_a(-6.7F, -6F, -12.5F);
          mag17.func_78787_b(64, 32);
          mag17.field_78809_i = true;
          setRotation(mag17, 0F, 0F, 0.7853982F);
          
          mag18 = new ModelRenderer(this, 0, 0);
          mag18.func_78789_a(0F, 0F, 0F, 4, 2, 5);
          mag18.func_78793_a(4.7F, -6F, -12.5F);
          mag18.func_78787_b(64, 32);
          mag18.field_78809_i = true;
          setRotation(mag18, 0F, 0F, 0.7853982F);
          
          mag19 = new ModelRenderer(this, 0, 0);
          mag19.func_78789_a(0F, 0F, 0F, 4, 2, 5);
          mag19.func_78793_a(-8.1F, 6.7F, -12.5F);
          mag19.func_78787_b(64, 32);
          mag19.field_78809_i = true;
          setRotation(mag19, 0F, 0F, 0.7853982F);
          
          mag20 = new ModelRenderer(this, 0, 0);
          mag20.func_78789_a(0F, 0F, 0F, 2, 4, 5);
          mag20.func_78793_a(6.1F, 6.7F, -12.5F);
          mag20.func_78787_b(64, 32);
          mag20.field_78809_i = true;
          setRotation(mag20, 0F, 0F, 0.7853982F);
          
          mag21 = new ModelRenderer(this, 0, 0);
          // mag21, mag22 and mag23 are 2 deep from -14 to -12, just in front of the other mag
          // parts. mag21 and mag23 share the position (-2, -1, -14), and mag22 and mag23 share
          // both their shape and the value 1.343077.
          mag21.func_78789_a(0F, 0F, 0F, 5, 5, 2);
          mag21.func_78793_a(-2F, -1F, -14F);
          mag21.func_78787_b(64, 32);
          mag21.field_78809_i = true;
          setRotation(mag21, 0F, 0F, 0.7853982F);
          
          mag22 = new ModelRenderer(this, 0, 0);
          mag22.func_78789_a(0F, 0F, 0F, 3, 6, 2);
          mag22.func_78793_a(3.2F, 1.8F, -14F);
          mag22.func_78787_b(64, 32);
          mag22.field_78809_i = true;
          setRotation(mag22, 0F, 0F, 1.343077F);
          
          mag23 = new ModelRenderer(this, 0, 0);
          mag23.func_78789_a(0F, 0F, 0F, 3, 6, 2);
          mag23.func_78793_a(-2F, -1F, -14F);
          mag23.func_78787_b(64, 32);
          mag23.field_78809_i = true;
          setRotation(mag23, 0F, 0F, 1.343077F);
          
          mag24 = new ModelRenderer(this, 0, 0);
          // mag24 is a single 1-deep slab at third coordinate -8.3, inside the -12.5 to -7.5 span
          // of the main mag parts.
          mag24.func_78789_a(0F, 0F, 0F, 5, 4, 1);
          mag24.func_78793_a(-3.5F, 0.5F, -8.3F);
          mag24.func_78787_b(64, 32);
          mag24.field_78809_i = true;
          setRotation(mag24, 0F, 0F, 0F);
          
          
    }

   
    
    /**
     * Draws the model for one call. The superclass and func_78087_a run first, then each listed
     * part. The call list covers the gun fields from gun1 to gun213 in declaration order. A part
     * built in the constructor is drawn by this method only if it has a call here, so a new part
     * needs both a constructor block and a line in this list.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass draw runs before any part below, with the same seven arguments, so
        // anything it draws comes first in the frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a gets the same values but with the entity moved from first to last. It runs
        // before the first part call, so anything it sets on the parts is already in place when
        // they are drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part receives the same scale, so the whole set grows or shrinks together. No part
        // is attached to another, so this order affects only which part is drawn first, not where
        // any part ends up.
        gun1.func_78785_a(scale);
        gun2.func_78785_a(scale);
        gun3.func_78785_a(scale);
        gun4.func_78785_a(scale);
        gun5.func_78785_a(scale);
        gun6.func_78785_a(scale);
        gun7.func_78785_a(scale);
        gun8.func_78785_a(scale);
        gun9.func_78785_a(scale);
        gun10.func_78785_a(scale);
        gun11.func_78785_a(scale);
        gun12.func_78785_a(scale);
        gun13.func_78785_a(scale);
        gun14.func_78785_a(scale);
        gun15.func_78785_a(scale);
        gun16.func_78785_a(scale);
        gun17.func_78785_a(scale);
        gun18.func_78785_a(scale);
        gun19.func_78785_a(scale);
        gun20.func_78785_a(scale);
        gun21.func_78785_a(scale);
        gun22.func_78785_a(scale);
        gun23.func_78785_a(scale);
        gun24.func_78785_a(scale);
        gun25.func_78785_a(scale);
        gun26.func_78785_a(scale);
        gun27.func_78785_a(scale);
        gun28.func_78785_a(scale);
        gun29.func_78785_a(scale);
        gun30.func_78785_a(scale);
        gun31.func_78785_a(scale);
        gun32.func_78785_a(scale);
        gun33.func_78785_a(scale);
        gun34.func_78785_a(scale);
        gun35.func_78785_a(scale);
        gun36.func_78785_a(scale);
        gun37.func_78785_a(scale);
        gun38.func_78785_a(scale);
        gun39.func_78785_a(scale);
        gun40.func_78785_a(scale);
        gun41.func_78785_a(scale);
        gun42.func_78785_a(scale);
        gun43.func_78785_a(scale);
        gun44.func_78785_a(scale);
        gun45.func_78785_a(scale);
        gun46.func_78785_a(scale);
        gun47.func_78785_a(scale);
        gun48.func_78785_a(scale);
        gun49.func_78785_a(scale);
        gun50.func_78785_a(scale);
        gun51.func_78785_a(scale);
        gun52.func_78785_a(scale);
        gun53.func_78785_a(scale);
        gun54.func_78785_a(scale);
        gun55.func_78785_a(scale);
        gun56.func_78785_a(scale);
        gun57.func_78785_a(scale);
        gun58.func_78785_a(scale);
        gun59.func_78785_a(scale);
        gun60.func_78785_a(scale);
        gun61.func_78785_a(scale);
        gun62.func_78785_a(scale);
        gun63.func_78785_a(scale);
        gun64.func_78785_a(scale);
        gun65.func_78785_a(scale);
        gun66.func_78785_a(scale);
        gun67.func_78785_a(scale);
        gun68.func_78785_a(scale);
        gun69.func_78785_a(scale);
        gun70.func_78785_a(scale);
        // The list goes from gun71 straight to gun73, mirroring the field declarations. A call for
        // a name that was never declared would not compile.
        gun71.func_78785_a(scale);
        gun73.func_78785_a(scale);
        gun74.func_78785_a(scale);
        gun75.func_78785_a(scale);
        gun76.func_78785_a(scale);
        gun77.func_78785_a(scale);
        gun78.func_78785_a(scale);
        gun79.func_78785_a(scale);
        gun80.func_78785_a(scale);
        gun81.func_78785_a(scale);
        gun82.func_78785_a(scale);
        gun83.func_78785_a(scale);
        gun84.func_78785_a(scale);
        gun85.func_78785_a(scale);
        gun86.func_78785_a(scale);
        gun87.func_78785_a(scale);
        gun88.func_78785_a(scale);
        gun89.func_78785_a(scale);
        gun90.func_78785_a(scale);
        gun91.func_78785_a(scale);
        gun92.func_78785_a(scale);
        gun93.func_78785_a(scale);
        gun99.func_78785_a(scale);
        gun100.func_78785_a(scale);
        gun101.func_78785_a(scale);
        gun102.func_78785_a(scale);
        gun103.func_78785_a(scale);
        gun112.func_78785_a(scale);
        gun113.func_78785_a(scale);
        gun115.func_78785_a(scale);
        gun116.func_78785_a(scale);
        gun117.func_78785_a(scale);
        gun118.func_78785_a(scale);
        gun119.func_78785_a(scale);
        gun120.func_78785_a(scale);
        gun130.func_78785_a(scale);
        gun132.func_78785_a(scale);
        gun133.func_78785_a(scale);
        gun153.func_78785_a(scale);
        gun154.func_78785_a(scale);
        gun155.func_78785_a(scale);
        gun156.func_78785_a(scale);
        gun157.func_78785_a(scale);
        gun158.func_78785_a(scale);
        gun159.func_78785_a(scale);
        gun160.func_78785_a(scale);
        gun161.func_78785_a(scale);
        gun162.func_78785_a(scale);
        gun163.func_78785_a(scale);
        gun164.func_78785_a(scale);
        gun165.func_78785_a(scale);
        gun166.func_78785_a(scale);
        gun167.func_78785_a(scale);
        gun168.func_78785_a(scale);
        gun169.func_78785_a(scale);
        gun170.func_78785_a(scale);
        // gun174 follows gun170 here just as it does in the fields, and every gun part built
        // between them in the constructor also has a call in this list.
        gun174.func_78785_a(scale);
        gun175.func_78785_a(scale);
        gun176.func_78785_a(scale);
        gun177.func_78785_a(scale);
        gun178.func_78785_a(scale);
        gun179.func_78785_a(scale);
        gun180.func_78785_a(scale);
        gun181.func_78785_a(scale);
        gun182.func_78785_a(scale);
        gun183.func_78785_a(scale);
        gun184.func_78785_a(scale);
        gun185.func_78785_a(scale);
        gun186.func_78785_a(scale);
        gun187.func_78785_a(scale);
        gun188.func_78785_a(scale);
        gun189.func_78785_a(scale);
        gun190.func_78785_a(scale);
        gun191.func_78785_a(scale);
        gun192.func_78785_a(scale);
        gun193.func_78785_a(scale);
        gun194.func_78785_a(scale);
        gun195.func_78785_a(scale);
        gun196.func_78785_a(scale);
        gun197.func_78785_a(scale);
        gun198.func_78785_a(scale);
        gun199.func_78785_a(scale);
        gun200.func_78785_a(scale);
        gun201.func_78785_a(scale);
        gun202.func_78785_a(scale);
        gun203.func_78785_a(scale);
        gun204.func_78785_a(scale);
        gun205.func_78785_a(scale);
        gun206.func_78785_a(scale);
        gun207.func_78785_a(scale);
        gun208.func_78785_a(scale);
        gun209.func_78785_a(scale);
        gun210.func_78785_a(scale);
        gun211.func_78785_a(scale);
        gun212.func_78785_a(scale);
        // gun213 is the last call, so nothing this method draws comes after it in the frame.
        gun213.func_78785_a(scale);
    }
   
}
