/*
 * Holds two strings as an observable model. Each setter writes its field and then fires
 * notifyPropertyChanged with that property's BR id, so only listeners of that property refresh.
 * Both getters return null until their setter is called.
 */
package io.github.lanlarel.atp.databinding;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import io.github.lanlarel.atp.BR;

public class DueDateDataBinding extends BaseObservable {

    private String dueDateSummary; //field: entire summary date
    private String dueDateTermineUltimo; //field: last day of the term

    // Get Methods
    @Bindable
    public String getDueDateSummary() {
        return dueDateSummary;
    }

    // Put Methods
    public void setDueDateSummary(final String newVal) {
        dueDateSummary = newVal;
        notifyPropertyChanged(BR.dueDateSummary);
    }

    // Get Methods
    @Bindable
    public String getDueDateTermineUltimo() {
        return dueDateTermineUltimo;
    }

    // Put Methods
    public void setDueDateTermineUltimo(final String newVal) {
        dueDateTermineUltimo = newVal;
        notifyPropertyChanged(BR.dueDateTermineUltimo);
    }

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Fields that were never set appear as null in the text.
        return "DueDateDataBinding(" +
                "dueDateSummary=" +
                this.getDueDateSummary() +
                ", dueDateTermineUltimo=" +
                this.getDueDateTermineUltimo() +
                ")";
    }
}
