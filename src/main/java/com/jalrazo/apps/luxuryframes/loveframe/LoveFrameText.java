/*
 * Lays one user-entered, draggable text label over a square frame whose background comes from
 * LoveFramePage.drawable, then renders that frame to a JPEG to save or share. textClick fills the
 * single shared textView and installs its touch listener; the color, font and seekbar handlers
 * restyle it and re-add it to framLayout. Dragging is split between listeners: the text view's
 * listener records the pressed view and the touch offset, and the frame's listener moves it by
 * margins. save and share both go through saveImageToSdCard, which first renders the frame into
 * Constant.final_bitmap.
 */
package com.jalrazo.apps.luxuryframes.loveframe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrazo.apps.luxuryframes.CustomDialog;
import com.jalrazo.apps.luxuryframes.R;
import com.jalrazo.apps.luxuryframes.adapter.FontAdapter;
import com.jalrazo.apps.luxuryframes.bean.Constant;
import yuku.ambilwarna.AmbilWarnaDialog;
import yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

@SuppressLint("NewApi")
public class LoveFrameText extends Activity {

	/**
	 * The view being dragged; set by the text view's ACTION_DOWN and cleared on ACTION_UP, so
	 * frame moves act only during a press.
	 */
	private View selected_item;
	private TextView textView;
	private ImageView image;
	private Bitmap cs = null;
	private ViewGroup framLayout;
	int mWidth;
	/**
	 * Touch point inside the text view at press time, subtracted during moves so the view keeps
	 * the same spot under the finger.
	 */
	private int offset_x = 0, offset_y = 0;
	private Paint paint;
	

	private int position;

	private String selectedText = "Enter Text";
	private Typeface tyf;
	private int flag = 0;
	/**
	 * Child index of the text view in framLayout, recomputed on each touch of it; the seekbar
	 * handler removes the child at this index.
	 */
	private int viewIndex = -1;
	private int[] location = new int[2];
	/**
	 * Text size in scaled pixels, as taken by TextView.setTextSize(float); applied when new text
	 * is shown.
	 */
	private float font_size = 50;
	private ArrayList<ImageView> imarr = new ArrayList<ImageView>();

