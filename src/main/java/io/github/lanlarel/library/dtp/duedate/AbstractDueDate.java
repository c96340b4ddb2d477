/*
 * Empty package-private base shared by both due-date result classes.
 */
package io.github.lanlarel.library.dtp.duedate;

abstract class AbstractDueDate implements IDueDate {

}
