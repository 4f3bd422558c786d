/*
 * Checks the static lookup tables against each other so that search, figures, tables and videos
 * resolve to the same chapters and tags. Each test walks the chapters from 1 to
 * ContentIndex.chapterTotal. A counter runs on across chapters to match the flat, row-indexed
 * entries of ContentIndex with the per-chapter arrays. A new table row has to keep both its
 * chapter's count and its place in the flat order for these tests to pass.
 */
package com.fenveRa.harrisonsManual19;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.fenveRa.harrisonsManual19.tables.ChapterSizes;
import com.fenveRa.harrisonsManual19.tables.ChapterTable;
import com.fenveRa.harrisonsManual19.tables.ChapterTagLookup;
import com.fenveRa.harrisonsManual19.tables.ChapterTags;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.FigureCounts;
import com.fenveRa.harrisonsManual19.tables.FigureGroups;
import com.fenveRa.harrisonsManual19.tables.ImageIdTable;
import com.fenveRa.harrisonsManual19.tables.ImageNameTable;
import com.fenveRa.harrisonsManual19.tables.TableCounts;
import com.fenveRa.harrisonsManual19.tables.LetterIndex;
import com.fenveRa.harrisonsManual19.tables.WordRanges;
import com.fenveRa.harrisonsManual19.tables.SectionTable;
import com.fenveRa.harrisonsManual19.tables.VideoIds;
import com.fenveRa.harrisonsManual19.util.BookmarkEntry;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

// The rules the tables rest on
public class TablesTest extends ScreenTest {
    // the words that SearchView scans for a two-letter input
    private static ArrayList<String> range(char first, char second) {
        // The slice runs from rangeStart to rangeEnd inclusive for the two letters.
        String[] words = LetterIndex.getByLetter(first);
        ArrayList<String> range = new ArrayList<String>();
        for (int i = WordRanges.rangeStart(first, second); i <= WordRanges.rangeEnd(first, second); i++)
            range.add(words[i]);
        return range;
    }

    @Test
    public void everyTwoLetterRangeHoldsAllItsWords() {
        for (char first = 'a'; first <= 'z'; first++) {
            String[] words = LetterIndex.getByLetter(first);
            // The slot just after rangeEnd(first) must be empty, so every word of the letter lies
            // at or before rangeEnd.
            assertEquals("" + first, "", words[WordRanges.rangeEnd(first) + 1]);
            for (char second = 'a'; second <= 'z'; second++) {
                ArrayList<String> range = range(first, second);
                // Every word that begins with first and then second must fall inside the range;
                // words outside are not checked, so a range may be wider than it needs to be.
                for (String word : words)
                    if (word.length() > 1 && word.charAt(0) == first && word.charAt(1) == second)
                        assertTrue(word, range.contains(word));
            }
        }
        // Spot checks that a range begins on its own first word and not on the word before.
        assertEquals("qua", range('q', 'u').get(0));
        assertEquals("xanthelasma", range('x', 'a').get(0));
    }

    @Test
    public void chapterLookupsAgree() {
        for (int chapter = 1; chapter <= ContentIndex.chapterTotal; chapter++) {
            // assertSame needs the very same array object from both lookups, not just equal
            // contents.
            assertSame(ChapterTable.getEntry(chapter), SectionTable.getSection(chapter));
            // Slot 0 of every section holds the same heading marker.
            assertEquals(" TITLE", SectionTable.getSection(chapter)[0]);
        }
    }

    @Test
    public void figureAndTableRowsLineUpWithTheirChapters() {
        int figure = 0, table = 0;
        for (int chapter = 1; chapter <= ContentIndex.chapterTotal; chapter++) {
            String[] group = FigureGroups.getGroup(chapter);
            assertEquals(FigureCounts.countForChapter(chapter), group.length);
            // figure runs on across chapters, so each chapter's figures start where the earlier
            // ones end: with 2 figures in chapter 1, chapter 2's first figure is row 2.
            for (int position = 0; position < group.length; position++, figure++) {
                BookmarkEntry entry = ContentIndex.entryForFigure(figure);
                assertEquals(group[position], entry.outsideTag);
                assertEquals(chapter, entry.pageNumber);
                assertEquals(position, entry.sectionIndex);
                // The image name is the tag with an i in front, so 11_f1 gives i11_f1.
                assertEquals("i" + group[position], entry.imageBase);
            }
            String[] tags = ChapterTagLookup.tagsForChapter(chapter);
            assertEquals(TableCounts.countForChapter(chapter), tags.length);
            // Table rows are checked only for tag and position, not for chapter.
            for (int position = 0; position < tags.length; position++, table++) {
                BookmarkEntry entry = ContentIndex.entryForTable(table);
                assertEquals(tags[position], entry.outsideTag);
                assertEquals(position, entry.sectionIndex);
            }
        }
        // Both counters must end on the totals, so no row is left over at the end of either flat
        // list.
        assertEquals(ContentIndex.figureNameCount, figure);
        assertEquals(ContentIndex.entryTotal, table);
    }

    @Test
    public void literalImageIdsNameTheirImages() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // This loop is zero-based, so chapter is the table row here, unlike the one-based loops
        // above.
        for (int chapter = 0; chapter < ContentIndex.chapterTotal; chapter++) {
            String name = ImageNameTable.imageNames[chapter];
            // The name product_image is used as it stands, and every other resource name has an i
            // in front.
            assertEquals(name.equals("product_image") ? name : "i" + name,
                    resources.getResourceEntryName(ImageIdTable.resourceIds[chapter]));
        }
    }

    @Test
    public void videoTablesAgreeWithTheVideoRows() {
        int row = 0;
        for (int chapter = 1; chapter <= ContentIndex.chapterTotal; chapter++) {
            String[] tags = ChapterTags.getTags(chapter);
            // Tags, sizes and ids must all hold one entry for each video of the chapter.
            assertEquals(tags.length, ChapterSizes.getSize(chapter));
            assertEquals(tags.length, VideoIds.getIds(chapter).length);
            for (int position = 0; position < tags.length; position++, row++) {
                BookmarkEntry entry = ContentIndex.entryForVideo(row);
                assertEquals(chapter, entry.pageNumber);
                assertEquals(tags[position], entry.outsideTag);
                assertEquals(position, entry.sectionIndex);
                assertEquals(VideoIds.getIds(chapter)[position], entry.imageResource);
            }
        }
        // Seven video rows in all; chapter 1 has none, and its tags are an empty array rather than
        // null.
        assertEquals(7, row);
        assertArrayEquals(new String[0], ChapterTags.getTags(1));
    }
}
