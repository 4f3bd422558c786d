/*
 * Public, non-final static array of 26 non-decreasing offsets, from 0 to 71.
 */
package com.fenveRa.harrisonsManual19.tables;

public class TermOffsetsJ {
	public static int[] offsets = new int[] {
0,17,17,17,17,32,33,34,34,39,39,39,39,39,39,50,50,50,50,50,50,68,70,71,71,71 
};
}
