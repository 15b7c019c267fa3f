/*
 * Reflective single-value enumeration naming the timing mode instance type; an ARRef's dest
 * attribute uses it as its type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingModeInstanceTypesEnum implements RefEnum {

  TIMING_MODE_INSTANCE("TIMING-MODE-INSTANCE");

  private static final List typeName;
  static {
    List temp = new ArrayList();
    temp.add("timingconditional");
    temp.add("TimingModeInstanceTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return typeName;
  }

  private final String literalName;

  /**
   * Returns the hyphenated literal, so TIMING_MODE_INSTANCE prints as TIMING-MODE-INSTANCE rather
   * than its constant name.
   */
  public String toString() {
    return literalName;
  }

  MITimingModeInstanceTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
