/*
 * Package proxy that hands out the class proxy for each type in this package and builds the two
 * dest enums from literal strings.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticconditiongroupPackage extends RefPackage {
    MIDiagnosticConditionGroupClass getMIDiagnosticConditionGroup();
    MIDiagnosticEnableConditionGroupClass getMIDiagnosticEnableConditionGroup();
    MIDiagnosticEnableConditionGroupARRefClass getMIDiagnosticEnableConditionGroupARRef();
    MIDiagnosticStorageConditionGroupClass getMIDiagnosticStorageConditionGroup();
    MIDiagnosticStorageConditionGroupARRefClass getMIDiagnosticStorageConditionGroupARRef();
    /**
     * The literals these enums expose through toString are hyphenated, for example
     * DIAGNOSTIC-ENABLE-CONDITION-GROUP.
     */
    MIDiagnosticEnableConditionGroupTypesEnum createDiagnosticEnableConditionGroupTypesEnum(String literalName);
    MIDiagnosticStorageConditionGroupTypesEnum createDiagnosticStorageConditionGroupTypesEnum(String literalName);
}
