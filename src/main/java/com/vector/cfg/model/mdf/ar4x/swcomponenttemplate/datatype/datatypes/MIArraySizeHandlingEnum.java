/*
 * Lists three ways an array size can be handled. Each constant carries the hyphenated literal that
 * toString returns; for example, ALL_INDICES_SAME_ARRAY_SIZE gives "ALL-INDICES-SAME-ARRAY-SIZE".
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIArraySizeHandlingEnum implements RefEnum {
  ALL_INDICES_SAME_ARRAY_SIZE("ALL-INDICES-SAME-ARRAY-SIZE"),
  ALL_INDICES_DIFFERENT_ARRAY_SIZE("ALL-INDICES-DIFFERENT-ARRAY-SIZE"),
  INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE("INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE");

  private final String literalName;

  private static final List typeName;

  static {
    // The three constants share this list, and the unmodifiable wrapper keeps callers of
    // refTypeName from changing it.
    ArrayList temp = new ArrayList();
    temp.add("datatypes");
    temp.add("ArraySizeHandlingEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return this.literalName;
  }

  private MIArraySizeHandlingEnum(String literalName) {
    this.literalName = literalName;
  }
}
