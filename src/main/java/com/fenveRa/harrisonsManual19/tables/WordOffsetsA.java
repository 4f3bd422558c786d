package com.fenveRa.harrisonsManual19.tables;

/**
 * Second letter c's run starts at offsets[c - 'a']; 26 entries, one per letter.
 */
public class WordOffsetsA {

	// Index in WordListA.words where the words with each second letter (a to z) begin
	public static int[] offsets = {0, 2, 87, 232, 356, 372, 398, 439, 444, 466, 467, 472, 583, 669, 942, 950, 1023, 1025, 1137, 1236,
			1309, 1356, 1383, 1390, 1400, 1401};

}
