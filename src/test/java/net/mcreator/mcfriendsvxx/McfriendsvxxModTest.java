/*
 * Checks the mod end to end through one booted Game, driving it with text command lines and
 * comparing the lines it prints. run sends one line and returns the printed output split into
 * lines. bootLine reads the boot log and returns the comma-separated list after a given prefix.
 */
package net.mcreator.mcfriendsvxx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import standin.Game;

/** What the mod does, through the stand-in game, as a player at (0.5, 64, 0.5) would do it. */
class McfriendsvxxModTest {
	/**
	 * This is booted once in a static field, so every test shares one instance instead of booting
	 * its own.
	 */
	private static final Game GAME = Game.boot();

	private static List<String> run(String line) {
		return GAME.run(line).lines().toList();
	}

	/**
	 * Takes the first boot line with the prefix, so a missing line throws from orElseThrow and
	 * fails the test; for example, "tab X: a, b" yields [a, b].
	 */
	private static List<String> bootLine(String prefix) {
		String line = GAME.booted.lines().filter(l -> l.startsWith(prefix)).findFirst().orElseThrow();
		return Arrays.asList(line.substring(prefix.length()).split(", "));
	}

	@Test
	void bootRegistersTheItemsAndListsThemInTheTabInOrder() {
		// Copied because Arrays.asList is fixed-size and the remove below would throw.
		List<String> items = new ArrayList<>(bootLine("minecraft:item: "));
		assertEquals(26, items.size());
		// The 26 registered items minus friendsff must equal the tab list exactly, order included.
		items.remove("mcfriendsvxx:friendsff");
		assertEquals(items, bootLine("tab Friends Items: "));
	}

	@Test
	void bootBuildsEachRendererWithItsTexture() {
		assertEquals(List.of("mcfriendsvxx:textures/entities/trzuu__uzeui_eii76.png"), bootLine("renderer mcfriendsvxx:mrxyz: "));
		assertEquals(List.of("mcfriendsvxx:textures/entities/gog.png"), bootLine("renderer mcfriendsvxx:totem_meister: "));
		assertEquals(List.of("mcfriendsvxx:textures/entities/thomasskin.png"), bootLine("renderer mcfriendsvxx:thomas: "));
	}

	@Test
	void unknownCommandsWordsAndIdsPrintOneErrorLine() {
		assertEquals(List.of("error: Unknown or incomplete command: nosuchcommand"), run("nosuchcommand"));
		// Each bad input, whatever its kind, must print exactly one line starting with "error: ".
		for (String line : List.of("use mcfriendsvxx:nosuchitem", "kill mcfriendsvxx:nosuch", "trades mcfriendsvxx:nosuch", "tree mcfriendsvxx:nosuch", "press Q", "title x 1")) {
			List<String> printed = run(line);
			assertEquals(1, printed.size(), line);
			assertTrue(printed.get(0).startsWith("error: "), line);
		}
	}

	@Test
	void cAndSSwitchTheGameMode() {
		assertEquals(List.of("Player game mode: creative"), run("c"));
		assertEquals(List.of("Player game mode: survival"), run("/s"));
	}

	@Test
	void allheadsDropsTheSevenHeadsAtThePlayer() {
		List<String> heads = List.of("skeleton_skull", "wither_skeleton_skull", "player_head", "zombie_head", "creeper_head", "dragon_head", "piglin_head");
		// The expected order is the array order in DropAllHeadsProcedure, with every item at the
		// player's spot.
		assertEquals(heads.stream().map(head -> "spawned item minecraft:" + head + " x1 at (0.5, 64.0, 0.5)").toList(), run("allheads"));
	}

