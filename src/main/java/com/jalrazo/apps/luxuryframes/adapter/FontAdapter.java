package com.jalrazo.apps.luxuryframes.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalrazo.apps.luxuryframes.R;

/**
 * Rows of the font list: the given text drawn in each font of the assets, font1.ttf to font10.ttf,
 * in the order of LoveFrameText's font_array, so a row's position is its index there.
 */
public class FontAdapter extends BaseAdapter {

    /**
     * This must match the font files in assets; createFromAsset throws for a name with no asset
     * behind it.
     */
    private static final int FONT_COUNT = 10;

    private Activity activity;
    private String text;

    public FontAdapter(Activity a, String text) {
        activity = a;
        this.text = text;
    }

    @Override
    public int getCount() {
        return FONT_COUNT;
    }

    @Override
    public Object getItem(int position) {
        // Position 0 gives font1.ttf, and position 9 gives font10.ttf.
        return "font" + (position + 1) + ".ttf";
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reusing convertView relies on font_item's root view being a TextView.
        TextView row = (TextView) convertView;
        if (row == null) {
            row = (TextView) activity.getLayoutInflater().inflate(R.layout.font_item, parent, false);
        }
        row.setText(text);
        // A new Typeface is loaded from assets each time a row is bound, recycled rows included.
        row.setTypeface(Typeface.createFromAsset(activity.getAssets(), (String) getItem(position)));
        return row;
    }
}
