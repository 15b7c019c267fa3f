/*
 * Names the three directions a mapping can take; each prints as its hyphenated text through
 * toString.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

public enum EMappingDirection {

  BIDIRECTIONAL("BIDIRECTIONAL"),
  FIRST_TO_SECOND("FIRST-TO-SECOND"),
  SECOND_TO_FIRST("SECOND-TO-FIRST");

  private final String directionString;

  EMappingDirection(String directionString) {
    this.directionString = directionString;
  }

  @Override
  public String toString() {
    return directionString;
  }

  /**
   * Returns the display texts in declaration order, e.g. {"BIDIRECTIONAL", "FIRST-TO-SECOND",
   * "SECOND-TO-FIRST"}, building a new array on each call.
   */
  public static String[] asItems() {
    EMappingDirection[] values = EMappingDirection.values();
    String[] items = new String[values.length];
    for (int i = 0; i != values.length; ++i) {
      items[i] = values[i].toString();
    }
    return items;
  }
}
