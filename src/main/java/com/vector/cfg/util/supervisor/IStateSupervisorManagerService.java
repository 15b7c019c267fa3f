package com.vector.cfg.util.supervisor;

import com.vector.cfg.util.internal.supervisor.IStateSupervisorManagerDataFactory;

/**
 * Keeps the listeners of the state supervisors of a service context and notifies them.
 */
public interface IStateSupervisorManagerService {

    <T> void addListener(IStateSupervisor<T> stateSupervisor, IStateListener<T> listener,
            IStateSupervisorManagerDataFactory dataFactory);

    <T> void removeListener(IStateSupervisor<T> stateSupervisor, IStateListener<T> listener);

    <T> void fireStateChanged(IStateSupervisor<T> stateSupervisor);

    <T> int listenerCount(IStateSupervisor<T> stateSupervisor);
}
