/*
 * Builds one fixed three-dimensional model out of 147 ModelRenderer parts and draws them when
 * asked. The constructor first sets the model's field_78090_t and field_78089_u, then creates
 * every part with hard-coded values and gives each one its three setRotation values. After that
 * this class never changes a part. func_78088_a calls its superclass, then calls func_78087_a,
 * which here only forwards to the superclass, then calls func_78785_a with the caller's scale on
 * each part in declaration order. The parts are package-private fields, so only this class and
 * others in com.alvavio.mw.models can reach them directly.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBase subclass whose whole state is the part fields below, filled once in the constructor.
 * It has no parent-child links between parts, no animation and no per-entity data. The same
 * instance can therefore be drawn for any entity with the same result, unless code elsewhere in
 * the package changes a part field. Nothing here reads the entity or the motion arguments except
 * to pass them on to the superclass.
 */
public class M191144MagSlide extends ModelBase {
	/**
	 * The numeric suffixes are not contiguous; for example there is no gun4 through gun7, no gun83
	 * and no gun149. A field exists only for each part that the constructor builds and
	 * func_78088_a draws. The three lists must stay in step. A field declared here but never
	 * assigned in the constructor stays null, and func_78088_a would then throw a
	 * NullPointerException when it reaches that field's func_78785_a call. A part that is built
	 * but left out of func_78088_a is never drawn.
	 */
	ModelRenderer gun3;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun28;
    ModelRenderer gun35;
    ModelRenderer gun36;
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
    ModelRenderer gun50;
    ModelRenderer gun59;
    ModelRenderer gun62;
    ModelRenderer gun63;
    ModelRenderer gun64;
    ModelRenderer gun65;
    ModelRenderer gun71;
    ModelRenderer gun78;
    ModelRenderer gun79;
    ModelRenderer gun80;
    ModelRenderer gun81;
    ModelRenderer gun82;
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
    ModelRenderer gun94;
    ModelRenderer gun95;
    ModelRenderer gun96;
    ModelRenderer gun97;
    ModelRenderer gun98;
    ModelRenderer gun99;
    ModelRenderer gun100;
    ModelRenderer gun101;
    ModelRenderer gun102;
    ModelRenderer gun103;
    ModelRenderer gun104;
    ModelRenderer gun105;
    ModelRenderer gun106;
    ModelRenderer gun107;
    ModelRenderer gun108;
    ModelRenderer gun109;
    ModelRenderer gun110;
    ModelRenderer gun111;
    ModelRenderer gun112;
    ModelRenderer gun113;
    ModelRenderer gun114;
    ModelRenderer gun115;
    ModelRenderer gun116;
    ModelRenderer gun117;
    ModelRenderer gun118;
    ModelRenderer gun119;
    ModelRenderer gun120;
    ModelRenderer gun121;
    ModelRenderer gun122;
    ModelRenderer gun123;
    ModelRenderer gun124;
    ModelRenderer gun125;
    ModelRenderer gun126;
    ModelRenderer gun127;
    ModelRenderer gun128;
    ModelRenderer gun129;
    ModelRenderer gun130;
    ModelRenderer gun131;
    ModelRenderer gun132;
    ModelRenderer gun133;
    ModelRenderer gun134;
    ModelRenderer gun135;
    ModelRenderer gun136;
    ModelRenderer gun137;
    ModelRenderer gun138;
    ModelRenderer gun139;
    ModelRenderer gun140;
    ModelRenderer gun141;
    ModelRenderer gun144;
    ModelRenderer gun145;
    ModelRenderer gun146;
    ModelRenderer gun147;
    ModelRenderer gun148;
    ModelRenderer gun150;
    ModelRenderer gun151;
    ModelRenderer gun152;
    ModelRenderer gun153;
    ModelRenderer gun154;
    ModelRenderer gun155;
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
    ModelRenderer gun171;
    ModelRenderer gun172;
    ModelRenderer gun173;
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
     * Builds every part in one fixed block per part, each with the same steps. First new
     * ModelRenderer(this, u, v), then func_78789_a with three floats and three integers, then
     * func_78793_a with three floats, then func_78787_b(64, 32), then field_78809_i = true, then
     * setRotation. The values are literals, so two parts meant to line up share their literals by
     * repetition rather than by reference. Changing one value in a group, such as a func_78793_a z
     * value, means finding every part that repeats it.
     */
    public M191144MagSlide()
    {
    	// These two model fields are set before any part is constructed. Each new
    	// ModelRenderer(this, ...) call below receives this already-configured model rather than
    	// one still holding its defaults. Moving these two lines below the first part would change
    	// what that part's constructor sees.
    	this.field_78090_t = 512;
      this.field_78089_u = 256;
        // gun3 shows the pattern used throughout. It has constructor values 0 and 0, func_78789_a
        // floats 0, 0, 0 with integers 1, 1, 8, and func_78793_a values -2.8, -14.0 and -8.5. gun9
        // repeats exactly these values. gun3's three setRotation values are all 0, while gun9's
        // third is 0.5576792, so the two differ only in that one rotation.
        gun3 = new ModelRenderer(this, 0, 0);
        gun3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
        gun3.func_78793_a(-2.8F, -14.0F, -8.5F);
        // Every part in the constructor gets func_78787_b with 64 and 32, the same pair each time.
        // These do not match the 512 and 256 the constructor assigned to the model itself. A new
        // part should repeat the same call with the same pair to match its neighbours.
        gun3.func_78787_b(64, 32);
        // Every part sets field_78809_i to true, with no exceptions in this constructor. A part
        // added without this line would differ from all the others in that one field.
        gun3.field_78809_i = true;
        // setRotation always receives all three values, even when they are all 0F. Each part's
        // three rotation fields are therefore written explicitly rather than left at whatever the
        // ModelRenderer constructor gave them.
        setRotation(gun3, 0F, 0F, 0F);
        // gun8 shares its func_78793_a values -3.7, -12.5 and -8.5 with gun47 and gun152. Its
        // third setRotation value, -1.041001, recurs on gun48, gun172, gun179 and gun180. Those
        // parts share gun8's -3.7 and -12.5 but sit at other z values (-29.5, -38.5, -33.5 and
        // -31.5). Together they form one rotated strip repeated along the third func_78793_a axis.
        gun8 = new ModelRenderer(this, 0, 0);
        gun8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        gun8.func_78793_a(-3.7F, -12.5F, -8.5F);
        gun8.func_78787_b(64, 32);
        gun8.field_78809_i = true;
        setRotation(gun8, 0F, 0F, -1.041001F);
        gun9 = new ModelRenderer(this, 0, 0);
        gun9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
        gun9.func_78793_a(-2.8F, -14.0F, -8.5F);
        gun9.func_78787_b(64, 32);
        gun9.field_78809_i = true;
        setRotation(gun9, 0F, 0F, 0.5576792F);
        // gun28's third rotation value, 2.565324, recurs on gun164, gun169 and gun170. All four
        // also share 0.8 and -12.5 as their first two func_78793_a values. The same holds for
        // gun36's 0.9948377, shared by gun146, gun163, gun167 and gun168, all at -0.2 and -14.0.
        // Keeping these pairs of values identical keeps the matching pieces aligned.
        gun28 = new ModelRenderer(this, 0, 0);
        gun28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 30);
        gun28.func_78793_a(0.8F, -12.5F, -29.5F);
        gun28.func_78787_b(64, 32);
        gun28.field_78809_i = true;
        setRotation(gun28, 0F, 0F, 2.565324F);
        gun35 = new ModelRenderer(this, 0, 0);
        gun35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
        gun35.func_78793_a(-1.2F, -14.0F, -10.5F);
        gun35.func_78787_b(64, 32);
        gun35.field_78809_i = true;
        setRotation(gun35, 0F, 0F, 0F);
        // gun36's last func_78789_a integer is 29 from -29.5, while gun28 uses 30 from the same z
        // value. So -29.5 + 29 = -0.5 for gun36 against -29.5 + 30 = 0.5 for gun28. Parts that
        // start together here do not all end together.
        gun36 = new ModelRenderer(this, 0, 0);
        gun36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 29);
        gun36.func_78793_a(-0.2F, -14.0F, -29.5F);
        gun36.func_78787_b(64, 32);
        gun36.field_78809_i = true;
        setRotation(gun36, 0F, 0F, 0.9948377F);
        // gun38 and gun50 are built identically except for their first func_78793_a value: -0.2
        // for gun38 and -3.7 for gun50. The pair -0.2 and -3.7, 3.5 apart, recurs through the file
        // for left and right counterparts, for example gun39 and gun109, gun63 and gun62, gun65
        // and gun64, and gun161 and gun162. Moving one side means moving its partner by the same
        // amount to keep the spacing.
        gun38 = new ModelRenderer(this, 0, 0);
        gun38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        gun38.func_78793_a(-0.2F, -9.0F, -25.5F);
        gun38.func_78787_b(64, 32);
        gun38.field_78809_i = true;
        // 2.453788 is used only by gun38 and gun50, always as the first setRotation value with the
        // other two at 0. Changing it on one and not the other breaks their match.
        setRotation(gun38, 2.453788F, 0F, 0F);
        gun39 = new ModelRenderer(this, 0, 0);
        gun39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 19);
        gun39.func_78793_a(-0.2F, -11.0F, -25.5F);
        gun39.func_78787_b(64, 32);
        gun39.field_78809_i = true;
        setRotation(gun39, 0F, 0F, 0F);
        // gun40 and gun41 share every value except the first func_78793_a value, 0.2 against -3.7.
        // Both start at -38.5 with a last integer of 13, so their third axis spans -38.5 to -25.5.
        // That ends exactly where gun38, gun39, gun50 and gun109 begin.
        gun40 = new ModelRenderer(this, 0, 0);
        gun40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
        gun40.func_78793_a(-0.2F, -11.0F, -38.5F);
        gun40.func_78787_b(64, 32);
        gun40.field_78809_i = true;
        setRotation(gun40, 0F, 0F, 0F);
        gun41 = new ModelRenderer(this, 0, 0);
        gun41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
        gun41.func_78793_a(-3.7F, -11.0F, -38.5F);
        gun41.func_78787_b(64, 32);
        gun41.field_78809_i = true;
        setRotation(gun41, 0F, 0F, 0F);
        gun42 = new ModelRenderer(this, 0, 0);
        gun42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        gun42.func_78793_a(-1.2F, -14.0F, -13.5F);
        gun42.func_78787_b(64, 32);
        gun42.field_78809_i = true;
        setRotation(gun42, 0F, 0F, 0F);
        gun43 = new ModelRenderer(this, 0, 0);
        gun43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 23);
        gun43.func_78793_a(-0.2F, -12.5F, -29.5F);
        gun43.func_78787_b(64, 32);
        gun43.field_78809_i = true;
        setRotation(gun43, 0F, 0F, 0F);
        // gun44, gun45 and gun46 all start at -14.0 and -29.5 with a last integer of 16, so they
        // run from -29.5 to -13.5. gun45 and gun46 also share -2.8, and differ only in gun45's
        // first integer of 2 and gun46's third rotation value of 0.5585054. gun42 (-13.5, length
        // 5) and gun35 (-10.5, length 10) continue the -1.2 line from -13.5 onward.
        gun44 = new ModelRenderer(this, 0, 0);
        gun44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
        gun44.func_78793_a(-1.2F, -14.0F, -29.5F);
        gun44.func_78787_b(64, 32);
        gun44.field_78809_i = true;
        setRotation(gun44, 0F, 0F, 0F);
        gun45 = new ModelRenderer(this, 0, 0);
        gun45.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
        gun45.func_78793_a(-2.8F, -14.0F, -29.5F);
        gun45.func_78787_b(64, 32);
        gun45.field_78809_i = true;
        setRotation(gun45, 0F, 0F, 0F);
        gun46 = new ModelRenderer(this, 0, 0);
        gun46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
        gun46.func_78793_a(-2.8F, -14.0F, -29.5F);
        gun46.func_78787_b(64, 32);
        gun46.field_78809_i = true;
        setRotation(gun46, 0F, 0F, 0.5585054F);
        gun47 = new ModelRenderer(this, 0, 0);
        gun47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        gun47.func_78793_a(-3.7F, -12.5F, -8.5F);
        gun47.func_78787_b(64, 32);
        gun47.field_78809_i = true;
        setRotation(gun47, 0F, 0F, 0F);
        // gun48 and gun151 cover the same -29.5 to -13.5 span at -3.7 and -12.5 as gun44 to gun46
        // do at -14.0. gun150 picks up at -13.5 with a length of 5. gun8 and gun47 start at -8.5.
        // The two sides are assembled from short runs that meet end to end, so changing one run's
        // length shifts where the next should start.
        gun48 = new ModelRenderer(this, 0, 0);
        gun48.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 16);
        gun48.func_78793_a(-3.7F, -12.5F, -29.5F);
        gun48.func_78787_b(64, 32);
        gun48.field_78809_i = true;
        setRotation(gun48, 0F, 0F, -1.041001F);
        gun50 = new ModelRenderer(this, 0, 0);
        gun50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        gun50.func_78793_a(-3.7F, -9.0F, -25.5F);
        gun50.func_78787_b(64, 32);
        gun50.field_78809_i = true;
        setRotation(gun50, 2.453788F, 0F, 0F);
        // gun59 (-3.7) and gun128 (-0.2) share -10.0 and -0.2 with integers 1, 1, 2. They are the
        // plain partners of the tilted gun129 and gun131, which sit 2.0 further along at 1.8.
        gun59 = new ModelRenderer(this, 0, 0);
        gun59.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun59.func_78793_a(-3.7F, -10.0F, -0.2F);
        gun59.func_78787_b(64, 32);
        gun59.field_78809_i = true;
        setRotation(gun59, 0F, 0F, 0F);
        gun62 = new ModelRenderer(this, 0, 0);
        gun62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        gun62.func_78793_a(-3.7F, -12.0F, -1.5F);
        gun62.func_78787_b(64, 32);
        gun62.field_78809_i = true;
        setRotation(gun62, 0F, 0F, 0F);
        gun63 = new ModelRenderer(this, 0, 0);
        gun63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        gun63.func_78793_a(-0.2F, -12.0F, -1.5F);
        gun63.func_78787_b(64, 32);
        gun63.field_78809_i = true;
        setRotation(gun63, 0F, 0F, 0F);
        gun64 = new ModelRenderer(this, 0, 0);
        gun64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun64.func_78793_a(-3.7F, -12.5F, -1.5F);
        gun64.func_78787_b(64, 32);
        gun64.field_78809_i = true;
        setRotation(gun64, 0F, 0F, 0F);
        gun65 = new ModelRenderer(this, 0, 0);
        gun65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun65.func_78793_a(-0.2F, -12.5F, -1.5F);
        gun65.func_78787_b(64, 32);
        gun65.field_78809_i = true;
        setRotation(gun65, 0F, 0F, 0F);
        // gun71 opens a row of small parts on the 0.8 line, all with second setRotation value
        // -2.356194 and the other two at 0. The row continues as gun92 to gun99 at -12.5 and
        // gun100 to gun108 at -12.0. Within the row only the third func_78793_a value and the
        // middle func_78789_a integer (1 or 3) change.
        gun71 = new ModelRenderer(this, 0, 0);
        gun71.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun71.func_78793_a(0.8F, -12.5F, -6.0F);
        gun71.func_78787_b(64, 32);
        gun71.field_78809_i = true;
        setRotation(gun71, 0F, -2.356194F, 0F);
        // gun78 and gun79 at -3.6, and gun80 and gun81 at -0.3, each run 5 from -6.5 to -1.5. That
        // is where gun62 to gun65 begin with a length of 2, carrying the same two lines on to 0.5.
        // Note these use -3.6 and -0.3, not the -3.7 and -0.2 of their neighbours.
        gun78 = new ModelRenderer(this, 0, 0);
        gun78.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        gun78.func_78793_a(-3.6F, -12.5F, -6.5F);
        gun78.func_78787_b(64, 32);
        gun78.field_78809_i = true;
        setRotation(gun78, 0F, 0F, 0F);
        gun79 = new ModelRenderer(this, 0, 0);
        gun79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 5);
        gun79.func_78793_a(-3.6F, -12.0F, -6.5F);
        gun79.func_78787_b(64, 32);
        gun79.field_78809_i = true;
        setRotation(gun79, 0F, 0F, 0F);
        gun80 = new ModelRenderer(this, 0, 0);
        gun80.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 5);
        gun80.func_78793_a(-0.3F, -12.0F, -6.5F);
        gun80.func_78787_b(64, 32);
        gun80.field_78809_i = true;
        setRotation(gun80, 0F, 0F, 0F);
        gun81 = new ModelRenderer(this, 0, 0);
        gun81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        gun81.func_78793_a(-0.3F, -12.5F, -6.5F);
        gun81.func_78787_b(64, 32);
        gun81.field_78809_i = true;
        setRotation(gun81, 0F, 0F, 0F);
        // gun82, gun84 and gun87 all start at -39.0, a half step in front of the -38.5 used by
        // most front parts. Their first func_78789_a integers are 3, 2 and 2. The -3.0 and -2.5
        // starts mean 3 wide from -3.0 and 2 wide from -2.5 both centre on -1.5.
        gun82 = new ModelRenderer(this, 0, 0);
        gun82.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        gun82.func_78793_a(-3.0F, -13.0F, -39.0F);
        gun82.func_78787_b(64, 32);
        gun82.field_78809_i = true;
        setRotation(gun82, 0F, 0F, 0F);
        gun84 = new ModelRenderer(this, 0, 0);
        gun84.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        gun84.func_78793_a(-2.5F, -11.5F, -39.0F);
        gun84.func_78787_b(64, 32);
        gun84.field_78809_i = true;
        setRotation(gun84, 0F, 0F, 0F);
        // gun85 and gun86 are a mirrored pair. gun85 sits at -3.0 with func_78789_a floats 0, 0, 0
        // and third rotation value -0.5205006. gun86 sits at 0.0 with a first float of -1.0 and a
        // third rotation value of 0.5204921. The -1.0 pulls gun86's span to end at its own pivot
        // rather than start there. The two magnitudes differ only in the sixth decimal place.
        gun85 = new ModelRenderer(this, 0, 0);
        gun85.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun85.func_78793_a(-3.0F, -11.0F, -39.0F);
        gun85.func_78787_b(64, 32);
        gun85.field_78809_i = true;
        setRotation(gun85, 0F, 0F, -0.5205006F);
        gun86 = new ModelRenderer(this, 0, 0);
        gun86.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
        gun86.func_78793_a(0.0F, -11.0F, -39.0F);
        gun86.func_78787_b(64, 32);
        gun86.field_78809_i = true;
        setRotation(gun86, 0F, 0F, 0.5204921F);
        gun87 = new ModelRenderer(this, 0, 0);
        gun87.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        gun87.func_78793_a(-2.5F, -13.5F, -39.0F);
        gun87.func_78787_b(64, 32);
        gun87.field_78809_i = true;
        setRotation(gun87, 0F, 0F, 0F);
        // gun88 to gun91 reuse the gun82, gun87 and gun85/gun86 layout at -38.4 with a length of
        // 15, covering -38.4 to -23.4. gun90 and gun91 carry the same -0.5205006 and 0.5204921
        // rotations, and gun91 the same -1.0 first float, as gun85 and gun86.
        gun88 = new ModelRenderer(this, 0, 0);
        gun88.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 15);
        gun88.func_78793_a(-3.0F, -10.2F, -38.4F);
        gun88.func_78787_b(64, 32);
        gun88.field_78809_i = true;
        setRotation(gun88, 0F, 0F, 0F);
        gun89 = new ModelRenderer(this, 0, 0);
        gun89.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 15);
        gun89.func_78793_a(-2.5F, -8.3F, -38.4F);
        gun89.func_78787_b(64, 32);
        gun89.field_78809_i = true;
        setRotation(gun89, 0F, 0F, 0F);
        gun90 = new ModelRenderer(this, 0, 0);
        gun90.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        gun90.func_78793_a(-3.0F, -8.2F, -38.4F);
        gun90.func_78787_b(64, 32);
        gun90.field_78809_i = true;
        setRotation(gun90, 0F, 0F, -0.5205006F);
        gun91 = new ModelRenderer(this, 0, 0);
        gun91.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 15);
        gun91.func_78793_a(0.0F, -8.2F, -38.4F);
        gun91.func_78787_b(64, 32);
        gun91.field_78809_i = true;
        setRotation(gun91, 0F, 0F, 0.5204921F);
        // The gun92 to gun99 fields were not built in position order. Their third func_78793_a
        // values in construction order are -5.5, -5.0, -4.5, -3.5, -2.5, -2.0, -3.0 and -4.0.
        // Together with gun71 at -6.0, they fill every half step from -6.0 to -2.0. When adding or
        // removing one, check the values rather than the suffixes.
        gun92 = new ModelRenderer(this, 0, 0);
        gun92.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun92.func_78793_a(0.8F, -12.5F, -5.5F);
        gun92.func_78787_b(64, 32);
        gun92.field_78809_i = true;
        setRotation(gun92, 0F, -2.356194F, 0F);
        gun93 = new ModelRenderer(this, 0, 0);
        gun93.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun93.func_78793_a(0.8F, -12.5F, -5.0F);
        gun93.func_78787_b(64, 32);
        gun93.field_78809_i = true;
        setRotation(gun93, 0F, -2.356194F, 0F);
        gun94 = new ModelRenderer(this, 0, 0);
        gun94.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun94.func_78793_a(0.8F, -12.5F, -4.5F);
        gun94.func_78787_b(64, 32);
        gun94.field_78809_i = true;
        setRotation(gun94, 0F, -2.356194F, 0F);
        gun95 = new ModelRenderer(this, 0, 0);
        gun95.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun95.func_78793_a(0.8F, -12.5F, -3.5F);
        gun95.func_78787_b(64, 32);
        gun95.field_78809_i = true;
        setRotation(gun95, 0F, -2.356194F, 0F);
        gun96 = new ModelRenderer(this, 0, 0);
        gun96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun96.func_78793_a(0.8F, -12.5F, -2.5F);
        gun96.func_78787_b(64, 32);
        gun96.field_78809_i = true;
        setRotation(gun96, 0F, -2.356194F, 0F);
        gun97 = new ModelRenderer(this, 0, 0);
        gun97.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun97.func_78793_a(0.8F, -12.5F, -2.0F);
        gun97.func_78787_b(64, 32);
        gun97.field_78809_i = true;
        setRotation(gun97, 0F, -2.356194F, 0F);
        gun98 = new ModelRenderer(this, 0, 0);
        gun98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun98.func_78793_a(0.8F, -12.5F, -3.0F);
        gun98.func_78787_b(64, 32);
        gun98.field_78809_i = true;
        setRotation(gun98, 0F, -2.356194F, 0F);
        gun99 = new ModelRenderer(this, 0, 0);
        gun99.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun99.func_78793_a(0.8F, -12.5F, -4.0F);
        gun99.func_78787_b(64, 32);
        gun99.field_78809_i = true;
        setRotation(gun99, 0F, -2.356194F, 0F);
        // gun100 to gun108 repeat the 0.8 row one level lower, at -12.0 instead of -12.5, with a
        // middle integer of 3 instead of 1. gun100 to gun104 take the whole steps -6.0 to -2.0,
        // and gun105 to gun108 take -2.5, -3.5, -4.5 and -5.5. That gives nine parts, one per half
        // step, matching the upper row's nine.
        gun100 = new ModelRenderer(this, 0, 0);
        gun100.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun100.func_78793_a(0.8F, -12.0F, -6.0F);
        gun100.func_78787_b(64, 32);
        gun100.field_78809_i = true;
        setRotation(gun100, 0F, -2.356194F, 0F);
        gun101 = new ModelRenderer(this, 0, 0);
        gun101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun101.func_78793_a(0.8F, -12.0F, -5.0F);
        gun101.func_78787_b(64, 32);
        gun101.field_78809_i = true;
        setRotation(gun101, 0F, -2.356194F, 0F);
        gun102 = new ModelRenderer(this, 0, 0);
        gun102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun102.func_78793_a(0.8F, -12.0F, -4.0F);
        gun102.func_78787_b(64, 32);
        gun102.field_78809_i = true;
        setRotation(gun102, 0F, -2.356194F, 0F);
        gun103 = new ModelRenderer(this, 0, 0);
        gun103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun103.func_78793_a(0.8F, -12.0F, -3.0F);
        gun103.func_78787_b(64, 32);
        gun103.field_78809_i = true;
        setRotation(gun103, 0F, -2.356194F, 0F);
        gun104 = new ModelRenderer(this, 0, 0);
        gun104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun104.func_78793_a(0.8F, -12.0F, -2.0F);
        gun104.func_78787_b(64, 32);
        gun104.field_78809_i = true;
        setRotation(gun104, 0F, -2.356194F, 0F);
        gun105 = new ModelRenderer(this, 0, 0);
        gun105.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun105.func_78793_a(0.8F, -12.0F, -2.5F);
        gun105.func_78787_b(64, 32);
        gun105.field_78809_i = true;
        setRotation(gun105, 0F, -2.356194F, 0F);
        gun106 = new ModelRenderer(this, 0, 0);
        gun106.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun106.func_78793_a(0.8F, -12.0F, -3.5F);
        gun106.func_78787_b(64, 32);
        gun106.field_78809_i = true;
        setRotation(gun106, 0F, -2.356194F, 0F);
        gun107 = new ModelRenderer(this, 0, 0);
        gun107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun107.func_78793_a(0.8F, -12.0F, -4.5F);
        gun107.func_78787_b(64, 32);
        gun107.field_78809_i = true;
        setRotation(gun107, 0F, -2.356194F, 0F);
        gun108 = new ModelRenderer(this, 0, 0);
        gun108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun108.func_78793_a(0.8F, -12.0F, -5.5F);
        gun108.func_78787_b(64, 32);
        gun108.field_78809_i = true;
        setRotation(gun108, 0F, -2.356194F, 0F);
        // gun109 is gun39's partner at -3.7. Both have integers 1, 2, 19 from -11.0 and -25.5, so
        // each spans -25.5 to -6.5. That is where gun78 to gun81 begin.
        gun109 = new ModelRenderer(this, 0, 0);
        gun109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 19);
        gun109.func_78793_a(-3.7F, -11.0F, -25.5F);
        gun109.func_78787_b(64, 32);
        gun109.field_78809_i = true;
        setRotation(gun109, 0F, 0F, 0F);
        // gun110 to gun127 mirror the 0.8 rows on the -3.7 line. Here the second rotation value is
        // 0.7853982 rather than -2.356194, and the magnitudes differ by a factor of three (3 ×
        // 0.7853982 ≈ 2.356194). The -12.5 row is gun110 to gun114 at whole steps and gun120 to
        // gun123 at half steps. The -12.0 row is gun115 to gun119 and gun124 to gun127 in the same
        // way.
        gun110 = new ModelRenderer(this, 0, 0);
        gun110.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun110.func_78793_a(-3.7F, -12.5F, -6.0F);
        gun110.func_78787_b(64, 32);
        gun110.field_78809_i = true;
        setRotation(gun110, 0F, 0.7853982F, 0F);
        gun111 = new ModelRenderer(this, 0, 0);
        gun111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun111.func_78793_a(-3.7F, -12.5F, -5.0F);
        gun111.func_78787_b(64, 32);
        gun111.field_78809_i = true;
        setRotation(gun111, 0F, 0.7853982F, 0F);
        gun112 = new ModelRenderer(this, 0, 0);
        gun112.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun112.func_78793_a(-3.7F, -12.5F, -4.0F);
        gun112.func_78787_b(64, 32);
        gun112.field_78809_i = true;
        setRotation(gun112, 0F, 0.7853982F, 0F);
        gun113 = new ModelRenderer(this, 0, 0);
        gun113.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun113.func_78793_a(-3.7F, -12.5F, -3.0F);
        gun113.func_78787_b(64, 32);
        gun113.field_78809_i = true;
        setRotation(gun113, 0F, 0.7853982F, 0F);
        gun114 = new ModelRenderer(this, 0, 0);
        gun114.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun114.func_78793_a(-3.7F, -12.5F, -2.0F);
        gun114.func_78787_b(64, 32);
        gun114.field_78809_i = true;
        setRotation(gun114, 0F, 0.7853982F, 0F);
        gun115 = new ModelRenderer(this, 0, 0);
        gun115.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun115.func_78793_a(-3.7F, -12.0F, -2.0F);
        gun115.func_78787_b(64, 32);
        gun115.field_78809_i = true;
        setRotation(gun115, 0F, 0.7853982F, 0F);
        gun116 = new ModelRenderer(this, 0, 0);
        gun116.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun116.func_78793_a(-3.7F, -12.0F, -3.0F);
        gun116.func_78787_b(64, 32);
        gun116.field_78809_i = true;
        setRotation(gun116, 0F, 0.7853982F, 0F);
        gun117 = new ModelRenderer(this, 0, 0);
        gun117.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun117.func_78793_a(-3.7F, -12.0F, -4.0F);
        gun117.func_78787_b(64, 32);
        gun117.field_78809_i = true;
        setRotation(gun117, 0F, 0.7853982F, 0F);
        gun118 = new ModelRenderer(this, 0, 0);
        gun118.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun118.func_78793_a(-3.7F, -12.0F, -5.0F);
        gun118.func_78787_b(64, 32);
        gun118.field_78809_i = true;
        setRotation(gun118, 0F, 0.7853982F, 0F);
        gun119 = new ModelRenderer(this, 0, 0);
        gun119.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun119.func_78793_a(-3.7F, -12.0F, -6.0F);
        gun119.func_78787_b(64, 32);
        gun119.field_78809_i = true;
        setRotation(gun119, 0F, 0.7853982F, 0F);
        gun120 = new ModelRenderer(this, 0, 0);
        gun120.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun120.func_78793_a(-3.7F, -12.5F, -5.5F);
        gun120.func_78787_b(64, 32);
        gun120.field_78809_i = true;
        setRotation(gun120, 0F, 0.7853982F, 0F);
        gun121 = new ModelRenderer(this, 0, 0);
        gun121.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun121.func_78793_a(-3.7F, -12.5F, -4.5F);
        gun121.func_78787_b(64, 32);
        gun121.field_78809_i = true;
        setRotation(gun121, 0F, 0.7853982F, 0F);
        gun122 = new ModelRenderer(this, 0, 0);
        gun122.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun122.func_78793_a(-3.7F, -12.5F, -3.5F);
        gun122.func_78787_b(64, 32);
        gun122.field_78809_i = true;
        setRotation(gun122, 0F, 0.7853982F, 0F);
        gun123 = new ModelRenderer(this, 0, 0);
        gun123.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun123.func_78793_a(-3.7F, -12.5F, -2.5F);
        gun123.func_78787_b(64, 32);
        gun123.field_78809_i = true;
        setRotation(gun123, 0F, 0.7853982F, 0F);
        gun124 = new ModelRenderer(this, 0, 0);
        gun124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun124.func_78793_a(-3.7F, -12.0F, -5.5F);
        gun124.func_78787_b(64, 32);
        gun124.field_78809_i = true;
        setRotation(gun124, 0F, 0.7853982F, 0F);
        gun125 = new ModelRenderer(this, 0, 0);
        gun125.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun125.func_78793_a(-3.7F, -12.0F, -4.5F);
        gun125.func_78787_b(64, 32);
        gun125.field_78809_i = true;
        setRotation(gun125, 0F, 0.7853982F, 0F);
        gun126 = new ModelRenderer(this, 0, 0);
        gun126.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun126.func_78793_a(-3.7F, -12.0F, -3.5F);
        gun126.func_78787_b(64, 32);
        gun126.field_78809_i = true;
        setRotation(gun126, 0F, 0.7853982F, 0F);
        gun127 = new ModelRenderer(this, 0, 0);
        gun127.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun127.func_78793_a(-3.7F, -12.0F, -2.5F);
        gun127.func_78787_b(64, 32);
        gun127.field_78809_i = true;
        setRotation(gun127, 0F, 0.7853982F, 0F);
        // gun128 to gun140 form the rear end around z 0 to 1.8, again as -0.2 and -3.7 pairs.
        // gun129 to gun132 use first rotation value -2.93711 at -10.0 and 1.8. gun133 to gun136,
        // gun138, gun139, gun147 and gun148 use -2.788396 at -10.95 and 1.6. Parts sharing one of
        // these pivots and angles move together if the pivot changes.
        gun128 = new ModelRenderer(this, 0, 0);
        gun128.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun128.func_78793_a(-0.2F, -10.0F, -0.2F);
        gun128.func_78787_b(64, 32);
        gun128.field_78809_i = true;
        setRotation(gun128, 0F, 0F, 0F);
        gun129 = new ModelRenderer(this, 0, 0);
        gun129.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun129.func_78793_a(-0.2F, -10.0F, 1.8F);
        gun129.func_78787_b(64, 32);
        gun129.field_78809_i = true;
        setRotation(gun129, -2.93711F, 0F, 0F);
        // gun130 (-0.7) and gun132 (-3.0) are one-unit pieces set inward from gun129 (-0.2) and
        // gun131 (-3.7), each by 0.5 and 0.7 respectively, under the same -2.93711 rotation and
        // pivot line.
        gun130 = new ModelRenderer(this, 0, 0);
        gun130.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun130.func_78793_a(-0.7F, -10.0F, 1.8F);
        gun130.func_78787_b(64, 32);
        gun130.field_78809_i = true;
        setRotation(gun130, -2.93711F, 0F, 0F);
        gun131 = new ModelRenderer(this, 0, 0);
        gun131.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun131.func_78793_a(-3.7F, -10.0F, 1.8F);
        gun131.func_78787_b(64, 32);
        gun131.field_78809_i = true;
        setRotation(gun131, -2.93711F, 0F, 0F);
        gun132 = new ModelRenderer(this, 0, 0);
        gun132.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun132.func_78793_a(-3.0F, -10.0F, 1.8F);
        gun132.func_78787_b(64, 32);
        gun132.field_78809_i = true;
        setRotation(gun132, -2.93711F, 0F, 0F);
        gun133 = new ModelRenderer(this, 0, 0);
        gun133.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun133.func_78793_a(-1.0F, -10.95F, 1.6F);
        gun133.func_78787_b(64, 32);
        gun133.field_78809_i = true;
        setRotation(gun133, -2.788396F, 0F, 0F);
        // gun134 starts 1.0 further along the second axis than gun133 but is one integer shorter
        // (2 against 3). So both end at the same value, since 0 + 3 = 1.0 + 2 = 3. Changing one of
        // the pair's start or length without the other misaligns their far ends.
        gun134 = new ModelRenderer(this, 0, 0);
        gun134.func_78789_a(0.0F, 1.0F, 0.0F, 1, 2, 1);
        gun134.func_78793_a(-3.0F, -10.95F, 1.6F);
        gun134.func_78787_b(64, 32);
        gun134.field_78809_i = true;
        setRotation(gun134, -2.788396F, 0F, 0F);
        gun135 = new ModelRenderer(this, 0, 0);
        gun135.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun135.func_78793_a(-3.7F, -10.95F, 1.6F);
        gun135.func_78787_b(64, 32);
        gun135.field_78809_i = true;
        setRotation(gun135, -2.788396F, 0F, 0F);
        // gun136 and gun139 sit at the same pivots as gun135 and gun138 respectively, but their
        // second func_78789_a float is 0.65 rather than 0, with integers 1, 1, 1 instead of 1, 1,
        // 2. gun147 and gun148 use 1.4 in the same slot under the same -2.788396 angle.
        gun136 = new ModelRenderer(this, 0, 0);
        gun136.func_78789_a(0.0F, 0.65F, 0.0F, 1, 1, 1);
        gun136.func_78793_a(-3.7F, -10.95F, 1.6F);
        gun136.func_78787_b(64, 32);
        gun136.field_78809_i = true;
        setRotation(gun136, -2.788396F, 0F, 0F);
        gun137 = new ModelRenderer(this, 0, 0);
        gun137.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        // gun137 (-3.7) and gun140 (-0.2) are single unrotated units at -12.5 and z 0.0. That is
        // the same height as gun64 and gun65, which end at -1.5 + 2 = 0.5, so the
        // three-dimensional ranges overlap rather than abut.
        gun137.func_78793_a(-3.7F, -12.5F, 0.0F);
        gun137.func_78787_b(64, 32);
        gun137.field_78809_i = true;
        setRotation(gun137, 0F, 0F, 0F);
        gun138 = new ModelRenderer(this, 0, 0);
        gun138.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun138.func_78793_a(-0.2F, -10.95F, 1.6F);
        gun138.func_78787_b(64, 32);
        gun138.field_78809_i = true;
        setRotation(gun138, -2.788396F, 0F, 0F);
        gun139 = new ModelRenderer(this, 0, 0);
        gun139.func_78789_a(0.0F, 0.65F, 0.0F, 1, 1, 1);
        gun139.func_78793_a(-0.2F, -10.95F, 1.6F);
        gun139.func_78787_b(64, 32);
        gun139.field_78809_i = true;
        setRotation(gun139, -2.788396F, 0F, 0F);
        gun140 = new ModelRenderer(this, 0, 0);
        gun140.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun140.func_78793_a(-0.2F, -12.5F, 0.0F);
        gun140.func_78787_b(64, 32);
        gun140.field_78809_i = true;
        setRotation(gun140, 0F, 0F, 0F);
        // gun141, gun144, gun145 and gun146 repeat the top cross-section of the long -29.5 parts
        // at z -0.6 with a length of 1. gun141 matches gun45 (-2.8, 2 wide), gun145 matches gun44
        // (-1.2) and gun146 matches gun36 (0.9948377). gun144, gun46's counterpart, takes gun9's
        // 0.5576792 rather than gun46's 0.5585054. The two values differ in the fourth decimal, so
        // copying a rotation between these groups changes it slightly.
        gun141 = new ModelRenderer(this, 0, 0);
        gun141.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        gun141.func_78793_a(-2.8F, -14.0F, -0.6F);
        gun141.func_78787_b(64, 32);
        gun141.field_78809_i = true;
        setRotation(gun141, 0F, 0F, 0F);
        gun144 = new ModelRenderer(this, 0, 0);
        gun144.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun144.func_78793_a(-2.8F, -14.0F, -0.6F);
        gun144.func_78787_b(64, 32);
        gun144.field_78809_i = true;
        setRotation(gun144, 0F, 0F, 0.5576792F);
        gun145 = new ModelRenderer(this, 0, 0);
        gun145.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun145.func_78793_a(-1.2F, -14.0F, -0.6F);
        gun145.func_78787_b(64, 32);
        gun145.field_78809_i = true;
        setRotation(gun145, 0F, 0F, 0F);
        gun146 = new ModelRenderer(this, 0, 0);
        gun146.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun146.func_78793_a(-0.2F, -14.0F, -0.6F);
        gun146.func_78787_b(64, 32);
        gun146.field_78809_i = true;
        setRotation(gun146, 0F, 0F, 0.9948377F);
        gun147 = new ModelRenderer(this, 0, 0);
        gun147.func_78789_a(0.0F, 1.4F, 0.0F, 1, 1, 1);
        gun147.func_78793_a(-0.6F, -10.95F, 1.6F);
        gun147.func_78787_b(64, 32);
        gun147.field_78809_i = true;
        setRotation(gun147, -2.788396F, 0F, 0F);
        gun148 = new ModelRenderer(this, 0, 0);
        gun148.func_78789_a(0.0F, 1.4F, 0.0F, 1, 1, 1);
        gun148.func_78793_a(-3.3F, -10.95F, 1.6F);
        gun148.func_78787_b(64, 32);
        gun148.field_78809_i = true;
        setRotation(gun148, -2.788396F, 0F, 0F);
        // gun150 spans -13.5 to -8.5 at -3.7 and -11.5. gun152 and gun153 are unit parts at the
        // two ends of that span (-8.5 and -13.5) at -12.0, each with first rotation value
        // -0.7853982.
        gun150 = new ModelRenderer(this, 0, 0);
        gun150.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        gun150.func_78793_a(-3.7F, -11.5F, -13.5F);
        gun150.func_78787_b(64, 32);
        gun150.field_78809_i = true;
        setRotation(gun150, 0F, 0F, 0F);
        gun151 = new ModelRenderer(this, 0, 0);
        gun151.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
        gun151.func_78793_a(-3.7F, -12.5F, -29.5F);
        gun151.func_78787_b(64, 32);
        gun151.field_78809_i = true;
        setRotation(gun151, 0F, 0F, 0F);
        gun152 = new ModelRenderer(this, 0, 0);
        gun152.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun152.func_78793_a(-3.7F, -12.0F, -8.5F);
        gun152.func_78787_b(64, 32);
        gun152.field_78809_i = true;
        setRotation(gun152, -0.7853982F, 0F, 0F);
        gun153 = new ModelRenderer(this, 0, 0);
        gun153.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun153.func_78793_a(-3.7F, -12.0F, -13.5F);
        gun153.func_78787_b(64, 32);
        gun153.field_78809_i = true;
        setRotation(gun153, -0.7853982F, 0F, 0F);
        // gun154 is the only part at first func_78793_a value -2.0, running 8 from -8.0. gun155 is
        // a unit part at -1.8 and -13.5 with second rotation value 0.7853982. Neither has a
        // mirrored counterpart in this file.
        gun154 = new ModelRenderer(this, 0, 0);
        gun154.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
        gun154.func_78793_a(-2.0F, -14.0F, -8.0F);
        gun154.func_78787_b(64, 32);
        gun154.field_78809_i = true;
        setRotation(gun154, 0F, 0F, 0F);
        gun155 = new ModelRenderer(this, 0, 0);
        gun155.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun155.func_78793_a(-1.8F, -14.0F, -13.5F);
        gun155.func_78787_b(64, 32);
        gun155.field_78809_i = true;
        setRotation(gun155, 0F, 0.7853982F, 0F);
        // gun158 is 2 wide from -2.5 and runs 5 from -34.5 to -29.5, the start of the long parts.
        // It closes the gap on the top line between the front block, which ends at -38.5 + 4 =
        // -34.5, and those parts.
        gun158 = new ModelRenderer(this, 0, 0);
        gun158.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
        gun158.func_78793_a(-2.5F, -14.0F, -34.5F);
        gun158.func_78787_b(64, 32);
        gun158.field_78809_i = true;
        setRotation(gun158, 0F, 0F, 0F);
        // gun159 to gun164, with gun171 and gun172, repeat the whole cross-section at -38.5 with a
        // length of 4, each copying the first two func_78793_a values and the rotation of one long
        // part. gun159 copies gun45, gun160 gun44, gun161 gun43, gun162 gun151, gun163 gun36,
        // gun164 gun28, gun171 gun46 and gun172 gun48. Editing a long part's cross-section means
        // editing its front copy too.
        gun159 = new ModelRenderer(this, 0, 0);
        gun159.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        gun159.func_78793_a(-2.8F, -14.0F, -38.5F);
        gun159.func_78787_b(64, 32);
        gun159.field_78809_i = true;
        setRotation(gun159, 0F, 0F, 0F);
        gun160 = new ModelRenderer(this, 0, 0);
        gun160.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        gun160.func_78793_a(-1.2F, -14.0F, -38.5F);
        gun160.func_78787_b(64, 32);
        gun160.field_78809_i = true;
        setRotation(gun160, 0F, 0F, 0F);
        gun161 = new ModelRenderer(this, 0, 0);
        gun161.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        gun161.func_78793_a(-0.2F, -12.5F, -38.5F);
        gun161.func_78787_b(64, 32);
        gun161.field_78809_i = true;
        setRotation(gun161, 0F, 0F, 0F);
        gun162 = new ModelRenderer(this, 0, 0);
        gun162.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        gun162.func_78793_a(-3.7F, -12.5F, -38.5F);
        gun162.func_78787_b(64, 32);
        gun162.field_78809_i = true;
        setRotation(gun162, 0F, 0F, 0F);
        gun163 = new ModelRenderer(this, 0, 0);
        gun163.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        gun163.func_78793_a(-0.2F, -14.0F, -38.5F);
        gun163.func_78787_b(64, 32);
        gun163.field_78809_i = true;
        setRotation(gun163, 0F, 0F, 0.9948377F);
        gun164 = new ModelRenderer(this, 0, 0);
        gun164.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        gun164.func_78793_a(0.8F, -12.5F, -38.5F);
        gun164.func_78787_b(64, 32);
        gun164.field_78809_i = true;
        setRotation(gun164, 0F, 0F, 2.565324F);
        // gun165 to gun182 repeat pieces of the same cross-section as length-1 parts at only two z
        // values, -33.5 and -31.5, which are 2.0 apart. Each piece appears once at each value:
        // gun165/gun166, gun167/gun168, gun169/gun170, gun173/gun174, gun175/gun176,
        // gun177/gun178, gun179/gun180 and gun181/gun182.
        gun165 = new ModelRenderer(this, 0, 0);
        gun165.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun165.func_78793_a(-0.2F, -12.5F, -33.5F);
        gun165.func_78787_b(64, 32);
        gun165.field_78809_i = true;
        setRotation(gun165, 0F, 0F, 0F);
        gun166 = new ModelRenderer(this, 0, 0);
        gun166.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun166.func_78793_a(-0.2F, -12.5F, -31.5F);
        gun166.func_78787_b(64, 32);
        gun166.field_78809_i = true;
        setRotation(gun166, 0F, 0F, 0F);
        gun167 = new ModelRenderer(this, 0, 0);
        gun167.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun167.func_78793_a(-0.2F, -14.0F, -33.5F);
        gun167.func_78787_b(64, 32);
        gun167.field_78809_i = true;
        setRotation(gun167, 0F, 0F, 0.9948377F);
        gun168 = new ModelRenderer(this, 0, 0);
        gun168.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun168.func_78793_a(-0.2F, -14.0F, -31.5F);
        gun168.func_78787_b(64, 32);
        gun168.field_78809_i = true;
        setRotation(gun168, 0F, 0F, 0.9948377F);
        gun169 = new ModelRenderer(this, 0, 0);
        gun169.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun169.func_78793_a(0.8F, -12.5F, -31.5F);
        gun169.func_78787_b(64, 32);
        gun169.field_78809_i = true;
        setRotation(gun169, 0F, 0F, 2.565324F);
        gun170 = new ModelRenderer(this, 0, 0);
        gun170.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun170.func_78793_a(0.8F, -12.5F, -33.5F);
        gun170.func_78787_b(64, 32);
        gun170.field_78809_i = true;
        setRotation(gun170, 0F, 0F, 2.565324F);
        gun171 = new ModelRenderer(this, 0, 0);
        gun171.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        gun171.func_78793_a(-2.8F, -14.0F, -38.5F);
        gun171.func_78787_b(64, 32);
        gun171.field_78809_i = true;
        setRotation(gun171, 0F, 0F, 0.5585054F);
        gun172 = new ModelRenderer(this, 0, 0);
        gun172.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        gun172.func_78793_a(-3.7F, -12.5F, -38.5F);
        gun172.func_78787_b(64, 32);
        gun172.field_78809_i = true;
        setRotation(gun172, 0F, 0F, -1.041001F);
        gun173 = new ModelRenderer(this, 0, 0);
        gun173.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun173.func_78793_a(-1.2F, -14.0F, -33.5F);
        gun173.func_78787_b(64, 32);
        gun173.field_78809_i = true;
        setRotation(gun173, 0F, 0F, 0F);
        gun174 = new ModelRenderer(this, 0, 0);
        gun174.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun174.func_78793_a(-1.2F, -14.0F, -31.5F);
        gun174.func_78787_b(64, 32);
        gun174.field_78809_i = true;
        setRotation(gun174, 0F, 0F, 0F);
        gun175 = new ModelRenderer(this, 0, 0);
        gun175.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun175.func_78793_a(-3.7F, -12.5F, -33.5F);
        gun175.func_78787_b(64, 32);
        gun175.field_78809_i = true;
        setRotation(gun175, 0F, 0F, 0F);
        gun176 = new ModelRenderer(this, 0, 0);
        gun176.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun176.func_78793_a(-3.7F, -12.5F, -31.5F);
        gun176.func_78787_b(64, 32);
        gun176.field_78809_i = true;
        setRotation(gun176, 0F, 0F, 0F);
        // gun177 and gun178 take 0.5585054 as gun46 and gun171 do. gun179 and gun180 take
        // -1.041001 as gun48 and gun172 do. So the repeated pieces keep the exact angles of the
        // long parts they copy.
        gun177 = new ModelRenderer(this, 0, 0);
        gun177.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun177.func_78793_a(-2.8F, -14.0F, -33.5F);
        gun177.func_78787_b(64, 32);
        gun177.field_78809_i = true;
        setRotation(gun177, 0F, 0F, 0.5585054F);
        gun178 = new ModelRenderer(this, 0, 0);
        gun178.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun178.func_78793_a(-2.8F, -14.0F, -31.5F);
        gun178.func_78787_b(64, 32);
        gun178.field_78809_i = true;
        setRotation(gun178, 0F, 0F, 0.5585054F);
        gun179 = new ModelRenderer(this, 0, 0);
        gun179.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun179.func_78793_a(-3.7F, -12.5F, -33.5F);
        gun179.func_78787_b(64, 32);
        gun179.field_78809_i = true;
        setRotation(gun179, 0F, 0F, -1.041001F);
        gun180 = new ModelRenderer(this, 0, 0);
        gun180.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun180.func_78793_a(-3.7F, -12.5F, -31.5F);
        gun180.func_78787_b(64, 32);
        gun180.field_78809_i = true;
        setRotation(gun180, 0F, 0F, -1.041001F);
        gun181 = new ModelRenderer(this, 0, 0);
        gun181.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun181.func_78793_a(-2.8F, -14.0F, -33.5F);
        gun181.func_78787_b(64, 32);
        gun181.field_78809_i = true;
        setRotation(gun181, 0F, 0F, 0F);
        gun182 = new ModelRenderer(this, 0, 0);
        gun182.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun182.func_78793_a(-2.8F, -14.0F, -31.5F);
        gun182.func_78787_b(64, 32);
        gun182.field_78809_i = true;
        setRotation(gun182, 0F, 0F, 0F);
        // From gun183 to the last part, every ModelRenderer is constructed with 0 and 50 instead
        // of 0 and 0. Every earlier part uses 0 and 0. A part added to this group should use the
        // same pair so it matches its neighbours.
        gun183 = new ModelRenderer(this, 0, 50);
        gun183.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun183.func_78793_a(-0.1F, -12.6F, -27.5F);
        gun183.func_78787_b(64, 32);
        gun183.field_78809_i = true;
        setRotation(gun183, -0.8922867F, 0F, 0F);
        // gun184 at -0.1 runs 17 from -27.5 to -10.5, while its -3.8 counterpart gun185 runs only
        // 13, to -14.5. On the -0.1 side, gun205 starts at -10.5, where gun184 ends. The -3.8 side
        // has no such part.
        gun184 = new ModelRenderer(this, 0, 50);
        gun184.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
        gun184.func_78793_a(-0.1F, -12.6F, -27.5F);
        gun184.func_78787_b(64, 32);
        gun184.field_78809_i = true;
        setRotation(gun184, 0F, 0F, 0F);
        gun185 = new ModelRenderer(this, 0, 50);
        gun185.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
        gun185.func_78793_a(-3.8F, -12.6F, -27.5F);
        gun185.func_78787_b(64, 32);
        gun185.field_78809_i = true;
        setRotation(gun185, 0F, 0F, 0F);
        gun186 = new ModelRenderer(this, 0, 50);
        gun186.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun186.func_78793_a(-3.8F, -12.6F, -27.5F);
        gun186.func_78787_b(64, 32);
        gun186.field_78809_i = true;
        setRotation(gun186, -0.8922867F, 0F, 0F);
        // gun187 and gun188 at 0.9, and gun189 and gun190 at -3.8, form the group's outer pieces.
        // Their third rotation values, 2.528146 and -2.565323, are not negatives of each other.
        // gun189 and gun190 also take -1.0 as the first func_78789_a float, as gun86 and gun91 do.
        // gun188 and gun190 differ from their partners only by a second float of 0.5.
        gun187 = new ModelRenderer(this, 0, 50);
        gun187.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun187.func_78793_a(0.9F, -12.6F, -27.5F);
        gun187.func_78787_b(64, 32);
        gun187.field_78809_i = true;
        setRotation(gun187, 0F, 0F, 2.528146F);
        gun188 = new ModelRenderer(this, 0, 50);
        gun188.func_78789_a(0.0F, 0.5F, 0.0F, 1, 1, 1);
        gun188.func_78793_a(0.9F, -12.6F, -27.5F);
        gun188.func_78787_b(64, 32);
        gun188.field_78809_i = true;
        setRotation(gun188, 0F, 0F, 2.528146F);
        gun189 = new ModelRenderer(this, 0, 50);
        gun189.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
        gun189.func_78793_a(-3.8F, -12.6F, -27.5F);
        gun189.func_78787_b(64, 32);
        gun189.field_78809_i = true;
        setRotation(gun189, 0F, 0F, -2.565323F);
        gun190 = new ModelRenderer(this, 0, 50);
        gun190.func_78789_a(-1.0F, 0.5F, 0.0F, 1, 1, 1);
        gun190.func_78793_a(-3.8F, -12.6F, -27.5F);
        gun190.func_78787_b(64, 32);
        gun190.field_78809_i = true;
        setRotation(gun190, 0F, 0F, -2.565323F);
        // gun191 and gun192 copy the angles and first floats of gun187 and gun189 but start at
        // -26.5, one unit behind. They have a second float of 0.2 and a length of 4, so each spans
        // -26.5 to -22.5. gun193 and gun194 then sit at -23.0 with a second float of 0.6.
        gun191 = new ModelRenderer(this, 0, 50);
        gun191.func_78789_a(0.0F, 0.2F, 0.0F, 1, 1, 4);
        gun191.func_78793_a(0.9F, -12.6F, -26.5F);
        gun191.func_78787_b(64, 32);
        gun191.field_78809_i = true;
        setRotation(gun191, 0F, 0F, 2.528146F);
        gun192 = new ModelRenderer(this, 0, 50);
        gun192.func_78789_a(-1.0F, 0.2F, 0.0F, 1, 1, 4);
        gun192.func_78793_a(-3.8F, -12.6F, -26.5F);
        gun192.func_78787_b(64, 32);
        gun192.field_78809_i = true;
        setRotation(gun192, 0F, 0F, -2.565323F);
        gun193 = new ModelRenderer(this, 0, 50);
        gun193.func_78789_a(0.0F, 0.6F, 0.0F, 1, 1, 1);
        gun193.func_78793_a(0.9F, -12.6F, -23.0F);
        gun193.func_78787_b(64, 32);
        gun193.field_78809_i = true;
        setRotation(gun193, 0F, 0F, 2.528146F);
        gun194 = new ModelRenderer(this, 0, 50);
        gun194.func_78789_a(-1.0F, 0.6F, 0.0F, 1, 1, 1);
        gun194.func_78793_a(-3.8F, -12.6F, -23.0F);
        gun194.func_78787_b(64, 32);
        gun194.field_78809_i = true;
        setRotation(gun194, 0F, 0F, -2.565323F);
        // gun195 and gun196 are the pair at -11.4 and -29.0, with integers 1, 1, 3 and a slight
        // first rotation value of -0.1115358. At -0.1 and -3.8 they repeat the two lines used for
        // the whole 0/50 group.
        gun195 = new ModelRenderer(this, 0, 50);
        gun195.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        gun195.func_78793_a(-0.1F, -11.4F, -29.0F);
        gun195.func_78787_b(64, 32);
        gun195.field_78809_i = true;
        setRotation(gun195, -0.1115358F, 0F, 0F);
        gun196 = new ModelRenderer(this, 0, 50);
        gun196.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        gun196.func_78793_a(-3.8F, -11.4F, -29.0F);
        gun196.func_78787_b(64, 32);
        gun196.field_78809_i = true;
        setRotation(gun196, -0.1115358F, 0F, 0F);
        // gun197 to gun200 all pivot at -11.05 and -26.05 with first rotation value -0.7063936.
        // gun199 and gun200 differ from gun197 and gun198 only in a third func_78789_a float of
        // 0.6. -0.7063936 also appears on gun206.
        gun197 = new ModelRenderer(this, 0, 50);
        gun197.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun197.func_78793_a(-0.1F, -11.05F, -26.05F);
        gun197.func_78787_b(64, 32);
        gun197.field_78809_i = true;
        setRotation(gun197, -0.7063936F, 0F, 0F);
        gun198 = new ModelRenderer(this, 0, 50);
        gun198.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun198.func_78793_a(-3.8F, -11.05F, -26.05F);
        gun198.func_78787_b(64, 32);
        gun198.field_78809_i = true;
        setRotation(gun198, -0.7063936F, 0F, 0F);
        gun199 = new ModelRenderer(this, 0, 50);
        gun199.func_78789_a(0.0F, 0.0F, 0.6F, 1, 1, 1);
        gun199.func_78793_a(-0.1F, -11.05F, -26.05F);
        gun199.func_78787_b(64, 32);
        gun199.field_78809_i = true;
        setRotation(gun199, -0.7063936F, 0F, 0F);
        gun200 = new ModelRenderer(this, 0, 50);
        gun200.func_78789_a(0.0F, 0.0F, 0.6F, 1, 1, 1);
        gun200.func_78793_a(-3.8F, -11.05F, -26.05F);
        gun200.func_78787_b(64, 32);
        gun200.field_78809_i = true;
        setRotation(gun200, -0.7063936F, 0F, 0F);
        // gun201 and gun202 are the plain pair at -10.25, each running 6 from -25.5 to -19.5.
        // gun203 and gun204 sit at -9.25 and -19.5, at that end, with first rotation value
        // 1.970466.
        gun201 = new ModelRenderer(this, 0, 50);
        gun201.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        gun201.func_78793_a(-0.1F, -10.25F, -25.5F);
        gun201.func_78787_b(64, 32);
        gun201.field_78809_i = true;
        setRotation(gun201, 0F, 0F, 0F);
        gun202 = new ModelRenderer(this, 0, 50);
        gun202.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        gun202.func_78793_a(-3.8F, -10.25F, -25.5F);
        gun202.func_78787_b(64, 32);
        gun202.field_78809_i = true;
        setRotation(gun202, 0F, 0F, 0F);
        gun203 = new ModelRenderer(this, 0, 50);
        gun203.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun203.func_78793_a(-3.8F, -9.25F, -19.5F);
        gun203.func_78787_b(64, 32);
        gun203.field_78809_i = true;
        setRotation(gun203, 1.970466F, 0F, 0F);
        gun204 = new ModelRenderer(this, 0, 50);
        gun204.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun204.func_78793_a(-0.1F, -9.25F, -19.5F);
        gun204.func_78787_b(64, 32);
        gun204.field_78809_i = true;
        setRotation(gun204, 1.970466F, 0F, 0F);
        // gun205 and gun206 exist only on the -0.1 line, with no -3.8 partners. gun205 starts at
        // -10.5 with first rotation value -0.4089647. gun206 starts at -12.5 with -0.7063936.
        gun205 = new ModelRenderer(this, 0, 50);
        gun205.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        gun205.func_78793_a(-0.1F, -12.6F, -10.5F);
        gun205.func_78787_b(64, 32);
        gun205.field_78809_i = true;
        setRotation(gun205, -0.4089647F, 0F, 0F);
        gun206 = new ModelRenderer(this, 0, 50);
        gun206.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun206.func_78793_a(-0.1F, -12.5F, -12.5F);
        gun206.func_78787_b(64, 32);
        gun206.field_78809_i = true;
        setRotation(gun206, -0.7063936F, 0F, 0F);
    }
    
    /**
     * Renders the model. The superclass call comes first, then func_78087_a, then one func_78785_a
     * call per part using the caller's scale. The entity and the five motion floats are used only
     * to pass on to those two calls. With the func_78087_a below only forwarding to its
     * superclass, the result depends on scale and on the part fields, not on which entity is
     * passed.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the same values as this method but with the entity moved to the end
        // of the parameter list. The arguments are re-ordered here to match. It runs before any
        // part is drawn, so changes it makes to part fields take effect in the same call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // No part in this class is attached to another, so each is drawn by its own line. Removing
        // a line hides only that part. The list follows declaration order with the same gaps in
        // the suffixes. Adding a part means adding a field, a constructor block and a line here.
        // Missing the constructor block gives a NullPointerException on this line.
        gun3.func_78785_a(scale);
        gun8.func_78785_a(scale);
        gun9.func_78785_a(scale);
        gun28.func_78785_a(scale);
        gun35.func_78785_a(scale);
        gun36.func_78785_a(scale);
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
        gun50.func_78785_a(scale);
        gun59.func_78785_a(scale);
        gun62.func_78785_a(scale);
        gun63.func_78785_a(scale);
        gun64.func_78785_a(scale);
        gun65.func_78785_a(scale);
        gun71.func_78785_a(scale);
        gun78.func_78785_a(scale);
        gun79.func_78785_a(scale);
        gun80.func_78785_a(scale);
        gun81.func_78785_a(scale);
        gun82.func_78785_a(scale);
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
        gun94.func_78785_a(scale);
        gun95.func_78785_a(scale);
        gun96.func_78785_a(scale);
        gun97.func_78785_a(scale);
        gun98.func_78785_a(scale);
        gun99.func_78785_a(scale);
        gun100.func_78785_a(scale);
        gun101.func_78785_a(scale);
        gun102.func_78785_a(scale);
        gun103.func_78785_a(scale);
        gun104.func_78785_a(scale);
        gun105.func_78785_a(scale);
        gun106.func_78785_a(scale);
        gun107.func_78785_a(scale);
        gun108.func_78785_a(scale);
        gun109.func_78785_a(scale);
        gun110.func_78785_a(scale);
        gun111.func_78785_a(scale);
        gun112.func_78785_a(scale);
        gun113.func_78785_a(scale);
        gun114.func_78785_a(scale);
        gun115.func_78785_a(scale);
        gun116.func_78785_a(scale);
        gun117.func_78785_a(scale);
        gun118.func_78785_a(scale);
        gun119.func_78785_a(scale);
        gun120.func_78785_a(scale);
        gun121.func_78785_a(scale);
        gun122.func_78785_a(scale);
        gun123.func_78785_a(scale);
        gun124.func_78785_a(scale);
        gun125.func_78785_a(scale);
        gun126.func_78785_a(scale);
        gun127.func_78785_a(scale);
        gun128.func_78785_a(scale);
        gun129.func_78785_a(scale);
        gun130.func_78785_a(scale);
        gun131.func_78785_a(scale);
        gun132.func_78785_a(scale);
        gun133.func_78785_a(scale);
        gun134.func_78785_a(scale);
        gun135.func_78785_a(scale);
        gun136.func_78785_a(scale);
        gun137.func_78785_a(scale);
        gun138.func_78785_a(scale);
        gun139.func_78785_a(scale);
        gun140.func_78785_a(scale);
        gun141.func_78785_a(scale);
        gun144.func_78785_a(scale);
        gun145.func_78785_a(scale);
        gun146.func_78785_a(scale);
        gun147.func_78785_a(scale);
        gun148.func_78785_a(scale);
        gun150.func_78785_a(scale);
        gun151.func_78785_a(scale);
        gun152.func_78785_a(scale);
        gun153.func_78785_a(scale);
        gun154.func_78785_a(scale);
        gun155.func_78785_a(scale);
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
        gun171.func_78785_a(scale);
        gun172.func_78785_a(scale);
        gun173.func_78785_a(scale);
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
    }

    /**
     * Writes the three given values straight into the part's field_78795_f, field_78796_g and
     * field_78808_h, in that order for x, y and z. It performs no conversion or range check, so a
     * value such as 2.565324 is stored exactly as passed. The constructor calls it once per part,
     * and nothing else in this class writes those fields afterward.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Does nothing beyond forwarding to the superclass with the same arguments in the same order.
     * Because func_78088_a calls this before drawing, any per-call change to the parts' rotation
     * fields would belong here. As written, the values setRotation stored in the constructor stay
     * as they are.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
    }
}
