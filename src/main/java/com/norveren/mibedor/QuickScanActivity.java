/*
 * Hosts the quantity overlay: each tap of the quantity button adds a new ViewQuantity view into
 * viewLayout. The screen keeps no other state.
 */
package com.norveren.mibedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.mibedor.views.ViewQuantity;

/**
 * Quick Scan screen: its quantity button shows ViewQuantity in viewLayout, which returns the
 * quantity to MainActivity.
 */
public class QuickScanActivity extends Activity implements View.OnClickListener {
	Button quantityBtn;
	public RelativeLayout viewLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quick_scan);

		viewLayout = (RelativeLayout) findViewById(R.id.viewLayout);
		quantityBtn = (Button) findViewById(R.id.quantityBtn);
		quantityBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.quantityBtn) {
			// A second tap before the first view is closed adds a second view on top of it.
			viewLayout.addView(new ViewQuantity(this).getView());
		}
	}
}
