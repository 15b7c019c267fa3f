/*
 * Enumerates the object kinds a system reference can address; only SYSTEM exists, and its text
 * form is the literal name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemTypes implements RefEnum {

  SYSTEM("SYSTEM");

  private final String literalName;

  private static final List typeName;

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return this.literalName;
  }

  static {
    // Built once at class load and wrapped unmodifiable, so every refTypeName call returns the
    // same read-only two-part path.
    List temp = new ArrayList();
    temp.add("ecucparamdef");
    temp.add("SystemTypes");
    typeName = Collections.unmodifiableList(temp);
  }

  private MISystemTypes(final String literalName) {
    this.literalName = literalName;
  }
}
