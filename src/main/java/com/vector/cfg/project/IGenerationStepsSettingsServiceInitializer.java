package com.vector.cfg.project;

/**
 * A service to provide a mechanism for default initialization of the generation steps settings via preference pages.
 *
 */
@Deprecated
public interface IGenerationStepsSettingsServiceInitializer {
    /**
     * Starts default initialization for generation steps (normally set by preference pages).
     */
    void initialize();
}
