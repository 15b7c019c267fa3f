/*
 * JMI enumeration of two HTTP accept encodings, GZIP and DEFLATE. Their literal and Java names
 * coincide, so toString and name() return the same text.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIHttpAcceptEncodingEnum implements RefEnum
{
  GZIP("GZIP"),
  DEFLATE("DEFLATE");

  private final String literalName;

  /**
   * Unmodifiable list filled once in the static block and returned by refTypeName for both
   * constants.
   */
  private static final List typeName;
  static
  {
    ArrayList temp;

    temp = new ArrayList();
    temp.add("restdeployment");
    temp.add("HttpAcceptEncodingEnum");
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
    return this.literalName;
  }

  private MIHttpAcceptEncodingEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
