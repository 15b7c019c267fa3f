/*
 * Lists three persistency redundancy choices as a JMI RefEnum. Each constant stores its model
 * spelling, and toString returns it, so REDUNDANT_PER_ELEMENT prints as REDUNDANT-PER-ELEMENT,
 * while NONE prints unchanged.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyRedundancyEnum
  implements RefEnum
{
  REDUNDANT("REDUNDANT"), 
  NONE("NONE"), 
  REDUNDANT_PER_ELEMENT("REDUNDANT-PER-ELEMENT");
  
  private final String literalName;
  
  MIPersistencyRedundancyEnum(String literalName)
  {
    this.literalName = literalName;
  }
  
  public String toString()
  {
    return literalName;
  }
  
  /**
   * Built once in the static block as [comspec, PersistencyRedundancyEnum] and wrapped
   * unmodifiable. refTypeName hands out this same list each time, and any attempt to change it
   * throws.
   */
  private static final List typeName;
  
  static {
    ArrayList temp = new ArrayList();
    temp.add("comspec");
    temp.add("PersistencyRedundancyEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
}
