package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Common class interface for class 'DiagnosticTroubleCodeRefConditional'.</p>
 * 
 * <!-- begin-model-doc -->
 * It is possible to override DTC-specific values of referenced DiagnosticTroubleCode in DiagnosticMemory by using DiagnosticTroubleCodeRefConditional
 * container which contains a list of references to DiagnosticTroubleCodes. In addition, the EcuALterationSet, ending with RefConditional, contains
 * the new values of the DiagnosticTroubleCodeProps aggregated by all DiagnosticTroubleCodeRefConditional.
 * <!-- end-model-doc -->
 */
public interface MIDiagnosticTroubleCodeRefConditionalClass extends MDFClass<MIDiagnosticTroubleCodeRefConditional>
{
    /**
     * This creates and returns a 'DiagnosticTroubleCodeRefConditional' object.
     * 
     * @return the created 'DiagnosticTroubleCodeRefConditional' object
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeRefConditional createMIDiagnosticTroubleCodeRefConditional();
}
