/*
 * Lists the message types an MISOMEIPMessageTypeEnumItem can hold, each constant carrying its
 * model literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISOMEIPMessageTypeEnum implements RefEnum {
  REQUEST("REQUEST"),  REQUEST_NO_RETURN("REQUEST-NO-RETURN"),  NOTIFICATION("NOTIFICATION"),  RESPONSE("RESPONSE"),  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  ERROR("ERROR");

  private final String literalName;

  final private static List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("transformer");
    temp.add("SOMEIPMessageTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return MISOMEIPMessageTypeEnum.typeName;
  }

  /**
   * Returns the literal rather than the constant name: REQUEST_NO_RETURN gives REQUEST-NO-RETURN.
   */
  public String toString() {
    return literalName;
  }

  MISOMEIPMessageTypeEnum(String name) {
    literalName = name;
  }
}