	@Test
	void jokeAndJokesEachTellTheirOwnJoke() {
		assertEquals(List.of("[chat] Was ist orange und geht über die Berge? Eine Wanderine!"), run("Joke"));
		List<String> jokes = run("Jokes");
		assertEquals(1, jokes.size());
		// The joke is random, so the test checks only that the line is one of the three known
		// jokes.
		assertTrue(Set.of("[chat] Was sitzt auf einem Baum und winkt? Ein Huhu!", "[chat] Was ist grün und klopft an die Tür? Ein Klopfsalat!", "[chat] Was macht ein Clown im Büro? Faxen!").contains(jokes.get(0)), jokes.get(0));
	}

	@Test
	void eachReportNamesItsPlayer() {
		assertEquals(List.of("[chat] Bluefinch wurde gemeldet!"), run("report_Bluefinch"));
		assertEquals(List.of("[chat] Copperwren wurde gemeldet!"), run("report_Copperwren"));
		assertEquals(List.of("[chat] Marlowtide wurde gemeldet!"), run("report_Marlowtide"));
	}

	@Test
	void keyLDropsThirtyTwoOfOneKindOnTheServerOnly() {
		List<String> printed = run("press L");
		assertEquals(32, printed.size());
		// A single distinct line among the 32 means every entity is the same item at the same
		// place.
		assertEquals(1, new HashSet<>(printed).size());
		assertTrue(printed.get(0).matches("spawned item minecraft:(diamond|emerald|iron_ingot) x1 at \\(0\\.5, 64\\.0, 0\\.5\\)"), printed.get(0));
	}

	@Test
	void ominousBottleGivesBadOmenEleven() {
		// Both roll results in GiveBadOmenProcedure give this same effect, so the output is fixed.
		assertEquals(List.of("effect minecraft:bad_omen amplifier 10 duration 6000 on Player"), run("use mcfriendsvxx:ominous_bottleee"));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		for (String mob : List.of("mrxyz", "totem_meister", "thomas"))
			assertEquals(List.of("spawned mcfriendsvxx:" + mob + " at (0.5, 64.0, 0.5)"), run("use mcfriendsvxx:" + mob + "_spawn_egg"));
	}

	@Test
	void totemMeisterDropsATotemWhenKilled() {
		// The mob spawns one block along x from the player (x 1.5), and the item must appear at
		// that same position right after the death line.
		assertEquals(List.of("spawned mcfriendsvxx:totem_meister at (1.5, 64.0, 0.5)", "mcfriendsvxx:totem_meister died", "spawned item minecraft:totem_of_undying x1 at (1.5, 64.0, 0.5)"),
				run("kill mcfriendsvxx:totem_meister"));
	}

	@Test
	void eachProfessionTradesItsOwnOffers() {
		// Only betoner's first offer has a use limit other than 9999.
		Map<String, List<String>> offers = Map.of("betoner", List.of("15 emerald -> 64 white_concrete (10 uses)", "15 emerald -> 64 black_concrete (9999 uses)"),
				"glasman", List.of("10 emerald -> 64 glass_pane (9999 uses)", "10 emerald -> 64 black_stained_glass_pane (9999 uses)"),
				"zimmerman", List.of("7 emerald -> 64 oak_planks (9999 uses)", "7 emerald -> 64 spruce_planks (9999 uses)"),
				"juwelenmann", List.of("30 emerald -> 1 diamond (9999 uses)", "1 diamond -> 32 emerald (9999 uses)"),
				"pvpman", List.of("32 emerald -> 64 cobweb (9999 uses)"),
				"seelaternen", List.of("30 emerald -> 64 sea_lantern (9999 uses)", "32 sea_lantern -> 64 emerald (9999 uses)"));
		// Every offer must be prefixed "level 1: " and listed in the given order.
		offers.forEach((profession, expected) -> assertEquals(expected.stream().map(offer -> "level 1: " + offer).toList(), run("trades mcfriendsvxx:" + profession)));
	}

