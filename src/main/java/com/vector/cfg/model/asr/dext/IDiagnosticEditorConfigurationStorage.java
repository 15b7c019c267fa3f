package com.vector.cfg.model.asr.dext;

/**
 * Where the diagnostic extract editor keeps its configuration.
 */
public interface IDiagnosticEditorConfigurationStorage {

    /** The configuration as last saved. */
    IDiagnosticConfiguration getSavedConfiguration();
}
