/*
 * Table name and column names for undone bar code data, kept as mutable static strings; it has the
 * process-log columns plus is_deleted.
 */
package com.mibedor.elements;

public class UndoScanEntity {
	
	public static String TABLE_NAME = "UndoBarCodeDataTable";
	public static String ID = "Process_ID";
	public static String PROCESS_DATE = "Process_Date";
	public static String PROCESS_TIME = "Process_Time";
	public static String PROCESS_RESULT_NAME = "ProcessResult_Name";
	public static String PROCESS_NAME = "Process_Name" ;
	public static String PROCESS_STATUS = "Process_Status";
	public static String ISDELETED = "is_deleted";

}
