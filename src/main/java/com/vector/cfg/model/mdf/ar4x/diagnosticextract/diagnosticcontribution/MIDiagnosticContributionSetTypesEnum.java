/*
 * Single-valued enumeration exposed as a JMI RefEnum; it is the type of the dest attribute of
 * MIDiagnosticContributionSetARRef, whose DEST_ATTRIBUTE_INFO getter and setter lambdas read and
 * write it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Low level enum class for model diagnosticcontribution.
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public enum MIDiagnosticContributionSetTypesEnum implements RefEnum {

  // This is the only constant; toString gives "DIAGNOSTIC-CONTRIBUTION-SET", with a hyphen
  // wherever the name has an underscore.
  DIAGNOSTIC_CONTRIBUTION_SET( "DIAGNOSTIC-CONTRIBUTION-SET" );

  private final String literalName;
  private static final List typeName;

  /** Static instance of type name. */
  static
  {
      ArrayList temp = new ArrayList();
      temp.add( "diagnosticcontribution" );                // Package
      temp.add( "DiagnosticContributionSetTypesEnum" );  // Class
      typeName = Collections.unmodifiableList( temp );
  }

  /*
   * RefEnum implementation
   */
  public List refTypeName()
  {
    // Every call returns the same read-only list, holding diagnosticcontribution and then
    // DiagnosticContributionSetTypesEnum.
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  MIDiagnosticContributionSetTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }

}
