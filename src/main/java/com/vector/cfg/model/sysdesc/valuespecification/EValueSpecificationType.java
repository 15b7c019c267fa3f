/*
 * Lists the kinds of value specification, each with a display label that toString returns instead
 * of the constant's name.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

public enum EValueSpecificationType {

  CONSTANT_REFERENCE("Constant"),
  NUMERICAL("Numerical"),
  TEXT("Text"),
  ARRAY("Array"),
  RECORD("Record"),
  APPLICATION("Application");

  private final String name;

  EValueSpecificationType(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
