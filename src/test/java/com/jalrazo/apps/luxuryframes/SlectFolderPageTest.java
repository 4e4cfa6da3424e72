/*
 * Drives the launcher as a user would: the photos written under external storage decide which
 * folder rows appear and in what order, and tapping Trip must fill MapSingleton's poslist with
 * that folder's photos sorted by name and start LoveFramePage.
 */
package com.jalrazo.apps.luxuryframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrazo.apps.luxuryframes.bean.MapSingleton;
import com.jalrazo.apps.luxuryframes.loveframe.LoveFramePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlectFolderPageTest {

	@Test
	public void listsPhotoFoldersShowsHintAndOpensTheTappedFolder() throws Exception {
		// b.jpeg is written before a.png, so only the name sort can put a first in poslist.
		File b = TestPhotos.write("Trip", "b.jpeg", Color.GREEN);
		File a = TestPhotos.write("Trip", "a.png", Color.RED);
		TestPhotos.write("Album/Kids", "k.jpg", Color.BLUE);
		// A non-photo file beside the photos, which the extension filter must keep out of poslist.
		new File(b.getParentFile(), "notes.txt").createNewFile();
		// A folder with no photo at the storage root, which must produce no row.
		new File(b.getParentFile().getParentFile(), "Empty").mkdirs();

		SlectFolderPage start = TestPhotos.tapFolder("Trip");

		ListView list = (ListView) start.findViewById(R.id.listView1);
		assertEquals(2, list.getCount());
		// Folders are walked in sorted name order, so Album/Kids is listed before Trip; Album
		// itself holds no photo and gets no row.
		assertEquals("Kids", ((TextView) list.getChildAt(0).findViewById(R.id.nametextView)).getText());
		AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(hint.isShowing());
		assertEquals("UK Flag Frames", shadowOf(hint).getTitle().toString());

		assertEquals(Arrays.asList(a.getAbsolutePath(), b.getAbsolutePath()),
				MapSingleton.getInstance().getPoslist());
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(LoveFramePage.class.getName(), next.getComponent().getClassName());

		// The row's thumbnail is the folder's first photo, loaded by Universal Image Loader on
		// its own threads.
		ImageView thumb = (ImageView) list.getChildAt(1).findViewById(R.id.imageView1);
		// Polls up to 50 times, 100 ms apart, idling the main looper so the loader's result gets
		// posted; pixel (1,1) of a.png is red because its black square lies only in the middle
		// third.
		int corner = 0;
		for (int i = 0; i < 50 && corner != Color.RED; i++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
			Bitmap bitmap = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
			corner = bitmap.getPixel(1, 1);
		}
		assertEquals(Color.RED, corner);
	}
}
