/*
 * A JMI enum with one constant for the LIN schedule table type. toString returns the hyphenated
 * literal "LIN-SCHEDULE-TABLE". refTypeName returns one shared two-part name list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

public enum MILinScheduleTableTypesEnum implements RefEnum
{
  LIN_SCHEDULE_TABLE("LIN-SCHEDULE-TABLE"); // Literal_LIN_SCHEDULE_TABLE

  private final String literalName;

  private static final java.util.List typeName;
  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("lincommunication");
    temp.add("LinScheduleTableTypesEnum");
    // The list is wrapped read-only, so callers of refTypeName cannot change the name every caller
    // shares.
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MILinScheduleTableTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

}
