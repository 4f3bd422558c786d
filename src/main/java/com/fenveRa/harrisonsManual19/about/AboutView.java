/*
 * Shows the About menu as a list, one row per entry of titles, using the about_item layout with
 * each title bound to about_item_title. Row taps go to an ItemClickListener built with this
 * activity. HtmlView reads an int index from its launching intent and uses it to look up both
 * titles and htmlNames, so the two arrays are parallel and must stay the same length and order.
 */
package com.fenveRa.harrisonsManual19.about;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutView extends MediaActivity {
    /**
     * Row labels in display order; entry i pairs with htmlNames[i], and HtmlView also shows it as
     * the page title.
     */
    public static final String[] titles = {"How To Use This App",
            "Send to a friend",
            "Developed By",
            "More Apps by Brightleaf Studio",
            "Contact Support",
            "Rate This App ★★★★★",
            "Cover",
            "Notice",
            "Copyright Info",
            "Editors",
            "Contributors",
            "Preface",
            "Acknowledgments" };

   /**
    * Page base names without the .html suffix, which HtmlView appends; four rows share a_HowTo, so
    * those rows load the same page.
    */
   public static final String[] htmlNames = {"a_HowTo",
            "a_HowTo",
            "a_DevelopedBy",
            "a_HowTo",
            "a_HowTo",
            "a_HowTo",
            "a_Cover",
            "a_Notice",
            "a_Copyright",
            "a_Editors",
            "a_Contributors",
            "a_Preface",
            "a_Acknowledgments" };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleBar("About");

        // One single-key map per row, because SimpleAdapter reads each row's value by key; the key
        // "title" must match the from-array passed below.
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();

        for (int i = 0; i < titles.length; i++) {
            Map<String, String> item = new HashMap<String, String>();
            item.put("title", titles[i]);
            data.add(item);
        }
        
        SimpleAdapter adapter = new SimpleAdapter(this, 
                                                  data, 
                                                  R.layout.about_item, 
                                                  new String[] {"title"}, 
                                                  new int[] {R.id.about_item_title});
        
        setListAdapter(adapter);
        ListView lv = getListView();
        // Typing while the list has focus filters the rows through the adapter's filter.
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new ItemClickListener(this));
    }

}
