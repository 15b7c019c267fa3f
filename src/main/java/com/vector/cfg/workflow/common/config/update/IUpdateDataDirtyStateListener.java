package com.vector.cfg.workflow.common.config.update;

/**
 * Represents a listener on the dirty state of update project state.
 *
 */
public interface IUpdateDataDirtyStateListener
{
    /**
     * Called with the new dirty state after setDirty changes it.
     */
    void dirtyChanged( boolean dirty );
}
