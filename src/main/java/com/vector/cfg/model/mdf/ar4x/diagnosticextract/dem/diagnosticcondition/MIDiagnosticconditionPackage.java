/*
 * JMI package interface for the diagnostic-condition model. It returns the factory class object
 * for each enable-condition and storage-condition metaclass, including their reference and
 * conditional-reference forms, and creates either of the two type enums from a name string.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticconditionPackage
      extends RefPackage
{
   MIDiagnosticConditionClass getMIDiagnosticCondition();

   MIDiagnosticEnableConditionClass getMIDiagnosticEnableCondition();

   MIDiagnosticEnableConditionARRefClass getMIDiagnosticEnableConditionARRef();

   MIDiagnosticEnableConditionRefConditionalClass getMIDiagnosticEnableConditionRefConditional();

   MIDiagnosticStorageConditionClass getMIDiagnosticStorageCondition();

   MIDiagnosticStorageConditionARRefClass getMIDiagnosticStorageConditionARRef();

   MIDiagnosticStorageConditionRefConditionalClass getMIDiagnosticStorageConditionRefConditional();

   MIDiagnosticEnableConditionTypesEnum createDiagnosticEnableConditionTypesEnum(String name);

   MIDiagnosticStorageConditionTypesEnum createDiagnosticStorageConditionTypesEnum(String name);

}
