/*
 * Groups the clear-diagnostic-information model. It offers getters for three class proxies, which
 * create instances, and a factory that takes a literal string and returns a
 * MIDiagnosticClearDiagnosticInformationClassTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefPackage;

/**
 * Java API for cleardiagnosticinfo standard package. 
 */
public interface MICleardiagnosticinfoPackage
    extends RefPackage
{

    MIDiagClearDiagnosticInformationClassClass getMIDiagClearDiagnosticInformationClass();

    MIDiagnosticClearDiagnosticInformationClass getMIDiagnosticClearDiagnosticInformation();

    MIDiagnosticClearDiagnosticInformationClassARRefClass getMIDiagnosticClearDiagnosticInformationClassARRef();

    //
    // enums
    //

    MIDiagnosticClearDiagnosticInformationClassTypesEnum createDiagnosticClearDiagnosticInformationClassTypesEnum(String literal);
}
