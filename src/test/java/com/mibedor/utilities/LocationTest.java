/*
 * Tests the two location helpers against Robolectric's shadow LocationManager, with both providers
 * switched on before each test. Locations are injected either as last known ones or as simulated
 * updates. Simulated updates reach listeners through the main looper, so each one is followed by
 * idling that looper before any coordinates are read. For LocationUtils, the background thread is
 * found by comparing the thread set before and after construction and keeping new threads that
 * carry the default Thread- name.
 */
package com.mibedor.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

	Context context;
	ShadowLocationManager locationManager;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		locationManager = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
		locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
	}

	static Location fix(String provider, double latitude, double longitude) {
		Location location = new Location(provider);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		return location;
	}

	@Test
	public void locationManagerUtilsFollowsFixesUntilRemoved() {
		locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 52.1, 4.3));
		LocationManagerUtils utils = new LocationManagerUtils(context);
		// The constructor alone must take the cached GPS location 52.1/4.3.
		assertEquals(52.1, utils.mLatitude, 0);
		assertEquals(4.3, utils.mLongitude, 0);

		// After registering, the simulated location 48.8/2.35 must replace the cached one.
		utils.getLocationUpdate();
		locationManager.simulateLocation(fix(LocationManager.GPS_PROVIDER, 48.8, 2.35));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(48.8, utils.mLatitude, 0);
		assertEquals(2.35, utils.mLongitude, 0);

		// Once updates are removed, the update to 40.4/-3.7 must be ignored, so latitude stays
		// 48.8.
		utils.removeLocationUpdates();
		locationManager.simulateLocation(fix(LocationManager.GPS_PROVIDER, 40.4, -3.7));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(48.8, utils.mLatitude, 0);
	}

	@Test
	public void locationUtilsTakesGpsTrackerFixAndItsThreadEnds() throws Exception {
		locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER,
				fix(LocationManager.NETWORK_PROVIDER, 59.9, 10.7));
		// isRUN is static, so each test sets it itself; with false, the thread started by the
		// constructor must end on its own.
		LocationUtils.isRUN = false;
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		LocationUtils utils = new LocationUtils(context);
		// Only the network provider holds a location, so these values show the fallback from GPS
		// to network.
		assertEquals(59.9, utils.mLatitude, 0);
		assertEquals(10.7, utils.mLongitude, 0);

		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
				thread.join(5000);
				assertFalse(thread.getName(), thread.isAlive());
			}
	}

	@Test
	public void locationUtilsPollingTakesAFarFixAndStopsListeningWhenStopped() throws Exception {
		locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 59.9, 10.7));
		LocationUtils.isRUN = true;
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		LocationUtils utils = new LocationUtils(context);
		Thread poller = null;
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (!before.contains(thread) && thread.getName().startsWith("Thread-"))
				poller = thread;
		// Waits up to 5 s, in 500 steps of 10 ms, for the poller to reach its timed sleep, so the
		// new location lands between two passes.
		for (int i = 0; i < 500 && poller.getState() != Thread.State.TIMED_WAITING; i++)
			Thread.sleep(10);

		locationManager.simulateLocation(fix(LocationManager.GPS_PROVIDER, 60.4, 5.3));
		shadowOf(Looper.getMainLooper()).idle();
		// ends the 10 s sleep, so the next pass runs now
		poller.interrupt();
		// Waits up to 5 s, in 100 steps of 50 ms, because the value is written by the poller
		// thread, not this one.
		for (int i = 0; i < 100 && utils.mLatitude != 60.4; i++)
			Thread.sleep(50);
		assertEquals(60.4, utils.mLatitude, 0);
		assertEquals(5.3, utils.mLongitude, 0);

		LocationUtils.isRUN = false;
		// With isRUN already cleared, this interrupt lets the loop end without waiting out its
		// sleep.
		poller.interrupt();
		poller.join(5000);
		assertFalse(poller.isAlive());
		locationManager.simulateLocation(fix(LocationManager.GPS_PROVIDER, 40.4, -3.7));
		shadowOf(Looper.getMainLooper()).idle();
		// mLocation1 still holding 60.4 after the update to 40.4/-3.7 shows that listening stopped
		// along with the thread.
		assertEquals(60.4, utils.mLocation1.getLatitude(), 0);
	}

	@Test
	public void withoutFixOrProviderCoordinatesStayZero() {
		assertEquals(0.0, new LocationManagerUtils(context).mLatitude, 0);

		locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 52.1, 4.3));
		// A cached GPS location exists, but both providers are off, so it must not be read and
		// both coordinates stay 0.0.
		locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		LocationUtils.isRUN = false;
		LocationUtils utils = new LocationUtils(context);
		assertEquals(0.0, utils.mLatitude, 0);
		assertEquals(0.0, utils.mLongitude, 0);
	}
}
