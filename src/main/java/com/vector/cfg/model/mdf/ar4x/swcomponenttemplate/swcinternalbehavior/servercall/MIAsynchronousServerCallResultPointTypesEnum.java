/*
 * JMI RefEnum with one constant, whose toString returns the hyphenated literal
 * ASYNCHRONOUS-SERVER-CALL-RESULT-POINT rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAsynchronousServerCallResultPointTypesEnum implements RefEnum
{

  ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT");

  private final String literalName;

  /**
  * The qualified type name of this enumeration.
  */
  private static final List typeName;

  static {
    // Built once at class initialization. Because the list is wrapped as unmodifiable, every
    // refTypeName call returns the same two-element list, package name then type name, and any
    // attempt to change it throws UnsupportedOperationException.
    ArrayList temp = new ArrayList();
    temp.add("servercall");
    temp.add("AsynchronousServerCallResultPointTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName() {
    return typeName;
  }
  
  @Override
  public String toString() {
    return literalName;
  }

  private MIAsynchronousServerCallResultPointTypesEnum(String literalName) {
    this.literalName = literalName;
  }

}
