/*
 * Groups this model package's class proxies, one getter per metaclass, and declares creators for
 * its two enums from literal strings.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticoperationcyclePackage extends RefPackage {
    MIDiagnosticOperationCycleClass getMIDiagnosticOperationCycle();
    MIDiagnosticOperationCycleARRefClass getMIDiagnosticOperationCycleARRef();
    MIDiagnosticOperationCycleRefConditionalClass getMIDiagnosticOperationCycleRefConditional();
    MIDiagnosticOperationCycleTypeEnumItemClass getMIDiagnosticOperationCycleTypeEnumItem();

    /**
     * literalName takes the form that the enum's toString returns, such as "OBD-DRIVING-CYCLE".
     */
    public MIDiagnosticOperationCycleTypeEnum createDiagnosticOperationCycleTypeEnum(String literalName);
    public MIDiagnosticOperationCycleTypesEnum createDiagnosticOperationCycleTypesEnum(String literalName);
}
