/*
 * Assigns a fixed integer identifier to each bindable property name used by the layouts.
 * DataBinderMapperImpl's InnerBrLookup maps the same numbers back to these names, so the two must
 * stay in step.
 */
package io.github.lanlarel.atp;

/**
 * A data binding purpose class (identifiers).
 */
public class BR {
  /**
   * Identifier 0 belongs to _all, which stands for every property at once rather than a single
   * one.
   */
  public static final int _all = 0;

  public static final int deadlineDataBinding = 8;

  public static final int deadlineDiesQuo = 9;

  public static final int deadlineDueDateOpen = 13;

  public static final int deadlineHolyPatron = 12;

  public static final int deadlineHowMany = 3;

  public static final int deadlineSuspension = 14;

  public static final int deadlineWard = 15;

  public static final int deadlineWhat = 11;

  public static final int dueDate155DataBinding = 10;

  public static final int dueDate155Summary = 2;

  public static final int dueDate155TermineUltimo = 1;

  public static final int dueDate155TermineUltimo155 = 7;

  public static final int dueDateDataBinding = 6;

  public static final int dueDateSummary = 4;

  public static final int dueDateTermineUltimo = 5;
}
