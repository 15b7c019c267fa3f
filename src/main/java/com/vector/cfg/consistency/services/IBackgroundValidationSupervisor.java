package com.vector.cfg.consistency.services;

import com.vector.cfg.util.supervisor.IStateSupervisor;

/**
 * The state of the background validation of a project, and a way to wait until it is done.
 */
public interface IBackgroundValidationSupervisor extends IStateSupervisor<EBackgroundValidationState>
{
    /** Blocks until the background validation is idle (or stopped). */
    void waitOnBackgroundValidationStateIdle();
}
