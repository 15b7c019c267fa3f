package com.vector.cfg.model.asr.dext;

/**
 * Gives the diagnostic model of the project and stores it.
 */
public interface IDiagnosticModelFactory {

    IDiagnosticModel getDiagnosticModel();

    /** Stores the diagnostic model. */
    void persist();
}
