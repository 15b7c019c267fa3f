/*
 * JMI enumeration with a single literal for the element type that a data identifier set reference
 * may name; toString returns the serialized literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum  MIDiagnosticDataIdentifierSetTypesEnum  implements RefEnum  
{
  DIAGNOSTIC_DATA_IDENTIFIER_SET("DIAGNOSTIC-DATA-IDENTIFIER-SET"),;

  private final String literalName;
  
  /**
   * Built once in the static block and wrapped unmodifiable, so every constant shares it and
   * callers cannot change it.
   */
  private static final List typeName;

  static 
  {
    ArrayList temp = new ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("DiagnosticDataIdentifierSetTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  } 
  public String toString()
  {
    return literalName;
  }  
  
  private MIDiagnosticDataIdentifierSetTypesEnum(String name)
  {
    this.literalName = name;
  }
}
