/*
 * Lists folder entries as rows that show each folder's name and a thumbnail loaded in the
 * background from the entry's image path with Universal Image Loader. The constructor keeps a
 * layout inflater and configures the process-wide ImageLoader singleton. getView then reuses or
 * inflates a row, binds the name and image, and sizes the thumbnail to a sixth of the display
 * width. The row count comes from the list given to the constructor, not from ArrayAdapter's own
 * storage.
 */
package com.jalrazo.apps.luxuryframes.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrazo.apps.luxuryframes.R;
import com.jalrazo.apps.luxuryframes.bean.Entry;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.util.ArrayList;

public class SelectFolderAdapter extends ArrayAdapter<Entry> {

    private Activity activity;
    private ArrayList<Entry> entries;
    private LayoutInflater inflater = null;
    int mSelectedItem;
    int textViewresid;

    ImageLoader imageLoader;
    DisplayImageOptions options;

    /**
     * The super call gets no items, so the list held here is the only data source and is kept by
     * reference, not copied.
     */
    public SelectFolderAdapter(Activity a, ArrayList<Entry> list) {
        super(a, 0);
        activity = a;
        this.entries = list;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        initImageLoader();

    }

    /**
     * While an image loads, and when its URI is empty, the row shows default_thumb.
     * resetViewBeforeLoading clears a recycled row's old picture first. RGB_565 stores 2 bytes per
     * pixel instead of ARGB_8888's 4, and the weak-reference cache lets cached bitmaps be
     * collected under memory pressure.
     */
    private void initImageLoader() {
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.default_thumb)
                .showImageForEmptyUri(R.drawable.default_thumb)
                .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
                .resetViewBeforeLoading(true)
                .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                .build();

        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(
                activity)
                .defaultDisplayImageOptions(options)
                .memoryCache(new WeakMemoryCache());
        ImageLoaderConfiguration config = builder.build();

        // init runs on the shared singleton each time an adapter is constructed.
        imageLoader = ImageLoader.getInstance();
        imageLoader.init(config);
    }

    public void setSelectedItem(int selectedItem) {
        mSelectedItem = selectedItem;
    }

    @Override
    public int getCount() {
        // Reads the size on every call, so a null list throws here.
        return entries.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // A recycled row is reused and only inflated when none is offered.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.row_layout, null);
        }

        TextView nameTextView = (TextView) vi.findViewById(R.id.nametextView);
        ImageView imageView = (ImageView) vi.findViewById(R.id.imageView1);

        nameTextView.setText(entries.get(position).getFolderName());
        imageLoader.displayImage("file://" + entries.get(position).getImagePath(), imageView, options);

        Display display = activity.getWindowManager().getDefaultDisplay();
        int mWidth = display.getWidth();
        // The thumbnail is a square a sixth of the screen width, e.g. 1080 px gives 180x180, and
        // its parent must be a LinearLayout.
        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                mWidth / 6, mWidth / 6);
        imageView.setLayoutParams(parms);

        return vi;
    }
}
