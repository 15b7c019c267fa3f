/*
 * Lists the target kinds that a slave config ident reference stores in dest, implementing JMI
 * RefEnum with a hyphenated literal as its string form and a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinSlaveConfigIdentTypesEnum
    implements RefEnum
{
  LIN_SLAVE_CONFIG_IDENT( "LIN-SLAVE-CONFIG-IDENT" );

  private final String literalName;
  private final static List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add( "lintopology" );
    temp.add( "LinSlaveConfigIdentTypesEnum" );
    // The list is built once and is unmodifiable, so add on the returned list throws
    // UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
     return typeName;
  }

  @Override
  public String toString() {
    // toString gives LIN-SLAVE-CONFIG-IDENT, while name() still gives LIN_SLAVE_CONFIG_IDENT.
    return literalName;
  }

  MILinSlaveConfigIdentTypesEnum ( String literalName ) {
    this.literalName = literalName;
  }
}
