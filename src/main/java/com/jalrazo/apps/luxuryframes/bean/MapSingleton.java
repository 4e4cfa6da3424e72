/*
 * A process-wide holder of selection state shared between screens. It keeps a map of EntrySinglton
 * values by key, a list of image paths, a frame type and id, a view id, a position, a layout and a
 * path. getInstance creates the single instance lazily under the class lock. The fields themselves
 * are plain and unsynchronized, so callers read and write them directly or through the getters.
 */
package com.jalrazo.apps.luxuryframes.bean;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class MapSingleton {

	public HashMap<String, EntrySinglton> hashMap = new HashMap<String, EntrySinglton>();
	public boolean selected = true;
	static MapSingleton instance;
	public int currentLoveFrameId;
	ArrayList<String> poslist = new ArrayList<String>();
	/**
	 * view starts at 0 and position at 10.
	 */
	int view,position=10;
	LinearLayout linearLayout;
	String path;
	public int frameType;

	public int getFrameType() {
		return frameType;
	}

	public void setFrameType(int frameType) {
		this.frameType = frameType;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public int getView() {
		return view;
	}

	public void setView(int view) {
		this.view = view;
	}

	public LinearLayout getLinearLayout() {
		return linearLayout;
	}

	public void setLinearLayout(LinearLayout linearLayout) {
		this.linearLayout = linearLayout;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public ArrayList<String> getPoslist() {
		return poslist;
	}

	/**
	 * Replaces the reference, so a list obtained earlier from getPoslist no longer reflects later
	 * calls.
	 */
	public void setPoslist(ArrayList<String> poslist) {
		this.poslist = poslist;
	}

	/**
	 * Synchronized so that concurrent first calls cannot create two instances.
	 */
	public synchronized static MapSingleton getInstance() {
		if (null == instance) {
			instance = new MapSingleton();
		}
		return instance;
	}

	public HashMap<String, EntrySinglton> getHashMap() {
		return hashMap;
	}

	public void setHashMap(HashMap<String, EntrySinglton> hashMap) {
		this.hashMap = hashMap;
	}

}
