/*
 * Lists the two run modes of a LIN schedule table as a JMI RefEnum. Each constant keeps a
 * hyphenated literal, and all constants share one read-only type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 *  The RunMode of LIN-Schedule-Table
 *
 */
public enum MIRunMode implements RefEnum
{
  RUN_CONTINUOUS("RUN-CONTINUOUS"), // Literal_RUN_CONTINUOUS
  RUN_ONCE("RUN-ONCE"); // Literal_RUN_ONCE

  private final String literalName;

  private static final java.util.List typeName;
  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("lincommunication");
    temp.add("RunMode");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName()
  {
    return typeName;
  }

  /**
   * RUN_ONCE prints as "RUN-ONCE", while name() still returns "RUN_ONCE".
   */
  public String toString()
  {
    return literalName;
  }

  MIRunMode(String literalName)
  {
    this.literalName = literalName;
  }

}
