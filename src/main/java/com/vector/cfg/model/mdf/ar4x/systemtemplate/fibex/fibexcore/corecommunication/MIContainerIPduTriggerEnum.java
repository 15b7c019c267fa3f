/*
 * Lists the two trigger kinds for a container I-PDU. Each constant carries its hyphenated literal,
 * which toString returns, and both constants report the same fixed type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainerIPduTriggerEnum implements RefEnum {
  FIRST_CONTAINED_TRIGGER("FIRST-CONTAINED-TRIGGER"),
  DEFAULT_TRIGGER("DEFAULT-TRIGGER");

  private final String literalName;
  private static final List typeName;

  static {
    // Filled once at class initialization and wrapped unmodifiable, so refTypeName hands out one
    // shared list that cannot be changed.
    List tmp = new ArrayList();
    tmp.add("corecommunication");
    tmp.add("ContainerIPduTriggerEnum");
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

  MIContainerIPduTriggerEnum(String literalName) {
    this.literalName = literalName;
  }

}
