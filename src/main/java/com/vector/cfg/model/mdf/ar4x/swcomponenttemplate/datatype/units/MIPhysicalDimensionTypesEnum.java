/*
 * A single-literal JMI enumeration whose constant prints as a hyphenated literal and reports a
 * shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPhysicalDimensionTypesEnum implements RefEnum
{
  PHYSICAL_DIMENSION("PHYSICAL-DIMENSION");

  private static final List typeName;
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("units");
    temp.add("PhysicalDimensionTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    // Returns the hyphenated literal, so toString differs from name(), which still gives the
    // underscore form.
    return literalName;
  }

  private final String literalName;

  private MIPhysicalDimensionTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
