/*
 * Builds a quantity-entry panel for QuickScanActivity that opens the keyboard on creation.
 * Pressing Done with text opens a confirmation dialog. Yes prefixes the text with "N", returns it
 * as the statusText extra of a RESULT_OK intent and finishes the activity. No, or the cancel
 * button, removes every view from the activity's viewLayout instead. The enter button only
 * refocuses the field and asks for the keyboard again.
 */
package com.mibedor.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.norveren.mibedor.MainActivity;
import com.norveren.mibedor.QuickScanActivity;
import com.norveren.mibedor.R;
import com.mibedor.utilities.Utilities;

public class ViewQuantity implements View.OnClickListener{

	
	

	View _view;
	
	/**
	 * mActivity is set before init, because init opens the keyboard and builds dialogs through it.
	 */
	public ViewQuantity (QuickScanActivity _activity){
		this.mActivity = _activity;
		inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		_view = inflater.inflate(R.layout.quality_ly, null);

		init(_view);
	}
	

	
	Button enterPin, cancel_btn;

	private LayoutInflater inflater = null;

	QuickScanActivity mActivity;
	
	EditText editQty;

	private void init(View _view) {
		editQty = (EditText) _view.findViewById(R.id.editQty);
		
		cancel_btn = (Button) _view.findViewById(R.id.cancel_btn);
		enterPin = (Button) _view.findViewById(R.id.enterPin);

		cancel_btn.setOnClickListener(this);
		enterPin.setOnClickListener(this);

		editQty.requestFocus();
		openSoftKeyBoard(mActivity);
		editQty.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				
				// Non-empty text with any action other than Done does nothing; empty text raises
				// the alert on every editor action. Returning false leaves the action unconsumed,
				// so the default handling still runs.
				if(editQty.getText().toString().length()>0 && actionId == EditorInfo.IME_ACTION_DONE){
						
					ConfirmPopUp();
						
				}else if(editQty.getText().toString().length()==0)
				{		
					Utilities.alartDialog(mActivity, "MibeDor", "Please enter some value");		
		
				}
							
				
				return false;
			}

		});

	}

	public View getView() {
		return _view;
	}

	/**
	 * Uses mActivity rather than the parameter; clearing then requesting focus makes editQty the
	 * focused view before showSoftInput, which only takes effect for the focused view.
	 */
	public void openSoftKeyBoard(Activity activity) {
		editQty.clearFocus();
		editQty.requestFocus();
		InputMethodManager mgr = (InputMethodManager) mActivity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		mgr.showSoftInput(editQty, InputMethodManager.SHOW_IMPLICIT);

	}

	
	/**
	 * Set only when Yes is pressed, so it is null until then.
	 */
	public String qntVal;
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.cancel_btn) {
					
			hideSoftKeyboard(mActivity);
			mActivity.viewLayout.removeAllViews();
			 
		} else if (v.getId() == R.id.enterPin) {
			editQty.clearFocus();
			editQty.requestFocus();
			InputMethodManager mgr = (InputMethodManager) mActivity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			mgr.showSoftInput(editQty, InputMethodManager.SHOW_IMPLICIT);
		}

	}
	
	public void ConfirmPopUp(){
		
	final	Dialog dialog = new Dialog(mActivity);
		
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		dialog.setContentView(R.layout.dialog_confirm_quantity);
		
		// The dialog cannot be dismissed with back or an outside touch, so it closes only through
		// the Yes or No buttons.
		dialog.setCancelable(false);
		
		ImageView yes_btn = (ImageView) dialog.findViewById(R.id.yes_btn);
		
		yes_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				// For example, "12" becomes "N12".
				qntVal = editQty.getText().toString();
				// quantity values are sent with an "N" prefix
				qntVal = "N" + qntVal;
				
				
				Log.i("qntVal",qntVal);
				 
				Intent intent = new Intent(mActivity, MainActivity.class);
			    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    intent.putExtra("statusText", qntVal);
			    // The result is set before finish so that it is returned to the calling activity.
			    mActivity.setResult(Activity.RESULT_OK, intent);
				hideSoftKeyboard(mActivity);
			    
			    mActivity.finish();
			    
			    dialog.dismiss();
			}
		});
	
		ImageView no_btn = (ImageView) dialog.findViewById(R.id.no_btn);
		
		no_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
										
				dialog.dismiss();
				// No returns nothing to the caller; it closes the dialog and clears the whole
				// viewLayout, not just this panel.
				mActivity.viewLayout.removeAllViews();
				
				
				
			}
		});
	
		
		dialog.show();
		
		
		
	}
	
	
	/**
	 * Wraps the lookup so that a null current focus only prints an exception.
	 */
	public void hideSoftKeyboard(Activity activity) {
		
		try{
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(
                Activity.INPUT_METHOD_SERVICE);

        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),InputMethodManager.RESULT_UNCHANGED_SHOWN);
		}catch(Exception e){
			e.printStackTrace();
		}
    }
	
}
