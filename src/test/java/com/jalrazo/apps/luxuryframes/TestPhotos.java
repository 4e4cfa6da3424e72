package com.jalrazo.apps.luxuryframes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrazo.apps.luxuryframes.loveframe.LoveFramePage;
import com.jalrazo.apps.luxuryframes.loveframe.LoveFrameText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Photos under external storage, and the way a user goes from the launcher to each screen.
 */
public final class TestPhotos {

	/** Writes a 90 x 90 PNG photo of the given colour with a black square in its middle third. */
	public static File write(String folder, String name, int colour) throws Exception {
		File dir = new File(Environment.getExternalStorageDirectory(), folder);
		// mkdirs makes nested folders such as Album/Kids and lets several photos share one folder.
		dir.mkdirs();
		Bitmap photo = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888);
		photo.eraseColor(colour);
		// Pixels 30..59 on both axes form the middle third; tests sample outside it for the colour
		// and inside it for black.
		for (int x = 30; x < 60; x++) {
			for (int y = 30; y < 60; y++) {
				photo.setPixel(x, y, Color.BLACK);
			}
		}
		File file = new File(dir, name);
		FileOutputStream out = new FileOutputStream(file);
		// PNG ignores the quality value and loses nothing, so pixels compare exactly; a name like
		// b.jpeg still holds PNG bytes, since only the name is filtered.
		photo.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file;
	}

	/** Starts the launcher and taps the row of the folder, as a user picks it. */
	public static SlectFolderPage tapFolder(String folder) {
		SlectFolderPage start = Robolectric.buildActivity(SlectFolderPage.class).setup().get();
		ListView list = (ListView) start.findViewById(R.id.listView1);
		// Only rows laid out as children are searched, and using i as the position holds because
		// the list sits unscrolled at its top.
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			if (folder.equals(((TextView) row.findViewById(R.id.nametextView)).getText().toString())) {
				list.performItemClick(row, i, i);
				return start;
			}
		}
		throw new AssertionError("no row for " + folder);
	}

	public static ActivityController<LoveFramePage> openFolder(String folder) {
		SlectFolderPage start = tapFolder(folder);
		// The intent that the launcher started is handed to the new activity, as the system would
		// hand it.
		return Robolectric.buildActivity(LoveFramePage.class, shadowOf(start).getNextStartedActivity())
				.setup();
	}

	/** The frame screen of the folder, then its text screen through enterText. */
	public static ActivityController<LoveFrameText> openTextScreen(String folder) {
		LoveFramePage page = openFolder(folder).get();
		page.enterText(null);
		return Robolectric.buildActivity(LoveFrameText.class, shadowOf(page).getNextStartedActivity())
				.setup();
	}

	/** Lays out what is pending, then draws the view as the screen shows it. */
	public static Bitmap draw(View view) {
		// The view must already have a non-zero width and height, because createBitmap throws for
		// 0.
		ShadowLooper.idleMainLooper();
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** A touch event with one pointer per x, y pair, ids 0, 1, ... */
	public static MotionEvent touch(int action, float... xy) {
		// With an odd number of values, the last one is ignored.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] points = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			ids[i] = new MotionEvent.PointerProperties();
			ids[i].id = i;
			points[i] = new MotionEvent.PointerCoords();
			points[i].x = xy[2 * i];
			points[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		// An action such as ACTION_POINTER_DOWN must already carry its pointer index in the action
		// bits.
		return MotionEvent.obtain(now, now, action, count, ids, points, 0, 0, 1, 1, 0, 0, 0, 0);
	}
}
