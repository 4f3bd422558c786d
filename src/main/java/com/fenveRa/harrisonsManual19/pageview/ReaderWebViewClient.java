/*
 * Routes every link tapped in a page to the matching screen or hook of the owning MediaActivity,
 * instead of letting the WebView load it. Links under the in-app prefix open figures, tables,
 * videos, the video list, a chapter or a contents part. The outside-link prefix opens figures and
 * tables in OutsideLinkView or plays videos, and three fixed prefixes call the chapter and case
 * hooks. Anything else goes to the system through ACTION_VIEW, and each tag branch clears
 * activity.activeTag before leaving the page.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.contents.ContentsView1;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.pages.FigureView;
import com.fenveRa.harrisonsManual19.pages.OutsideLinkView;
import com.fenveRa.harrisonsManual19.pages.TableView;

import java.util.ArrayList;

//
// Custom WebViewClient
//

public class ReaderWebViewClient extends WebViewClient
{
    final MediaActivity activity;

    public ReaderWebViewClient(MediaActivity activity)
    {
        super();

        this.activity = activity;
    }

    /**
     * Every path returns true, so the WebView itself never navigates.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // in-app link

        if (url.startsWith("file:///android_asset/UsatineLink"))
        {
            // replaceAll strips the prefix and leaves a tag such as 12_c; the prefix holds no
            // regex metacharacters, so it matches literally.
            String tag = url.replaceAll("file:///android_asset/UsatineLink", "");

            // figure page

            if (AppFiles.isFigureTag(tag))
            {
                // The checks run in this order and the first match wins, so a tag accepted by more
                // than one AppFiles test goes to the earlier screen.
                activity.activeTag = "tagINVALID";
                Intent intent = new Intent(activity.getBaseContext(), FigureView.class);
                intent.putExtra("android.usatineExtra.figureTag", tag);
                // Request code 0 lets a returned tag reach the activity's onActivityResult.
                activity.startActivityForResult(intent, 0);
                return true;
            }

            // table page

            if (AppFiles.isTableTag(tag))
            {
                activity.activeTag = "tagINVALID";
                Intent intent = new Intent(activity.getBaseContext(), TableView.class);
                intent.putExtra("android.usatineExtra.tableTag", tag);
                activity.startActivityForResult(intent, 0);
                return true;
            }

            // video

            if (AppFiles.isVideoTag(tag))
            {
                activity.activeTag = "tagINVALID";
                activity.playVideo(tag);
                return true;
            }

            // list of videos

            if (AppFiles.isVideosTag(tag))
            {
                activity.activeTag = "tagINVALID";
                activity.openVideos();
                return true;
            }

            // chapter link

            if (AppFiles.isChapterTag(tag))
            {
                activity.activeTag = "tagINVALID";
                // Example: tag 12_c becomes 12; Integer.parseInt throws NumberFormatException if
                // anything but a number is left.
                String chapterStr = tag.replaceAll("_c", "");
                int chapter = Integer.parseInt(chapterStr);         // convert to integer value

                // A one-element list with index 0 opens just that chapter, and title mode 0 shows
                // its own title.
                ArrayList<Integer> chapters = new ArrayList<Integer>();
                chapters.add(chapter);

                Intent intent = new Intent(activity.getBaseContext(), ChapterView.class);

                intent.putExtra("android.usatineExtra.chapterArray", chapters);
                intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
                intent.putExtra("android.usatineExtra.screenTitle", 0);
                activity.startActivity(intent);                                                             // don't wait for result

                return true;
            }

            // contents section

            if (AppFiles.isContentsTag(tag))
            {
                activity.activeTag = "tagINVALID";
                String partStr = tag.replaceAll("_r", "");
                // Example: tag 3_r gives part 3, which is passed to ContentsView1.
                int partIndex = Integer.parseInt(partStr);

                Intent intent = new Intent(activity.getBaseContext(), ContentsView1.class);
                intent.putExtra("android.usatineExtra.part", partIndex);

                activity.startActivity(intent);
                return true;
            }
        }

        // outside link

        else if (url.startsWith("file:///android_asset/UsatineOutsideLink"))
        {
            // Figure and table tags both go to OutsideLinkView, and this prefix handles no chapter
            // or contents links.
            String tag = url.replaceAll("file:///android_asset/UsatineOutsideLink", "");

            // image

            if (AppFiles.isFigureTag(tag))
            {
                activity.activeTag = "tagINVALID";
                Intent intent = new Intent(activity.getBaseContext(), OutsideLinkView.class);
                intent.putExtra("android.usatineExtra.outsideTag", tag);
                activity.startActivity(intent);
                return true;
            }

            // table image

            if (AppFiles.isTableTag(tag))
            {
                activity.activeTag = "tagINVALID";
                Intent intent = new Intent(activity.getBaseContext(), OutsideLinkView.class);
                intent.putExtra("android.usatineExtra.outsideTag", tag);
                activity.startActivity(intent);
                return true;
            }

            // video

            if (AppFiles.isVideoTag(tag))
            {
                activity.activeTag = "tagINVALID";
                activity.playVideo(tag);
                return true;
            }
        }

        // previous chapter link

        else if (url.startsWith("file:///android_asset/UsatinePreviousChapter"))
        {
            // These prefixes carry no tag, and activeTag is left as it is; the hooks do nothing
            // unless the activity overrides them.
            activity.previousChapter();
            return true;
        }

        // next chapter link

        else if (url.startsWith("file:///android_asset/UsatineNextChapter"))
        {
            activity.nextChapter();
            return true;
        }

        // next case link

        else if (url.startsWith("file:///android_asset/UsatineNextCase"))
        {
            activity.nextCase();
            return true;
        }

        // external link
        
        Intent outsideIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // This is reached for any URL outside the five prefixes and for prefixed tags that no
        // check matched; Uri.parse hands the raw URL to whichever app handles it.
        activity.startActivity(outsideIntent);
        
        // Returning true keeps the WebView from also loading the URL.
        return true;
    }
}
