/*
 * Single-literal enum that supplies the only non-null value for the ARRef's dest attribute. It
 * implements RefEnum with a hyphenated literal returned by toString and a fixed two-element
 * qualified name returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * <p>Enumeration DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum in package ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.</p>
 * <p>Defines the supported types.</p>
 * 
 */
public enum MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum implements RefEnum {

  // Enum Literals
  /**
   * 
   * <p>Literal DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS</p>
   *
   */
  DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS");


  // -----------------------------------------------------------------------------------------
  // Implementation

  private final String literalName;
  
  MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(String literalName){
		this.literalName = literalName;
  }

  /**
   * Every constant returns the same unmodifiable list, so callers cannot alter it.
   */
  public java.util.List refTypeName(){
    return typeName;
  }

  /**
   * Returns the hyphenated model literal rather than the Java name with underscores.
   */
  @Override
  public String toString() {
    return literalName;
  }

  /**
   * Filled once by the static block, with the package segment before the enum name.
   */
  private final static java.util.List typeName;
  static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("dynamicallydefinedataidentifier");
      temp.add("DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
  }

}
