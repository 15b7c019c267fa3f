/*
 * Enumeration of five literals exposed as a JMI RefEnum: each constant stores a hyphenated literal
 * that toString returns, while refTypeName returns one read-only package-and-class list that all
 * constants share.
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
public enum MIDiagnosticTypeOfDtcSupportedEnum implements RefEnum {

  // Constant names put an underscore wherever the literal has a hyphen, because Java identifiers
  // cannot hold hyphens; for example ISO_14229__1 stores "ISO-14229--1".
  ISO_11992__4( "ISO-11992--4" ),
  ISO_14229__1( "ISO-14229--1" ),
  ISO_15031__6( "ISO-15031--6" ),
  SAE_J_1939__73( "SAE-J-1939--73" ),
  SAE_J_2012__DA( "SAE-J-2012--DA" );

  private final String literalName;
  private static final List typeName;

  /** Static instance of type name. */
  static
  {
      ArrayList temp = new ArrayList();
      temp.add( "diagnosticcommonprops" );              // Package
      temp.add( "DiagnosticTypeOfDtcSupportedEnum" );   // Class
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
    // Returns the hyphenated literal rather than the constant name, so SAE_J_2012__DA prints as
    // "SAE-J-2012--DA", while name() still gives the underscored form.
    return literalName;
  }

  MIDiagnosticTypeOfDtcSupportedEnum( String literalName )
  {
    this.literalName = literalName;
  }

}
