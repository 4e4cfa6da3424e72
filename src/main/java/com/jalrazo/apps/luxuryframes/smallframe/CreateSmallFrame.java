package com.jalrazo.apps.luxuryframes.smallframe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads a photo file for a frame slot.
 */
public class CreateSmallFrame {

    /**
     * Decodes the photo at path and scales it to exactly width x height.
     */
    public Bitmap setBitmapTo_SingleImageview(String path, int width, int height) {
        Bitmap photo = BitmapFactory.decodeFile(path);
        // The aspect ratio is not kept: a 90 x 90 photo put into a 160 x 320 slot comes out
        // stretched twice as tall.
        return Bitmap.createScaledBitmap(photo, width, height, true);
    }
}
