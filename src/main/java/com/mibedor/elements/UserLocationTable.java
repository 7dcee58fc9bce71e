/*
 * Table name and column names for a device's current latitude and longitude.
 */
package com.mibedor.elements;

public class UserLocationTable {

	public static String TABLE_NAME = "UserLocationTable";
	public static String ID = "Device_ID";
	public static String LAT = "Current_Lat";
	public static String LONG = "Current_Long";
}
