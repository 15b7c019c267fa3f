/*
 * Holds the two UDP collection trigger values, ALWAYS and NEVER, as a reflective enum whose
 * literal names and type name path come through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIUdpCollectionTriggerEnum implements RefEnum {
  ALWAYS("ALWAYS"),
  NEVER("NEVER");

  private final String literalName;

  /**
   * Shared by both constants: package segment, then enum name, wrapped read-only so callers of
   * refTypeName cannot change it.
   */
  private static final List typeName;

  static {
    List temp = new ArrayList();
    temp.add("serviceinstancedeployment");
    temp.add("UdpCollectionTriggerEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the literal, which here equals the constant name; for example NEVER.toString() gives
   * "NEVER".
   */
  public String toString() {
    return this.literalName;
  }

  private MIUdpCollectionTriggerEnum(String literalName) {
    this.literalName = literalName;
  }
}
