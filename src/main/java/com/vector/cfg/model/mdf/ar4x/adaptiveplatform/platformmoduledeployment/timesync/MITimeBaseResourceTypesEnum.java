/*
 * Lists the three target kinds a time base resource reference may name. Each constant carries a
 * hyphenated literal, and all of them report one shared type name through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITimeBaseResourceTypesEnum implements RefEnum
{
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SYNCHRONIZED_TIME_BASE_CONSUMER("SYNCHRONIZED-TIME-BASE-CONSUMER"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SYNCHRONIZED_TIME_BASE_PROVIDER("SYNCHRONIZED-TIME-BASE-PROVIDER"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  TIME_BASE_RESOURCE("TIME-BASE-RESOURCE");

  private final String literalName;

  /**
   * Filled in by the static block, which runs only after all constants are constructed, so the
   * constructor must not read it; callers get one shared list they cannot modify.
   */
  private final static List typeName;
  
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("timesync");
    temp.add("TimeBaseResourceTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the literal: TIME_BASE_RESOURCE gives "TIME-BASE-RESOURCE", while name() still gives
   * "TIME_BASE_RESOURCE".
   */
  @Override
  public String toString()
  {
    return literalName;
  }

  MITimeBaseResourceTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
