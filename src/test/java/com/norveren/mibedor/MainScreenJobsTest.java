/*
 * Drives the main screen's two jobs end to end: the communication log and the Quick Scan quantity
 * flow. log writes rows straight into the log table through DatabaseHandler. commLog opens the log
 * overlay and returns its text. openQuantity and enter walk from the main screen into Quick Scan,
 * open the quantity view and submit a value with the Done action.
 */
package com.norveren.mibedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.mibedor.database.DatabaseHandler;
import com.mibedor.elements.CommunicationLogEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

	static void log(int id, String name, String result, String status) {
		DatabaseHandler handler = new DatabaseHandler(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = handler.getWritableDatabase();
		ContentValues row = new ContentValues();
		row.put(CommunicationLogEntity.ID, id);
		row.put(CommunicationLogEntity.PROCESS_DATE, "2026-12-16");
		// The time is 09:0 followed by the last digit of id, so id 1 gives 09:01 and id 12 gives
		// 09:02.
		row.put(CommunicationLogEntity.PROCESS_TIME, "09:0" + (id % 10));
		row.put(CommunicationLogEntity.PROCESS_RESULT_NAME, result);
		row.put(CommunicationLogEntity.PROCESS_NAME, name);
		row.put(CommunicationLogEntity.PROCESS_STATUS, status);
		db.insert(CommunicationLogEntity.TABLE_NAME, null, row);
		db.close();
	}

	static String commLog(MainActivity main) {
		main.findViewById(R.id.commlog).performClick();
		return ((TextView) main.relativeView.findViewById(R.id.commLogTxt)).getText().toString();
	}

	@Test
	public void commLogListsRowsClosesAndSendsThemByEmail() {
		// Rows are inserted out of order, 2 before 1, so the expected text shows that the log
		// lists rows by ascending id.
		log(2, "Crew Status", "On Job", "true");
		log(1, "Clock In", "Clocked In", "false");
		MainActivity main = MainActivityTest.start();
		String text = commLog(main);
		// Each row spans three lines. The test expects the Crew Status row to show result
		// CrewStatusUpdate and status 1, not the stored On Job and true.
		assertEquals("\nProcess_id:1 || Process_Date:2026-12-16\n || Process_Time:09:01 || Process_Name:Clock In\n"
				+ " || Process_Result:Clocked In || Status:false\n=========================\n"
				+ "\nProcess_id:2 || Process_Date:2026-12-16\n || Process_Time:09:02 || Process_Name:Crew Status\n"
				+ " || Process_Result:CrewStatusUpdate || Status:1\n=========================\n", text);

		// The send button is expected to start an ACTION_SEND intent of type message/rfc822 that
		// carries the log text.
		main.relativeView.findViewById(R.id.sentCommLog).performClick();
		Intent email = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertEquals("Communication Log", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("Process_id:2"));

		main.relativeView.findViewById(R.id.cencelLog).performClick();
		assertEquals(0, main.relativeView.getChildCount());
	}

	@Test
	public void commLogShowsFirstTwentyRowsOrNothing() {
		assertEquals("", commLog(MainActivityTest.start()));
		// Inserting ids 21 down to 1 checks that the limit follows id order: ids 1 to 20 appear
		// and 21 does not.
		for (int id = 21; id >= 1; id--)
			log(id, "Scan", "Done", "true");
		String text = commLog(MainActivityTest.start());
		// The space after the id keeps 1 from matching 10 or 11.
		assertTrue(text.startsWith("\nProcess_id:1 "));
		assertTrue(text.contains("Process_id:20 "));
		assertFalse(text.contains("Process_id:21 "));
	}

	static QuickScanActivity openQuantity(MainActivity main) {
		main.findViewById(R.id.quickscan).performClick();
		// Quick Scan is built from the intent the main screen started for a result, so it runs as
		// the button launched it.
		ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		QuickScanActivity quickScan = Robolectric.buildActivity(QuickScanActivity.class, started.intent).setup().get();
		quickScan.findViewById(R.id.quantityBtn).performClick();
		return quickScan;
	}

	static Dialog enter(QuickScanActivity quickScan, String quantity) {
		EditText editQty = (EditText) quickScan.viewLayout.findViewById(R.id.editQty);
		editQty.setText(quantity);
		// IME_ACTION_DONE acts as pressing Done on the keyboard.
		editQty.onEditorAction(EditorInfo.IME_ACTION_DONE);
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void quantityReturnsToMainScreen() {
		MainActivity main = MainActivityTest.start();
		QuickScanActivity quickScan = openQuantity(main);
		Dialog confirm = enter(quickScan, "12");
		confirm.findViewById(R.id.yes_btn).performClick();
		assertTrue(quickScan.isFinishing());
		assertFalse(confirm.isShowing());
		assertEquals(Activity.RESULT_OK, shadowOf(quickScan).getResultCode());

		Intent result = shadowOf(quickScan).getResultIntent();
		// The quantity 12 comes back with an N in front of it.
		assertEquals("N12", result.getStringExtra("statusText"));
		// The result is delivered to the main screen by hand so that its toast can be checked.
		shadowOf(main).receiveResult(new Intent(main, QuickScanActivity.class), Activity.RESULT_OK, result);
		assertEquals("N12", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void quantityRefusesEmptyAndNoAndCancelCloseOverlay() {
		QuickScanActivity quickScan = openQuantity(MainActivityTest.start());
		enter(quickScan, "");
		assertEquals("Please enter some value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// An empty entry only raises an alert; the quantity view stays as the single child.
		assertEquals(1, quickScan.viewLayout.getChildCount());

		Dialog confirm = enter(quickScan, "7");
		// No closes both the dialog and the overlay but leaves Quick Scan running.
		confirm.findViewById(R.id.no_btn).performClick();
		assertFalse(confirm.isShowing());
		assertEquals(0, quickScan.viewLayout.getChildCount());
		assertFalse(quickScan.isFinishing());

		quickScan.findViewById(R.id.quantityBtn).performClick();
		quickScan.viewLayout.findViewById(R.id.cancel_btn).performClick();
		assertEquals(0, quickScan.viewLayout.getChildCount());
	}
}
