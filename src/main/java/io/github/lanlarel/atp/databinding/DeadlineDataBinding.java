package io.github.lanlarel.atp.databinding;

import android.content.res.Resources;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import io.github.lanlarel.atp.BR;
import io.github.lanlarel.atp.R;

/**
 * Observable model for the main screen. Each setter must call notifyPropertyChanged with the id
 * that ActivityMainBindingImpl maps to the matching dirty bit, or the view does not refresh.
 */
public class DeadlineDataBinding extends BaseObservable {

    private String deadlineDiesQuo;
    private String deadlineWhat;
    private String deadlineHowMany;
    private boolean deadlineDueDateOpen;
    private String deadlineWard;
    private boolean deadlineSuspension;
    private String deadlineHolyPatron;

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        return "DeadlineDataBinding(deadlineDiesQuo=" +
                this.getDeadlineDiesQuo() +
                ", deadlineWhat=" +
                this.getDeadlineWhat() +
                ", deadlineHowMany=" +
                this.getDeadlineHowMany() +
                ", deadlineDueDateOpen=" +
                this.isDeadlineDueDateOpen() +
                ", deadlineWard=" +
                this.getDeadlineWard() +
                ", deadlineSuspension=" +
                this.isDeadlineSuspension() +
                ", deadlineHolyPatron=" +
                this.getDeadlineHolyPatron() +
                ")";
    }

    /**
     * Starts every text field with a placeholder string resource, so views never show null. Both
     * dates start with the same pattern string, and both flags start false.
     */
    public DeadlineDataBinding(final Resources resources) {
        //Set virtual DataBinding value
        deadlineDiesQuo = resources.getString(R.string.label_termini_processuali_date_pattern);
        deadlineWhat = resources.getString(R.string.label_termini_processuali_what_no_selection);
        deadlineHowMany = resources.getString(R.string.label_termini_processuali_quantity_zero);
        // Boolean.FALSE is unboxed into the primitive field.
        deadlineDueDateOpen = Boolean.FALSE;
        deadlineWard = resources.getString(R.string.label_termini_processuali_ward_no_selection);
        deadlineSuspension = Boolean.FALSE;
        deadlineHolyPatron = resources.getString(R.string.label_termini_processuali_date_pattern);
    }

    // Binding Get Methods
    @Bindable
    public String getDeadlineDiesQuo() {
        return deadlineDiesQuo;
    }

    // Binding Put Methods
    public void setDeadlineDiesQuo(final String newVal) {
        deadlineDiesQuo = newVal;
        // The binding maps this id to dirty bit 0x2.
        notifyPropertyChanged(BR.deadlineDiesQuo);
    }

    // Binding Get Methods
    @Bindable
    public String getDeadlineWhat() {
        return deadlineWhat;
    }

    // Binding Put Methods
    public void setDeadlineWhat(final String newVal) {
        deadlineWhat = newVal;
        // This id maps to the binding's 0x4 bit.
        notifyPropertyChanged(BR.deadlineWhat);
    }

    // Binding Get Methods
    @Bindable
    public String getDeadlineHowMany() {
        return deadlineHowMany;
    }

    // Binding Put Methods
    public void setDeadlineHowMany(final String newVal) {
        deadlineHowMany = newVal;
        // This id maps to the binding's 0x8 bit.
        notifyPropertyChanged(BR.deadlineHowMany);
    }

    // Binding Get Methods
    @Bindable
    public boolean isDeadlineDueDateOpen() {
        return deadlineDueDateOpen;
    }

    // Binding Put Methods
    public void setDeadlineDueDateOpen(boolean newVal) {
        deadlineDueDateOpen = newVal;
        // This id maps to the binding's 0x10 bit, which drives the due-date checkbox.
        notifyPropertyChanged(BR.deadlineDueDateOpen);
    }

    // Binding Get Methods
    @Bindable
    public String getDeadlineWard() {
        return deadlineWard;
    }

    // Binding Put Methods
    public void setDeadlineWard(final String newVal) {
        deadlineWard = newVal;
        // This id maps to the binding's 0x20 bit.
        notifyPropertyChanged(BR.deadlineWard);
    }

    // Binding Get Methods
    @Bindable
    public boolean isDeadlineSuspension() {
        return deadlineSuspension;
    }

    // Binding Put Methods
    public void setDeadlineSuspension(boolean deadlineSuspension) {
        this.deadlineSuspension = deadlineSuspension;
        // This id maps to the binding's 0x40 bit, which drives the suspension checkbox.
        notifyPropertyChanged(BR.deadlineSuspension);
    }

    // Binding Get Methods
    @Bindable
    public String getDeadlineHolyPatron() {
        return deadlineHolyPatron;
    }

    // Binding Put Methods
    public void setDeadlineHolyPatron(final String newVal) {
        deadlineHolyPatron = newVal;
        // This id maps to the binding's 0x80 bit.
        notifyPropertyChanged(BR.deadlineHolyPatron);
    }
}
