/*
 * Enum for the request type value, with PHYSICAL and FUNCTIONAL literals. toString gives the
 * literal text, which here equals the constant name, and refTypeName returns a fixed unmodifiable
 * package and type name pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRequestTypeEnum implements javax.jmi.reflect.RefEnum {
  PHYSICAL("PHYSICAL"),
  FUNCTIONAL("FUNCTIONAL");

  private final String literalName;

  private final static java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("adaptivemoduleimplementation");
    temp.add("RequestTypeEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MIRequestTypeEnum(String literalName) { this.literalName = literalName; }
}
