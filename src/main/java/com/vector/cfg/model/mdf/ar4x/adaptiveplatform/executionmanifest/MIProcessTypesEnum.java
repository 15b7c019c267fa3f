/*
 * Declares a one-constant enum that implements the JMI RefEnum contract: toString returns the
 * literal text, and refTypeName returns a type path that all callers share and cannot change.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIProcessTypesEnum
    implements RefEnum
{
  @AtpStatus(AtpStatusEnum.draft)
  PROCESS("PROCESS");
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

  MIProcessTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  private static final java.util.List typeName;
  
  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("executionmanifest");
    temp.add("ProcessTypesEnum");
    // Because the list is wrapped as unmodifiable, every caller of refTypeName gets the same list,
    // and any add or remove on it throws UnsupportedOperationException.
    typeName = java.util.Collections.unmodifiableList(temp);

  }
  
}
