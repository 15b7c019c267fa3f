/*
 * Package entry for the routine-control model. Three getters return the class objects that create
 * the three element types, and one method builds the class-types enum from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefPackage;

public interface MIRoutinecontrolPackage extends RefPackage
{
    MIDiagnosticRoutineControlClass getMIDiagnosticRoutineControl();
    MIDiagnosticRoutineControlClassARRefClass getMIDiagnosticRoutineControlClassARRef();
    MIDiagRoutineControlClassClass getMIDiagRoutineControlClass();

    MIDiagnosticRoutineControlClassTypesEnum createDiagnosticRoutineControlClassTypesEnum(String literalName);
}
