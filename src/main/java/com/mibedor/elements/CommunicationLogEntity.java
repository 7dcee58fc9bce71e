/*
 * Table name and column names for a process log, kept as mutable static strings; the same column
 * names recur in ScanHistoryEntity and UndoScanEntity.
 */
package com.mibedor.elements;

/**
 * Column names for CommunicationLogTable.
 */
public class CommunicationLogEntity {

	public static String TABLE_NAME = "CommunicationLogTable";
	public static String ID = "Process_ID";
	public static String PROCESS_DATE = "Process_Date";
	public static String PROCESS_TIME = "Process_Time";
	public static String PROCESS_RESULT_NAME = "ProcessResult_Name";
	public static String PROCESS_NAME = "Process_Name" ;
	public static String PROCESS_STATUS = "Process_Status";
}
