/*
 * Enumerates the one type literal, AUTOSAR-VARIABLE-INSTANCE. toString returns that literal, and
 * refTypeName returns a package-then-type name list that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAutosarVariableInstanceTypesEnum implements RefEnum {
 AUTOSAR_VARIABLE_INSTANCE ("AUTOSAR-VARIABLE-INSTANCE"); 

 public List refTypeName() {
   return typeName;
 }
  public String toString() {
    return literalName;
  }

  private final String literalName;
  private MIAutosarVariableInstanceTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("instancerefsusage");
    temp.add("AutosarVariableInstanceTypesEnum");
    // Built once when the class loads, and wrapped so that callers of refTypeName cannot change
    // the shared list.
    typeName = Collections.unmodifiableList(temp);
  }

}
