/*
 * Coupling port type enumeration for the reflective enum API; its one constant prints as the
 * hyphenated literal, not its Java name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortTypesEnum implements RefEnum {

  COUPLING_PORT("COUPLING-PORT");

  MICouplingPortTypesEnum(final String literalName) {
    this.literalName = literalName;
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return this.literalName;
  }

  private final String literalName;

  private static final List typeName;

  static {
    final List temp = new ArrayList();
    temp.add("ethernettopology");
    temp.add("CouplingPortTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
