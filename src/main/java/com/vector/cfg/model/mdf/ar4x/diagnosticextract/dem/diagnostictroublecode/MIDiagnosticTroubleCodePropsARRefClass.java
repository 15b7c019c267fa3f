package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Common class interface for class 'DiagnosticTroubleCodePropsARRef'.</p>
 */
public interface MIDiagnosticTroubleCodePropsARRefClass extends MDFClass<MIDiagnosticTroubleCodePropsARRef>
{
    /**
     * This creates and returns a 'DiagnosticTroubleCodePropsARRef' object.
     * 
     * @return the created 'DiagnosticTroubleCodePropsARRef' object
     * 
     * @generated
     */
    MIDiagnosticTroubleCodePropsARRef createMIDiagnosticTroubleCodePropsARRef();
}
