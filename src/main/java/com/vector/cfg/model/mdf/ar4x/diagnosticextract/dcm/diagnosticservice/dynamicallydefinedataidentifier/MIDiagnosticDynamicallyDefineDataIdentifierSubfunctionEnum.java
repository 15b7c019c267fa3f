/*
 * Enumerates the three subfunctions of the dynamically-define-data-identifier service, each tied
 * to its hyphenated model literal. It implements RefEnum: toString returns that literal, and
 * refTypeName returns a two-part qualified name that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * <p>Enumeration DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum in package ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.</p>
 * <p>This enumeration defines the SubFunctions of the DynamicallyDefineDataIdentifier Service.</p>
 * 
 */
public enum MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum implements RefEnum {

  // Enum Literals
  /**
   * 
   * <p>Literal DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE-BY-IDENTIFIER</p>
   *
   */
  DEFINE_BY_IDENTIFIER("DEFINE-BY-IDENTIFIER"),
  /**
   * 
   * <p>Literal DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE-BY-MEMORY-ADDRESS</p>
   *
   */
  DEFINE_BY_MEMORY_ADDRESS("DEFINE-BY-MEMORY-ADDRESS"),
  /**
   * 
   * <p>Literal DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER</p>
   *
   */
  CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER("CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER");


  // -----------------------------------------------------------------------------------------
  // Implementation

  private final String literalName;
  
  /**
   * Stores the literal as given, so the spelling in each constant's declaration is exactly what
   * toString returns.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(String literalName){
		this.literalName = literalName;
  }

  public java.util.List refTypeName(){
    return typeName;
  }

  /**
   * For example, DEFINE_BY_MEMORY_ADDRESS.toString() yields DEFINE-BY-MEMORY-ADDRESS, while name()
   * still yields DEFINE_BY_MEMORY_ADDRESS, so code that compares against model text has to use
   * toString.
   */
  @Override
  public String toString() {
    return literalName;
  }

  /**
   * Shared by all three constants; the unmodifiable wrapper makes add or set throw
   * UnsupportedOperationException.
   */
  private final static java.util.List typeName;
  static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("dynamicallydefinedataidentifier");
      temp.add("DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
  }

}
