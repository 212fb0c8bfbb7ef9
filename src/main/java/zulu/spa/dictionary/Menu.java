package zulu.spa.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Spanish-to-Zulu word list that the OtherRecords classes load.
 */
public class Menu {
	/** Each Spanish headword, exactly as loaded, with its Zulu renderings in the order loaded. */
	static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files one Zulu rendering under its exact Spanish headword. A pair already held is not held
	 * twice.
	 */
	static void loadrecords(String spanish, String zulu) {
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(zulu);
	}

	/**
	 * Loads the whole word list, every file once.
	 */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
	}
}
