package com.mibedor.utilities;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Flags and values shared by the screens, and the app's plain alert.
 */
public class Utilities {

	// Set by MainActivity from the GPS provider; SetUpActivity shows gpsText while it is false.
	public static boolean isGPSEnabled = false;
	public static boolean FLASH_ON_OFF = false;
	public static boolean SETUP_ENABLE = false;
	// Shown as the name while SettingTable holds no row.
	public static String SETUP_USER_NAME = "MibeDor User";
	// ViewSetupAccess puts "P" before the digits typed in its pin field.
	public static String ACCESS_CODE = "P2580";

	public static void alartDialog(Context context, String title, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton("OK", null);
		builder.show();
	}
}