	private String font_value;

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
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drag_and_drop);

		selected_item = null;
		textView = new TextView(LoveFrameText.this);
		Display display = getWindowManager().getDefaultDisplay();
		mWidth = display.getWidth();

		paint = new Paint();
		framLayout = (FrameLayout) findViewById(R.id.draw_frame);

		framLayout.setBackgroundDrawable(LoveFramePage.drawable);

		// The frame is made square at the screen width; createImage renders a bitmap of the same
		// mWidth by mWidth size.
		LinearLayout.LayoutParams layoutParams_share = new LinearLayout.LayoutParams(
				mWidth, mWidth);
		framLayout.setLayoutParams(layoutParams_share);

		seekBar = (SeekBar) findViewById(R.id.seekBarButtonId);
		seekBar.setProgress(20);
		seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				try{
					if (textView.length() > 0) {
						// Progress maps linearly to size, for example progress 20 gives 20 * 2 + 1
						// = 41.
						font_size = progress * 2 + 1;
						textView.setTextSize(font_size);
						// Removing and re-adding redraws the resized view on top; the index must
						// still point at textView or another child is removed.
						framLayout.removeViewAt(viewIndex);
						framLayout.addView(textView);
						framLayout.invalidate();
						seekBar.setVerticalScrollbarPosition(progress);
					}
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		try {
			
			framLayout.setOnTouchListener(new OnTouchListener() {

				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getActionMasked()) {
					case MotionEvent.ACTION_DOWN:
						flag = 0;
						Log.d("framLayout Flag Value:: ",""+flag);
						break;
					case MotionEvent.ACTION_UP:
						// The text view's own listener never sees this release, as it returns
						// false on ACTION_DOWN, so the drag ends here.
						selected_item = null;
						break;
					case MotionEvent.ACTION_MOVE:


						Log.d("event point(x,y)", "event point" +event.getX()+","+event.getY());
						Log.d("offsetpoint point(x,y)","offset point"+offset_x+","+offset_y);

						// Example: pressed at (30, 20) inside the text, finger now at (200, 150)
						// in the frame, so the text's top-left goes to (170, 130).
						int x = (int) event.getX() - offset_x;
						int y = (int) event.getY() - offset_y;

						Log.d(x + " X", "" + y);


						// Only the right and bottom are capped, at the display size minus 100 (x
						// at most 980 on a 1080-wide display); x and y may still go negative.
						int w = getWindowManager().getDefaultDisplay()
								.getWidth() - 100;
						int h = getWindowManager().getDefaultDisplay()
								.getHeight() - 100;

						if (x > w)
							x = w;
						if (y > h)
							y = h;

						FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
								new MarginLayoutParams(
										FrameLayout.LayoutParams.WRAP_CONTENT,
										FrameLayout.LayoutParams.WRAP_CONTENT));
						// The view is placed by its top and left margins at the computed point.
						lp.setMargins(x, y, 0, 0);

						// Moves only apply between a text view's ACTION_DOWN and the ACTION_UP that
						// ends its gesture. At other times selected_item is null and it is ignored.
						if (selected_item != null) {
							selected_item.setLayoutParams(lp);

							v.invalidate();
						}
						
						break;

					}
					// Consuming every event keeps the frame receiving the rest of the gesture,
					// including the moves and the release.
					return true;
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}



		// Ad requests mark the emulator and the listed ID as test devices.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("TEST_DEVICE_ID")  // An example device ID
        .build();
		adView.loadAd(adRequest);
		
	}

	int nowDone;
	SeekBar seekBar;

	private int selected_color;

	
	public void colorpicker() {
		// The picker opens at blue; on OK the color is kept in selected_color so textClick applies
		// it to later text too, and cancel leaves it unchanged.
		AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, Color.BLUE,
				new OnAmbilWarnaListener() {

					@Override
					public void onOk(AmbilWarnaDialog dialog, int color) {
						selected_color = color;
						textView.setTextColor(selected_color);
						framLayout.removeView(textView);
						framLayout.addView(textView);
						framLayout.invalidate();

					}

					@Override
					public void onCancel(AmbilWarnaDialog dialog) {

					}
				});
		dialog.show();
	}

	
	/**
	 * Attaches the press-tracking listener used by the frame's drag logic; the padding set on
	 * every touch replaces the 10 set in textClick.
	 */
	private void createDynamicTextView(View s) {

		s.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				v.setPadding(5, 5, 5, 5);

				viewIndex = framLayout.indexOfChild(v);

				switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:

					// Re-add the touched view so it is drawn on top
					framLayout.removeViewAt(viewIndex);
					framLayout.addView(v);

					flag = 1;
					Log.d("text Flag Value: ",""+flag);

					selected_item = v;

					x1 = offset_x = (int) event.getX();
					y1 =offset_y = (int) event.getY();

					Log.d(y1 + " X1--", "" + x1);
					break;

				case MotionEvent.ACTION_UP:
					selected_item = null;
					
					Log.d("Action_UP:::", "selected_item = null");
					
					break;
				}
				v.invalidate();
				return false;
			}
		});
	}

	private int x1;

	private int y1;

	public void goBack(View view) {
		finish();
		overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
	}

	/**
	 * Opens a store developer listing in whatever app handles an ACTION_VIEW for that URL.
	 */
	public void moreApp(View view) {
		String url = "https://play.google.com/store/apps/developer?id=AAA+Applications";
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	/**
	 * Color and font changes need text first; an empty textView only shows a toast.
	 */
	public void colorClick(View view) {

		if (textView.length() > 0) {
			colorpicker();
		} else {
			Toast.makeText(getApplicationContext(), "Please Enter Text First",
					Toast.LENGTH_SHORT).show();
		}
	}

	
	/**
	 * Shows an input dialog whose Go button replaces whatever is in the frame with the entered
	 * text, styled by the current size, typeface and color.
	 */
	public void textClick(View view) {


		final Dialog dialog = new Dialog(LoveFrameText.this);

		dialog.getWindow();

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.enter_text);
		dialog.setTitle("Choose Text Font");

		final EditText editText = (EditText) dialog
				.findViewById(R.id.editTextId);

		Button button = (Button) dialog.findViewById(R.id.goButtonId);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();
				selectedText = editText.getText().toString();

				try {
					// Clearing the frame first is needed because textView is reused, and adding a
					// view that already has a parent throws; it also keeps at most one label in
					// the frame.
					framLayout.removeAllViews();
					if (selectedText.length() > 0) {

						textView.setText(selectedText);
						textView.setTextSize(font_size);
						if (tyf != null)
							textView.setTypeface(tyf);
						// A stored color of 0 counts as none chosen, so a picked color with value
						// 0 also falls back to white.
						if(selected_color!=0)
						textView.setTextColor(selected_color);
						else
							textView.setTextColor(Color.WHITE);
						textView.setGravity(android.view.Gravity.CENTER);
						textView.setPadding(10, 10, 10, 10);

						textView.setLayoutParams(new LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT));

						createDynamicTextView(textView);

						framLayout.addView(textView);
						framLayout.invalidate();
					} else {
						// Empty input leaves the frame empty and textView with no text, so color
						// and font then refuse with a toast.
						textView.setText("");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		dialog.show();

	}


	public void fontClick(View view) {
		if (textView.length() > 0) {
			final Dialog dialog = new Dialog(LoveFrameText.this);

			dialog.getWindow();

			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.select_font);
			dialog.setTitle("Choose Text Font");

			ListView listView = (ListView) dialog.findViewById(R.id.listView1);

			// The adapter receives the current text; the list position chosen is passed to setFont
			// as an index into font_array.
			FontAdapter fontAdapter = new FontAdapter(LoveFrameText.this,
					textView.getText().toString());

			listView.setAdapter(fontAdapter);

			listView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
					dialog.dismiss();

					setFont(position);
				}
			});

			dialog.show();
		} else {
			Toast.makeText(getApplicationContext(), "Please Enter Text First",
					Toast.LENGTH_SHORT).show();
		}
	}


	/**
	 * Asset file names indexed by list position; setFont expects a position from 0 to 9.
	 */
	String font_array[] = { "font1.ttf", "font2.ttf", "font3.ttf",
			"font4.ttf", "font5.ttf", "font6.ttf", "font7.ttf", "font8.ttf",
			"font9.ttf", "font10.ttf" };

	/**
	 * Loads the typeface from assets on each call and keeps it in tyf so textClick reapplies it to
	 * newly entered text.
	 */
	public void setFont(int item) {
		tyf = Typeface.createFromAsset(
				getAssets(), font_array[item]);
		textView.setTypeface(tyf);

		framLayout.removeView(textView);
		framLayout.addView(textView);
		framLayout.invalidate();

	}
	Point p; 

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// This local array is freshly zeroed, so p is always (270, 90).
		int[] location = new int[2];

		p = new Point();
		p.x = 270;
		p.y = location[1] + 90;
	}
	
	boolean flags;
	/**
	 * flags selects whether saveImageToSdCard shows the saved path; share clears it.
	 */
	public void save(View view) {
		flags = true;
		saveImageToSdCard();
		
	}
	/**
	 * Renders the frame, then writes it as a quality-100 JPEG into "luxury Frames" under external
	 * storage, named with the millisecond timestamp; returns the file, or null after a toast if
	 * writing fails.
	 */
	private File saveImageToSdCard() {
		createImage();
		String root = Environment.getExternalStorageDirectory().toString();
		File myDir = new File(root + "/luxury Frames");
		if (myDir.exists()) {
			// File.delete removes a directory only when it is empty, so existing saved images stay
			// and mkdirs then does nothing.
			myDir.delete();
		}
		myDir.mkdirs();
		String fname = "Image" + new Date().getTime() + ".jpg";
		final File file = new File(myDir, fname);

		try (FileOutputStream out = new FileOutputStream(file)) {
			// compress returning false is turned into an exception so the failure path below runs.
			if (!Constant.final_bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out))
				throw new IOException("The image was not written to " + file);
			out.flush();
			out.close();
			if(flags)
			Toast.makeText(getApplicationContext(), "Image Saved to:"+file,Toast.LENGTH_LONG).show();

		} catch (Exception e) {
			e.printStackTrace();
			// Writing failed, so there is no file to show or share.
			Toast.makeText(getApplicationContext(), "Image could not be saved", Toast.LENGTH_LONG).show();
			return null;
		}
		return file;
	}

	/**
	 * Saves silently, then offers the saved JPEG to any app accepting an image send, through a
	 * file URI; stops if saving returned null.
	 */
	public void share(View view) {
		flags = false;

		File file = saveImageToSdCard();
		if (file == null)
			return;
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("image/*");
		share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		Uri uri = Uri.fromFile(file);
		share.putExtra(Intent.EXTRA_STREAM, uri);
		startActivity(Intent.createChooser(share, "Share Photo"));
	}

	/**
	 * Draws the frame with its background and text into a new bitmap and publishes it in
	 * Constant.final_bitmap, which saveImageToSdCard reads right after.
	 */
	private void createImage() {
		Bitmap cs = Bitmap.createBitmap(mWidth, mWidth, Config.ARGB_8888);
		Canvas comboImage = new Canvas(cs);
		framLayout.draw(comboImage);
		Constant.final_bitmap = cs;
	}

	/**
	 * Back does not call super, so it shows CustomDialog's rating prompt instead of closing;
	 * goBack is the button path that finishes with the slide animation.
	 */
	@Override
	public void onBackPressed() {
		CustomDialog c = new CustomDialog(LoveFrameText.this);

		c.rateNow();
	}

}
