/*
 * Tags returned by retrieveDueDateType: plain computed date or shifted date.
 */
package io.github.lanlarel.library.dtp.enums;

public enum DueDate {
  TERMINE_ULTIMO, TERMINE_ULTIMO_155;
}
