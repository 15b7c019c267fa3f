/*
 * Declares the JMI package for ECU reset types: its getters return the class proxies of four
 * element types, and two factory methods take a literal string and return a constant of one of the
 * two enums defined here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefPackage;

public interface MIEcuresetPackage
    extends RefPackage
{


    MIDiagEcuResetClassClass getMIDiagEcuResetClass();

    MIDiagnosticEcuResetClass getMIDiagnosticEcuReset();

    MIDiagnosticEcuResetClassARRefClass getMIDiagnosticEcuResetClassARRef();

    MIDiagnosticResponseToEcuResetEnumItemClass getMIDiagnosticResponseToEcuResetEnumItem();

    MIDiagnosticEcuResetClassTypesEnum createDiagnosticEcuResetClassTypesEnum(String literalArg);

    MIDiagnosticResponseToEcuResetEnum createDiagnosticResponseToEcuResetEnum(String literalArg);

}
