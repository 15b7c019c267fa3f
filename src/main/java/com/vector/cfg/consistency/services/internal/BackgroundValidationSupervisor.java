package com.vector.cfg.consistency.services.internal;

import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.util.supervisor.IStateListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The background validation of a project: the consistency service runs its rules in the caller's thread when it
 * starts, so no validation runs in the background and the state stays idle.
 */
public class BackgroundValidationSupervisor implements IBackgroundValidationSupervisor
{
    private final List<IStateListener<EBackgroundValidationState>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public EBackgroundValidationState getState()
    {
        return EBackgroundValidationState.IDLE;
    }

    @Override
    public void addListener(IStateListener<EBackgroundValidationState> listener)
    {
        listeners.add(listener);
    }

    @Override
    public void removeListener(IStateListener<EBackgroundValidationState> listener)
    {
        listeners.remove(listener);
    }

    @Override
    public void waitOnBackgroundValidationStateIdle()
    {
        // idle at all times
    }
}
