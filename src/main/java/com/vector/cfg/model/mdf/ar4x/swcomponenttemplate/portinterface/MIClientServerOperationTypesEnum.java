/*
 * Defines one constant, CLIENT_SERVER_OPERATION, whose toString gives its hyphenated literal and
 * whose refTypeName gives a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIClientServerOperationTypesEnum implements RefEnum {
  CLIENT_SERVER_OPERATION("CLIENT-SERVER-OPERATION");

  private final String literalName;

  /**
   * Java builds enum constants before the static block runs, so the constructor must not touch
   * typeName.
   */
  MIClientServerOperationTypesEnum(final String name ) {
    literalName = name;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  private static final List typeName;

  static {
    java.util.List temp = new java.util.ArrayList();
    temp.add( "portinterface" );
    temp.add( "ClientServerOperationTypesEnum" );
    typeName = java.util.Collections.unmodifiableList( temp );
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

}
