/*
 * Exercises the frame screen reached by tapping a folder: one photo gives one SandboxView under
 * the first one-photo frame, two photos give side-by-side slots under the first two-photo frame,
 * and a strip thumbnail swaps the frame. It also moves and pinches a photo with built
 * MotionEvents, and checks back, the picture handed to the text screen, and the ad and tracker log
 * lines.
 */
package com.jalrazo.apps.luxuryframes.loveframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrazo.apps.luxuryframes.R;
import com.jalrazo.apps.luxuryframes.TestPhotos;
import com.jalrazo.apps.luxuryframes.gestures.SandboxView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics makes Robolectric render real pixels, which every getPixel check here relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoveFramePageTest {

	// The colours of the placeholder frames vl_101, vl_106 and vl_108.
	static final int CRIMSON = 0xFFDC143C, ROYAL_BLUE = 0xFF4169E1, DEEP_PINK = 0xFFFF1493;

	private static LoveFramePage openSolo() throws Exception {
		TestPhotos.write("Solo", "p.png", Color.RED);
		return TestPhotos.openFolder("Solo").get();
	}

	/**
	 * The names sort so the red photo fills the left slot and the green one the right.
	 */
	private static LoveFramePage openPair() throws Exception {
		TestPhotos.write("Pair", "a.png", Color.RED);
		TestPhotos.write("Pair", "b.png", Color.GREEN);
		return TestPhotos.openFolder("Pair").get();
	}

	/**
	 * The strip holds five thumbnails, the size of each CreateLoveFrame set.
	 */
	private static int thumbnailColour(LoveFramePage page, int index) {
		LinearLayout strip = (LinearLayout) page.findViewById(R.id.change_frame);
		assertEquals(5, strip.getChildCount());
		ImageView thumbnail = (ImageView) strip.getChildAt(index);
		return ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getPixel(1, 1);
	}

	@Test
	public void onePhotoFillsTheSquareUnderTheFirstOnePhotoFrame() throws Exception {
		LoveFramePage page = openSolo();
		FrameLayout frame = (FrameLayout) page.findViewById(R.id.draw_frame);

		// SandboxView is the first child, so what is drawn after it covers it: crimson at the edge
		// (2,2) is the frame's, while the photo shows elsewhere.
		assertEquals(2, frame.getChildCount());
		assertTrue(frame.getChildAt(0) instanceof SandboxView);
		Bitmap shown = TestPhotos.draw(frame);
		assertEquals(320, shown.getWidth());
		assertEquals(320, shown.getHeight());
		assertEquals(CRIMSON, shown.getPixel(2, 2));
		// The 90 pixel photo is scaled to 320, so its black middle third, 30..60, lands on about
		// 107..213: 80 is red, 160 black.
		assertEquals(Color.RED, shown.getPixel(80, 80));
		assertEquals(Color.BLACK, shown.getPixel(160, 160));
		// Thumbnail 0 has the full frame's colour, as item j of thumbnail set 1 stands for item j
		// of set 11.
		assertEquals(CRIMSON, thumbnailColour(page, 0));
	}

	@Test
	public void twoPhotosFillTwoSlotsUnderTheFirstTwoPhotoFrame() throws Exception {
		LoveFramePage page = openPair();
		FrameLayout frame = (FrameLayout) page.findViewById(R.id.draw_frame);

		assertEquals(3, frame.getChildCount());
		// These match GetFrameAttrTest's table 22 at width 320 and margin 0: {160, 320, 160, 0}.
		FrameLayout.LayoutParams right = (FrameLayout.LayoutParams) frame.getChildAt(1).getLayoutParams();
		assertEquals(160, right.width);
		assertEquals(320, right.height);
		assertEquals(160, right.leftMargin);
		Bitmap shown = TestPhotos.draw(frame);
		assertEquals(ROYAL_BLUE, shown.getPixel(2, 2));
		assertEquals(Color.RED, shown.getPixel(80, 60));
		assertEquals(Color.GREEN, shown.getPixel(240, 60));
		assertEquals(ROYAL_BLUE, thumbnailColour(page, 0));
	}

	@Test
	public void tappingAThumbnailRebuildsThePhotosUnderThatFrame() throws Exception {
		LoveFramePage page = openPair();
		FrameLayout frame = (FrameLayout) page.findViewById(R.id.draw_frame);

		((LinearLayout) page.findViewById(R.id.change_frame)).getChildAt(2).performClick();

		// Thumbnail 2 stands for vl_108; the rebuild again gives two slots and the frame, green
		// still on the right.
		assertEquals(3, frame.getChildCount());
		Bitmap shown = TestPhotos.draw(frame);
		assertEquals(DEEP_PINK, shown.getPixel(2, 2));
		assertEquals(Color.GREEN, shown.getPixel(240, 60));
	}

	@Test
	public void oneFingerMovesAPhotoAndTwoFingersPinchScaleIt() throws Exception {
		View photo = ((FrameLayout) openSolo().findViewById(R.id.draw_frame)).getChildAt(0);
		// The photo's black middle third spans 107..213 of the 320 pixel square.
		assertEquals(Color.RED, TestPhotos.draw(photo).getPixel(240, 160));

		// ACTION_DOWN stores (100, 100); the MOVE posts a translate of (50, 0), shifting the black
		// span to about 157..263, so 240 turns black and 300 stays red.
		photo.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_DOWN, 100, 100));
		photo.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_MOVE, 150, 100));
		photo.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_UP, 150, 100));
		Bitmap moved = TestPhotos.draw(photo);
		assertEquals(Color.BLACK, moved.getPixel(240, 160));
		assertEquals(Color.RED, moved.getPixel(300, 160));

		// This ACTION_DOWN only resets the last point; pointer index 1 in the action bits sets
		// lastSpacing to 100, and the MOVE spreads the fingers to 200, a scale of 2 about their
		// midpoint (160, 160), applied after the earlier translate.
		photo.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_DOWN, 110, 160));
		photo.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT,
				110, 160, 210, 160));
		photo.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_MOVE, 60, 160, 260, 160));
		// Twice as large about (160, 160): the black square now spans 153..367.
		assertEquals(Color.BLACK, TestPhotos.draw(photo).getPixel(300, 160));
	}

	@Test
	public void backFinishesWithTheSlideAnimation() throws Exception {
		LoveFramePage page = openSolo();

		page.back(null);

		assertTrue(page.isFinishing());
		assertEquals(R.anim.slide_left_first, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void enterTextOpensTheTextScreenOnTheFramedPicture() throws Exception {
		TestPhotos.write("Solo", "p.png", Color.RED);
		LoveFrameText text = TestPhotos.openTextScreen("Solo").get();

		// LoveFramePage.drawable is static, so the picture built on the frame screen is still
		// readable here; assertSame shows the text screen uses that same object as its background.
		Bitmap picture = ((BitmapDrawable) LoveFramePage.drawable).getBitmap();
		assertEquals(320, picture.getWidth());
		assertEquals(CRIMSON, picture.getPixel(2, 2));
		assertEquals(Color.BLACK, picture.getPixel(160, 160));
		assertSame(LoveFramePage.drawable, text.findViewById(R.id.draw_frame).getBackground());
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void bothScreensLoadBannersAndTheInterstitialShowsOnceLoaded() throws Exception {
		TestPhotos.write("Solo", "p.png", Color.RED);
		TestPhotos.openTextScreen("Solo");

		// After both screens open, expects two AdView entries, one InterstitialAd entry and a
		// LARGE ADD entry reading Into display true.
		assertEquals(2, logs("AdView").size());
		assertTrue(logs("LARGE ADD").contains("Into display true"));
		assertEquals(1, logs("InterstitialAd").size());
	}

	@Test
	public void bothScreensReportTheirStartAndStop() throws Exception {
		TestPhotos.write("Solo", "p.png", Color.RED);
		ActivityController<LoveFrameText> text = TestPhotos.openTextScreen("Solo");

		text.stop();

		List<String> tracked = logs("EasyTracker");
		// Only the first two entries and the last are fixed: the frame screen starts before the
		// text screen, and stop() ends the log with the text screen's stop.
		assertEquals("activityStart LoveFramePage", tracked.get(0));
		assertEquals("activityStart LoveFrameText", tracked.get(1));
		assertEquals("activityStop LoveFrameText", tracked.get(tracked.size() - 1));
	}
}
