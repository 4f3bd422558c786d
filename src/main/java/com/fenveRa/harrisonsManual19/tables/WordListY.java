package com.fenveRa.harrisonsManual19.tables;

/**
 * Index words starting with Y
 */
public class WordListY {
    /**
     * The words are grouped by second letter for WordOffsetsY. For example, the "ye" words are
     * indices 5 to 16. The trailing empty string at index 31 is where the letters u to z start.
     */
    public static String[] words = {
            "yancey",
            "yarns",
            "yaw",
            "yawning",
            "yaws",
            "year",
            "yearly",
            "years",
            "yeast",
            "yeasts",
            "yellow",
            "yellowish",
            "yen",
            "yersinia",
            "yersiniae",
            "yersiniosis",
            "yet",
            "yield",
            "yielded",
            "yielding",
            "yields",
            "yips",
            "yolk",
            "york",
            "you",
            "young",
            "younger",
            "youngest",
            "your",
            "youth",
            "yttrium",
            ""
    };
}
