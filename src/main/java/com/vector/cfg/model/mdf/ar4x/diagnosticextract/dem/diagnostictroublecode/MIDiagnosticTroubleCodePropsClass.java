package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Common class interface for class 'DiagnosticTroubleCodeProps'.</p>
 * 
 * <!-- begin-model-doc -->
 * This dataElement contains all DTC specific values.
 * <!-- end-model-doc -->
 */
public interface MIDiagnosticTroubleCodePropsClass extends MDFClass<MIDiagnosticTroubleCodeProps>
{
    /**
     * This creates and returns a 'DiagnosticTroubleCodeProps' object.
     * 
     * @return the created 'DiagnosticTroubleCodeProps' object
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeProps createMIDiagnosticTroubleCodeProps();
}
