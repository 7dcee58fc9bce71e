/*
 * Holds a server base address and three relative service paths with their operation query strings,
 * as public mutable statics.
 */
package com.mibedor.utilities;

public class Urls {

	public static String mBaseUrl = "http://203.0.113.10:8400/";
	public static String mloc_modif = "LogSchedulerDataService.asmx?op=PostScheduledData";
	public static String mUndo_scan = "UndoTaskService.asmx?op=UndoScan?WSDL";
	public static String mCapture_data_for_scan = "DataCaptureService.asmx?op=GetDataCaptureResponse?WSDL";
}
