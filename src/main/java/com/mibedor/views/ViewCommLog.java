/*
 * Builds a panel that shows up to 20 communication-log rows as one scrollable text block and can
 * send that text by email. The constructor inflates the layout and init reads the rows once,
 * formats them into commLog, then closes the cursor, helper and database, so the text never
 * refreshes while the panel lives. getView hands the inflated root to the host. Clicks either
 * clear the host's relativeView or pass commLog to sendMail, which builds a send intent, prefers a
 * matching mail app, starts it and hides the keyboard.
 */
package com.mibedor.views;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.norveren.mibedor.MainActivity;
import com.norveren.mibedor.R;
import com.mibedor.database.DatabaseHandler;
import com.mibedor.elements.CommunicationLogEntity;

import java.util.List;

public class ViewCommLog implements View.OnClickListener {

	ImageButton cencelLog;
	TextView commLogTxt;
	View _view;
	private LayoutInflater inflater = null;
	MainActivity mActivity;

	private SQLiteDatabase db;
	private DatabaseHandler myDbHelper;
	/**
	 * Holds the formatted log; it stays empty when the table has no rows, and then the mail body
	 * is empty too.
	 */
	String commLog;
	String Process_ID, Process_Time, Process_Date,
			ProcessResult_Name, Process_Status, PRName, process_name;

	ImageView sentCommLog;

	public ViewCommLog(MainActivity _activity) {
		this.mActivity = _activity;
		inflater = (LayoutInflater) mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		_view = inflater.inflate(R.layout.viewcommlog_ly, null);

		init(_view);
	}

	private void init(View _view) {
		cencelLog = (ImageButton) _view.findViewById(R.id.cencelLog);
		commLogTxt = (TextView) _view.findViewById(R.id.commLogTxt);
		sentCommLog = (ImageView) _view.findViewById(R.id.sentCommLog);

		cencelLog.setOnClickListener(this);
		sentCommLog.setOnClickListener(this);

		commLogTxt.setMovementMethod(new ScrollingMovementMethod());

		commLog = "";

		myDbHelper = new DatabaseHandler(mActivity);
		myDbHelper.initializeDataBase();
		db = myDbHelper.getWritableDatabase();

		// Ascending order with limit 20 returns the 20 rows with the lowest Process_ID, not the
		// most recent by date.
		Cursor ProcessLog = db.rawQuery("SELECT * FROM "
				+ CommunicationLogEntity.TABLE_NAME
				+ " order by Process_ID asc limit 20;", null);

		// On an empty result moveToFirst is false, so setText is skipped and the view keeps its
		// layout text.
		if (ProcessLog.moveToFirst()) {
			do {
				Process_ID = ProcessLog
						.getString(ProcessLog
								.getColumnIndex("Process_ID"));
				Process_Date = ProcessLog
						.getString(ProcessLog
								.getColumnIndex("Process_Date"));
				Process_Time = ProcessLog
						.getString(ProcessLog
								.getColumnIndex("Process_Time"));
				ProcessResult_Name = ProcessLog
						.getString(ProcessLog
								.getColumnIndex("ProcessResult_Name"));
				Process_Status = ProcessLog
						.getString(ProcessLog
								.getColumnIndex("Process_Status"));

				process_name = ProcessLog.getString(ProcessLog
						.getColumnIndex("Process_Name"));

				// Crew Status rows show a fixed result label; every other row shows its stored
				// ProcessResult_Name.
				if (process_name.equals("Crew Status")) {
					PRName = "CrewStatusUpdate";
				} else {
					PRName = ProcessResult_Name;
				}
				// A stored "true" is shown as "1"; any other status, such as "false", is shown
				// unchanged.
				if (Process_Status.contentEquals("true")) {
					Process_Status = "1";
				}

				// Each row adds four lines, for example "Process_id:7 || Process_Date:…", then
				// time and name, then result and status, then a separator line.
				commLog += "\n" + "Process_id:" + Process_ID
						+ " || Process_Date:" + Process_Date + "\n"
						+ " || Process_Time:" + Process_Time + " || Process_Name:"
						+ process_name + "\n"
						+ " || Process_Result:" + PRName + " || Status:"
						+ Process_Status + "\n"
						+ "=========================\n";

			} while (ProcessLog.moveToNext());
			commLogTxt.setText(commLog);
		}
		ProcessLog.close();
		myDbHelper.close();
		db.close();
	}

	public View getView() {
		return _view;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.cencelLog) {
			mActivity.relativeView.removeAllViews();
		} else if (v.getId() == R.id.sentCommLog) {
			sendMail(commLog);
		}
	}

	/**
	 * Sends body1 as the mail text to a fixed recipient with a fixed subject.
	 */
	private void sendMail(String body1) {
		String str = "support@vendor.example";
		String subject = "Communication Log";

		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { str });
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				body1);
		// The message/rfc822 type limits the resolved activities to mail handlers.
		emailIntent.setType("message/rfc822");
		// prefer the Gmail app when it is installed
		PackageManager pm = mActivity.getPackageManager();
		List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
		ResolveInfo best = null;
		// The loop keeps the last matching activity, so with several matches the one listed last
		// wins.
		for (final ResolveInfo info : matches)
			if (info.activityInfo.packageName.endsWith(".gm")
					|| info.activityInfo.name.toLowerCase().contains("gmail"))
				best = info;
		// Without a match the intent stays implicit and the system resolves the handler.
		if (best != null)
			emailIntent.setClassName(best.activityInfo.packageName,
					best.activityInfo.name);
		mActivity.startActivity(emailIntent);
		hideSoftKeyboard(mActivity);
	}
	
	
	 /**
	  * getCurrentFocus returns null when no view has focus; the exception that follows is caught
	  * and only printed.
	  */
	 public void hideSoftKeyboard(Activity activity) {
			Log.i("hideeeeee","hideeeeeeeeeeeeeeee");
	        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(
	                Activity.INPUT_METHOD_SERVICE);

			try{
	        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),InputMethodManager.RESULT_UNCHANGED_SHOWN);
			}catch(Exception e){
				e.printStackTrace();
			}
	    }
}
