/*
 * Shows the connection settings screen: on create it loads the first SettingTable row into
 * read-only fields, or shows only Utilities.SETUP_USER_NAME when the table is empty. The address,
 * port, save and QR controls unlock only when MatchPin is given Utilities.ACCESS_CODE. Save
 * updates the existing row, matched by its stored Device_ID, or inserts a new one, and then closes
 * the screen. The QR button starts an external scanner, and a four-part, semicolon-separated
 * result fills the fields. Flash and GPS state are shared through static Utilities flags.
 */
package com.norveren.mibedor;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.mibedor.database.DatabaseHandler;
import com.mibedor.elements.SetUpEntity;
import com.mibedor.utilities.Utilities;
import com.mibedor.views.ViewSetupAccess;

public class SetUpActivity extends Activity implements View.OnClickListener{
	ImageButton accessBtn, saveBtn, CancelBtn, qr_scan_btn;
	public RelativeLayout relativeView;
	ViewSetupAccess mViewSetupAccess;
	EditText editName, editAddrFst, editAddrSnd, editAddrLast , editPort;
	/**
	 * Name, FstAdd, SndAdd, TrdAdd and PortNo hold the values last loaded or about to be saved;
	 * device_id starts as the ANDROID_ID but is replaced during an update with the row's stored
	 * Device_ID.
	 */
	String Name, FstAdd, SndAdd, TrdAdd,PortNo, device_id, d_id;
	TextView gpsText;
	ToggleButton flash_on_off;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_up);
		
		device_id =  Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		
		accessBtn = (ImageButton) findViewById(R.id.accessBtn);
		saveBtn = (ImageButton) findViewById(R.id.saveBtn);
		CancelBtn = (ImageButton) findViewById(R.id.CancelBtn);
		qr_scan_btn = (ImageButton) findViewById(R.id.qr_scan_btn);
		
		relativeView = (RelativeLayout) findViewById(R.id.relativeView);
		editName = (EditText) findViewById(R.id.editName);
		editAddrFst = (EditText) findViewById(R.id.editAddrFst);
		editAddrSnd = (EditText) findViewById(R.id.editAddrSnd);
		editAddrLast = (EditText) findViewById(R.id.editAddrLast);
		editPort = (EditText) findViewById(R.id.editPort);
		gpsText = (TextView) findViewById(R.id.gpsText);
		
		// The GPS warning text shows only when Utilities.isGPSEnabled is false.
		if(Utilities.isGPSEnabled)
			gpsText.setVisibility(View.INVISIBLE);
		else
			gpsText.setVisibility(View.VISIBLE);
		
		/*		Toggle button for turning ON/OFF flash	*/
		
		flash_on_off = (ToggleButton) findViewById(R.id.flash_on_off);
		
		flash_on_off.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Stored in a static flag so that other screens can read the flash choice.
				Utilities.FLASH_ON_OFF = isChecked;
				Log.i("Toggle Button for flash", Utilities.FLASH_ON_OFF+"");
				
			}
		});
		
		// toggle() fires the listener registered above, so FLASH_ON_OFF is written again with the
		// button's new checked state.
		if(Utilities.FLASH_ON_OFF)
		flash_on_off.toggle();
		
		// Fields stay read-only, and save and QR get no click listener, until MatchPin accepts the
		// access code.
		editName.setEnabled(false);
		editAddrFst.setEnabled(false);
		editAddrSnd.setEnabled(false);
		editAddrLast.setEnabled(false);
		editPort.setEnabled(false);
		
		accessBtn.setOnClickListener(this);
		saveBtn.setEnabled(false);
		CancelBtn.setOnClickListener(this);
		qr_scan_btn.setEnabled(false);
		
		// Fetch data from Database
		
		SQLiteDatabase db = null;
		DatabaseHandler myDbHelper = new DatabaseHandler(this);
		myDbHelper.initializeDataBase();
		 try {
			 db =myDbHelper.getWritableDatabase();
			 String query = "SELECT * FROM "+SetUpEntity.TABLE_NAME+";";
	      	 Cursor cursor = db.rawQuery(query, null);
	      	Log.i("cursor.moveToFirst()",cursor.getCount()+"");
	      	Log.i("cursor.moveToFirst()",cursor.moveToFirst()+"");
	      	 // Only the first row is read, so the table is treated as holding a single settings
	      	 // row.
	      	 if(cursor.moveToFirst()) {
	      		 Name = cursor.getString(cursor.getColumnIndex(SetUpEntity.NAME));
	      		 FstAdd = cursor.getString(cursor.getColumnIndex(SetUpEntity.IP_ADD_1));
	      		 SndAdd = cursor.getString(cursor.getColumnIndex(SetUpEntity.IP_ADD_2));
	      		 TrdAdd = cursor.getString(cursor.getColumnIndex(SetUpEntity.IP_ADD_3));
	      		 PortNo = cursor.getString(cursor.getColumnIndex(SetUpEntity.PORT_NO));
	    	
	      		 editName.setText(Name);
	      		 editAddrFst.setText(FstAdd);
	      		 editAddrSnd.setText(SndAdd);
	      		 editAddrLast.setText(TrdAdd);
	      		 editPort.setText(PortNo);
	      		 
	      		 
	      	 }
	      	 else{
	      		 
	      		 // With an empty table only the name is filled in; the addresses and port stay
	      		 // blank.
	      		 Name = Utilities.SETUP_USER_NAME;
	      		 editName.setText(Name);
	      		 
	      	 }
	      	
	      	cursor.close();
      		db.close(); 
	        
	      } 
		 catch (Exception ex) {
	         ex.printStackTrace();
	     }
		 finally{
			 try {
	           myDbHelper.close();
        }catch(
        Exception ex)      {
        ex.printStackTrace();
    
	     }
	     db.close();
	     }
		// The keyboard stays hidden when the screen opens.
		HideSoftKeyBoard();
	}

	/**
	 * Sets the window's soft input state to hidden when the screen opens; it does not dismiss a
	 * keyboard that is already showing.
	 */
	public void HideSoftKeyBoard() {
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}

	public void MatchPin(String pin) {
		
		// The access panel is removed whether or not the pin matches; on a mismatch accessBtn
		// stays visible so the code can be entered again.
		relativeView.removeAllViews();
		
		if (pin.contentEquals(Utilities.ACCESS_CODE)) {
			// The name field is not enabled here, so the name cannot be edited on this screen.
			editAddrFst.setEnabled(true);
			editAddrSnd.setEnabled(true);
			editAddrLast.setEnabled(true);
			editPort.setEnabled(true);
			saveBtn.setEnabled(true);
			saveBtn.setOnClickListener(this);
			qr_scan_btn.setEnabled(true);
			qr_scan_btn.setOnClickListener(this);
			accessBtn.setVisibility(View.INVISIBLE);
			
			editAddrFst.requestFocus();
			
			Utilities.SETUP_ENABLE = true;
			
			
			
		}
		
		else
			Utilities.alartDialog(this, "MibeDor", "Please enter correct Access code");
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.accessBtn) {
			
			// The access panel is added into relativeView and the keyboard is requested for its
			// editLay input.
			mViewSetupAccess = new ViewSetupAccess(this);
			relativeView.addView(mViewSetupAccess.getView());	
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE); 
 
			imm.showSoftInput(mViewSetupAccess.editLay, InputMethodManager.SHOW_IMPLICIT); 

		}  
		else if (v.getId() == R.id.saveBtn) {
			
			// Name is not read back from editName, so the loaded or default name is what gets
			// saved.
			FstAdd = editAddrFst.getText().toString();
			SndAdd= editAddrSnd.getText().toString();
			TrdAdd = editAddrLast.getText().toString();
			PortNo = editPort.getText().toString();
			
			Log.i("1",FstAdd.trim().length()+"");
			Log.i("2",SndAdd.trim().length()+"");
			Log.i("3",TrdAdd.trim().length()+"");
			Log.i("4",PortNo.trim().length()+"");
			
			
			Log.i("TAG", "save button " );
			
				SQLiteDatabase db = null;
				DatabaseHandler myDbHelper = new DatabaseHandler(this);
				myDbHelper.initializeDataBase();
				 try {
					 db =myDbHelper.getWritableDatabase();
					 
					 String query = "SELECT * FROM "+SetUpEntity.TABLE_NAME+";";
					 Cursor cursor = db.rawQuery(query, null);
					 if(cursor.moveToFirst())
					 {
						 if((PortNo.trim().length())>0&&((FstAdd.trim().length())>0||(SndAdd.trim().length())>0||(TrdAdd.trim().length())>0))
						  d_id = device_id;
						 else
							  d_id = "no";
						 
						        ContentValues value = new ContentValues();
								value.put(SetUpEntity.NAME,Name);
								value.put(SetUpEntity.IP_ADD_1,FstAdd);
								value.put(SetUpEntity.IP_ADD_2,SndAdd);
								value.put(SetUpEntity.IP_ADD_3,TrdAdd);
								value.put(SetUpEntity.PORT_NO,PortNo);
								value.put(SetUpEntity.DEVICE_ID, d_id);
								// d_id was taken from the ANDROID_ID before this read; the stored
								// Device_ID is then used in the WHERE clause, so a row holding
								// "no" is still matched and rewritten with the new id.
								device_id = cursor.getString(cursor.getColumnIndex(SetUpEntity.DEVICE_ID));
						
								String whereClause = SetUpEntity.DEVICE_ID + " = ?";

								String[] whereArgs = {device_id};

								db.update(SetUpEntity.TABLE_NAME, value, whereClause, whereArgs);
					 }
					
					 else
					 {
						 if((PortNo.trim().length())>0&&((FstAdd.trim().length())>0||(SndAdd.trim().length())>0||(TrdAdd.trim().length())>0))
							  d_id = device_id;
						 else
							 
							  d_id = "no";
						 
						 // With no existing row a new one is inserted; FREQUENCY gets the text
						 // "null" and both distance columns a single space.
						 String query1 = "INSERT INTO "+ SetUpEntity.TABLE_NAME + " ("+SetUpEntity.NAME+","+SetUpEntity.IP_ADD_1+","+SetUpEntity.IP_ADD_2+","+
							                                                                  SetUpEntity.IP_ADD_3+","+SetUpEntity.PORT_NO+","
							                                                                   +SetUpEntity.FREQUENCY+","+SetUpEntity.ACCDIST+","+SetUpEntity.FILDIST+","+
							                                                                   SetUpEntity.DEVICE_ID+") VALUES " ;
							// Values are bound as arguments instead of being pasted into the SQL text
							String Values = "(?,?,?,?,?,?,?,?,?) ;";
							
							String query2 = query1 + Values;
							Log.i("query",query2);
							// The nine placeholders bind in the same order as the nine column
							// names listed in query1.
							db.execSQL( query2, new Object[]{Name, FstAdd, SndAdd, TrdAdd, PortNo, "null", " ", " ", d_id} ); 
						 
					 }
					 cursor.close();
					 db.close(); 
				 }
				 catch (Exception ex) {
					 ex.printStackTrace();
				  }
				 finally{
					 try {
				           myDbHelper.close();
				        }catch(
				        Exception ex)      {
				        ex.printStackTrace();
				    
					 }
				     db.close();
				     }
								
				// Fields are locked again and the screen closes even when the write failed,
				// because every exception above is only printed.
				editAddrFst.setEnabled(false);
				editAddrSnd.setEnabled(false);
				editAddrLast.setEnabled(false);
				editPort.setEnabled(false);
				
				accessBtn.setVisibility(View.VISIBLE);
				finish();
			}

		else if (v.getId() == R.id.CancelBtn) {
			finish();
		}
		else if (v.getId() == R.id.qr_scan_btn) {

			// Starts the ZXing scanner in QR mode with request code 0, which onActivityResult
			// checks.
			Intent intent = new Intent("com.google.zxing.client.android.SCAN");
			intent.putExtra("com.google.zxing.client.android.SCAN.SCAN_MODE",
					"QR_CODE_MODE");
			startActivityForResult(intent, 0);

		}
		
	}
	
	// Call Back method  to get the Message form other Activity 
	   @Override
	   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	   super.onActivityResult(requestCode, resultCode, data);
	   // Check which request we're responding to
	   if (requestCode == 0) {
		   // Make sure the request was successful
		   if (resultCode == RESULT_OK) {
			   String contents = data.getStringExtra("SCAN_RESULT");
			   
			   Toast.makeText(this, contents, Toast.LENGTH_LONG).show();
			   
			   String[] qrValues = contents.split(";");
			   if (qrValues.length == 4) {
				   editAddrFst.setText(qrValues[0]);
				   editAddrSnd.setText(qrValues[1]);
				   editAddrLast.setText(qrValues[2]);
				   editPort.setText(qrValues[3]);
				   
			   }
			   else {
				   Toast.makeText(this, "Unable to read settings from QR code.", Toast.LENGTH_LONG).show();
			   }

		       }
	   }
	   
   }
	   
	   /**
	    * If no view has focus, the resulting exception is caught and printed, and the keyboard is
	    * left as it was.
	    */
	   public void hideSoftKeyboard(Activity activity) {
		    try {
		        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(
		                Activity.INPUT_METHOD_SERVICE);
		        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
		    }
		    catch (Exception e) {
		    	e.printStackTrace();		    
		    }
		}
	   public void openSoftKeyBoard(Activity activity) {
		InputMethodManager imm = (InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
		// toggleSoftInput shows the keyboard when it is hidden and hides it when it is shown.
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
	   }
}
