/*
 * Tests the SOAP request task against a local stub server, started before and stopped after each
 * test, with Urls.mBaseUrl pointed at it. The task runs from a real Robolectric activity so that
 * its progress dialog has a window. Each test waits on get for at most 20 s, then idles the main
 * looper so the task's finishing step runs there.
 */
package com.mibedor.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import soap.SoapServiceStub;

@RunWith(RobolectricTestRunner.class)
public class SoapWebTaskTest {

	/**
	 * The non-ASCII barcode checks that text survives encoding in both directions; the reply is
	 * expected to echo both fields as key=value pairs.
	 */
	static final String REQUEST = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
			+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
			+ "<GetDataCaptureResponse xmlns=\"http://tempuri.org/\"><DeviceId>device-42</DeviceId>"
			+ "<BarCode>Größe-7</BarCode></GetDataCaptureResponse></soap:Body></soap:Envelope>";

	SoapServiceStub server;
	Activity caller;

	@Before
	public void startServer() throws Exception {
		server = new SoapServiceStub();
		Urls.mBaseUrl = server.baseUrl();
		caller = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void postsXmlAndReturnsReplyBehindLoadingDialog() throws Exception {
		SoapWebTask task = new SoapWebTask(caller, Urls.mBaseUrl + Urls.mCapture_data_for_scan);
		task.execute(REQUEST);
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Loading...", shadowOf(dialog).getMessage());

		String reply = task.get(20, TimeUnit.SECONDS);
		assertTrue(reply, reply.contains("<GetDataCaptureResponseResponse xmlns=\"http://tempuri.org/\">"
				+ "<GetDataCaptureResponseResult>DeviceId=device-42;BarCode=Größe-7;</GetDataCaptureResponseResult>"));
		shadowOf(Looper.getMainLooper()).idle();
		// The dialog is dismissed only once the main looper has run the finishing step.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void emptyReplyIsNullAndLoaderTextZeroShowsNoDialog() throws Exception {
		// Passing 0 as the third argument is expected to suppress the dialog, and an empty body is
		// expected to yield null.
		SoapWebTask task = new SoapWebTask(caller, Urls.mBaseUrl + Urls.mloc_modif, 0);
		task.execute("");
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(task.get(20, TimeUnit.SECONDS));
		shadowOf(Looper.getMainLooper()).idle();
	}
}
