package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * Pivot type as a Thrift enum; each int code is fixed by the IDL and must not be reused.
 */
public enum ThriftPivotType implements TEnum {
  HDP(0),
  TOTAL(1),
  ONE_TWO(2);

  private final int value;

  private ThriftPivotType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ThriftPivotType findByValue(int value) { 
    // Codes outside 0 to 2 give null instead of throwing.
    switch (value) {
      case 0:
        return HDP;
      case 1:
        return TOTAL;
      case 2:
        return ONE_TWO;
      default:
        return null;
    }
  }
}
