/*
 * JMI enumeration with two constants for the clear-DTC limitation setting. Each constant stores
 * its hyphenated literal, which toString returns instead of the Java constant name, so
 * CLEAR_ALL_DTCS prints as CLEAR-ALL-DTCS. refTypeName returns a shared unmodifiable two-element
 * list holding the package segment and then the type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearDtcLimitationEnum
  implements RefEnum
{
  ALL_SUPPORTED_DTCS("ALL-SUPPORTED-DTCS"),  CLEAR_ALL_DTCS("CLEAR-ALL-DTCS");
  
  private static final List typeName;
  private final String literalName;
  
  static
  {
    ArrayList<String> temp = new ArrayList();
    temp.add("diagnosticcommonprops");
    temp.add("DiagnosticClearDtcLimitationEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
  
  @Override
  public String toString()
  {
    return this.literalName;
  }
  
  private MIDiagnosticClearDtcLimitationEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
