/*
 * Merges header rows and nested adapters into one flat list. Every position-based method goes
 * through partAt, which walks the parts in order and subtracts each part's size until the position
 * falls inside one. A header counts as one row and an adapter counts as its current getCount.
 * Header rows are returned as their own TextView and reported as disabled. Adapter rows are handed
 * to their adapter with the position made local to it.
 */
package com.fenveRa.harrisonsManual19.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One list of sections, each a header row followed by the rows of its adapter, in the order they
 * were added. Header rows cannot be clicked.
 */
public class SectionedListAdapter extends BaseAdapter {
    // a header's TextView or a section's Adapter, in list order
    private final ArrayList<Object> parts = new ArrayList<Object>();

    // a header row showing title, height pixels high
    public void addHeader(Context context, String title, int height) {
        TextView header = new TextView(context);
        header.setText(title);
        header.setMinHeight(height);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // setPadding takes pixels, so the 16 is not scaled for screen density.
        header.setPadding(16, 0, 16, 0);
        header.setTypeface(Typeface.DEFAULT_BOLD);
        header.setBackgroundColor(0xFFDDDDDD);
        header.setTextColor(Color.BLACK);
        parts.add(header);
    }

    public void addSection(Adapter adapter) {
        parts.add(adapter);
    }

    @Override
    public int getCount() {
        // Section sizes are read live from each adapter, so when a section's count changes the
        // total changes with it, without the section being added again.
        int count = 0;

        for (Object part : parts)
            count += (part instanceof Adapter) ? ((Adapter) part).getCount() : 1;
        return count;
    }

    // the part holding a list position, with the position made local to it in offset[0]
    private Object partAt(int position, int[] offset) {
        // Worked example: with parts [header, adapter of 3, header, adapter of 2], position 5
        // becomes 4 after the first header, 1 after the adapter of 3 and 0 after the second
        // header. It lands on row 0 of the second adapter.
        for (Object part : parts) {
            int size = (part instanceof Adapter) ? ((Adapter) part).getCount() : 1;

            if (position < size) {
                offset[0] = position;
                return part;
            }
            position -= size;
        }
        // This is reached only when the position is at or past the total row count. The message
        // shows what was left of the position after every part's size was subtracted, not the
        // position the caller passed.
        throw new IndexOutOfBoundsException("no row " + position);
    }

    @Override
    public Object getItem(int position) {
        int[] offset = new int[1];
        Object part = partAt(position, offset);

        return (part instanceof Adapter) ? ((Adapter) part).getItem(offset[0]) : part;
    }

    @Override
    public long getItemId(int position) {
        // The id is the flat position, so a row's id changes whenever rows are added before it.
        return position;
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returning false makes the list ask isEnabled for each row, and that per-row answer is
        // what keeps header rows from being clicked.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return partAt(position, new int[1]) instanceof Adapter;
    }

    // headers are type 0, a section's rows type 1 + its index among the sections
    @Override
    public int getViewTypeCount() {
        // Counting one type per part plus one for headers is an upper bound. Header parts are
        // counted too, so some types stay unused, but an adapter's index plus one is always below
        // parts.size() + 1.
        return parts.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        Object part = partAt(position, new int[1]);

        // indexOf matches by equals. If the same adapter object is added twice, both of its
        // sections get the view type of the first occurrence.
        return (part instanceof Adapter) ? parts.indexOf(part) + 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] offset = new int[1];
        Object part = partAt(position, offset);

        // convertView is passed on to the section adapter, and the per-section view types keep one
        // section's recycled views away from another's. A header ignores convertView and always
        // returns its own single TextView.
        return (part instanceof Adapter) ? ((Adapter) part).getView(offset[0], convertView, parent) : (View) part;
    }
}
