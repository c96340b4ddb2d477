/*
 * Pairs a value with the option shown for it, and is Parcelable so it can travel in an Intent.
 * writeToParcel writes, for each field, its runtime class name and then the field itself through
 * writeValue. The protected Parcel constructor and CREATOR both read the same four entries in that
 * order. Each resolves the class name to a class loader before calling readValue.
 */
package io.github.lanlarel.android.arch.select.adapter;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueOption <V, O> implements Parcelable {
    
    private V                                       								value;
    private O                                       								option;

    public ValueOption(
        V                                         									value,
        O                                         									option
    ) {
        this.value                                      								= value;
        this.option                                     								= option;
    }
    
    protected ValueOption(
		Parcel 																			in
	) {
		// If the first class name cannot be resolved, the loader stays null, the stack trace is
		// printed, and reading continues instead of failing.
		ClassLoader classLoader 														= null;
		
		try {
			classLoader 																= Class.forName(in.readString()).getClassLoader();
		} catch (ClassNotFoundException e) {		
			e.printStackTrace();
		}
		
		value	 																		= (V) in.readValue(classLoader);
		
		// If the option class is not found, the previous class loader is kept
		try {
			classLoader 																= Class.forName(in.readString()).getClassLoader();
		} catch (ClassNotFoundException e) {		
			e.printStackTrace();
		}
		
		option	 																		= (O) in.readValue(classLoader);
	}

    public V getValue() {
        return value;
    }

    public O getOption() {
        return option;
    }

    @Override
    public String toString() {
        return "ValueOption{" +
                "value=" + value +
                ", option=" + option +
                '}';
    }

	@Override
	public int describeContents() {
		// No file descriptors are written, so no flag is set.
		return 0;
	}

	@Override
	public void writeToParcel(
		Parcel 																			dest,
		int 																			flags
	) {		
		// Both fields must be non-null, because getClass() on a null value or option throws here.
		// The class name goes first so the reader can choose a loader before readValue; for
		// example, a String value writes "java.lang.String" and then the string.
		dest.writeString(value.getClass().getName());
		dest.writeValue(value);
		
		dest.writeString(option.getClass().getName());
		dest.writeValue(option);
	}
	
	/**
	 * Builds raw ValueOption objects, so the generic types are not checked when reading back; the
	 * receiving cast decides them.
	 */
	public static final Creator<ValueOption> CREATOR = new Creator<ValueOption>() 
	{		
		@Override
	    public ValueOption createFromParcel(
		    Parcel                                          							in
		) {
			ClassLoader classLoader 														= null;
			
			try {
				classLoader 																= Class.forName(in.readString()).getClassLoader();
			} catch (ClassNotFoundException e) {		
				e.printStackTrace();
			}
			
			Object value																	= in.readValue(classLoader);
			
			// If the option class is not found, the previous class loader is kept
			try {
				classLoader 																= Class.forName(in.readString()).getClassLoader();
			} catch (ClassNotFoundException e) {		
				e.printStackTrace();
			}
			
			Object option																	= in.readValue(classLoader);
			
	        return new ValueOption(
                value,
                option
            );
	    }

	    @Override
	    public ValueOption[] newArray(
			int                                          								    size
		) {
	        return new ValueOption[size];
	    }
	};
}
