package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model package factory object for the class 'DiagnosticCommonElementRefConditional'
 */
public interface MIDiagnosticCommonElementRefConditionalClass extends MDFClass<MIDiagnosticCommonElementRefConditional> {

    /**
     * Creates a new DiagnosticCommonElementRefConditional through this class object, typed as the
     * interface.
     */
    public MIDiagnosticCommonElementRefConditional createMIDiagnosticCommonElementRefConditional();
}
