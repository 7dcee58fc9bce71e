/*
 * Builds a four-digit PIN panel for SetUpActivity. Digits go into editLay, and an anonymous
 * watcher on it masks one of the four boxes per digit. Pressing Done prefixes the text with "P"
 * and passes it to mActivity.MatchPin. The class's own TextWatcher methods are empty. The cancel
 * image hides the keyboard and clears relativeView; the enter button only refocuses editLay and
 * asks for the keyboard.
 */
package com.mibedor.views;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.norveren.mibedor.R;
import com.norveren.mibedor.SetUpActivity;

public class ViewSetupAccess implements TextWatcher, View.OnClickListener {

	View _view;
	private LayoutInflater inflater = null;

	public ViewSetupAccess(SetUpActivity _activity) {
		this.mActivity = _activity;
		inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		_view = inflater.inflate(R.layout.viewsetupaccess_ly, null);

		init(_view);
	}

	/**
	 * Mask text for each box, rebuilt from scratch on every text change.
	 */
	String forthPinTxt = "";
	String thirdPinTxt = "";
	String sndPinTxt = "";
	String fstPinTxt = "";

	TextView fstPin, sndPin, thirdPin, forthPin;
	public EditText editLay;
	ImageView cancelScan;
	Button enterPin;
	SetUpActivity mActivity;

	private void init(View _view) {
		fstPin = (TextView) _view.findViewById(R.id.fstPin);
		sndPin = (TextView) _view.findViewById(R.id.sndPin);
		thirdPin = (TextView) _view.findViewById(R.id.thirdPin);
		forthPin = (TextView) _view.findViewById(R.id.forthPin);
		editLay = (EditText) _view.findViewById(R.id.editLay);
		cancelScan = (ImageView) _view.findViewById(R.id.cancelScan);

		enterPin = (Button) _view.findViewById(R.id.enterPin);
		enterPin.setOnClickListener(this);
		cancelScan.setOnClickListener(this);
		editLay.requestFocus();
		editLay.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// mask one pin box per entered digit
				forthPinTxt = "";
				thirdPinTxt = "";
				sndPinTxt = "";
				fstPinTxt = "";
				String textvalue = "  *";
				// Above four characters the fields are reset, but setTextBox is not called, so the
				// boxes keep showing the last four masks.
				if (s.toString().length() <= 4) {
					// The switch is on length minus one. Length 0 gives -1, which matches no case,
					// so all four boxes are cleared; length 3 gives case 2, so the first three
					// boxes are masked.
					switch (s.toString().length() - 1) {
					case 0:
						fstPinTxt = textvalue;
						break;
					case 1:
						fstPinTxt = textvalue;
						sndPinTxt = textvalue;
						break;
					case 2:
						thirdPinTxt = textvalue;
						sndPinTxt = textvalue;
						fstPinTxt = textvalue;
						break;
					case 3:
						forthPinTxt = textvalue;
						thirdPinTxt = textvalue;
						sndPinTxt = textvalue;
						fstPinTxt = textvalue;
						break;
					}

					setTextBox();
				}
			}
		});

		editLay.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					Log.i("PIN", "PIN entered");
					// No length check is made, so any entry is sent, for example "1234" as "P1234"
					// and "12" as "P12".
					PIN = "P";
					PIN += editLay.getText().toString();
					mActivity.MatchPin(PIN);
				}
				return false;
			}

		});

	}

	String PIN;

	public void setTextBox() {
		forthPin.setText(forthPinTxt);
		thirdPin.setText(thirdPinTxt);
		sndPin.setText(sndPinTxt);
		fstPin.setText(fstPinTxt);
	}

	public View getView() {
		return _view;
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	/**
	 * toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown, so calling
	 * this twice undoes itself.
	 */
	public void openSoftKeyBoard(Activity activity) {
		((InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
	}

	/**
	 * Unlike the quantity panel, this version has no catch, so a view must have focus when it is
	 * called.
	 */
	public void hideSoftKeyboard(Activity activity) {
		Log.i("hideeeeee", "hideeeeeeeeeeeeeeee");
		InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

		inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
	}

	@Override
	public void onClick(View v) {
		// The keyboard is hidden before the panel is removed, while editLay can still hold focus.
		if (v.getId() == R.id.cancelScan) {
			hideSoftKeyboard(mActivity);
			mActivity.relativeView.removeAllViews();
		} else if (v.getId() == R.id.enterPin) {
			editLay.clearFocus();
			editLay.requestFocus();
			InputMethodManager mgr = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
			mgr.showSoftInput(editLay, InputMethodManager.SHOW_IMPLICIT);
		}

	}

}
