package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
* <pre>
*
*  DiagnosticEnableConditionARRef
* </pre>
*
*/
public interface MIDiagnosticEnableConditionARRefClass extends MDFClass<MIDiagnosticEnableConditionARRef> {

    /**
     * Creates an object of the real concrete class type for this class,
     * and returns it.
     */
    MIDiagnosticEnableConditionARRef   createMIDiagnosticEnableConditionARRef();

}
