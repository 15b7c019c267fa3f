/*
 * Holds the only dest literal for MIIdsmInstanceARRef. toString gives "IDSM-INSTANCE", not the
 * constant name, and refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIIdsmInstanceTypesEnum implements RefEnum {
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  IDSM_INSTANCE("IDSM-INSTANCE");

  private final String literalName;

  private static final List<Object> typeName;
  static
  {
    ArrayList<Object> temp = new ArrayList<>();
    temp.add("securityextracttemplate");
    temp.add("IdsmInstanceTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List<Object> refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  /**
   * Runs while the constants are created, before the static block fills typeName, so it must not
   * read typeName.
   */
  MIIdsmInstanceTypesEnum(final String literalName) {
    this.literalName = literalName;
  }
}
