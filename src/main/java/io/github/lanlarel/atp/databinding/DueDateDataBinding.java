package io.github.lanlarel.atp.databinding;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Observable holder for two result strings. Both start as null until set.
 */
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
        // 4 must be the id of dueDateSummary for its bound views to refresh.
        notifyPropertyChanged(4);
    }

    // Get Methods
    @Bindable
    public String getDueDateTermineUltimo() {
        return dueDateTermineUltimo;
    }

    // Put Methods
    public void setDueDateTermineUltimo(final String newVal) {
        dueDateTermineUltimo = newVal;
        // 5 is the id for dueDateTermineUltimo.
        notifyPropertyChanged(5);
    }

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        return "DueDateDataBinding(" +
                "dueDateSummary=" +
                this.getDueDateSummary() +
                ", dueDateTermineUltimo=" +
                this.getDueDateTermineUltimo() +
                ")";
    }
}
