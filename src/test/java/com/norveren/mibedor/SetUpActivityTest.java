/*
 * Tests the Setup screen as reached from the main screen's Setup button. It covers fields that
 * stay locked until the access code is entered, saving to the settings table, filling from a QR
 * scan, the flash toggle and the cancel paths. Before each test the static FLASH_ON_OFF flag is
 * cleared and the secure ANDROID_ID is set to device-42, so stored rows show a known device id.
 * storedRows reads the settings table back as strings of the form
 * NAME|IP1|IP2|IP3|PORT|DEVICE_ID|.
 */
package com.norveren.mibedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.mibedor.database.DatabaseHandler;
import com.mibedor.elements.SetUpEntity;
import com.mibedor.utilities.Utilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetUpActivityTest {

	/**
	 * Order matters because fill writes values[i] into ADDRESS_FIELDS[i]: first address, second,
	 * last, then port.
	 */
	static final int[] ADDRESS_FIELDS = { R.id.editAddrFst, R.id.editAddrSnd, R.id.editAddrLast, R.id.editPort };

	@Before
	public void setUp() {
		Utilities.FLASH_ON_OFF = false;
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
				"device-42");
	}

	/** The Setup button of the main screen, and the screen it starts. */
	static SetUpActivity openSetup() {
		MainActivity main = MainActivityTest.start();
		main.findViewById(R.id.setup).performClick();
		// Setup is built from the intent the main screen started, so it sees exactly that intent.
		return Robolectric.buildActivity(SetUpActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void enterCode(SetUpActivity setup, String digits) {
		setup.findViewById(R.id.accessBtn).performClick();
		EditText editLay = (EditText) setup.relativeView.findViewById(R.id.editLay);
		editLay.setText(digits);
		editLay.onEditorAction(EditorInfo.IME_ACTION_DONE);
	}

	static SetUpActivity unlocked() {
		SetUpActivity setup = openSetup();
		// substring(1) drops the leading P, leaving only the digits to type.
		enterCode(setup, Utilities.ACCESS_CODE.substring(1));
		return setup;
	}

	static void fill(Activity activity, String... values) {
		for (int i = 0; i < values.length; i++)
			((EditText) activity.findViewById(ADDRESS_FIELDS[i])).setText(values[i]);
	}

	static String[] storedRows() {
		SQLiteDatabase db = new DatabaseHandler(RuntimeEnvironment.getApplication()).getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM " + SetUpEntity.TABLE_NAME, null);
		// The array is sized from getCount, so an empty table gives a zero-length array and the
		// joined string is empty.
		String[] rows = new String[cursor.getCount()];
		for (int i = 0; cursor.moveToNext(); i++) {
			rows[i] = "";
			for (String column : new String[] { SetUpEntity.NAME, SetUpEntity.IP_ADD_1, SetUpEntity.IP_ADD_2,
					SetUpEntity.IP_ADD_3, SetUpEntity.PORT_NO, SetUpEntity.DEVICE_ID })
				rows[i] += cursor.getString(cursor.getColumnIndex(column)) + "|";
		}
		cursor.close();
		db.close();
		return rows;
	}

	@Test
	public void settingsViewShowsDefaultNameBlankReadOnlyFields() {
		LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		// With GPS off, the gpsText warning must be visible.
		shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		SetUpActivity setup = openSetup();
		// An empty settings table shows the default user name and blank, disabled fields.
		assertEquals(Utilities.SETUP_USER_NAME, text(setup, R.id.editName));
		assertFalse(setup.findViewById(R.id.editName).isEnabled());
		for (int id : ADDRESS_FIELDS) {
			assertEquals("", text(setup, id));
			assertFalse(setup.findViewById(id).isEnabled());
		}
		assertFalse(setup.findViewById(R.id.saveBtn).isEnabled());
		assertEquals(View.VISIBLE, setup.findViewById(R.id.gpsText).getVisibility());
	}

	@Test
	public void accessCodeMasksDigitsAndUnlocksFields() {
		SetUpActivity setup = openSetup();
		setup.findViewById(R.id.accessBtn).performClick();
		EditText editLay = (EditText) setup.relativeView.findViewById(R.id.editLay);
		// Each typed digit is expected to appear as a masked star in the next pin box, while the
		// later boxes stay empty.
		editLay.append("2");
		editLay.append("5");
		assertEquals("  *", text(setup, R.id.fstPin));
		assertEquals("  *", text(setup, R.id.sndPin));
		assertEquals("", text(setup, R.id.thirdPin));

		editLay.setText(Utilities.ACCESS_CODE.substring(1));
		editLay.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals(0, setup.relativeView.getChildCount());
		// No log message may contain the digits, so the code is never written to the log.
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			assertFalse(item.msg, item.msg.contains(Utilities.ACCESS_CODE.substring(1)));
		for (int id : ADDRESS_FIELDS)
			assertTrue(setup.findViewById(id).isEnabled());
		assertTrue(setup.findViewById(R.id.saveBtn).isEnabled());
		assertTrue(setup.findViewById(R.id.qr_scan_btn).isEnabled());
		assertEquals(View.INVISIBLE, setup.findViewById(R.id.accessBtn).getVisibility());
	}

	@Test
	public void saveStoresSettingsThatReopenShows() {
		SetUpActivity setup = unlocked();
		fill(setup, "alpha", "beta", "gamma", "8400");
		setup.findViewById(R.id.saveBtn).performClick();
		assertTrue(setup.isFinishing());
		// The name field is not editable, so the default name is what gets stored, along with
		// device-42 from the secure setting.
		assertEquals("MibeDor User|alpha|beta|gamma|8400|device-42|", String.join("", storedRows()));

		SetUpActivity again = openSetup();
		// Reopening the screen reads the saved row back into the fields.
		assertEquals("alpha", text(again, R.id.editAddrFst));
		assertEquals("8400", text(again, R.id.editPort));
	}

	@Test
	public void qrResultFillsFieldsWithoutStoring() {
		SetUpActivity setup = unlocked();
		setup.findViewById(R.id.qr_scan_btn).performClick();
		ShadowActivity.IntentForResult scan = shadowOf(setup).getNextStartedActivityForResult();
		// The scan is started with the scanner's SCAN action and request code 0.
		assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
		assertEquals(0, scan.requestCode);
		// SCAN_RESULT holds three addresses and a port, separated by semicolons.
		shadowOf(setup).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "a1;a2;a3;8400"));
		assertEquals("a1", text(setup, R.id.editAddrFst));
		assertEquals("a3", text(setup, R.id.editAddrLast));
		assertEquals("8400", text(setup, R.id.editPort));
		// A scan only fills the fields; nothing is written until Save is pressed.
		assertEquals(0, storedRows().length);
	}

	@Test
	public void flashToggleSetsFlagThatReopenShows() {
		SetUpActivity setup = openSetup();
		setup.findViewById(R.id.flash_on_off).performClick();
		assertTrue(Utilities.FLASH_ON_OFF);
		// The flag is static, so a freshly opened Setup shows the toggle checked.
		assertTrue(((ToggleButton) openSetup().findViewById(R.id.flash_on_off)).isChecked());
	}

	@Test
	public void wrongCodeAlertsAndCancelRemovesOverlay() {
		SetUpActivity setup = openSetup();
		enterCode(setup, "1111");
		// A wrong code raises an alert and leaves the fields locked.
		assertEquals("Please enter correct Access code", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertFalse(setup.findViewById(R.id.editAddrFst).isEnabled());

		setup.findViewById(R.id.accessBtn).performClick();
		// the host reports the view that holds focus, as Android does
		shadowOf(setup).setCurrentFocus(setup.getWindow().getDecorView().findFocus());
		// Cancel is expected to remove the access overlay from relativeView.
		setup.relativeView.findViewById(R.id.cancelScan).performClick();
		assertEquals(0, setup.relativeView.getChildCount());
	}

	@Test
	public void saveInsertsThenUpdatesWithDeviceIdOnlyForPortAndAddress() {
		SetUpActivity first = unlocked();
		fill(first, "", "", "", "8400");
		first.findViewById(R.id.saveBtn).performClick();
		// With a port but no address, the device id is stored as no.
		assertEquals("MibeDor User||||8400|no|", String.join("", storedRows()));

		SetUpActivity second = unlocked();
		fill(second, "", "beta", "", "8400");
		second.findViewById(R.id.saveBtn).performClick();
		// With a port and at least one address, the real device id is stored, and this second save
		// replaces the first row instead of adding another.
		assertEquals("MibeDor User||beta||8400|device-42|", String.join("", storedRows()));

		SetUpActivity third = unlocked();
		fill(third, "alpha", "beta", "", "");
		third.findViewById(R.id.saveBtn).performClick();
		// Addresses without a port store no again.
		assertEquals("MibeDor User|alpha|beta|||no|", String.join("", storedRows()));
	}

	@Test
	public void cancelClosesWithoutWriting() {
		SetUpActivity setup = unlocked();
		fill(setup, "alpha", "beta", "gamma", "8400");
		setup.findViewById(R.id.CancelBtn).performClick();
		assertTrue(setup.isFinishing());
		// Fields that were filled but never saved leave the table empty.
		assertEquals(0, storedRows().length);
	}

	@Test
	public void qrResultOfAnotherShapeIsRefused() {
		SetUpActivity setup = unlocked();
		setup.findViewById(R.id.qr_scan_btn).performClick();
		shadowOf(setup).receiveResult(shadowOf(setup).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
				new Intent().putExtra("SCAN_RESULT", "a1;a2;a3;"));
		assertEquals("Unable to read settings from QR code.", ShadowToast.getTextOfLatestToast());
		// The refused result leaves the fields blank.
		assertEquals("", text(setup, R.id.editAddrFst));
	}
}
