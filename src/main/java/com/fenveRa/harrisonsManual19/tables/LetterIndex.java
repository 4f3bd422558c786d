/*
 * Maps a lowercase letter to that letter's word list by subtracting 'a' from it to get an offset
 * into a 26-entry table ordered a to z.
 */
package com.fenveRa.harrisonsManual19.tables;

public class LetterIndex
{
    /**
     * The table keeps the array references the word-list fields hold when this class initializes,
     * so later reassigning one of those fields does not change the table.
     */
    public static final String[][] letterTables = new String[][]
            {
                    WordListA.words,
                    WordListB.terms,
                    WordListC.words,
                    WordListD.words,
                    EWordList.words,
                    FWordList.words,
                    WordListG.words,
                    WordListH.words,
                    IndexTermsI.iWords,
                    IndexTermsJ.jWords,
                    IndexTermsK.kWords,
                    LaToLzTerms.terms,
                    MaToMyTerms.terms,
                    NTermList.nTerms,
                    OTermList.oTerms,
                    WordListP.terms,
                    QWords.words,
                    RWords.words,
                    WordListS.words,
                    TermListT.terms,
                    TermListU.terms,
                    TermListV.terms,
                    WordListW.words,
                    WordListX.words,
                    WordListY.words,
                    PhraseListZ.phrases

            };

    /**
     * For example, 'c' - 'a' = 2 selects WordListC.words. Uppercase letters, such as 'A' giving
     * -32, and characters after 'z' throw ArrayIndexOutOfBoundsException.
     */
    public static String[] getByLetter(char theLetter)
    {
        return letterTables[theLetter - 'a'];
    }
}
