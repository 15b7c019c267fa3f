/*
 * Lists the two substitution types, sporadic and event triggered, as a JMI RefEnum. Each constant
 * keeps its literal string, and all constants share one read-only type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 *  Type (Sporadic or Event triggered)
 *
 */
public enum MISubstitutionType implements RefEnum
{
  SPORADIC("SPORADIC"), // Literal_SPORADIC
  EVENT_TRIGGERED("EVENT-TRIGGERED"); // Literal_EVENT_TRIGGERED

  private final String literalName;

  private static final java.util.List typeName;
  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("lincommunication");
    temp.add("SubstitutionType");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    // EVENT_TRIGGERED prints as "EVENT-TRIGGERED", while SPORADIC prints unchanged.
    return literalName;
  }

  MISubstitutionType(String literalName)
  {
    this.literalName = literalName;
  }

}
