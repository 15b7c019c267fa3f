/*
 * Defines the two allowed values, MODELED and CUSTOM, of the access-control setting as a JMI
 * enumeration, so generic reflective code can read each constant's literal and its enumeration
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIAccessControlEnum implements RefEnum {

  MODELED("MODELED"),
  CUSTOM("CUSTOM");
  
  private final String literalName;
  
  @Override
  public String toString() {
    return this.literalName;
  }
  
  MIAccessControlEnum(String literalName) {
    this.literalName = literalName;
  }
  
  /**
   * Holds the JMI qualified name as two path parts, ending in AccessControlEnum without the MI
   * prefix; it is built once and wrapped as unmodifiable because every constant shares it.
   */
  private static final java.util.List typeName;
  
  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("serviceinstancedeployment");
    temp.add("AccessControlEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }
  
  public java.util.List refTypeName() {
    return typeName;
  }
}
