package com.mibedor.elements;

/*
 * Bean class to store process result data of single process.
 */
public class ScanAttribute {

	/**
	 * Mirrors ResponseEntity columns except Process_Done, with every value held as a string.
	 */
	public String Id;
	public String ScanResult;
	public String ClockedIn;
	public String OnJob;
	public String TotalTime;
	public String TravelTime;
	public String Status;
}
