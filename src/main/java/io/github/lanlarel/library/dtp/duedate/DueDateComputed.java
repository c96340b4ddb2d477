/*
 * Result for a due date that needed no non-working-day shift, holding only the computed date;
 * build() copies it in and throws DueDateMissingTermineUltimo when it was never set.
 */
package io.github.lanlarel.library.dtp.duedate;

import io.github.lanlarel.library.dtp.enums.DueDate;
import io.github.lanlarel.library.dtp.exception.DueDateMissingTermineUltimo;

import java.util.GregorianCalendar;

public class DueDateComputed extends AbstractDueDate {

  private GregorianCalendar termineUltimo;

  public GregorianCalendar getTermineUltimo() {
    return termineUltimo;
  }

  private DueDateComputed(Builder builder) {
    // A null builder value stays null so build() can detect it; otherwise the copy isolates this
    // object from the builder's calendar.
    this.termineUltimo = builder._termineUltimo == null ? null : (GregorianCalendar) builder._termineUltimo.clone();
  }

  @Override
  public DueDate retrieveDueDateType() {
    return DueDate.TERMINE_ULTIMO;
  }

  public static class Builder {

    private GregorianCalendar _termineUltimo;

    public Builder termineUltimo(GregorianCalendar termineUltimo) {
      this._termineUltimo = termineUltimo;
      return this;
    }

    public DueDateComputed build() throws DueDateMissingTermineUltimo {
      DueDateComputed object = new DueDateComputed(this);
      if (object.getTermineUltimo() == null) {
        throw new DueDateMissingTermineUltimo();
      }
      return object;
    }

  }

}
