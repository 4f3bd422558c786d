package com.fenveRa.harrisonsManual19.tables;

/**
 * Same layout as nOffsets; "oc" spans indices 41 to 75 here.
 */
public class OOffsetTable {

    // Start index in OTermList.oTerms of the terms whose second letter is 'a' through 'z'.
    public static int[] oOffsets = {
          0,    2,   41,   76,   85,   85,   98,   98,  100,  105,
        105,  106,  134,  140,  163,  168,  224,  224,  283,  320,
        332,  360,  411,  416,  442,  443
    };
}
