package com.jalrazo.apps.luxuryframes.bean;

/**
 * Value type of MapSingleton's hashMap. Nothing in the app reads or writes its members yet.
 */
public class EntrySinglton {
}
