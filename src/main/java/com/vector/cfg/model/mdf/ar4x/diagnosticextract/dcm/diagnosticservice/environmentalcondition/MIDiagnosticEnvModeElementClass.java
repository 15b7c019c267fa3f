package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Class interface of MDF class DiagnosticEnvModeElement.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvModeElementClass extends MDFClass<MIDiagnosticEnvModeElement> {


}
