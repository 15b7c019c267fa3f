package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
* <pre>
*
*  DiagnosticEnableConditionRefConditional
* </pre>
*
*/
public interface MIDiagnosticEnableConditionRefConditionalClass extends MDFClass<MIDiagnosticEnableConditionRefConditional> {

    /**
     * Creates an object of the real concrete class type for this class,
     * and returns it.
     */
    MIDiagnosticEnableConditionRefConditional   createMIDiagnosticEnableConditionRefConditional();

}
