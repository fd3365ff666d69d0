/*
 * Builds and draws a model made of 724 ModelRenderer parts held in package-private fields, all
 * drawn one after another each time the model is rendered. The constructor fills every field with
 * a new ModelRenderer owned by this model at texture offset 0, 0, and sets nothing else on them.
 * The render override, func_78088_a, calls the ModelWithAttachments version first, then
 * func_78087_a, then func_78785_a with the caller's scale on every part in listing order. The
 * declarations, the constructor assignments and the render calls name the same parts in the same
 * order, and that agreement is the only state the methods share: a part rendered but never
 * assigned would be null at draw time, and a part assigned but not listed in the render method
 * would never be drawn. Beyond these parts the class keeps no state, and the entity and animation
 * arguments reach only the two inherited calls.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds only the part fields, a constructor and one render override to ModelWithAttachments, so
 * anything that accepts that type can hold this model and call its render method.
 */
public class BFG9000 extends ModelWithAttachments {

	/**
	 * The part fields have no access modifier, so any class in com.alvavio.mw.models can read
	 * or replace them. They also have no initializer, so each one starts as null. The method below
	 * calls a method on every part it names, so each of those must hold a ModelRenderer before
	 * that method runs. A null part throws NullPointerException at its own call, and every part
	 * listed after it is skipped for that pass.
	 */
	ModelRenderer Main1;

	ModelRenderer Main2;

	ModelRenderer Main3;

	ModelRenderer Main4;

	ModelRenderer Main5;

	ModelRenderer Main6;

	ModelRenderer Main7;

	ModelRenderer Main8;

	ModelRenderer Main9;

	ModelRenderer Main10;

	ModelRenderer Main11;

	ModelRenderer Main12;

	ModelRenderer Main13;

	ModelRenderer Main14;

	ModelRenderer Main15;

	ModelRenderer Main16;

	ModelRenderer Main17;

	ModelRenderer Main18;

	ModelRenderer Main19;

	ModelRenderer Main20;

	ModelRenderer Main21;

	ModelRenderer Main22;

	ModelRenderer Main23;

	ModelRenderer Main24;

	ModelRenderer Main25;

	ModelRenderer Main26;

	ModelRenderer Main27;

	ModelRenderer Main28;

	ModelRenderer Main29;

	ModelRenderer Main30;

	ModelRenderer Main31;

	ModelRenderer Main32;

	ModelRenderer Main33;

	ModelRenderer Main34;

	ModelRenderer Main35;

	ModelRenderer Main36;

	ModelRenderer Main37;

	ModelRenderer Main38;

	ModelRenderer Main39;

	ModelRenderer Main40;

	ModelRenderer Main41;

	ModelRenderer Main42;

	ModelRenderer Main43;

	ModelRenderer Main44;

	ModelRenderer Main45;

	ModelRenderer Main46;

	ModelRenderer Main47;

	ModelRenderer Main48;

	ModelRenderer Main49;

	ModelRenderer Main50;

	ModelRenderer Main51;

	ModelRenderer Main52;

	ModelRenderer Main53;

	ModelRenderer Main54;

	ModelRenderer Main55;

	ModelRenderer Main56;

	ModelRenderer Main57;

	ModelRenderer Main58;

	ModelRenderer Main59;

	ModelRenderer Main60;

	ModelRenderer Main61;

	ModelRenderer Main62;

	ModelRenderer Main63;

	ModelRenderer Main64;

	ModelRenderer Main65;

	ModelRenderer Main66;

	ModelRenderer Main67;

	ModelRenderer Main68;

	ModelRenderer Main69;

	ModelRenderer Main70;

	ModelRenderer Main71;

	ModelRenderer Main72;

	ModelRenderer Main73;

	ModelRenderer Main74;

	ModelRenderer Main75;

	ModelRenderer Main76;

	ModelRenderer Main77;

	ModelRenderer Main78;

	ModelRenderer Main79;

	ModelRenderer Main80;

	ModelRenderer Main81;

	ModelRenderer Main82;

	ModelRenderer Main83;

	ModelRenderer Main84;

	ModelRenderer Main85;

	ModelRenderer Main86;

	ModelRenderer Main87;

	ModelRenderer Main88;

	ModelRenderer Main89;

	ModelRenderer Main90;

	ModelRenderer Main91;

	ModelRenderer Main92;

	ModelRenderer Main93;

	ModelRenderer Main94;

	ModelRenderer Main95;

	ModelRenderer Main96;

	ModelRenderer Main97;

	ModelRenderer Main98;

	ModelRenderer Main99;

	ModelRenderer Main100;

	ModelRenderer Main101;

	ModelRenderer Main102;

	ModelRenderer Main103;

	ModelRenderer Main104;

	ModelRenderer Main105;

	ModelRenderer Main106;

	ModelRenderer Main107;

	ModelRenderer Main108;

	ModelRenderer Main109;

	ModelRenderer Main110;

	ModelRenderer Main111;

	ModelRenderer Main112;

	ModelRenderer Main113;

	ModelRenderer Main114;

	ModelRenderer Main115;

	ModelRenderer Main116;

	ModelRenderer Main117;

	ModelRenderer Main118;

	ModelRenderer Main119;

	ModelRenderer Main120;

	ModelRenderer Main121;

	ModelRenderer Main122;

	ModelRenderer Main123;

	ModelRenderer Main124;

	ModelRenderer Main125;

	ModelRenderer Main126;

	ModelRenderer Main127;

	ModelRenderer Main128;

	ModelRenderer Main129;

	ModelRenderer Main130;

	ModelRenderer Main131;

	ModelRenderer Main132;

	ModelRenderer Main133;

	ModelRenderer Main134;

	ModelRenderer Main135;

	ModelRenderer Main136;

	ModelRenderer Main137;

	ModelRenderer Main138;

	ModelRenderer Main139;

	ModelRenderer Main140;

	ModelRenderer Main141;

	ModelRenderer Main142;

	ModelRenderer Main143;

	ModelRenderer Main144;

	ModelRenderer Main145;

	ModelRenderer Main146;

	ModelRenderer Main147;

	ModelRenderer Main148;

	ModelRenderer Main149;

	ModelRenderer Main150;

	ModelRenderer Main151;

	ModelRenderer Main152;

	ModelRenderer Main153;

	ModelRenderer Main154;

	ModelRenderer Main155;

	ModelRenderer Main156;

	ModelRenderer Main157;

	ModelRenderer Main158;

	ModelRenderer Main159;

	ModelRenderer Main160;

	ModelRenderer Main161;

	ModelRenderer Main162;

	ModelRenderer Main163;

	ModelRenderer Main164;

	ModelRenderer Main165;

	ModelRenderer Main166;

	ModelRenderer Main167;

	ModelRenderer Main168;

	ModelRenderer Main169;

	ModelRenderer Main170;

	ModelRenderer Main171;

	ModelRenderer Main172;

	ModelRenderer Main173;

	ModelRenderer Main174;

	ModelRenderer Main175;

	ModelRenderer Main176;

	ModelRenderer Main177;

	ModelRenderer Main178;

	ModelRenderer Main179;

	ModelRenderer Main180;

	ModelRenderer Main181;

	ModelRenderer Main182;

	ModelRenderer Main183;

	ModelRenderer Main184;

	ModelRenderer Main185;

	ModelRenderer Main186;

	ModelRenderer Main187;

	ModelRenderer Main188;

	ModelRenderer Main189;

	ModelRenderer Main190;

	ModelRenderer Main191;

	ModelRenderer Main192;

	ModelRenderer Main193;

	ModelRenderer Main194;

	ModelRenderer Main195;

	ModelRenderer Main196;

	ModelRenderer Main197;

	ModelRenderer Main198;

	ModelRenderer Main199;

	ModelRenderer Main200;

	ModelRenderer Main201;

	ModelRenderer Main202;

	ModelRenderer Main203;

	ModelRenderer Main204;

	ModelRenderer Main205;

	ModelRenderer Main206;

	ModelRenderer Main207;

	ModelRenderer Main208;

	ModelRenderer Main209;

	ModelRenderer Main210;

	ModelRenderer Main211;

	ModelRenderer Main212;

	ModelRenderer Main213;

	ModelRenderer Main214;

	ModelRenderer Main215;

	ModelRenderer Main216;

	ModelRenderer Main217;

	ModelRenderer Main218;

	ModelRenderer Main219;

	ModelRenderer Main220;

	ModelRenderer Main221;

	ModelRenderer Main222;

	ModelRenderer Main223;

	ModelRenderer Main224;

	ModelRenderer Main225;

	ModelRenderer Main226;

	ModelRenderer Main227;

	ModelRenderer Main228;

	ModelRenderer Main229;

	ModelRenderer Main230;

	ModelRenderer Main231;

	ModelRenderer Main232;

	ModelRenderer Main233;

	ModelRenderer Main234;

	ModelRenderer Main235;

	ModelRenderer Main236;

	ModelRenderer Main237;

	ModelRenderer Main238;

	ModelRenderer Main239;

	ModelRenderer Main240;

	ModelRenderer Main241;

	ModelRenderer Main242;

	ModelRenderer Main243;

	ModelRenderer Main244;

	ModelRenderer Main245;

	ModelRenderer Main246;

	ModelRenderer Main247;

	ModelRenderer Main248;

	ModelRenderer Main249;

	ModelRenderer Main250;

	ModelRenderer Main251;

	ModelRenderer Main252;

	ModelRenderer Main253;

	ModelRenderer Main254;

	ModelRenderer Main255;

	ModelRenderer Main256;

	ModelRenderer Main257;

	ModelRenderer Main258;

	ModelRenderer Main259;

	ModelRenderer Main260;

	ModelRenderer Main261;

	ModelRenderer Main262;

	ModelRenderer Main263;

	ModelRenderer Main264;

	ModelRenderer Main265;

	ModelRenderer Main266;

	ModelRenderer Main267;

	ModelRenderer Main268;

	ModelRenderer Main269;

	ModelRenderer Main270;

	ModelRenderer Main271;

	ModelRenderer Main272;

	ModelRenderer Main273;

	ModelRenderer Main274;

	ModelRenderer Main275;

	ModelRenderer Main276;

	ModelRenderer Main277;

	ModelRenderer Main278;

	ModelRenderer Main279;

	ModelRenderer Main280;

	ModelRenderer Main281;

	ModelRenderer Main282;

	ModelRenderer Main283;

	ModelRenderer Main284;

	ModelRenderer Main285;

	ModelRenderer Main286;

	ModelRenderer Main287;

	ModelRenderer Main288;

	ModelRenderer Main289;

	ModelRenderer Main290;

	ModelRenderer Main291;

	ModelRenderer Main292;

	ModelRenderer Main293;

	ModelRenderer Main294;

	ModelRenderer Main295;

	ModelRenderer Main296;

	ModelRenderer Main297;

	ModelRenderer Main298;

	ModelRenderer Main299;

	ModelRenderer Main300;

	ModelRenderer Main301;

	ModelRenderer Main302;

	ModelRenderer Main303;

	ModelRenderer Main304;

	ModelRenderer Main305;

	ModelRenderer Main306;

	ModelRenderer Main307;

	ModelRenderer Main308;

	ModelRenderer Main309;

	ModelRenderer Main310;

	ModelRenderer Main311;

	ModelRenderer Main312;

	ModelRenderer Main313;

	ModelRenderer Main314;

	ModelRenderer Main315;

	ModelRenderer Main316;

	ModelRenderer Main317;

	ModelRenderer Main318;

	ModelRenderer Main319;

	ModelRenderer Main320;

	ModelRenderer Main321;

	ModelRenderer Main322;

	ModelRenderer Main323;

	ModelRenderer Main324;

	ModelRenderer Main325;

	ModelRenderer Main326;

	ModelRenderer Main327;

	ModelRenderer Main328;

	ModelRenderer Main329;

	ModelRenderer Main330;

	ModelRenderer Main331;

	ModelRenderer Main332;

	ModelRenderer Main333;

	ModelRenderer Main334;

	ModelRenderer Main335;

	ModelRenderer Main336;

	ModelRenderer Main337;

	ModelRenderer Main338;

	ModelRenderer Main339;

	ModelRenderer Main340;

	ModelRenderer Main341;

	ModelRenderer Main342;

	ModelRenderer Main343;

	ModelRenderer Main344;

	ModelRenderer Main345;

	ModelRenderer Main346;

	ModelRenderer Main347;

