/*
 * Lists the allowed dest values for the periodic-ID class reference, which is one literal, and
 * exposes the JMI qualified type name required by RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticReadDataByPeriodicIDClassTypesEnum implements RefEnum {




    DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS"),

  
  ;


  private static final List typeName;
  public List refTypeName() {
    return typeName;
  }
  static {
    ArrayList temp = new ArrayList();
    temp.add("readdatabyperiodicid");
    temp.add("DiagnosticReadDataByPeriodicIDClassTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private final String literalName;

  MIDiagnosticReadDataByPeriodicIDClassTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  /**
   * Returns the hyphenated model literal, so for the one constant toString and name() differ.
   */
  @Override
  public String toString()
  {
    return literalName;
  }

}
