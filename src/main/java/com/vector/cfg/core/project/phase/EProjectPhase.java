package com.vector.cfg.core.project.phase;

/** The phases of a project's life, from its creation to its disposal. */
public enum EProjectPhase {
    CREATED,
    OPENING,
    STRUCTURE_LOADED,
    LOADED,
    PROJECT_INIT,
    PROJECT_LOADED_AND_READY,
    EDITING,
    IMPORTING,
    EXPORTING,
    UPDATING,
    GENERATING,
    SAVING,
    CLOSING,
    CLOSING_BEFORE_DISPOSAL,
    CLOSED,
    CLOSED_AFTER_DISPOSAL
}
