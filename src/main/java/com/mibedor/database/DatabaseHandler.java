/*
 * Creates the SQLite database file the first time it is opened, with two tables whose column names
 * come from the entity classes. The settings table has only TEXT columns and no key. The log table
 * is keyed by an INTEGER primary key id. SQLiteOpenHelper calls onCreate only when the file does
 * not exist yet, so the tables appear on the first open from any screen.
 */
package com.mibedor.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mibedor.elements.CommunicationLogEntity;
import com.mibedor.elements.SetUpEntity;

/**
 * The app's database: SettingTable for SetUpActivity and CommunicationLogTable for ViewCommLog.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "MibeDor.db";
	/**
	 * onUpgrade is empty, so raising this number alone leaves existing tables exactly as they are.
	 */
	private static final int DATABASE_VERSION = 1;

	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The table has no key or unique column, so the schema by itself does not limit it to one
		// row.
		db.execSQL("CREATE TABLE " + SetUpEntity.TABLE_NAME + " (" + SetUpEntity.NAME + " TEXT, "
				+ SetUpEntity.IP_ADD_1 + " TEXT, " + SetUpEntity.IP_ADD_2 + " TEXT, " + SetUpEntity.IP_ADD_3 + " TEXT, "
				+ SetUpEntity.PORT_NO + " TEXT, " + SetUpEntity.FREQUENCY + " TEXT, " + SetUpEntity.ACCDIST + " TEXT, "
				+ SetUpEntity.FILDIST + " TEXT, " + SetUpEntity.DEVICE_ID + " TEXT);");
		db.execSQL("CREATE TABLE " + CommunicationLogEntity.TABLE_NAME + " (" + CommunicationLogEntity.ID
				+ " INTEGER PRIMARY KEY, " + CommunicationLogEntity.PROCESS_DATE + " TEXT, "
				+ CommunicationLogEntity.PROCESS_TIME + " TEXT, " + CommunicationLogEntity.PROCESS_RESULT_NAME + " TEXT, "
				+ CommunicationLogEntity.PROCESS_NAME + " TEXT, " + CommunicationLogEntity.PROCESS_STATUS + " TEXT);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Opens the database once, so that it and its tables exist before a screen reads them.
	 */
	public void initializeDataBase() {
		getWritableDatabase();
	}
}
