package com.fenveRa.harrisonsManual19.tables;

/**
 * Table IDs
 */
public class TableIdList {
    /**
     * Each ID is "i", the chapter number, "_t", then the table number with an optional letter
     * suffix. IDs are in ascending chapter order, and the IDs of one chapter sit together. A
     * chapter's range therefore begins at the summed TableCounts counts of all lower chapters:
     * chapter 9 starts at 6+0+0+0+2+1+1+1 = 11. TableChapters and TablePositions are parallel
     * arrays with one entry per ID, 346 in all. Inserting or deleting an ID here means changing
     * both arrays at the same index, and changing the chapter's count in TableCounts.
     * Letter-suffixed IDs such as "i9_t5a" to "i9_t5c" each count as a separate table. Chapters
     * without tables, such as 2 to 4, have no IDs and a count of 0. The trailing range comments
     * give the first and last index on each row, and they go stale after any insertion.
     */
    public static String[] ids = {
            "i1_t1", "i1_t2", "i1_t3", "i1_t4", "i1_t5", "i1_t6", "i5_t1", "i5_t2", "i6_t1", "i7_t1", // 0-9
            "i8_t1", "i9_t1", "i9_t2", "i9_t3", "i9_t4", "i9_t5a", "i9_t5b", "i9_t5c", "i10_t1", // 10-18
            "i11_t1", "i11_t2", "i11_t3", "i12_t1", "i13_t1", "i13_t2", "i15_t1", "i16_t1", "i16_t2", "i16_t3", // 19-28
            "i17_t1", "i17_t2", "i17_t3", "i17_t4", "i17_t5", "i18_t1", "i19_t1", "i19_t2", "i23_t1", "i23_t2", // 29-38
            "i24_t1", "i27_t1", "i29_t1", "i29_t2", "i30_t1", "i30_t2", "i31_t1", "i34_t1", "i36_t1", "i36_t2", // 39-48
            "i36_t3", "i37_t1", "i38_t1", "i40_t1", "i40_t2", "i40_t3", "i42_t1", "i42_t2", "i42_t3", "i42_t4", // 49-58
            "i44_t1", "i44_t2", "i46_t1", "i46_t2", "i46_t3", "i47_t1", "i48_t1", "i48_t2", "i48_t3", "i49_t1", // 59-68
            "i49_t2", "i49_t3", "i49_t4", "i49_t5", "i49_t6", "i50_t1", "i51_t1", "i51_t2", "i52_t1", "i53_t1", // 69-78
            "i53_t2", "i53_t3", "i54_t1", "i55_t1", "i56_t1", "i56_t2", "i58_t1", "i58_t2", "i59_t1", "i59_t2", // 79-88
            "i62_t1", "i62_t2", "i62_t3", "i62_t4", "i63_t1", "i65_t1", "i65_t2", "i65_t3", "i65_t4", "i66_t1", // 89-98
            "i66_t2", "i66_t3", "i66_t4", "i66_t5", "i67_t1", "i69_t1a", "i69_t1b", "i69_t2", "i69_t3", "i70_t1", // 99-108
            "i70_t2", "i71_t1", "i71_t2", "i71_t3", "i73_t1", "i75_t1", "i76_t1", "i77_t1", "i77_t2", "i77_t3", // 109-118
            "i78_t1", "i79_t1", "i79_t2", "i79_t3", "i80_t1", "i80_t2a", "i80_t2b", "i80_t2c", "i80_t3", "i80_t4", // 119-128
            "i80_t5", "i82_t1", "i83_t1", "i83_t2", "i83_t3", "i84_t1", "i84_t2", "i86_t1", "i86_t2", "i87_t1", // 129-138
            "i87_t2", "i89_t1", "i90_t1", "i91_t1", "i91_t2", "i92_t1", "i92_t2", "i93_t1", "i94_t1", "i94_t2", // 139-148
            "i94_t3", "i96_t1", "i99_t1", "i101_t1", "i101_t2", "i105_t1", "i105_t2", "i105_t2a", "i105_t3", // 149-157
            "i105_t4", "i106_t1", "i106_t2", "i107_t1", "i107_t2", "i108_t1", "i108_t2", "i109_t1", "i110_t1", // 158-166
            "i110_t2", "i111_t1", "i111_t2", "i112_t1", "i112_t2", "i115_t1", "i115_t2", "i116_t1", "i116_t2", "i116_t3", // 167-176
            "i117_t1", "i117_t2", "i117_t3", "i118_t1", "i119_t1", "i119_t2", "i120_t1", "i121_t1", "i121_t2", "i121_t3", // 177-186
            "i122_t1", "i123_t1", "i123_t2", "i124_t1", "i124_t2", "i124_t3", "i125_t1", "i126_t1", "i127_t1", "i128_t1", // 187-196
            "i128_t2", "i131_t1", "i132_t1", "i132_t2", "i132_t3", "i134_t1", "i135_t1", "i138_t1", "i138_t2", "i139_t1", // 197-206
            "i140_t1", "i140_t2", "i141_t1", "i141_t2", "i141_t3", "i142_t1", "i142_t2", "i142_t3", "i142_t4", "i142_t5", // 207-216
            "i142_t6", "i143_t1", "i143_t2", "i143_t3", "i143_t4", "i144_t1", "i145_t1", "i145_t2", "i147_t1", "i147_t2", // 217-226
            "i147_t3", "i147_t4", "i148_t1", "i149_t1", "i149_t2", "i150_t1", "i151_t1", "i151_t2", "i151_t3", "i152_t1", // 227-236
            "i153_t1", "i153_t2", "i153_t3", "i153_t4a", "i153_t4b", "i154_t1", "i154_t2", "i154_t3", "i154_t4", "i154_t5", // 237-246
            "i155_t1", "i156_t1", "i156_t2", "i157_t1", "i157_t2", "i159_t1", "i160_t1", "i160_t2", "i161_t1", "i164_t1", // 247-256
            "i164_t2", "i168_t1", "i169_t1", "i170_t1", "i172_t1", "i173_t1", "i173_t2", "i173_t3", "i173_t4", "i175_t1", // 257-266
            "i176_t1", "i176_t2", "i176_t3", "i177_t1", "i177_t2", "i177_t3", "i178_t1", "i178_t2", "i180_t1", "i180_t2", // 267-276
            "i181_t1", "i181_t2", "i181_t3", "i181_t4", "i181_t5a", "i181_t5b", "i181_t6", "i182_t1", "i182_t2", "i182_t3", // 277-286
            "i183_t1", "i183_t2", "i183_t3", "i184_t1", "i185_t1", "i185_t2", "i186_t1", "i186_t2a", "i186_t2b", "i186_t3", // 287-296
            "i187_t1", "i187_t2", "i188_t1", "i189_t1", "i190_t1", "i190_t2", "i191_t1", "i191_t2", "i191_t3", "i191_t4", // 297-306
            "i192_t1", "i192_t2a", "i192_t2b", "i192_t3", "i193_t1", "i193_t2", "i193_t3", "i194_t1", "i195_t1", "i195_t2", // 307-316
            "i197_t1", "i197_t2", "i197_t3", "i197_t4", "i199_t1", "i199_t2", "i201_t1a", "i201_t1b", "i201_t1c", "i201_t2", // 317-326
            "i202_t1", "i202_t2", "i203_t1", "i203_t2a", "i203_t2b", "i203_t2c", "i203_t2d", "i204_t1", "i204_t2", "i206_t1a", // 327-336
            "i206_t1b", "i206_t1c", "i206_t1d", "i206_t1e", "i206_t1f", "i206_t1g", "i206_t1h", "i206_t1i", "i206_t1j" // 337-345
    };
}
