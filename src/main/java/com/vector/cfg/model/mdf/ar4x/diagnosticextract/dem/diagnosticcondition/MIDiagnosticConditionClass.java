package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.ext.MDFClass;

/**
* <pre>
*
*  DiagnosticCondition
* </pre>
*
*/
public interface MIDiagnosticConditionClass extends MDFClass<MIDiagnosticCondition> {

}
