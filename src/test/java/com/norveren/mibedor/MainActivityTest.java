/*
 * Checks that the manifest's launcher intent names MainActivity and that each of its buttons leads
 * where expected. start is shared by the other screen tests. It builds MainActivity with the real
 * launch intent and runs it through setup, so every test begins on the same path a device uses.
 */
package com.norveren.mibedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.mibedor.utilities.Utilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The launcher intent of the manifest, as Android builds it. */
	static Intent launcher() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	static MainActivity start() {
		Intent launch = launcher();
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup runs create, start and resume, so onCreate has already read the GPS provider by
		// the time this returns.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void launcherOpensMainScreenWhoseButtonsOpenTheirScreens() {
		LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// The flag is cleared first because, being static, it could keep a value from an earlier
		// test.
		Utilities.isGPSEnabled = false;

		MainActivity main = start();
		assertTrue(Utilities.isGPSEnabled);

		main.findViewById(R.id.setup).performClick();
		assertEquals(SetUpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		main.findViewById(R.id.quickscan).performClick();
		assertEquals(QuickScanActivity.class.getName(),
				shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

		main.findViewById(R.id.commlog).performClick();
		// The log view is added into relativeView rather than started as an activity, so it is
		// found there by its text view id.
		assertNotNull(main.relativeView.findViewById(R.id.commLogTxt));
	}
}
