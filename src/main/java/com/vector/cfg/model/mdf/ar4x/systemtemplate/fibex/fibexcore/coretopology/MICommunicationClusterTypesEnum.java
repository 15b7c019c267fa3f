/*
 * Enumerates the cluster kinds that dest can hold, each tied to an upper-case hyphenated literal,
 * and reports its type name through the JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationClusterTypesEnum implements RefEnum {

      ABSTRACT_CAN_CLUSTER(  "ABSTRACT-CAN-CLUSTER"),
  CAN_CLUSTER(  "CAN-CLUSTER"),
  COMMUNICATION_CLUSTER(  "COMMUNICATION-CLUSTER"),
  ETHERNET_CLUSTER(  "ETHERNET-CLUSTER"),
  FLEXRAY_CLUSTER(  "FLEXRAY-CLUSTER"),
  J_1939_CLUSTER(  "J-1939-CLUSTER"),
  LIN_CLUSTER(  "LIN-CLUSTER"),
  TTCAN_CLUSTER(  "TTCAN-CLUSTER"),
  USER_DEFINED_CLUSTER(  "USER-DEFINED-CLUSTER");
  
  private final String literalName;
  /**
   * One list is shared by every constant. The static block builds it once from the parts
   * coretopology and CommunicationClusterTypesEnum and wraps it unmodifiable.
   */
  private static final List typeName;
 
  static{
  ArrayList temp = new ArrayList();
  temp.add( "coretopology" );
  temp.add( "CommunicationClusterTypesEnum" );
  typeName = Collections.unmodifiableList(temp );
  }

  public List refTypeName() {
    return typeName;
  }
 
  /**
   * Returns the literal rather than the constant name; for example, J_1939_CLUSTER prints as
   * J-1939-CLUSTER.
   */
  @Override
  public String toString() {
    return literalName;
  }

  MICommunicationClusterTypesEnum( String literalName ) {
    this.literalName = literalName;
  }
  
}