	ModelRenderer Main348;

	ModelRenderer Main349;

	ModelRenderer Main350;

	ModelRenderer Main351;

	ModelRenderer Main352;

	ModelRenderer Main353;

	ModelRenderer Main354;

	ModelRenderer Main355;

	ModelRenderer Main356;

	ModelRenderer Main357;

	ModelRenderer Main358;

	ModelRenderer Main359;

	ModelRenderer Main360;

	ModelRenderer Main361;

	ModelRenderer Main362;

	ModelRenderer Main363;

	ModelRenderer Main364;

	ModelRenderer Main365;

	ModelRenderer Main366;

	ModelRenderer Main367;

	ModelRenderer Main368;

	ModelRenderer Main369;

	ModelRenderer Main370;

	ModelRenderer Main371;

	ModelRenderer Main372;

	ModelRenderer Main373;

	ModelRenderer Main374;

	ModelRenderer Main375;

	ModelRenderer Main376;

	ModelRenderer Main377;

	ModelRenderer Main378;

	ModelRenderer Main379;

	ModelRenderer Main380;

	ModelRenderer Main381;

	ModelRenderer Main382;

	ModelRenderer Main383;

	ModelRenderer Main384;

	ModelRenderer Main385;

	ModelRenderer Main386;

	ModelRenderer Main387;

	ModelRenderer Main388;

	ModelRenderer Main389;

	ModelRenderer Main390;

	ModelRenderer Main391;

	ModelRenderer Main392;

	ModelRenderer Main393;

	ModelRenderer Main394;

	ModelRenderer Main395;

	ModelRenderer Main396;

	ModelRenderer Main397;

	ModelRenderer Main398;

	ModelRenderer Main399;

	ModelRenderer Main400;

	ModelRenderer Main401;

	ModelRenderer Main402;

	ModelRenderer Main403;

	ModelRenderer Main404;

	ModelRenderer Main405;

	ModelRenderer Main406;

	ModelRenderer Main407;

	ModelRenderer Main408;

	ModelRenderer Main409;

	ModelRenderer Main410;

	ModelRenderer Main411;

	ModelRenderer Main412;

	ModelRenderer Main413;

	ModelRenderer Main414;

	ModelRenderer Main415;

	ModelRenderer Main416;

	ModelRenderer Main417;

	ModelRenderer Main418;

	ModelRenderer Main419;

	ModelRenderer Main420;

	ModelRenderer Main421;

	ModelRenderer Main422;

	ModelRenderer Main423;

	ModelRenderer Main424;

	ModelRenderer Main425;

	ModelRenderer Main426;

	ModelRenderer Main427;

	ModelRenderer Main428;

	ModelRenderer Main429;

	ModelRenderer Main430;

	ModelRenderer Main431;

	ModelRenderer Main432;

	ModelRenderer Main433;

	ModelRenderer Main434;

	ModelRenderer Main435;

	ModelRenderer Main436;

	ModelRenderer Main437;

	ModelRenderer Main438;

	ModelRenderer Main439;

	ModelRenderer Main440;

	ModelRenderer Main441;

	ModelRenderer Main442;

	ModelRenderer Main443;

	ModelRenderer Main444;

	ModelRenderer Main445;

	ModelRenderer Main446;

	ModelRenderer Main447;

	ModelRenderer Main448;

	ModelRenderer Main449;

	ModelRenderer Main450;

	ModelRenderer Main451;

	ModelRenderer Main452;

	ModelRenderer Main453;

	ModelRenderer Main454;

	ModelRenderer Main455;

	ModelRenderer Main456;

	ModelRenderer Main457;

	ModelRenderer Main458;

	ModelRenderer Main459;

	ModelRenderer Main460;

	ModelRenderer Main461;

	ModelRenderer Main462;

	ModelRenderer Main463;

	ModelRenderer Main464;

	ModelRenderer Main465;

	ModelRenderer Main466;

	ModelRenderer Main467;

	ModelRenderer Main468;

	ModelRenderer Main469;

	ModelRenderer Main470;

	ModelRenderer Main471;

	ModelRenderer Main472;

	ModelRenderer Main473;

	ModelRenderer Main474;

	ModelRenderer Main475;

	ModelRenderer Main476;

	ModelRenderer Main477;

	ModelRenderer Main478;

	ModelRenderer Main479;

	ModelRenderer Main480;

	ModelRenderer Main481;

	ModelRenderer Main482;

	ModelRenderer Main483;

	ModelRenderer Main484;

	ModelRenderer Main485;

	ModelRenderer Main486;

	ModelRenderer Main487;

	ModelRenderer Main488;

	ModelRenderer Main489;

	ModelRenderer Main490;

	ModelRenderer Main491;

	ModelRenderer Main492;

	ModelRenderer Main493;

	ModelRenderer Main494;

	ModelRenderer Main495;

	ModelRenderer Main496;

	ModelRenderer Main497;

	ModelRenderer Main498;

	ModelRenderer Main499;

	ModelRenderer Main500;

	ModelRenderer Main501;

	ModelRenderer Main502;

	ModelRenderer Main503;

	ModelRenderer Main504;

	ModelRenderer Main505;

	ModelRenderer Main506;

	ModelRenderer Main507;

	ModelRenderer Main508;

	ModelRenderer Main509;

	ModelRenderer Main510;

	ModelRenderer Main511;

	ModelRenderer Main512;

	ModelRenderer Main513;

	ModelRenderer Main514;

	ModelRenderer Main515;

	ModelRenderer Main516;

	ModelRenderer Main517;

	ModelRenderer Main518;

	ModelRenderer Main519;

	ModelRenderer Main520;

	ModelRenderer Main521;

	ModelRenderer Main522;

	ModelRenderer Main523;

	ModelRenderer Main524;

	ModelRenderer Main525;

	ModelRenderer Main526;

	ModelRenderer Main527;

	ModelRenderer Main528;

	ModelRenderer Main529;

	ModelRenderer Main530;

	ModelRenderer Main531;

	ModelRenderer Main532;

	ModelRenderer Main533;

	ModelRenderer Main534;

	ModelRenderer Main535;

	ModelRenderer Main536;

	ModelRenderer Main537;

	ModelRenderer Main538;

	ModelRenderer Main539;

	ModelRenderer Main540;

	ModelRenderer Main541;

	ModelRenderer Main542;

	ModelRenderer Main543;

	ModelRenderer Main544;

	ModelRenderer Main545;

	ModelRenderer Main546;

	ModelRenderer Main547;

	ModelRenderer Main548;

	ModelRenderer Main549;

	ModelRenderer Main550;

	ModelRenderer Main551;

	ModelRenderer Main552;

	ModelRenderer Main553;

	ModelRenderer Main554;

	ModelRenderer Main555;

	ModelRenderer Main556;

	ModelRenderer Main557;

	ModelRenderer Main558;

	ModelRenderer Main559;

	ModelRenderer Main560;

	ModelRenderer Main561;

	ModelRenderer Main562;

	ModelRenderer Main563;

	ModelRenderer Main564;

	ModelRenderer Main565;

	ModelRenderer Main566;

	ModelRenderer Main567;

	ModelRenderer Main568;

	ModelRenderer Main569;

	ModelRenderer Main570;

	ModelRenderer Main571;

	ModelRenderer Main572;

	ModelRenderer Main573;

	ModelRenderer Main574;

	ModelRenderer Main575;

	ModelRenderer Main576;

	ModelRenderer Main577;

	ModelRenderer Main578;

	ModelRenderer Main579;

	ModelRenderer Main580;

	ModelRenderer Main581;

	ModelRenderer Main582;

	ModelRenderer Main583;

	ModelRenderer Main584;

	ModelRenderer Main585;

	ModelRenderer Main586;

	ModelRenderer Main587;

	ModelRenderer Main588;

	ModelRenderer Main589;

	ModelRenderer Main590;

	ModelRenderer Main591;

	ModelRenderer Main592;

	ModelRenderer Main593;

	ModelRenderer Main594;

	ModelRenderer Main595;

	ModelRenderer Main596;

	ModelRenderer Main597;

	ModelRenderer Main598;

	ModelRenderer Main599;

	ModelRenderer Main600;

	ModelRenderer Main601;

	ModelRenderer Main602;

	ModelRenderer Main603;

	ModelRenderer Main604;

	ModelRenderer Main605;

	ModelRenderer Main606;

	ModelRenderer Main607;

	ModelRenderer Main608;

	ModelRenderer Main609;

	ModelRenderer Main610;

	ModelRenderer Main611;

	ModelRenderer Main612;

	ModelRenderer Main613;

	ModelRenderer Main614;

	ModelRenderer Main615;

	ModelRenderer Main616;

	ModelRenderer Main617;

	ModelRenderer Main618;

	ModelRenderer Main619;

	ModelRenderer Main620;

	ModelRenderer Main621;

	ModelRenderer Main622;

	ModelRenderer Main623;

	ModelRenderer Main624;

	ModelRenderer Main625;

	ModelRenderer Main626;

	ModelRenderer Main627;

	ModelRenderer Main628;

	ModelRenderer Main629;

	ModelRenderer Main630;

	ModelRenderer Main631;

	ModelRenderer Main632;

	ModelRenderer Main633;

	/**
	 * The name suffixes jump from 633 to 644 here; they are only labels and are not used as
	 * indices anywhere, so adding a part means writing a field, a constructor assignment and a
	 * render call by hand rather than filling a numbered slot.
	 */
	ModelRenderer Main644;

	ModelRenderer Main645;

	ModelRenderer Main646;

	ModelRenderer Main647;

	ModelRenderer Main648;

	ModelRenderer Main649;

	ModelRenderer Main650;

	ModelRenderer Main651;

	ModelRenderer Main652;

	ModelRenderer Main653;

	ModelRenderer Main654;

	ModelRenderer Main655;

	ModelRenderer Main656;

	ModelRenderer Main657;

	ModelRenderer Main658;

	ModelRenderer Main659;

	ModelRenderer Main660;

	ModelRenderer Main661;

	ModelRenderer Main662;

	ModelRenderer Main663;

	ModelRenderer Main664;

	ModelRenderer Main665;

	ModelRenderer Main666;

	ModelRenderer Main667;

	ModelRenderer Main668;

	ModelRenderer Main669;

	/**
	 * Main6700 through Main6899 step by 11 in their names, twenty parts in all, and sit between
	 * Main669 and Main670 in every list in this class. Draw order follows the listing, not the
	 * number in the name, so sorting these lines by that number would move these twenty parts to
	 * the end of the draw sequence, after Main714.
	 */
	ModelRenderer Main6700;

	ModelRenderer Main6711;

	ModelRenderer Main6722;

	ModelRenderer Main6733;

	ModelRenderer Main6744;

	ModelRenderer Main6755;

	ModelRenderer Main6766;

	ModelRenderer Main6777;

	ModelRenderer Main6788;

	ModelRenderer Main6799;

	ModelRenderer Main6800;

	ModelRenderer Main6811;

	ModelRenderer Main6822;

	ModelRenderer Main6833;

	ModelRenderer Main6844;

	ModelRenderer Main6855;

	ModelRenderer Main6866;

	ModelRenderer Main6877;

	ModelRenderer Main6888;

	ModelRenderer Main6899;

	/**
	 * From here the suffixes run one by one from Main670 to Main714, forty-five parts that close
	 * every listing in the class.
	 */
	ModelRenderer Main670;

	ModelRenderer Main671;

	ModelRenderer Main672;

	ModelRenderer Main673;

	ModelRenderer Main674;

	ModelRenderer Main675;

	ModelRenderer Main676;

	ModelRenderer Main677;

	ModelRenderer Main678;

	ModelRenderer Main679;

	ModelRenderer Main680;

	ModelRenderer Main681;

	ModelRenderer Main682;

	ModelRenderer Main683;

	ModelRenderer Main684;

	ModelRenderer Main685;

	ModelRenderer Main686;

	ModelRenderer Main687;

	ModelRenderer Main688;

	ModelRenderer Main689;

	ModelRenderer Main690;

	ModelRenderer Main691;

	ModelRenderer Main692;

	ModelRenderer Main693;

	ModelRenderer Main694;

	ModelRenderer Main695;

	ModelRenderer Main696;

	ModelRenderer Main697;

	ModelRenderer Main698;

	ModelRenderer Main699;

	ModelRenderer Main700;

	ModelRenderer Main701;

	ModelRenderer Main702;

	ModelRenderer Main703;

