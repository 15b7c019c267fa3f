/*
 * Two-valued enumeration exposed as a JMI RefEnum; toString returns the stored literal, and
 * refTypeName returns a single unmodifiable package-and-class list that is built once when the
 * enum class loads.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Low level enum class for model diagnosticcommonprops.
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public enum MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum implements RefEnum {

  // Here each literal equals its constant name, so toString and name() give the same text.
  CALCULATED( "CALCULATED" ),
  CONFIGURED( "CONFIGURED" );

  private final String literalName;
  private static final List typeName;

  /** Static instance of type name. */
  static
  {
      ArrayList temp = new ArrayList();
      temp.add( "diagnosticcommonprops" );                 // Package
      temp.add( "DiagnosticTypeOfFreezeFrameRecordNumerationEnum" );   // Class
      // The list is wrapped read-only so that callers of refTypeName cannot change the list both
      // constants share.
      typeName = Collections.unmodifiableList( temp );
  }

  /*
   * RefEnum implementation
   */
  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum( String literalName )
  {
    this.literalName = literalName;
  }

}
