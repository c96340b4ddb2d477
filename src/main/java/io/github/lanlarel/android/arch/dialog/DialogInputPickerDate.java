/*
 * Date picker dialog fragment that opens on the current date, read from the device calendar each
 * time the dialog is created. The user's pick goes straight to the listener given to setCallBack.
 */
package io.github.lanlarel.android.arch.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DialogInputPickerDate extends DialogFragment {

	private DatePickerDialog.OnDateSetListener 	onDateSet;
	private Calendar          	calendar 		= null;
	private int               	year, month, day;
	
	public void setCallBack(
		DatePickerDialog.OnDateSetListener				onDateSet
	) {
		this.onDateSet 										= onDateSet;
	}
	
	@Override
	public Dialog onCreateDialog(
		Bundle 										savedInstanceState
	) {
		calendar 											= Calendar.getInstance();
		year 												= calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, with January as 0, which is the form DatePickerDialog
		// expects, so no adjustment is made.
		month 												= calendar.get(Calendar.MONTH);
		day 												= calendar.get(Calendar.DAY_OF_MONTH);
		
		return new DatePickerDialog(
			getActivity(), 
			onDateSet,
			year, 
			month, 
			day
		);
	}
}
