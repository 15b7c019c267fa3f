/*
 * One-constant RefEnum used as the value type of the dest attribute on StartupConfigARRef;
 * refTypeName returns a shared, read-only two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIStartupConfigTypesEnum
    implements RefEnum
{
  @AtpStatus(AtpStatusEnum.draft)
  STARTUP_CONFIG("STARTUP-CONFIG");
  private final String literalName;

  public java.util.List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  MIStartupConfigTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  private static final java.util.List typeName;
  
  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("executionmanifest");
    temp.add("StartupConfigTypesEnum");
    typeName = java.util.Collections.unmodifiableList(temp);

  }
  
}
