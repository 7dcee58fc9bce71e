/*
 * Sends a text body as an HTTP POST to one URL off the UI thread and returns the response body as
 * a string, or null on failure or an empty reply. The constructor chosen sets the URL, the dialog
 * text and whether a progress dialog is used. onPreExecute shows the dialog and onPostExecute
 * dismisses it, both only when mShowLoaderText is 1.
 */
package com.mibedor.utilities;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class SoapWebTask extends AsyncTask<String, Void, String> {
	Context _context;
	String _activityURL;
	private ProgressDialog _dialog;
	private String _dialogText;
	/**
	 * 1 shows the progress dialog; any other value, settable only through the int constructor,
	 * suppresses both showing and dismissing it.
	 */
	private int mShowLoaderText = 1;

	public SoapWebTask(Context context, String activityURL) {
		_context = context;
		_activityURL = activityURL;
		_dialogText = "Loading...";
	}
	public SoapWebTask(Context context, String activityURL, int loaderText) {
		_context = context;
		_activityURL = activityURL;
		_dialogText = "";
		mShowLoaderText = loaderText;
	}
	public SoapWebTask(Context context, String activityURL, String dialogText) {
		_context = context;
		_activityURL = activityURL;
		_dialogText = dialogText;
	}

	protected void onPreExecute() {
		Log.e("test", "showing dialog");
		if (mShowLoaderText == 1) {
			_dialog = ProgressDialog.show(_context, "", _dialogText, true);
		}
	}

	@Override
	protected String doInBackground(String... uri) {
		HttpPost httpPost = new HttpPost(_activityURL);
		String response_string = null;
		try {
			// Only the first execute argument is sent as the body; calling execute with no
			// arguments throws here, is caught below, and yields null.
			StringEntity entity = new StringEntity(uri[0], HTTP.UTF_8);
			httpPost.setHeader("Content-Type", "text/xml;charset=UTF-8");
			httpPost.setEntity(entity);

			// The connection must open within 20 000 ms and each read may block up to 30 000 ms;
			// exceeding either throws into the catch, so the result is null and the alert below is
			// not shown.
			int timeoutConnection = 20000;
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);

			int timeoutSocket = 30000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			HttpClient client = new DefaultHttpClient(httpParameters);
			HttpResponse response = client.execute(httpPost);
			// A reply without an entity leaves response_string null; the alert must go through the
			// main looper because this method runs on a worker thread.
			if (response.getEntity() != null) {
				response_string = EntityUtils.toString(response.getEntity());
				Log.d("response", response_string);
			} else {
				// a dialog is shown from the main thread
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						Utilities.alartDialog(_context, "MibeDor",
								"Connection Time Out");
					}
				});
			}
		} catch (Exception e) {
			// Every failure, including network and encoding errors, is only logged, so callers see
			// it as a null result.
			Log.i("check", "check catch");

			e.printStackTrace();
		}
		// an empty response is reported as no response
		return "".equals(response_string) ? null : response_string;
	}

	protected void onPostExecute(String result) {
		super.onPostExecute(result);

		if (mShowLoaderText == 1) {
			_dialog.dismiss();
		}
	}

}
