package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model package factory object for the class 'DiagnosticAbstractDataIdentifierARRef'
 */
public interface MIDiagnosticAbstractDataIdentifierARRefClass extends MDFClass<MIDiagnosticAbstractDataIdentifierARRef> {

    /**
     * Creates a new DiagnosticAbstractDataIdentifierARRef through this class object, typed as the
     * interface.
     */
    public MIDiagnosticAbstractDataIdentifierARRef createMIDiagnosticAbstractDataIdentifierARRef();
}
