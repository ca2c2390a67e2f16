/*
 * Fixed set of six axis directions as shared instances, each holding a name that toString returns
 * and a sequential int. swigToEnum maps an int back to the same instance, and the client
 * implementation sends these ints when setting the axis mapping.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public final class Direction_Enum {
  /**
   * These are built before swigNext's initializer runs, so numbering starts at the default 0: Up
   * 0, Down 1, Left 2, Right 3, Forward 4, Backward 5.
   */
  public final static Direction_Enum Up = new Direction_Enum("Up");
  public final static Direction_Enum Down = new Direction_Enum("Down");
  public final static Direction_Enum Left = new Direction_Enum("Left");
  public final static Direction_Enum Right = new Direction_Enum("Right");
  public final static Direction_Enum Forward = new Direction_Enum("Forward");
  public final static Direction_Enum Backward = new Direction_Enum("Backward");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Direction_Enum swigToEnum(int swigValue) {
    // 3 takes the fast path and returns Right; 6 or -1 fail the bounds test, find nothing in the
    // scan and throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Direction_Enum.class + " with value " + swigValue);
  }

  private Direction_Enum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Direction_Enum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Direction_Enum(String swigName, Direction_Enum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Index order must match value order, or the fast path misses and every lookup falls back to the
   * scan.
   */
  private static Direction_Enum[] swigValues = { Up, Down, Left, Right, Forward, Backward };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
