/*
 * Lists the connector types that a reference's dest attribute can name, each constant carrying the
 * hyphenated literal that serves as its text form, and implements RefEnum by reporting a fixed
 * two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationConnectorTypesEnum implements RefEnum
{
  ABSTRACT_CAN_COMMUNICATION_CONNECTOR("ABSTRACT-CAN-COMMUNICATION-CONNECTOR"),
  CAN_COMMUNICATION_CONNECTOR("CAN-COMMUNICATION-CONNECTOR"),
  COMMUNICATION_CONNECTOR("COMMUNICATION-CONNECTOR"),
  ETHERNET_COMMUNICATION_CONNECTOR("ETHERNET-COMMUNICATION-CONNECTOR"),
  FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR"),
  LIN_COMMUNICATION_CONNECTOR("LIN-COMMUNICATION-CONNECTOR"),
  TTCAN_COMMUNICATION_CONNECTOR("TTCAN-COMMUNICATION-CONNECTOR"),
  USER_DEFINED_COMMUNICATION_CONNECTOR("USER-DEFINED-COMMUNICATION-CONNECTOR");

  private final String literalName_;
  
  /**
   * Returns the hyphenated literal, not the constant name: TTCAN_COMMUNICATION_CONNECTOR prints as
   * TTCAN-COMMUNICATION-CONNECTOR, yet valueOf accepts only the underscore form.
   */
  @Override
  public String toString()
  {
    return literalName_;
  }
  
   MICommunicationConnectorTypesEnum(String literalName)
   {
      literalName_= literalName;
   }
   
   private static final List typeName;
   
   /**
    * Built once when the enum class loads and wrapped unmodifiable, so every constant returns the
    * same list and an attempt to add to it throws UnsupportedOperationException.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("coretopology");
      temp.add ( "CommunicationConnectorTypesEnum" );
      typeName = Collections.unmodifiableList(temp);
   }
   
   public List refTypeName()
   {
     return typeName;
   }

}
