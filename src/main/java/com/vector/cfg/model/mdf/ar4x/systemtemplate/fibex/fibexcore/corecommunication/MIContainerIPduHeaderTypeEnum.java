/*
 * Lists the three header kinds a container I-PDU can use. Each constant carries its hyphenated
 * literal, which toString returns, and every constant reports the same two-part type name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainerIPduHeaderTypeEnum implements RefEnum {
  SHORT_HEADER("SHORT-HEADER"),
  LONG_HEADER("LONG-HEADER"),
  NO_HEADER("NO-HEADER");

  private final String literalName;
  private static final List typeName;

  static {
    // Built once in the static initializer and wrapped unmodifiable, so all constants share one
    // list that callers cannot alter.
    List tmp = new ArrayList();
    tmp.add("corecommunication");
    tmp.add("ContainerIPduHeaderTypeEnum");
    typeName = Collections.unmodifiableList(tmp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MIContainerIPduHeaderTypeEnum(String literalName) {
    this.literalName = literalName;
  }

}
