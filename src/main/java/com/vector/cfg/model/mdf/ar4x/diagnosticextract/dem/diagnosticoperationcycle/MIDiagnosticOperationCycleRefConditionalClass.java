/*
 * Class proxy for MIDiagnosticOperationCycleRefConditional, giving its metaclass a typed factory
 * for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticOperationCycleRefConditionalClass extends MDFClass<MIDiagnosticOperationCycleRefConditional> {
    MIDiagnosticOperationCycleRefConditional createMIDiagnosticOperationCycleRefConditional();
}
