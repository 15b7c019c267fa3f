package com.vector.cfg.persistency.project.moduleimport;

/**
 * How a module offered for import enters the model: added as a new module configuration, replacing the module
 * configuration of the same definition, or not yet decided.
 */
public enum EImportMode {
    UNDEFINED,
    ADD,
    REPLACE
}
