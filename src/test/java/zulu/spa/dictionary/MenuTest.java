package zulu.spa.dictionary;

import static org.junit.Assert.assertEquals;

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
		Menu.load();
	}

	/** Every rendering of a headword is kept once, in file order, accented headwords included. */
	@Test
	public void loadsEveryRenderingOnce() {
		assertEquals(List.of("isifo", "isikhalazo", "izifo", "nesifo", "sifo", "zokugula"),
				List.copyOf(Menu.records.get("enfermedad")));
		assertEquals(List.of("amanzi", "amanzi indawo", "lwamanzi", "manzi", "nisela", "yamanzi"),
				List.copyOf(Menu.records.get("agua")));
		assertEquals(List.of("balele", "sokulala", "ubuthongo", "ulale"),
				List.copyOf(Menu.records.get("sueño")));
	}
}
