/*
 * Public, non-final static array of 26 non-decreasing offsets, from 0 to 832.
 */
package com.fenveRa.harrisonsManual19.tables;

public class TermOffsetsI {
	public static int[] offsets = new int[] {
0,2,12,23,42,42,47,56,57,61,61,61,86,214,728,737,746,
746,777,809,819,823,831,831,832,832 
};
}
