/*
 * A JMI enum with a single constant, used for the dest attribute of a server call point reference.
 * toString yields the hyphenated literal, and refTypeName yields a shared, unmodifiable two-part
 * type name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAsynchronousServerCallPointTypesEnum implements RefEnum {
  /** ASYNCHRONOUS_SERVER_CALL_POINT */
  ASYNCHRONOUS_SERVER_CALL_POINT ("ASYNCHRONOUS-SERVER-CALL-POINT"),
;

  public List refTypeName(
  ) { return typeName; }

  /**
   * Differs from name(), which keeps the underscores of the Java constant.
   */
  public String toString(
  ) { return literalName;  }

  MIAsynchronousServerCallPointTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  private final String literalName;

  private final static List typeName;
  static {
    final ArrayList temp = new ArrayList();
    temp.add("servercall");
    temp.add("AsynchronousServerCallPointTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