	@Test
	void titleOverlayDrawsItsImagesAndTranslatedLabels() {
		List<String> printed = run("title 854 480");
		// Expects 12 image draws followed by 5 text labels; the first image fills the whole
		// 854x480 area from (0, 0).
		assertEquals(17, printed.size());
		assertEquals("blit mcfriendsvxx:textures/screens/gog.png at (0, 0) size 854x480", printed.get(0));
		assertTrue(printed.subList(0, 12).stream().allMatch(line -> line.startsWith("blit ") && !line.contains("MISSING")));
		assertEquals(List.of("text \"Einzelspieler\" at (398, 233) colour -39424", "text \"Mehrspieler\" at (405, 263) colour -39424",
				"text \"Einstellungen\" at (356, 308) colour -16777012", "text \"Beenden\" at (462, 307) colour -16777012", "text \"Mods\" at (380, 287) colour -3407872"),
				printed.subList(12, 17));
	}

	/** Trunk pieces stand beside a log, hanging pieces beside a leaf or below one another, fruit beside one of the three lowest logs. */
	@Test
	void treeDecoratorsPlaceBesideTheTreeAndHangingColumnsKeepOneRotation() {
		Pattern placed = Pattern.compile("placed (\\S+) at \\((-?\\d+), (\\d+), (-?\\d+)\\)");
		Map<String, Integer> counts = new HashMap<>();
		// Decorator placement is random, so the tree is grown 100 times; counts accumulates over
		// all growths, while the sets below restart each time.
		for (int grown = 0; grown < 100; grown++) {
			Set<List<Integer>> leaves = new HashSet<>(), hanging = new HashSet<>();
			Map<List<Integer>, String> columns = new HashMap<>();
			String decorator = null;
			for (String line : run("tree mcfriendsvxx:unheil_b_tree")) {
				// A decorator line switches attribution: every later placed line belongs to that
				// decorator until the next decorator line.
				if (line.startsWith("decorator ")) {
					decorator = line.substring("decorator mcfriendsvxx:unheil_b_tree_".length());
					continue;
				}
				Matcher m = placed.matcher(line);
				assertTrue(m.matches(), line);
				int x = Integer.parseInt(m.group(2)), y = Integer.parseInt(m.group(3)), z = Integer.parseInt(m.group(4));
				// True only for the four sides of the column at x = 0, z = 0 between y 64 and 68;
				// for example, (1, 66, 0) counts and (1, 66, 1) does not.
				boolean besideLog = Math.abs(x) + Math.abs(z) == 1 && y >= 64 && y <= 68;
				// Before any decorator line the placements belong to the tree itself, and only its
				// oak leaves are kept for the hanging check.
				if (decorator == null) {
					if (m.group(1).equals("minecraft:oak_leaves"))
						leaves.add(List.of(x, y, z));
					continue;
				}
				counts.merge(decorator, 1, Integer::sum);
				switch (decorator) {
					case "trunk_decorator" -> assertTrue(besideLog, line);
					// Fruit must also sit no higher than 66, beside one of the three lowest logs.
					case "fruit_decorator" -> assertTrue(besideLog && y <= 66, line);
					default -> {
						// The default branch covers leave_decorator: a piece needs an earlier
						// hanging piece directly above it or a leaf on one of its four sides.
						assertTrue(hanging.contains(List.of(x, y + 1, z)) || leaves.contains(List.of(x - 1, y, z)) || leaves.contains(List.of(x + 1, y, z))
								|| leaves.contains(List.of(x, y, z - 1)) || leaves.contains(List.of(x, y, z + 1)), line);
						hanging.add(List.of(x, y, z));
						// The first block string seen in an (x, z) column is stored, and every
						// later piece in that column must print the same string.
						assertEquals(columns.computeIfAbsent(List.of(x, z), column -> m.group(1)), m.group(1), line);
					}
				}
			}
		}
		// Each of the three decorators must have placed something at least once in the 100
		// growths, and no other decorator name may appear.
		assertEquals(Set.of("trunk_decorator", "leave_decorator", "fruit_decorator"), counts.keySet());
	}
}
