/*
 * Single-literal enumeration of I-PDU port kinds exposed through the JMI RefEnum interface, with a
 * fixed two-part type path from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduPortTypesEnum implements RefEnum
{
  I_PDU_PORT("I-PDU-PORT");


  private final String literalName;

  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    // Returns the model literal, so I_PDU_PORT prints as I-PDU-PORT rather than as its constant
    // name.
    return literalName;
  }

  private MIIPduPortTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }

  /**
   * Built once in the static block as an unmodifiable list of package segment and type name, and
   * every constant returns this same list.
   */
  private static final List typeName;
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("IPduPortTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
