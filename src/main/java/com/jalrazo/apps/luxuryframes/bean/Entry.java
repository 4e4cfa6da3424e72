package com.jalrazo.apps.luxuryframes.bean;

/**
 * One row of the folder list: the folder's name and the path of its first photo, shown as the
 * row's thumbnail.
 */
public class Entry {

	private String folderName;
	/**
	 * This is the absolute path of the folder's first photo by name; its parent is the folder that
	 * a tap on the row opens.
	 */
	private String imagePath;

	public Entry(String folderName, String imagePath) {
		this.folderName = folderName;
		this.imagePath = imagePath;
	}

	public String getFolderName() {
		return folderName;
	}

	public String getImagePath() {
		return imagePath;
	}
}
