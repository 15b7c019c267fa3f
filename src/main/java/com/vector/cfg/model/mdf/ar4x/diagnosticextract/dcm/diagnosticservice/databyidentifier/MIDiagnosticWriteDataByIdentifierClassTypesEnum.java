/*
 * Single-literal enumeration implementing RefEnum. Its only constant carries the hyphenated model
 * literal, which toString returns, and refTypeName returns a fixed two-part qualified type name
 * that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * <p>Enumeration DiagnosticWriteDataByIdentifierClassTypesEnum in package ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.</p>
 * <p>Defines the supported type.</p>
 * 
 */
public enum MIDiagnosticWriteDataByIdentifierClassTypesEnum implements RefEnum {

  // Enum Literals
  /**
   * 
   * <p>Literal DiagnosticWriteDataByIdentifierClassTypesEnum.DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS</p>
   *
   */
  DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS");


  // -----------------------------------------------------------------------------------------
  // Implementation

  private final String literalName;
  
  MIDiagnosticWriteDataByIdentifierClassTypesEnum(String literalName){
		this.literalName = literalName;
  }

  /**
   * Every constant returns the same unmodifiable list, so callers cannot add to it or change it.
   */
  public java.util.List refTypeName(){
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  /**
   * Built once in the static block, with the package segment first and the enum name second; the
   * wrapper makes later add or set calls throw UnsupportedOperationException.
   */
  private final static java.util.List typeName;
  static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("databyidentifier");
      temp.add("DiagnosticWriteDataByIdentifierClassTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
  }

}
