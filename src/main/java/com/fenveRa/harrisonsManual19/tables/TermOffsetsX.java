/*
 * Row 'x' of WordRanges.rowTables: a run ends where the next letter's begins, so 'xa' spans 0 to
 * 6.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Start index in WordListX.words for each second letter, 'a' to 'z'; 'z' holds 13, the "" entry.
 */
public class TermOffsetsX {
	public static int[] offsets = new int[] {
0,7,7,7,8,10,10,10,10,11,11,11,11,11,11,11,11,11,11,11,11,11,11,11,12,13
};
}
