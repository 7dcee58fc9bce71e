/*
 * Table name and column names for scan results, kept as mutable static strings; ID maps to the
 * Scan_ID column and SCANRESDATA to ScanResultData.
 */
package com.mibedor.elements;

public class ResponseEntity {
	public static String TABLE_NAME = "ScanResultTable";
	public static String ID = "Scan_ID";
	public static String SCANRESDATA = "ScanResultData";
	public static String CLKIN = "Clocked_In";
	public static String ONJOB = "On_Job";
	public static String TOTALTIME = "Total_Time";
	public static String TRAVELTIME = "Travel_Time";
	public static String STATUS = "Status";
	public static String PROCESSDONE = "Process_Done";
}
