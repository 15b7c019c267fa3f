/*
 * Enumeration of the values allowed for a node reference's dest attribute, implementing the JMI
 * RefEnum contract with one literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayArTpNodeTypesEnum implements RefEnum {

  // members
  FLEXRAY_AR_TP_NODE("FLEXRAY-AR-TP-NODE");

  //literal name
  private final String literalName;
  /**
   * Built once in the static block and wrapped as unmodifiable, so every refTypeName call returns
   * the same read-only list.
   */
  private static final List typeName;
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("transportprotocols");
    temp.add("FlexrayArTpNodeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the hyphenated literal FLEXRAY-AR-TP-NODE, not the constant name.
   */
  @Override
  public String toString() { return literalName; }

  MIFlexrayArTpNodeTypesEnum(String name) {
    literalName = name;
  }

}
