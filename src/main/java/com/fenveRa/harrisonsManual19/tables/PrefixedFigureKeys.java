/*
 * Lists the figure keys as strings of the form i<chapter>_f<figure>, some with a trailing letter
 * for a part. They are ordered by chapter and then figure, and spelled the same as the resource
 * names in DrawableIds, so equal positions in the two arrays pair a key with its image.
 */
package com.fenveRa.harrisonsManual19.tables;

public class PrefixedFigureKeys {

    /**
     * Chapter numbers run from 1 to 196 here and skip chapters without figures, such as 8. The
     * number of keys per chapter equals the length of that chapter's array in PlaceholderLists;
     * for example, the three keys with prefix i10_ match the three elements of placeholderList10.
     */
    public static String[] figureKeys = {"i1_f1", "i1_f2a", "i1_f2b", "i1_f3", "i1_f4", "i1_f5", "i1_f6", "i2_f1", "i3_f1", "i3_f2", "i4_f1", "i5_f1", "i6_f1", "i7_f1", "i9_f1", "i10_f1", "i10_f2", "i10_f3", "i11_f1", "i14_f1", "i17_f1", "i19_f1", "i19_f2", "i22_f1", "i24_f1", "i25_f1", "i28_f1", "i31_f1", "i31_f2", "i33_f1", "i35_f1", "i36_f1", "i39_f1", "i40_f1", "i40_f2a", "i40_f2b", "i40_f3", "i41_f1", "i41_f2", "i42_f1", "i42_f2", "i43_f1", "i45_f1", "i45_f2", "i46_f1", "i46_f2", "i46_f3", "i47_f1", "i47_f2", "i50_f1", "i52_f1", "i53_f1", "i59_f1", "i62_f1", "i62_f2", "i64_f1", "i65_f1", "i66_f1", "i69_f1", "i70_f1", "i71_f1", "i72_f1", "i74_f1", "i75_f1", "i79_f1", "i82_f1", "i100_f1", "i104_f1", "i105_f1", "i110_f1", "i110_f2", "i110_f3", "i111_f1", "i111_f2", "i111_f3", "i111_f4", "i112_f1", "i112_f2", "i112_f3", "i114_f1", "i114_f2", "i114_f3", "i116_f1", "i117_f1", "i119_f1", "i119_f2", "i119_f3", "i120_f1", "i120_f2", "i121_f1", "i122_f1", "i123_f1", "i124_f1", "i125_f1", "i127_f1", "i128_f1", "i128_f2", "i129_f1", "i133_f1", "i133_f2", "i135_f1", "i146_f1", "i148_f1", "i152_f1", "i152_f2", "i152_f3", "i156_f1", "i159_f1", "i166_f1", "i166_f2", "i167_f1", "i168_f1", "i170_f1", "i170_f2", "i170_f3", "i170_f4", "i171_f1", "i171_f2", "i172_f1", "i173_f1", "i174_f1", "i175_f1", "i175_f2", "i175_f3", "i176_f1", "i179_f1", "i180_f1a", "i180_f1b", "i180_f2", "i181_f1", "i182_f1", "i183_f1", "i184_f1", "i186_f1", "i187_f1", "i187_f2", "i187_f3", "i188_f1", "i188_f2", "i188_f3", "i189_f1", "i189_f2", "i190_f1", "i190_f2", "i191_f1a", "i191_f1b", "i191_f2", "i193_f1", "i194_f1", "i195_f1", "i195_f2", "i196_f1"};
}
