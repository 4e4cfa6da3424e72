package com.jalrazo.apps.luxuryframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.jalrazo.apps.luxuryframes.adapter.SelectFolderAdapter;
import com.jalrazo.apps.luxuryframes.bean.Entry;
import com.jalrazo.apps.luxuryframes.bean.MapSingleton;
import com.jalrazo.apps.luxuryframes.loveframe.LoveFramePage;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start screen: lists the folders under external storage that hold photos. Tapping a folder
 * hands its photos to LoveFramePage.
 */
public class SlectFolderPage extends Activity {

	private ArrayList<Entry> entries = new ArrayList<Entry>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.launcher_layout);

		// The walk fills entries before the adapter is built over that list, and it runs on the
		// main thread inside onCreate.
		findPhotoFolders(Environment.getExternalStorageDirectory());

		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(new SelectFolderAdapter(this, entries));
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter's getItem is ArrayAdapter's own, empty store: read the folder from
				// the list that was handed to the adapter, as the one that holds the row's photo.
				File folder = new File(entries.get(position).getImagePath()).getParentFile();
				ArrayList<String> poslist = MapSingleton.getInstance().getPoslist();
				// poslist is one list shared through MapSingleton, so it is cleared first;
				// otherwise photos of a folder tapped earlier would stay ahead of this folder's
				// photos.
				poslist.clear();
				// photosIn sorts by name, so poslist keeps name order: a.png comes before b.jpeg
				// whatever the order they were written in.
				for (File photo : photosIn(folder)) {
					poslist.add(photo.getAbsolutePath());
				}
				startActivity(new Intent(SlectFolderPage.this, LoveFramePage.class));
			}
		});

		new CustomDialog(this).hintBox();
	}

	/**
	 * Adds dir and each folder below it that holds a photo, with its first photo as thumbnail.
	 */
	private void findPhotoFolders(File dir) {
		// A folder's own row is added before the rows of its subfolders, and subfolders go in name
		// order, so Album/Kids is listed before Trip.
		File[] photos = photosIn(dir);
		if (photos.length > 0) {
			entries.add(new Entry(dir.getName(), photos[0].getAbsolutePath()));
		}
		File[] children = dir.listFiles();
		// listFiles gives null when dir can't be listed, so the walk stops at that branch.
		if (children == null) {
			return;
		}
		Arrays.sort(children);
		for (File child : children) {
			if (child.isDirectory()) {
				findPhotoFolders(child);
			}
		}
	}

	/**
	 * The .jpg, .jpeg and .png files of dir, sorted by name.
	 */
	private static File[] photosIn(File dir) {
		File[] photos = dir.listFiles(new FileFilter() {
			@Override
			public boolean accept(File file) {
				// Lower-casing lets .JPG and .Png match as well.
				String name = file.getName().toLowerCase();
				// isFile keeps out a directory whose name ends in .jpg.
				return file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg")
						|| name.endsWith(".png"));
			}
		});
		// A folder that can't be listed counts as one with no photos, so callers can always read
		// length and loop.
		if (photos == null) {
			return new File[0];
		}
		Arrays.sort(photos);
		return photos;
	}
}
