/*
 * Enumerates the node kinds an MINmNodeARRef dest can hold, as JMI RefEnum constants. Each
 * constant's toString returns its hyphenated literal, for example CAN_NM_NODE prints
 * "CAN-NM-NODE".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Types of NM Nodes.
 */
public enum MINmNodeTypesEnum implements RefEnum {

  CAN_NM_NODE("CAN-NM-NODE"),


  FLEXRAY_NM_NODE("FLEXRAY-NM-NODE"),


  J_1939_NM_NODE("J-1939-NM-NODE"),


  NM_NODE("NM-NODE"),


  UDP_NM_NODE("UDP-NM-NODE");

  private final String literalName;

  @Override
  public String toString() {
    return this.literalName;
  }

  MINmNodeTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * Built once in the static block and shared by all constants. refTypeName returns
   * ["networkmanagement", "NmNodeTypesEnum"] unmodifiable, so add or remove calls throw
   * UnsupportedOperationException.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();

    temp.add("networkmanagement");

    temp.add("NmNodeTypesEnum");

    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }
}
