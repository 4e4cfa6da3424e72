/*
 * Exercises the text screen opened from a one-photo folder: entered text becomes the only child of
 * draw_frame, the colour dialog, font list and seek bar restyle it, a drag moves it, save and
 * share write a JPEG, and the store links and back press start intents or finish. Dialogs are
 * reached through Robolectric's latest-dialog shadows, and their listeners run once the main
 * looper is idled, so each helper must follow the call that opens its dialog.
 */
package com.jalrazo.apps.luxuryframes.loveframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrazo.apps.luxuryframes.R;
import com.jalrazo.apps.luxuryframes.TestPhotos;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoveFrameTextTest {

	private LoveFrameText screen;
	private FrameLayout frame;

	/**
	 * Runs before each test: one red photo in Solo, then the launcher, frame screen and text
	 * screen in turn.
	 */
	@Before
	public void openTextScreen() throws Exception {
		TestPhotos.write("Solo", "p.png", Color.RED);
		screen = TestPhotos.openTextScreen("Solo").get();
		frame = (FrameLayout) screen.findViewById(R.id.draw_frame);
	}

	/**
	 * textClick opens the entry dialog and goButtonId confirms it; idling the main looper lets
	 * posted work finish before the caller asserts.
	 */
	private void enterText(String text) {
		screen.textClick(null);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.editTextId)).setText(text);
		dialog.findViewById(R.id.goButtonId).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Presses a button of the latest alert dialog; its listener runs from the main looper. */
	private static void press(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Checking for exactly one child first makes a missing or doubled text fail here, not at the
	 * cast.
	 */
	private TextView shownText() {
		assertEquals(1, frame.getChildCount());
		return (TextView) frame.getChildAt(0);
	}

	@Test
	public void enteredTextIsWrittenOnTheFrameInWhite() {
		enterText("Love");

		assertEquals("Love", shownText().getText().toString());
		assertEquals(Color.WHITE, shownText().getCurrentTextColor());
	}

	@Test
	public void colourAndFontNeedTextFirst() {
		// Neither colour nor font opens without text; each shows the same toast, hence a count of
		// 2.
		screen.colorClick(null);
		screen.fontClick(null);
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Please Enter Text First", ShadowToast.getTextOfLatestToast());

		enterText("Love");
		// Empty text removes the text view and counts as no text, so font warns a third time.
		enterText("");
		assertEquals(0, frame.getChildCount());
		screen.fontClick(null);
		assertEquals(3, ShadowToast.shownToastCount());
	}

	@Test
	public void okInTheColourDialogColoursTheText() {
		enterText("Love");

		screen.colorClick(null);
		// OK without picking applies the dialog's starting colour, expected to be blue.
		press(Dialog.BUTTON_POSITIVE);

		assertEquals(Color.BLUE, shownText().getCurrentTextColor());
	}

	@Test
	public void tappingAFontRowSetsThatFont() {
		enterText("Love");

		screen.fontClick(null);
		ListView fonts = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listView1);
		// FontAdapter has 10 rows, each drawing the entered text; position 7 selects getItem's
		// font8.ttf.
		assertEquals(10, fonts.getCount());
		assertEquals("Love", ((TextView) fonts.getAdapter().getView(7, null, fonts)).getText().toString());
		fonts.performItemClick(null, 7, 7);

		// font8.ttf is DejaVu Sans Mono: every letter is as wide as any other.
		TextView text = shownText();
		assertEquals(text.getPaint().measureText("WWW"), text.getPaint().measureText("iii"), 0.01);
	}

	@Test
	public void theSeekBarSetsTheTextSize() {
		enterText("Love");

		((SeekBar) screen.findViewById(R.id.seekBarButtonId)).setProgress(30);

		// Progress 30 must give a 61 pixel size, pinning the seek bar's mapping.
		assertEquals(61f, shownText().getTextSize(), 0.01);
	}

	@Test
	public void theTextIsDraggedOverTheFrame() {
		enterText("Love");
		// Drawing first idles the looper and lays the frame out, so the text has bounds for the
		// touch at (20, 20) to hit.
		TestPhotos.draw(frame);

		frame.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_DOWN, 20, 20));
		frame.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_MOVE, 200, 150));
		frame.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_UP, 200, 150));

		// The grab point stays under the finger.
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) shownText().getLayoutParams();
		// Grabbed 20 pixels in from its corner at (0, 0), the text follows the finger to (200,
		// 150): 200 - 20 = 180 and 150 - 20 = 130.
		assertEquals(180, place.leftMargin);
		assertEquals(130, place.topMargin);

		// Once lifted, a drag on an empty part of the frame leaves the text where it is.
		frame.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_DOWN, 20, 300));
		frame.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_MOVE, 60, 310));
		frame.dispatchTouchEvent(TestPhotos.touch(MotionEvent.ACTION_UP, 60, 310));
		assertSame(place, shownText().getLayoutParams());
	}

	private static File savedFolder() {
		return new File(Environment.getExternalStorageDirectory(), "luxury Frames");
	}

	@Test
	public void saveWritesTheFramedPictureAsAJpeg() {
		enterText("Love");

		screen.save(null);

		File[] saved = savedFolder().listFiles();
		assertEquals(1, saved.length);
		assertEquals("Image Saved to:" + saved[0], ShadowToast.getTextOfLatestToast());
		BitmapFactory.Options options = new BitmapFactory.Options();
		// outMimeType comes from the file's content, so this checks the format, not the name; the
		// picture keeps the 320 pixel square.
		Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath(), options);
		assertEquals("image/jpeg", options.outMimeType);
		assertEquals(320, picture.getWidth());
		assertEquals(320, picture.getHeight());
	}

	@Test
	public void shareSavesSilentlyAndOffersTheFileToSend() {
		// Share needs no text and writes one file like save, but shows no toast.
		screen.share(null);

		File[] saved = savedFolder().listFiles();
		assertEquals(1, saved.length);
		assertEquals(0, ShadowToast.shownToastCount());
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps a SEND intent whose stream is the file Uri of the picture just saved.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals(Uri.fromFile(saved[0]), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void goBackFinishesAndMoreAppsOpensTheDeveloperPage() {
		screen.moreApp(null);
		Intent page = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=AAA+Applications",
				page.getDataString());

		screen.goBack(null);
		assertTrue(screen.isFinishing());
		assertEquals(R.anim.left_slide_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void backPressAsksForARatingThatOpensTheStoreOrFinishes() {
		// The first back press only opens the rating dialog; its positive button opens the store
		// page of this package.
		screen.onBackPressed();
		assertFalse(screen.isFinishing());
		press(Dialog.BUTTON_POSITIVE);
		assertEquals(Uri.parse("market://details?id=com.jalrazo.apps.luxuryframes"),
				shadowOf(screen).getNextStartedActivity().getData());

		screen.onBackPressed();
		press(Dialog.BUTTON_NEGATIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void ratingWithNoStoreAppShowsAToast() {
		// With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
		// activity resolves, so the store intent fails and the screen must answer with a toast and
		// stay open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		screen.onBackPressed();
		press(Dialog.BUTTON_POSITIVE);

		assertEquals("Need to install Google Play..", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}
}
