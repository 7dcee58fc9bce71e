/*
 * Takes one position when constructed and never listens for updates, so later locations are not
 * seen. It prefers the GPS provider's last known location and asks the network provider only when
 * GPS gave none.
 */
package com.mibedor.utilities;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Reads the last known position from the GPS provider, or else from the network provider.
 */
public class GPSTracker {

	LocationManager mlocationManager;
	Location mLocation;
	boolean isGPSEnabled, isNetworkEnabled;

	public GPSTracker(Context context) {
		mlocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		isGPSEnabled = mlocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		isNetworkEnabled = mlocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

		if (isGPSEnabled)
			mLocation = mlocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		// The network location is also used when GPS is on but has no cached location.
		if (mLocation == null && isNetworkEnabled)
			mLocation = mlocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
	}

	public boolean canGetLocation() {
		// This is true even when neither provider had a cached location, so the coordinates can
		// still read 0.0.
		return isGPSEnabled || isNetworkEnabled;
	}

	// Without a fix both coordinates are 0.0.
	public double getLatitude() {
		return mLocation == null ? 0.0 : mLocation.getLatitude();
	}

	public double getLongitude() {
		return mLocation == null ? 0.0 : mLocation.getLongitude();
	}
}
