/*
 * Fixed set of cycle repetition values, from 1 to 64 in powers of two, each carrying the literal
 * text that toString returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICycleRepetitionType implements RefEnum {
  CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
  CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
  CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
  CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
  CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
  CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
  CYCLE_REPETITION_64("CYCLE-REPETITION-64");

  /**
   * For example, CYCLE_REPETITION_4 prints as CYCLE-REPETITION-4, while name() still gives the
   * constant name.
   */
  private final String literalName;

  MICycleRepetitionType(String literalName) {
    this.literalName = literalName;
  }

  /**
   * Shared, unmodifiable qualified type name; adding to it throws UnsupportedOperationException.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("fibex4flexray");
    temp.add("CycleRepetitionType");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }
}
