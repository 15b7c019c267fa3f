/*
 * JMI enumeration with a single constant. Its toString yields the hyphenated literal rather than
 * the Java constant name, and refTypeName reports a fixed two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRawDataStreamDeploymentTypesEnum implements RefEnum
{
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  RAW_DATA_STREAM_DEPLOYMENT("RAW-DATA-STREAM-DEPLOYMENT");

  private final String literalName;

  /**
   * Built once in the static block and wrapped unmodifiable, so the single constant returns one
   * shared list that callers cannot alter.
   */
  private static final List typeName;
  static
  {
    ArrayList temp;

    temp = new ArrayList();
    temp.add("rawdatastreammapping");
    temp.add("RawDataStreamDeploymentTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    // Returns RAW-DATA-STREAM-DEPLOYMENT for RAW_DATA_STREAM_DEPLOYMENT, while name() still gives
    // the Java identifier.
    return this.literalName;
  }

  private MIRawDataStreamDeploymentTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
