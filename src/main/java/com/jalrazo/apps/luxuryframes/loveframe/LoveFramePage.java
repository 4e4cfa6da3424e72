/*
 * Shows a square love-frame editor. It reads the chosen image paths from MapSingleton and fills a
 * square FrameLayout with either one full-size SandboxView or several sized slots from
 * GetFrameAttr, then lays a frame overlay on top. A strip of frame thumbnails rebuilds that stack
 * with the chosen overlay when one is tapped. enterText renders the layout into the static
 * drawable and opens LoveFrameText. The activity also loads banner and interstitial ads and
 * reports start and stop to EasyTracker.
 */
package com.jalrazo.apps.luxuryframes.loveframe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrazo.apps.luxuryframes.LargeAddShow;
import com.jalrazo.apps.luxuryframes.R;
import com.jalrazo.apps.luxuryframes.bean.Constant;
import com.jalrazo.apps.luxuryframes.bean.MapSingleton;
import com.jalrazo.apps.luxuryframes.gestures.SandboxView;
import com.jalrazo.apps.luxuryframes.smallframe.CreateLoveFrame;
import com.jalrazo.apps.luxuryframes.smallframe.CreateSmallFrame;
import com.jalrazo.apps.luxuryframes.smallframe.GetFrameAttr;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class LoveFramePage extends Activity {
	FrameLayout frameLayout;
	/**
	 * arrayList holds thumbnail resource ids and largeList the overlay ids; a tapped thumbnail at
	 * index j uses largeList.get(j), so largeList must be at least as long.
	 */
	List<Integer> arrayList, largeList;
	ArrayList<String> imagePathList;
	ArrayList<String> imageArrayList;
	private LinearLayout topLinearLayout;
	private LinearLayout.LayoutParams imagesParams;
	int mWidth, imageCount, nowDone, flags;
	boolean flag;
	ArrayList<SandboxView> sandboxList = new ArrayList<SandboxView>();
	/**
	 * The latest slot table from addImage(int); each row is width, height, left margin, top
	 * margin.
	 */
	int[][] atr1;

	/**
	 * Set by enterText just before LoveFrameText starts; being static, it outlives this activity.
	 */
	public static Drawable drawable;

	// Ads Variables
	private LargeAddShow largeAddShow;

	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abc);

		frameLayout = (FrameLayout) findViewById(R.id.draw_frame);

		imagePathList = MapSingleton.getInstance().getPoslist();
		topLinearLayout = (LinearLayout) findViewById(R.id.change_frame);

		// getting width of Display and store in global var
		Display display = getWindowManager().getDefaultDisplay();
		mWidth = display.getWidth();

		CreateLoveFrame createLoveFrame = new CreateLoveFrame();

		// A square canvas, e.g. a 720 px wide screen gives 720x720.
		LinearLayout.LayoutParams layoutParams_share = new LinearLayout.LayoutParams(
				mWidth, mWidth);
		frameLayout.setLayoutParams(layoutParams_share);

		imageCount = imagePathList.size();

		// A single image uses frame sets 1 and 11 with one full view; any other count uses sets 2
		// and 22 and slot layout 22.
		if (imageCount == 1) {
			arrayList = createLoveFrame.getFrames(1);
			largeList = createLoveFrame.getFrames(11);

			addImage();
		} else {
			arrayList = createLoveFrame.getFrames(2);
			largeList = createLoveFrame.getFrames(22);
			addImage(22);
		}

		// Added after the photo views so the overlay draws above them, since FrameLayout draws
		// children in the order they were added.
		ImageView imageView = new ImageView(this);
		imageView.setBackgroundResource(largeList.get(0));
		frameLayout.addView(imageView);
		setAllFramesInScrollView();

		// +++++++++++++ Ad section Start +++++++++++++

		// Ad
		AdView mAdView;
		mAdView = (AdView) findViewById(R.id.adView);
		// Marks the emulator and one named device as test devices.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID").build();
		mAdView.loadAd(adRequest);

		// Largeadd
		largeAddShow = new LargeAddShow(this);
		largeAddShow.displayInterstitial();

		// +++++++++++++ Ad section End +++++++++++++

	}

	public void back(View v) {
		finish();
		// Applies the slide animation to the closing transition.
		overridePendingTransition(R.anim.slide_left_first,
				R.anim.slide_left_second);

	}

	private void addImage(int count) {
		GetFrameAttr getFrameAttr = new GetFrameAttr();
		// The number of rows decides how many photos are placed, so imagePathList needs at least
		// that many paths or get(i) throws.
		int[][] atr = getFrameAttr.displayFrame(count, mWidth, 0);
		atr1 = atr;
		// Clearing first lets repeated frame taps rebuild the slots without keeping old views.
		sandboxList.clear();
		for (int j = 0; j < atr.length; j++) {
			singleImageView(j, atr);
		}
		// Views are added only after all are built.
		for (int k = 0; k < sandboxList.size(); k++) {
			frameLayout.addView(sandboxList.get(k));
		}
	}

	private void addImage() {
		CreateSmallFrame createSmallFrame = new CreateSmallFrame();
		Bitmap image = createSmallFrame.setBitmapTo_SingleImageview(
				imagePathList.get(0), mWidth, mWidth);
		// One square bitmap as wide as the screen, with index 0.
		View view = new SandboxView(getApplicationContext(), image, 0);
		frameLayout.addView(view);
	}

	private void setAllFramesInScrollView() {
		for (int i = 0; i < arrayList.size(); i++) {
			// For a 720 px screen each thumbnail is 144x144, with a left margin of 20 and top and
			// bottom margins of 9.
			imagesParams = new LinearLayout.LayoutParams(mWidth / 5,
					mWidth / 5, Gravity.CENTER_VERTICAL);
			imagesParams.gravity = Gravity.CENTER_VERTICAL;
			imagesParams.leftMargin = mWidth / 35;
			imagesParams.topMargin = mWidth / 80;
			imagesParams.bottomMargin = mWidth / 80;

			ImageView imageView = new ImageView(this);
			imageView.setImageResource(arrayList.get(i));
			imageView.setLayoutParams(imagesParams);
			topLinearLayout.addView(imageView);
			final int j = i;
			imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// Photo views are rebuilt from the files, so any moves or zooms made in the
					// old views are lost; the overlay is again added last to stay on top.
					frameLayout.removeAllViews();
					if (imageCount == 1) {
						addImage();
					} else {
						addImage(22);
					}
					ImageView imageView = new ImageView(LoveFramePage.this);
					imageView.setBackgroundResource(largeList.get(j));
					frameLayout.addView(imageView);
				}
			});
		}
	}

	public void enterText(View v) {
		// Uses the layout's current size; before layout that size is 0 and createBitmap throws.
		Bitmap cs = Bitmap.createBitmap(frameLayout.getWidth(),
				frameLayout.getHeight(), Bitmap.Config.ARGB_8888);
		final Canvas comboImage = new Canvas(cs);
		frameLayout.draw(comboImage);
		drawable = new BitmapDrawable(getResources(), cs);
		Intent i = new Intent(getApplicationContext(), LoveFrameText.class);
		startActivity(i);
		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
	}

	private void singleImageView(int i, int attr[][]) {

		// Uses the slot's row: [0] width, [1] height, [2] left, [3] top.
		FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(
				attr[i][0], attr[i][1]);

		layoutParams1.leftMargin = attr[i][2];
		layoutParams1.topMargin = attr[i][3];

		CreateSmallFrame createSmallFrame = new CreateSmallFrame();
		Bitmap bitmap = createSmallFrame.setBitmapTo_SingleImageview(
				imagePathList.get(i), attr[i][0], attr[i][1]);

		SandboxView view1 = new SandboxView(this, bitmap, i);
		view1.setLayoutParams(layoutParams1);
		view1.setBackgroundColor(Color.GRAY);

		// Inserting at index i works because calls run with i = 0, 1, 2… after the list was
		// cleared, so the size always equals i.
		sandboxList.add(i, view1);
	}

	@SuppressWarnings("unused")
	private void createImage() {
		Bitmap cs = Bitmap.createBitmap(mWidth, mWidth, Bitmap.Config.ARGB_8888);
		final Canvas comboImage = new Canvas(cs);
		frameLayout.draw(comboImage);
		Constant.final_bitmap = cs;
	}

}
