/*
 * Lists the WWH-OBD DTC class literals as a JMI RefEnum. Each constant keeps its hyphenated
 * literal, which toString returns, while refTypeName reports the package and type name as a
 * two-element list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticWwhObdDtcClassEnum implements RefEnum
{
  /**
   * Declaration order fixes ordinal(): CLASS_B_1 is 0 and CLASS_A is 1, so ordinals do not follow
   * alphabetical order.
   */
  DEM_DTC_WWH_OBD_CLASS_B_1("DEM-DTC-WWH-OBD-CLASS-B-1"),
  DEM_DTC_WWH_OBD_CLASS_A("DEM-DTC-WWH-OBD-CLASS-A"),
  DEM_DTC_WWH_OBD_CLASS_B_2("DEM-DTC-WWH-OBD-CLASS-B-2"),
  DEM_DTC_WWH_OBD_CLASS_C("DEM-DTC-WWH-OBD-CLASS-C"),
  DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION("DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION");
  
  private final String literalName;

  /**
   * Built once in the static block and wrapped unmodifiable, so every refTypeName call returns the
   * same list and callers cannot alter it.
   */
  private static final List typeName;
  static
  {
    ArrayList temp=new ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("DiagnosticWwhObdDtcClassEnum");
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
   * Returns the literal, so DEM_DTC_WWH_OBD_CLASS_B_1 prints as "DEM-DTC-WWH-OBD-CLASS-B-1" rather
   * than as the Java constant name.
   */
  public String toString()
  {
    return literalName;
  }

  private MIDiagnosticWwhObdDtcClassEnum(String literalName)
  {
    this.literalName=literalName;
  }
}
