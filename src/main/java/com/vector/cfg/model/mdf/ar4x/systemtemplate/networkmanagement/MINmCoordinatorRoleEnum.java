/*
 * Defines the two coordinator roles as a JMI RefEnum; each role prints as its literal name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINmCoordinatorRoleEnum implements RefEnum
{
  ACTIVE("ACTIVE"),

  PASSIVE("PASSIVE");

  private final String literalName;

  MINmCoordinatorRoleEnum(String literalName)
  {
    this.literalName = literalName;
  }

  /**
   * Built once and wrapped as unmodifiable, so every refTypeName call returns this same read-only
   * list.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("networkmanagement");
    temp.add("NmCoordinatorRoleEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the stored literal, which here equals the constant name.
   */
  public String toString ()
  {
    return literalName;
  }
}
