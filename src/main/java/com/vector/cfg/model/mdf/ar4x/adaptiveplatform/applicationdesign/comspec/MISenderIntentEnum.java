/*
 * Lists the two sender-intent choices as a JMI RefEnum. Each constant carries its hyphenated model
 * spelling, and toString returns it, so WONT_SEND prints as WONT-SEND.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISenderIntentEnum
  implements RefEnum
{
  WILL_SEND("WILL-SEND"),
  WONT_SEND("WONT-SEND");
  private final String literalName;
  
  MISenderIntentEnum(String literalName)
  {
    this.literalName = literalName;
  }
  
  public String toString()
  {
    return literalName;
  }
  
  /**
   * Built once in the static block as [comspec, SenderIntentEnum] and wrapped unmodifiable, so
   * every refTypeName call gets the same list and any attempt to change it throws.
   */
  private static final List typeName;
  
  static {
    ArrayList temp = new ArrayList();
    temp.add("comspec");
    temp.add("SenderIntentEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
}
