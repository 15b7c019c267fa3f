/*
 * JMI reference package that groups the entry points for this J1939 diagnostic metamodel package.
 * Each get method returns the class object for one model type, and that class object's create
 * method supplies instances. The two create...Enum methods take a literal string and return a
 * value of the node types or SPN types enumeration; MIDiagnosticJ1939SpnTypesEnum has only one
 * literal to match.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefPackage;

public abstract interface MIJ1939Package
  extends RefPackage
{
  public abstract MIDiagnosticEventToTroubleCodeJ1939MappingClass getMIDiagnosticEventToTroubleCodeJ1939Mapping();
  
  public abstract MIDiagnosticJ1939ExpandedFreezeFrameClass getMIDiagnosticJ1939ExpandedFreezeFrame();
  
  public abstract MIDiagnosticJ1939FreezeFrameClass getMIDiagnosticJ1939FreezeFrame();
  
  public abstract MIDiagnosticJ1939NodeClass getMIDiagnosticJ1939Node();
  
  public abstract MIDiagnosticJ1939NodeARRefClass getMIDiagnosticJ1939NodeARRef();
  
  public abstract MIDiagnosticJ1939SpnClass getMIDiagnosticJ1939Spn();
  
  public abstract MIDiagnosticJ1939SpnARRefClass getMIDiagnosticJ1939SpnARRef();
  
  public abstract MIDiagnosticJ1939SpnMappingClass getMIDiagnosticJ1939SpnMapping();
  
  public abstract MIDiagnosticJ1939NodeTypesEnum createDiagnosticJ1939NodeTypesEnum(String literal);
  
  public abstract MIDiagnosticJ1939SpnTypesEnum createDiagnosticJ1939SpnTypesEnum(String literal);
}
