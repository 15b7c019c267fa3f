package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
* <pre>
*
*  DiagnosticEnableCondition
* </pre>
*
*/
public interface MIDiagnosticEnableConditionClass extends MDFClass<MIDiagnosticEnableCondition> {

    /**
     * Creates an object of the real concrete class type for this class,
     * and returns it.
     */
    MIDiagnosticEnableCondition   createMIDiagnosticEnableCondition();

}
