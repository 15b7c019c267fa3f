/*
 * Declares the JMI package for the communication-control part of the diagnostic model; it hands
 * out one metaclass object per element type, from which instances are made, plus a factory for the
 * reference-destination enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefPackage;

public interface MICommunicationcontrolPackage
    extends RefPackage {

  MIDiagComControlClassClass getMIDiagComControlClass();

  MIDiagnosticComControlClass getMIDiagnosticComControl();

  MIDiagnosticComControlClassARRefClass getMIDiagnosticComControlClassARRef();

  MIDiagnosticComControlSpecificChannelClass getMIDiagnosticComControlSpecificChannel();

  MIDiagnosticComControlSubNodeChannelClass getMIDiagnosticComControlSubNodeChannel();

  MIDiagnosticComControlClassTypesEnum createDiagnosticComControlClassTypesEnum(String literalName);
}
