/*
 * Holds one static bitmap shared across screens, null until assigned.
 */
package com.jalrazo.apps.luxuryframes.bean;

import android.graphics.Bitmap;

public class Constant {

	public static Bitmap final_bitmap= null;
}
