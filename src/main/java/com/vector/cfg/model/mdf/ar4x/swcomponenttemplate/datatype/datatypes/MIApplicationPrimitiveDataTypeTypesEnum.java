/*
 * Lists the values allowed for dest: a single constant whose hyphenated literal is what toString
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationPrimitiveDataTypeTypesEnum implements RefEnum {
  APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE");

  private final String literalName;

  private static final List typeName;

  static {
    // Built once when the enum loads and then made unmodifiable, so refTypeName hands out one
    // shared list that callers cannot change.
    ArrayList temp = new ArrayList();
    temp.add("datatypes");
    temp.add("ApplicationPrimitiveDataTypeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return this.literalName;
  }

  private MIApplicationPrimitiveDataTypeTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
