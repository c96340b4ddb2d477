/*
 * Holds three strings as an observable model. Each getter is marked @Bindable, and each setter
 * stores the new value and then calls notifyPropertyChanged with that property's BR id, so
 * listeners learn which single property changed. Nothing sets the fields at construction, so each
 * getter returns null until its setter runs.
 */
package io.github.lanlarel.atp.databinding;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import io.github.lanlarel.atp.BR;

public class DueDate155DataBinding extends BaseObservable {

    private String dueDate155Summary; //field: entire summary date
    private String dueDate155TermineUltimo; //field: last day of the term
    private String dueDate155TermineUltimo155;

    // Get Methods
    @Bindable
    public String getDueDate155Summary() {
        return dueDate155Summary;
    }

    // Put Methods
    public void setDueDate155Summary(final String newVal) {
        dueDate155Summary = newVal;
        // Notifying after the assignment means a listener that calls the getter in response reads
        // the new value.
        notifyPropertyChanged(BR.dueDate155Summary);
    }

    // Get Methods
    @Bindable
    public String getDueDate155TermineUltimo() {
        return dueDate155TermineUltimo;
    }

    // Put Methods
    public void setDueDate155TermineUltimo(final String newVal) {
        dueDate155TermineUltimo = newVal;
        notifyPropertyChanged(BR.dueDate155TermineUltimo);
    }

    // Get Methods
    @Bindable
    public String getDueDate155TermineUltimo155() {
        return dueDate155TermineUltimo155;
    }

    // Put Methods
    public void setDueDate155TermineUltimo155(final String newVal) {
        dueDate155TermineUltimo155 = newVal;
        notifyPropertyChanged(BR.dueDate155TermineUltimo155);
    }

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Builds the text through the getters, so fields that were never set print as null.
        return "DueDate155DataBinding(" +
                "dueDate155Summary=" +
                this.getDueDate155Summary() +
                ", dueDate155TermineUltimo=" +
                this.getDueDate155TermineUltimo() +
                ", dueDate155TermineUltimo155=" +
                this.getDueDate155TermineUltimo155() +
                ")";
    }
}
