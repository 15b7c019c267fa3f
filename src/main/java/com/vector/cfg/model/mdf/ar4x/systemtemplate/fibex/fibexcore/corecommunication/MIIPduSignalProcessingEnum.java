/*
 * Enumeration of the two signal processing modes, DEFERRED and IMMEDIATE, as JMI RefEnum values
 * whose literal text equals the constant name and whose refTypeName is a shared fixed path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduSignalProcessingEnum implements RefEnum
{
  DEFERRED("DEFERRED"),

  IMMEDIATE("IMMEDIATE");


  private final String literalName;

  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  private MIIPduSignalProcessingEnum( String literalName )
  {
    this.literalName = literalName;
  }

  /**
   * Assigned in the static block after the constants exist, and the unmodifiable wrapper makes any
   * add or remove by a caller throw UnsupportedOperationException.
   */
  private static final List typeName;
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("IPduSignalProcessingEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
