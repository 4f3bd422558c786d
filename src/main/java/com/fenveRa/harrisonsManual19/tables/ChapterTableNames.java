/*
 * Holds a fixed catalogue of table labels, one string array per chapter, for chapters 1 through
 * 207 with no number skipped. Each label has the form "Table " plus the chapter number, a hyphen
 * and a table number, sometimes followed by a capital letter, so "Table 9-5B" belongs to chapter
 * 9. Arrays list their labels in ascending table order, and lettered labels sit where their number
 * falls. Chapters without tables still get a field, holding an empty array. Callers reach a
 * chapter's list only through its field name, since the class has no method that turns a chapter
 * number into an array.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * The class has no constructor and no instance fields, so an instance made with the default
 * constructor carries no state; all data lives in static arrays built once when the class is
 * initialized. Every field is public, static and not final, so any code can assign a new array to
 * a field or overwrite one of its elements, and every later reader in the same class loader sees
 * that change.
 */
public class ChapterTableNames {
    /**
     * Chapter 1 has six labels, so chapter1Tables.length is 6 and the valid indexes run from 0
     * ("Table 1-1") to 5 ("Table 1-6"). The table number is the position plus one here, but that
     * only holds while a chapter has no lettered or skipped labels.
     */
    public static String[] chapter1Tables = new String[]{"Table 1-1", "Table 1-2", "Table 1-3", "Table 1-4", "Table 1-5", "Table 1-6"};
    /**
     * An empty array has length 0, so a for-each loop over it runs no iterations, while reading
     * element 0 throws ArrayIndexOutOfBoundsException. Callers that need to know whether a chapter
     * has tables should test the length, not the first element.
     */
    public static String[] chapter2Tables = new String[]{};
    public static String[] chapter3Tables = new String[]{};
    public static String[] chapter4Tables = new String[]{};
    /**
     * Chapter 5 lists two labels in order, "Table 5-1" then "Table 5-2", so the second one is at
     * index 1.
     */
    public static String[] chapter5Tables = new String[]{"Table 5-1", "Table 5-2"};
    public static String[] chapter6Tables = new String[]{"Table 6-1"};
    public static String[] chapter7Tables = new String[]{"Table 7-1"};
    public static String[] chapter8Tables = new String[]{"Table 8-1"};
    /**
     * Table 5 of chapter 9 is split into lettered parts "Table 9-5A", "9-5B" and "9-5C" with no
     * plain "Table 9-5". The array therefore holds seven entries, and a search for "Table 9-5" by
     * equals finds nothing.
     */
    public static String[] chapter9Tables = new String[]{"Table 9-1", "Table 9-2", "Table 9-3", "Table 9-4", "Table 9-5A", "Table 9-5B", "Table 9-5C"};
    public static String[] chapter10Tables = new String[]{"Table 10-1"};
    public static String[] chapter11Tables = new String[]{"Table 11-1", "Table 11-2", "Table 11-3"};
    public static String[] chapter12Tables = new String[]{"Table 12-1"};
    public static String[] chapter13Tables = new String[]{"Table 13-1", "Table 13-2"};
    public static String[] chapter14Tables = new String[]{};
    public static String[] chapter15Tables = new String[]{"Table 15-1"};
    public static String[] chapter16Tables = new String[]{"Table 16-1", "Table 16-2", "Table 16-3"};
    public static String[] chapter17Tables = new String[]{"Table 17-1", "Table 17-2", "Table 17-3", "Table 17-4", "Table 17-5"};
    public static String[] chapter18Tables = new String[]{"Table 18-1"};
    public static String[] chapter19Tables = new String[]{"Table 19-1", "Table 19-2"};
    /**
     * Chapters 20, 21 and 22 all have empty arrays, yet each keeps its own field so the numbering
     * stays unbroken from chapter 1 to 207.
     */
    public static String[] chapter20Tables = new String[]{};
    public static String[] chapter21Tables = new String[]{};
    public static String[] chapter22Tables = new String[]{};
    public static String[] chapter23Tables = new String[]{"Table 23-1", "Table 23-2"};
    public static String[] chapter24Tables = new String[]{"Table 24-1"};
    public static String[] chapter25Tables = new String[]{};
    public static String[] chapter26Tables = new String[]{};
    public static String[] chapter27Tables = new String[]{"Table 27-1"};
    public static String[] chapter28Tables = new String[]{};
    public static String[] chapter29Tables = new String[]{"Table 29-1", "Table 29-2"};
    public static String[] chapter30Tables = new String[]{"Table 30-1", "Table 30-2"};
    public static String[] chapter31Tables = new String[]{"Table 31-1"};
    public static String[] chapter32Tables = new String[]{};
    public static String[] chapter33Tables = new String[]{};
    public static String[] chapter34Tables = new String[]{"Table 34-1"};
    public static String[] chapter35Tables = new String[]{};
    public static String[] chapter36Tables = new String[]{"Table 36-1", "Table 36-2", "Table 36-3"};
    public static String[] chapter37Tables = new String[]{"Table 37-1"};
    public static String[] chapter38Tables = new String[]{"Table 38-1"};
    public static String[] chapter39Tables = new String[]{};
    public static String[] chapter40Tables = new String[]{"Table 40-1", "Table 40-2", "Table 40-3"};
    public static String[] chapter41Tables = new String[]{};
    public static String[] chapter42Tables = new String[]{"Table 42-1", "Table 42-2", "Table 42-3", "Table 42-4"};
    public static String[] chapter43Tables = new String[]{};
    public static String[] chapter44Tables = new String[]{"Table 44-1", "Table 44-2"};
    public static String[] chapter45Tables = new String[]{};
    public static String[] chapter46Tables = new String[]{"Table 46-1", "Table 46-2", "Table 46-3"};
    public static String[] chapter47Tables = new String[]{"Table 47-1"};
    public static String[] chapter48Tables = new String[]{"Table 48-1", "Table 48-2", "Table 48-3"};
    public static String[] chapter49Tables = new String[]{"Table 49-1", "Table 49-2", "Table 49-3", "Table 49-4", "Table 49-5", "Table 49-6"};
    public static String[] chapter50Tables = new String[]{"Table 50-1"};
    public static String[] chapter51Tables = new String[]{"Table 51-1", "Table 51-2"};
    public static String[] chapter52Tables = new String[]{"Table 52-1"};
    public static String[] chapter53Tables = new String[]{"Table 53-1", "Table 53-2", "Table 53-3"};
    public static String[] chapter54Tables = new String[]{"Table 54-1"};
    public static String[] chapter55Tables = new String[]{"Table 55-1"};
    public static String[] chapter56Tables = new String[]{"Table 56-1", "Table 56-2"};
    /**
     * Chapter 57 is empty while its neighbours 56 and 58 each list two labels, so the count of
     * labels per chapter cannot be inferred from nearby chapters.
     */
    public static String[] chapter57Tables = new String[]{};
    public static String[] chapter58Tables = new String[]{"Table 58-1", "Table 58-2"};
    public static String[] chapter59Tables = new String[]{"Table 59-1", "Table 59-2"};
    public static String[] chapter60Tables = new String[]{};
    public static String[] chapter61Tables = new String[]{};
    public static String[] chapter62Tables = new String[]{"Table 62-1", "Table 62-2", "Table 62-3", "Table 62-4"};
    public static String[] chapter63Tables = new String[]{"Table 63-1"};
    public static String[] chapter64Tables = new String[]{};
    public static String[] chapter65Tables = new String[]{"Table 65-1", "Table 65-2", "Table 65-3", "Table 65-4"};
    public static String[] chapter66Tables = new String[]{"Table 66-1", "Table 66-2", "Table 66-3", "Table 66-4", "Table 66-5"};
    public static String[] chapter67Tables = new String[]{"Table 67-1"};
    public static String[] chapter68Tables = new String[]{};
    /**
     * Chapter 69 opens with lettered labels "Table 69-1A" and "Table 69-1B" and has no plain
     * "Table 69-1". Its four entries therefore put "Table 69-2" at index 2, not index 1.
     */
    public static String[] chapter69Tables = new String[]{"Table 69-1A", "Table 69-1B", "Table 69-2", "Table 69-3"};
    public static String[] chapter70Tables = new String[]{"Table 70-1", "Table 70-2"};
    public static String[] chapter71Tables = new String[]{"Table 71-1", "Table 71-2", "Table 71-3"};
    public static String[] chapter72Tables = new String[]{};
    public static String[] chapter73Tables = new String[]{"Table 73-1"};
    public static String[] chapter74Tables = new String[]{};
    public static String[] chapter75Tables = new String[]{"Table 75-1"};
    public static String[] chapter76Tables = new String[]{"Table 76-1"};
    public static String[] chapter77Tables = new String[]{"Table 77-1", "Table 77-2", "Table 77-3"};
    public static String[] chapter78Tables = new String[]{"Table 78-1"};
    public static String[] chapter79Tables = new String[]{"Table 79-1", "Table 79-2", "Table 79-3"};
    /**
     * Chapter 80 places "Table 80-2A", "80-2B" and "80-2C" between "Table 80-1" and "Table 80-3",
     * giving seven entries. "Table 80-5" ends up at index 6 instead of 4.
     */
    public static String[] chapter80Tables = new String[]{"Table 80-1", "Table 80-2A", "Table 80-2B", "Table 80-2C", "Table 80-3", "Table 80-4", "Table 80-5"};
    public static String[] chapter81Tables = new String[]{};
    public static String[] chapter82Tables = new String[]{"Table 82-1"};
    public static String[] chapter83Tables = new String[]{"Table 83-1", "Table 83-2", "Table 83-3"};
    public static String[] chapter84Tables = new String[]{"Table 84-1", "Table 84-2"};
    public static String[] chapter85Tables = new String[]{};
    public static String[] chapter86Tables = new String[]{"Table 86-1", "Table 86-2"};
    public static String[] chapter87Tables = new String[]{"Table 87-1", "Table 87-2"};
    public static String[] chapter88Tables = new String[]{};
    public static String[] chapter89Tables = new String[]{"Table 89-1"};
    public static String[] chapter90Tables = new String[]{"Table 90-1"};
    public static String[] chapter91Tables = new String[]{"Table 91-1", "Table 91-2"};
    public static String[] chapter92Tables = new String[]{"Table 92-1", "Table 92-2"};
    public static String[] chapter93Tables = new String[]{"Table 93-1"};
    public static String[] chapter94Tables = new String[]{"Table 94-1", "Table 94-2", "Table 94-3"};
    public static String[] chapter95Tables = new String[]{};
    public static String[] chapter96Tables = new String[]{"Table 96-1"};
    public static String[] chapter97Tables = new String[]{};
    public static String[] chapter98Tables = new String[]{};
    public static String[] chapter99Tables = new String[]{"Table 99-1"};
    /**
     * Chapters 100 and 102 to 104 are empty, with only chapter 101 holding labels in that stretch,
     * so code that walks the chapters in sequence meets several empty arrays in a row here.
     */
    public static String[] chapter100Tables = new String[]{};
    public static String[] chapter101Tables = new String[]{"Table 101-1", "Table 101-2"};
    public static String[] chapter102Tables = new String[]{};
    public static String[] chapter103Tables = new String[]{};
    public static String[] chapter104Tables = new String[]{};
    /**
     * Chapter 105 holds both "Table 105-2" and "Table 105-2A" as separate entries. A lookup using
     * String.equals treats them as different labels, but a prefix match on "Table 105-2" would
     * also accept "Table 105-2A". The five entries run 1, 2, 2A, 3, 4, so "Table 105-4" is at
     * index 4.
     */
    public static String[] chapter105Tables = new String[]{"Table 105-1", "Table 105-2", "Table 105-2A", "Table 105-3", "Table 105-4"};
    public static String[] chapter106Tables = new String[]{"Table 106-1", "Table 106-2"};
    public static String[] chapter107Tables = new String[]{"Table 107-1", "Table 107-2"};
    public static String[] chapter108Tables = new String[]{"Table 108-1", "Table 108-2"};
    public static String[] chapter109Tables = new String[]{"Table 109-1"};
    public static String[] chapter110Tables = new String[]{"Table 110-1", "Table 110-2"};
    public static String[] chapter111Tables = new String[]{"Table 111-1", "Table 111-2"};
    public static String[] chapter112Tables = new String[]{"Table 112-1", "Table 112-2"};
    public static String[] chapter113Tables = new String[]{};
    public static String[] chapter114Tables = new String[]{};
    public static String[] chapter115Tables = new String[]{"Table 115-1", "Table 115-2"};
    public static String[] chapter116Tables = new String[]{"Table 116-1", "Table 116-2", "Table 116-3"};
    public static String[] chapter117Tables = new String[]{"Table 117-1", "Table 117-2", "Table 117-3"};
    public static String[] chapter118Tables = new String[]{"Table 118-1"};
    public static String[] chapter119Tables = new String[]{"Table 119-1", "Table 119-2"};
    public static String[] chapter120Tables = new String[]{"Table 120-1"};
    public static String[] chapter121Tables = new String[]{"Table 121-1", "Table 121-2", "Table 121-3"};
    public static String[] chapter122Tables = new String[]{"Table 122-1"};
    public static String[] chapter123Tables = new String[]{"Table 123-1", "Table 123-2"};
    public static String[] chapter124Tables = new String[]{"Table 124-1", "Table 124-2", "Table 124-3"};
    public static String[] chapter125Tables = new String[]{"Table 125-1"};
    public static String[] chapter126Tables = new String[]{"Table 126-1"};
    public static String[] chapter127Tables = new String[]{"Table 127-1"};
    public static String[] chapter128Tables = new String[]{"Table 128-1", "Table 128-2"};
    public static String[] chapter129Tables = new String[]{};
    public static String[] chapter130Tables = new String[]{};
    public static String[] chapter131Tables = new String[]{"Table 131-1"};
    public static String[] chapter132Tables = new String[]{"Table 132-1", "Table 132-2", "Table 132-3"};
    public static String[] chapter133Tables = new String[]{};
    public static String[] chapter134Tables = new String[]{"Table 134-1"};
    public static String[] chapter135Tables = new String[]{"Table 135-1"};
    public static String[] chapter136Tables = new String[]{};
    public static String[] chapter137Tables = new String[]{};
    public static String[] chapter138Tables = new String[]{"Table 138-1", "Table 138-2"};
    public static String[] chapter139Tables = new String[]{"Table 139-1"};
    public static String[] chapter140Tables = new String[]{"Table 140-1", "Table 140-2"};
    public static String[] chapter141Tables = new String[]{"Table 141-1", "Table 141-2", "Table 141-3"};
    /**
     * Chapter 142 lists six plain labels, "Table 142-1" to "Table 142-6", matching chapter 1 as
     * the longest array that has no lettered labels.
     */
    public static String[] chapter142Tables = new String[]{"Table 142-1", "Table 142-2", "Table 142-3", "Table 142-4", "Table 142-5", "Table 142-6"};
    public static String[] chapter143Tables = new String[]{"Table 143-1", "Table 143-2", "Table 143-3", "Table 143-4"};
    public static String[] chapter144Tables = new String[]{"Table 144-1"};
    public static String[] chapter145Tables = new String[]{"Table 145-1", "Table 145-2"};
    public static String[] chapter146Tables = new String[]{};
    public static String[] chapter147Tables = new String[]{"Table 147-1", "Table 147-2", "Table 147-3", "Table 147-4"};
    public static String[] chapter148Tables = new String[]{"Table 148-1"};
    public static String[] chapter149Tables = new String[]{"Table 149-1", "Table 149-2"};
    public static String[] chapter150Tables = new String[]{"Table 150-1"};
    public static String[] chapter151Tables = new String[]{"Table 151-1", "Table 151-2", "Table 151-3"};
    public static String[] chapter152Tables = new String[]{"Table 152-1"};
    /**
     * The lettered parts "Table 153-4A" and "Table 153-4B" close the chapter 153 array, so its
     * last index is 4 and points at "Table 153-4B".
     */
    public static String[] chapter153Tables = new String[]{"Table 153-1", "Table 153-2", "Table 153-3", "Table 153-4A", "Table 153-4B"};
    public static String[] chapter154Tables = new String[]{"Table 154-1", "Table 154-2", "Table 154-3", "Table 154-4", "Table 154-5"};
    public static String[] chapter155Tables = new String[]{"Table 155-1"};
    public static String[] chapter156Tables = new String[]{"Table 156-1", "Table 156-2"};
    public static String[] chapter157Tables = new String[]{"Table 157-1", "Table 157-2"};
    public static String[] chapter158Tables = new String[]{};
    public static String[] chapter159Tables = new String[]{"Table 159-1"};
    public static String[] chapter160Tables = new String[]{"Table 160-1", "Table 160-2"};
    public static String[] chapter161Tables = new String[]{"Table 161-1"};
    public static String[] chapter162Tables = new String[]{};
    public static String[] chapter163Tables = new String[]{};
    public static String[] chapter164Tables = new String[]{"Table 164-1", "Table 164-2"};
    public static String[] chapter165Tables = new String[]{};
    public static String[] chapter166Tables = new String[]{};
    public static String[] chapter167Tables = new String[]{};
    public static String[] chapter168Tables = new String[]{"Table 168-1"};
    public static String[] chapter169Tables = new String[]{"Table 169-1"};
    public static String[] chapter170Tables = new String[]{"Table 170-1"};
    public static String[] chapter171Tables = new String[]{};
    public static String[] chapter172Tables = new String[]{"Table 172-1"};
    public static String[] chapter173Tables = new String[]{"Table 173-1", "Table 173-2", "Table 173-3", "Table 173-4"};
    public static String[] chapter174Tables = new String[]{};
    public static String[] chapter175Tables = new String[]{"Table 175-1"};
    public static String[] chapter176Tables = new String[]{"Table 176-1", "Table 176-2", "Table 176-3"};
    public static String[] chapter177Tables = new String[]{"Table 177-1", "Table 177-2", "Table 177-3"};
    public static String[] chapter178Tables = new String[]{"Table 178-1", "Table 178-2"};
    public static String[] chapter179Tables = new String[]{};
    public static String[] chapter180Tables = new String[]{"Table 180-1", "Table 180-2"};
    /**
     * Chapter 181 puts "Table 181-5A" and "Table 181-5B" between "Table 181-4" and "Table 181-6",
     * giving seven entries. The sixth table of that chapter, "Table 181-6", sits at index 6.
     */
    public static String[] chapter181Tables = new String[]{"Table 181-1", "Table 181-2", "Table 181-3", "Table 181-4", "Table 181-5A", "Table 181-5B", "Table 181-6"};
    public static String[] chapter182Tables = new String[]{"Table 182-1", "Table 182-2", "Table 182-3"};
    public static String[] chapter183Tables = new String[]{"Table 183-1", "Table 183-2", "Table 183-3"};
    public static String[] chapter184Tables = new String[]{"Table 184-1"};
    public static String[] chapter185Tables = new String[]{"Table 185-1", "Table 185-2"};
    /**
     * Chapter 186 follows the same pattern as chapter 192 below: lettered "2A" and "2B" replace a
     * plain "Table 186-2", so the array has four entries ending with "Table 186-3" at index 3.
     */
    public static String[] chapter186Tables = new String[]{"Table 186-1", "Table 186-2A", "Table 186-2B", "Table 186-3"};
    public static String[] chapter187Tables = new String[]{"Table 187-1", "Table 187-2"};
    public static String[] chapter188Tables = new String[]{"Table 188-1"};
    public static String[] chapter189Tables = new String[]{"Table 189-1"};
    public static String[] chapter190Tables = new String[]{"Table 190-1", "Table 190-2"};
    public static String[] chapter191Tables = new String[]{"Table 191-1", "Table 191-2", "Table 191-3", "Table 191-4"};
    public static String[] chapter192Tables = new String[]{"Table 192-1", "Table 192-2A", "Table 192-2B", "Table 192-3"};
    public static String[] chapter193Tables = new String[]{"Table 193-1", "Table 193-2", "Table 193-3"};
    public static String[] chapter194Tables = new String[]{"Table 194-1"};
    public static String[] chapter195Tables = new String[]{"Table 195-1", "Table 195-2"};
    public static String[] chapter196Tables = new String[]{};
    public static String[] chapter197Tables = new String[]{"Table 197-1", "Table 197-2", "Table 197-3", "Table 197-4"};
    public static String[] chapter198Tables = new String[]{};
    public static String[] chapter199Tables = new String[]{"Table 199-1", "Table 199-2"};
    public static String[] chapter200Tables = new String[]{};
    /**
     * Chapter 201 begins with three lettered labels, "Table 201-1A" to "Table 201-1C", and has no
     * plain "Table 201-1". "Table 201-2" comes last at index 3.
     */
    public static String[] chapter201Tables = new String[]{"Table 201-1A", "Table 201-1B", "Table 201-1C", "Table 201-2"};
    public static String[] chapter202Tables = new String[]{"Table 202-1", "Table 202-2"};
    /**
     * Chapter 203 has one plain label followed by four lettered parts of table 2, "Table 203-2A"
     * through "Table 203-2D". There is no plain "Table 203-2", so five entries in all.
     */
    public static String[] chapter203Tables = new String[]{"Table 203-1", "Table 203-2A", "Table 203-2B", "Table 203-2C", "Table 203-2D"};
    public static String[] chapter204Tables = new String[]{"Table 204-1", "Table 204-2"};
    public static String[] chapter205Tables = new String[]{};
    /**
     * Chapter 206 holds ten labels, more than any other array in the class, all of them lettered
     * parts of table 1 from "Table 206-1A" to "Table 206-1J". With no plain "Table 206-1" present,
     * a loop that prints every chapter's labels emits ten lines here, and index 9 holds "Table
     * 206-1J".
     */
    public static String[] chapter206Tables = new String[]{"Table 206-1A", "Table 206-1B", "Table 206-1C", "Table 206-1D", "Table 206-1E", "Table 206-1F", "Table 206-1G", "Table 206-1H", "Table 206-1I", "Table 206-1J"};
    /**
     * Chapter 207 is the highest chapter with a field and holds an empty array. Code that walks
     * chapters by number must stop after 207 and will get no labels from this last one.
     */
    public static String[] chapter207Tables = new String[]{};
}
