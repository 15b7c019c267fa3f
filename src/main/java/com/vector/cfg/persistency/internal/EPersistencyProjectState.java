package com.vector.cfg.persistency.internal;

/**
 * Lifecycle of a persistency project, listed from IDLE to CLOSED. LOAD_FAILED takes the place of
 * LOADED when loading the main location throws.
 */
public enum EPersistencyProjectState {

    /**
     * The persistency project is initialized but no persistency location is in access right now.
     */
    IDLE,

    /**
     * The persistency projects main location is loaded. All other persistency locations were not loaded yet.
     */
    LOADING,

    /**
     * The persistency projects dpa is loaded. But an exception occurred while loading the main persistency location.
     */
    LOAD_FAILED,

    /**
     * The persistency project is loaded.
     */
    LOADED,

    /**
     * The persistency location is in saving.
     */
    SAVING,

    /**
     * The persistency location is prepared for being closed (closing of sessions, releasing of locks, etc.), but it
     * was not closed yet.
     */
    CLOSE_PREPARED,
    
    /**
     * The persistency location was closed.
     */
    CLOSED;

}
