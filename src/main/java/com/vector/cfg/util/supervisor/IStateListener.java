package com.vector.cfg.util.supervisor;

/**
 * Notified when the state of a supervisor changes.
 *
 * @param <S> the type of the state
 */
public interface IStateListener<S> {

    void stateChanged(IStateSupervisor<S> stateSupervisor);
}
