/*
 * Lists the two receiver-intent choices as a JMI RefEnum. Each constant carries its hyphenated
 * model spelling, and toString returns it, so WILL_RECEIVE prints as WILL-RECEIVE.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIReceiverIntentEnum
  implements RefEnum
{
  WILL_RECEIVE("WILL-RECEIVE"),
  WONT_RECEIVE("WONT-RECEIVE");
  private final String literalName;
  
  MIReceiverIntentEnum(String literalName)
  {
    this.literalName = literalName;
  }
  
  public String toString()
  {
    return literalName;
  }
  
  /**
   * Built once in the static block as [comspec, ReceiverIntentEnum] and wrapped unmodifiable, so
   * every refTypeName call gets the same list and any attempt to change it throws.
   */
  private static final List typeName;
  
  static {
    ArrayList temp = new ArrayList();
    temp.add("comspec");
    temp.add("ReceiverIntentEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
}
