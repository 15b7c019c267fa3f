package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration class for MIDiagnosticTroubleCodeUdsTypesEnum values.
 * implements @link{RefEnum}
 */
@SuppressWarnings({"UnnecessaryCallToStringValueOf","UnusedDeclaration"})
public enum MIDiagnosticTroubleCodeUdsTypesEnum implements RefEnum{

  /** Value for DIAGNOSTIC-TROUBLE-CODE-UDS */
  DIAGNOSTIC_TROUBLE_CODE_UDS("DIAGNOSTIC-TROUBLE-CODE-UDS");

  //region enumerator properties
  private final String literalName;
  //endregion

  //region MetaPackage Path
  private static final List typeName;
  static{{
      // Builds a two-element path of package segment then type name, giving
      // [diagnostictroublecode, DiagnosticTroubleCodeUdsTypesEnum].
      ArrayList temp = new ArrayList();
      temp.add("diagnostictroublecode");
      temp.add("DiagnosticTroubleCodeUdsTypesEnum");
      // Wrapped as unmodifiable because refTypeName hands this one shared list to every caller.
      typeName = Collections.unmodifiableList(temp);
  }}

  /** get the qualified name of the metapackage */
  public List refTypeName(){ return typeName; }
  //endregion

  //region basic literal methods
  /** get the literal name */
  @Override
  public String toString(){
    // Returns the hyphenated literal DIAGNOSTIC-TROUBLE-CODE-UDS, not name(), so passing that
    // string to valueOf throws IllegalArgumentException.
    return this.literalName;
  }
  //endregion

  //region enumerator constructor
  /** private constructor for MIDiagnosticTroubleCodeUdsTypesEnum  */
  private MIDiagnosticTroubleCodeUdsTypesEnum (String value) {
      this.literalName = value;
  }
  //endregion

}
