/*
 * Lists four interface kinds, each keeping the hyphenated literal that toString returns; for
 * example SENDER_RECEIVER_INTERFACE prints as SENDER-RECEIVER-INTERFACE.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataInterfaceTypesEnum implements RefEnum {
  DATA_INTERFACE("DATA-INTERFACE"),
  NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
  PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
  SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE");

  private final String literalName;

  MIDataInterfaceTypesEnum(final String name ) {
    literalName = name;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  /**
   * One unmodifiable list shared by all four constants, built in the static block after the
   * constants exist; calling add on it throws UnsupportedOperationException.
   */
  private static final List typeName;

  static {
    java.util.List temp = new java.util.ArrayList();
    temp.add( "portinterface" );
    temp.add( "DataInterfaceTypesEnum" );
    typeName = java.util.Collections.unmodifiableList( temp );
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

}