	ModelRenderer Main704;

	ModelRenderer Main705;

	ModelRenderer Main706;

	ModelRenderer Main707;

	ModelRenderer Main708;

	ModelRenderer Main709;

	ModelRenderer Main710;

	ModelRenderer Main711;

	ModelRenderer Main712;

	ModelRenderer Main713;

	/**
	 * Last declared part; the constructor and the render method also end with Main714, so a part
	 * added after it should go after Main714 in all three places to keep the listings aligned.
	 */
	ModelRenderer Main714;

	// The shapes of these parts are missing art, so each is built as a blank placeholder.
	public BFG9000() {
		// Each part gets this model as its owner and 0, 0 as its texture offset, so every part
		// reads the texture from the same corner. No boxes, rotation points or other settings are
		// applied after construction, so each part keeps ModelRenderer's defaults unless something
		// in com.alvavio.mw.models changes it later through the package-private field. One
		// construction allocates 724 ModelRenderer objects, so reusing one instance avoids
		// repeating that work.
		Main1 = new ModelRenderer(this, 0, 0);
		Main2 = new ModelRenderer(this, 0, 0);
		Main3 = new ModelRenderer(this, 0, 0);
		Main4 = new ModelRenderer(this, 0, 0);
		Main5 = new ModelRenderer(this, 0, 0);
		Main6 = new ModelRenderer(this, 0, 0);
		Main7 = new ModelRenderer(this, 0, 0);
		Main8 = new ModelRenderer(this, 0, 0);
		Main9 = new ModelRenderer(this, 0, 0);
		Main10 = new ModelRenderer(this, 0, 0);
		Main11 = new ModelRenderer(this, 0, 0);
		Main12 = new ModelRenderer(this, 0, 0);
		Main13 = new ModelRenderer(this, 0, 0);
		Main14 = new ModelRenderer(this, 0, 0);
		Main15 = new ModelRenderer(this, 0, 0);
		Main16 = new ModelRenderer(this, 0, 0);
		Main17 = new ModelRenderer(this, 0, 0);
		Main18 = new ModelRenderer(this, 0, 0);
		Main19 = new ModelRenderer(this, 0, 0);
		Main20 = new ModelRenderer(this, 0, 0);
		Main21 = new ModelRenderer(this, 0, 0);
		Main22 = new ModelRenderer(this, 0, 0);
		Main23 = new ModelRenderer(this, 0, 0);
		Main24 = new ModelRenderer(this, 0, 0);
		Main25 = new ModelRenderer(this, 0, 0);
		Main26 = new ModelRenderer(this, 0, 0);
		Main27 = new ModelRenderer(this, 0, 0);
		Main28 = new ModelRenderer(this, 0, 0);
		Main29 = new ModelRenderer(this, 0, 0);
		Main30 = new ModelRenderer(this, 0, 0);
		Main31 = new ModelRenderer(this, 0, 0);
		Main32 = new ModelRenderer(this, 0, 0);
		Main33 = new ModelRenderer(this, 0, 0);
		Main34 = new ModelRenderer(this, 0, 0);
		Main35 = new ModelRenderer(this, 0, 0);
		Main36 = new ModelRenderer(this, 0, 0);
		Main37 = new ModelRenderer(this, 0, 0);
		Main38 = new ModelRenderer(this, 0, 0);
		Main39 = new ModelRenderer(this, 0, 0);
		Main40 = new ModelRenderer(this, 0, 0);
		Main41 = new ModelRenderer(this, 0, 0);
		Main42 = new ModelRenderer(this, 0, 0);
		Main43 = new ModelRenderer(this, 0, 0);
		Main44 = new ModelRenderer(this, 0, 0);
		Main45 = new ModelRenderer(this, 0, 0);
		Main46 = new ModelRenderer(this, 0, 0);
		Main47 = new ModelRenderer(this, 0, 0);
		Main48 = new ModelRenderer(this, 0, 0);
		Main49 = new ModelRenderer(this, 0, 0);
		Main50 = new ModelRenderer(this, 0, 0);
		Main51 = new ModelRenderer(this, 0, 0);
		Main52 = new ModelRenderer(this, 0, 0);
		Main53 = new ModelRenderer(this, 0, 0);
		Main54 = new ModelRenderer(this, 0, 0);
		Main55 = new ModelRenderer(this, 0, 0);
		Main56 = new ModelRenderer(this, 0, 0);
		Main57 = new ModelRenderer(this, 0, 0);
		Main58 = new ModelRenderer(this, 0, 0);
		Main59 = new ModelRenderer(this, 0, 0);
		Main60 = new ModelRenderer(this, 0, 0);
		Main61 = new ModelRenderer(this, 0, 0);
		Main62 = new ModelRenderer(this, 0, 0);
		Main63 = new ModelRenderer(this, 0, 0);
		Main64 = new ModelRenderer(this, 0, 0);
		Main65 = new ModelRenderer(this, 0, 0);
		Main66 = new ModelRenderer(this, 0, 0);
		Main67 = new ModelRenderer(this, 0, 0);
		Main68 = new ModelRenderer(this, 0, 0);
		Main69 = new ModelRenderer(this, 0, 0);
		Main70 = new ModelRenderer(this, 0, 0);
		Main71 = new ModelRenderer(this, 0, 0);
		Main72 = new ModelRenderer(this, 0, 0);
		Main73 = new ModelRenderer(this, 0, 0);
		Main74 = new ModelRenderer(this, 0, 0);
		Main75 = new ModelRenderer(this, 0, 0);
		Main76 = new ModelRenderer(this, 0, 0);
		Main77 = new ModelRenderer(this, 0, 0);
		Main78 = new ModelRenderer(this, 0, 0);
		Main79 = new ModelRenderer(this, 0, 0);
		Main80 = new ModelRenderer(this, 0, 0);
		Main81 = new ModelRenderer(this, 0, 0);
		Main82 = new ModelRenderer(this, 0, 0);
		Main83 = new ModelRenderer(this, 0, 0);
		Main84 = new ModelRenderer(this, 0, 0);
		Main85 = new ModelRenderer(this, 0, 0);
		Main86 = new ModelRenderer(this, 0, 0);
		Main87 = new ModelRenderer(this, 0, 0);
		Main88 = new ModelRenderer(this, 0, 0);
		Main89 = new ModelRenderer(this, 0, 0);
		Main90 = new ModelRenderer(this, 0, 0);
		Main91 = new ModelRenderer(this, 0, 0);
		Main92 = new ModelRenderer(this, 0, 0);
		Main93 = new ModelRenderer(this, 0, 0);
		Main94 = new ModelRenderer(this, 0, 0);
		Main95 = new ModelRenderer(this, 0, 0);
		Main96 = new ModelRenderer(this, 0, 0);
		Main97 = new ModelRenderer(this, 0, 0);
		Main98 = new ModelRenderer(this, 0, 0);
		Main99 = new ModelRenderer(this, 0, 0);
		Main100 = new ModelRenderer(this, 0, 0);
		Main101 = new ModelRenderer(this, 0, 0);
		Main102 = new ModelRenderer(this, 0, 0);
		Main103 = new ModelRenderer(this, 0, 0);
		Main104 = new ModelRenderer(this, 0, 0);
		Main105 = new ModelRenderer(this, 0, 0);
		Main106 = new ModelRenderer(this, 0, 0);
		Main107 = new ModelRenderer(this, 0, 0);
		Main108 = new ModelRenderer(this, 0, 0);
		Main109 = new ModelRenderer(this, 0, 0);
		Main110 = new ModelRenderer(this, 0, 0);
		Main111 = new ModelRenderer(this, 0, 0);
		Main112 = new ModelRenderer(this, 0, 0);
		Main113 = new ModelRenderer(this, 0, 0);
		Main114 = new ModelRenderer(this, 0, 0);
		Main115 = new ModelRenderer(this, 0, 0);
		Main116 = new ModelRenderer(this, 0, 0);
		Main117 = new ModelRenderer(this, 0, 0);
		Main118 = new ModelRenderer(this, 0, 0);
		Main119 = new ModelRenderer(this, 0, 0);
		Main120 = new ModelRenderer(this, 0, 0);
		Main121 = new ModelRenderer(this, 0, 0);
		Main122 = new ModelRenderer(this, 0, 0);
		Main123 = new ModelRenderer(this, 0, 0);
		Main124 = new ModelRenderer(this, 0, 0);
		Main125 = new ModelRenderer(this, 0, 0);
		Main126 = new ModelRenderer(this, 0, 0);
		Main127 = new ModelRenderer(this, 0, 0);
		Main128 = new ModelRenderer(this, 0, 0);
		Main129 = new ModelRenderer(this, 0, 0);
		Main130 = new ModelRenderer(this, 0, 0);
		Main131 = new ModelRenderer(this, 0, 0);
		Main132 = new ModelRenderer(this, 0, 0);
		Main133 = new ModelRenderer(this, 0, 0);
		Main134 = new ModelRenderer(this, 0, 0);
		Main135 = new ModelRenderer(this, 0, 0);
		Main136 = new ModelRenderer(this, 0, 0);
		Main137 = new ModelRenderer(this, 0, 0);
		Main138 = new ModelRenderer(this, 0, 0);
		Main139 = new ModelRenderer(this, 0, 0);
		Main140 = new ModelRenderer(this, 0, 0);
		Main141 = new ModelRenderer(this, 0, 0);
		Main142 = new ModelRenderer(this, 0, 0);
		Main143 = new ModelRenderer(this, 0, 0);
		Main144 = new ModelRenderer(this, 0, 0);
		Main145 = new ModelRenderer(this, 0, 0);
		Main146 = new ModelRenderer(this, 0, 0);
		Main147 = new ModelRenderer(this, 0, 0);
		Main148 = new ModelRenderer(this, 0, 0);
		Main149 = new ModelRenderer(this, 0, 0);
		Main150 = new ModelRenderer(this, 0, 0);
		Main151 = new ModelRenderer(this, 0, 0);
		Main152 = new ModelRenderer(this, 0, 0);
		Main153 = new ModelRenderer(this, 0, 0);
		Main154 = new ModelRenderer(this, 0, 0);
		Main155 = new ModelRenderer(this, 0, 0);
		Main156 = new ModelRenderer(this, 0, 0);
		Main157 = new ModelRenderer(this, 0, 0);
		Main158 = new ModelRenderer(this, 0, 0);
		Main159 = new ModelRenderer(this, 0, 0);
		Main160 = new ModelRenderer(this, 0, 0);
		Main161 = new ModelRenderer(this, 0, 0);
		Main162 = new ModelRenderer(this, 0, 0);
		Main163 = new ModelRenderer(this, 0, 0);
		Main164 = new ModelRenderer(this, 0, 0);
		Main165 = new ModelRenderer(this, 0, 0);
		Main166 = new ModelRenderer(this, 0, 0);
		Main167 = new ModelRenderer(this, 0, 0);
		Main168 = new ModelRenderer(this, 0, 0);
		Main169 = new ModelRenderer(this, 0, 0);
		Main170 = new ModelRenderer(this, 0, 0);
		Main171 = new ModelRenderer(this, 0, 0);
		Main172 = new ModelRenderer(this, 0, 0);
		Main173 = new ModelRenderer(this, 0, 0);
		Main174 = new ModelRenderer(this, 0, 0);
		Main175 = new ModelRenderer(this, 0, 0);
		Main176 = new ModelRenderer(this, 0, 0);
		Main177 = new ModelRenderer(this, 0, 0);
		Main178 = new ModelRenderer(this, 0, 0);
		Main179 = new ModelRenderer(this, 0, 0);
		Main180 = new ModelRenderer(this, 0, 0);
		Main181 = new ModelRenderer(this, 0, 0);
		Main182 = new ModelRenderer(this, 0, 0);
		Main183 = new ModelRenderer(this, 0, 0);
		Main184 = new ModelRenderer(this, 0, 0);
		Main185 = new ModelRenderer(this, 0, 0);
		Main186 = new ModelRenderer(this, 0, 0);
		Main187 = new ModelRenderer(this, 0, 0);
		Main188 = new ModelRenderer(this, 0, 0);
		Main189 = new ModelRenderer(this, 0, 0);
		Main190 = new ModelRenderer(this, 0, 0);
		Main191 = new ModelRenderer(this, 0, 0);
		Main192 = new ModelRenderer(this, 0, 0);
		Main193 = new ModelRenderer(this, 0, 0);
		Main194 = new ModelRenderer(this, 0, 0);
		Main195 = new ModelRenderer(this, 0, 0);
		Main196 = new ModelRenderer(this, 0, 0);
		Main197 = new ModelRenderer(this, 0, 0);
		Main198 = new ModelRenderer(this, 0, 0);
		Main199 = new ModelRenderer(this, 0, 0);
		Main200 = new ModelRenderer(this, 0, 0);
		Main201 = new ModelRenderer(this, 0, 0);
		Main202 = new ModelRenderer(this, 0, 0);
		Main203 = new ModelRenderer(this, 0, 0);
		Main204 = new ModelRenderer(this, 0, 0);
		Main205 = new ModelRenderer(this, 0, 0);
		Main206 = new ModelRenderer(this, 0, 0);
		Main207 = new ModelRenderer(this, 0, 0);
		Main208 = new ModelRenderer(this, 0, 0);
		Main209 = new ModelRenderer(this, 0, 0);
		Main210 = new ModelRenderer(this, 0, 0);
		Main211 = new ModelRenderer(this, 0, 0);
		Main212 = new ModelRenderer(this, 0, 0);
		Main213 = new ModelRenderer(this, 0, 0);
		Main214 = new ModelRenderer(this, 0, 0);
		Main215 = new ModelRenderer(this, 0, 0);
		Main216 = new ModelRenderer(this, 0, 0);
		Main217 = new ModelRenderer(this, 0, 0);
		Main218 = new ModelRenderer(this, 0, 0);
		Main219 = new ModelRenderer(this, 0, 0);
		Main220 = new ModelRenderer(this, 0, 0);
		Main221 = new ModelRenderer(this, 0, 0);
		Main222 = new ModelRenderer(this, 0, 0);
		Main223 = new ModelRenderer(this, 0, 0);
		Main224 = new ModelRenderer(this, 0, 0);
		Main225 = new ModelRenderer(this, 0, 0);
		Main226 = new ModelRenderer(this, 0, 0);
		Main227 = new ModelRenderer(this, 0, 0);
		Main228 = new ModelRenderer(this, 0, 0);
		Main229 = new ModelRenderer(this, 0, 0);
		Main230 = new ModelRenderer(this, 0, 0);
		Main231 = new ModelRenderer(this, 0, 0);
		Main232 = new ModelRenderer(this, 0, 0);
		Main233 = new ModelRenderer(this, 0, 0);
		Main234 = new ModelRenderer(this, 0, 0);
		Main235 = new ModelRenderer(this, 0, 0);
		Main236 = new ModelRenderer(this, 0, 0);
		Main237 = new ModelRenderer(this, 0, 0);
		Main238 = new ModelRenderer(this, 0, 0);
		Main239 = new ModelRenderer(this, 0, 0);
		Main240 = new ModelRenderer(this, 0, 0);
		Main241 = new ModelRenderer(this, 0, 0);
		Main242 = new ModelRenderer(this, 0, 0);
		Main243 = new ModelRenderer(this, 0, 0);
		Main244 = new ModelRenderer(this, 0, 0);
		Main245 = new ModelRenderer(this, 0, 0);
		Main246 = new ModelRenderer(this, 0, 0);
		Main247 = new ModelRenderer(this, 0, 0);
		Main248 = new ModelRenderer(this, 0, 0);
		Main249 = new ModelRenderer(this, 0, 0);
		Main250 = new ModelRenderer(this, 0, 0);
		Main251 = new ModelRenderer(this, 0, 0);
		Main252 = new ModelRenderer(this, 0, 0);
		Main253 = new ModelRenderer(this, 0, 0);
		Main254 = new ModelRenderer(this, 0, 0);
		Main255 = new ModelRenderer(this, 0, 0);
		Main256 = new ModelRenderer(this, 0, 0);
		Main257 = new ModelRenderer(this, 0, 0);
		Main258 = new ModelRenderer(this, 0, 0);
		Main259 = new ModelRenderer(this, 0, 0);
		Main260 = new ModelRenderer(this, 0, 0);
		Main261 = new ModelRenderer(this, 0, 0);
		Main262 = new ModelRenderer(this, 0, 0);
		Main263 = new ModelRenderer(this, 0, 0);
		Main264 = new ModelRenderer(this, 0, 0);
		Main265 = new ModelRenderer(this, 0, 0);
		Main266 = new ModelRenderer(this, 0, 0);
		Main267 = new ModelRenderer(this, 0, 0);
		Main268 = new ModelRenderer(this, 0, 0);
		Main269 = new ModelRenderer(this, 0, 0);
		Main270 = new ModelRenderer(this, 0, 0);
		Main271 = new ModelRenderer(this, 0, 0);
		Main272 = new ModelRenderer(this, 0, 0);
		Main273 = new ModelRenderer(this, 0, 0);
		Main274 = new ModelRenderer(this, 0, 0);
		Main275 = new ModelRenderer(this, 0, 0);
		Main276 = new ModelRenderer(this, 0, 0);
		Main277 = new ModelRenderer(this, 0, 0);
		Main278 = new ModelRenderer(this, 0, 0);
		Main279 = new ModelRenderer(this, 0, 0);
		Main280 = new ModelRenderer(this, 0, 0);
		Main281 = new ModelRenderer(this, 0, 0);
		Main282 = new ModelRenderer(this, 0, 0);
		Main283 = new ModelRenderer(this, 0, 0);
		Main284 = new ModelRenderer(this, 0, 0);
		Main285 = new ModelRenderer(this, 0, 0);
		Main286 = new ModelRenderer(this, 0, 0);
		Main287 = new ModelRenderer(this, 0, 0);
		Main288 = new ModelRenderer(this, 0, 0);
		Main289 = new ModelRenderer(this, 0, 0);
		Main290 = new ModelRenderer(this, 0, 0);
		Main291 = new ModelRenderer(this, 0, 0);
		Main292 = new ModelRenderer(this, 0, 0);
		Main293 = new ModelRenderer(this, 0, 0);
		Main294 = new ModelRenderer(this, 0, 0);
		Main295 = new ModelRenderer(this, 0, 0);
		Main296 = new ModelRenderer(this, 0, 0);
		Main297 = new ModelRenderer(this, 0, 0);
		Main298 = new ModelRenderer(this, 0, 0);
		Main299 = new ModelRenderer(this, 0, 0);
		Main300 = new ModelRenderer(this, 0, 0);
		Main301 = new ModelRenderer(this, 0, 0);
		Main302 = new ModelRenderer(this, 0, 0);
		Main303 = new ModelRenderer(this, 0, 0);
		Main304 = new ModelRenderer(this, 0, 0);
		Main305 = new ModelRenderer(this, 0, 0);
		Main306 = new ModelRenderer(this, 0, 0);
		Main307 = new ModelRenderer(this, 0, 0);
		Main308 = new ModelRenderer(this, 0, 0);
		Main309 = new ModelRenderer(this, 0, 0);
		Main310 = new ModelRenderer(this, 0, 0);
		Main311 = new ModelRenderer(this, 0, 0);
		Main312 = new ModelRenderer(this, 0, 0);
		Main313 = new ModelRenderer(this, 0, 0);
		Main314 = new ModelRenderer(this, 0, 0);
		Main315 = new ModelRenderer(this, 0, 0);
		Main316 = new ModelRenderer(this, 0, 0);
		Main317 = new ModelRenderer(this, 0, 0);
		Main318 = new ModelRenderer(this, 0, 0);
		Main319 = new ModelRenderer(this, 0, 0);
		Main320 = new ModelRenderer(this, 0, 0);
		Main321 = new ModelRenderer(this, 0, 0);
		Main322 = new ModelRenderer(this, 0, 0);
		Main323 = new ModelRenderer(this, 0, 0);
		Main324 = new ModelRenderer(this, 0, 0);
		Main325 = new ModelRenderer(this, 0, 0);
		Main326 = new ModelRenderer(this, 0, 0);
		Main327 = new ModelRenderer(this, 0, 0);
		Main328 = new ModelRenderer(this, 0, 0);
		Main329 = new ModelRenderer(this, 0, 0);
		Main330 = new ModelRenderer(this, 0, 0);
		Main331 = new ModelRenderer(this, 0, 0);
		Main332 = new ModelRenderer(this, 0, 0);
		Main333 = new ModelRenderer(this, 0, 0);
		Main334 = new ModelRenderer(this, 0, 0);
		Main335 = new ModelRenderer(this, 0, 0);
		Main336 = new ModelRenderer(this, 0, 0);
		Main337 = new ModelRenderer(this, 0, 0);
		Main338 = new ModelRenderer(this, 0, 0);
		Main339 = new ModelRenderer(this, 0, 0);
		Main340 = new ModelRenderer(this, 0, 0);
		Main341 = new ModelRenderer(this, 0, 0);
		Main342 = new ModelRenderer(this, 0, 0);
		Main343 = new ModelRenderer(this, 0, 0);
		Main344 = new ModelRenderer(this, 0, 0);
		Main345 = new ModelRenderer(this, 0, 0);
		Main346 = new ModelRenderer(this, 0, 0);
		Main347 = new ModelRenderer(this, 0, 0);
		Main348 = new ModelRenderer(this, 0, 0);
		Main349 = new ModelRenderer(this, 0, 0);
		Main350 = new ModelRenderer(this, 0, 0);
		Main351 = new ModelRenderer(this, 0, 0);
		Main352 = new ModelRenderer(this, 0, 0);
		Main353 = new ModelRenderer(this, 0, 0);
		Main354 = new ModelRenderer(this, 0, 0);
		Main355 = new ModelRenderer(this, 0, 0);
		Main356 = new ModelRenderer(this, 0, 0);
		Main357 = new ModelRenderer(this, 0, 0);
		Main358 = new ModelRenderer(this, 0, 0);
		Main359 = new ModelRenderer(this, 0, 0);
		Main360 = new ModelRenderer(this, 0, 0);
		Main361 = new ModelRenderer(this, 0, 0);
		Main362 = new ModelRenderer(this, 0, 0);
		Main363 = new ModelRenderer(this, 0, 0);
		Main364 = new ModelRenderer(this, 0, 0);
		Main365 = new ModelRenderer(this, 0, 0);
		Main366 = new ModelRenderer(this, 0, 0);
		Main367 = new ModelRenderer(this, 0, 0);
		Main368 = new ModelRenderer(this, 0, 0);
		Main369 = new ModelRenderer(this, 0, 0);
		Main370 = new ModelRenderer(this, 0, 0);
		Main371 = new ModelRenderer(this, 0, 0);
		Main372 = new ModelRenderer(this, 0, 0);
		Main373 = new ModelRenderer(this, 0, 0);
		Main374 = new ModelRenderer(this, 0, 0);
		Main375 = new ModelRenderer(this, 0, 0);
		Main376 = new ModelRenderer(this, 0, 0);
		Main377 = new ModelRenderer(this, 0, 0);
		Main378 = new ModelRenderer(this, 0, 0);
		Main379 = new ModelRenderer(this, 0, 0);
		Main380 = new ModelRenderer(this, 0, 0);
		Main381 = new ModelRenderer(this, 0, 0);
		Main382 = new ModelRenderer(this, 0, 0);
		Main383 = new ModelRenderer(this, 0, 0);
		Main384 = new ModelRenderer(this, 0, 0);
		Main385 = new ModelRenderer(this, 0, 0);
		Main386 = new ModelRenderer(this, 0, 0);
		Main387 = new ModelRenderer(this, 0, 0);
		Main388 = new ModelRenderer(this, 0, 0);
		Main389 = new ModelRenderer(this, 0, 0);
		Main390 = new ModelRenderer(this, 0, 0);
		Main391 = new ModelRenderer(this, 0, 0);
		Main392 = new ModelRenderer(this, 0, 0);
		Main393 = new ModelRenderer(this, 0, 0);
		Main394 = new ModelRenderer(this, 0, 0);
		Main395 = new ModelRenderer(this, 0, 0);
		Main396 = new ModelRenderer(this, 0, 0);
		Main397 = new ModelRenderer(this, 0, 0);
		Main398 = new ModelRenderer(this, 0, 0);
		Main399 = new ModelRenderer(this, 0, 0);
		Main400 = new ModelRenderer(this, 0, 0);
		Main401 = new ModelRenderer(this, 0, 0);
		Main402 = new ModelRenderer(this, 0, 0);
		Main403 = new ModelRenderer(this, 0, 0);
		Main404 = new ModelRenderer(this, 0, 0);
		Main405 = new ModelRenderer(this, 0, 0);
		Main406 = new ModelRenderer(this, 0, 0);
		Main407 = new ModelRenderer(this, 0, 0);
		Main408 = new ModelRenderer(this, 0, 0);
		Main409 = new ModelRenderer(this, 0, 0);
		Main410 = new ModelRenderer(this, 0, 0);
		Main411 = new ModelRenderer(this, 0, 0);
		Main412 = new ModelRenderer(this, 0, 0);
		Main413 = new ModelRenderer(this, 0, 0);
		Main414 = new ModelRenderer(this, 0, 0);
		Main415 = new ModelRenderer(this, 0, 0);
		Main416 = new ModelRenderer(this, 0, 0);
		Main417 = new ModelRenderer(this, 0, 0);
		Main418 = new ModelRenderer(this, 0, 0);
		Main419 = new ModelRenderer(this, 0, 0);
		Main420 = new ModelRenderer(this, 0, 0);
		Main421 = new ModelRenderer(this, 0, 0);
		Main422 = new ModelRenderer(this, 0, 0);
		Main423 = new ModelRenderer(this, 0, 0);
		Main424 = new ModelRenderer(this, 0, 0);
		Main425 = new ModelRenderer(this, 0, 0);
		Main426 = new ModelRenderer(this, 0, 0);
		Main427 = new ModelRenderer(this, 0, 0);
		Main428 = new ModelRenderer(this, 0, 0);
		Main429 = new ModelRenderer(this, 0, 0);
		Main430 = new ModelRenderer(this, 0, 0);
		Main431 = new ModelRenderer(this, 0, 0);
		Main432 = new ModelRenderer(this, 0, 0);
		Main433 = new ModelRenderer(this, 0, 0);
		Main434 = new ModelRenderer(this, 0, 0);
		Main435 = new ModelRenderer(this, 0, 0);
		Main436 = new ModelRenderer(this, 0, 0);
		Main437 = new ModelRenderer(this, 0, 0);
		Main438 = new ModelRenderer(this, 0, 0);
		Main439 = new ModelRenderer(this, 0, 0);
		Main440 = new ModelRenderer(this, 0, 0);
		Main441 = new ModelRenderer(this, 0, 0);
		Main442 = new ModelRenderer(this, 0, 0);
		Main443 = new ModelRenderer(this, 0, 0);
		Main444 = new ModelRenderer(this, 0, 0);
		Main445 = new ModelRenderer(this, 0, 0);
		Main446 = new ModelRenderer(this, 0, 0);
		Main447 = new ModelRenderer(this, 0, 0);
		Main448 = new ModelRenderer(this, 0, 0);
		Main449 = new ModelRenderer(this, 0, 0);
		Main450 = new ModelRenderer(this, 0, 0);
		Main451 = new ModelRenderer(this, 0, 0);
		Main452 = new ModelRenderer(this, 0, 0);
		Main453 = new ModelRenderer(this, 0, 0);
		Main454 = new ModelRenderer(this, 0, 0);
		Main455 = new ModelRenderer(this, 0, 0);
		Main456 = new ModelRenderer(this, 0, 0);
		Main457 = new ModelRenderer(this, 0, 0);
		Main458 = new ModelRenderer(this, 0, 0);
		Main459 = new ModelRenderer(this, 0, 0);
		Main460 = new ModelRenderer(this, 0, 0);
		Main461 = new ModelRenderer(this, 0, 0);
		Main462 = new ModelRenderer(this, 0, 0);
		Main463 = new ModelRenderer(this, 0, 0);
		Main464 = new ModelRenderer(this, 0, 0);
		Main465 = new ModelRenderer(this, 0, 0);
		Main466 = new ModelRenderer(this, 0, 0);
		Main467 = new ModelRenderer(this, 0, 0);
		Main468 = new ModelRenderer(this, 0, 0);
		Main469 = new ModelRenderer(this, 0, 0);
		Main470 = new ModelRenderer(this, 0, 0);
		Main471 = new ModelRenderer(this, 0, 0);
		Main472 = new ModelRenderer(this, 0, 0);
		Main473 = new ModelRenderer(this, 0, 0);
		Main474 = new ModelRenderer(this, 0, 0);
		Main475 = new ModelRenderer(this, 0, 0);
		Main476 = new ModelRenderer(this, 0, 0);
		Main477 = new ModelRenderer(this, 0, 0);
		Main478 = new ModelRenderer(this, 0, 0);
		Main479 = new ModelRenderer(this, 0, 0);
		Main480 = new ModelRenderer(this, 0, 0);
		Main481 = new ModelRenderer(this, 0, 0);
		Main482 = new ModelRenderer(this, 0, 0);
		Main483 = new ModelRenderer(this, 0, 0);
		Main484 = new ModelRenderer(this, 0, 0);
		Main485 = new ModelRenderer(this, 0, 0);
		Main486 = new ModelRenderer(this, 0, 0);
		Main487 = new ModelRenderer(this, 0, 0);
		Main488 = new ModelRenderer(this, 0, 0);
		Main489 = new ModelRenderer(this, 0, 0);
		Main490 = new ModelRenderer(this, 0, 0);
		Main491 = new ModelRenderer(this, 0, 0);
		Main492 = new ModelRenderer(this, 0, 0);
		Main493 = new ModelRenderer(this, 0, 0);
		Main494 = new ModelRenderer(this, 0, 0);
		Main495 = new ModelRenderer(this, 0, 0);
		Main496 = new ModelRenderer(this, 0, 0);
		Main497 = new ModelRenderer(this, 0, 0);
		Main498 = new ModelRenderer(this, 0, 0);
		Main499 = new ModelRenderer(this, 0, 0);
		Main500 = new ModelRenderer(this, 0, 0);
		Main501 = new ModelRenderer(this, 0, 0);
		Main502 = new ModelRenderer(this, 0, 0);
		Main503 = new ModelRenderer(this, 0, 0);
		Main504 = new ModelRenderer(this, 0, 0);
		Main505 = new ModelRenderer(this, 0, 0);
		Main506 = new ModelRenderer(this, 0, 0);
		Main507 = new ModelRenderer(this, 0, 0);
		Main508 = new ModelRenderer(this, 0, 0);
		Main509 = new ModelRenderer(this, 0, 0);
		Main510 = new ModelRenderer(this, 0, 0);
		Main511 = new ModelRenderer(this, 0, 0);
		Main512 = new ModelRenderer(this, 0, 0);
		Main513 = new ModelRenderer(this, 0, 0);
		Main514 = new ModelRenderer(this, 0, 0);
		Main515 = new ModelRenderer(this, 0, 0);
		Main516 = new ModelRenderer(this, 0, 0);
		Main517 = new ModelRenderer(this, 0, 0);
		Main518 = new ModelRenderer(this, 0, 0);
		Main519 = new ModelRenderer(this, 0, 0);
		Main520 = new ModelRenderer(this, 0, 0);
		Main521 = new ModelRenderer(this, 0, 0);
		Main522 = new ModelRenderer(this, 0, 0);
		Main523 = new ModelRenderer(this, 0, 0);
		Main524 = new ModelRenderer(this, 0, 0);
		Main525 = new ModelRenderer(this, 0, 0);
		Main526 = new ModelRenderer(this, 0, 0);
		Main527 = new ModelRenderer(this, 0, 0);
		Main528 = new ModelRenderer(this, 0, 0);
		Main529 = new ModelRenderer(this, 0, 0);
		Main530 = new ModelRenderer(this, 0, 0);
		Main531 = new ModelRenderer(this, 0, 0);
		Main532 = new ModelRenderer(this, 0, 0);
		Main533 = new ModelRenderer(this, 0, 0);
		Main534 = new ModelRenderer(this, 0, 0);
		Main535 = new ModelRenderer(this, 0, 0);
		Main536 = new ModelRenderer(this, 0, 0);
		Main537 = new ModelRenderer(this, 0, 0);
		Main538 = new ModelRenderer(this, 0, 0);
		Main539 = new ModelRenderer(this, 0, 0);
		Main540 = new ModelRenderer(this, 0, 0);
		Main541 = new ModelRenderer(this, 0, 0);
		Main542 = new ModelRenderer(this, 0, 0);
		Main543 = new ModelRenderer(this, 0, 0);
		Main544 = new ModelRenderer(this, 0, 0);
		Main545 = new ModelRenderer(this, 0, 0);
		Main546 = new ModelRenderer(this, 0, 0);
		Main547 = new ModelRenderer(this, 0, 0);
		Main548 = new ModelRenderer(this, 0, 0);
		Main549 = new ModelRenderer(this, 0, 0);
		Main550 = new ModelRenderer(this, 0, 0);
		Main551 = new ModelRenderer(this, 0, 0);
		Main552 = new ModelRenderer(this, 0, 0);
		Main553 = new ModelRenderer(this, 0, 0);
		Main554 = new ModelRenderer(this, 0, 0);
		Main555 = new ModelRenderer(this, 0, 0);
		Main556 = new ModelRenderer(this, 0, 0);
		Main557 = new ModelRenderer(this, 0, 0);
		Main558 = new ModelRenderer(this, 0, 0);
		Main559 = new ModelRenderer(this, 0, 0);
		Main560 = new ModelRenderer(this, 0, 0);
		Main561 = new ModelRenderer(this, 0, 0);
		Main562 = new ModelRenderer(this, 0, 0);
		Main563 = new ModelRenderer(this, 0, 0);
		Main564 = new ModelRenderer(this, 0, 0);
		Main565 = new ModelRenderer(this, 0, 0);
		Main566 = new ModelRenderer(this, 0, 0);
		Main567 = new ModelRenderer(this, 0, 0);
		Main568 = new ModelRenderer(this, 0, 0);
		Main569 = new ModelRenderer(this, 0, 0);
		Main570 = new ModelRenderer(this, 0, 0);
		Main571 = new ModelRenderer(this, 0, 0);
		Main572 = new ModelRenderer(this, 0, 0);
		Main573 = new ModelRenderer(this, 0, 0);
		Main574 = new ModelRenderer(this, 0, 0);
		Main575 = new ModelRenderer(this, 0, 0);
		Main576 = new ModelRenderer(this, 0, 0);
		Main577 = new ModelRenderer(this, 0, 0);
		Main578 = new ModelRenderer(this, 0, 0);
		Main579 = new ModelRenderer(this, 0, 0);
		Main580 = new ModelRenderer(this, 0, 0);
		Main581 = new ModelRenderer(this, 0, 0);
		Main582 = new ModelRenderer(this, 0, 0);
		Main583 = new ModelRenderer(this, 0, 0);
		Main584 = new ModelRenderer(this, 0, 0);
		Main585 = new ModelRenderer(this, 0, 0);
		Main586 = new ModelRenderer(this, 0, 0);
		Main587 = new ModelRenderer(this, 0, 0);
		Main588 = new ModelRenderer(this, 0, 0);
		Main589 = new ModelRenderer(this, 0, 0);
		Main590 = new ModelRenderer(this, 0, 0);
		Main591 = new ModelRenderer(this, 0, 0);
		Main592 = new ModelRenderer(this, 0, 0);
		Main593 = new ModelRenderer(this, 0, 0);
		Main594 = new ModelRenderer(this, 0, 0);
		Main595 = new ModelRenderer(this, 0, 0);
		Main596 = new ModelRenderer(this, 0, 0);
		Main597 = new ModelRenderer(this, 0, 0);
		Main598 = new ModelRenderer(this, 0, 0);
		Main599 = new ModelRenderer(this, 0, 0);
		Main600 = new ModelRenderer(this, 0, 0);
		Main601 = new ModelRenderer(this, 0, 0);
		Main602 = new ModelRenderer(this, 0, 0);
		Main603 = new ModelRenderer(this, 0, 0);
		Main604 = new ModelRenderer(this, 0, 0);
		Main605 = new ModelRenderer(this, 0, 0);
		Main606 = new ModelRenderer(this, 0, 0);
		Main607 = new ModelRenderer(this, 0, 0);
		Main608 = new ModelRenderer(this, 0, 0);
		Main609 = new ModelRenderer(this, 0, 0);
		Main610 = new ModelRenderer(this, 0, 0);
		Main611 = new ModelRenderer(this, 0, 0);
		Main612 = new ModelRenderer(this, 0, 0);
		Main613 = new ModelRenderer(this, 0, 0);
		Main614 = new ModelRenderer(this, 0, 0);
		Main615 = new ModelRenderer(this, 0, 0);
		Main616 = new ModelRenderer(this, 0, 0);
		Main617 = new ModelRenderer(this, 0, 0);
		Main618 = new ModelRenderer(this, 0, 0);
		Main619 = new ModelRenderer(this, 0, 0);
		Main620 = new ModelRenderer(this, 0, 0);
		Main621 = new ModelRenderer(this, 0, 0);
		Main622 = new ModelRenderer(this, 0, 0);
		Main623 = new ModelRenderer(this, 0, 0);
		Main624 = new ModelRenderer(this, 0, 0);
		Main625 = new ModelRenderer(this, 0, 0);
		Main626 = new ModelRenderer(this, 0, 0);
		Main627 = new ModelRenderer(this, 0, 0);
		Main628 = new ModelRenderer(this, 0, 0);
		Main629 = new ModelRenderer(this, 0, 0);
		Main630 = new ModelRenderer(this, 0, 0);
		Main631 = new ModelRenderer(this, 0, 0);
		Main632 = new ModelRenderer(this, 0, 0);
		Main633 = new ModelRenderer(this, 0, 0);
		// Main644 follows Main633 directly, as in the declarations. The order of assignments has
		// no effect on the result, because each part is built on its own; the order only mirrors
		// the other two listings so they can be compared line by line.
		Main644 = new ModelRenderer(this, 0, 0);
		Main645 = new ModelRenderer(this, 0, 0);
		Main646 = new ModelRenderer(this, 0, 0);
		Main647 = new ModelRenderer(this, 0, 0);
		Main648 = new ModelRenderer(this, 0, 0);
		Main649 = new ModelRenderer(this, 0, 0);
		Main650 = new ModelRenderer(this, 0, 0);
		Main651 = new ModelRenderer(this, 0, 0);
		Main652 = new ModelRenderer(this, 0, 0);
		Main653 = new ModelRenderer(this, 0, 0);
		Main654 = new ModelRenderer(this, 0, 0);
		Main655 = new ModelRenderer(this, 0, 0);
		Main656 = new ModelRenderer(this, 0, 0);
		Main657 = new ModelRenderer(this, 0, 0);
		Main658 = new ModelRenderer(this, 0, 0);
		Main659 = new ModelRenderer(this, 0, 0);
		Main660 = new ModelRenderer(this, 0, 0);
		Main661 = new ModelRenderer(this, 0, 0);
		Main662 = new ModelRenderer(this, 0, 0);
		Main663 = new ModelRenderer(this, 0, 0);
		Main664 = new ModelRenderer(this, 0, 0);
		Main665 = new ModelRenderer(this, 0, 0);
		Main666 = new ModelRenderer(this, 0, 0);
		Main667 = new ModelRenderer(this, 0, 0);
		Main668 = new ModelRenderer(this, 0, 0);
		Main669 = new ModelRenderer(this, 0, 0);
		// These twenty assignments sit in the same place as their declarations. Where they appear
		// in the constructor does not change drawing, which depends only on the order of calls in
		// the render method.
		Main6700 = new ModelRenderer(this, 0, 0);
		Main6711 = new ModelRenderer(this, 0, 0);
		Main6722 = new ModelRenderer(this, 0, 0);
		Main6733 = new ModelRenderer(this, 0, 0);
		Main6744 = new ModelRenderer(this, 0, 0);
		Main6755 = new ModelRenderer(this, 0, 0);
		Main6766 = new ModelRenderer(this, 0, 0);
		Main6777 = new ModelRenderer(this, 0, 0);
		Main6788 = new ModelRenderer(this, 0, 0);
		Main6799 = new ModelRenderer(this, 0, 0);
		Main6800 = new ModelRenderer(this, 0, 0);
		Main6811 = new ModelRenderer(this, 0, 0);
		Main6822 = new ModelRenderer(this, 0, 0);
		Main6833 = new ModelRenderer(this, 0, 0);
		Main6844 = new ModelRenderer(this, 0, 0);
		Main6855 = new ModelRenderer(this, 0, 0);
		Main6866 = new ModelRenderer(this, 0, 0);
		Main6877 = new ModelRenderer(this, 0, 0);
		Main6888 = new ModelRenderer(this, 0, 0);
		Main6899 = new ModelRenderer(this, 0, 0);
		// Main670 through Main714 come after the Main6700 group here too, so the constructor ends
		// on the same part as the declarations and the render method.
		Main670 = new ModelRenderer(this, 0, 0);
		Main671 = new ModelRenderer(this, 0, 0);
		Main672 = new ModelRenderer(this, 0, 0);
		Main673 = new ModelRenderer(this, 0, 0);
		Main674 = new ModelRenderer(this, 0, 0);
		Main675 = new ModelRenderer(this, 0, 0);
		Main676 = new ModelRenderer(this, 0, 0);
		Main677 = new ModelRenderer(this, 0, 0);
		Main678 = new ModelRenderer(this, 0, 0);
		Main679 = new ModelRenderer(this, 0, 0);
		Main680 = new ModelRenderer(this, 0, 0);
		Main681 = new ModelRenderer(this, 0, 0);
		Main682 = new ModelRenderer(this, 0, 0);
		Main683 = new ModelRenderer(this, 0, 0);
		Main684 = new ModelRenderer(this, 0, 0);
		Main685 = new ModelRenderer(this, 0, 0);
		Main686 = new ModelRenderer(this, 0, 0);
		Main687 = new ModelRenderer(this, 0, 0);
		Main688 = new ModelRenderer(this, 0, 0);
		Main689 = new ModelRenderer(this, 0, 0);
		Main690 = new ModelRenderer(this, 0, 0);
		Main691 = new ModelRenderer(this, 0, 0);
		Main692 = new ModelRenderer(this, 0, 0);
		Main693 = new ModelRenderer(this, 0, 0);
		Main694 = new ModelRenderer(this, 0, 0);
		Main695 = new ModelRenderer(this, 0, 0);
		Main696 = new ModelRenderer(this, 0, 0);
		Main697 = new ModelRenderer(this, 0, 0);
		Main698 = new ModelRenderer(this, 0, 0);
		Main699 = new ModelRenderer(this, 0, 0);
		Main700 = new ModelRenderer(this, 0, 0);
		Main701 = new ModelRenderer(this, 0, 0);
		Main702 = new ModelRenderer(this, 0, 0);
		Main703 = new ModelRenderer(this, 0, 0);
		Main704 = new ModelRenderer(this, 0, 0);
		Main705 = new ModelRenderer(this, 0, 0);
		Main706 = new ModelRenderer(this, 0, 0);
		Main707 = new ModelRenderer(this, 0, 0);
		Main708 = new ModelRenderer(this, 0, 0);
		Main709 = new ModelRenderer(this, 0, 0);
		Main710 = new ModelRenderer(this, 0, 0);
		Main711 = new ModelRenderer(this, 0, 0);
		Main712 = new ModelRenderer(this, 0, 0);
		Main713 = new ModelRenderer(this, 0, 0);
		// Once this line runs, every one of the 724 fields holds a ModelRenderer, which is the
		// state the render method relies on.
		Main714 = new ModelRenderer(this, 0, 0);
	}

