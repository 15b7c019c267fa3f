package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Class interface of MDF class DiagnosticEnvModeCondition.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvModeConditionClass extends MDFClass<MIDiagnosticEnvModeCondition> {


    /**
     * Create an instance of DiagnosticEnvModeCondition.
     *
     * @return the new instance of DiagnosticEnvModeCondition
     */
    MIDiagnosticEnvModeCondition createMIDiagnosticEnvModeCondition();

}
