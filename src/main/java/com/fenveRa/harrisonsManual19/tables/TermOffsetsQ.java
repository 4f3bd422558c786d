/*
 * Row 'q' of WordRanges.rowTables: the 'qu' words run from index 6 up to 59, just before 60.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Start index in QWords.words for each second letter, 'a' to 'z'; a letter with no words holds
 * the next start, and 'v' to 'z' hold 60, the "" entry.
 */
public class TermOffsetsQ {
	public static int[] offsets = new int[] {
0,0,0,0,0,0,0,0,1,2,2,2,2,2,2,3,3,3,4,5,6,60,60,60,60,60
};
}
