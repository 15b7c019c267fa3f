/*
 * JMI enum for the dest field of operation-prototype references, holding one constant whose
 * toString yields the literal OPERATION-PROTOTYPE instead of its Java name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIOperationPrototypeTypesEnum implements RefEnum
{
  OPERATION_PROTOTYPE("OPERATION-PROTOTYPE"),
  ;

  private final String literalName;
  private static final List typeName;
  
  static
  {
    // Built once and wrapped unmodifiable, so every constant returns the same list and callers
    // cannot alter it.
    ArrayList temp = new ArrayList();
    temp.add("portinterface");
    temp.add("OperationPrototypeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return this.literalName;
  }

  MIOperationPrototypeTypesEnum(String literal) {
    this.literalName = literal;
  }

}
