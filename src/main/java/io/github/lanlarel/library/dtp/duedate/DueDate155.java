/*
 * Result for a due date that fell on a non-working day, holding both the computed date and the
 * date moved off non-working days. The nested Builder collects the two calendars, and build()
 * copies them through the private constructor. It then rejects the object if either one is
 * missing, so callers only ever receive it with both dates set.
 */
package io.github.lanlarel.library.dtp.duedate;

import io.github.lanlarel.library.dtp.enums.DueDate;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermine155;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermineUltimo;

import java.util.GregorianCalendar;

public class DueDate155 extends AbstractDueDate {

  private GregorianCalendar termineUltimo;

  private GregorianCalendar termineUltimo155;

  public GregorianCalendar getTermineUltimo() {
    return termineUltimo;
  }

  public GregorianCalendar getTermineUltimo155() {
    return termineUltimo155;
  }

  private DueDate155(Builder builder) {
    // Copies keep later changes to the builder's calendars out of this object, and a null stays
    // null so build() can report it.
    this.termineUltimo = builder._termineUltimo == null ? null : (GregorianCalendar) builder._termineUltimo.clone();
    this.termineUltimo155 = builder._termineUltimo155 == null ? null : (GregorianCalendar) builder._termineUltimo155.clone();
  }

  @Override
  public DueDate retrieveDueDateType() {
    return DueDate.TERMINE_ULTIMO_155;
  }

  public static class Builder {

    private GregorianCalendar _termineUltimo;

    private GregorianCalendar _termineUltimo155;

    public Builder termineUltimo(GregorianCalendar termineUltimo) {
      this._termineUltimo = termineUltimo;
      return this;
    }

    public Builder termineUltimo155(GregorianCalendar termineUltimo155) {
      this._termineUltimo155 = termineUltimo155;
      return this;
    }

    /**
     * termineUltimo is checked first, so when both are null DueDateMissingTermineUltimo is thrown.
     */
    public DueDate155 build() throws DueDateMissingTermineUltimo, DueDateMissingTermine155 {
      DueDate155 object = new DueDate155(this);
      if (object.getTermineUltimo() == null) {
        throw new DueDateMissingTermineUltimo();
      }
      if (object.getTermineUltimo155() == null) {
        throw new DueDateMissingTermine155();
      }
      return object;
    }

  }

}
