/*
 * Class proxy for condition groups, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConditionGroupClass extends MDFClass<MIDiagnosticConditionGroup> {
}
