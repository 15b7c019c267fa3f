/*
 * Lists the two timing choices for capturing environment data relative to reporting as a JMI
 * RefEnum. Each constant holds its hyphenated literal, and refTypeName reports a fixed package and
 * type name pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEnvironmentCaptureToReportingEnum implements RefEnum
{
  CAPTURE_SYNCHRONOUS_TO_REPORTING("CAPTURE-SYNCHRONOUS-TO-REPORTING"),
  CAPTURE_ASYNCHRONOUS_TO_REPORTING("CAPTURE-ASYNCHRONOUS-TO-REPORTING");
  
  private final String literalName;

  /**
   * Shared immutable list built once in the static block; every refTypeName call returns this same
   * instance.
   */
  private static final List typeName;
  static
  {
    ArrayList temp=new ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("EnvironmentCaptureToReportingEnum");
    typeName=Collections.unmodifiableList(temp);
  }

  /**
   * Required by interface javax.jmi.reflect.RefEnum.
   */
  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the literal form, so CAPTURE_ASYNCHRONOUS_TO_REPORTING prints as
   * "CAPTURE-ASYNCHRONOUS-TO-REPORTING".
   */
  public String toString()
  {
    return literalName;
  }

  private MIEnvironmentCaptureToReportingEnum(String literalName)
  {
    this.literalName=literalName;
  }
}
