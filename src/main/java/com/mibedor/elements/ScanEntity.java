/*
 * Table name and column names for scanned bar codes with date, time, latitude, longitude, device
 * id and status, kept as mutable static strings.
 */
package com.mibedor.elements;

public class ScanEntity {
	public static String TABLE_NAME = "ScanBarCodeDataTable";
	public static String ID = "BarCode_ID";
	public static String BARCODETXT = "BarCode_Txt";
	public static String SCANDATE = "ScanDate";
	public static String SCANTIME = "ScanTime";
	public static String LAT = "Latitude";
	public static String LONG = "Longitude";
	public static String DEVICE_ID = "Device_ID";
	public static String STATUS = "Status";
}
