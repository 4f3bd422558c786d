/*
 * Holds fixed lists of short tag strings, one public static array per chapter number, and nothing
 * else: there are no methods, lookups or instance state. Each non-empty array lists strings that
 * begin with its own chapter number, then "_t", then a running tag number, sometimes followed by a
 * lower-case letter, and they are kept in ascending order. Many arrays are empty, with length zero
 * rather than null, so a loop over them does nothing for those chapters. The fields are not final
 * and are read directly, so all readers share one array per chapter and see any change made
 * through another reference.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Serves only as a holder for static fields. Since it declares no constructor, Java supplies a
 * public no-argument one, but an instance adds nothing because every field is static and is
 * reached through the class name.
 */
public class ChapterTagTable {
    /**
     * Six plain entries, "1_t1" at index 0 through "1_t6" at index 5, so here index i holds tag
     * number i + 1. That simple link between index and number holds only in chapters without
     * lettered tags.
     */
    public static String[] chapter1Tags = {
        "1_t1",
        "1_t2",
        "1_t3",
        "1_t4",
        "1_t5",
        "1_t6"
    };
    /**
     * An empty array like this one has length 0. A for-each loop over it runs no times, but
     * reading index 0 throws ArrayIndexOutOfBoundsException, so code that takes a chapter's first
     * tag has to check the length first. Chapters 3 and 4 are the same.
     */
    public static String[] chapter2Tags = {

    };
    public static String[] chapter3Tags = {

    };
    public static String[] chapter4Tags = {

    };
    public static String[] chapter5Tags = {
        "5_t1",
        "5_t2"
    };
    public static String[] chapter6Tags = {
        "6_t1"
    };
    public static String[] chapter7Tags = {
        "7_t1"
    };
    public static String[] chapter8Tags = {
        "8_t1"
    };
    /**
     * Lettered tags break the link between index and number. The seven entries run from "9_t1" to
     * "9_t4" at indexes 0 to 3, then "9_t5a", "9_t5b" and "9_t5c" sit at indexes 4 to 6, and there
     * is no plain "9_t5". A string built as "9" + "_t" + 5 therefore matches nothing here, and
     * only a prefix search finds the three lettered entries.
     */
    public static String[] chapter9Tags = {
        "9_t1",
        "9_t2",
        "9_t3",
        "9_t4",
        "9_t5a",
        "9_t5b",
        "9_t5c"
    };
    /**
     * Chapter numbers with two or more digits use the same layout. Everything before the
     * underscore is the whole decimal number, so startsWith("1_") matches chapter 1's tags but not
     * "10_t1", while startsWith("1") would also match chapter 10 and every chapter from 100 to
     * 199.
     */
    public static String[] chapter10Tags = {
        "10_t1"
    };
    public static String[] chapter11Tags = {
        "11_t1",
        "11_t2",
        "11_t3"
    };
    public static String[] chapter12Tags = {
        "12_t1"
    };
    public static String[] chapter13Tags = {
        "13_t1",
        "13_t2"
    };
    public static String[] chapter14Tags = {

    };
    public static String[] chapter15Tags = {
        "15_t1"
    };
    public static String[] chapter16Tags = {
        "16_t1",
        "16_t2",
        "16_t3"
    };
    public static String[] chapter17Tags = {
        "17_t1",
        "17_t2",
        "17_t3",
        "17_t4",
        "17_t5"
    };
    public static String[] chapter18Tags = {
        "18_t1"
    };
    public static String[] chapter19Tags = {
        "19_t1",
        "19_t2"
    };
    /**
     * Three empty arrays follow in a row, for chapters 20, 21 and 22. Each initializer creates its
     * own zero-length array, so chapter20Tags == chapter21Tags is false even though both are
     * empty. Testing for "no tags" therefore means checking length, not comparing references.
     */
    public static String[] chapter20Tags = {

    };
    public static String[] chapter21Tags = {

    };
    public static String[] chapter22Tags = {

    };
    public static String[] chapter23Tags = {
        "23_t1",
        "23_t2"
    };
    public static String[] chapter24Tags = {
        "24_t1"
    };
    public static String[] chapter25Tags = {

    };
    public static String[] chapter26Tags = {

    };
    public static String[] chapter27Tags = {
        "27_t1"
    };
    public static String[] chapter28Tags = {

    };
    public static String[] chapter29Tags = {
        "29_t1",
        "29_t2"
    };
    public static String[] chapter30Tags = {
        "30_t1",
        "30_t2"
    };
    public static String[] chapter31Tags = {
        "31_t1"
    };
    public static String[] chapter32Tags = {

    };
    public static String[] chapter33Tags = {

    };
    public static String[] chapter34Tags = {
        "34_t1"
    };
    public static String[] chapter35Tags = {

    };
    public static String[] chapter36Tags = {
        "36_t1",
        "36_t2",
        "36_t3"
    };
    public static String[] chapter37Tags = {
        "37_t1"
    };
    public static String[] chapter38Tags = {
        "38_t1"
    };
    public static String[] chapter39Tags = {

    };
    public static String[] chapter40Tags = {
        "40_t1",
        "40_t2",
        "40_t3"
    };
    public static String[] chapter41Tags = {

    };
    public static String[] chapter42Tags = {
        "42_t1",
        "42_t2",
        "42_t3",
        "42_t4"
    };
    public static String[] chapter43Tags = {

    };
    public static String[] chapter44Tags = {
        "44_t1",
        "44_t2"
    };
    public static String[] chapter45Tags = {

    };
    public static String[] chapter46Tags = {
        "46_t1",
        "46_t2",
        "46_t3"
    };
    public static String[] chapter47Tags = {
        "47_t1"
    };
    public static String[] chapter48Tags = {
        "48_t1",
        "48_t2",
        "48_t3"
    };
    /**
     * Six plain entries, from "49_t1" to "49_t6". The field is public and not final, so an element
     * assignment such as chapter49Tags[0] = ... or a reassignment of the whole field changes what
     * every later reader sees for the rest of the run.
     */
    public static String[] chapter49Tags = {
        "49_t1",
        "49_t2",
        "49_t3",
        "49_t4",
        "49_t5",
        "49_t6"
    };
    public static String[] chapter50Tags = {
        "50_t1"
    };
    public static String[] chapter51Tags = {
        "51_t1",
        "51_t2"
    };
    public static String[] chapter52Tags = {
        "52_t1"
    };
    public static String[] chapter53Tags = {
        "53_t1",
        "53_t2",
        "53_t3"
    };
    public static String[] chapter54Tags = {
        "54_t1"
    };
    public static String[] chapter55Tags = {
        "55_t1"
    };
    public static String[] chapter56Tags = {
        "56_t1",
        "56_t2"
    };
    public static String[] chapter57Tags = {

    };
    public static String[] chapter58Tags = {
        "58_t1",
        "58_t2"
    };
    public static String[] chapter59Tags = {
        "59_t1",
        "59_t2"
    };
    public static String[] chapter60Tags = {

    };
    public static String[] chapter61Tags = {

    };
    public static String[] chapter62Tags = {
        "62_t1",
        "62_t2",
        "62_t3",
        "62_t4"
    };
    public static String[] chapter63Tags = {
        "63_t1"
    };
    public static String[] chapter64Tags = {

    };
    public static String[] chapter65Tags = {
        "65_t1",
        "65_t2",
        "65_t3",
        "65_t4"
    };
    public static String[] chapter66Tags = {
        "66_t1",
        "66_t2",
        "66_t3",
        "66_t4",
        "66_t5"
    };
    public static String[] chapter67Tags = {
        "67_t1"
    };
    public static String[] chapter68Tags = {

    };
    /**
     * The lettered pair "69_t1a" and "69_t1b" takes the place of a plain "69_t1". The plain
     * "69_t2" and "69_t3" follow at indexes 2 and 3, so the array holds four entries for three tag
     * numbers.
     */
    public static String[] chapter69Tags = {
        "69_t1a",
        "69_t1b",
        "69_t2",
        "69_t3"
    };
    public static String[] chapter70Tags = {
        "70_t1",
        "70_t2"
    };
    public static String[] chapter71Tags = {
        "71_t1",
        "71_t2",
        "71_t3"
    };
    public static String[] chapter72Tags = {

    };
    public static String[] chapter73Tags = {
        "73_t1"
    };
    public static String[] chapter74Tags = {

    };
    public static String[] chapter75Tags = {
        "75_t1"
    };
    public static String[] chapter76Tags = {
        "76_t1"
    };
    public static String[] chapter77Tags = {
        "77_t1",
        "77_t2",
        "77_t3"
    };
    public static String[] chapter78Tags = {
        "78_t1"
    };
    public static String[] chapter79Tags = {
        "79_t1",
        "79_t2",
        "79_t3"
    };
    /**
     * Seven entries cover five tag numbers. Index 0 is "80_t1", indexes 1 to 3 hold "80_t2a" to
     * "80_t2c", and "80_t3" falls at index 4, so the length of 7 overstates the highest tag
     * number, 5, by two.
     */
    public static String[] chapter80Tags = {
        "80_t1",
        "80_t2a",
        "80_t2b",
        "80_t2c",
        "80_t3",
        "80_t4",
        "80_t5"
    };
    public static String[] chapter81Tags = {

    };
    public static String[] chapter82Tags = {
        "82_t1"
    };
    public static String[] chapter83Tags = {
        "83_t1",
        "83_t2",
        "83_t3"
    };
    public static String[] chapter84Tags = {
        "84_t1",
        "84_t2"
    };
    public static String[] chapter85Tags = {

    };
    public static String[] chapter86Tags = {
        "86_t1",
        "86_t2"
    };
    public static String[] chapter87Tags = {
        "87_t1",
        "87_t2"
    };
    public static String[] chapter88Tags = {

    };
    public static String[] chapter89Tags = {
        "89_t1"
    };
    public static String[] chapter90Tags = {
        "90_t1"
    };
    public static String[] chapter91Tags = {
        "91_t1",
        "91_t2"
    };
    public static String[] chapter92Tags = {
        "92_t1",
        "92_t2"
    };
    public static String[] chapter93Tags = {
        "93_t1"
    };
    public static String[] chapter94Tags = {
        "94_t1",
        "94_t2",
        "94_t3"
    };
    public static String[] chapter95Tags = {

    };
    public static String[] chapter96Tags = {
        "96_t1"
    };
    public static String[] chapter97Tags = {

    };
    public static String[] chapter98Tags = {

    };
    public static String[] chapter99Tags = {
        "99_t1"
    };
    public static String[] chapter100Tags = {

    };
    public static String[] chapter101Tags = {
        "101_t1",
        "101_t2"
    };
    public static String[] chapter102Tags = {

    };
    public static String[] chapter103Tags = {

    };
    public static String[] chapter104Tags = {

    };
    /**
     * This is the one case where both a plain tag and a lettered one share a number. "105_t2" and
     * "105_t2a" sit side by side at indexes 1 and 2. An exact match on "105_t2" finds one entry,
     * while a prefix match on "105_t2" finds two, so the two kinds of lookup disagree here.
     */
    public static String[] chapter105Tags = {
        "105_t1",
        "105_t2",
        "105_t2a",
        "105_t3",
        "105_t4"
    };
    public static String[] chapter106Tags = {
        "106_t1",
        "106_t2"
    };
    public static String[] chapter107Tags = {
        "107_t1",
        "107_t2"
    };
    public static String[] chapter108Tags = {
        "108_t1",
        "108_t2"
    };
    public static String[] chapter109Tags = {
        "109_t1"
    };
    public static String[] chapter110Tags = {
        "110_t1",
        "110_t2"
    };
    public static String[] chapter111Tags = {
        "111_t1",
        "111_t2"
    };
    public static String[] chapter112Tags = {
        "112_t1",
        "112_t2"
    };
    public static String[] chapter113Tags = {

    };
    public static String[] chapter114Tags = {

    };
    public static String[] chapter115Tags = {
        "115_t1",
        "115_t2"
    };
    public static String[] chapter116Tags = {
        "116_t1",
        "116_t2",
        "116_t3"
    };
    public static String[] chapter117Tags = {
        "117_t1",
        "117_t2",
        "117_t3"
    };
    public static String[] chapter118Tags = {
        "118_t1"
    };
    public static String[] chapter119Tags = {
        "119_t1",
        "119_t2"
    };
    public static String[] chapter120Tags = {
        "120_t1"
    };
    public static String[] chapter121Tags = {
        "121_t1",
        "121_t2",
        "121_t3"
    };
    public static String[] chapter122Tags = {
        "122_t1"
    };
    public static String[] chapter123Tags = {
        "123_t1",
        "123_t2"
    };
    public static String[] chapter124Tags = {
        "124_t1",
        "124_t2",
        "124_t3"
    };
    public static String[] chapter125Tags = {
        "125_t1"
    };
    public static String[] chapter126Tags = {
        "126_t1"
    };
    public static String[] chapter127Tags = {
        "127_t1"
    };
    public static String[] chapter128Tags = {
        "128_t1",
        "128_t2"
    };
    public static String[] chapter129Tags = {

    };
    public static String[] chapter130Tags = {

    };
    public static String[] chapter131Tags = {
        "131_t1"
    };
    public static String[] chapter132Tags = {
        "132_t1",
        "132_t2",
        "132_t3"
    };
    public static String[] chapter133Tags = {

    };
    public static String[] chapter134Tags = {
        "134_t1"
    };
    public static String[] chapter135Tags = {
        "135_t1"
    };
    public static String[] chapter136Tags = {

    };
    public static String[] chapter137Tags = {

    };
    public static String[] chapter138Tags = {
        "138_t1",
        "138_t2"
    };
    public static String[] chapter139Tags = {
        "139_t1"
    };
    public static String[] chapter140Tags = {
        "140_t1",
        "140_t2"
    };
    public static String[] chapter141Tags = {
        "141_t1",
        "141_t2",
        "141_t3"
    };
    /**
     * Six plain entries, "142_t1" to "142_t6", in ascending order like chapter 1. Here too index i
     * holds tag number i + 1, because no letters appear.
     */
    public static String[] chapter142Tags = {
        "142_t1",
        "142_t2",
        "142_t3",
        "142_t4",
        "142_t5",
        "142_t6"
    };
    public static String[] chapter143Tags = {
        "143_t1",
        "143_t2",
        "143_t3",
        "143_t4"
    };
    public static String[] chapter144Tags = {
        "144_t1"
    };
    public static String[] chapter145Tags = {
        "145_t1",
        "145_t2"
    };
    public static String[] chapter146Tags = {

    };
    public static String[] chapter147Tags = {
        "147_t1",
        "147_t2",
        "147_t3",
        "147_t4"
    };
    public static String[] chapter148Tags = {
        "148_t1"
    };
    public static String[] chapter149Tags = {
        "149_t1",
        "149_t2"
    };
    public static String[] chapter150Tags = {
        "150_t1"
    };
    public static String[] chapter151Tags = {
        "151_t1",
        "151_t2",
        "151_t3"
    };
    public static String[] chapter152Tags = {
        "152_t1"
    };
    /**
     * The letters come only at the end. "153_t1" to "153_t3" take indexes 0 to 2, then "153_t4a"
     * and "153_t4b" take 3 and 4, so the last tag number, 4, appears only in lettered form.
     */
    public static String[] chapter153Tags = {
        "153_t1",
        "153_t2",
        "153_t3",
        "153_t4a",
        "153_t4b"
    };
    public static String[] chapter154Tags = {
        "154_t1",
        "154_t2",
        "154_t3",
        "154_t4",
        "154_t5"
    };
    public static String[] chapter155Tags = {
        "155_t1"
    };
    public static String[] chapter156Tags = {
        "156_t1",
        "156_t2"
    };
    public static String[] chapter157Tags = {
        "157_t1",
        "157_t2"
    };
    public static String[] chapter158Tags = {

    };
    public static String[] chapter159Tags = {
        "159_t1"
    };
    public static String[] chapter160Tags = {
        "160_t1",
        "160_t2"
    };
    public static String[] chapter161Tags = {
        "161_t1"
    };
    public static String[] chapter162Tags = {

    };
    public static String[] chapter163Tags = {

    };
    public static String[] chapter164Tags = {
        "164_t1",
        "164_t2"
    };
    public static String[] chapter165Tags = {

    };
    public static String[] chapter166Tags = {

    };
    public static String[] chapter167Tags = {

    };
    public static String[] chapter168Tags = {
        "168_t1"
    };
    public static String[] chapter169Tags = {
        "169_t1"
    };
    public static String[] chapter170Tags = {
        "170_t1"
    };
    public static String[] chapter171Tags = {

    };
    public static String[] chapter172Tags = {
        "172_t1"
    };
    public static String[] chapter173Tags = {
        "173_t1",
        "173_t2",
        "173_t3",
        "173_t4"
    };
    public static String[] chapter174Tags = {

    };
    public static String[] chapter175Tags = {
        "175_t1"
    };
    public static String[] chapter176Tags = {
        "176_t1",
        "176_t2",
        "176_t3"
    };
    public static String[] chapter177Tags = {
        "177_t1",
        "177_t2",
        "177_t3"
    };
    public static String[] chapter178Tags = {
        "178_t1",
        "178_t2"
    };
    public static String[] chapter179Tags = {

    };
    public static String[] chapter180Tags = {
        "180_t1",
        "180_t2"
    };
    /**
     * A lettered run sits in the middle. "181_t5a" and "181_t5b" take indexes 4 and 5, which
     * pushes "181_t6" to index 6 instead of 5. Every entry after a lettered run sits one place
     * further from its number for each extra letter.
     */
    public static String[] chapter181Tags = {
        "181_t1",
        "181_t2",
        "181_t3",
        "181_t4",
        "181_t5a",
        "181_t5b",
        "181_t6"
    };
    public static String[] chapter182Tags = {
        "182_t1",
        "182_t2",
        "182_t3"
    };
    public static String[] chapter183Tags = {
        "183_t1",
        "183_t2",
        "183_t3"
    };
    public static String[] chapter184Tags = {
        "184_t1"
    };
    public static String[] chapter185Tags = {
        "185_t1",
        "185_t2"
    };
    /**
     * The middle tag is split in two. "186_t2a" and "186_t2b" take indexes 1 and 2, and "186_t3"
     * lands at index 3. Chapter 192 just below has the same shape.
     */
    public static String[] chapter186Tags = {
        "186_t1",
        "186_t2a",
        "186_t2b",
        "186_t3"
    };
    public static String[] chapter187Tags = {
        "187_t1",
        "187_t2"
    };
    public static String[] chapter188Tags = {
        "188_t1"
    };
    public static String[] chapter189Tags = {
        "189_t1"
    };
    public static String[] chapter190Tags = {
        "190_t1",
        "190_t2"
    };
    public static String[] chapter191Tags = {
        "191_t1",
        "191_t2",
        "191_t3",
        "191_t4"
    };
    public static String[] chapter192Tags = {
        "192_t1",
        "192_t2a",
        "192_t2b",
        "192_t3"
    };
    public static String[] chapter193Tags = {
        "193_t1",
        "193_t2",
        "193_t3"
    };
    public static String[] chapter194Tags = {
        "194_t1"
    };
    public static String[] chapter195Tags = {
        "195_t1",
        "195_t2"
    };
    public static String[] chapter196Tags = {

    };
    public static String[] chapter197Tags = {
        "197_t1",
        "197_t2",
        "197_t3",
        "197_t4"
    };
    public static String[] chapter198Tags = {

    };
    public static String[] chapter199Tags = {
        "199_t1",
        "199_t2"
    };
    public static String[] chapter200Tags = {

    };
    /**
     * The lettered run comes first. "201_t1a" to "201_t1c" fill indexes 0 to 2, so the single
     * plain entry "201_t2" sits at index 3.
     */
    public static String[] chapter201Tags = {
        "201_t1a",
        "201_t1b",
        "201_t1c",
        "201_t2"
    };
    public static String[] chapter202Tags = {
        "202_t1",
        "202_t2"
    };
    /**
     * One plain first entry is followed by four lettered entries under tag number 2, "203_t2a" to
     * "203_t2d", at indexes 1 to 4. The highest tag number is 2 although the length is 5.
     */
    public static String[] chapter203Tags = {
        "203_t1",
        "203_t2a",
        "203_t2b",
        "203_t2c",
        "203_t2d"
    };
    public static String[] chapter204Tags = {
        "204_t1",
        "204_t2"
    };
    public static String[] chapter205Tags = {

    };
    /**
     * All ten entries are lettered, "206_t1a" to "206_t1j", under the single tag number 1. There
     * is no plain "206_t1" and no second number. With ten entries this is the longest array here,
     * so an exact lookup of "206_t1" finds nothing while a prefix lookup finds all ten.
     */
    public static String[] chapter206Tags = {
        "206_t1a",
        "206_t1b",
        "206_t1c",
        "206_t1d",
        "206_t1e",
        "206_t1f",
        "206_t1g",
        "206_t1h",
        "206_t1i",
        "206_t1j"
    };
    /**
     * The last field, and it is empty. The class declares no count of chapters and no array of
     * these fields, so code that walks the chapters has to name each field; a chapter added after
     * this one needs its own field named in the same pattern.
     */
    public static String[] chapter207Tags = {

    };
}
