package com.jalrazo.apps.luxuryframes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app in Robolectric, the host here (README: "Start the app"). The folder given as
 * -Dphotos=DIR is copied under external storage, as a device's storage would hold it; then the
 * activity that the manifest names as launcher is started and the screen, with the dialog that it
 * opens, is saved as target/screens/start.png. It is no test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

	@Test
	public void start() throws Exception {
		// Without -Dphotos, the app starts on whatever storage already holds.
		String photos = System.getProperty("photos");
		if (photos != null) {
			// DIR is copied under its own folder name, so DIR/x.jpg lands as <storage>/<name of
			// DIR>/x.jpg.
			copy(new File(photos), new File(Environment.getExternalStorageDirectory(),
					new File(photos).getName()));
		}

		Context context = RuntimeEnvironment.getApplication();
		// The launcher is read from the manifest rather than named, so this follows a change of
		// launcher activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		// Universal Image Loader decodes the thumbnails on its own threads.
		for (int i = 0; i < 30; i++) {
			ShadowLooper.idleMainLooper();
			Thread.sleep(100);
		}
		// One more idle lets results that arrived during the last sleep reach the views.
		ShadowLooper.idleMainLooper();

		save(activity, new File("target/screens/start.png"));
	}

	private static void copy(File from, File to) throws Exception {
		if (from.isDirectory()) {
			to.mkdirs();
			for (File child : from.listFiles()) {
				copy(child, new File(to, child.getName()));
			}
		} else {
			// REPLACE_EXISTING lets a rerun over the same storage overwrite the earlier copies.
			Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** Draws the launcher's window and, centred on it, the dialog that is showing. */
	private static void save(Activity activity, File file) throws Exception {
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		screen.draw(canvas);
		// The latest dialog is the hint that the launcher opens in onCreate.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			View window = dialog.getWindow().getDecorView();
			// The offset is half the size difference: on a 360 px wide screen, a 300 px wide
			// dialog starts at x 30.
			canvas.translate((screen.getWidth() - window.getWidth()) / 2f,
					(screen.getHeight() - window.getHeight()) / 2f);
			window.draw(canvas);
		}
		// target/screens is resolved against the working directory.
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screen saved as " + file.getAbsolutePath());
	}
}
