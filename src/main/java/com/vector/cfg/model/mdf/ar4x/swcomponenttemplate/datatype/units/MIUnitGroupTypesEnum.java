/*
 * Enumerates the only dest kind a unit group reference can carry, and exposes a hyphenated literal
 * and a fixed JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type enumeration, "UnitGroupTypes". Referenced in UnitGroupARRef.
 *
 * @msrsw.package=ar4x.swcomponenttemplate.datatype.units
 */
public enum MIUnitGroupTypesEnum implements RefEnum {

  UNIT_GROUP("UNIT-GROUP");

  private final String literalName;

  private MIUnitGroupTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  private final static List typeName;
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }


  static {
    // Enum constants are created first, then this block runs. refTypeName then returns the shared
    // read-only list ["units", "UnitGroupTypesEnum"], and any attempt to add to it throws
    // UnsupportedOperationException.
    ArrayList temp = new ArrayList();
    temp.add("units");
    temp.add("UnitGroupTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
