package com.vector.cfg.util.supervisor;

/**
 * Supervises a state and notifies its listeners when it changes.
 *
 * @param <S> the type of the state
 */
public interface IStateSupervisor<S> {

    /**
     * @return the current state
     */
    S getState();

    void addListener(IStateListener<S> listener);

    void removeListener(IStateListener<S> listener);
}