	/**
	 * Draws the whole model in one pass: the inherited pass runs first, then the angle hook, then
	 * the 724 parts in listing order. Only scale is used directly here, and it is handed to every
	 * part unchanged; entity and the five animation floats are only passed on to the two inherited
	 * calls. For example, a caller passing scale 0.0625 makes each of the 724 func_78785_a calls
	 * receive 0.0625, so this method never draws one part at a different scale from another.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Runs before any part of this class is drawn, so whatever the superclass draws or sets up
		// for this pass comes first. Moving it below the part calls would reverse that order. If
		// it throws, none of the parts below are drawn in this pass.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The arguments are passed in this hook's own order, with the entity last. It runs after
		// the superclass pass and before the first part draws, so any change it makes to part
		// angles or positions applies to all 724 part calls in this same pass rather than showing
		// up one pass late.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// No part is attached to another here, so each part is reached only through its own line
		// in this list. Removing a line stops that part from being drawn even though the
		// constructor still builds it.
		Main1.func_78785_a(scale);
		Main2.func_78785_a(scale);
		Main3.func_78785_a(scale);
		Main4.func_78785_a(scale);
		Main5.func_78785_a(scale);
		Main6.func_78785_a(scale);
		Main7.func_78785_a(scale);
		Main8.func_78785_a(scale);
		Main9.func_78785_a(scale);
		Main10.func_78785_a(scale);
		Main11.func_78785_a(scale);
		Main12.func_78785_a(scale);
		Main13.func_78785_a(scale);
		Main14.func_78785_a(scale);
		Main15.func_78785_a(scale);
		Main16.func_78785_a(scale);
		Main17.func_78785_a(scale);
		Main18.func_78785_a(scale);
		Main19.func_78785_a(scale);
		Main20.func_78785_a(scale);
		Main21.func_78785_a(scale);
		Main22.func_78785_a(scale);
		Main23.func_78785_a(scale);
		Main24.func_78785_a(scale);
		Main25.func_78785_a(scale);
		Main26.func_78785_a(scale);
		Main27.func_78785_a(scale);
		Main28.func_78785_a(scale);
		Main29.func_78785_a(scale);
		Main30.func_78785_a(scale);
		Main31.func_78785_a(scale);
		Main32.func_78785_a(scale);
		Main33.func_78785_a(scale);
		Main34.func_78785_a(scale);
		Main35.func_78785_a(scale);
		Main36.func_78785_a(scale);
		Main37.func_78785_a(scale);
		Main38.func_78785_a(scale);
		Main39.func_78785_a(scale);
		Main40.func_78785_a(scale);
		Main41.func_78785_a(scale);
		Main42.func_78785_a(scale);
		Main43.func_78785_a(scale);
		Main44.func_78785_a(scale);
		Main45.func_78785_a(scale);
		Main46.func_78785_a(scale);
		Main47.func_78785_a(scale);
		Main48.func_78785_a(scale);
		Main49.func_78785_a(scale);
		Main50.func_78785_a(scale);
		Main51.func_78785_a(scale);
		Main52.func_78785_a(scale);
		Main53.func_78785_a(scale);
		Main54.func_78785_a(scale);
		Main55.func_78785_a(scale);
		Main56.func_78785_a(scale);
		Main57.func_78785_a(scale);
		Main58.func_78785_a(scale);
		Main59.func_78785_a(scale);
		Main60.func_78785_a(scale);
		Main61.func_78785_a(scale);
		Main62.func_78785_a(scale);
		Main63.func_78785_a(scale);
		Main64.func_78785_a(scale);
		Main65.func_78785_a(scale);
		Main66.func_78785_a(scale);
		Main67.func_78785_a(scale);
		Main68.func_78785_a(scale);
		Main69.func_78785_a(scale);
		Main70.func_78785_a(scale);
		Main71.func_78785_a(scale);
		Main72.func_78785_a(scale);
		Main73.func_78785_a(scale);
		Main74.func_78785_a(scale);
		Main75.func_78785_a(scale);
		Main76.func_78785_a(scale);
		Main77.func_78785_a(scale);
		Main78.func_78785_a(scale);
		Main79.func_78785_a(scale);
		Main80.func_78785_a(scale);
		Main81.func_78785_a(scale);
		Main82.func_78785_a(scale);
		Main83.func_78785_a(scale);
		Main84.func_78785_a(scale);
		Main85.func_78785_a(scale);
		Main86.func_78785_a(scale);
		Main87.func_78785_a(scale);
		Main88.func_78785_a(scale);
		Main89.func_78785_a(scale);
		Main90.func_78785_a(scale);
		Main91.func_78785_a(scale);
		Main92.func_78785_a(scale);
		Main93.func_78785_a(scale);
		Main94.func_78785_a(scale);
		Main95.func_78785_a(scale);
		Main96.func_78785_a(scale);
		Main97.func_78785_a(scale);
		Main98.func_78785_a(scale);
		Main99.func_78785_a(scale);
		Main100.func_78785_a(scale);
		Main101.func_78785_a(scale);
		Main102.func_78785_a(scale);
		Main103.func_78785_a(scale);
		Main104.func_78785_a(scale);
		Main105.func_78785_a(scale);
		Main106.func_78785_a(scale);
		Main107.func_78785_a(scale);
		Main108.func_78785_a(scale);
		Main109.func_78785_a(scale);
		Main110.func_78785_a(scale);
		Main111.func_78785_a(scale);
		Main112.func_78785_a(scale);
		Main113.func_78785_a(scale);
		Main114.func_78785_a(scale);
		Main115.func_78785_a(scale);
		Main116.func_78785_a(scale);
		Main117.func_78785_a(scale);
		Main118.func_78785_a(scale);
		Main119.func_78785_a(scale);
		Main120.func_78785_a(scale);
		Main121.func_78785_a(scale);
		Main122.func_78785_a(scale);
		Main123.func_78785_a(scale);
		Main124.func_78785_a(scale);
		Main125.func_78785_a(scale);
		Main126.func_78785_a(scale);
		Main127.func_78785_a(scale);
		Main128.func_78785_a(scale);
		Main129.func_78785_a(scale);
		Main130.func_78785_a(scale);
		Main131.func_78785_a(scale);
		Main132.func_78785_a(scale);
		Main133.func_78785_a(scale);
		Main134.func_78785_a(scale);
		Main135.func_78785_a(scale);
		Main136.func_78785_a(scale);
		Main137.func_78785_a(scale);
		Main138.func_78785_a(scale);
		Main139.func_78785_a(scale);
		Main140.func_78785_a(scale);
		Main141.func_78785_a(scale);
		Main142.func_78785_a(scale);
		Main143.func_78785_a(scale);
		Main144.func_78785_a(scale);
		Main145.func_78785_a(scale);
		Main146.func_78785_a(scale);
		Main147.func_78785_a(scale);
		Main148.func_78785_a(scale);
		Main149.func_78785_a(scale);
		Main150.func_78785_a(scale);
		Main151.func_78785_a(scale);
		Main152.func_78785_a(scale);
		Main153.func_78785_a(scale);
		Main154.func_78785_a(scale);
		Main155.func_78785_a(scale);
		Main156.func_78785_a(scale);
		Main157.func_78785_a(scale);
		Main158.func_78785_a(scale);
		Main159.func_78785_a(scale);
		Main160.func_78785_a(scale);
		Main161.func_78785_a(scale);
		Main162.func_78785_a(scale);
		Main163.func_78785_a(scale);
		Main164.func_78785_a(scale);
		Main165.func_78785_a(scale);
		Main166.func_78785_a(scale);
		Main167.func_78785_a(scale);
		Main168.func_78785_a(scale);
		Main169.func_78785_a(scale);
		Main170.func_78785_a(scale);
		Main171.func_78785_a(scale);
		Main172.func_78785_a(scale);
		Main173.func_78785_a(scale);
		Main174.func_78785_a(scale);
		Main175.func_78785_a(scale);
		Main176.func_78785_a(scale);
		Main177.func_78785_a(scale);
		Main178.func_78785_a(scale);
		Main179.func_78785_a(scale);
		Main180.func_78785_a(scale);
		Main181.func_78785_a(scale);
		Main182.func_78785_a(scale);
		Main183.func_78785_a(scale);
		Main184.func_78785_a(scale);
		Main185.func_78785_a(scale);
		Main186.func_78785_a(scale);
		Main187.func_78785_a(scale);
		Main188.func_78785_a(scale);
		Main189.func_78785_a(scale);
		Main190.func_78785_a(scale);
		Main191.func_78785_a(scale);
		Main192.func_78785_a(scale);
		Main193.func_78785_a(scale);
		Main194.func_78785_a(scale);
		Main195.func_78785_a(scale);
		Main196.func_78785_a(scale);
		Main197.func_78785_a(scale);
		Main198.func_78785_a(scale);
		Main199.func_78785_a(scale);
		Main200.func_78785_a(scale);
		Main201.func_78785_a(scale);
		Main202.func_78785_a(scale);
		Main203.func_78785_a(scale);
		Main204.func_78785_a(scale);
		Main205.func_78785_a(scale);
		Main206.func_78785_a(scale);
		Main207.func_78785_a(scale);
		Main208.func_78785_a(scale);
		Main209.func_78785_a(scale);
		Main210.func_78785_a(scale);
		Main211.func_78785_a(scale);
		Main212.func_78785_a(scale);
		Main213.func_78785_a(scale);
		Main214.func_78785_a(scale);
		Main215.func_78785_a(scale);
		Main216.func_78785_a(scale);
		Main217.func_78785_a(scale);
		Main218.func_78785_a(scale);
		Main219.func_78785_a(scale);
		Main220.func_78785_a(scale);
		Main221.func_78785_a(scale);
		Main222.func_78785_a(scale);
		Main223.func_78785_a(scale);
		Main224.func_78785_a(scale);
		Main225.func_78785_a(scale);
		Main226.func_78785_a(scale);
		Main227.func_78785_a(scale);
		Main228.func_78785_a(scale);
		Main229.func_78785_a(scale);
		Main230.func_78785_a(scale);
		Main231.func_78785_a(scale);
		Main232.func_78785_a(scale);
		Main233.func_78785_a(scale);
		Main234.func_78785_a(scale);
		Main235.func_78785_a(scale);
		Main236.func_78785_a(scale);
		Main237.func_78785_a(scale);
		Main238.func_78785_a(scale);
		Main239.func_78785_a(scale);
		Main240.func_78785_a(scale);
		Main241.func_78785_a(scale);
		Main242.func_78785_a(scale);
		Main243.func_78785_a(scale);
		Main244.func_78785_a(scale);
		Main245.func_78785_a(scale);
		Main246.func_78785_a(scale);
		Main247.func_78785_a(scale);
		Main248.func_78785_a(scale);
		Main249.func_78785_a(scale);
		Main250.func_78785_a(scale);
		Main251.func_78785_a(scale);
		Main252.func_78785_a(scale);
		Main253.func_78785_a(scale);
		Main254.func_78785_a(scale);
		Main255.func_78785_a(scale);
		Main256.func_78785_a(scale);
		Main257.func_78785_a(scale);
		Main258.func_78785_a(scale);
		Main259.func_78785_a(scale);
		Main260.func_78785_a(scale);
		Main261.func_78785_a(scale);
		Main262.func_78785_a(scale);
		Main263.func_78785_a(scale);
		Main264.func_78785_a(scale);
		Main265.func_78785_a(scale);
		Main266.func_78785_a(scale);
		Main267.func_78785_a(scale);
		Main268.func_78785_a(scale);
		Main269.func_78785_a(scale);
		Main270.func_78785_a(scale);
		Main271.func_78785_a(scale);
		Main272.func_78785_a(scale);
		Main273.func_78785_a(scale);
		Main274.func_78785_a(scale);
		Main275.func_78785_a(scale);
		Main276.func_78785_a(scale);
		Main277.func_78785_a(scale);
		Main278.func_78785_a(scale);
		Main279.func_78785_a(scale);
		Main280.func_78785_a(scale);
		Main281.func_78785_a(scale);
		Main282.func_78785_a(scale);
		Main283.func_78785_a(scale);
		Main284.func_78785_a(scale);
		Main285.func_78785_a(scale);
		Main286.func_78785_a(scale);
		Main287.func_78785_a(scale);
		Main288.func_78785_a(scale);
		Main289.func_78785_a(scale);
		Main290.func_78785_a(scale);
		Main291.func_78785_a(scale);
		Main292.func_78785_a(scale);
		Main293.func_78785_a(scale);
		Main294.func_78785_a(scale);
		Main295.func_78785_a(scale);
		Main296.func_78785_a(scale);
		Main297.func_78785_a(scale);
		Main298.func_78785_a(scale);
		Main299.func_78785_a(scale);
		Main300.func_78785_a(scale);
		Main301.func_78785_a(scale);
		Main302.func_78785_a(scale);
		Main303.func_78785_a(scale);
		Main304.func_78785_a(scale);
		Main305.func_78785_a(scale);
		Main306.func_78785_a(scale);
		Main307.func_78785_a(scale);
		Main308.func_78785_a(scale);
		Main309.func_78785_a(scale);
		Main310.func_78785_a(scale);
		Main311.func_78785_a(scale);
		Main312.func_78785_a(scale);
		Main313.func_78785_a(scale);
		Main314.func_78785_a(scale);
		Main315.func_78785_a(scale);
		Main316.func_78785_a(scale);
		Main317.func_78785_a(scale);
		Main318.func_78785_a(scale);
		Main319.func_78785_a(scale);
		Main320.func_78785_a(scale);
		Main321.func_78785_a(scale);
		Main322.func_78785_a(scale);
		Main323.func_78785_a(scale);
		Main324.func_78785_a(scale);
		Main325.func_78785_a(scale);
		Main326.func_78785_a(scale);
		Main327.func_78785_a(scale);
		Main328.func_78785_a(scale);
		Main329.func_78785_a(scale);
		Main330.func_78785_a(scale);
		Main331.func_78785_a(scale);
		Main332.func_78785_a(scale);
		Main333.func_78785_a(scale);
		Main334.func_78785_a(scale);
		Main335.func_78785_a(scale);
		Main336.func_78785_a(scale);
		Main337.func_78785_a(scale);
		Main338.func_78785_a(scale);
		Main339.func_78785_a(scale);
		Main340.func_78785_a(scale);
		Main341.func_78785_a(scale);
		Main342.func_78785_a(scale);
		Main343.func_78785_a(scale);
		Main344.func_78785_a(scale);
		Main345.func_78785_a(scale);
		Main346.func_78785_a(scale);
		Main347.func_78785_a(scale);
		Main348.func_78785_a(scale);
		Main349.func_78785_a(scale);
		Main350.func_78785_a(scale);
		Main351.func_78785_a(scale);
		Main352.func_78785_a(scale);
		Main353.func_78785_a(scale);
		Main354.func_78785_a(scale);
		Main355.func_78785_a(scale);
		Main356.func_78785_a(scale);
		Main357.func_78785_a(scale);
		Main358.func_78785_a(scale);
		Main359.func_78785_a(scale);
		Main360.func_78785_a(scale);
		Main361.func_78785_a(scale);
		Main362.func_78785_a(scale);
		Main363.func_78785_a(scale);
		Main364.func_78785_a(scale);
		Main365.func_78785_a(scale);
		Main366.func_78785_a(scale);
		Main367.func_78785_a(scale);
		Main368.func_78785_a(scale);
		Main369.func_78785_a(scale);
		Main370.func_78785_a(scale);
		Main371.func_78785_a(scale);
		Main372.func_78785_a(scale);
		Main373.func_78785_a(scale);
		Main374.func_78785_a(scale);
		Main375.func_78785_a(scale);
		Main376.func_78785_a(scale);
		Main377.func_78785_a(scale);
		Main378.func_78785_a(scale);
		Main379.func_78785_a(scale);
		Main380.func_78785_a(scale);
		Main381.func_78785_a(scale);
		Main382.func_78785_a(scale);
		Main383.func_78785_a(scale);
		Main384.func_78785_a(scale);
		Main385.func_78785_a(scale);
		Main386.func_78785_a(scale);
		Main387.func_78785_a(scale);
		Main388.func_78785_a(scale);
		Main389.func_78785_a(scale);
		Main390.func_78785_a(scale);
		Main391.func_78785_a(scale);
		Main392.func_78785_a(scale);
		Main393.func_78785_a(scale);
		Main394.func_78785_a(scale);
		Main395.func_78785_a(scale);
		Main396.func_78785_a(scale);
		Main397.func_78785_a(scale);
		Main398.func_78785_a(scale);
		Main399.func_78785_a(scale);
		Main400.func_78785_a(scale);
		Main401.func_78785_a(scale);
		Main402.func_78785_a(scale);
		Main403.func_78785_a(scale);
		Main404.func_78785_a(scale);
		Main405.func_78785_a(scale);
		Main406.func_78785_a(scale);
		Main407.func_78785_a(scale);
		Main408.func_78785_a(scale);
		Main409.func_78785_a(scale);
		Main410.func_78785_a(scale);
		Main411.func_78785_a(scale);
		Main412.func_78785_a(scale);
		Main413.func_78785_a(scale);
		Main414.func_78785_a(scale);
		Main415.func_78785_a(scale);
		Main416.func_78785_a(scale);
		Main417.func_78785_a(scale);
		Main418.func_78785_a(scale);
		Main419.func_78785_a(scale);
		Main420.func_78785_a(scale);
		Main421.func_78785_a(scale);
		Main422.func_78785_a(scale);
		Main423.func_78785_a(scale);
		Main424.func_78785_a(scale);
		Main425.func_78785_a(scale);
		Main426.func_78785_a(scale);
		Main427.func_78785_a(scale);
		Main428.func_78785_a(scale);
		Main429.func_78785_a(scale);
		Main430.func_78785_a(scale);
		Main431.func_78785_a(scale);
		Main432.func_78785_a(scale);
		Main433.func_78785_a(scale);
		Main434.func_78785_a(scale);
		Main435.func_78785_a(scale);
		Main436.func_78785_a(scale);
		Main437.func_78785_a(scale);
		Main438.func_78785_a(scale);
		Main439.func_78785_a(scale);
		Main440.func_78785_a(scale);
		Main441.func_78785_a(scale);
		Main442.func_78785_a(scale);
		Main443.func_78785_a(scale);
		Main444.func_78785_a(scale);
		Main445.func_78785_a(scale);
		Main446.func_78785_a(scale);
		Main447.func_78785_a(scale);
		Main448.func_78785_a(scale);
		Main449.func_78785_a(scale);
		Main450.func_78785_a(scale);
		Main451.func_78785_a(scale);
		Main452.func_78785_a(scale);
		Main453.func_78785_a(scale);
		Main454.func_78785_a(scale);
		Main455.func_78785_a(scale);
		Main456.func_78785_a(scale);
		Main457.func_78785_a(scale);
		Main458.func_78785_a(scale);
		Main459.func_78785_a(scale);
		Main460.func_78785_a(scale);
		Main461.func_78785_a(scale);
		Main462.func_78785_a(scale);
		Main463.func_78785_a(scale);
		Main464.func_78785_a(scale);
		Main465.func_78785_a(scale);
		Main466.func_78785_a(scale);
		Main467.func_78785_a(scale);
		Main468.func_78785_a(scale);
		Main469.func_78785_a(scale);
		Main470.func_78785_a(scale);
		Main471.func_78785_a(scale);
		Main472.func_78785_a(scale);
		Main473.func_78785_a(scale);
		Main474.func_78785_a(scale);
		Main475.func_78785_a(scale);
		Main476.func_78785_a(scale);
		Main477.func_78785_a(scale);
		Main478.func_78785_a(scale);
		Main479.func_78785_a(scale);
		Main480.func_78785_a(scale);
		Main481.func_78785_a(scale);
		Main482.func_78785_a(scale);
		Main483.func_78785_a(scale);
		Main484.func_78785_a(scale);
		Main485.func_78785_a(scale);
		Main486.func_78785_a(scale);
		Main487.func_78785_a(scale);
		Main488.func_78785_a(scale);
		Main489.func_78785_a(scale);
		Main490.func_78785_a(scale);
		Main491.func_78785_a(scale);
		Main492.func_78785_a(scale);
		Main493.func_78785_a(scale);
		Main494.func_78785_a(scale);
		Main495.func_78785_a(scale);
		Main496.func_78785_a(scale);
		Main497.func_78785_a(scale);
		Main498.func_78785_a(scale);
		Main499.func_78785_a(scale);
		Main500.func_78785_a(scale);
		Main501.func_78785_a(scale);
		Main502.func_78785_a(scale);
		Main503.func_78785_a(scale);
		Main504.func_78785_a(scale);
		Main505.func_78785_a(scale);
		Main506.func_78785_a(scale);
		Main507.func_78785_a(scale);
		Main508.func_78785_a(scale);
		Main509.func_78785_a(scale);
		Main510.func_78785_a(scale);
		Main511.func_78785_a(scale);
		Main512.func_78785_a(scale);
		Main513.func_78785_a(scale);
		Main514.func_78785_a(scale);
		Main515.func_78785_a(scale);
		Main516.func_78785_a(scale);
		Main517.func_78785_a(scale);
		Main518.func_78785_a(scale);
		Main519.func_78785_a(scale);
		Main520.func_78785_a(scale);
		Main521.func_78785_a(scale);
		Main522.func_78785_a(scale);
		Main523.func_78785_a(scale);
		Main524.func_78785_a(scale);
		Main525.func_78785_a(scale);
		Main526.func_78785_a(scale);
		Main527.func_78785_a(scale);
		Main528.func_78785_a(scale);
		Main529.func_78785_a(scale);
		Main530.func_78785_a(scale);
		Main531.func_78785_a(scale);
		Main532.func_78785_a(scale);
		Main533.func_78785_a(scale);
		Main534.func_78785_a(scale);
		Main535.func_78785_a(scale);
		Main536.func_78785_a(scale);
		Main537.func_78785_a(scale);
		Main538.func_78785_a(scale);
		Main539.func_78785_a(scale);
		Main540.func_78785_a(scale);
		Main541.func_78785_a(scale);
		Main542.func_78785_a(scale);
		Main543.func_78785_a(scale);
		Main544.func_78785_a(scale);
		Main545.func_78785_a(scale);
		Main546.func_78785_a(scale);
		Main547.func_78785_a(scale);
		Main548.func_78785_a(scale);
		Main549.func_78785_a(scale);
		Main550.func_78785_a(scale);
		Main551.func_78785_a(scale);
		Main552.func_78785_a(scale);
		Main553.func_78785_a(scale);
		Main554.func_78785_a(scale);
		Main555.func_78785_a(scale);
		Main556.func_78785_a(scale);
		Main557.func_78785_a(scale);
		Main558.func_78785_a(scale);
		Main559.func_78785_a(scale);
		Main560.func_78785_a(scale);
		Main561.func_78785_a(scale);
		Main562.func_78785_a(scale);
		Main563.func_78785_a(scale);
		Main564.func_78785_a(scale);
		Main565.func_78785_a(scale);
		Main566.func_78785_a(scale);
		Main567.func_78785_a(scale);
		Main568.func_78785_a(scale);
		Main569.func_78785_a(scale);
		Main570.func_78785_a(scale);
		Main571.func_78785_a(scale);
		Main572.func_78785_a(scale);
		Main573.func_78785_a(scale);
		Main574.func_78785_a(scale);
		Main575.func_78785_a(scale);
		Main576.func_78785_a(scale);
		Main577.func_78785_a(scale);
		Main578.func_78785_a(scale);
		Main579.func_78785_a(scale);
		Main580.func_78785_a(scale);
		Main581.func_78785_a(scale);
		Main582.func_78785_a(scale);
		Main583.func_78785_a(scale);
		Main584.func_78785_a(scale);
		Main585.func_78785_a(scale);
		Main586.func_78785_a(scale);
		Main587.func_78785_a(scale);
		Main588.func_78785_a(scale);
		Main589.func_78785_a(scale);
		Main590.func_78785_a(scale);
		Main591.func_78785_a(scale);
		Main592.func_78785_a(scale);
		Main593.func_78785_a(scale);
		Main594.func_78785_a(scale);
		Main595.func_78785_a(scale);
		Main596.func_78785_a(scale);
		Main597.func_78785_a(scale);
		Main598.func_78785_a(scale);
		Main599.func_78785_a(scale);
		Main600.func_78785_a(scale);
		Main601.func_78785_a(scale);
		Main602.func_78785_a(scale);
		Main603.func_78785_a(scale);
		Main604.func_78785_a(scale);
		Main605.func_78785_a(scale);
		Main606.func_78785_a(scale);
		Main607.func_78785_a(scale);
		Main608.func_78785_a(scale);
		Main609.func_78785_a(scale);
		Main610.func_78785_a(scale);
		Main611.func_78785_a(scale);
		Main612.func_78785_a(scale);
		Main613.func_78785_a(scale);
		Main614.func_78785_a(scale);
		Main615.func_78785_a(scale);
		Main616.func_78785_a(scale);
		Main617.func_78785_a(scale);
		Main618.func_78785_a(scale);
		Main619.func_78785_a(scale);
		Main620.func_78785_a(scale);
		Main621.func_78785_a(scale);
		Main622.func_78785_a(scale);
		Main623.func_78785_a(scale);
		Main624.func_78785_a(scale);
		Main625.func_78785_a(scale);
		Main626.func_78785_a(scale);
		Main627.func_78785_a(scale);
		Main628.func_78785_a(scale);
		Main629.func_78785_a(scale);
		Main630.func_78785_a(scale);
		Main631.func_78785_a(scale);
		Main632.func_78785_a(scale);
		Main633.func_78785_a(scale);
		// Main644 is drawn right after Main633, in the same position it holds in the declarations
		// and the constructor.
		Main644.func_78785_a(scale);
		Main645.func_78785_a(scale);
		Main646.func_78785_a(scale);
		Main647.func_78785_a(scale);
		Main648.func_78785_a(scale);
		Main649.func_78785_a(scale);
		Main650.func_78785_a(scale);
		Main651.func_78785_a(scale);
		Main652.func_78785_a(scale);
		Main653.func_78785_a(scale);
		Main654.func_78785_a(scale);
		Main655.func_78785_a(scale);
		Main656.func_78785_a(scale);
		Main657.func_78785_a(scale);
		Main658.func_78785_a(scale);
		Main659.func_78785_a(scale);
		Main660.func_78785_a(scale);
		Main661.func_78785_a(scale);
		Main662.func_78785_a(scale);
		Main663.func_78785_a(scale);
		Main664.func_78785_a(scale);
		Main665.func_78785_a(scale);
		Main666.func_78785_a(scale);
		Main667.func_78785_a(scale);
		Main668.func_78785_a(scale);
		Main669.func_78785_a(scale);
		// The twenty Main6700-group parts are drawn between Main669 and Main670. Any part drawn
		// later in the list is drawn on top of what came before in the same pass, so moving this
		// block changes the order of calls even though each part's own state stays the same.
		Main6700.func_78785_a(scale);
		Main6711.func_78785_a(scale);
		Main6722.func_78785_a(scale);
		Main6733.func_78785_a(scale);
		Main6744.func_78785_a(scale);
		Main6755.func_78785_a(scale);
		Main6766.func_78785_a(scale);
		Main6777.func_78785_a(scale);
		Main6788.func_78785_a(scale);
		Main6799.func_78785_a(scale);
		Main6800.func_78785_a(scale);
		Main6811.func_78785_a(scale);
		Main6822.func_78785_a(scale);
		Main6833.func_78785_a(scale);
		Main6844.func_78785_a(scale);
		Main6855.func_78785_a(scale);
		Main6866.func_78785_a(scale);
		Main6877.func_78785_a(scale);
		Main6888.func_78785_a(scale);
		Main6899.func_78785_a(scale);
		// Main670 through Main714 draw last, in suffix order, ending the sequence that started
		// with Main1.
		Main670.func_78785_a(scale);
		Main671.func_78785_a(scale);
		Main672.func_78785_a(scale);
		Main673.func_78785_a(scale);
		Main674.func_78785_a(scale);
		Main675.func_78785_a(scale);
		Main676.func_78785_a(scale);
		Main677.func_78785_a(scale);
		Main678.func_78785_a(scale);
		Main679.func_78785_a(scale);
		Main680.func_78785_a(scale);
		Main681.func_78785_a(scale);
		Main682.func_78785_a(scale);
		Main683.func_78785_a(scale);
		Main684.func_78785_a(scale);
		Main685.func_78785_a(scale);
		Main686.func_78785_a(scale);
		Main687.func_78785_a(scale);
		Main688.func_78785_a(scale);
		Main689.func_78785_a(scale);
		Main690.func_78785_a(scale);
		Main691.func_78785_a(scale);
		Main692.func_78785_a(scale);
		Main693.func_78785_a(scale);
		Main694.func_78785_a(scale);
		Main695.func_78785_a(scale);
		Main696.func_78785_a(scale);
		Main697.func_78785_a(scale);
		Main698.func_78785_a(scale);
		Main699.func_78785_a(scale);
		Main700.func_78785_a(scale);
		Main701.func_78785_a(scale);
		Main702.func_78785_a(scale);
		Main703.func_78785_a(scale);
		Main704.func_78785_a(scale);
		Main705.func_78785_a(scale);
		Main706.func_78785_a(scale);
		Main707.func_78785_a(scale);
		Main708.func_78785_a(scale);
		Main709.func_78785_a(scale);
		Main710.func_78785_a(scale);
		Main711.func_78785_a(scale);
		Main712.func_78785_a(scale);
		Main713.func_78785_a(scale);
		// Final part call. The method returns nothing and records nothing about what it drew, so
		// the next pass repeats the superclass call, the angle hook and all 724 part calls from
		// the start.
		Main714.func_78785_a(scale);
}
}
