/*
 * Dialog fragment that asks for a whole number. newInstance stores the title in the arguments
 * bundle, and onCreateDialog reads it back, inflates a layout holding one numeric EditText and
 * wraps it in an AlertDialog with only an OK button. On OK the typed text is handed as a String to
 * the listener set through setCallBack. An empty field is reported as "0", and nothing is reported
 * when no listener is set.
 */
package io.github.lanlarel.android.arch.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import io.github.lanlarel.atp.R;

public class DialogInputPickerNumber extends DialogFragment {
	
	public interface InputPickerDialogListener {
        public void onDialogPositiveClick(DialogFragment dialog, String value);
    }

    // Use this instance of the interface to deliver action events
    private InputPickerDialogListener 					mListener;
    
    public void setCallBack(
		InputPickerDialogListener						callBack
	) {
		mListener 											= callBack;
	}

    /**
     * Use this factory instead of the bare constructor: onCreateDialog reads the title from
     * getArguments(), so a fragment created without arguments fails when that call returns null.
     */
    public static DialogInputPickerNumber newInstance (
    	String											title
    ) {
    	DialogInputPickerNumber picker 						= new DialogInputPickerNumber();
    	Bundle args 										= new Bundle();
		args.putString("title", title);
		picker.setArguments(args);
        
		return picker;
    }
    
    @Override
    public Dialog onCreateDialog(
		Bundle											savedInstanceState
	) {
        super.onCreate(savedInstanceState);

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder 						= new AlertDialog.Builder(getActivity());

        Bundle arguments 									= getArguments();
        
        LayoutInflater inflater 							= getActivity().getLayoutInflater();
        View view 											= inflater.inflate(R.layout.arch_dialog_input_picker_number, null);
        
        final EditText editText 							= view.findViewById(R.id.archDialogInputPickerNumberEditText);
        // TYPE_CLASS_NUMBER without flags gives a digits-only keyboard with no sign or decimal
        // point, but the value still reaches the listener as raw text.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Build the dialog and set up the button click handlers
        builder.setView(view)
	        .setTitle(arguments.getString("title"))
	        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
	        	public void onClick(DialogInterface dialog, int id) {
	                
	            	String value 								= editText.getText().toString();	
	            	if (mListener != null && (value != null && value.length() > 0)) {
	            		mListener.onDialogPositiveClick(DialogInputPickerNumber.this, value);
	            	}
	            	else if (mListener != null) {
	            		mListener.onDialogPositiveClick(DialogInputPickerNumber.this, "0");
	            	}
	            }
	        });

        // Create the AlertDialog object and return it
        return builder.create();
    }
}
