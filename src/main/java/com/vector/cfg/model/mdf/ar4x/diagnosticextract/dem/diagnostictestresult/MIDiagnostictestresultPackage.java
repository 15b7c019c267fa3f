/*
 * Package-level entry point from which each class object of the diagnostic test result model is
 * fetched, plus three factories for enumeration values. Callers obtain a class object here and
 * then use that object's create method to build instances. The enum factories each take a name
 * prefix string.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnostictestresultPackage extends RefPackage {

    MIDiagnosticMeasurementIdentifierClass getMIDiagnosticMeasurementIdentifier();

    MIDiagnosticMeasurementIdentifierARRefClass getMIDiagnosticMeasurementIdentifierARRef();

    MIDiagnosticTestIdentifierClass getMIDiagnosticTestIdentifier();

    MIDiagnosticTestResultClass getMIDiagnosticTestResult();

    MIDiagnosticTestResultARRefClass getMIDiagnosticTestResultARRef();

    MIDiagnosticTestResultUpdateEnumItemClass getMIDiagnosticTestResultUpdateEnumItem();

    MIDiagnosticTestResultUpdateEnumValueVariationPointClass getMIDiagnosticTestResultUpdateEnumValueVariationPoint();

    MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass getMIDiagnosticTestResultUpdateEnumValueVariationPointChild();

    /**
     * Each enum factory takes a namePrefix and returns the matching typed enumeration.
     */
    MIDiagnosticMeasurementIdentifierTypesEnum createDiagnosticMeasurementIdentifierTypesEnum(String namePrefix);

    MIDiagnosticTestResultTypesEnum createDiagnosticTestResultTypesEnum(String namePrefix);

    MIDiagnosticTestResultUpdateEnum createDiagnosticTestResultUpdateEnum(String namePrefix);

}
