/*
 * Lists lowercase index words beginning with x, sorted alphabetically and ending with an empty
 * string.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Index words starting with X
 */
public class WordListX {
    /**
     * Sorting places "xii" and "xxy" between "xerostomia" and "xylose".
     */
    public static String[] words = {
            "xanthelasma",
            "xanthelasmas",
            "xanthine",
            "xanthochromia",
            "xanthogranulomatous",
            "xanthomas",
            "xanthomata",
            "xdr",
            "xerosis",
            "xerostomia",
            "xii",
            "xxy",
            "xylose",
            ""
    };
}
