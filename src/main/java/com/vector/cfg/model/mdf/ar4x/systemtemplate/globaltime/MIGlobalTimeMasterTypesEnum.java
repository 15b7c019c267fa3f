/*
 * Lists the kinds of global time master a reference can name, each carrying its hyphenated
 * literal, with one shared type path reported through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGlobalTimeMasterTypesEnum implements RefEnum {

  GLOBAL_TIME_CAN_MASTER("GLOBAL-TIME-CAN-MASTER"),
  GLOBAL_TIME_ETH_MASTER("GLOBAL-TIME-ETH-MASTER"),
  GLOBAL_TIME_FR_MASTER("GLOBAL-TIME-FR-MASTER"),
  GLOBAL_TIME_MASTER("GLOBAL-TIME-MASTER"),
  USER_DEFINED_GLOBAL_TIME_MASTER("USER-DEFINED-GLOBAL-TIME-MASTER");

  /**
   * Hyphenated form that toString returns, so toString differs from name():
   * "GLOBAL-TIME-FR-MASTER" versus GLOBAL_TIME_FR_MASTER.
   */
  private final String literalName;

  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return literalName;
  }

  MIGlobalTimeMasterTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * Set in the static block, which runs only after all constants are built, so the constructor
   * must not read it; every constant returns this same unmodifiable list.
   */
  private static final List typeName;
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("globaltime");
    temp.add("GlobalTimeMasterTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
