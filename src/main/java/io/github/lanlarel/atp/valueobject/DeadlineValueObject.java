/*
 * Collects the inputs of one deadline calculation and converts raw values into library types as
 * each setter runs: Calendar field codes, ward names and numeric text. DeadlineFactory.create
 * reads the fields through the getters. buildSummary renders the same fields as localized text
 * from Android resources. Until its setter runs, each field keeps its default of null, zero or
 * false.
 */
package io.github.lanlarel.atp.valueobject;

import android.content.res.Resources;

import io.github.lanlarel.atp.R;
import io.github.lanlarel.atp.utils.DateUtils;
import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.ward.Ward;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DeadlineValueObject {

    @Override
    public String toString() {
        return "DeadlineValueObject(diesQuo="
                + this.getDiesQuo() + ", what="
                + this.getWhat() + ", howMany="
                + this.getHowMany() + ", dueDateOpen="
                + this.isDueDateOpen() + ", ward="
                + this.getWard() + ", suspension="
                + this.isSuspension() + ", holyPatron="
                + this.getHolyPatron() + ")";
    }

    public void setDiesQuo(GregorianCalendar diesQuo) {
        this.diesQuo = diesQuo;
    }

    /**
     * The codes are the Calendar fields YEAR, MONTH and DAY_OF_MONTH. Any other value throws,
     * and a null Integer throws NullPointerException when it is unboxed.
     */
    public void setWhat(Integer what) {

        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field code, so the code that
        // Calculation.DAY holds maps back to DAY here.
        switch (what){
            case Calendar.YEAR:
                this.what = Calculation.YEAR;
                break;
            case Calendar.MONTH:
                this.what = Calculation.MONTH;
                break;
            case Calendar.DAY_OF_MONTH:
                this.what = Calculation.DAY;
                break;
            default:
                throw new IllegalArgumentException("ENUM Calculation NOT RECOGNIZED");
        }
    }

    public void setWard(String ward) {

        // Matching is exact and case-sensitive, so "forward" throws IllegalArgumentException. A
        // null string throws NullPointerException from the switch.
        switch (ward){
            case "FORWARD":
                this.ward = Ward.FORWARD;
                break;
            case "BACKWARD":
                this.ward = Ward.BACKWARD;
                break;
            default:
                throw new IllegalArgumentException("ENUM Ward NOT RECOGNIZED");
        }
    }

    public void setHowMany(String howMany) {
        // Integer.valueOf throws NumberFormatException for null, empty or non-numeric text. "80"
        // becomes 80, and "-3" is accepted as -3.
        this.howMany = Integer.valueOf(howMany);
    }

    public void setSuspension(boolean suspension) {
        this.suspension = suspension;
    }

    public void setHolyPatron(GregorianCalendar holyPatron) {
        this.holyPatron = holyPatron;
    }

    public void setDueDateOpen(boolean dueDateOpen) {
        this.dueDateOpen = dueDateOpen;
    }




    private GregorianCalendar diesQuo;

    private Calculation what;

    private int howMany;

    private Ward ward;

    private boolean dueDateOpen;

    private boolean suspension;

    private GregorianCalendar holyPatron;


    public GregorianCalendar getDiesQuo() {
        return diesQuo;
    }

    public Calculation getWhat() {
        return what;
    }

    public int getHowMany() {
        return howMany;
    }

    public boolean isDueDateOpen() {
        return dueDateOpen;
    }

    public Ward getWard() {
        return ward;
    }

    public boolean isSuspension() {
        return suspension;
    }

    public GregorianCalendar getHolyPatron() {
        return holyPatron;
    }


    /**
     * Picks one of eight label strings from the suspension flag, the open flag and the ward. It
     * then fills the label in order with the amount, the plural unit, the optional open word and
     * the formatted start date. The ward must be FORWARD or BACKWARD; otherwise label stays null
     * and String.format throws NullPointerException.
     */
    public String buildSummary(Resources resources) {
        // diesQuo must be set. The date is rendered in Italian with the pattern "EEEE dd MMMM
        // yyyy", so weekday and month are spelled out.
        String diesQuoString = DateUtils.format(this.diesQuo);

        String whatString = null;
        // If what was never set, whatString stays null and the label receives null in that
        // position.
        if(this.what ==  Calculation.DAY){
            // getQuantityString picks the plural form from howMany, so 1 and 5 can yield different
            // words from the same resource.
            whatString = resources.getQuantityString(R.plurals.plural_termini_processuali_days, this.howMany);
        }else if(this.what ==  Calculation.MONTH){
            whatString = resources.getQuantityString(R.plurals.plural_termini_processuali_months, this.howMany);
        }else if(this.what ==  Calculation.YEAR){
            whatString = resources.getQuantityString(R.plurals.plural_termini_processuali_years, this.howMany);
        }

        String dueDateOpenString = null;
        // The open word is built here and passed only to the branches where dueDateOpen is true,
        // so its null value is never formatted when the flag is off.
        if(this.dueDateOpen){
            dueDateOpenString = resources.getQuantityString(R.plurals.plural_termini_processuali_open, this.howMany);

        }

        String summary = "";

        // The combined case is tested first. Otherwise a deadline with both flags would stop at
        // the suspension-only branch.
        if(this.suspension && this.dueDateOpen) {

            String label = null;
            if(this.ward == Ward.FORWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_successiva_complete);
            }else if (this.ward == Ward.BACKWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_antecedente_complete);
            }
            summary = String.format(label, this.howMany, whatString, dueDateOpenString, diesQuoString);


        }else if(this.suspension) {

            String label = null;
            if(this.ward == Ward.FORWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_successiva_suspension);
            }else if (this.ward == Ward.BACKWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_antecedente_suspension);
            }
            // This branch and the short one supply three arguments, and the open-date branches
            // supply four. A label that refers to more positions than it is given throws when
            // formatted.
            summary = String.format(label, this.howMany, whatString, diesQuoString);

        }else if(this.dueDateOpen) {

            String label = null;
            if(this.ward == Ward.FORWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_successiva_dueDateOpen);
            }else if (this.ward == Ward.BACKWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_antecedente_dueDateOpen);
            }
            summary = String.format(label, this.howMany, whatString, dueDateOpenString, diesQuoString);


        }else {

            String label = null;
            if(this.ward == Ward.FORWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_successiva_short);
            }else if (this.ward == Ward.BACKWARD){
                label = resources.getString(R.string.label_termini_processuali_summay_antecedente_short);
            }
            summary = String.format(label, this.howMany, whatString, diesQuoString);
        }

        return summary;
    }
}
