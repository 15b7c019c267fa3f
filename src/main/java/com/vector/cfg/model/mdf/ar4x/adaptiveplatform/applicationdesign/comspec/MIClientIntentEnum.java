/*
 * Lists the two client-intent choices as a JMI RefEnum. Each constant carries its hyphenated model
 * spelling, and toString returns that spelling, so WONT_CALL prints as WONT-CALL.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIClientIntentEnum
  implements RefEnum
{
  WILL_CALL("WILL-CALL"),
  WONT_CALL("WONT-CALL");
  private final String literalName;
  
  MIClientIntentEnum(String literalName)
  {
    this.literalName = literalName;
  }
  
  public String toString()
  {
    return literalName;
  }
  
  /**
   * Built once in the static block as [comspec, ClientIntentEnum] and wrapped unmodifiable, so
   * every refTypeName call gets the same list and any attempt to change it throws.
   */
  private static final List typeName;
  
  static {
    ArrayList temp = new ArrayList();
    temp.add("comspec");
    temp.add("ClientIntentEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
}
