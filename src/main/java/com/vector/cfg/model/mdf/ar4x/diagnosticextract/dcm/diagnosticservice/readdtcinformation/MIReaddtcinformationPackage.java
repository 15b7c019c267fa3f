/*
 * JMI package object for the readdtcinformation model. It exposes the metaclass of each of its
 * three types, which callers use to create instances, and a factory that builds the dest enum from
 * a string.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefPackage;

public interface MIReaddtcinformationPackage extends RefPackage {

  MIDiagnosticReadDTCInformationClass getMIDiagnosticReadDTCInformation();

  MIDiagnosticReadDTCInformationClassARRefClass getMIDiagnosticReadDTCInformationClassARRef();

  MIDiagReadDTCInformationClassClass getMIDiagReadDTCInformationClass();

  MIDiagnosticReadDTCInformationClassTypesEnum createDiagnosticReadDTCInformationClassTypesEnum(String arg0);
}
