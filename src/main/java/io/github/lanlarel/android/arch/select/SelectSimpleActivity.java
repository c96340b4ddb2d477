/*
 * Base activity that lets the user pick one entry from a fixed list and returns it to the caller.
 * Subclasses supply the title, the array of ValueOption pairs and the extra key through the three
 * abstract hooks, which onCreate calls once after setting the layout. The array feeds a
 * ValueOptionArrayAdapter. A tap puts the chosen ValueOption, as a Parcelable, into a result
 * Intent under that key, sets RESULT_OK and finishes. Leaving the screen any other way sets no
 * result here.
 */
package io.github.lanlarel.android.arch.select;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import io.github.lanlarel.android.arch.select.adapter.ValueOption;
import io.github.lanlarel.android.arch.select.adapter.ValueOptionArrayAdapter;

import io.github.lanlarel.atp.R;

public abstract class SelectSimpleActivity<V, O> extends AppCompatActivity {
    
	private String 																	mTitle;
    private ValueOption<V, O>[] 													mValueOption;
    private ListView 																listView;
    private String																	mExtraDataNameWithPrefix;
    
    public abstract String 														initializeSelectSimpleActivityTitle();
	public abstract ValueOption<V, O>[] 											initializeSelectSimpleActivityValueOptionArray();
	public abstract String														initializeSelectSimpleActivityExtraDataNameWithPrefix();

    @Override
    protected void onCreate(
		Bundle                                 										savedInstanceState
	) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arch_select_simple_activity);

        mTitle                                         									= initializeSelectSimpleActivityTitle();
        mValueOption                                   									= initializeSelectSimpleActivityValueOptionArray();
        mExtraDataNameWithPrefix                           								= initializeSelectSimpleActivityExtraDataNameWithPrefix();

        // Imposta il titolo
        setTitle(mTitle);
        
        listView                                         								= findViewById(R.id.archSelectSimpleActivityListView);
        // The adapter is built on the same array that the click handler indexes, so a list
        // position maps directly to mValueOption[position].
        ValueOptionArrayAdapter<V, O> adapter                                      		= new ValueOptionArrayAdapter<>(
            this, 
            R.layout.arch_select_simple_activity_row, 
            mValueOption
        );
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(
        		AdapterView<?> 																parent,
                View 																		view,
                int 																		position,
                long																		id
            ) {
                // Ritorna il valore cliccato
            	Intent returnIntent 														= new Intent();
            	// The whole ValueOption is parcelled, so its value and option must both be types
            	// that Parcel.writeValue accepts. It can be read back with getParcelableExtra
            	// under the same key.
            	returnIntent.putExtra(mExtraDataNameWithPrefix, mValueOption[position]);
            	setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
