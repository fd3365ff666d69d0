package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model made of many ModelRenderer parts, built on ModelWithAttachments. The parts have no
 * behaviour of their own in this class. It holds them and passes each one the scale it receives,
 * one call per part.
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

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This call comes first, so whatever the superclass does with these arguments happens
		// before any part of this model is called. Moving it below the part calls would reverse
		// that order.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This passes the same values as the super call, but entity moves from the first parameter
		// to the last. Keep that position when editing. The five floats before scale share one
		// type, so swapping two of them still compiles and the mistake shows only at run time.
		// This call runs before the part calls, so any state it changes is already in place for
		// all of them in this pass.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part gets the identical scale. The calls run strictly top to bottom with no
		// branching, so the order of this list is the order in which the parts are processed.
		// Reordering lines changes that order even though each listed part is still called. A new
		// part needs both a field declaration and a call here. A declared field that has no call
		// is held by the model but never reached by this method.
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
		Main714.func_78785_a(scale);
}
}
