package zulu.spa.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the word list as Menu loads it.
 */
public class MenuTest {
	/** Loads the whole word list once for every test. */
	@BeforeClass
	public static void load() {
		// main loads again; that adds nothing, since a pair already held is not held twice.
		Menu.load();
	}

	/** Every rendering of a headword is kept once, in file order, accented headwords included. */
	@Test
	public void loadsEveryRenderingOnce() {
		// List.copyOf keeps the set's iteration order, so these checks also check file order.
		assertEquals(List.of("isifo", "isikhalazo", "izifo", "nesifo", "sifo", "zokugula"),
				List.copyOf(Menu.records.get("enfermedad")));
		assertEquals(List.of("amanzi", "amanzi indawo", "lwamanzi", "manzi", "nisela", "yamanzi"),
				List.copyOf(Menu.records.get("agua")));
		assertEquals(List.of("balele", "sokulala", "ubuthongo", "ulale"),
				List.copyOf(Menu.records.get("sueño")));
	}

	/**
	 * The program prints the renderings of each typed headword, matched exactly and accents kept,
	 * and a not-found line for a word not in the list and for an empty line.
	 */
	@Test
	public void mainLooksUpTypedHeadwords() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The final blank line is read as an empty headword.
			String typed = "agua\ncómo\nagu\n\n";
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			// main wraps this stream in its own UTF-8 PrintStream, so the bytes are decoded as
			// UTF-8 below.
			System.setOut(new PrintStream(printed));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		assertEquals(List.of("amanzi", "amanzi indawo", "lwamanzi", "manzi", "nisela", "yamanzi",
				"indlela", "kanjani", "\"agu\" is not in the dictionary.",
				"\"\" is not in the dictionary."),
				printed.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
