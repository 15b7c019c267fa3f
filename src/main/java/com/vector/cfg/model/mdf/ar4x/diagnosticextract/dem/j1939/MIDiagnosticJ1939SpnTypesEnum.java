/*
 * JMI enumeration with exactly one constant. The constant keeps its hyphenated literal, which
 * toString returns in place of the Java name, so DIAGNOSTIC_J_1939_SPN prints as
 * DIAGNOSTIC-J-1939-SPN. refTypeName hands back one shared unmodifiable list, built once in the
 * static block, that holds the package segment followed by the type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticJ1939SpnTypesEnum
  implements RefEnum
{
  DIAGNOSTIC_J_1939_SPN("DIAGNOSTIC-J-1939-SPN");
  
  private static final List typeName;
  private final String literalName;
  
  static
  {
    ArrayList<String> temp = new ArrayList();
    temp.add("j1939");
    temp.add("DiagnosticJ1939SpnTypesEnum");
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
  
  private MIDiagnosticJ1939SpnTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
