package com.jalrazo.apps.luxuryframes.smallframe;

import com.jalrazo.apps.luxuryframes.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The love frame sets as drawable ids. Sets 1 and 2 are the strip's thumbnails for one and for two
 * photos; sets 11 and 22 are the matching full frames, item j of a thumbnail set standing for item
 * j of its full set.
 */
public class CreateLoveFrame {

    /**
     * Each call returns a new list that the caller may change, and any other set number gives an
     * empty list.
     */
    public List<Integer> getFrames(int set) {
        Integer[] frames;
        switch (set) {
            // Item j here stands for item j of set 11, so both arrays must keep the same length
            // and order; the same holds for sets 2 and 22.
            case 1:
                frames = new Integer[]{R.drawable.vs_101, R.drawable.vs_102, R.drawable.vs_103,
                        R.drawable.vs_104, R.drawable.vs_105};
                break;
            case 11:
                frames = new Integer[]{R.drawable.vl_101, R.drawable.vl_102, R.drawable.vl_103,
                        R.drawable.vl_104, R.drawable.vl_105};
                break;
            case 2:
                frames = new Integer[]{R.drawable.vs_106, R.drawable.vs_107, R.drawable.vs_108,
                        R.drawable.vs_109, R.drawable.vs_110};
                break;
            case 22:
                frames = new Integer[]{R.drawable.vl_106, R.drawable.vl_107, R.drawable.vl_108,
                        R.drawable.vl_109, R.drawable.vl_110};
                break;
            default:
                frames = new Integer[0];
                break;
        }
        // Arrays.asList is fixed in size, so wrapping it in an ArrayList lets callers add or
        // remove items.
        return new ArrayList<Integer>(Arrays.asList(frames));
    }
}
