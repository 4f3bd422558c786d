/*
 * Public, non-final static array of 26 non-decreasing offsets, from 0 to 118.
 */
package com.fenveRa.harrisonsManual19.tables;

public class TermOffsetsK {
	public static int[] offsets = new int[] {
0,20,20,23,24,47,47,48,49,73,73,73,76,76,88,101,102,102,109,109,109,114,114,116,116,118 
};
}
