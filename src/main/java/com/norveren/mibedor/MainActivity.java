/*
 * Records in the shared static Utilities.isGPSEnabled flag, on creation, whether the GPS provider
 * is on. It then wires its three buttons to one click handler that tells them apart by view id.
 * Setup is started plainly and Quick Scan is started for a result. The log is added as a view on
 * this screen instead of being opened as a new activity.
 */
package com.norveren.mibedor;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mibedor.utilities.Utilities;
import com.mibedor.views.ViewCommLog;

/**
 * Main screen: opens Setup, Quick Scan and the communication log, which is shown in relativeView.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	Button setup, quickscan, commlog;
	public RelativeLayout relativeView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		// The provider is read once per onCreate, so a provider switched later shows up only when
		// the screen is created again.
		Utilities.isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		relativeView = (RelativeLayout) findViewById(R.id.relativeView);
		setup = (Button) findViewById(R.id.setup);
		quickscan = (Button) findViewById(R.id.quickscan);
		commlog = (Button) findViewById(R.id.commlog);

		setup.setOnClickListener(this);
		quickscan.setOnClickListener(this);
		commlog.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.setup) {
			startActivity(new Intent(this, SetUpActivity.class));
		} else if (v.getId() == R.id.quickscan) {
			// Request code 1 pairs with the check in onActivityResult.
			startActivityForResult(new Intent(this, QuickScanActivity.class), 1);
		} else if (v.getId() == R.id.commlog) {
			relativeView.addView(new ViewCommLog(this).getView());
		}
	}

	// Quick Scan returns the entered quantity as statusText.
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled Quick Scan, for example after Back, returns RESULT_CANCELED and shows no
		// toast.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			Toast.makeText(this, data.getStringExtra("statusText"), Toast.LENGTH_LONG).show();
		}
	}
}
