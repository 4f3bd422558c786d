/*
 * Lists the Android drawable resource ids for the figure images, each referenced through the
 * generated R.drawable class at compile time. The entries follow the order of the key strings in
 * PrefixedFigureKeys.figureKeys, and each id is named by the same text as the key at its position,
 * so a position found for a key there selects its image here. Figures are grouped by chapter
 * number and then by figure number, and lettered parts such as i1_f2a and i1_f2b are separate
 * entries.
 */
package com.fenveRa.harrisonsManual19.tables;

import com.fenveRa.harrisonsManual19.R;

/**
 * The pairing with figureKeys is by position only, so both arrays have to be edited together.
 * Inserting i8_f1 after i7_f1 in this array alone would shift every later pairing by one, and key
 * i9_f1 at position 14 would then get the i8_f1 image. A name listed here with no matching
 * drawable resource stops the build, because R.drawable would have no such field.
 */
public class DrawableIds {
    // index will match the figureKeys index

    public static int[] drawableIds = {R.drawable.i1_f1, R.drawable.i1_f2a, R.drawable.i1_f2b, R.drawable.i1_f3, R.drawable.i1_f4, R.drawable.i1_f5, R.drawable.i1_f6, R.drawable.i2_f1, R.drawable.i3_f1, R.drawable.i3_f2, R.drawable.i4_f1, R.drawable.i5_f1, R.drawable.i6_f1, R.drawable.i7_f1, R.drawable.i9_f1, R.drawable.i10_f1, R.drawable.i10_f2, R.drawable.i10_f3, R.drawable.i11_f1, R.drawable.i14_f1, R.drawable.i17_f1, R.drawable.i19_f1, R.drawable.i19_f2, R.drawable.i22_f1, R.drawable.i24_f1, R.drawable.i25_f1, R.drawable.i28_f1, R.drawable.i31_f1, R.drawable.i31_f2, R.drawable.i33_f1, R.drawable.i35_f1, R.drawable.i36_f1, R.drawable.i39_f1, R.drawable.i40_f1, R.drawable.i40_f2a, R.drawable.i40_f2b, R.drawable.i40_f3, R.drawable.i41_f1, R.drawable.i41_f2, R.drawable.i42_f1, R.drawable.i42_f2, R.drawable.i43_f1, R.drawable.i45_f1, R.drawable.i45_f2, R.drawable.i46_f1, R.drawable.i46_f2, R.drawable.i46_f3, R.drawable.i47_f1, R.drawable.i47_f2, R.drawable.i50_f1, R.drawable.i52_f1, R.drawable.i53_f1, R.drawable.i59_f1, R.drawable.i62_f1, R.drawable.i62_f2, R.drawable.i64_f1, R.drawable.i65_f1, R.drawable.i66_f1, R.drawable.i69_f1, R.drawable.i70_f1, R.drawable.i71_f1, R.drawable.i72_f1, R.drawable.i74_f1, R.drawable.i75_f1, R.drawable.i79_f1, R.drawable.i82_f1, R.drawable.i100_f1, R.drawable.i104_f1, R.drawable.i105_f1, R.drawable.i110_f1, R.drawable.i110_f2, R.drawable.i110_f3, R.drawable.i111_f1, R.drawable.i111_f2, R.drawable.i111_f3, R.drawable.i111_f4, R.drawable.i112_f1, R.drawable.i112_f2, R.drawable.i112_f3, R.drawable.i114_f1, R.drawable.i114_f2, R.drawable.i114_f3, R.drawable.i116_f1, R.drawable.i117_f1, R.drawable.i119_f1, R.drawable.i119_f2, R.drawable.i119_f3, R.drawable.i120_f1, R.drawable.i120_f2, R.drawable.i121_f1, R.drawable.i122_f1, R.drawable.i123_f1, R.drawable.i124_f1, R.drawable.i125_f1, R.drawable.i127_f1, R.drawable.i128_f1, R.drawable.i128_f2, R.drawable.i129_f1, R.drawable.i133_f1, R.drawable.i133_f2, R.drawable.i135_f1, R.drawable.i146_f1, R.drawable.i148_f1, R.drawable.i152_f1, R.drawable.i152_f2, R.drawable.i152_f3, R.drawable.i156_f1, R.drawable.i159_f1, R.drawable.i166_f1, R.drawable.i166_f2, R.drawable.i167_f1, R.drawable.i168_f1, R.drawable.i170_f1, R.drawable.i170_f2, R.drawable.i170_f3, R.drawable.i170_f4, R.drawable.i171_f1, R.drawable.i171_f2, R.drawable.i172_f1, R.drawable.i173_f1, R.drawable.i174_f1, R.drawable.i175_f1, R.drawable.i175_f2, R.drawable.i175_f3, R.drawable.i176_f1, R.drawable.i179_f1, R.drawable.i180_f1a, R.drawable.i180_f1b, R.drawable.i180_f2, R.drawable.i181_f1, R.drawable.i182_f1, R.drawable.i183_f1, R.drawable.i184_f1, R.drawable.i186_f1, R.drawable.i187_f1, R.drawable.i187_f2, R.drawable.i187_f3, R.drawable.i188_f1, R.drawable.i188_f2, R.drawable.i188_f3, R.drawable.i189_f1, R.drawable.i189_f2, R.drawable.i190_f1, R.drawable.i190_f2, R.drawable.i191_f1a, R.drawable.i191_f1b, R.drawable.i191_f2, R.drawable.i193_f1, R.drawable.i194_f1, R.drawable.i195_f1, R.drawable.i195_f2, R.drawable.i196_f1};



}
