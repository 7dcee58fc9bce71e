package com.mibedor.utilities;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

/**
 * Keeps the latest latitude and longitude of the device. The construction seeds them from the last
 * known location, and listener callbacks refresh them after getLocationUpdate is called.
 */
public class LocationManagerUtils implements LocationListener {
	// declaration for location manager
	LocationManager mlocationManager;
	// Location frequency in milliseconds i.e. How often you would
	// like to recieve update about your location

	private long mLocationUpdateFrequency = 400;

	// Location last updated minimum distance i.e. How far you should have to
	// move
	// from your last known location to recieve location update
	// Calculated in Meters
	private float mLocationUpdateDistance = 1f;

	private String mProvider;

	public double mLatitude = 0.0;
	public double mLongitude = 0.0;
	
	Context _context;
	public Location mLocation;

	public LocationManagerUtils(Context context) {

		_context = context;
		
		// get old location
		setLocation();

	}

	private void setLocation() {

		mlocationManager = (LocationManager) _context.getSystemService(Context.LOCATION_SERVICE);

		Criteria criteria = new Criteria();

		// An empty Criteria accepts any provider, and passing false allows one that is currently
		// disabled.
		mProvider = mlocationManager.getBestProvider(criteria, false);
		// This is null when the provider has no fix yet, and then both coordinates stay 0.0.
		mLocation = mlocationManager.getLastKnownLocation(mProvider);
		Log.e("mLocation from utils", "---" + mLocation);
		// Initialize the location fields
		if (mLocation != null) {
			onLocationChanged(mLocation);
		}
	}

	public void getLocationUpdate() {

		// Both providers report to this one listener, so the fix that arrives last overwrites the
		// coordinates. A new frequency takes effect only on the next call.
		mlocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, mLocationUpdateFrequency, 1, this);
		mlocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, mLocationUpdateFrequency, 1, this);
	}

	public void removeLocationUpdates() {
		// This one call unregisters both providers, because they share this listener.
		mlocationManager.removeUpdates(this);
	}

	public void setLocationUpdateFrequency(long updateFrequency) {
		mLocationUpdateFrequency = updateFrequency;
	}

	@Override
	public void onLocationChanged(Location location) {
		mLatitude = location.getLatitude();
		mLongitude = location.getLongitude();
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

}
