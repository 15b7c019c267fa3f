package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals for enum DiagnosticHandleDDDIConfigurationEnum
 */
public enum MIDiagnosticHandleDDDIConfigurationEnum implements RefEnum {

  VOLATILE("VOLATILE"), 
  NON_VOLATILE("NON-VOLATILE");
  
  private final String literalName;
  
  private MIDiagnosticHandleDDDIConfigurationEnum(String literal) {
    this.literalName = literal;
  }
  
   /**
   * Returns the name of the enumeration.
   * 
   * @return the name of the enumeration.
   */
  public String toString() {
    // Returns the literal, not the constant name. NON_VOLATILE prints as NON-VOLATILE, so
    // valueOf(toString()) fails for that constant.
    return this.literalName;
  }	

   /**
   * Returns the type name of the reflective Enum.
   * 
   * @return the Type name of the reflective Enum
   */		
  private final static List typeName =
        Collections.unmodifiableList(new ArrayList(3) {
        {
	   add("dynamicallydefinedataidentifier");
	   add("DiagnosticHandleDDDIConfigurationEnum");
	}
    });

  /**
   * Every call returns the same unmodifiable list of two entries: the package name first, then the
   * type name.
   */
  public List refTypeName() {
    return typeName;
  }

}
// End of enumeration enum DiagnosticHandleDDDIConfigurationEnum
