/*
 * List adapter that shows the option half of each ValueOption in one TextView per row. getView
 * reuses a recycled row when it is given one. Otherwise it inflates the row layout and caches the
 * row's TextView in a ValueOptionHolder stored as the view tag. It then sets the text from
 * data[position]: an Integer option is treated as a string resource id and resolved through the
 * context, and any other option is cast to String.
 */
package io.github.lanlarel.android.arch.select.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import io.github.lanlarel.atp.R;

public class ValueOptionArrayAdapter <V, O> extends ArrayAdapter<ValueOption<V, O>> {

    private int                					layoutResourceId;
    private Context            				    context;
    private ValueOption<V, O>[]             	data                        					= null;

    public ValueOptionArrayAdapter(
        Context                               									context,
        int                                   									layoutResourceId,
        ValueOption<V, O>[]                     								data
    )
    {
        super(
        	context, 
        	layoutResourceId, 
        	data
        );
        this.layoutResourceId                   								= layoutResourceId;
        this.context                            								= context;
        this.data                               								= data;
    }

    @Override
    public View getView(
        int                                   									position,
        View                                  									convertView,
        ViewGroup                             									parent
    ) {
        View row                                								= convertView;
        ValueOptionHolder holder                                     			= null;

        if (row == null)
        {
            // The context must be an Activity, because the cast to Activity is what provides the
            // LayoutInflater; any other Context type throws ClassCastException here.
            LayoutInflater inflater                     						= ((Activity)context).getLayoutInflater();

            row                                         						= inflater.inflate(
                layoutResourceId,
                parent,
                false
            );

            holder                                      						= new ValueOptionHolder();
            holder.option		                        						= row.findViewById(R.id.archSelectSimpleActivityRowOptionTextView);
            row.setTag(holder);
        }
        else
        {
            holder 	                                    						= (ValueOptionHolder)row.getTag();
        }

        // For example, an Integer option holding a string resource id shows that resource's text,
        // the option "Yes" shows as is, and an option of any other type throws ClassCastException.
        Object option                                          					= data[position].getOption();
        if (option instanceof Integer) {
            holder.option.setText(context.getResources().getString((Integer)option));
        }
        else {
            holder.option.setText((String)option);
        }

        return row;
    }

    static class ValueOptionHolder
    {
        TextView        	        				option;
    }
}
