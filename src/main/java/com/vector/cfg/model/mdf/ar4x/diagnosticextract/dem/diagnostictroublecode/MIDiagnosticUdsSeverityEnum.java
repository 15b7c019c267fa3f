package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration class for MIDiagnosticUdsSeverityEnum values.
 * implements @link{RefEnum}
 */
@SuppressWarnings({"UnnecessaryCallToStringValueOf","UnusedDeclaration"})
public enum MIDiagnosticUdsSeverityEnum implements RefEnum{

  /** Value for NO-SEVERITY */
  NO_SEVERITY("NO-SEVERITY"),

  /** Value for MAINTENANCE-ONLY */
  MAINTENANCE_ONLY("MAINTENANCE-ONLY"),

  /** Value for IMMEDIATELY */
  IMMEDIATELY("IMMEDIATELY"),

  /** Value for CHECK-AT-NEXT-HALT */
  CHECK_AT_NEXT_HALT("CHECK-AT-NEXT-HALT");

  //region enumerator properties
  private final String literalName;
  //endregion

  //region MetaPackage Path
  private static final List typeName;
  static{{
      // Path is [diagnostictroublecode, DiagnosticUdsSeverityEnum], built once and shared by all
      // four constants.
      ArrayList temp = new ArrayList();
      temp.add("diagnostictroublecode");
      temp.add("DiagnosticUdsSeverityEnum");
      // Unmodifiable because refTypeName returns this same list to every caller.
      typeName = Collections.unmodifiableList(temp);
  }}

  /** get the qualified name of the metapackage */
  public List refTypeName(){ return typeName; }
  //endregion

  //region basic literal methods
  /** get the literal name */
  @Override
  public String toString(){
    // Gives the hyphenated literal, so MAINTENANCE_ONLY yields MAINTENANCE-ONLY. valueOf on that
    // string throws, so literals must be matched by comparing toString().
    return this.literalName;
  }
  //endregion

  //region enumerator constructor
  /** private constructor for MIDiagnosticUdsSeverityEnum  */
  private MIDiagnosticUdsSeverityEnum (String value) {
      this.literalName = value;
  }
  //endregion

}
