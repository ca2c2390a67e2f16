/*
 * Fixed set of three device kinds as shared instances, each holding a name that toString returns
 * and a sequential int. swigToEnum turns an int back into the matching instance or throws.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public final class DeviceType_Enum {
  /**
   * These are built in textual order before swigNext's own initializer runs, so the counter starts
   * from its default 0 and they get 0, 1 and 2.
   */
  public final static DeviceType_Enum Unknown = new DeviceType_Enum("Unknown");
  public final static DeviceType_Enum ForcePlate = new DeviceType_Enum("ForcePlate");
  public final static DeviceType_Enum EyeTracker = new DeviceType_Enum("EyeTracker");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DeviceType_Enum swigToEnum(int swigValue) {
    // The fast path applies when the value equals its array index, so 1 returns ForcePlate.
    // Otherwise a linear scan runs, and a value such as 5 or -1 matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DeviceType_Enum.class + " with value " + swigValue);
  }

  private DeviceType_Enum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DeviceType_Enum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DeviceType_Enum(String swigName, DeviceType_Enum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in value order so each index equals its constant's value, which the fast path relies
   * on.
   */
  private static DeviceType_Enum[] swigValues = { Unknown, ForcePlate, EyeTracker };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
