/*
 * Defines three policy literals as a JMI RefEnum; each keeps its hyphenated model text, and all of
 * them share one type-name path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwImplPolicyEnum implements RefEnum {

  MEASUREMENT_POINT("MEASUREMENT-POINT"),
  STANDARD("STANDARD"),
  MESSAGE("MESSAGE");

  @SuppressWarnings("unchecked")
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the model text, so MEASUREMENT_POINT prints as MEASUREMENT-POINT.
   */
  @Override
  public String toString() {
    return literalName;
  }

  private final String literalName;

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("datadefproperties");
    temp.add("SwImplPolicyEnum");
    // The list is unmodifiable, so callers cannot change the shared two-element list that
    // refTypeName returns.
    typeName = Collections.unmodifiableList(temp);
  }

  MISwImplPolicyEnum(String literalName) {
    this.literalName = literalName;
  }

}
