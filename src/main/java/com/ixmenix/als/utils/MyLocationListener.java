/*
 * Android location listener that stores each new fix in static fields.
 */
package com.ixmenix.als.utils;

import android.location.Location;
import android.location.LocationListener;

public class MyLocationListener implements LocationListener {

	/**
	 * Static, so all instances share it; it reads 0.0 until the first fix arrives.
	 */
	public static double latitude;
	public static double longitude;

	@Override
	public void onLocationChanged(Location location) {
		latitude = location.getLatitude();
		longitude = location.getLongitude();
	}

}
