package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Class interface of MDF class DiagnosticEnvSwcModeElement.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvSwcModeElementClass extends MDFClass<MIDiagnosticEnvSwcModeElement> {


    /**
     * Create an instance of DiagnosticEnvSwcModeElement.
     *
     * @return the new instance of DiagnosticEnvSwcModeElement
     */
    MIDiagnosticEnvSwcModeElement createMIDiagnosticEnvSwcModeElement();

}
