/*
 * Runs the client's main method once, capturing everything it prints. Each test then checks the
 * captured text for one or two exact lines about the mod's party outfit, happy_bday_song,
 * b_day_panda spawn egg and ollipop potion.
 */
package net.mcreator.bdaypack;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

public class BdayPackModTest {
	/**
	 * Set once in start and only read by the tests.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(console);
		}
		out = printed.toString();
	}

	@Test
	void partyOutfit() {
		assertTrue(out.contains("combat: bday_pack:party_outfit_helmet worn as bday_pack:textures/models/armor/ppp_layer_1.png, lasts 1100\n"), out);
		assertTrue(out.contains("combat: bday_pack:party_outfit_leggings worn as bday_pack:textures/models/armor/ppp_layer_2.png, lasts 1500\n"), out);
	}

	@Test
	void happyBdaySong() {
		assertTrue(out.contains("food_and_drinks: bday_pack:happy_bday_song plays bday_pack:hapy\n"), out);
	}

	@Test
	void bDayPanda() {
		assertTrue(out.contains("spawn_eggs: bday_pack:b_day_panda_spawn_egg spawns BDayPandaEntity drawn with bday_pack:textures/entities/panda.png\n"), out);
	}

	@Test
	void ollipop() {
		assertTrue(out.contains("potion bday_pack:ollipop: 7 effects\n"), out);
	}
}
