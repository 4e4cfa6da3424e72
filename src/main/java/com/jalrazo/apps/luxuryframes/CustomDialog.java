/*
 * Builds and immediately shows two alert dialogs for the Activity given to the constructor, which
 * supplies context, resources and finish(). One asks for a rating, opening the store listing or
 * closing the activity. The other shows an HTML hint.
 */
package com.jalrazo.apps.luxuryframes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.widget.Toast;

public class CustomDialog {
	Activity mContext;

	public CustomDialog(Activity c) {
		mContext = c;
	}

	public void rateNow() {
		AlertDialog.Builder alert = new AlertDialog.Builder(mContext);

		alert.setIcon(R.drawable.logo_small);
		alert.setTitle(R.string.app_name);
		alert.setMessage("Like using our app?please help us improve by rating us!");

		alert.setPositiveButton("Yes RateNow",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						try {

							Intent implicit = new Intent(Intent.ACTION_VIEW);
							// The market: URI with this package name targets the store details
							// page. If nothing handles it, startActivity throws, and the catch
							// shows a toast.
							implicit.setData(Uri.parse("market://details?id="
									+ mContext.getPackageName()));

							mContext.startActivity(implicit);
						} catch (Exception ex) {
							Toast.makeText(mContext,"Need to install Google Play..", Toast.LENGTH_LONG)
							.show();
						}

					}
				});
		alert.setNegativeButton("No Thanks",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						mContext.finish();
						// Must follow finish() to replace the default exit animation with the
						// slide.
						mContext.overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);

					}
				});

		alert.show();
	}
	public void hintBox()
	{
		AlertDialog.Builder alert = new AlertDialog.Builder(mContext);

		alert.setIcon(R.drawable.logo_small);
		alert.setTitle("UK Flag Frames");
		// fromHtml renders the markup in the hint resource as styled text.
		alert.setMessage(Html.fromHtml(mContext.getString(R.string.hint)));

		alert.setPositiveButton("Continue.",	new DialogInterface.OnClickListener() {

					// Empty listener, so the button only dismisses the dialog.
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});

		alert.show();
	}
}
