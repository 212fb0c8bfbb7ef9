package zulu.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Spanish-to-Zulu word list that the OtherRecords classes load, and starts the
 * dictionary.
 */
public class Menu {
	/** Each Spanish headword, exactly as loaded, with its Zulu renderings in the order loaded. */
	static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files one Zulu rendering under its exact Spanish headword. A pair already held is not held
	 * twice.
	 */
	static void loadrecords(String spanish, String zulu) {
		// LinkedHashSet keeps renderings in load order and drops a repeated pair, so loading twice
		// adds nothing; headwords match exactly, with no trimming or case folding.
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(zulu);
	}

	/**
	 * Loads the whole word list, every file once.
	 */
	static void load() {
		OtherRecords.load();
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();
		OtherRecords8.load();
	}

	/**
	 * Loads the word list, then reads Spanish headwords from standard input, one a line, and
	 * prints each one's Zulu renderings, or says that it is not in the dictionary.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(
				new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush prints each answer as soon as its line is read; UTF-8 keeps accented words
		// intact.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		// readLine drops the line ending, so an empty line is looked up as the empty headword.
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			Set<String> renderings = records.get(line);
			if (renderings == null) {
				out.println("\"" + line + "\" is not in the dictionary.");
			} else {
				renderings.forEach(out::println);
			}
		}
	}
}
