/*
 * JMI package proxy that hands out the meta-class factories for this package's element types. It
 * also creates values of its two enumeration types from their literal names. Callers obtain a
 * factory here and then call its create method to build new model objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticconnectionPackage extends RefPackage {
  MIDiagnosticConnectionClass getMIDiagnosticConnection();

  MIDiagnosticConnectionARRefClass getMIDiagnosticConnectionARRef();

  MIDiagnosticConnectionRefConditionalClass getMIDiagnosticConnectionRefConditional();

  MIDoIpTpConnectionClass getMIDoIpTpConnection();

  MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional();

  MIHasIdentTpConnectionIdentClass getMIHasIdentTpConnectionIdent();

  MITpConnectionClass getMITpConnection();

  MITpConnectionIdentClass getMITpConnectionIdent();

  MITpConnectionIdentARRefClass getMITpConnectionIdentARRef();

  MIDiagnosticConnectionTypesEnum createDiagnosticConnectionTypesEnum(String literalName);

  MITpConnectionIdentTypesEnum createTpConnectionIdentTypesEnum(String literalName);
}
