package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Class interface of MDF class DiagnosticEnvModeElementARRef.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvModeElementARRefClass extends MDFClass<MIDiagnosticEnvModeElementARRef> {


    /**
     * Create an instance of DiagnosticEnvModeElementARRef.
     *
     * @return the new instance of DiagnosticEnvModeElementARRef
     */
    MIDiagnosticEnvModeElementARRef createMIDiagnosticEnvModeElementARRef();

}
