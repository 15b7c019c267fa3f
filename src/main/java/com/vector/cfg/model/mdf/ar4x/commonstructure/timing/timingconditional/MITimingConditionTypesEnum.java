/*
 * Reflective single-value enumeration for the timing-condition type, exposed through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingConditionTypesEnum implements RefEnum {

  TIMING_CONDITION("TIMING-CONDITION");

  private static final List typeName;
  static {
    List temp = new ArrayList();
    temp.add("timingconditional");
    temp.add("TimingConditionTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return typeName;
  }

  private final String literalName;

  /**
   * Returns the hyphenated literal, so TIMING_CONDITION prints as TIMING-CONDITION while name()
   * still gives TIMING_CONDITION; code that matches stored literals must compare against toString.
   */
  public String toString() {
    return literalName;
  }

  MITimingConditionTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
