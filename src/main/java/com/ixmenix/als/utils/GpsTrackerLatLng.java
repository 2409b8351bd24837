/*
 * Activity that registers for GPS updates and copies the coordinates held in MyLocationListener's
 * static fields into a GpsTracker as strings.
 */
package com.ixmenix.als.utils;

import android.app.Activity;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

import com.ixmenix.als.models.GpsTracker;

public class GpsTrackerLatLng extends Activity {

	private GpsTracker gps = new GpsTracker();
	private LocationListener mlocListener = new MyLocationListener();

	public GpsTracker getGps() {

		LocationManager mlocManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Zero minimum time and zero minimum distance ask for every update the provider gives.
		mlocManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0,
				mlocListener);

		// When GPS is disabled, gps is returned with whatever values it already had.
		if (mlocManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			// A non-zero value in either coordinate counts as a fix; when both are zero, "0" is
			// stored instead of "0.0".
			if (MyLocationListener.latitude != 0 || MyLocationListener.longitude != 0) {
				gps.setLongitude(MyLocationListener.longitude + "");
				gps.setLatitude(MyLocationListener.latitude + "");
			}else{
				gps.setLongitude("0");
				gps.setLatitude("0");
			}
		}

		return gps;

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(mlocListener);
	}

}
