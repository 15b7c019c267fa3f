/*
 * Two-valued direction type, IN and OUT, that implements the JMI RefEnum interface. toString
 * returns the literal name, and refTypeName returns a fixed two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcToSwcOperationArgumentsDirectionEnum implements RefEnum {
  IN ("IN"),
  OUT ("OUT");

  private final String literalName;
  private MISwcToSwcOperationArgumentsDirectionEnum (String s) {
    this.literalName = s;
  }

  public String toString() {
    return literalName;
  }
  /**
   * The static block builds this list once and wraps it as unmodifiable, so every refTypeName call
   * returns the same list and callers cannot change it.
   */
  private static final List typeName;
  static {
    List temp = new ArrayList();
    temp.add ("signalpaths");
    temp.add ("SwcToSwcOperationArgumentsDirectionEnum");
    typeName = Collections.unmodifiableList (temp);
  }
  public List refTypeName() {
    return typeName;
  }
}
