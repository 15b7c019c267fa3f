package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model package factory object for the class 'DiagnosticCommonElementARRef'
 */
public interface MIDiagnosticCommonElementARRefClass extends MDFClass<MIDiagnosticCommonElementARRef> {

    /**
     * Creates a new DiagnosticCommonElementARRef through this class object, typed as the
     * interface.
     */
    public MIDiagnosticCommonElementARRef createMIDiagnosticCommonElementARRef();
}
