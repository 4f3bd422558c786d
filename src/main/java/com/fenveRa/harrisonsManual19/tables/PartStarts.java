/*
 * Lists the first chapter of each of 18 parts as literal data, read as anchorN[0]. The arrays are
 * public and not final, so any code can change a part's start.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * anchorN holds the first chapter of part N, as a one-element int array. The values rise strictly
 * from anchor1 (1) to anchor18 (207), and anchor17 and anchor18 differ by only one.
 */
public class PartStarts {

    public static int[] anchor1 = {
            1
    };
    public static int[] anchor2 = {
            10
    };
    public static int[] anchor3 = {
            28
    };
    /**
     * Part 4 starts at 58 and part 5 at 59, so anchor5[0] - anchor4[0] gives a span of 1 chapter.
     */
    public static int[] anchor4 = {
            58
    };
    public static int[] anchor5 = {
            59
    };
    public static int[] anchor6 = {
            61
    };
    public static int[] anchor7 = {
            78
    };
    public static int[] anchor8 = {
            110
    };
    public static int[] anchor9 = {
            128
    };
    public static int[] anchor10 = {
            138
    };
    public static int[] anchor11 = {
            147
    };
    public static int[] anchor12 = {
            156
    };
    public static int[] anchor13 = {
            168
    };
    public static int[] anchor14 = {
            180
    };
    public static int[] anchor15 = {
            196
    };
    public static int[] anchor16 = {
            201
    };
    public static int[] anchor17 = {
            206
    };
    /**
     * 207 is also the highest chapter that TableCounts.countForChapter and
     * FigureSeriesIndex.getSeries accept.
     */
    public static int[] anchor18 = {
            207
    };
}
