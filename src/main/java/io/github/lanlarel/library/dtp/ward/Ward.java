/*
 * Direction of a deadline count, tying each direction to its strategy class and to the one-day
 * step used for deadline-open and non-working-day shifts. retrieveStrategy looks up the class's
 * getInstance method and invokes it with a null target. That only works while getInstance is
 * static, takes no arguments and is accessible.
 */
package io.github.lanlarel.library.dtp.ward;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public enum Ward {

  BACKWARD(StrategyWardBackward.class, -1, -1),

  FORWARD(StrategyWardForward.class, 1, 1);

  private final Class<?> strategy;

  private final int amountDeadlineOpen;

  private final int amountNonWorkingDay;

  /**
   * Parameter order is strategy, non-working-day step, deadline-open step, unlike the field order;
   * BACKWARD passes -1 for both and FORWARD passes 1.
   */
  private Ward(Class<?> strategy, int amountNonWorkingDay, int amountDeadlineOpen) {
    this.strategy = strategy;
    this.amountDeadlineOpen = amountDeadlineOpen;
    this.amountNonWorkingDay = amountNonWorkingDay;
  }

  /**
   * Method used to provide the <code>IStrategyWard</code>
   *
   * @return the <code>IStrategyWard</code>
   * @throws NoSuchMethodException
   * @throws SecurityException
   * @throws IllegalAccessException
   * @throws IllegalArgumentException
   * @throws InvocationTargetException
   *
   */
  public IStrategyWard retrieveStrategy() throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
    Method method = strategy.getDeclaredMethod("getInstance");
    return (IStrategyWard) method.invoke(null);
  }

  public int getAmountNonWorkingDay() {
    return amountNonWorkingDay;
  }

  public int getAmountDeadlineOpen() {
    return amountDeadlineOpen;
  }

}
