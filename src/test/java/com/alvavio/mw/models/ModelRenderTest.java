/*
 * Checks model classes in two ways. The parameterized case looks up each named model through
 * RenderModels.render and compares the size of the returned collection with the expected count in
 * its row. The plain case builds a Kedr and reads three float fields of its gun53 part. The render
 * case passes ReflectiveOperationException upward, so a reflective failure inside render is
 * reported as a failure of that one row only.
 */
package com.alvavio.mw.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.alvavio.mw.example.RenderModels;

class ModelRenderTest {

	/** Each model class and the number of part draws that its func_78088_a lists. */
	@ParameterizedTest
	@CsvSource({
			"AACHoneyBadger, 299",
			"APSslide, 96",
			"Albert01RSlide, 108",
			"ArtilleryProp20, 97",
			"BFG9000, 724",
			"Barrel, 75",
			"Barrier, 60",
			"BergenBackpack, 46",
			"CombatSustainmentBackpack, 26",
			"DL44, 229",
			"DMRscope, 76",
			"DP28, 209",
			"Dufflebag, 12",
			"Dumpster, 27",
			"ESA23, 226",
			"ElectricBox, 4",
			"ElectricBoxOpened, 17",
			"EnergyCase, 5",
			"F2000, 186",
			"FilingCabinet, 5",
			"FilingCabinetOpened, 7",
			"FloodLight, 16",
			"FlyyeMOLLERRV, 63",
			"ForceReconVest, 61",
			"ForkLiftAlt, 49",
			"Forklift, 42",
			"FridgeClosed, 37",
			"FridgeOpen, 49",
			"FrommerStopAction, 30",
			"G43GewehrMag, 22",
			"GasCan, 12",
			"GlockRearSight, 37",
			"GunCase, 109",
			"GunCaseSmall, 64",
			"GunRack, 157",
			"HS12, 75",
			"Holographic, 89",
			"JohnsonRifle, 244",
			"JohnsonRifleSight, 48",
			"KBP9A91, 166",
			"Kar98K, 304",
			"Kedr, 94",
			"KragJorgensen, 270",
			"Locker, 72",
			"M16A4, 179",
			"M191144MagBody, 115",
			"M191144MagSlide, 147",
			"M1928Thompson, 166",
			"M202, 150",
			"M2A1, 109",
			"M38DMR, 179",
			"M500A2, 211",
			"M6CSOCOM, 194",
			"M6CSlide, 71",
			"M712, 208",
			"MIMP5MHandGuard, 50",
			"MP443, 88",
			"MP5HOGUEGrip, 10",
			"MaresLeg, 144",
			"MedicalCrate, 73",
			"MilSpecAliceBackpack, 30",
			"PC, 59",
			"PilgrimBackpack, 26",
			"QuadBarrelShotgunBarrels, 40",
			"RPG7, 271",
			"Radio, 37",
			"Remington870, 174",
			"SL8, 222",
			"SR3, 265",
			"SSG42, 142",
			"SSOAttack2, 55",
			"SamuraiEdge, 104",
			"SamuraiEdgeSlide, 180",
			"SamuraiEdgeWesker, 118",
			"ServerRackLeftAlt, 22",
			"ServerRackLeftAlt2, 10",
			"ServerRackLeftAlt3, 17",
			"ServerRackRight, 20",
			"ServerRackTop, 4",
			"ServerRackTopRight, 4",
			"TaurusRagingHunter, 205",
			"Type2GUN, 205",
			"UziFrontSight, 11",
			"UziRearSight, 25",
			"VP70slide, 71",
			"VendingMachine, 15"
	})
	void drawsEveryPartItsRenderLists(String model, int parts) throws ReflectiveOperationException {
		// Only the size of what render returns is checked, so the row "ServerRackTop, 4" passes
		// when render yields exactly four entries, whatever those entries hold.
		assertEquals(parts, RenderModels.render(model).size());
	}

	@Test
	void weaponPartsKeepTheAnglesTheirConstructorGave() {
		// Only the constructor runs before the fields are read, with no render call in between, so
		// the expected values are the ones the constructor sets.
		Kedr gun = new Kedr();
		// assertEquals on two floats uses no delta, so each literal must match the stored float
		// exactly.
		assertEquals(-0.5759587F, gun.gun53.field_78795_f);
		assertEquals(0F, gun.gun53.field_78796_g);
		assertEquals(0.0174533F, gun.gun53.field_78808_h);
	}
}
