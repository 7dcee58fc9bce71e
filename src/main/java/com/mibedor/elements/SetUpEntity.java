/*
 * Table name and column names for the settings table, kept as mutable static strings;
 * SetUpActivity reads its first row and updates rows matched by Device_ID.
 */
package com.mibedor.elements;

public class SetUpEntity {
	public static String TABLE_NAME = "SettingTable";
	public static String NAME = "Name";
	public static String IP_ADD_1 = "IP_Add_1";
	public static String IP_ADD_2 = "IP_Add_2";
	public static String IP_ADD_3 = "IP_Add_3";
	public static String PORT_NO = "Port_Number";
	public static String FREQUENCY = "Frequency";
	public static String ACCDIST = "AccuracyDistance";
	public static String FILDIST = "FilterDistance";
	public static String DEVICE_ID = "Device_ID";
}
