package com.mibedor.elements;

/**
 * Column names for CommunicationLogTable. The constant names differ from the column text, e.g.
 * CLKIN is Process_Time.
 */
public class CommunicationLogEntity {

	public static String TABLE_NAME = "CommunicationLogTable";
	public static String ID = "Process_ID";
	public static String SCANRESDATA = "Process_Date";
	public static String CLKIN = "Process_Time";
	public static String ONJOB = "ProcessResult_Name";
	public static String TOTALTIME = "Process_Name" ;
	public static String TRAVELTIME = "Process_Status";
}
