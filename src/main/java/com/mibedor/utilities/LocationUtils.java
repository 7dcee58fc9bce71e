package com.mibedor.utilities;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * Seeds the coordinates from GPSTracker, then starts a background thread that polls for a change
 * every 10 seconds.
 */
public class LocationUtils implements LocationListener {

	// declaration for location manager
	LocationManager mlocationManager;

	// Location frequency in milliseconds i.e. How often you would
	// like to recieve update about your location
	private long mLocationUpdateFrequency = 1000 * 30; // 30 seconds

	// Location last updated minimum distance i.e. How far you should have to
	// move
	// from your last known location to recieve location update
	// Calculated in Meters (0.01 miles)
	private float mLocationUpdateDistance = 16.0934f;

	private String mProvider;

	public double mLatitude = 0.0;
	public double mLongitude = 0.0;

	Context mActivity;
	public Location mLocation;
	public Location mLocation1;
	float distance;
	/**
	 * This flag is static, so clearing it stops the polling loop of every instance, each after its
	 * current sleep.
	 */
	public static boolean isRUN = true;

	public String lastTime;
	public GPSTracker gps;

	public LocationUtils(Context con) {

		mActivity = con;
		gps = new GPSTracker(mActivity);

		// get old location
		setLocation();

	}

	private void setLocation() {

		mlocationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);

		// When GPSTracker cannot get a location, both coordinates stay 0.0.
		if (gps.canGetLocation()) {

			mLatitude = gps.getLatitude();
			mLongitude = gps.getLongitude();

			
		}
		// The current location, from which onLocationChanged measures a new fix.
		mLocation = new Location(LocationManager.GPS_PROVIDER);
		mLocation.setLatitude(mLatitude);
		mLocation.setLongitude(mLongitude);

		// Each instance starts its own polling thread.
		startProgress();
	}

	public void getLocationUpdate() {
		mlocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, mLocationUpdateFrequency, 1, this,
				Looper.getMainLooper());
		mlocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, mLocationUpdateFrequency, 1, this,
				Looper.getMainLooper());
	}

	public void removeLocationUpdates() {
		mlocationManager.removeUpdates(this);
	}

	public void setLocationUpdateFrequency(long updateFrequency) {
		mLocationUpdateFrequency = updateFrequency;
	}

	int changeCount = 0;

	@Override
	public void onLocationChanged(Location location) {

		// distanceTo gives meters, which are compared against 16.0934 m.
		float ldistance = mLocation.distanceTo(location);
		// the polling thread takes the new fix from these
		mLocation1 = location;
		distance = ldistance;
		if (ldistance > mLocationUpdateDistance) {
			Toast.makeText(mActivity, "changedddd " + ldistance, Toast.LENGTH_LONG).show();
			
		} else {
			Toast.makeText(mActivity, "not changedddd " + ldistance, Toast.LENGTH_LONG).show();
		}

		Log.i("Latitude", location.getLatitude() + "");
		Log.i("Longitude", location.getLongitude() + "");
		Log.e("timeeeeeeee", location.getTime() + "");
		lastTime = location.getTime() + "";
		// Registering the same listener again replaces its earlier request instead of adding a
		// second one.
		getLocationUpdate();
	}

	@Override
	public void onProviderDisabled(String provider) {

	}

	@Override
	public void onProviderEnabled(String provider) {

	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	public void startProgress() {

		Runnable runnable = new Runnable() {

			@Override
			public void run() {
				// Toast needs a Looper on the calling thread. Messages queued to it run only in
				// Looper.loop, which is reached after isRUN turns false, so location updates are
				// delivered on the main thread.
				Looper.prepare();
				while (LocationUtils.isRUN) {
					getLocationUpdate();
					if (mLocation1 == null) {

						Toast.makeText(mActivity.getApplicationContext(), "New location not found its NULLLL",
								Toast.LENGTH_SHORT).show();
					} else if (distance >= mLocationUpdateDistance) {
						// Update currLocation only if new loc found;
						mLocation = mLocation1;
						mLatitude = mLocation1.getLatitude();
						mLongitude = mLocation1.getLongitude();
						changeCount++;
						make("changed" + distance);

					} else {
						Log.i("onnnnnn", "sammme");
						make("same" + distance);

					}

					// Poll every 10 seconds
					try {
						// The loop waits 10000 ms (10 s) between passes, and each pass registers
						// again for updates.
						Thread.sleep(10000);

						Log.i("sleeping", "sleeping");
					} catch (Exception e) {
						Toast.makeText(mActivity.getApplicationContext(), "Error on sleeping", Toast.LENGTH_SHORT)
								.show();
					}

				}

				removeLocationUpdates();
				// Runs what was queued, then lets the thread end.
				Looper.myLooper().quitSafely();
				Looper.loop();
			}
		};
		new Thread(runnable).start();
	}

	void make(String s) {
		Toast.makeText(mActivity.getApplicationContext(), s, Toast.LENGTH_LONG)
				.show();
	}
}
