package com.mibedor.elements;

/**
 * Same columns as CommunicationLogEntity plus is_deleted, for ScanHistoryProcessTable.
 */
public class ScanHistoryEntity {

	public static String TABLE_NAME = "ScanHistoryProcessTable";
	public static String ID = "Process_ID";
	public static String SCANRESDATA = "Process_Date";
	public static String CLKIN = "Process_Time";
	public static String ONJOB = "ProcessResult_Name";
	public static String TOTALTIME = "Process_Name" ;
	public static String TRAVELTIME = "Process_Status";
	public static String ISDELETED = "is_deleted";
}
