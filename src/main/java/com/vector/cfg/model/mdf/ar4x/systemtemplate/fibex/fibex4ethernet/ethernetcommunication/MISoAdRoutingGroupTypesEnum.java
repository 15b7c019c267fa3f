/*
 * Defines the obsolete routing-group type enum that serves as the dest attribute's value type. It
 * meets the JMI RefEnum contract with one literal whose printed name differs from its Java
 * constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public enum MISoAdRoutingGroupTypesEnum implements RefEnum {

  // ----------------------------------------------------------------------------------
  // enumeration literal definitions
  // ------------------------------------------------------------------------- enum literal
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  SO_AD_ROUTING_GROUP("SO-AD-ROUTING-GROUP");

  // ----------------------------------------------------------------------------------
  // enumeration literal name string
  // -----------------------------------------------------------------------------------
  private final String literalName;

  // ---------------------------------------------------------------------------------
  // List type name
  // -----------------------------------------------------------------------------------
  private final static List typeName;

  // ---------------------------------------------------------------------------------
  // Initialise static constants.
  // -----------------------------------------------------------------------------------
  static {
    // Runs once when the enum class initializes; the list holds the last package segment and then
    // the type name, and capacity 2 matches the two adds.
    ArrayList temp = new ArrayList(2);
    temp.add("ethernetcommunication");
    temp.add("SoAdRoutingGroupTypesEnum");
    // Because the list is wrapped in an unmodifiable view, every literal shares the same list, and
    // a caller that tries to add or remove gets an UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);
  }

  // ---------------------------------------------------------------------------------
  // Implementation of javax.jmi.reflect.RefEnum interface.
  // -----------------------------------------------------------------------------------

  public List refTypeName() {
    // Returns the shared two-element list built in the static block, not a fresh copy.
    return typeName;
  }

  // ---------------------------------------------------------------------------------
  // java.lang.Object class implementation.
  // -----------------------------------------------------------------------------------

  public String toString() {
    // Returns the hyphenated literal name, so SO_AD_ROUTING_GROUP prints as "SO-AD-ROUTING-GROUP",
    // whereas name() would give the underscored constant.
    return literalName;
  }

  // ---------------------------------------------------------------------------------
  // Define constructor.
  // -----------------------------------------------------------------------------------

  private MISoAdRoutingGroupTypesEnum(String literalName) {
    // Stores the hyphenated name that toString returns.
    this.literalName = literalName;
  }

}
