/*
 * Enumerates, as a JMI RefEnum, the kinds a BswInternalBehaviorARRef dest may take. Its single
 * constant prints as its hyphenated literal rather than its Java name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswInternalBehaviorTypesEnum implements RefEnum {

  BSW_INTERNAL_BEHAVIOR("BSW-INTERNAL-BEHAVIOR");

  private final String literalName;

  public String toString() {
    return literalName;
  }

  MIBswInternalBehaviorTypesEnum(String t) {
    this.literalName = t;
  }

  /**
   * Built once in the static block and shared by every constant. Because it is an unmodifiable
   * wrapper, any attempt to change the list that refTypeName returns throws an exception.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("bswbehavior");
    temp.add("BswInternalBehaviorTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }
}
