package com.vector.cfg.persistency.project.internal;

/**
 * Lifecycle states of a project persistency.
 */
public enum EPersistencyProjectState {
   IDLE,
   LOADING,
   /**
    * Kept separate from IDLE and LOADED, so a failed load stays distinguishable.
    */
   LOAD_FAILED,
   LOADED,
   SAVING,
   CLOSE_PREPARED,
   CLOSED
}
