/*
 * Lists the allowed dest values for the read-DTC-information class reference, which is one
 * literal, and supplies the RefEnum type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticReadDTCInformationClassTypesEnum implements RefEnum {




    DIAGNOSTIC_READ_DTC_INFORMATION_CLASS("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS"),

  
  ;


  private static final List typeName;
  public List refTypeName() {
    return typeName;
  }
  static {
    ArrayList temp = new ArrayList();
    temp.add("readdtcinformation");
    temp.add("DiagnosticReadDTCInformationClassTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private final String literalName;

  MIDiagnosticReadDTCInformationClassTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  /**
   * Yields the hyphenated model literal rather than the Java constant name.
   */
  @Override
  public String toString()
  {
    return literalName;
  }

}
