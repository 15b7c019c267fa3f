package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Class interface of MDF class DiagnosticEnvDataCondition.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvDataConditionClass extends MDFClass<MIDiagnosticEnvDataCondition> {


    /**
     * Create an instance of DiagnosticEnvDataCondition.
     *
     * @return the new instance of DiagnosticEnvDataCondition
     */
    MIDiagnosticEnvDataCondition createMIDiagnosticEnvDataCondition();

}
